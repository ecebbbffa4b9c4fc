/*
 * Holds a rental quotation result: a raw list of line items, the subtotal, total tax and total as
 * AmountType, and the document number, transaction id, date and currency. Its seller and customer
 * views take plain LocationType values, so the request's nested location subtypes can be assigned
 * to them directly.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface QuotationRentalResponseType {

    /**
     * There is no setter, so line items are changed on the returned raw List, untyped.
     */
    List getLineItem();

    AmountType getTotalTax();

    void setTotalTax(AmountType value);

    AmountType getSubTotal();

    void setSubTotal(AmountType value);

    String getDocumentNumber();

    void setDocumentNumber(String value);

    QuotationRentalResponseType.CustomerType getCustomer();

    void setCustomer(QuotationRentalResponseType.CustomerType value);

    QuotationRentalResponseType.SellerType getSeller();

    void setSeller(QuotationRentalResponseType.SellerType value);

    String getTransactionId();

    void setTransactionId(String value);

    AmountType getTotal();

    void setTotal(AmountType value);

    CurrencyType getCurrency();

    void setCurrency(CurrencyType value);

    Calendar getDocumentDate();

    void setDocumentDate(Calendar value);

    /**
     * Holds both origins as plain LocationType values.
     */
    public interface SellerType {

        LocationType getAdministrativeOrigin();

        void setAdministrativeOrigin(LocationType value);

        LocationType getPhysicalOrigin();

        void setPhysicalOrigin(LocationType value);

    }


    public interface CustomerType {

        LocationType getDestination();

        void setDestination(LocationType value);

    }

}
