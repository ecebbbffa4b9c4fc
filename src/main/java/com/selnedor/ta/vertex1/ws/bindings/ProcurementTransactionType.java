/*
 * Enum of procurement transaction kinds, written to XML by constant name.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ProcurementTransactionType {


    LEASE,
    PURCHASE,
    RENTAL;

    public String value() {
        return name();
    }

    public ProcurementTransactionType fromValue(String v) {
        // Unknown names throw IllegalArgumentException.
        return valueOf(v);
    }

}
