/*
 * Declares what a CU tax lease distribution request carries: vendor physical and administrative
 * origins, buyer destination and company, store location code, document number and date, grouping,
 * transaction id, currency, situs override, line items and jurisdiction-level overrides. Scalar
 * and single-object parts are set through setters, while the two list parts have getters only.
 * Nested interfaces here shadow top-level ones of the same name, and that decides which objects
 * the setters accept.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public abstract interface DistributeCUTaxLeaseRequestType
{
  public abstract VendorType getVendor();

  public abstract void setVendor(VendorType paramVendorType);

  public abstract BuyerType getBuyer();

  public abstract void setBuyer(BuyerType paramBuyerType);

  public abstract String getStoreLocationCode();

  public abstract void setStoreLocationCode(String paramString);

  public abstract String getDocumentNumber();

  public abstract void setDocumentNumber(String paramString);

  public abstract Calendar getDocumentDate();

  public abstract void setDocumentDate(Calendar paramCalendar);

  public abstract GroupingType getGrouping();

  public abstract void setGrouping(GroupingType paramGroupingType);

  /**
   * No setter exists, so this getter is the only way to reach the line items, and the raw List
   * leaves their type unchecked.
   */
  public abstract List getLineItem();

  public abstract String getTransactionId();

  public abstract void setTransactionId(String paramString);

  /**
   * This list is also getter-only and raw, and its signature does not tie its elements to
   * OverridesType below.
   */
  public abstract List getOverrides();

  public abstract CurrencyType getCurrency();

  public abstract void setCurrency(CurrencyType paramCurrencyType);

  public abstract SitusOverrideType getSitusOverride();

  public abstract void setSitusOverride(SitusOverrideType paramSitusOverrideType);

  /**
   * Pairs a jurisdiction level, a free string not constrained here, with one deduction override.
   */
  public static abstract interface OverridesType
  {
    public abstract String getJurisdictionLevel();

    public abstract void setJurisdictionLevel(String paramString);

    public abstract DeductionOverrideType getDeductionOverride();

    public abstract void setDeductionOverride(DeductionOverrideType paramDeductionOverrideType);

    /**
     * Shadows the top-level DeductionOverrideType. Its exempt and nontaxable parts do not extend
     * AmountType, so they carry reason codes but no amount.
     */
    public static abstract interface DeductionOverrideType
    {
      public abstract DistributeCUTaxLeaseRequestType.OverridesType.DeductionOverrideType.NonTaxableOverrideType getNonTaxableOverride();

      public abstract void setNonTaxableOverride(DistributeCUTaxLeaseRequestType.OverridesType.DeductionOverrideType.NonTaxableOverrideType paramNonTaxableOverrideType);

      public abstract DistributeCUTaxLeaseRequestType.OverridesType.DeductionOverrideType.ExemptOverrideType getExemptOverride();

      public abstract void setExemptOverride(DistributeCUTaxLeaseRequestType.OverridesType.DeductionOverrideType.ExemptOverrideType paramExemptOverrideType);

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
   * An empty subtype of the top-level currency. Since CurrencyType resolves here inside this
   * interface, setCurrency rejects a plain top-level instance at compile time.
   */
  public static abstract interface CurrencyType extends com.selnedor.ta.vertex1.ws.bindings.CurrencyType
  {
  }

  /**
   * Holds the buyer's destination, typed by a nested LocationType subtype, and the buyer's
   * company.
   */
  public static abstract interface BuyerType
  {
    public abstract DestinationType getDestination();

    public abstract void setDestination(DestinationType paramDestinationType);

    public abstract CompanyType getCompany();

    public abstract void setCompany(CompanyType paramCompanyType);

    public static abstract interface DestinationType extends LocationType
    {
    }
  }

  public static abstract interface VendorType
  {
    public abstract PhysicalOriginType getPhysicalOrigin();

    public abstract void setPhysicalOrigin(PhysicalOriginType paramPhysicalOriginType);

    public abstract AdministrativeOriginType getAdministrativeOrigin();

    public abstract void setAdministrativeOrigin(AdministrativeOriginType paramAdministrativeOriginType);

    public static abstract interface AdministrativeOriginType extends LocationType
    {
    }

    public static abstract interface PhysicalOriginType extends LocationType
    {
    }
  }
}
