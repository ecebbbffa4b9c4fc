package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

/**
 * <p>Java interface for ERSPurchaseTPPRequest element declaration.</p>
 *
 *
 */
public interface ERSPurchaseTPPRequestType
{
    /**
     * @return lineItems
     */
    List getLineItem();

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
     * getBuyer.
     * @return
     */
    BuyerType getBuyer();

    /**
     * setBuyer.
     * @param value
     */
    void setBuyer(BuyerType value);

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
     * getVendor.
     * @return
     */
    VendorType getVendor();

    /**
     * setVendor.
     * @param value
     */
    void setVendor(VendorType value);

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
     * Anonymous inner class for Buyer element
     */
    interface BuyerType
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
         * getExemptionCertificate.
         * @return
         */
        ExemptionCertificateType getExemptionCertificate();

        /**
         * setExemptionCertificate.
         * @param value
         */
        void setExemptionCertificate(ExemptionCertificateType value);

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
         * Marker subtype of LocationType for Buyer/Destination; setDestination rejects other
         * LocationType implementations at compile time.
         */
        interface DestinationType extends LocationType
        {
        }
    }

    /**
     * Vendor element of the purchase request, with company and class code in addition to the two
     * origins.
     */
    interface VendorType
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
         * getPhysicalOrigin.
         * @return
         */
        LocationType getPhysicalOrigin();

        /**
         * setPhysicalOrigin.
         * @param value
         */
        void setPhysicalOrigin(LocationType value);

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
         * Administrative origin requires this nested subtype; physical origin takes any
         * LocationType.
         */
        interface AdministrativeOriginType extends LocationType
        {
        }
    }
}
