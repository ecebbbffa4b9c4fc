package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface LineItemPRTOType {

    /**
     * Raw List leaves the element type unchecked, so every element read is cast by the caller.
     */
    List getLineItem();
    List getRegistrationId();
    AmountType getTotalTax();
    void setTotalTax(AmountType value);
    LineItemPRTOType.BuyerType getBuyer();
    void setBuyer(LineItemPRTOType.BuyerType value);
    /**
     * BigInteger line number, so no overflow at any size.
     */
    BigInteger getLineItemNumber();
    void setLineItemNumber(BigInteger value);
    AmountType getExtendedPrice();
    void setExtendedPrice(AmountType value);
    LineItemPRTOType.VendorType getVendor();
    void setVendor(LineItemPRTOType.VendorType value);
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
	 * Origins accept any LocationType; no narrower subtype is demanded.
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
