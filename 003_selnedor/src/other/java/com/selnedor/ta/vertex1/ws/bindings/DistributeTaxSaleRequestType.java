package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

/**
 * <p>Java interface for DistributeTaxSaleRequest element declaration.</p>
 *
 */
public interface DistributeTaxSaleRequestType
{
    /**
     * getLineItem.
     * @return
     */
    List getLineItem();

    /**
     * getStoreLocationCode.
     * @return
     */
    String getStoreLocationCode();

    /**
     * setStoreLocationCode.
     *
     * @param location
     */
    void setStoreLocationCode(String location);

    /**
     * getDocumentNumber.
     * @return
     */
    String getDocumentNumber();

    /**
     * setDocumentNumber.
     * @param value
     */
    void setDocumentNumber(String value);

    /**
     * getCustomer.
     * @return
     */
    CustomerType getCustomer();

    /**
     * setCustomer.
     * @param value
     */
    void setCustomer(CustomerType value);

    /**
     * getGrouping.
     * @return
     */
    GroupingType getGrouping();

    /**
     * setGrouping.
     * @param value
     */
    void setGrouping(GroupingType value);

    /**
     * getSeller.
     * @return
     */
    SellerType getSeller();

    /**
     * setSeller.
     *
     * @param seller
     */
    void setSeller(SellerType seller);

    /**
     * getTransactionId.
     * @return
     */
    String getTransactionId();

    /**
     * setTransactionId.
     * @param value
     */
    void setTransactionId(String value);

    /**
     * getOverrides.
     * @return
     */
    List getOverrides();

    /**
     * getCurrency.
     * @return
     */
    CurrencyType getCurrency();

    /**
     * setCurrency.
     * @param value
     */
    void setCurrency(CurrencyType value);

    /**
     * getSitusOverride.
     *
     * @return
     */
    SitusOverrideType getSitusOverride();

    /**
     * setSitusOverride.
     *
     * @param situsOverride
     */
    void setSitusOverride(SitusOverrideType situsOverride);

    /**
     * getDocumentDate.
     * @return the DocumentDate.
     */
    Calendar getDocumentDate();

    /**
     * setDocumentDate.
     * @param value
     */
    void setDocumentDate(Calendar value);

    /**
     * Anonymous interface for Seller element
     */
    interface SellerType
    {
        /** getAdministrativeOrigin.
         * @return administrativeOrigin
         */
        AdministrativeOriginType getAdministrativeOrigin();
        /** setAdministrativeOrigin.
         * @param administrativeOrigin
         */
        void setAdministrativeOrigin(AdministrativeOriginType administrativeOrigin);

        /** getCompany.
         * @return company
         */
        CompanyType getCompany();
        /** setCompany.
         * @param company
         */
        void setCompany(CompanyType company);

        /** getPhysicalOrigin.
         * @return physicalOrigin
         */
        PhysicalOriginType getPhysicalOrigin();
        /** setPhysicalOrigin.
         * @param physicalOrigin
         */
        void setPhysicalOrigin(PhysicalOriginType physicalOrigin);

        /** Anonymous interface for AdministrativeOrigin element */
        interface AdministrativeOriginType extends LocationType
        {
        }

        /** Anonymous interface for PhysicalOrigin element */
        interface PhysicalOriginType extends LocationType
        {
        }
    }

    /**
     * Customer (anonymous) descriptor.
     */
    interface CustomerType
    {
        /** getDestination.
         * @return destination
         */
        DestinationType getDestination();

        /** setDestination.
         * @param destination
         */
        void setDestination(DestinationType destination);

        /** getDestination/Destination. */
        interface DestinationType extends LocationType
        {
        }
    }

    /**
     * <p>Java interface for Overrides element declaration.</p>
     *
     */
    interface OverridesType
    {
        /**
         * getJurisdictionLevel.
         * @return the JurisdictionLevel.
         */
        String getJurisdictionLevel();

        /**
         * setJurisdictionLevel.
         * @param value
         */
        void setJurisdictionLevel(String value);

        /**
         * getDeductionOverride.
         * @return
         */
        DeductionOverrideType getDeductionOverride();

        /**
         * setDeductionOverride.
         * @param value
         */
        void setDeductionOverride(DeductionOverrideType value);

        /**
         * Anonymous complex type for DeductionOverride element.
         */
        interface DeductionOverrideType
        {
            /**
             * getNonTaxableOverride.
             * @return
             */
            NonTaxableOverrideType getNonTaxableOverride();

            /**
             * setNonTaxableOverride.
             * @param value the NonTaxableOverride to set.
             */
            void setNonTaxableOverride(NonTaxableOverrideType value);

             /**
             * getExemptOverride.
             * @return
             */
            ExemptOverrideType getExemptOverride();

            /**
             * setExemptOverride.
             * @param value the ExemptOverride to set.
             */
            void setExemptOverride(ExemptOverrideType value);

            /**
             * Anonymous complex type for NonTaxableOverride element.
             */
            interface NonTaxableOverrideType
            {
                /**
                 * getOverrideNontaxableReasonCode.
                 * @return
                 */
                String getOverrideNontaxableReasonCode();

                /**
                 * setOverrideNontaxableReasonCode.
                 * @param value
                 */
                void setOverrideNontaxableReasonCode(String value);

            }

            /**
             * <p>Java interface for ExemptOverride element declaration.</p>
             *
             */
            interface ExemptOverrideType
            {
                /**
                 * getOverrideExemptReasonCode.
                 * @return the OverrideExemptReasonCode.
                 */
                String getOverrideExemptReasonCode();

                /**
                 * setOverrideExemptReasonCode.
                 * @param value the OverrideExemptReasonCode to set.
                 */
                void setOverrideExemptReasonCode(String value);

            }
        }
    }

    /**
     * <p>Java interface for currencyType simple content.</p>
     *
     */
    interface CurrencyType extends com.selnedor.ta.vertex1.ws.bindings.CurrencyType
    {

    }
}
