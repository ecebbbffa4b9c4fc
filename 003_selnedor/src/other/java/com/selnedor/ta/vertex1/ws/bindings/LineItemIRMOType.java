/*
 * Declares output accessors for a line item with the same cost, book value, fair value and
 * extended amount fields as LineItemIRMIType. It adds a raw taxes list and a total tax. Its owner
 * view types the destination as plain LocationType instead of a subtype, and it has no overrides
 * list or accounting codes.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public abstract interface LineItemIRMOType
{
  /**
   * This raw List has no setter. Changes go through the returned list, and elements need casts
   * when read.
   */
  public abstract List getLineItem();

  public abstract OwnerType getOwner();

  public abstract void setOwner(OwnerType owner);

  public abstract AmountType getCost();

  public abstract void setCost(AmountType cost);

  public abstract AmountType getTotalTax();

  public abstract void setTotalTax(AmountType totalTax);

  public abstract AmountType getTotalCost();

  public abstract void setTotalCost(AmountType totalCost);

  public abstract AmountType getNetBookValue();

  public abstract void setNetBookValue(AmountType netBookValue);

  public abstract BigInteger getLineItemNumber();

  public abstract void setLineItemNumber(BigInteger lineItemNumber);

  public abstract AmountType getFairMarketValue();

  public abstract void setFairMarketValue(AmountType fairMarketValue);

  public abstract Calendar getTaxDate();

  public abstract void setTaxDate(Calendar taxDate);

  public abstract String getLineItemId();

  public abstract void setLineItemId(String lineItemId);

  /**
   * Taxes are reachable only through this setter-less raw List. setTotalTax stores a separate
   * value that the interface does not reconcile with it.
   */
  public abstract List getTaxes();

  public abstract PurchaseType getPurchase();

  public abstract void setPurchase(PurchaseType purchase);

  public abstract AmountType getFairRentalValue();

  public abstract void setFairRentalValue(AmountType fairRentalValue);

  public abstract AmountType getExtendedAmount();

  public abstract void setExtendedAmount(AmountType extendedAmount);

  public abstract QuantityType getQuantity();

  public abstract void setQuantity(QuantityType quantity);

  public static abstract interface OwnerType
  {
    public abstract LocationType getDestination();

    public abstract void setDestination(LocationType destination);

    public abstract CompanyType getCompany();

    public abstract void setCompany(CompanyType company);

    public abstract LocationType getPhysicalOrigin();

    public abstract void setPhysicalOrigin(LocationType physicalOrigin);
  }
}
