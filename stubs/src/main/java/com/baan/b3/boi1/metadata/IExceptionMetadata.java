/*
 * Stand-in for the host's BOI client library: the description of an exception a method may raise.
 */
package com.baan.b3.boi1.metadata;

public interface IExceptionMetadata {
}
