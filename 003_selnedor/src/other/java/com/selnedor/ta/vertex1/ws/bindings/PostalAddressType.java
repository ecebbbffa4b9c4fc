/*
 * Extends the base address with an as-of date held as a java.util.Calendar.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface PostalAddressType extends
        com.selnedor.ta.vertex1.ws.bindings.PostalAddressBaseType
{
    public java.util.Calendar getAsOfDate();
    public void setAsOfDate(java.util.Calendar value);
}
