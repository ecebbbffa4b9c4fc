/*
 * Declares what a tax lease distribution response carries: seller origins, customer destination,
 * subtotal, total tax, total, document number and date, transaction id, currency and one line item
 * object. Each member is a plain getter and setter pair.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;

public abstract interface DistributeTaxLeaseResponseType
{
  public abstract SellerType getSeller();

  public abstract void setSeller(SellerType paramSellerType);

  public abstract CustomerType getCustomer();

  public abstract void setCustomer(CustomerType paramCustomerType);

  public abstract AmountType getTotalTax();

  public abstract void setTotalTax(AmountType paramAmountType);

  public abstract AmountType getSubTotal();

  public abstract void setSubTotal(AmountType paramAmountType);

  public abstract String getDocumentNumber();

  public abstract void setDocumentNumber(String paramString);

  public abstract Calendar getDocumentDate();

  public abstract void setDocumentDate(Calendar paramCalendar);

  /**
   * Holds a single LineItemDTLOType with its own setter, where the request has a getter-only list.
   */
  public abstract LineItemDTLOType getLineItem();

  public abstract void setLineItem(LineItemDTLOType paramLineItemDTLOType);

  public abstract String getTransactionId();

  public abstract void setTransactionId(String paramString);

  public abstract AmountType getTotal();

  public abstract void setTotal(AmountType paramAmountType);

  /**
   * No nested CurrencyType exists in this interface, so this uses the top-level type directly.
   */
  public abstract CurrencyType getCurrency();

  public abstract void setCurrency(CurrencyType paramCurrencyType);

  /**
   * The destination is a plain LocationType, not the nested subtype the request uses.
   */
  public static abstract interface CustomerType
  {
    public abstract LocationType getDestination();

    public abstract void setDestination(LocationType paramLocationType);
  }

  public static abstract interface SellerType
  {
    public abstract LocationType getPhysicalOrigin();

    public abstract void setPhysicalOrigin(LocationType paramLocationType);

    public abstract LocationType getAdministrativeOrigin();

    public abstract void setAdministrativeOrigin(LocationType paramLocationType);
  }
}
