/*
 * Stand-in for the host's BOI client library: an attribute attached to a description.
 */
package com.baan.b3.boi1.metadata;

public interface IAttributeMetadata {
}
