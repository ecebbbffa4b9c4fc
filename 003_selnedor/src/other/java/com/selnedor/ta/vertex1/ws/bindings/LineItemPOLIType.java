package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface LineItemPOLIType {

    /**
     * Raw List, so nothing in the signature fixes the element type and callers must cast what they
     * read.
     */
    List getLineItem();
    String getProjectNumber();
    void setProjectNumber(String value);
    String getFlexibleField1();
    void setFlexibleField1(String value);
    LineItemPOLIType.BuyerType getBuyer();
    void setBuyer(LineItemPOLIType.BuyerType value);
    String getDeliveryTerm();
    void setDeliveryTerm(String value);
    AmountType getExtendedPrice();
    void setExtendedPrice(AmountType value);
    String getLineItemId();
    void setLineItemId(String value);
    /**
     * The property name is IsMulticomponent, which gives the doubled prefix. Getter and setter are
     * paired only by name, so rename both together.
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
     * OverrideAsTaxable and OverrideAsNonTaxable are independent primitive booleans. The interface
     * allows both to be true at once and has no unset state for either.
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
    BigInteger getLineItemNumber();
    void setLineItemNumber(BigInteger value);
    /**
     * Getter only, so any change to the overrides goes through the returned List.
     */
    List getOverrides();
    boolean isOverrideAsNonTaxable();
    void setOverrideAsNonTaxable(boolean value);
    String getMaterialCode();
    void setMaterialCode(String value);
    LineItemPOLIType.VendorType getVendor();
    void setVendor(LineItemPOLIType.VendorType value);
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
	     * Accepts only AdministrativeOriginType, so an arbitrary LocationType cannot be set here.
	     * The returned value still works wherever a LocationType is expected.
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
		 * Declares no members of its own. It serves only as a distinct type that narrows what the
		 * vendor's origin setter accepts.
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
		 * Empty subtype of LocationType, so setDestination rejects any location object that does
		 * not implement it.
		 */
		interface DestinationType
				extends LocationType {
		
		}
	}
}
