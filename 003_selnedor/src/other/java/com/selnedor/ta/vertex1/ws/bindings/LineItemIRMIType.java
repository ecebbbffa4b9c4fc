/*
 * Declares input accessors for a line item described by cost, total cost, net book value, fair
 * market and fair rental values, and an extended amount. It has no unit or extended price. The
 * owner view holds a destination typed by an empty LocationType subtype, a company and a plain
 * physical origin. Raw lists carry nested line items and overrides, and no tax result is held
 * here.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public abstract interface LineItemIRMIType
{
  /**
   * The raw List has no setter. Nested entries are added on the returned list and must be cast on
   * read.
   */
  public abstract List getLineItem();

  public abstract String getFlexibleField2();

  public abstract void setFlexibleField2(String flexibleField2);

  public abstract OwnerType getOwner();

  public abstract void setOwner(OwnerType owner);

  /**
   * Cost and getTotalCost are set separately, so nothing in this interface derives one from the
   * other or from quantity.
   */
  public abstract AmountType getCost();

  public abstract void setCost(AmountType cost);

  public abstract String getProjectNumber();

  public abstract void setProjectNumber(String projectNumber);

  public abstract AmountType getTotalCost();

  public abstract void setTotalCost(AmountType totalCost);

  public abstract String getCostCenter();

  public abstract void setCostCenter(String costCenter);

  public abstract String getFlexibleField1();

  public abstract void setFlexibleField1(String flexibleField1);

  public abstract AmountType getNetBookValue();

  public abstract void setNetBookValue(AmountType netBookValue);

  public abstract GroupingType getGrouping();

  public abstract void setGrouping(GroupingType grouping);

  /**
   * Overrides are exposed only as a raw List without a setter, so callers modify the returned
   * list.
   */
  public abstract List getOverrides();

  public abstract BigInteger getLineItemNumber();

  public abstract void setLineItemNumber(BigInteger lineItemNumber);

  public abstract AmountType getFairMarketValue();

  public abstract void setFairMarketValue(AmountType fairMarketValue);

  public abstract String getMaterialCode();

  public abstract void setMaterialCode(String materialCode);

  public abstract Calendar getTaxDate();

  public abstract void setTaxDate(Calendar taxDate);

  public abstract String getLineItemId();

  public abstract void setLineItemId(String lineItemId);

  public abstract String getGeneralLedgerAccount();

  public abstract void setGeneralLedgerAccount(String generalLedgerAccount);

  public abstract String getVendorSKU();

  public abstract void setVendorSKU(String vendorSKU);

  public abstract String getExternalUsageCode();

  public abstract void setExternalUsageCode(String externalUsageCode);

  public abstract String getDepartmentCode();

  public abstract void setDepartmentCode(String departmentCode);

  public abstract PurchaseType getPurchase();

  public abstract void setPurchase(PurchaseType purchase);

  public abstract AmountType getFairRentalValue();

  public abstract void setFairRentalValue(AmountType fairRentalValue);

  /**
   * This type uses an extended amount rather than the extended price found in the other line item
   * types. Code shared across those types has to read it through this getter.
   */
  public abstract AmountType getExtendedAmount();

  public abstract void setExtendedAmount(AmountType extendedAmount);

  public abstract QuantityType getQuantity();

  public abstract void setQuantity(QuantityType quantity);

  public static abstract interface OwnerType
  {
    public abstract DestinationType getDestination();

    public abstract void setDestination(DestinationType destination);

    public abstract CompanyType getCompany();

    public abstract void setCompany(CompanyType company);

    public abstract LocationType getPhysicalOrigin();

    public abstract void setPhysicalOrigin(LocationType physicalOrigin);

    /**
     * This subtype is empty. It only narrows what the owner's setDestination accepts, while the
     * physical origin takes any LocationType.
     */
    public static abstract interface DestinationType extends LocationType
    {
    }
  }
}
