/*
 * Holds a product's String value and its product class, and each can be set on its own.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface ProductType {
    public java.lang.String getValue();
    public void setValue(java.lang.String value);
    public java.lang.String getProductClass();
    public void setProductClass(java.lang.String value);
}
