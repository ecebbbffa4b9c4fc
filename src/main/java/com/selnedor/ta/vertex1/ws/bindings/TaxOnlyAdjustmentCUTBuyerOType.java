package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the description of a buyer.
 *
 *
 * <p>Java class for TaxOnlyAdjustmentCUTBuyerOType complex type.
 *
 */
@XmlType(name = "TaxOnlyAdjustmentCUTBuyerOType", propOrder = { "physicalOrigin", "administrativeOrigin", "destination", "administrativeDestination" })
public class TaxOnlyAdjustmentCUTBuyerOType extends TaxpayerType {

    // Output form of the buyer: the same locations as the input form, but no company.
    @XmlElement(name = "PhysicalOrigin", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType physicalOrigin;
    @XmlElement(name = "AdministrativeOrigin", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType administrativeOrigin;
    @XmlElement(name = "Destination", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType destination;
    @XmlElement(name = "AdministrativeDestination", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType administrativeDestination;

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

    /**
     * The address at which the goods physically arrive.
     *
     * @return
     *     possible object is {@link LocationType }
     */
    public LocationType getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value
     *     allowed object is {@link LocationType }
     */
    public void setDestination(LocationType value) {
        this.destination = value;
    }

    /**
     * The administrative location to which the goods are shipped.
     *
     * @return
     *     possible object is {@link LocationType }
     */
    public LocationType getAdministrativeDestination() {
        return administrativeDestination;
    }

    /**
     * Sets the value of the administrativeDestination property.
     *
     * @param value
     *     allowed object is {@link LocationType }
     */
    public void setAdministrativeDestination(LocationType value) {
        this.administrativeDestination = value;
    }

}
