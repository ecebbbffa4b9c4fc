/*
 * Stand-in for the host's holder class: a mutable double that a bridged static method reads
 * as an in-value and writes back as an out-value.
 */
package com.eibus.util;

public class DoubleHolder {

    private double value;

    public DoubleHolder() {
    }

    public DoubleHolder(double p_value) {
        value = p_value;
    }

    public double doubleValue() {
        return value;
    }

    public void setValue(double p_value) {
        value = p_value;
    }

    public String toString() {
        return String.valueOf(value);
    }
}
