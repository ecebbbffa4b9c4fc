/*
 * Stand-in for the host's BOI client library: the adapter that carries out a described method (an accessor, or a call through the host's bridge).
 */
package com.baan.b3.boi1.metadata;

public interface IFunctionMetadata {
}
