package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlEnum;

/**
 * The list of possible values for Syncronization.
 *
 *
 * <p>Java class for SyncronizationCodeType.
 *
 */
@XmlEnum
public enum SyncronizationCodeType {


    /**
     * This code adds a vendor that had not been added previously
     *
     */
    ADD,

    /**
     * This code deletes a vendor
     *
     */
    DELETE,

    /**
     * This code modifies a vendor that had been added previously
     *
     */
    MODIFY;

    /**
     * Returns the constant name, such as ADD, as used in the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException from valueOf.
     */
    public SyncronizationCodeType fromValue(String v) {
        return valueOf(v);
    }

}
