package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for JurisdictionLevelCodeType.
 * The level of a jurisdiction, as sent in the jurisdictionLevel attribute.
 */
@XmlEnum
public enum JurisdictionLevelCodeType {

    CITY,
    COUNTRY,
    COUNTY,
    STATE;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    public JurisdictionLevelCodeType fromValue(String v) {
        return valueOf(v);
    }

}
