package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface LineItemPOTOType {

	/**
	 * No element type on these raw lists, so each element read must be cast.
	 */
	List getLineItem();
	List getRegistrationId();
    AmountType getFreight();
    void setFreight(AmountType value);
    AmountType getTotalTax();
    void setTotalTax(AmountType value);
    LineItemPOTOType.BuyerType getBuyer();
    void setBuyer(LineItemPOTOType.BuyerType value);
    /**
     * BigInteger means any line number fits without overflow.
     */
    BigInteger getLineItemNumber();
    void setLineItemNumber(BigInteger value);
    AmountType getExtendedPrice();
    void setExtendedPrice(AmountType value);
    LineItemPOTOType.VendorType getVendor();
    void setVendor(LineItemPOTOType.VendorType value);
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
     * Both origins take a plain LocationType, so any location object can be set.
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
