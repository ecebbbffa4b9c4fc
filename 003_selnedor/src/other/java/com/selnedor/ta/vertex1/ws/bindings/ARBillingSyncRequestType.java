/*
 * Declares the accessors for a billing sync request from the seller's side. The top level holds
 * document number, date, transaction id, delivery term, store location code, grouping, currency
 * and a simplification flag. The nested SellerType carries company and origins, and the nested
 * CustomerType carries destination, company, exemption data and a class code. Each party is
 * attached through setSeller and setCustomer.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface ARBillingSyncRequestType {

    /**
     * Only a getter exists. The raw List declares no element type, so callers cast each entry.
     */
    List getLineItem();

    String getStoreLocationCode();

    void setStoreLocationCode(String value);

    String getDocumentNumber();

    void setDocumentNumber(String value);

    boolean isSimplificationIndicator();

    void setSimplificationIndicator(boolean value);

    CustomerType getCustomer();

    void setCustomer(CustomerType value);

    GroupingType getGrouping();

    void setGrouping(GroupingType value);

    SellerType getSeller();

    void setSeller(SellerType value);

    String getTransactionId();

    void setTransactionId(String value);

    String getDeliveryTerm();

    void setDeliveryTerm(String value);

    CurrencyType getCurrency();

    void setCurrency(CurrencyType value);

    Calendar getDocumentDate();

    void setDocumentDate(Calendar value);

    //inner class seller
    public interface SellerType {

        /**
         * The administrative origin must be the nested SellerType subtype of LocationType. The
         * physical origin below accepts any LocationType.
         */
        AdministrativeOriginType getAdministrativeOrigin();

        void setAdministrativeOrigin(AdministrativeOriginType value);

        CompanyType getCompany();

        void setCompany(CompanyType value);

        LocationType getPhysicalOrigin();

        void setPhysicalOrigin(LocationType value);

        // inner class seller--admin origin
        public interface AdministrativeOriginType extends LocationType {

        }
    }

    //inner class customer

    public interface CustomerType {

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

        /**
         * Here the class code sits on the customer, whereas the invoice and accrual requests put
         * it on the vendor.
         */
        String getClassCode();

        void setClassCode(String value);

        // inner class customer--destination
        public interface DestinationType extends LocationType {

        }
    }
}
