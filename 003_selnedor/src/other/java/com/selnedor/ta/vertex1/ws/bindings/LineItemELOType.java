/*
 * Declares the accessors for an output line item. It carries a raw taxes list and a total tax next
 * to the price, quantity and date fields. Its buyer and vendor views are trimmed to locations
 * typed as plain LocationType, so no subtype has to be implemented to fill them.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public abstract interface LineItemELOType
{
  public abstract Calendar getTaxDate();

  public abstract void setTaxDate(Calendar taxDate);

  /**
   * This is a raw List with no setter, so nested entries are changed in place on the returned list
   * and cast on read.
   */
  public abstract List getLineItem();

  public abstract String getLineItemId();

  public abstract void setLineItemId(String lineItemId);

  /**
   * Computed taxes live here with no setter: callers mutate the returned raw List. setTotalTax is
   * separate, so nothing in this interface keeps the total in step with the list.
   */
  public abstract List getTaxes();

  public abstract AmountType getTotalTax();

  public abstract void setTotalTax(AmountType totalTax);

  public abstract BuyerType getBuyer();

  public abstract void setBuyer(BuyerType buyer);

  public abstract PurchaseType getPurchase();

  public abstract void setPurchase(PurchaseType purchase);

  public abstract AmountType getUnitPrice();

  public abstract void setUnitPrice(AmountType unitPrice);

  public abstract BigInteger getLineItemNumber();

  public abstract void setLineItemNumber(BigInteger lineItemNumber);

  public abstract AmountType getExtendedPrice();

  public abstract void setExtendedPrice(AmountType extendedPrice);

  public abstract QuantityType getQuantity();

  public abstract void setQuantity(QuantityType quantity);

  public abstract VendorType getVendor();

  public abstract void setVendor(VendorType vendor);

  public static abstract interface BuyerType
  {
    public abstract LocationType getDestination();

    public abstract void setDestination(LocationType destination);
  }

  public static abstract interface VendorType
  {
    public abstract LocationType getAdministrativeOrigin();

    public abstract void setAdministrativeOrigin(LocationType administrativeOrigin);

    public abstract LocationType getPhysicalOrigin();

    public abstract void setPhysicalOrigin(LocationType physicalOrigin);
  }
}
