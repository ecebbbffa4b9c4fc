/*
 * Declares the accessors for a rental invoice verification response. Variance, totals and consumer
 * use tax due are AmountType values, set beside an outside-threshold flag, the identifiers,
 * currency and date. Its vendor and buyer expose only locations typed as a plain LocationType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface InvoiceVerificationRentalResponseType {

    AmountType getVariance();

    void setVariance(AmountType value);

    List getLineItem();

    /**
     * Primitive boolean, so an unset value and false cannot be told apart.
     */
    boolean isOutsideThreshold();

    void setOutsideThreshold(boolean value);

    AmountType getTotalTax();

    void setTotalTax(AmountType value);

    AmountType getSubTotal();

    void setSubTotal(AmountType value);

    AmountType getConsumerUseTaxDue();

    void setConsumerUseTaxDue(AmountType value);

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

    public interface VendorType {

        LocationType getAdministrativeOrigin();

        void setAdministrativeOrigin(LocationType value);

        LocationType getPhysicalOrigin();

        void setPhysicalOrigin(LocationType value);

    }

    /**
     * Offers only a destination. The request buyer's exemption and company accessors are not
     * declared here.
     */
    public interface BuyerType {

        LocationType getDestination();

        void setDestination(LocationType value);
    }

}
