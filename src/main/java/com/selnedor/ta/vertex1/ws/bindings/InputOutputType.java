/*
 * Lists four XML enumeration constants whose Java names double as their serialized string form.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum InputOutputType {

    IMPORT,
    INPUT,
    INPUT_OUTPUT,
    OUTPUT;

    public String value() {
        return name();
    }

    public InputOutputType fromValue(String v) {
        return valueOf(v);
    }

}
