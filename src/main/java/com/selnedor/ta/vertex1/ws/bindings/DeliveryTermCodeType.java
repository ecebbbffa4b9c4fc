/*
 * XML enumeration of fifteen delivery term codes; value() returns the constant name unchanged.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DeliveryTermCodeType {

    CFR,
    CIF,
    CIP,
    CPT,
    CUS,
    DAF,
    DDP,
    DDU,
    DEQ,
    DES,
    EXW,
    FAS,
    FCA,
    FOB,
    SUP;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; other text throws.
     */
    public DeliveryTermCodeType fromValue(String v) {
        return valueOf(v);
    }

}
