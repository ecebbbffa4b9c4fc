/*
 * Declares a line item with a tax date, store location code, grouping, input total tax, situs
 * override, overrides list and customer and seller parties. Here the seller has no company, only
 * two origins, and the customer has only a destination. An override pairs a jurisdiction level
 * with a deduction override split into exempt and nontaxable reason codes. Party locations use
 * empty LocationType subtypes, so each setter accepts only its subtype.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface LineItemDTRIType {

	Calendar getTaxDate();

	void setTaxDate(Calendar value);

	String getStoreLocationCode();

	void setStoreLocationCode(String value);

	String getLineItemId();

	void setLineItemId(String value);

	LineItemDTRIType.CustomerType getCustomer();

	void setCustomer(LineItemDTRIType.CustomerType value);

	GroupingType getGrouping();

	void setGrouping(GroupingType value);

	AmountType getInputTotalTax();

	void setInputTotalTax(AmountType value);

	LineItemDTRIType.SellerType getSeller();

	void setSeller(LineItemDTRIType.SellerType value);

	/**
	 * Getter-only raw List. Element types are not declared, so callers cast and change the
	 * returned list.
	 */
	List getOverrides();

	AmountType getExtendedPrice();

	void setExtendedPrice(AmountType value);

	SitusOverrideType getSitusOverride();

	void setSitusOverride(SitusOverrideType value);

	/**
	 * Seller with physical and administrative origins but no company.
	 */
	public interface SellerType {

		LineItemDTRIType.SellerType.AdministrativeOriginType getAdministrativeOrigin();

		void setAdministrativeOrigin(LineItemDTRIType.SellerType.AdministrativeOriginType value);

		LineItemDTRIType.SellerType.PhysicalOriginType getPhysicalOrigin();

		void setPhysicalOrigin(LineItemDTRIType.SellerType.PhysicalOriginType value);

		/**
		 * Empty subtype: setPhysicalOrigin rejects other LocationType implementations at compile
		 * time.
		 */
		public interface PhysicalOriginType
			extends LocationType {


		}

		public interface AdministrativeOriginType
			extends LocationType {


		}

	}

	/**
	 * One override: a jurisdiction level and its deduction override.
	 */
	public interface OverridesType {

		String getJurisdictionLevel();

		void setJurisdictionLevel(String value);

		LineItemDTRIType.OverridesType.DeductionOverrideType getDeductionOverride();

		void setDeductionOverride(LineItemDTRIType.OverridesType.DeductionOverrideType value);

		/**
		 * The exempt and nontaxable parts have separate setters, and both may be filled.
		 */
		public interface DeductionOverrideType {

			LineItemDTRIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType getNonTaxableOverride();

			void setNonTaxableOverride(LineItemDTRIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType value);

			LineItemDTRIType.OverridesType.DeductionOverrideType.ExemptOverrideType getExemptOverride();

			void setExemptOverride(LineItemDTRIType.OverridesType.DeductionOverrideType.ExemptOverrideType value);

			/**
			 * Holds one exempt reason code.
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
	 * Customer: only a destination, of the subtype below.
	 */
	public interface CustomerType {

		LineItemDTRIType.CustomerType.DestinationType getDestination();

		void setDestination(LineItemDTRIType.CustomerType.DestinationType value);

		/**
		 * Adds no members, narrowing setDestination to its implementations.
		 */
		public interface DestinationType
			extends LocationType {


		}

	}

}
