package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlEnum;

/**
 * List of simplification methods.
 *
 *
 * <p>Java class for SimplificationCodeType.
 *
 */
@XmlEnum
public enum SimplificationCodeType {


    /**
     * Call off simplification.
     *
     */
    CALL_OFF,

    /**
     * Consignment simplification.
     *
     */
    CONSIGNMENT,

    /**
     * Triangulation simplification.
     *
     */
    TRIANGULATION;

    /**
     * Returns the constant name itself, so the XML text must match the enum names exactly.
     */
    public String value() {
        return name();
    }

    /**
     * An instance method, so it needs an existing constant to call it; valueOf throws
     * IllegalArgumentException for unknown text.
     */
    public SimplificationCodeType fromValue(String v) {
        return valueOf(v);
    }

}
