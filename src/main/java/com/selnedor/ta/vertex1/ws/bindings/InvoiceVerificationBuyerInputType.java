package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Buyer input used in InvoiceVerificationRequestType. It has elements specific to this
 *         type of request.
 * 
 * 
 * <p>Java class for InvoiceVerificationBuyerInputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceVerificationBuyerInputType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vertexinc:o-series:tps:4:0}TaxpayerType">
 *       &lt;sequence>
 *         &lt;element name="Company" type="{urn:vertexinc:o-series:tps:4:0}CompanyType" minOccurs="0"/>
 *         &lt;element name="Destination" type="{urn:vertexinc:o-series:tps:4:0}LocationType" minOccurs="0"/>
 *         &lt;element name="AdministrativeDestination" type="{urn:vertexinc:o-series:tps:4:0}LocationType" minOccurs="0"/>
 *         &lt;element name="ExemptionCertificate" type="{urn:vertexinc:o-series:tps:4:0}ExemptionCertificate" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="exemptionReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isTaxExempt" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "InvoiceVerificationBuyerInputType", propOrder = {
    "company",
    "destination",
    "administrativeDestination",
    "exemptionCertificate"
})
public class InvoiceVerificationBuyerInputType
    extends TaxpayerType {

    // The four element fields must keep the declared propOrder; JAXB writes them in that order,
    // after the inherited TaxpayerType content, and the schema sequence rejects any other order.
    @XmlElement(name = "Company", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CompanyType company;
    @XmlElement(name = "Destination", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType destination;
    @XmlElement(name = "AdministrativeDestination", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType administrativeDestination;
    @XmlElement(name = "ExemptionCertificate", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected ExemptionCertificate exemptionCertificate;
    // Both attributes are optional in the schema, so either field stays null when the attribute is
    // absent from the XML.
    @XmlAttribute
    protected String exemptionReasonCode;
    // Kept as a boxed Boolean so that an absent attribute can be told apart from an explicit false
    // when marshalling; a null value means the attribute is not written at all.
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
     * Gets the value of the isTaxExempt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsTaxExempt() {
        // An absent isTaxExempt attribute reads as false, so callers cannot use this getter to
        // tell "not sent" from "sent as false".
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
        this.isTaxExempt = value;
    }

}
