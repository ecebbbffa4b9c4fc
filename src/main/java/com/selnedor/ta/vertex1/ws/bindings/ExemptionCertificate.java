package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "ExemptionCertificate")
public class ExemptionCertificate {

    // The element's text content maps here, so this class can carry no child elements alongside
    // it.
    @XmlValue
    protected String value;

    // Carried as an attribute of the same element; null leaves it out of the output.
    @XmlAttribute
    protected String exemptionCertificateNumber;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Null when the element had no text; an empty element may unmarshal as an empty string
        // instead.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the exemptionCertificateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptionCertificateNumber() {
        return exemptionCertificateNumber;
    }

    /**
     * Sets the value of the exemptionCertificateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptionCertificateNumber(String value) {
        this.exemptionCertificateNumber = value;
    }

}
