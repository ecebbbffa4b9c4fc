/*
 * Stand-in for the host's BOI client library: the description of a reference from a member to another business object.
 */
package com.baan.b3.boi1.metadata;

public interface IReferenceTypeMetadata {
}
