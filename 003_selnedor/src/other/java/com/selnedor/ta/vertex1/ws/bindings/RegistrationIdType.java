package com.selnedor.ta.vertex1.ws.bindings;

/**
 * Holds a single string value through a plain getter and setter.
 */
public interface RegistrationIdType {

    String getValue();

    void setValue(String value);

}
