/*
 * Declares a line item's data as getter and setter pairs: pricing amounts, accounting and project
 * codes, two boolean indicators, a tax date, buyer and vendor parties, and a nested list of
 * further line items. It holds no behaviour, and properties can be read or written in any order.
 * The buyer destination and the vendor administrative origin each take their own empty subtype of
 * LocationType. Because of that, only objects implementing those subtypes fit those slots.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface LineItemATIType {

	/**
	 * Only a getter, returning a raw List whose element type the signature leaves open, so readers
	 * cast each element. Callers cannot replace the list through this interface, only work on the
	 * one returned.
	 */
	List getLineItem();

	String getProjectNumber();

	void setProjectNumber(String value);

	String getFlexibleField1();

	void setFlexibleField1(String value);

	/**
	 * A primitive boolean has no null, so this accessor cannot report an absent value. It always
	 * reads as true or false.
	 */
	boolean isTaxIncludedIndicator();

	void setTaxIncludedIndicator(boolean value);

	LineItemATIType.BuyerType getBuyer();

	void setBuyer(LineItemATIType.BuyerType value);

	String getDeliveryTerm();

	void setDeliveryTerm(String value);

	AmountType getExtendedPrice();

	void setExtendedPrice(AmountType value);

	String getLineItemId();

	void setLineItemId(String value);

	String getDepartmentCode();

	void setDepartmentCode(String value);

	PurchaseType getPurchase();

	void setPurchase(PurchaseType value);

	AmountType getUnitPrice();

	void setUnitPrice(AmountType value);

	QuantityType getQuantity();

	void setQuantity(QuantityType value);

	String getFlexibleField2();

	void setFlexibleField2(String value);

	String getCostCenter();

	void setCostCenter(String value);

	AmountType getLandedCost();

	void setLandedCost(AmountType value);

	GroupingType getGrouping();

	void setGrouping(GroupingType value);

	/**
	 * BigInteger has no fixed range, so large line numbers cannot overflow. Unlike the two boolean
	 * properties, it is a reference type and may be null.
	 */
	BigInteger getLineItemNumber();

	void setLineItemNumber(BigInteger value);

	String getMaterialCode();

	void setMaterialCode(String value);

	LineItemATIType.VendorType getVendor();

	void setVendor(LineItemATIType.VendorType value);

	/**
	 * Calendar is mutable and this interface promises no copy. A caller that changes the object
	 * after setting it may therefore also change the stored tax date.
	 */
	Calendar getTaxDate();

	void setTaxDate(Calendar value);

	String getGeneralLedgerAccount();

	void setGeneralLedgerAccount(String value);

	String getVendorSKU();

	void setVendorSKU(String value);

	String getExternalUsageCode();

	void setExternalUsageCode(String value);

	boolean isSimplificationIndicator();

	void setSimplificationIndicator(boolean value);

	AmountType getChargedTax();

	void setChargedTax(AmountType value);

	/**
	 * Vendor party: a company, a class code and two locations, one physical and one
	 * administrative.
	 */
	public interface VendorType {

		LineItemATIType.VendorType.AdministrativeOriginType getAdministrativeOrigin();

		void setAdministrativeOrigin(LineItemATIType.VendorType.AdministrativeOriginType value);

		CompanyType getCompany();

		void setCompany(CompanyType value);

		LocationType getPhysicalOrigin();

		void setPhysicalOrigin(LocationType value);

		String getClassCode();

		void setClassCode(String value);

		/**
		 * Adds no members to LocationType. It exists as a separate type so that
		 * setAdministrativeOrigin accepts only objects implementing it, not any LocationType.
		 */
		public interface AdministrativeOriginType
			extends LocationType {

		}

	}

	/**
	 * Buyer party: a destination, a company and exemption data, which is a flag, a certificate and
	 * a reason code.
	 */
	public interface BuyerType {

		LineItemATIType.BuyerType.DestinationType getDestination();

		void setDestination(LineItemATIType.BuyerType.DestinationType value);

		/**
		 * The getter name is the boolean is-prefix followed by the property name IsTaxExempt. The
		 * primitive type means no absent state.
		 */
		boolean isIsTaxExempt();

		void setIsTaxExempt(boolean value);

		CompanyType getCompany();

		void setCompany(CompanyType value);

		ExemptionCertificateType getExemptionCertificate();

		void setExemptionCertificate(ExemptionCertificateType value);

		String getExemptionReasonCode();

		void setExemptionReasonCode(String value);

		/**
		 * Empty subtype, like the vendor's origin type, so setDestination accepts only
		 * implementations of this interface.
		 */
		public interface DestinationType
			extends LocationType {

		}

	}

}
