/*
 * Binds an XML complex type that extends TaxpayerType with one company and two locations, a
 * physical origin and a destination. Each field is plain state read and written through its getter
 * and setter, with no checks, so any of them may be null.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence as Company, PhysicalOrigin, Destination, after the elements
 * the superclass contributes; renaming a field without updating this list makes JAXB reject the
 * class when it builds its context.
 */
@XmlType(name = "InventoryRemovalOwnerIType", propOrder = {
    "company",
    "physicalOrigin",
    "destination"
})
public class InventoryRemovalOwnerIType
    extends TaxpayerType
{

    @XmlElement(name = "Company", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CompanyType company;
    @XmlElement(name = "PhysicalOrigin", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType physicalOrigin;
    @XmlElement(name = "Destination", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType destination;

    public CompanyType getCompany() {
        return company;
    }

    public void setCompany(CompanyType value) {
        this.company = value;
    }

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
