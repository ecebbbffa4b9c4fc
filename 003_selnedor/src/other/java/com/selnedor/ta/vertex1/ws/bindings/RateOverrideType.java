package com.selnedor.ta.vertex1.ws.bindings;

/**
 * Holds one rate as a primitive double, so the value cannot be null.
 */
public interface RateOverrideType {

    double getValue();

    void setValue(double value);

}
