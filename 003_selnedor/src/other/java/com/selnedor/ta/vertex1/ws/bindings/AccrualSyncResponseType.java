/*
 * Declares the accessors for the accrual sync response. It returns the document number, date,
 * transaction id and currency with subtotal, total tax and total, plus a vendor and a buyer that
 * hold plain LocationType values. A nested LineItemType extending LineItemASOType is also
 * declared.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface AccrualSyncResponseType {

    /**
     * The raw List is not tied to the nested LineItemType by its signature, so readers must cast
     * each entry.
     */
    List getLineItem();

    AmountType getTotalTax();

    void setTotalTax(AmountType value);

    AmountType getSubTotal();

    void setSubTotal(AmountType value);

    String getDocumentNumber();

    void setDocumentNumber(String value);

    BuyerType getBuyer();

    void setBuyer(BuyerType value);

    String getTransactionId();

    void setTransactionId(String value);

    AmountType getTotal();

    void setTotal(AmountType value);

    CurrencyType getCurrency();

    void setCurrency(CurrencyType value);

    VendorType getVendor();

    void setVendor(VendorType value);

    Calendar getDocumentDate();

    void setDocumentDate(Calendar value);

    //VENDOR inner class
    public interface VendorType {

        LocationType getAdministrativeOrigin();

        void setAdministrativeOrigin(LocationType value);

        LocationType getPhysicalOrigin();

        void setPhysicalOrigin(LocationType value);
    }

    //BUYER INNER CLASS
    public interface BuyerType {

        LocationType getDestination();

        void setDestination(LocationType value);
    }

    //LINE ITEM INNER CLASS
    public interface LineItemType extends LineItemASOType {

    }
}
