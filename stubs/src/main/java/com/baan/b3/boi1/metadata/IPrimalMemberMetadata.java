/*
 * Stand-in for the host's BOI client library: the description of a member that holds primal values.
 */
package com.baan.b3.boi1.metadata;

public interface IPrimalMemberMetadata extends IMemberMetadata {
}
