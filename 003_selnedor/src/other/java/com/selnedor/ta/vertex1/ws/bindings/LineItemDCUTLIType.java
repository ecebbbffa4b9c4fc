/*
 * Declares a line item with a tax date, store location code, grouping, an input total tax, a situs
 * override, a list of overrides and buyer and vendor parties. The nested OverridesType carries a
 * jurisdiction level and a deduction override. That deduction override holds a nontaxable and an
 * exempt override, each reduced to one reason code. Every party location uses an empty
 * LocationType subtype, so setters accept only those subtypes.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface LineItemDCUTLIType {

	Calendar getTaxDate();

	void setTaxDate(Calendar value);

	String getStoreLocationCode();

	void setStoreLocationCode(String value);

	String getLineItemId();

	void setLineItemId(String value);

	LineItemDCUTLIType.BuyerType getBuyer();

	void setBuyer(LineItemDCUTLIType.BuyerType value);

	GroupingType getGrouping();

	void setGrouping(GroupingType value);

	AmountType getInputTotalTax();

	void setInputTotalTax(AmountType value);

	/**
	 * No setter, and a raw List. The signature does not tie its elements to the nested
	 * OverridesType, so readers cast and edit the returned list in place.
	 */
	List getOverrides();

	AmountType getExtendedPrice();

	void setExtendedPrice(AmountType value);

	SitusOverrideType getSitusOverride();

	void setSitusOverride(SitusOverrideType value);

	LineItemDCUTLIType.VendorType getVendor();

	void setVendor(LineItemDCUTLIType.VendorType value);

	/**
	 * Unlike BuyerType below, the vendor has no company, only its two origin locations.
	 */
	public interface VendorType {

		LineItemDCUTLIType.VendorType.AdministrativeOriginType getAdministrativeOrigin();

		void setAdministrativeOrigin(LineItemDCUTLIType.VendorType.AdministrativeOriginType value);

		LineItemDCUTLIType.VendorType.PhysicalOriginType getPhysicalOrigin();

		void setPhysicalOrigin(LineItemDCUTLIType.VendorType.PhysicalOriginType value);

		/**
		 * Empty subtype: setPhysicalOrigin accepts only objects implementing it, not any
		 * LocationType.
		 */
		public interface PhysicalOriginType
			extends LocationType {


		}

		public interface AdministrativeOriginType
			extends LocationType {


		}

	}

	/**
	 * One override record: a jurisdiction level string paired with a deduction override.
	 */
	public interface OverridesType {

		String getJurisdictionLevel();

		void setJurisdictionLevel(String value);

		LineItemDCUTLIType.OverridesType.DeductionOverrideType getDeductionOverride();

		void setDeductionOverride(LineItemDCUTLIType.OverridesType.DeductionOverrideType value);

		/**
		 * Two independent sub-overrides, each with its own setter. The interface itself does not
		 * stop both from being set at once.
		 */
		public interface DeductionOverrideType {

			LineItemDCUTLIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType getNonTaxableOverride();

			void setNonTaxableOverride(LineItemDCUTLIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType value);

			LineItemDCUTLIType.OverridesType.DeductionOverrideType.ExemptOverrideType getExemptOverride();

			void setExemptOverride(LineItemDCUTLIType.OverridesType.DeductionOverrideType.ExemptOverrideType value);

			/**
			 * Wraps a single exempt reason code string.
			 */
			public interface ExemptOverrideType {

				String getOverrideExemptReasonCode();

				void setOverrideExemptReasonCode(String value);

			}

			public interface NonTaxableOverrideType {

				String getOverrideNontaxableReasonCode();

				void setOverrideNontaxableReasonCode(String value);

			}

		}

	}

	/**
	 * Buyer party: a company and a destination restricted to the subtype below.
	 */
	public interface BuyerType {

		LineItemDCUTLIType.BuyerType.DestinationType getDestination();

		void setDestination(LineItemDCUTLIType.BuyerType.DestinationType value);

		CompanyType getCompany();

		void setCompany(CompanyType value);

		/**
		 * Adds no members; it only narrows what setDestination accepts.
		 */
		public interface DestinationType
			extends LocationType {


		}

	}

}
