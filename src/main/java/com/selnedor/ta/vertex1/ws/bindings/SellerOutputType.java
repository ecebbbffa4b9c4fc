package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the description of a seller.
 *
 *
 * <p>Java class for SellerOutputType complex type.
 *
 */
@XmlType(name = "SellerOutputType", propOrder = { "physicalOrigin", "administrativeOrigin" })
public class SellerOutputType extends TaxpayerType {

    // Output form of the seller: only the two origin locations on top of TaxpayerType, with no
    // company or nexus data.
    @XmlElement(name = "PhysicalOrigin", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType physicalOrigin;
    @XmlElement(name = "AdministrativeOrigin", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType administrativeOrigin;

    /**
     * this property represents physical origin of the invoice.
     *
     * @return
     *     possible object is {@link LocationType }
     */
    public LocationType getPhysicalOrigin() {
        return physicalOrigin;
    }

    /**
     * Sets the value of the physicalOrigin property.
     *
     * @param value
     *     allowed object is {@link LocationType }
     */
    public void setPhysicalOrigin(LocationType value) {
        this.physicalOrigin = value;
    }

    /**
     * this property represents administrative origin of the invoice.
     *
     * @return
     *     possible object is {@link LocationType }
     */
    public LocationType getAdministrativeOrigin() {
        return administrativeOrigin;
    }

    /**
     * Sets the value of the administrativeOrigin property.
     *
     * @param value
     *     allowed object is {@link LocationType }
     */
    public void setAdministrativeOrigin(LocationType value) {
        this.administrativeOrigin = value;
    }

}
