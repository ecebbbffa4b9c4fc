/*
 * Declares what a tax lease distribution request carries: seller origins and company, customer
 * destination, store location code, document number and date, grouping, transaction id, currency,
 * situs override, line items and jurisdiction-level overrides. Setters cover the single-valued
 * parts, while the line item and override lists are reached only through getters. Unlike the CU
 * and purchase requests, the company sits on the seller side rather than the buyer side.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public abstract interface DistributeTaxLeaseRequestType
{
  public abstract SellerType getSeller();

  public abstract void setSeller(SellerType paramSellerType);

  public abstract CustomerType getCustomer();

  public abstract void setCustomer(CustomerType paramCustomerType);

  public abstract String getStoreLocationCode();

  public abstract void setStoreLocationCode(String paramString);

  public abstract String getDocumentNumber();

  public abstract void setDocumentNumber(String paramString);

  public abstract Calendar getDocumentDate();

  public abstract void setDocumentDate(Calendar paramCalendar);

  public abstract GroupingType getGrouping();

  public abstract void setGrouping(GroupingType paramGroupingType);

  /**
   * There is no setter, so items are reached through this raw List and their type is not checked
   * at compile time.
   */
  public abstract List getLineItem();

  public abstract String getTransactionId();

  public abstract void setTransactionId(String paramString);

  /**
   * A raw, getter-only list whose element type is not stated in the signature.
   */
  public abstract List getOverrides();

  public abstract CurrencyType getCurrency();

  public abstract void setCurrency(CurrencyType paramCurrencyType);

  public abstract SitusOverrideType getSitusOverride();

  public abstract void setSitusOverride(SitusOverrideType paramSitusOverrideType);

  /**
   * Holds a jurisdiction level as a string, unconstrained here, plus one deduction override.
   */
  public static abstract interface OverridesType
  {
    public abstract String getJurisdictionLevel();

    public abstract void setJurisdictionLevel(String paramString);

    public abstract DeductionOverrideType getDeductionOverride();

    public abstract void setDeductionOverride(DeductionOverrideType paramDeductionOverrideType);

    /**
     * Takes precedence over the top-level DeductionOverrideType inside this interface. Its exempt
     * and nontaxable parts hold only a reason code, without the AmountType that the top-level ones
     * extend.
     */
    public static abstract interface DeductionOverrideType
    {
      public abstract DistributeTaxLeaseRequestType.OverridesType.DeductionOverrideType.NonTaxableOverrideType getNonTaxableOverride();

      public abstract void setNonTaxableOverride(DistributeTaxLeaseRequestType.OverridesType.DeductionOverrideType.NonTaxableOverrideType paramNonTaxableOverrideType);

      public abstract DistributeTaxLeaseRequestType.OverridesType.DeductionOverrideType.ExemptOverrideType getExemptOverride();

      public abstract void setExemptOverride(DistributeTaxLeaseRequestType.OverridesType.DeductionOverrideType.ExemptOverrideType paramExemptOverrideType);

      public static abstract interface ExemptOverrideType
      {
        public abstract String getOverrideExemptReasonCode();

        public abstract void setOverrideExemptReasonCode(String paramString);
      }

      public static abstract interface NonTaxableOverrideType
      {
        public abstract String getOverrideNontaxableReasonCode();

        public abstract void setOverrideNontaxableReasonCode(String paramString);
      }
    }
  }

  /**
   * Inside this interface CurrencyType names this empty subtype, so setCurrency takes it and not
   * the top-level type.
   */
  public static abstract interface CurrencyType extends com.selnedor.ta.vertex1.ws.bindings.CurrencyType
  {
  }

  public static abstract interface CustomerType
  {
    public abstract DestinationType getDestination();

    public abstract void setDestination(DestinationType paramDestinationType);

    public static abstract interface DestinationType extends LocationType
    {
    }
  }

  /**
   * The seller holds physical and administrative origins plus the company. The company getter uses
   * the top-level CompanyType, as no nested one is declared here.
   */
  public static abstract interface SellerType
  {
    public abstract PhysicalOriginType getPhysicalOrigin();

    public abstract void setPhysicalOrigin(PhysicalOriginType paramPhysicalOriginType);

    public abstract AdministrativeOriginType getAdministrativeOrigin();

    public abstract void setAdministrativeOrigin(AdministrativeOriginType paramAdministrativeOriginType);

    public abstract CompanyType getCompany();

    public abstract void setCompany(CompanyType paramCompanyType);

    public static abstract interface AdministrativeOriginType extends LocationType
    {
    }

    public static abstract interface PhysicalOriginType extends LocationType
    {
    }
  }
}
