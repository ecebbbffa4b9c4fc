/*
 * Declares the accessors for an accrual sync request. The top level holds document fields,
 * currency, grouping, charged tax and a simplification flag. The nested VendorType holds company,
 * origins and class code, and the nested BuyerType holds destination, company and tax-exempt data.
 * Both parties are attached through setVendor and setBuyer.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface AccrualSyncRequestType {

    /**
     * No setter is declared. The raw List has no element type, so entries need a cast.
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

    String getTransactionId();

    void setTransactionId(String value);

    String getDeliveryTerm();

    void setDeliveryTerm(String value);

    CurrencyType getCurrency();

    void setCurrency(CurrencyType value);

    VendorType getVendor();

    void setVendor(VendorType value);

    Calendar getDocumentDate();

    void setDocumentDate(Calendar value);

    //VENDOR INNER CLASS
    public interface VendorType {

        AdministrativeOriginType getAdministrativeOrigin();

        void setAdministrativeOrigin(AdministrativeOriginType value);

        CompanyType getCompany();

        void setCompany(CompanyType value);

        LocationType getPhysicalOrigin();

        void setPhysicalOrigin(LocationType value);

        String getClassCode();

        void setClassCode(String value);

        //ADMIN ORIGIN INNER CLASS
        public interface AdministrativeOriginType extends LocationType {

        }
    }

    //BUYER INNER CLASS
    public interface BuyerType {

        /**
         * Unlike the lease, rental and TPP request buyers, this buyer declares no exemption
         * certificate accessors, only a reason code and the flag.
         */
        DestinationType getDestination();

        void setDestination(DestinationType value);

        boolean isIsTaxExempt();

        void setIsTaxExempt(boolean value);

        CompanyType getCompany();

        void setCompany(CompanyType value);

        String getExemptionReasonCode();

        void setExemptionReasonCode(String value);

        //DESTINATION INNER CLASS
        public interface DestinationType extends LocationType {

        }

    }
}
