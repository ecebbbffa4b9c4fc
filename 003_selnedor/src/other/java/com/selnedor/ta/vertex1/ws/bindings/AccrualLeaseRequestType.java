/*
 * Declares the accessors for a lease accrual request. It has the same shape as the invoice sync
 * request: document fields, currency, grouping, charged tax and a simplification flag at the top,
 * with a nested VendorType and BuyerType holding company, location, exemption and class data. Both
 * parties are built on their own and attached through setVendor and setBuyer.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface AccrualLeaseRequestType {

    /**
     * Line items have no setter. The raw List names no element type, so entries must be cast.
     */
    List getLineItem();

    String getDocumentNumber();

    void setDocumentNumber(String value);

    AmountType getChargedTax();

    void setChargedTax(AmountType value);

    BuyerType getBuyer();

    void setBuyer(BuyerType value);

    boolean isSimplificationIndicator();

    void setSimplificationIndicator(boolean value);

    GroupingType getGrouping();

    void setGrouping(GroupingType value);

    String getDeliveryTerm();

    void setDeliveryTerm(String value);

    String getTransactionId();

    void setTransactionId(String value);

    CurrencyType getCurrency();

    void setCurrency(CurrencyType value);

    VendorType getVendor();

    void setVendor(VendorType value);

    Calendar getDocumentDate();

    void setDocumentDate(Calendar value);

    // vendor inner class
    public interface VendorType {

        /**
         * The administrative origin requires the nested VendorType subtype, while the physical
         * origin accepts any LocationType.
         */
        AdministrativeOriginType getAdministrativeOrigin();

        void setAdministrativeOrigin(AdministrativeOriginType value);

        CompanyType getCompany();

        void setCompany(CompanyType value);

        LocationType getPhysicalOrigin();

        void setPhysicalOrigin(LocationType value);

        String getClassCode();

        void setClassCode(String value);

        // vendor -- administrative origin inner
        public interface AdministrativeOriginType extends LocationType {

        }
    }

    //buyer inner class
    public interface BuyerType {

        /**
         * The destination requires the nested DestinationType, so a plain LocationType cannot be
         * passed.
         */
        DestinationType getDestination();

        void setDestination(DestinationType value);

        boolean isIsTaxExempt();

        void setIsTaxExempt(boolean value);

        CompanyType getCompany();

        void setCompany(CompanyType value);

        ExemptionCertificateType getExemptionCertificate();

        void setExemptionCertificate(ExemptionCertificateType value);

        String getExemptionReasonCode();

        void setExemptionReasonCode(String value);

        // buyer --destination inner
        public interface DestinationType extends LocationType {
        }
    }
}
