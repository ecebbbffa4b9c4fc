package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

/**
 * <p>Java interface for InvoiceLeaseRequest element declaration.</p>
 *
 *
 */
public interface InvoiceLeaseRequestType
{
    /**
     * @return lineItems
     */
    List getLineItem();

    /**
     * getStoreLocationCode.
     * @return
     */
    String getStoreLocationCode();

    /**
     * setStoreLocationCode.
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
     * getDeliveryTerm.
     * @return
     */
    String getDeliveryTerm();

    /**
     * setDeliveryTerm.
     * @param value
     */
    void setDeliveryTerm(String value);

    /**
     * getSeller.
     * @return
     */
    SellerType getSeller();

    /**
     * setSeller.
     * @param value
     */
    void setSeller(SellerType value);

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
     * getOverrides.
     * @return
     */
    List getOverrides();

    /**
     * isOverrideAsNonTaxable.
     * @return
     */
    boolean isOverrideAsNonTaxable();

    /**
     * setOverrideAsNonTaxable.
     * @param value
     */
    void setOverrideAsNonTaxable(boolean value);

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
     * isSimplificationIndicator.
     * @return
     */
    boolean isSimplificationIndicator();

    /**
     * setSimplificationIndicator.
     * @param value
     */
    void setSimplificationIndicator(boolean value);

    /**
     * isOverrideAsTaxable.
     * @return
     */
    boolean isOverrideAsTaxable();

    /**
     * setOverrideAsTaxable.
     * @param value
     */
    void setOverrideAsTaxable(boolean value);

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
     * Anonymous inner class for Customer element
     */
    interface CustomerType
    {
        /**
         * getDestination.
         * @return
         */
        DestinationType getDestination();

        /**
         * setDestination.
         * @param value
         */
        void setDestination(DestinationType value);

        /**
         * isIsTaxExempt.
         * @return
         */
        boolean isIsTaxExempt();

        /**
         * setIsTaxExempt.
         * @param value
         */
        void setIsTaxExempt(boolean value);

        /**
         * getCompany.
         * @return
         */
        CompanyType getCompany();

        /**
         * setCompany.
         * @param value
         */
        void setCompany(CompanyType value);

        /**
         * getExemptionReasonCode.
         * @return
         */
        String getExemptionReasonCode();

        /**
         * setExemptionReasonCode.
         * @param value
         */
        void setExemptionReasonCode(String value);

        /**
         * getClassCode.
         * @return
         */
        String getClassCode();

        /**
         * setClassCode.
         * @param value
         */
        void setClassCode(String value);

        /**
         * Anonymous inner class descriptor for Customer/Destination element
         */
        interface DestinationType extends LocationType
        {
        }
    }

    /**
     * Anonymous inner class for Seller element
     */
    interface SellerType
    {
        /**
         * getAdministrativeOrigin.
         * @return
         */
        AdministrativeOriginType getAdministrativeOrigin();

        /**
         * setAdministrativeOrigin.
         * @param value
         */
        void setAdministrativeOrigin(AdministrativeOriginType value);

        /**
         * getCompany.
         * @return
         */
        CompanyType getCompany();

        /**
         * setCompany.
         * @param value
         */
        void setCompany(CompanyType value);

        /**
         * isNexusIndicator.
         * @return
         */
        boolean isNexusIndicator();

        /**
         * setNexusIndicator.
         * @param value
         */
        void setNexusIndicator(boolean value);

        /**
         * getNexusReasonCode.
         * @return
         */
        String getNexusReasonCode();

        /**
         * setNexusReasonCode.
         * @param value
         */
        void setNexusReasonCode(String value);

        /**
         * getPhysicalOrigin.
         * @return
         */
        PhysicalOriginType getPhysicalOrigin();

        /**
         * setPhysicalOrigin.
         * @param value
         */
        void setPhysicalOrigin(PhysicalOriginType value);

        /**
         * Anonymous inner class descriptor for Seller/AdministrativeOrigin element
         */
        interface AdministrativeOriginType extends LocationType
        {
        }

        /**
         * Anonymous inner class descriptor for Seller/PhysicalOrigin element
         */
        interface PhysicalOriginType extends LocationType
        {
        }
    }

}
