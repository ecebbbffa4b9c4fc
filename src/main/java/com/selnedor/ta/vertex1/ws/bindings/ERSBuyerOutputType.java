package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ERSBuyerOutputType complex type.
 */
@XmlType(name = "ERSBuyerOutputType", propOrder = { "destination", "administrativeDestination" })
public class ERSBuyerOutputType extends TaxpayerType {

    // Output form of the buyer carries only the two locations, after the inherited TaxpayerType
    // content.
    @XmlElement(name = "Destination", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType destination;

    // Separate from destination; either may be null independently.
    @XmlElement(name = "AdministrativeDestination", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType administrativeDestination;

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setDestination(LocationType value) {
        this.destination = value;
    }

    /**
     * Gets the value of the administrativeDestination property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getAdministrativeDestination() {
        return administrativeDestination;
    }

    /**
     * Sets the value of the administrativeDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setAdministrativeDestination(LocationType value) {
        this.administrativeDestination = value;
    }

}
