package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorInputType complex type.
 */
@XmlType(name = "VendorInputType", propOrder = { "physicalOrigin", "administrativeOrigin" })
public class VendorInputType extends PartyType {

    // Declaration order must agree with propOrder, which writes PhysicalOrigin before
    // AdministrativeOrigin; the fields are bound directly, so renaming one means renaming it in
    // propOrder too.
    @XmlElement(name = "PhysicalOrigin", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType physicalOrigin;

    @XmlElement(name = "AdministrativeOrigin", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType administrativeOrigin;

    /**
     * Sets the value of the physicalOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setPhysicalOrigin(LocationType value) {
        // A null value leaves the element out when marshalling.
        this.physicalOrigin = value;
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

}
