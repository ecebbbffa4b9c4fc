package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the identification of a buyer.
 *
 *
 * <p>Java class for TaxOnlyAdjustmentCUTBuyerIType complex type.
 *
 */
@XmlType(name = "TaxOnlyAdjustmentCUTBuyerIType", propOrder = { "company", "physicalOrigin", "administrativeOrigin", "destination", "administrativeDestination" })
public class TaxOnlyAdjustmentCUTBuyerIType extends TaxpayerType {

    // Input form of the buyer: company plus four locations, written in the order given by
    // propOrder.
    @XmlElement(name = "Company", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CompanyType company;
    @XmlElement(name = "PhysicalOrigin", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType physicalOrigin;
    @XmlElement(name = "AdministrativeOrigin", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType administrativeOrigin;
    // Destination is the physical arrival address; administrativeDestination is kept as a separate
    // element.
    @XmlElement(name = "Destination", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType destination;
    @XmlElement(name = "AdministrativeDestination", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType administrativeDestination;

    /**
     * this property constains data about a company who is responsable for the invoice.
     *
     * @return
     *     possible object is {@link CompanyType }
     */
    public CompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value
     *     allowed object is {@link CompanyType }
     */
    public void setCompany(CompanyType value) {
        this.company = value;
    }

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
