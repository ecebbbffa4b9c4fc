package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface LineItemPSTIType {

	 /**
	  * Raw List type, so the compiler does not check elements and each one read needs a cast.
	  */
	 List getLineItem();
	    String getProjectNumber();
	    void setProjectNumber(String value);
	    String getFlexibleField1();
	    void setFlexibleField1(String value);
	    LineItemPSTIType.BuyerType getBuyer();
	    void setBuyer(LineItemPSTIType.BuyerType value);
	    String getDeliveryTerm();
	    void setDeliveryTerm(String value);
	    AmountType getExtendedPrice();
	    void setExtendedPrice(AmountType value);
	    /**
	     * The property is named IsMulticomponent, hence the doubled prefix. Rename the getter and
	     * setter as a pair.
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
	     * BigInteger keeps the line number free of overflow.
	     */
	    BigInteger getLineItemNumber();
	    void setLineItemNumber(BigInteger value);
	    List getOverrides();
	    String getMaterialCode();
	    void setMaterialCode(String value);
	    LineItemPSTIType.VendorType getVendor();
	    void setVendor(LineItemPSTIType.VendorType value);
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
		     * Limited to AdministrativeOriginType, so a plain LocationType cannot be set as the
		     * administrative origin. The result is still usable as a LocationType.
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
			 * Has no members of its own. It exists only as a narrower type for the vendor's
			 * administrative origin.
			 */
			interface AdministrativeOriginType
					extends LocationType {
			
			}
		}
		
		/**
		 * Holds a jurisdiction level as an unchecked String, alongside a RateOverrideType.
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
		     * Primitive boolean, so there is no unset state. ExemptionReasonCode is a separate
		     * String that the interface does not tie to this flag.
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
			 * Empty subtype that narrows setDestination to objects implementing it.
			 */
			interface DestinationType
					extends LocationType {
			
			}
		}
	
}
