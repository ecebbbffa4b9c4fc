/*
 * Adds a tax area id, held as an unbounded BigInteger, to the address accessors inherited from
 * PostalAddressBaseType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;

public interface LocationType extends PostalAddressBaseType {

    public BigInteger getTaxAreaId();

    public void setTaxAreaId(BigInteger value);

}
