/*
 * Carries only the transaction id that a delete request refers to.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public abstract interface DeleteRequestType
{
  public abstract String getTransactionId();

  public abstract void setTransactionId(String paramString);
}
