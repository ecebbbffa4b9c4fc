/*
 * Declares the input-side accessors for a line item, with the same members as LineItemELIType:
 * amounts, quantity, purchase, accounting codes and flexible fields. It also holds buyer and
 * vendor views that use empty LocationType subtypes for destination and administrative origin. Its
 * matching output view, LineItemEPTOType, adds taxes and a total tax, neither of which exists
 * here.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public abstract interface LineItemEPTIType
{
  /**
   * No setter exists. The returned raw List is edited in place, and its elements need a cast
   * because the compiler does not fix their type.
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
   * The line number is a BigInteger, so any size is representable and no overflow arises from the
   * type.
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
   * This is a primitive boolean with no unset state: a line left untouched reports false.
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
   * This nested buyer type carries exemption data (flag, certificate, reason code) and a company,
   * which the output-side buyer lacks.
   */
  public static abstract interface BuyerType
  {
    public abstract DestinationType getDestination();

    public abstract void setDestination(DestinationType destination);

    /**
     * Being primitive, this flag cannot record "not stated". An unset buyer is read as not exempt.
     */
    public abstract boolean isIsTaxExempt();

    public abstract void setIsTaxExempt(boolean isTaxExempt);

    public abstract CompanyType getCompany();

    public abstract void setCompany(CompanyType company);

    public abstract ExemptionCertificateType getExemptionCertificate();

    public abstract void setExemptionCertificate(ExemptionCertificateType exemptionCertificate);

    public abstract String getExemptionReasonCode();

    public abstract void setExemptionReasonCode(String exemptionReasonCode);

    /**
     * This subtype has no members of its own. It exists so that setDestination only takes objects
     * implementing this exact subtype.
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
     * This is an empty subtype that narrows setAdministrativeOrigin's argument. getPhysicalOrigin
     * still uses plain LocationType.
     */
    public static abstract interface AdministrativeOriginType extends LocationType
    {
    }
  }
}
