/*
 * Declares a line item with a tax date, store location code, grouping, input total tax, situs
 * override, overrides list and buyer and vendor parties. An override couples a jurisdiction level
 * with a deduction override made of an exempt and a nontaxable part, each one reason code. The
 * vendor's two origins and the buyer's destination are typed by empty LocationType subtypes. So
 * each location setter takes only its own subtype.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface LineItemDTPIType {

	Calendar getTaxDate();

	void setTaxDate(Calendar value);

	String getStoreLocationCode();

	void setStoreLocationCode(String value);

	String getLineItemId();

	void setLineItemId(String value);

	LineItemDTPIType.BuyerType getBuyer();

	void setBuyer(LineItemDTPIType.BuyerType value);

	GroupingType getGrouping();

	void setGrouping(GroupingType value);

	AmountType getInputTotalTax();

	void setInputTotalTax(AmountType value);

	/**
	 * No setter, raw List. The signature does not link it to OverridesType, so readers cast and
	 * modify the list returned.
	 */
	List getOverrides();

	AmountType getExtendedPrice();

	void setExtendedPrice(AmountType value);

	SitusOverrideType getSitusOverride();

	void setSitusOverride(SitusOverrideType value);

	LineItemDTPIType.VendorType getVendor();

	void setVendor(LineItemDTPIType.VendorType value);

	/**
	 * Vendor: two origin locations and no company, unlike BuyerType.
	 */
	public interface VendorType {

		LineItemDTPIType.VendorType.AdministrativeOriginType getAdministrativeOrigin();

		void setAdministrativeOrigin(LineItemDTPIType.VendorType.AdministrativeOriginType value);

		LineItemDTPIType.VendorType.PhysicalOriginType getPhysicalOrigin();

		void setPhysicalOrigin(LineItemDTPIType.VendorType.PhysicalOriginType value);

		/**
		 * Empty subtype: only its implementations can be passed to setPhysicalOrigin.
		 */
		public interface PhysicalOriginType
			extends LocationType {


		}

		public interface AdministrativeOriginType
			extends LocationType {


		}

	}

	/**
	 * Override entry: a jurisdiction level string plus a deduction override.
	 */
	public interface OverridesType {

		String getJurisdictionLevel();

		void setJurisdictionLevel(String value);

		LineItemDTPIType.OverridesType.DeductionOverrideType getDeductionOverride();

		void setDeductionOverride(LineItemDTPIType.OverridesType.DeductionOverrideType value);

		/**
		 * Its exempt and nontaxable parts are independent properties, and the interface allows
		 * both at once.
		 */
		public interface DeductionOverrideType {

			LineItemDTPIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType getNonTaxableOverride();

			void setNonTaxableOverride(LineItemDTPIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType value);

			LineItemDTPIType.OverridesType.DeductionOverrideType.ExemptOverrideType getExemptOverride();

			void setExemptOverride(LineItemDTPIType.OverridesType.DeductionOverrideType.ExemptOverrideType value);

			public interface ExemptOverrideType {

				String getOverrideExemptReasonCode();

				void setOverrideExemptReasonCode(String value);

			}

			/**
			 * One nontaxable reason code.
			 */
			public interface NonTaxableOverrideType {

				String getOverrideNontaxableReasonCode();

				void setOverrideNontaxableReasonCode(String value);

			}

		}

	}

	/**
	 * Buyer: a company and a destination of the subtype below.
	 */
	public interface BuyerType {

		LineItemDTPIType.BuyerType.DestinationType getDestination();

		void setDestination(LineItemDTPIType.BuyerType.DestinationType value);

		CompanyType getCompany();

		void setCompany(CompanyType value);

		/**
		 * Adds no members. It exists to narrow setDestination.
		 */
		public interface DestinationType
			extends LocationType {


		}

	}

}
