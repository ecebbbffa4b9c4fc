package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxOnlyAdjustmentSellerOType complex type.
 * 
 */
@XmlType(name = "TaxOnlyAdjustmentSellerOType", propOrder = {
    "physicalOrigin",
    "administrativeOrigin",
    "destination",
    "administrativeDestination"
})
public class TaxOnlyAdjustmentSellerOType
    extends TaxpayerType
{

    // Same locations as the input seller but without Company; order is set by propOrder.
    @XmlElement(name = "PhysicalOrigin", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType physicalOrigin;
    @XmlElement(name = "AdministrativeOrigin", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType administrativeOrigin;
    @XmlElement(name = "Destination", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType destination;
    // Any location may be null, in which case its element is left out of the XML.
    @XmlElement(name = "AdministrativeDestination", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType administrativeDestination;

    /**
     * Gets the value of the physicalOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getPhysicalOrigin() {
        return physicalOrigin;
    }

    /**
     * Sets the value of the physicalOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setPhysicalOrigin(LocationType value) {
        this.physicalOrigin = value;
    }

    /**
     * Gets the value of the administrativeOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getAdministrativeOrigin() {
        return administrativeOrigin;
    }

    /**
     * Sets the value of the administrativeOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setAdministrativeOrigin(LocationType value) {
        this.administrativeOrigin = value;
    }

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
