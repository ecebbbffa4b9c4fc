package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order follows the schema sequence: company, recipientCode, destination,
 * administrativeDestination, exemptionCertificate. Reordering this list changes the XML output.
 */
@XmlType(name = "BuyerInputType", propOrder = {
    "company",
    "recipientCode",
    "destination",
    "administrativeDestination",
    "exemptionCertificate"
})
public class BuyerInputType
    extends TaxpayerType
{

    @XmlElement(name = "Company", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CompanyType company;
    @XmlElement(name = "RecipientCode", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected RecipientCode recipientCode;
    // There are two separate LocationType elements: the physical destination and the
    // administrative destination. They are set independently, and either may be absent.
    @XmlElement(name = "Destination", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType destination;
    @XmlElement(name = "AdministrativeDestination", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType administrativeDestination;
    @XmlElement(name = "ExemptionCertificate", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected ExemptionCertificate exemptionCertificate;
    @XmlAttribute
    protected String exemptionReasonCode;
    // The field is a Boolean wrapper, so an absent attribute stays null. Only the getter below
    // turns null into false.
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
     * Gets the value of the recipientCode property.
     * 
     * @return
     *     possible object is
     *     {@link RecipientCode }
     *     
     */
    public RecipientCode getRecipientCode() {
        return recipientCode;
    }

    /**
     * Sets the value of the recipientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecipientCode }
     *     
     */
    public void setRecipientCode(RecipientCode value) {
        this.recipientCode = value;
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
     * Gets the value of the isTaxExempt property.
     * 
     * @return
     *     the value, or {@code false} when it is not set
     *     
     */
    public boolean isIsTaxExempt() {
        // When the attribute is unset, the getter reports false. Callers therefore cannot tell
        // "not set" from "explicitly false" through this getter; reading that difference needs the
        // field.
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
        // Passing null clears the attribute, so it is omitted on output and the getter returns
        // false.
        this.isTaxExempt = value;
    }

}
