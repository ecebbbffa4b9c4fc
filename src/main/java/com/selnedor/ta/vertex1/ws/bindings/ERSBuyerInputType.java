package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ERSBuyerInputType complex type.
 */
@XmlType(name = "ERSBuyerInputType", propOrder = { "company", "destination", "administrativeDestination", "exemptionCertificate" })
public class ERSBuyerInputType extends TaxpayerType {

    // These four elements follow the inherited TaxpayerType content in the order set by propOrder.
    @XmlElement(name = "Company", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CompanyType company;

    @XmlElement(name = "Destination", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType destination;

    @XmlElement(name = "AdministrativeDestination", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType administrativeDestination;

    @XmlElement(name = "ExemptionCertificate", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected ExemptionCertificate exemptionCertificate;

    // May be null; nothing here ties this code to isTaxExempt being true.
    @XmlAttribute
    protected String exemptionReasonCode;

    // Kept as a Boolean so an absent attribute stays null and is omitted on output rather than
    // written as false.
    @XmlAttribute
    protected Boolean isTaxExempt;

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyType }
     *     
     */
    public CompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyType }
     *     
     */
    public void setCompany(CompanyType value) {
        this.company = value;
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

    /**
     * Gets the value of the exemptionCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link ExemptionCertificate }
     *     
     */
    public ExemptionCertificate getExemptionCertificate() {
        return exemptionCertificate;
    }

    /**
     * Sets the value of the exemptionCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExemptionCertificate }
     *     
     */
    public void setExemptionCertificate(ExemptionCertificate value) {
        this.exemptionCertificate = value;
    }

    /**
     * Gets the value of the exemptionReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptionReasonCode() {
        return exemptionReasonCode;
    }

    /**
     * Sets the value of the exemptionReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptionReasonCode(String value) {
        this.exemptionReasonCode = value;
    }

    /**
     * Gets the value of the isTaxExempt property, or false when it is not set.
     * 
     * @return
     *     the isTaxExempt value, false if unset
     *     
     */
    public boolean isIsTaxExempt() {
        // Unset is reported as false, so callers cannot distinguish "not sent" from an explicit
        // false through this getter.
        if (isTaxExempt == null) {
            return false;
        } else {
            return isTaxExempt;
        }
    }

    /**
     * Sets the value of the isTaxExempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTaxExempt(Boolean value) {
        // Passing null clears the attribute so it is left out of the marshalled XML.
        this.isTaxExempt = value;
    }

}
