/*
 * Stand-in for the host's holder class: a mutable int that a bridged static method reads
 * as an in-value and writes back as an out-value.
 */
package com.eibus.util;

public class IntHolder {

    private int value;

    public IntHolder() {
    }

    public IntHolder(int p_value) {
        value = p_value;
    }

    public int intValue() {
        return value;
    }

    public void setValue(int p_value) {
        value = p_value;
    }

    public String toString() {
        return String.valueOf(value);
    }
}
