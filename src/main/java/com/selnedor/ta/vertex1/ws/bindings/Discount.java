package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, bound only through the Discount root element.
 * DiscountPercent is written before DiscountAmount.
 */
@XmlType(name = "", propOrder = {
    "discountPercent",
    "discountAmount"
})
@XmlRootElement(name = "Discount")
public class Discount {

    // This is a wrapper Double, so an absent percent stays null. Nothing here forces only one of
    // percent or amount to be set.
    @XmlElement(name = "DiscountPercent", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected Double discountPercent;
    @XmlElement(name = "DiscountAmount", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType discountAmount;
    @XmlAttribute
    protected String userDefinedDiscountCode;

    /**
     * Gets the value of the discountPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDiscountPercent() {
        // Returns null when DiscountPercent was absent. Unboxing it directly throws
        // NullPointerException.
        return discountPercent;
    }

    /**
     * Sets the value of the discountPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDiscountPercent(Double value) {
        this.discountPercent = value;
    }

    /**
     * Gets the value of the discountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDiscountAmount() {
        // Returns null when DiscountAmount was absent.
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDiscountAmount(AmountType value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the userDefinedDiscountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDefinedDiscountCode() {
        // Returns null when the attribute was absent.
        return userDefinedDiscountCode;
    }

    /**
     * Sets the value of the userDefinedDiscountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDefinedDiscountCode(String value) {
        this.userDefinedDiscountCode = value;
    }

}
