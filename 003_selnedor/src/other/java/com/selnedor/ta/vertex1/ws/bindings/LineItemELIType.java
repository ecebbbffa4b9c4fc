/*
 * Declares the accessors for an input line item: identifiers, dates and amounts, accounting codes,
 * and two free-form flexible fields. It also holds buyer and vendor views whose destination and
 * administrative origin use their own LocationType subtypes. No taxes or total tax appear here,
 * unlike the LineItemELOType accessors further on, so computed tax is read from that result side.
 * Nested line items are reached through a raw list rather than a setter.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public abstract interface LineItemELIType
{
  /**
   * The list has no setter, so callers add or remove entries on the returned List itself. Because
   * the List is raw, each element must be cast when it is read.
   */
  public abstract List getLineItem();

  public abstract String getFlexibleField2();

  public abstract void setFlexibleField2(String flexibleField2);

  public abstract String getProjectNumber();

  public abstract void setProjectNumber(String projectNumber);

  public abstract String getCostCenter();

  public abstract void setCostCenter(String costCenter);

  public abstract String getFlexibleField1();

  public abstract void setFlexibleField1(String flexibleField1);

  public abstract BuyerType getBuyer();

  public abstract void setBuyer(BuyerType buyer);

  /**
   * BigInteger has no upper bound, so the interface itself puts no limit on the size of a line
   * number.
   */
  public abstract BigInteger getLineItemNumber();

  public abstract void setLineItemNumber(BigInteger lineItemNumber);

  public abstract AmountType getExtendedPrice();

  public abstract void setExtendedPrice(AmountType extendedPrice);

  public abstract VendorType getVendor();

  public abstract void setVendor(VendorType vendor);

  public abstract String getMaterialCode();

  public abstract void setMaterialCode(String materialCode);

  public abstract Calendar getTaxDate();

  public abstract void setTaxDate(Calendar taxDate);

  public abstract String getLineItemId();

  public abstract void setLineItemId(String lineItemId);

  /**
   * This flag is a primitive boolean, so it has no unset state. A line never marked reads back as
   * false.
   */
  public abstract boolean isIsMulticomponent();

  public abstract void setIsMulticomponent(boolean isMulticomponent);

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

  public abstract AmountType getUnitPrice();

  public abstract void setUnitPrice(AmountType unitPrice);

  public abstract QuantityType getQuantity();

  public abstract void setQuantity(QuantityType quantity);

  /**
   * This buyer view is richer than the buyer in LineItemELOType: it adds a tax-exempt flag,
   * company, exemption certificate and reason code.
   */
  public static abstract interface BuyerType
  {
    public abstract DestinationType getDestination();

    public abstract void setDestination(DestinationType destination);

    public abstract boolean isIsTaxExempt();

    /**
     * This is also a primitive boolean, so an exemption that was never set is indistinguishable
     * from an explicit false.
     */
    public abstract void setIsTaxExempt(boolean isTaxExempt);

    public abstract CompanyType getCompany();

    public abstract void setCompany(CompanyType company);

    public abstract ExemptionCertificateType getExemptionCertificate();

    public abstract void setExemptionCertificate(ExemptionCertificateType exemptionCertificate);

    public abstract String getExemptionReasonCode();

    public abstract void setExemptionReasonCode(String exemptionReasonCode);

    /**
     * This subtype adds no members. Its only effect is that setDestination accepts a
     * DestinationType, not just any LocationType.
     */
    public static abstract interface DestinationType extends LocationType
    {
    }
  }

  public static abstract interface VendorType
  {
    public abstract AdministrativeOriginType getAdministrativeOrigin();

    public abstract void setAdministrativeOrigin(AdministrativeOriginType administrativeOrigin);

    public abstract CompanyType getCompany();

    public abstract void setCompany(CompanyType company);

    public abstract LocationType getPhysicalOrigin();

    public abstract void setPhysicalOrigin(LocationType physicalOrigin);

    public abstract String getClassCode();

    public abstract void setClassCode(String classCode);

    /**
     * Like DestinationType, this subtype is empty and only narrows what setAdministrativeOrigin
     * will accept. The physical origin stays a plain LocationType.
     */
    public static abstract interface AdministrativeOriginType extends LocationType
    {
    }
  }
}
