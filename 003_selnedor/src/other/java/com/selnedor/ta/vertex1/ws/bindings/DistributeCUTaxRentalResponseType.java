/*
 * Declares what a CU tax rental distribution response carries: vendor origins, buyer destination,
 * subtotal, total tax, total, document number and date, transaction id, currency and one line item
 * object, each as a getter and setter pair.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;

public abstract interface DistributeCUTaxRentalResponseType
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
   * Holds one LineItemDCUTROType with a setter, instead of the request's getter-only line item
   * list.
   */
  public abstract LineItemDCUTROType getLineItem();

  public abstract void setLineItem(LineItemDCUTROType paramLineItemDCUTROType);

  public abstract String getTransactionId();

  public abstract void setTransactionId(String paramString);

  public abstract AmountType getTotal();

  public abstract void setTotal(AmountType paramAmountType);

  /**
   * Uses the top-level currency type, since this interface declares no nested one.
   */
  public abstract CurrencyType getCurrency();

  public abstract void setCurrency(CurrencyType paramCurrencyType);

  /**
   * Unlike the request's buyer, this one has no company and takes any LocationType as its
   * destination.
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
