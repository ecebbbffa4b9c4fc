/*
 * Declares the accessors for an invoice sync request. The top level holds document fields: number,
 * date, transaction id, delivery term, currency, grouping, charged tax and a simplification flag.
 * Two nested interfaces, BuyerType and VendorType, hold each party's company, location and
 * exemption or class data. Callers build the buyer and vendor separately and attach them with
 * setBuyer and setVendor. Every location-bearing nested type extends LocationType, so shared
 * location handling applies to all of them.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

/**
 * Interface for APInvoiceSyncRequestType that includes the getters and setters to adjust attribute values in the Java
 * Bean generated from the schema.
 */
public interface APInvoiceSyncRequestType {

    /**
     * Line items have only a getter and no setter. The raw List names no element type, so entries
     * must be cast when read.
     */
    List getLineItem();

    String getDocumentNumber();

    void setDocumentNumber(String value);

    AmountType getChargedTax();

    void setChargedTax(AmountType amountType);

    APInvoiceSyncRequestType.BuyerType getBuyer();

    void setBuyer(BuyerType buyerType);

    /**
     * A primitive boolean cannot report an absent value, unlike the object-typed fields around it.
     */
    boolean isSimplificationIndicator();

    void setSimplificationIndicator(boolean b);

    GroupingType getGrouping();

    void setGrouping(GroupingType value);

    String getTransactionId();

    void setTransactionId(String value);

    String getDeliveryTerm();

    void setDeliveryTerm(String value);

    CurrencyType getCurrency();

    void setCurrency(CurrencyType value);

    APInvoiceSyncRequestType.VendorType getVendor();

    void setVendor(VendorType value);

    Calendar getDocumentDate();

    void setDocumentDate(Calendar value);

    //inner class -- buyer
    public interface BuyerType {
        /**
         * The destination is the nested DestinationType subtype, so setDestination accepts only
         * that subtype, not any LocationType.
         */
        APInvoiceSyncRequestType.BuyerType.DestinationType getDestination();

        void setDestination(BuyerType.DestinationType destinationType);

        boolean isIsTaxExempt();

        void setIsTaxExempt(boolean b);

        CompanyType getCompany();

        void setCompany(CompanyType companyType);

        ExemptionCertificateType getExemptionCertificate();

        void setExemptionCertificate(ExemptionCertificateType exemptionCertificateType);

        String getExemptionReasonCode();

        void setExemptionReasonCode(String value);

        //inner class BUYER - DESTINATION
        public interface DestinationType extends LocationType {

        }
    }

    //inner class -- vendor
    public interface VendorType {

        APInvoiceSyncRequestType.VendorType.AdministrativeOriginType getAdministrativeOrigin();

        void setAdministrativeOrigin(AdministrativeOriginType administrativeOriginType);

        CompanyType getCompany();

        void setCompany(CompanyType companyType);

        /**
         * The physical origin takes any LocationType, while the administrative origin above
         * requires its own nested subtype.
         */
        LocationType getPhysicalOrigin();

        void setPhysicalOrigin(LocationType locationType);

        String getClassCode();

        void setClassCode(String value);

        //inner class VENDOR - ADMINISTRATIVE ORIGIN
        public interface AdministrativeOriginType extends LocationType {

        }

    }
}
