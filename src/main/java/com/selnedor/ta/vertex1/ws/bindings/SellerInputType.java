package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the identification of a seller.
 *
 *
 * <p>Java class for SellerInputType complex type.
 *
 */
@XmlType(name = "SellerInputType", propOrder = { "company", "dispatcherCode", "physicalOrigin", "administrativeOrigin" })
public class SellerInputType extends TaxpayerType {

    // propOrder fixes the output order as company, dispatcherCode, physicalOrigin,
    // administrativeOrigin.
    @XmlElement(name = "Company", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CompanyType company;
    @XmlElement(name = "DispatcherCode", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected DispatcherCode dispatcherCode;
    @XmlElement(name = "PhysicalOrigin", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType physicalOrigin;
    @XmlElement(name = "AdministrativeOrigin", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType administrativeOrigin;
    // Null when the attribute is absent; callers that unbox it must check for null first.
    @XmlAttribute
    protected Boolean nexusIndicator;
    // A free-form string; the code places no limit on its values.
    @XmlAttribute
    protected String nexusReasonCode;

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
     * Gets the value of the dispatcherCode property.
     *
     * @return
     *     possible object is {@link DispatcherCode }
     */
    public DispatcherCode getDispatcherCode() {
        return dispatcherCode;
    }

    /**
     * Sets the value of the dispatcherCode property.
     *
     * @param value
     *     allowed object is {@link DispatcherCode }
     */
    public void setDispatcherCode(DispatcherCode value) {
        this.dispatcherCode = value;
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
     * When set to true indicates that the current taxpayer has nexus for the seller association.
     *
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean isNexusIndicator() {
        return nexusIndicator;
    }

    /**
     * Sets the value of the nexusIndicator property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setNexusIndicator(Boolean value) {
        this.nexusIndicator = value;
    }

    /**
     * indicates why the current taxpayer has nexus or no nexus for the seller association.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getNexusReasonCode() {
        return nexusReasonCode;
    }

    /**
     * Sets the value of the nexusReasonCode property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setNexusReasonCode(String value) {
        this.nexusReasonCode = value;
    }

}
