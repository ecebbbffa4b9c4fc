/*
 * Declares the accessor contract for a line item: prices, quantity, tax date, a total tax amount
 * and line number, plus nested vendor and buyer types that hold only locations. Scalar properties
 * come as getter and setter pairs. Each list property has only a getter, so the interface offers
 * no way to swap the list out.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface LineItemPLTOType {

    /**
     * The raw List type leaves the element type unchecked at compile time, so callers must cast
     * each element they read.
     */
    List getLineItem();
    List getRegistrationId();
    AmountType getTotalTax();
    void setTotalTax(AmountType value);
    LineItemPLTOType.BuyerType getBuyer();
    void setBuyer(LineItemPLTOType.BuyerType value);
    /**
     * BigInteger leaves the line number unbounded, so no value overflows as an int or long would.
     */
    BigInteger getLineItemNumber();
    void setLineItemNumber(BigInteger value);
    AmountType getExtendedPrice();
    void setExtendedPrice(AmountType value);
    LineItemPLTOType.VendorType getVendor();
    void setVendor(LineItemPLTOType.VendorType value);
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
	 * Vendor origins here take a plain LocationType, so any location object is accepted for either
	 * origin.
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
