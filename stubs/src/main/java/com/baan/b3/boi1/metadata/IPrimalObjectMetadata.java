/*
 * Stand-in for the host's BOI client library: the description of a primal type (Java type and host type name).
 */
package com.baan.b3.boi1.metadata;

public interface IPrimalObjectMetadata {
}
