/*
 * Stand-in for the host's BOI client library: the accessor that reads and writes a described member.
 */
package com.baan.b3.boi1.metadata;

public interface IMemberAccessor {
}
