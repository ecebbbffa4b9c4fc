package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface LineItemPORIType {

	/**
	 * A raw List gives no compile-time element type, so readers cast each element.
	 */
	List getLineItem();

	String getProjectNumber();

	void setProjectNumber(String value);

	String getFlexibleField1();

	void setFlexibleField1(String value);

	LineItemPORIType.BuyerType getBuyer();

	void setBuyer(LineItemPORIType.BuyerType value);

	String getDeliveryTerm();

	void setDeliveryTerm(String value);

	AmountType getExtendedPrice();

	void setExtendedPrice(AmountType value);

	String getLineItemId();

	void setLineItemId(String value);

	/**
	 * The property is named IsMulticomponent, hence the doubled prefix. Rename the getter and
	 * setter together, since only their names tie them.
	 */
	boolean isIsMulticomponent();

	void setIsMulticomponent(boolean value);

	String getDepartmentCode();

	void setDepartmentCode(String value);

	PurchaseType getPurchase();

	void setPurchase(PurchaseType value);

	AmountType getUnitPrice();

	void setUnitPrice(AmountType value);

	/**
	 * Primitive boolean, so there is no unset state. This flag and OverrideAsNonTaxable are
	 * separate, and the interface does not stop both from being true.
	 */
	boolean isOverrideAsTaxable();

	void setOverrideAsTaxable(boolean value);

	QuantityType getQuantity();

	void setQuantity(QuantityType value);

	SitusOverrideType getSitusOverride();

	void setSitusOverride(SitusOverrideType value);

	String getFlexibleField2();

	void setFlexibleField2(String value);

	AmountType getFreight();

	void setFreight(AmountType value);

	String getCostCenter();

	void setCostCenter(String value);

	AmountType getLandedCost();

	void setLandedCost(AmountType value);

	/**
	 * BigInteger keeps the line number free of overflow at any size.
	 */
	BigInteger getLineItemNumber();

	void setLineItemNumber(BigInteger value);

	List getOverrides();

	boolean isOverrideAsNonTaxable();

	void setOverrideAsNonTaxable(boolean value);

	String getMaterialCode();

	void setMaterialCode(String value);

	LineItemPORIType.VendorType getVendor();

	void setVendor(LineItemPORIType.VendorType value);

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

	interface VendorType {

		/**
		 * Typed as AdministrativeOriginType rather than LocationType, so only objects implementing
		 * that subtype can be set.
		 */
		AdministrativeOriginType getAdministrativeOrigin();

		void setAdministrativeOrigin(AdministrativeOriginType value);

		CompanyType getCompany();

		void setCompany(CompanyType value);

		LocationType getPhysicalOrigin();

		void setPhysicalOrigin(LocationType value);

		String getClassCode();

		void setClassCode(String value);

		/**
		 * Has no members. It only narrows the parameter type of setAdministrativeOrigin while
		 * staying usable as a LocationType.
		 */
		interface AdministrativeOriginType
				extends LocationType {

		}
	}

	interface BuyerType {

		DestinationType getDestination();

		void setDestination(DestinationType value);

		CompanyType getCompany();

		void setCompany(CompanyType value);

		ExemptionCertificateType getExemptionCertificate();

		void setExemptionCertificate(ExemptionCertificateType value);

		/**
		 * Member-free subtype that limits setDestination to objects implementing it.
		 */
		interface DestinationType
				extends LocationType {

		}
	}
}
