package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for LookupResultType.
 * The result of a tax area lookup, as sent in the lookupResult attribute of a tax area's Status.
 */
@XmlEnum
public enum LookupResultType {

    BAD_REGION_FIELDS,
    BAD_STREET_INFORMATION,
    IGNORED_REGION_FIELDS,
    NORMAL;

    /**
     * The wire value is the constant name, so the constants must match the lookupResult strings
     * exactly.
     */
    public String value() {
        return name();
    }

    public LookupResultType fromValue(String v) {
        return valueOf(v);
    }

}
