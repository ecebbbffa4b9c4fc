/*
 * Declares a line item with taxes, total tax, line item number and extended price, plus tax date,
 * id and customer and seller locations. The taxes list lacks a setter. Every other property is a
 * getter and setter pair.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface LineItemDTROType {

	Calendar getTaxDate();

	void setTaxDate(Calendar value);

	String getLineItemId();

	void setLineItemId(String value);

	/**
	 * Raw List: no setter, element type left open, so callers cast and edit it in place.
	 */
	List getTaxes();

	AmountType getTotalTax();

	void setTotalTax(AmountType value);

	LineItemDTROType.CustomerType getCustomer();

	void setCustomer(LineItemDTROType.CustomerType value);

	LineItemDTROType.SellerType getSeller();

	void setSeller(LineItemDTROType.SellerType value);

	BigInteger getLineItemNumber();

	void setLineItemNumber(BigInteger value);

	AmountType getExtendedPrice();

	void setExtendedPrice(AmountType value);

	/**
	 * Both origins take any LocationType.
	 */
	public interface SellerType {

		LocationType getAdministrativeOrigin();

		void setAdministrativeOrigin(LocationType value);

		LocationType getPhysicalOrigin();

		void setPhysicalOrigin(LocationType value);

	}

	public interface CustomerType {

		LocationType getDestination();

		void setDestination(LocationType value);

	}

}
