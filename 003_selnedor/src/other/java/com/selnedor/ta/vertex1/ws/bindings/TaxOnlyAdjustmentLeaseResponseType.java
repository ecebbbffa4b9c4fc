/*
 * Holds a tax-only lease adjustment result: a raw list of line items, the subtotal, total tax and
 * total as AmountType, the document number, transaction id, date and currency, and a seller view.
 * Unlike the quotation responses it has no customer. Instead, the seller holds the destination
 * along with both origins, all as plain LocationType values.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface TaxOnlyAdjustmentLeaseResponseType {

    /**
     * There is no setter, so line items are changed on the returned raw List, with no element type
     * check.
     */
    List getLineItem();

    AmountType getTotalTax();

    void setTotalTax(AmountType value);

    AmountType getSubTotal();

    void setSubTotal(AmountType value);

    String getDocumentNumber();

    void setDocumentNumber(String value);

    TaxOnlyAdjustmentLeaseResponseType.SellerType getSeller();

    void setSeller(TaxOnlyAdjustmentLeaseResponseType.SellerType value);

    String getTransactionId();

    void setTransactionId(String value);

    AmountType getTotal();

    void setTotal(AmountType value);

    CurrencyType getCurrency();

    void setCurrency(CurrencyType value);

    Calendar getDocumentDate();

    void setDocumentDate(Calendar value);

    /**
     * The request's nested location subtypes extend LocationType, so they can be passed to these
     * setters directly.
     */
    public interface SellerType {

        LocationType getDestination();

        void setDestination(LocationType value);

        LocationType getAdministrativeOrigin();

        void setAdministrativeOrigin(LocationType value);

        LocationType getPhysicalOrigin();

        void setPhysicalOrigin(LocationType value);

    }

}
