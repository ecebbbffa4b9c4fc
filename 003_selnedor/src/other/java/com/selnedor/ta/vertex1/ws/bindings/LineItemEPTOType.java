/*
 * Declares the output-side accessors for a line item: price, quantity, date and ids, plus a raw
 * taxes list and a total tax. Its buyer and vendor views expose only locations typed as plain
 * LocationType, so callers need no subtype to set them.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public abstract interface LineItemEPTOType
{
  public abstract Calendar getTaxDate();

  public abstract void setTaxDate(Calendar taxDate);

  /**
   * Nested entries come back in a raw List with no setter, so changes go through the returned list
   * and reads need casts.
   */
  public abstract List getLineItem();

  public abstract String getLineItemId();

  public abstract void setLineItemId(String lineItemId);

  /**
   * This list has no setter and holds computed taxes, while setTotalTax stores the total
   * separately. Keeping the two consistent is left to whoever fills them.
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
