package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface LineItemPOLOType {

    /**
     * Element types of these raw lists are not fixed by the signature, so each element read needs
     * a cast.
     */
    List getLineItem();
    List getRegistrationId();
    AmountType getFreight();
    void setFreight(AmountType value);
    AmountType getTotalTax();
    void setTotalTax(AmountType value);
    LineItemPOLOType.BuyerType getBuyer();
    void setBuyer(LineItemPOLOType.BuyerType value);
    /**
     * BigInteger means the line number has no upper bound and cannot overflow.
     */
    BigInteger getLineItemNumber();
    void setLineItemNumber(BigInteger value);
    AmountType getExtendedPrice();
    void setExtendedPrice(AmountType value);
    LineItemPOLOType.VendorType getVendor();
    void setVendor(LineItemPOLOType.VendorType value);
    Calendar getTaxDate();
    void setTaxDate(Calendar value);
    List getInvoiceTextCode();
    String getLineItemId();
    void setLineItemId(String value);
    List getTaxes();
    PurchaseType getPurchase();
    void setPurchase(PurchaseType value);
    AmountType getUnitPrice();
    void setUnitPrice(AmountType value);
    QuantityType getQuantity();
    void setQuantity(QuantityType value);

    /**
     * Both origins accept any LocationType; no narrower subtype is required here.
     */
    interface VendorType {

        LocationType getAdministrativeOrigin();
        void setAdministrativeOrigin(LocationType value);
        LocationType getPhysicalOrigin();
        void setPhysicalOrigin(LocationType value);
    }

    interface BuyerType {

        LocationType getDestination();
        void setDestination(LocationType value);
    }

}
