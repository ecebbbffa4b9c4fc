package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for the Quantity element: the number of units of a line item, as the element's
 * text content.
 */
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Quantity")
public class Quantity {

    // @XmlValue maps the number to the element's text. As a primitive double, an unset quantity is
    // 0.0, not null.
    @XmlValue
    protected double value;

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

}
