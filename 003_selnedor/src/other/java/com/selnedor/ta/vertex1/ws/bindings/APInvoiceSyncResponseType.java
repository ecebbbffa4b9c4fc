/*
 * Declares the accessors for the invoice sync response. It echoes the document number, date,
 * transaction id, currency, buyer and vendor, and adds the amounts subtotal, total tax, total,
 * consumer use tax due and variance, plus an outside-threshold flag. Its nested BuyerType and
 * VendorType carry only locations, typed as plain LocationType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface APInvoiceSyncResponseType {

    AmountType getVariance();

    void setVariance(AmountType value);

    /**
     * Read-only raw List; entries carry no declared element type and need a cast.
     */
    List getLineItem();

    /**
     * Primitive flag, so it has no unset state, unlike the AmountType fields.
     */
    boolean isOutsideThreshold();

    void setOutsideThreshold(boolean value);

    AmountType getTotalTax();

    void setTotalTax(AmountType value);

    AmountType getConsumerUseTaxDue();

    void setConsumerUseTaxDue(AmountType value);

    AmountType getSubTotal();

    void setSubTotal(AmountType value);

    String getDocumentNumber();

    void setDocumentNumber(String value);

    BuyerType getBuyer();

    void setBuyer(BuyerType value);

    String getTransactionId();

    void setTransactionId(String value);

    CurrencyType getCurrency();

    void setCurrency(CurrencyType value);

    AmountType getTotal();

    void setTotal(AmountType value);

    Calendar getDocumentDate();

    void setDocumentDate(Calendar value);

    VendorType getVendor();

    void setVendor(VendorType value);

    //inner class for vendor
    public interface VendorType {

        LocationType getAdministrativeOrigin();

        void setAdministrativeOrigin(LocationType value);

        LocationType getPhysicalOrigin();

        void setPhysicalOrigin(LocationType value);

    }

    //inner class buyer
    public interface BuyerType {

        LocationType getDestination();

        void setDestination(LocationType value);

    }
}
