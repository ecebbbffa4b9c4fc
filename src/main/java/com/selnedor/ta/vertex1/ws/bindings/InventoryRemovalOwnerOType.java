/*
 * Binds an XML complex type that extends TaxpayerType with a physical origin and a destination
 * location, and unlike InventoryRemovalOwnerIType has no company element. Getters and setters pass
 * values straight through.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes PhysicalOrigin before Destination, following whatever elements the TaxpayerType
 * superclass places first.
 */
@XmlType(name = "InventoryRemovalOwnerOType", propOrder = {
    "physicalOrigin",
    "destination"
})
public class InventoryRemovalOwnerOType
    extends TaxpayerType
{

    @XmlElement(name = "PhysicalOrigin", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType physicalOrigin;
    @XmlElement(name = "Destination", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType destination;

    public LocationType getPhysicalOrigin() {
        return physicalOrigin;
    }

    public void setPhysicalOrigin(LocationType value) {
        this.physicalOrigin = value;
    }

    public LocationType getDestination() {
        return destination;
    }

    public void setDestination(LocationType value) {
        this.destination = value;
    }

}
