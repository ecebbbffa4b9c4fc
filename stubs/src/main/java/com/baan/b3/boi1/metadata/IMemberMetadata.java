/*
 * Stand-in for the host's BOI client library: the description of one member of a business object.
 */
package com.baan.b3.boi1.metadata;

public interface IMemberMetadata {
}
