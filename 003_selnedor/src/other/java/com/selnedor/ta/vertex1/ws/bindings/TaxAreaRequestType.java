package com.selnedor.ta.vertex1.ws.bindings;

/**
 * Holds one TaxAreaType, which the setter replaces as a whole object.
 */
public interface TaxAreaRequestType {

    TaxAreaType getTaxArea();

    void setTaxArea(TaxAreaType value);

}
