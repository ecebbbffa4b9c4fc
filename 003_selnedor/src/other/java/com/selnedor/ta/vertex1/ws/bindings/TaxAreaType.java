/*
 * Adds a tax-area id and an as-of date to the postal address fields inherited from
 * PostalAddressBaseType. The id is a BigInteger, so it has no fixed upper bound.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;

public interface TaxAreaType
    extends PostalAddressBaseType
{

    BigInteger getTaxAreaId();

    void setTaxAreaId(BigInteger value);

    Calendar getAsOfDate();

    void setAsOfDate(Calendar value);

}
