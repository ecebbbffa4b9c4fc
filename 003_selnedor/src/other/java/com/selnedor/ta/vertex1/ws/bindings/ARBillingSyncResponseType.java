/*
 * Declares the accessors for the billing sync response. It returns the document number, date,
 * transaction id and currency together with subtotal, total tax and total, plus the seller and the
 * customer. The nested SellerType and CustomerType type their locations as plain LocationType, and
 * the customer also carries its exemption certificate.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface ARBillingSyncResponseType {

    /**
     * Read-only raw List with no declared element type; entries need a cast.
     */
    List getLineItem();

    AmountType getTotalTax();

    void setTotalTax(AmountType value);

    AmountType getSubTotal();

    void setSubTotal(AmountType value);

    String getDocumentNumber();

    void setDocumentNumber(String value);

    CustomerType getCustomer();

    void setCustomer(CustomerType value);

    SellerType getSeller();

    void setSeller(SellerType value);

    String getTransactionId();

    void setTransactionId(String value);

    AmountType getTotal();

    void setTotal(AmountType value);

    CurrencyType getCurrency();

    void setCurrency(CurrencyType value);

    Calendar getDocumentDate();

    void setDocumentDate(Calendar value);

    //inner class seller
    public interface SellerType {

        LocationType getAdministrativeOrigin();

        void setAdministrativeOrigin(LocationType value);

        LocationType getPhysicalOrigin();

        void setPhysicalOrigin(LocationType value);
    }

    //inner class customer
    public interface CustomerType {

        /**
         * The destination accepts any LocationType, unlike the request's customer, which requires
         * a DestinationType subtype.
         */
        LocationType getDestination();

        void setDestination(LocationType value);

        ExemptionCertificateType getExemptionCertificate();

        void setExemptionCertificate(ExemptionCertificateType value);

    }
}
