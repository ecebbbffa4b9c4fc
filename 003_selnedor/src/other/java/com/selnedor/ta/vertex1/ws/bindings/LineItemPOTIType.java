package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface LineItemPOTIType {

	/**
	 * Raw List, so the compiler does not check element types and readers must cast.
	 */
	List getLineItem();
	String getProjectNumber();
	void setProjectNumber(String value);
    String getFlexibleField1();
    void setFlexibleField1(String value);
    /**
     * Primitive boolean, so a value is always present and there is no unset state for this
     * indicator.
     */
    boolean isTaxIncludedIndicator();
    void setTaxIncludedIndicator(boolean value);
    LineItemPOTIType.BuyerType getBuyer();
    void setBuyer(LineItemPOTIType.BuyerType value);
    String getDeliveryTerm();
    void setDeliveryTerm(String value);
    AmountType getExtendedPrice();
    void setExtendedPrice(AmountType value);
    String getLineItemId();
    void setLineItemId(String value);
    /**
     * The property name is IsMulticomponent, hence isIsMulticomponent. Keep the getter and setter
     * names in step if renaming.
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
     * OverrideAsTaxable and OverrideAsNonTaxable are independent booleans, and nothing in the
     * interface prevents both being true.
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
     * BigInteger keeps the line number unbounded, so it cannot overflow.
     */
    BigInteger getLineItemNumber();
    void setLineItemNumber(BigInteger value);
    List getOverrides();
    boolean isOverrideAsNonTaxable();
    void setOverrideAsNonTaxable(boolean value);
    String getMaterialCode();
    void setMaterialCode(String value);
    LineItemPOTIType.VendorType getVendor();
    void setVendor(LineItemPOTIType.VendorType value);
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
		 * Only AdministrativeOriginType is accepted, so a bare LocationType cannot be stored as
		 * the administrative origin.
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
		 * Adds no members and serves only as a narrower type for the vendor's administrative
		 * origin.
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
		 * Empty subtype of LocationType, so setDestination accepts only objects implementing it.
		 */
		interface DestinationType
				extends LocationType {
		
		}
	}
}
