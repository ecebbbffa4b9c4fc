package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the two location elements are declared here, in this order. Anything else comes from
 * PartyType.
 */
@XmlType(name = "CustomerOutputType", propOrder = {
    "destination",
    "administrativeDestination"
})
public class CustomerOutputType
    extends PartyType
{

    // This uses the same element name and namespace as the input type, so both directions share
    // the Destination element.
    @XmlElement(name = "Destination", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType destination;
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
        // Returns null when the response had no Destination element.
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
        // Returns null when the response had no AdministrativeDestination element.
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
