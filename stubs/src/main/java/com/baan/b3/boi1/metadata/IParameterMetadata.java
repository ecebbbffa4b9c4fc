/*
 * Stand-in for the host's BOI client library: the description of a method parameter or return value, with its direction.
 */
package com.baan.b3.boi1.metadata;

public interface IParameterMetadata {

    int SCOPE_IN = 1;
    int SCOPE_OUT = 2;
    int SCOPE_INOUT = 3;
}
