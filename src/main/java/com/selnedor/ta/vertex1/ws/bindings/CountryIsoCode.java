package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The empty type name makes this an anonymous type. XmlRootElement lets it be marshalled on its
 * own as a CountryIsoCode element.
 */
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "CountryIsoCode")
public class CountryIsoCode {

    // The element text is a CountryCode3Type value rather than a free string. Unmarshalling text
    // that does not map to that type gives null.
    @XmlValue
    protected CountryCode3Type value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCode3Type }
     *     
     */
    public CountryCode3Type getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCode3Type }
     *     
     */
    public void setValue(CountryCode3Type value) {
        this.value = value;
    }

}
