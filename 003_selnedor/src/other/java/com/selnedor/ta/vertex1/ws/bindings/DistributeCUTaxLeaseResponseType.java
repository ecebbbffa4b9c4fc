/*
 * Declares what a CU tax lease distribution response carries: vendor origins, buyer destination,
 * subtotal, total tax, total, document number and date, transaction id, currency and one line item
 * object. Every member is a getter and setter pair.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;

public abstract interface DistributeCUTaxLeaseResponseType
{
  public abstract VendorType getVendor();

  public abstract void setVendor(VendorType paramVendorType);

  public abstract BuyerType getBuyer();

  public abstract void setBuyer(BuyerType paramBuyerType);

  public abstract AmountType getTotalTax();

  public abstract void setTotalTax(AmountType paramAmountType);

  public abstract AmountType getSubTotal();

  public abstract void setSubTotal(AmountType paramAmountType);

  public abstract String getDocumentNumber();

  public abstract void setDocumentNumber(String paramString);

  public abstract Calendar getDocumentDate();

  public abstract void setDocumentDate(Calendar paramCalendar);

  /**
   * Holds a single LineItemDCUTLOType with its own setter, where the request has a getter-only
   * list.
   */
  public abstract LineItemDCUTLOType getLineItem();

  public abstract void setLineItem(LineItemDCUTLOType paramLineItemDCUTLOType);

  public abstract String getTransactionId();

  public abstract void setTransactionId(String paramString);

  public abstract AmountType getTotal();

  public abstract void setTotal(AmountType paramAmountType);

  /**
   * No nested CurrencyType is declared in this interface, so this is the top-level type.
   */
  public abstract CurrencyType getCurrency();

  public abstract void setCurrency(CurrencyType paramCurrencyType);

  /**
   * The buyer has no company here, and its destination accepts any LocationType.
   */
  public static abstract interface BuyerType
  {
    public abstract LocationType getDestination();

    public abstract void setDestination(LocationType paramLocationType);
  }

  public static abstract interface VendorType
  {
    public abstract LocationType getPhysicalOrigin();

    public abstract void setPhysicalOrigin(LocationType paramLocationType);

    public abstract LocationType getAdministrativeOrigin();

    public abstract void setAdministrativeOrigin(LocationType paramLocationType);
  }
}
