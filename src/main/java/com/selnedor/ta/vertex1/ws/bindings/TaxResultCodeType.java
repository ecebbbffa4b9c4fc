/*
 * Enumerates four tax result codes as XML values, each written and read as its exact constant
 * name.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for TaxResultCodeType.
 * 
 */
@XmlEnum
public enum TaxResultCodeType {

    DPPAPPLIED,
    EXEMPT,
    NONTAXABLE,
    TAXABLE;

    public String value() {
        return name();
    }

    public TaxResultCodeType fromValue(String v) {
        // valueOf is case-sensitive and throws IllegalArgumentException for unknown names,
        // NullPointerException for null.
        return valueOf(v);
    }

}
