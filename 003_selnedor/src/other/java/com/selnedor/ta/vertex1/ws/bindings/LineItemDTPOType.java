/*
 * Declares a line item with taxes, total tax, line item number and extended price, along with tax
 * date, id and buyer and vendor locations. The taxes list offers only a getter. Every other
 * property has both accessors.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface LineItemDTPOType {

	Calendar getTaxDate();

	void setTaxDate(Calendar value);

	String getLineItemId();

	void setLineItemId(String value);

	/**
	 * Raw List with no setter: cast the elements and update the returned list.
	 */
	List getTaxes();

	AmountType getTotalTax();

	void setTotalTax(AmountType value);

	LineItemDTPOType.BuyerType getBuyer();

	void setBuyer(LineItemDTPOType.BuyerType value);

	BigInteger getLineItemNumber();

	void setLineItemNumber(BigInteger value);

	AmountType getExtendedPrice();

	void setExtendedPrice(AmountType value);

	LineItemDTPOType.VendorType getVendor();

	void setVendor(LineItemDTPOType.VendorType value);

	/**
	 * Origins accept any LocationType here.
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
