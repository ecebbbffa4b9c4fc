/*
 * Stand-in for the host's BOI client library: the description of a business object manager (its methods).
 */
package com.baan.b3.boi1.metadata;

public interface IManagerMetadata {
}
