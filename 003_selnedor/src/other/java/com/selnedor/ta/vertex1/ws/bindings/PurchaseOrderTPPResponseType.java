/*
 * Holds a purchase-order result: a raw list of line items, the subtotal, total tax and total as
 * AmountType, the document number, transaction id, date and currency, and nested vendor and buyer
 * views. Each setter replaces a whole value. The vendor and buyer locations are plain LocationType
 * values, read and replaced through getVendor/setVendor and getBuyer/setBuyer.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface PurchaseOrderTPPResponseType {

    /**
     * There is no setter, so items are added or removed on the returned raw List, and their
     * element type is not checked at compile time.
     */
    List getLineItem();

    AmountType getTotalTax();

    void setTotalTax(AmountType value);

    AmountType getSubTotal();

    void setSubTotal(AmountType value);

    String getDocumentNumber();

    void setDocumentNumber(String value);

    PurchaseOrderTPPResponseType.BuyerType getBuyer();

    void setBuyer(PurchaseOrderTPPResponseType.BuyerType value);

    String getTransactionId();

    void setTransactionId(String value);

    AmountType getTotal();

    void setTotal(AmountType value);

    CurrencyType getCurrency();

    void setCurrency(CurrencyType value);

    PurchaseOrderTPPResponseType.VendorType getVendor();

    void setVendor(PurchaseOrderTPPResponseType.VendorType value);

    Calendar getDocumentDate();

    void setDocumentDate(Calendar value);

    /**
     * Holds the administrative origin and physical origin as two separate LocationType values.
     */
    public interface VendorType {

        LocationType getAdministrativeOrigin();

        void setAdministrativeOrigin(LocationType value);

        LocationType getPhysicalOrigin();

        void setPhysicalOrigin(LocationType value);

    }

    public interface BuyerType {

        LocationType getDestination();

        void setDestination(LocationType value);

    }

}
