/*
 * Holds an amount as a primitive double, which can never be null, and a free-text unit-of-measure
 * string.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface QuantityType {

    double getValue();

    void setValue(double value);

    String getUnitOfMeasure();

    void setUnitOfMeasure(String value);

}
