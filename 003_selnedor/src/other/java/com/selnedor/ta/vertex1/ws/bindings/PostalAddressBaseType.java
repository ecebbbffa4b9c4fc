/*
 * Declares a get/set pair for each of six String address parts, from street address through
 * country, and PostalAddressType builds on it by adding a date.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface PostalAddressBaseType {
    public java.lang.String getPostalCode();
    public void setPostalCode(java.lang.String value);
    public java.lang.String getMainDivision();
    public void setMainDivision(java.lang.String value);
    /**
     * Country is a plain String, and the interface sets no code format or length for it.
     */
    public java.lang.String getCountry();
    public void setCountry(java.lang.String value);
    public java.lang.String getSubDivision();
    public void setSubDivision(java.lang.String value);
    public java.lang.String getCity();
    public void setCity(java.lang.String value);
    public java.lang.String getStreetAddress();
    public void setStreetAddress(java.lang.String value);
}
