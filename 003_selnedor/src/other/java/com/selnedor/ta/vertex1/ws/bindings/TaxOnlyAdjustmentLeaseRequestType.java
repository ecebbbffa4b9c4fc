/*
 * Holds a tax-only lease adjustment request. Unlike the quotation requests, it carries one
 * LineItemTOALIType with its own setter instead of a list, adds a GroupingType, and has no
 * customer or override flags. The seller holds a destination and both origins, each an empty
 * nested LocationType subtype, and has no nexus fields. Overrides stay a raw list. The nested
 * OverridesType describes a jurisdiction-level string and a deduction override with non-taxable
 * and exempt reason codes.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface TaxOnlyAdjustmentLeaseRequestType {

    /**
     * This is a single item, not a List, so the whole item is replaced through setLineItem.
     */
    LineItemTOALIType getLineItem();

    void setLineItem(LineItemTOALIType value);

    String getDocumentNumber();

    void setDocumentNumber(String value);

    /**
     * This is a primitive boolean, so it is always true or false and never null.
     */
    boolean isSimplificationIndicator();

    void setSimplificationIndicator(boolean value);

    GroupingType getGrouping();

    void setGrouping(GroupingType value);

    TaxOnlyAdjustmentLeaseRequestType.SellerType getSeller();

    void setSeller(TaxOnlyAdjustmentLeaseRequestType.SellerType value);

    String getDeliveryTerm();

    void setDeliveryTerm(String value);

    String getTransactionId();

    void setTransactionId(String value);

    /**
     * There is no setter, so entries are changed on the returned raw List. Nothing in this
     * signature ties the entries to the OverridesType declared below.
     */
    List getOverrides();

    /**
     * The simple name resolves to the nested CurrencyType below, not the top-level one, so
     * setCurrency accepts only that subtype.
     */
    CurrencyType getCurrency();

    void setCurrency(CurrencyType value);

    SitusOverrideType getSitusOverride();

    void setSitusOverride(SitusOverrideType value);

    Calendar getDocumentDate();

    void setDocumentDate(Calendar value);

    /**
     * Unlike the quotation sellers, this seller also holds the destination, and it has no nexus
     * flag or nexus reason code.
     */
    public interface SellerType {

        TaxOnlyAdjustmentLeaseRequestType.SellerType.DestinationType getDestination();

        void setDestination(TaxOnlyAdjustmentLeaseRequestType.SellerType.DestinationType value);

        TaxOnlyAdjustmentLeaseRequestType.SellerType.AdministrativeOriginType getAdministrativeOrigin();

        void setAdministrativeOrigin(TaxOnlyAdjustmentLeaseRequestType.SellerType.AdministrativeOriginType value);

        CompanyType getCompany();

        void setCompany(CompanyType value);

        TaxOnlyAdjustmentLeaseRequestType.SellerType.PhysicalOriginType getPhysicalOrigin();

        void setPhysicalOrigin(TaxOnlyAdjustmentLeaseRequestType.SellerType.PhysicalOriginType value);

        /**
         * The three nested types add no members to LocationType. They only make the physical
         * origin, the destination and the administrative origin distinct types, so each setter
         * accepts just its own kind.
         */
        public interface PhysicalOriginType
            extends LocationType
        {


        }


        public interface DestinationType
            extends LocationType
        {


        }


        public interface AdministrativeOriginType
            extends LocationType
        {


        }

    }


    /**
     * Pairs a jurisdiction-level string with one deduction override. That override in turn nests
     * non-taxable and exempt variants, each holding a single reason code string.
     */
    public interface OverridesType {

        String getJurisdictionLevel();

        void setJurisdictionLevel(String value);

        TaxOnlyAdjustmentLeaseRequestType.OverridesType.DeductionOverrideType getDeductionOverride();

        void setDeductionOverride(TaxOnlyAdjustmentLeaseRequestType.OverridesType.DeductionOverrideType value);

        /**
         * The non-taxable and exempt overrides are separate properties, and this interface does
         * not prevent setting both.
         */
        public interface DeductionOverrideType {

            TaxOnlyAdjustmentLeaseRequestType.OverridesType.DeductionOverrideType.NonTaxableOverrideType getNonTaxableOverride();

            void setNonTaxableOverride(TaxOnlyAdjustmentLeaseRequestType.OverridesType.DeductionOverrideType.NonTaxableOverrideType value);

            TaxOnlyAdjustmentLeaseRequestType.OverridesType.DeductionOverrideType.ExemptOverrideType getExemptOverride();

            void setExemptOverride(TaxOnlyAdjustmentLeaseRequestType.OverridesType.DeductionOverrideType.ExemptOverrideType value);

            public interface ExemptOverrideType {

                String getOverrideExemptReasonCode();

                void setOverrideExemptReasonCode(String value);

            }


            public interface NonTaxableOverrideType {

                String getOverrideNontaxableReasonCode();

                void setOverrideNontaxableReasonCode(String value);

            }

        }

    }


    /**
     * This nested type shadows the top-level CurrencyType inside this interface, so its parent
     * must be named with the full package. It adds no members.
     */
    public interface CurrencyType
        extends com.selnedor.ta.vertex1.ws.bindings.CurrencyType
    {


    }

}
