/*
 * Pairs a jurisdiction level string with a string value. Neither is constrained by this interface.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface JurisdictionType {
    String getJurisdictionLevel();

    void setJurisdictionLevel(String value);

    String getValue();

    void setValue(String value);
}
