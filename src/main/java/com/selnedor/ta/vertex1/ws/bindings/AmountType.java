package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Type for representing a monetary value.
 * 
 * <p>Java class for AmountType complex type.
 * 
 */
@XmlType(name = "AmountType", propOrder = {
    "value"
})
public class AmountType {

    // Bound as the element's text content; as a primitive double it defaults to 0.0 and cannot
    // express an absent amount.
    @XmlValue
    protected double value;
    @XmlAttribute(name = "isoCurrencyCodeAlpha")
    protected String isoCurrencyCodeAlpha;
    // BigInteger lets the numeric currency code be null or unbounded, unlike a primitive int.
    @XmlAttribute(name = "isoCurrencyCodeNum")
    protected BigInteger isoCurrencyCodeNum;
    @XmlAttribute(name = "isoCurrencyName")
    protected String isoCurrencyName;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the isoCurrencyCodeAlpha property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoCurrencyCodeAlpha() {
        return isoCurrencyCodeAlpha;
    }

    /**
     * Sets the value of the isoCurrencyCodeAlpha property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoCurrencyCodeAlpha(String value) {
        this.isoCurrencyCodeAlpha = value;
    }

    /**
     * Gets the value of the isoCurrencyCodeNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIsoCurrencyCodeNum() {
        return isoCurrencyCodeNum;
    }

    /**
     * Sets the value of the isoCurrencyCodeNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIsoCurrencyCodeNum(BigInteger value) {
        this.isoCurrencyCodeNum = value;
    }

    /**
     * Gets the value of the isoCurrencyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoCurrencyName() {
        return isoCurrencyName;
    }

    /**
     * Sets the value of the isoCurrencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoCurrencyName(String value) {
        this.isoCurrencyName = value;
    }

}
