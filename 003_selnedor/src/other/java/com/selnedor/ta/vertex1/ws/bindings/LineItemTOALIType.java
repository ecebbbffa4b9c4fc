/*
 * Declares accessors for a line item without product, quantity, unit price, freight, customer or
 * line item number. Instead it carries landed cost, extended price, an input total tax, a
 * grouping, delivery term, tax date, overrides and a situs override. All locations sit on the
 * nested SellerType, which here holds a destination as well as administrative and physical
 * origins. A nested OverridesType describes deduction overrides by jurisdiction level.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface LineItemTOALIType {

    public Calendar getTaxDate();

    public void setTaxDate(Calendar value);

    public String getLineItemId();

    public void setLineItemId(String value);

    public AmountType getLandedCost();

    public void setLandedCost(AmountType value);

    public boolean isSimplificationIndicator();

    public void setSimplificationIndicator(boolean value);

    public GroupingType getGrouping();

    public void setGrouping(GroupingType value);

    public AmountType getInputTotalTax();

    public void setInputTotalTax(AmountType value);

    public SellerType getSeller();

    public void setSeller(SellerType value);

    public String getDeliveryTerm();

    public void setDeliveryTerm(String value);

    /**
     * This raw List has no setter and no declared element type; callers cast entries and edit the
     * collection through the returned List.
     */
    public List getOverrides();

    public AmountType getExtendedPrice();

    public void setExtendedPrice(AmountType value);

    public SitusOverrideType getSitusOverride();

    public void setSitusOverride(SitusOverrideType value);

    /**
     * Because it is nested, the name OverridesType inside this interface refers to this type
     * rather than the package-level OverridesType, which also has a rate override.
     */
    public static interface OverridesType {

        public String getJurisdictionLevel();

        public void setJurisdictionLevel(String value);

        public DeductionOverrideType getDeductionOverride();

        public void setDeductionOverride(DeductionOverrideType value);

        /**
         * Holds non-taxable and exempt overrides as separate members, each carrying only a reason
         * code.
         */
        public static interface DeductionOverrideType {

            public NonTaxableOverrideType getNonTaxableOverride();

            public void setNonTaxableOverride(NonTaxableOverrideType value);

            public ExemptOverrideType getExemptOverride();

            public void setExemptOverride(ExemptOverrideType value);

            public static interface ExemptOverrideType {

                public String getOverrideExemptReasonCode();

                public void setOverrideExemptReasonCode(String value);

            }

            public static interface NonTaxableOverrideType {

                public String getOverrideNontaxableReasonCode();

                public void setOverrideNontaxableReasonCode(String value);

            }

        }

    }

    /**
     * Unlike the seller of LineItemQLIType, this seller has a destination and no nexus members.
     */
    public static interface SellerType {

        public DestinationType getDestination();

        public void setDestination(DestinationType value);

        public AdministrativeOriginType getAdministrativeOrigin();

        public void setAdministrativeOrigin(AdministrativeOriginType value);

        public CompanyType getCompany();

        public void setCompany(CompanyType value);

        public PhysicalOriginType getPhysicalOrigin();

        public void setPhysicalOrigin(PhysicalOriginType value);

        public static interface DestinationType extends LocationType {


        }

        public static interface AdministrativeOriginType extends LocationType {


        }

        public static interface PhysicalOriginType extends LocationType {


        }

    }

}
