package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The same shape as Product: text content plus one optional attribute.
 */
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Purchase")
public class Purchase {

    // Holds the text content of the Purchase element itself.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected String purchaseClass;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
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
     * Gets the value of the purchaseClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseClass() {
        return purchaseClass;
    }

    /**
     * Sets the value of the purchaseClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseClass(String value) {
        this.purchaseClass = value;
    }

}
