/*
 * Declares a line item with a tax date, store location code, grouping, input total tax, situs
 * override, overrides list and customer and seller parties. The seller has a company and two
 * origin locations, while the customer has only a destination. OverridesType pairs a jurisdiction
 * level with a deduction override that holds separate exempt and nontaxable reason codes. Each
 * party location is an empty LocationType subtype, so setters accept only that subtype.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface LineItemDTLIType {

	Calendar getTaxDate();

	void setTaxDate(Calendar value);

	String getStoreLocationCode();

	void setStoreLocationCode(String value);

	String getLineItemId();

	void setLineItemId(String value);

	LineItemDTLIType.CustomerType getCustomer();

	void setCustomer(LineItemDTLIType.CustomerType value);

	GroupingType getGrouping();

	void setGrouping(GroupingType value);

	AmountType getInputTotalTax();

	void setInputTotalTax(AmountType value);

	LineItemDTLIType.SellerType getSeller();

	void setSeller(LineItemDTLIType.SellerType value);

	/**
	 * The only List here, with no setter and no declared element type. Callers cast elements and
	 * edit the returned list.
	 */
	List getOverrides();

	AmountType getExtendedPrice();

	void setExtendedPrice(AmountType value);

	SitusOverrideType getSitusOverride();

	void setSitusOverride(SitusOverrideType value);

	/**
	 * Seller: a company plus physical and administrative origins, each typed by an empty subtype
	 * below.
	 */
	public interface SellerType {

		LineItemDTLIType.SellerType.AdministrativeOriginType getAdministrativeOrigin();

		void setAdministrativeOrigin(LineItemDTLIType.SellerType.AdministrativeOriginType value);

		CompanyType getCompany();

		void setCompany(CompanyType value);

		LineItemDTLIType.SellerType.PhysicalOriginType getPhysicalOrigin();

		void setPhysicalOrigin(LineItemDTLIType.SellerType.PhysicalOriginType value);

		/**
		 * Adds nothing to LocationType, but restricts setPhysicalOrigin to its implementations.
		 */
		public interface PhysicalOriginType
			extends LocationType {


		}

		public interface AdministrativeOriginType
			extends LocationType {


		}

	}

	/**
	 * An override entry: a jurisdiction level and the deduction override that applies to it.
	 */
	public interface OverridesType {

		String getJurisdictionLevel();

		void setJurisdictionLevel(String value);

		LineItemDTLIType.OverridesType.DeductionOverrideType getDeductionOverride();

		void setDeductionOverride(LineItemDTLIType.OverridesType.DeductionOverrideType value);

		/**
		 * Holds two sub-overrides with independent setters. Nothing here prevents setting both.
		 */
		public interface DeductionOverrideType {

			LineItemDTLIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType getNonTaxableOverride();

			void setNonTaxableOverride(LineItemDTLIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType value);

			LineItemDTLIType.OverridesType.DeductionOverrideType.ExemptOverrideType getExemptOverride();

			void setExemptOverride(LineItemDTLIType.OverridesType.DeductionOverrideType.ExemptOverrideType value);

			/**
			 * A single exempt reason code.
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
	 * The customer side has no company, only a destination.
	 */
	public interface CustomerType {

		LineItemDTLIType.CustomerType.DestinationType getDestination();

		void setDestination(LineItemDTLIType.CustomerType.DestinationType value);

		/**
		 * Empty subtype that narrows the type setDestination accepts.
		 */
		public interface DestinationType
			extends LocationType {


		}

	}

}
