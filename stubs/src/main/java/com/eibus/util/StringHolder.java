/*
 * Stand-in for the host's holder class: a mutable string that a bridged static method reads
 * as an in-value and writes back as an out-value.
 */
package com.eibus.util;

public class StringHolder {

    private String value;

    public StringHolder() {
        this("");
    }

    public StringHolder(String p_value) {
        value = p_value;
    }

    public void setValue(String p_value) {
        value = p_value;
    }

    public String toString() {
        return value;
    }
}
