/*
 * Declares the accessors for a rental invoice response. Total, subtotal and total tax are
 * AmountType values, set beside the document number, transaction id, currency and date. The nested
 * seller and customer take a plain LocationType, so any LocationType can be set, including the
 * request's nested origin and destination subtypes.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface InvoiceRentalResponseType {

    /**
     * Raw List with no matching setter. Each entry must be cast when read.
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

    public interface SellerType {

        LocationType getAdministrativeOrigin();

        void setAdministrativeOrigin(LocationType value);

        LocationType getPhysicalOrigin();

        void setPhysicalOrigin(LocationType value);
    }

    /**
     * This interface is distinct from the request's CustomerType, so a request customer object
     * cannot be passed to setCustomer here.
     */
    public interface CustomerType {

        LocationType getDestination();

        void setDestination(LocationType value);

        ExemptionCertificateType getExemptionCertificate();

        void setExemptionCertificate(ExemptionCertificateType value);
    }

}
