/*
 * Declares a line item centred on tax figures: a total tax, a list of taxes, invoice text codes
 * and registration ids, together with price, quantity, date and party locations. The four List
 * properties have only getters, and every other property has a getter and setter pair. Buyer and
 * vendor locations take plain LocationType rather than dedicated subtypes.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface LineItemATOType {

	/**
	 * This raw List and the three below have no setters and leave their element types unstated, so
	 * callers cast elements and work on the returned lists.
	 */
	List getLineItem();

	List getRegistrationId();

	AmountType getTotalTax();

	void setTotalTax(AmountType value);

	LineItemATOType.BuyerType getBuyer();

	void setBuyer(LineItemATOType.BuyerType value);

	BigInteger getLineItemNumber();

	void setLineItemNumber(BigInteger value);

	AmountType getExtendedPrice();

	void setExtendedPrice(AmountType value);

	LineItemATOType.VendorType getVendor();

	void setVendor(LineItemATOType.VendorType value);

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
	 * Both origins accept any LocationType, since no subtype is declared here.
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
