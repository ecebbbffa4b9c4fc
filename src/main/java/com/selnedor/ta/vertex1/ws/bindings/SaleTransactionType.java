package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for SaleTransactionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SaleTransactionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LEASE"/>
 *     &lt;enumeration value="RENTAL"/>
 *     &lt;enumeration value="SALE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SaleTransactionType {

    LEASE,
    RENTAL,
    SALE;

    /**
     * The XML value is the constant name, since there is no XmlEnumValue mapping.
     */
    public String value() {
        return name();
    }

    /**
     * This is an instance method, so a constant is needed to call it. valueOf throws
     * IllegalArgumentException on an unknown name and NullPointerException on null.
     */
    public SaleTransactionType fromValue(String v) {
        return valueOf(v);
    }

}
