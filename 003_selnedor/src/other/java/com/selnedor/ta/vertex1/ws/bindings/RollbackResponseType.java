package com.selnedor.ta.vertex1.ws.bindings;

/**
 * Pairs a primitive boolean sync status, which cannot be null, with a transaction id string.
 */
public interface RollbackResponseType {

    boolean isSyncStatus();

    void setSyncStatus(boolean value);

    String getTransactionId();

    void setTransactionId(String value);

}
