/*
 * Declares the accessors for the lease accrual response. It returns the document number, date,
 * transaction id and currency with subtotal, total tax and total, along with a vendor and a buyer.
 * Those nested types carry only origins or a destination, as plain LocationType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface AccrualLeaseResponseType {

    /**
     * Read-only raw List; entries have no declared type and need a cast.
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

    //VENDOR INNER CLASS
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
}
