package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Keeps track of ownership: The Party or Parties with whom the title to the asset was
 * placed.
 * 
 * <p>Java class for AssetMovementOwnerOType complex type.
 * 
 */
@XmlType(name = "AssetMovementOwnerOType", propOrder = {
    "physicalOrigin",
    "destination"
})
public class AssetMovementOwnerOType
    extends TaxpayerType
{

    // The output variant has no Company element; only the locations come back.
    @XmlElement(name = "PhysicalOrigin", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType physicalOrigin;
    @XmlElement(name = "Destination", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType destination;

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

}
