/*
 * Stand-in for the host's BOI client library: the description of one method of a business object or manager.
 */
package com.baan.b3.boi1.metadata;

public interface IMethodMetadata {
}
