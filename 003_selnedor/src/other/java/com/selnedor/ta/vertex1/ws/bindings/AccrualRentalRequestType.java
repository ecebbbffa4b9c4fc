/*
 * Declares the accessors for a rental accrual request. The top level holds document fields,
 * currency, grouping, charged tax and a simplification flag. A nested VendorType and BuyerType
 * hold company, location, exemption and class data, and each is attached through its setter. A
 * nested LineItemType extending LineItemARIType is also declared alongside them.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface AccrualRentalRequestType {

    /**
     * The raw List is not bound to the nested LineItemType, so nothing in this signature stops
     * other entry types; readers must cast each entry.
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

    // VENDOR INNER CLASS
    public interface VendorType {

        /**
         * The administrative origin needs the nested VendorType subtype, while the physical origin
         * takes any LocationType.
         */
        AdministrativeOriginType getAdministrativeOrigin();

        void setAdministrativeOrigin(AdministrativeOriginType value);

        CompanyType getCompany();

        void setCompany(CompanyType value);

        LocationType getPhysicalOrigin();

        void setPhysicalOrigin(LocationType value);

        String getClassCode();

        void setClassCode(String value);

        //ADMINISTRATIVE ORIGIN vendor inner class
        public interface AdministrativeOriginType extends LocationType {

        }
    }

    //BUYER INNER CLASS
    public interface BuyerType {

        /**
         * The destination requires the nested DestinationType rather than any LocationType.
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

        //DESTINATION buyer inner class
        public interface DestinationType extends LocationType  {

        }

    }

    //LINEITEM INNER CLASS
    public interface LineItemType extends LineItemARIType {

    }
}
