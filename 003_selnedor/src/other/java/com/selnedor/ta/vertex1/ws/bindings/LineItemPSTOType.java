package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface LineItemPSTOType {

	/**
	 * Raw List, so element types are unchecked and readers must cast.
	 */
	List getLineItem();
    List getRegistrationId();
    AmountType getTotalTax();
    void setTotalTax(AmountType value);
    LineItemPSTOType.BuyerType getBuyer();
    void setBuyer(LineItemPSTOType.BuyerType value);
    /**
     * BigInteger lets the line number be any size without overflow.
     */
    BigInteger getLineItemNumber();
    void setLineItemNumber(BigInteger value);
    AmountType getExtendedPrice();
    void setExtendedPrice(AmountType value);
    LineItemPSTOType.VendorType getVendor();
    void setVendor(LineItemPSTOType.VendorType value);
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
	 * Both origins take a plain LocationType with no narrowing subtype.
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
