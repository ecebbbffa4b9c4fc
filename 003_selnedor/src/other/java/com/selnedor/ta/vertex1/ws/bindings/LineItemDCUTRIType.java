/*
 * Declares a line item's tax date, store location code, grouping, input total tax, situs override,
 * overrides list and buyer and vendor parties. Each override pairs a jurisdiction level with a
 * deduction override. That deduction override holds an exempt and a nontaxable override, each one
 * reason code. Party locations use empty LocationType subtypes, so each location setter accepts
 * only the matching subtype.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface LineItemDCUTRIType {

	Calendar getTaxDate();

	void setTaxDate(Calendar value);

	String getStoreLocationCode();

	void setStoreLocationCode(String value);

	String getLineItemId();

	void setLineItemId(String value);

	LineItemDCUTRIType.BuyerType getBuyer();

	void setBuyer(LineItemDCUTRIType.BuyerType value);

	GroupingType getGrouping();

	void setGrouping(GroupingType value);

	AmountType getInputTotalTax();

	void setInputTotalTax(AmountType value);

	/**
	 * Getter only, raw List. Nothing in the signature ties the elements to OverridesType, so
	 * readers cast and modify the returned list directly.
	 */
	List getOverrides();

	AmountType getExtendedPrice();

	void setExtendedPrice(AmountType value);

	SitusOverrideType getSitusOverride();

	void setSitusOverride(SitusOverrideType value);

	LineItemDCUTRIType.VendorType getVendor();

	void setVendor(LineItemDCUTRIType.VendorType value);

	/**
	 * The vendor carries no company, unlike the buyer, just two origins.
	 */
	public interface VendorType {

		LineItemDCUTRIType.VendorType.AdministrativeOriginType getAdministrativeOrigin();

		void setAdministrativeOrigin(LineItemDCUTRIType.VendorType.AdministrativeOriginType value);

		LineItemDCUTRIType.VendorType.PhysicalOriginType getPhysicalOrigin();

		void setPhysicalOrigin(LineItemDCUTRIType.VendorType.PhysicalOriginType value);

		/**
		 * No members of its own. Its role is to make setPhysicalOrigin reject other LocationType
		 * implementations at compile time.
		 */
		public interface PhysicalOriginType
			extends LocationType {


		}

		public interface AdministrativeOriginType
			extends LocationType {


		}

	}

	/**
	 * An override entry: a jurisdiction level string and one deduction override.
	 */
	public interface OverridesType {

		String getJurisdictionLevel();

		void setJurisdictionLevel(String value);

		LineItemDCUTRIType.OverridesType.DeductionOverrideType getDeductionOverride();

		void setDeductionOverride(LineItemDCUTRIType.OverridesType.DeductionOverrideType value);

		/**
		 * Its exempt and nontaxable overrides are separate properties, and both may be set
		 * together as far as this interface goes.
		 */
		public interface DeductionOverrideType {

			LineItemDCUTRIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType getNonTaxableOverride();

			void setNonTaxableOverride(LineItemDCUTRIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType value);

			LineItemDCUTRIType.OverridesType.DeductionOverrideType.ExemptOverrideType getExemptOverride();

			void setExemptOverride(LineItemDCUTRIType.OverridesType.DeductionOverrideType.ExemptOverrideType value);

			public interface ExemptOverrideType {

				String getOverrideExemptReasonCode();

				void setOverrideExemptReasonCode(String value);

			}

			/**
			 * Carries one nontaxable reason code string.
			 */
			public interface NonTaxableOverrideType {

				String getOverrideNontaxableReasonCode();

				void setOverrideNontaxableReasonCode(String value);

			}

		}

	}

	/**
	 * Buyer: a company plus a destination of the subtype below.
	 */
	public interface BuyerType {

		LineItemDCUTRIType.BuyerType.DestinationType getDestination();

		void setDestination(LineItemDCUTRIType.BuyerType.DestinationType value);

		CompanyType getCompany();

		void setCompany(CompanyType value);

		/**
		 * Empty subtype that limits setDestination to its implementations.
		 */
		public interface DestinationType
			extends LocationType {


		}

	}

}
