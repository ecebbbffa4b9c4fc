package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which these child elements are written, and it must list every
 * mapped element field. Renaming a field without updating this list makes the JAXB context fail to
 * build.
 */
@XmlType(name = "CustomerInputType", propOrder = {
    "customerCode",
    "destination",
    "administrativeDestination",
    "exemptionCertificate"
})
public class CustomerInputType
    extends PartyType
{

    // Every child element is qualified with the same namespace. An element in any other namespace
    // is not bound to this field when reading.
    @XmlElement(name = "CustomerCode", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CustomerCode customerCode;
    @XmlElement(name = "Destination", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType destination;
    @XmlElement(name = "AdministrativeDestination", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LocationType administrativeDestination;
    @XmlElement(name = "ExemptionCertificate", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected ExemptionCertificate exemptionCertificate;
    // Attributes carry no namespace here, so they are matched by their unqualified name. With no
    // name given, JAXB takes the field name as the attribute name.
    @XmlAttribute
    protected String exemptionReasonCode;
    // A wrapper Boolean is used so an absent attribute stays null and is left out on output,
    // rather than being written as false.
    @XmlAttribute
    protected Boolean isTaxExempt;

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerCode }
     *     
     */
    public CustomerCode getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCode }
     *     
     */
    public void setCustomerCode(CustomerCode value) {
        this.customerCode = value;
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
        // An absent attribute reads as false, so callers can't tell "not sent" from an explicit
        // false. The field itself still holds null until a value is set.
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
