package com.selnedor.ta.vertex1.ws.bindings;

/**
 * Holds a string value and a taxing-location string, each read and replaced as plain text.
 */
public interface SitusOverrideType {

    String getValue();

    void setValue(String value);

    String getTaxingLocation();

    void setTaxingLocation(String value);

}
