/*
 * XML enumeration of customs status values, each written as its constant name.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum CustomsStatusType {

    FREE_TO_FREE,
    FREE_TO_SUSPENDED,
    SUSPENDED_TO_FREE,
    SUSPENDED_TO_SUSPENDED;

    public String value() {
        return name();
    }

    /**
     * Unknown text makes valueOf throw IllegalArgumentException.
     */
    public CustomsStatusType fromValue(String v) {
        return valueOf(v);
    }

}
