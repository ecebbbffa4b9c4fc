package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

/**
 * <p>Java interface for ERSLeaseRequest element declaration.</p>
 *
 *
 */
public interface ERSLeaseRequestType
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
     * Buyer element of the lease request, holding destination, tax-exempt flag, company, exemption
     * certificate and reason code.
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
         * Nested DestinationType adds no members to LocationType; it exists so the Buyer's
         * destination has its own element type, and setDestination accepts only this subtype.
         */
        interface DestinationType extends LocationType
        {
        }
    }

    /**
     * Vendor element of the lease request; unlike the response Vendor it also carries a company
     * and class code.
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
         * Administrative origin must be this nested subtype, while physical origin takes any
         * LocationType; the two setters are not interchangeable.
         */
        interface AdministrativeOriginType extends LocationType
        {
        }
    }
}
