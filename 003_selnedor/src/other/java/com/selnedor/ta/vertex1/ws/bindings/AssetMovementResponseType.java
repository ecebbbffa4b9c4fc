/*
 * Declares the getter and setter pairs of an asset movement response: owner destination and
 * origin, document number and date, transaction id, currency, subtotal, total tax, total and line
 * items.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public abstract interface AssetMovementResponseType
{
  public abstract OwnerType getOwner();

  public abstract void setOwner(OwnerType paramOwnerType);

  public abstract AmountType getTotalTax();

  public abstract void setTotalTax(AmountType paramAmountType);

  public abstract AmountType getSubTotal();

  public abstract void setSubTotal(AmountType paramAmountType);

  public abstract String getDocumentNumber();

  public abstract void setDocumentNumber(String paramString);

  /**
   * This is the only member without a setter, and the raw List leaves its element type unchecked
   * at compile time.
   */
  public abstract List getLineItem();

  public abstract String getTransactionId();

  public abstract void setTransactionId(String paramString);

  public abstract AmountType getTotal();

  public abstract void setTotal(AmountType paramAmountType);

  public abstract CurrencyType getCurrency();

  public abstract void setCurrency(CurrencyType paramCurrencyType);

  public abstract Calendar getDocumentDate();

  public abstract void setDocumentDate(Calendar paramCalendar);

  public static abstract interface OwnerType
  {
    public abstract LocationType getDestination();

    public abstract void setDestination(LocationType paramLocationType);

    public abstract LocationType getPhysicalOrigin();

    public abstract void setPhysicalOrigin(LocationType paramLocationType);
  }

  /**
   * Within this interface the name CurrencyType means this empty subtype, so setCurrency needs an
   * instance of it rather than a plain top-level currency.
   */
  public static abstract interface CurrencyType extends com.selnedor.ta.vertex1.ws.bindings.CurrencyType
  {
  }
}
