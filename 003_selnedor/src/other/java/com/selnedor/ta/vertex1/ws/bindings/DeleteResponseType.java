/*
 * Returns a transaction id and a sync status held as a primitive boolean, which can never be null.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public abstract interface DeleteResponseType
{
  public abstract boolean isSyncStatus();

  public abstract void setSyncStatus(boolean paramBoolean);

  public abstract String getTransactionId();

  public abstract void setTransactionId(String paramString);
}
