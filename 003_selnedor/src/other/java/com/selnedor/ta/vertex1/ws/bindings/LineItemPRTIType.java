package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface LineItemPRTIType {

    /**
     * Raw List, so element types go unchecked and readers cast each element.
     */
    List getLineItem();
    String getProjectNumber();
    void setProjectNumber(String value);
    String getFlexibleField1();
    void setFlexibleField1(String value);
    LineItemPRTIType.BuyerType getBuyer();
    void setBuyer(LineItemPRTIType.BuyerType value);
    String getDeliveryTerm();
    void setDeliveryTerm(String value);
    AmountType getExtendedPrice();
    void setExtendedPrice(AmountType value);
    /**
     * The property is named IsMulticomponent, giving the doubled prefix. The getter and setter are
     * linked only by name.
     */
    boolean isIsMulticomponent();
    void setIsMulticomponent(boolean value);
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
    SitusOverrideType getSitusOverride();
    void setSitusOverride(SitusOverrideType value);
    String getFlexibleField2();
    void setFlexibleField2(String value);
    String getCostCenter();
    void setCostCenter(String value);
    AmountType getLandedCost();
    void setLandedCost(AmountType value);
    /**
     * BigInteger leaves the line number unbounded, with no overflow.
     */
    BigInteger getLineItemNumber();
    void setLineItemNumber(BigInteger value);
    List getOverrides();
    String getMaterialCode();
    void setMaterialCode(String value);
    LineItemPRTIType.VendorType getVendor();
    void setVendor(LineItemPRTIType.VendorType value);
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
		 * Typed to AdministrativeOriginType, so an arbitrary LocationType cannot be stored as the
		 * administrative origin.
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
		 * Declares no members. Its only role is to narrow the parameter of
		 * setAdministrativeOrigin.
		 */
		interface AdministrativeOriginType
				extends LocationType {
		
		}
	}
	
	/**
	 * Couples a jurisdiction level, held as a free-form String with no value check in the
	 * signature, with a RateOverrideType.
	 */
	interface OverridesType {

	    String getJurisdictionLevel();
	    void setJurisdictionLevel(String value);
	    RateOverrideType getRateOverride();
	    void setRateOverride(RateOverrideType value);
	}

	interface BuyerType {

	    DestinationType getDestination();
	    void setDestination(DestinationType value);
	    /**
	     * Primitive boolean, so the exempt flag is always true or false with no unset state. The
	     * separate ExemptionReasonCode string is not tied to it by the interface.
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
		 * Empty subtype that restricts setDestination to objects implementing it.
		 */
		interface DestinationType
				extends LocationType {
		
		}
	}    
}
