/*
 * Holds a string value and a separate purchase-class string, each read and replaced as plain text.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface PurchaseType {

    String getValue();

    void setValue(String value);

    String getPurchaseClass();

    void setPurchaseClass(String value);

}
