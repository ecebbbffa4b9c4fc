package com.selnedor.ta.vertex1.ws.bindings;

/**
 * Holds one string, the transaction id, through a plain getter and setter.
 */
public interface RollbackRequestType {

    String getTransactionId();

    void setTransactionId(String value);

}
