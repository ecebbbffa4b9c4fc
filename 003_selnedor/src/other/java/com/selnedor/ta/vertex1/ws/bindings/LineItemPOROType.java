package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface LineItemPOROType {

	/**
	 * Raw List, so the element type is unchecked and every element read needs a cast.
	 */
	List getLineItem();
    List getRegistrationId();
    AmountType getFreight();
    void setFreight(AmountType value);
    AmountType getTotalTax();
    void setTotalTax(AmountType value);
    LineItemPOROType.BuyerType getBuyer();
    void setBuyer(LineItemPOROType.BuyerType value);
    /**
     * BigInteger lets the line number grow without overflow.
     */
    BigInteger getLineItemNumber();
    void setLineItemNumber(BigInteger value);
    AmountType getExtendedPrice();
    void setExtendedPrice(AmountType value);
    LineItemPOROType.VendorType getVendor();
    void setVendor(LineItemPOROType.VendorType value);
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
	 * Origins take any LocationType here; there is no narrowing subtype.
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
