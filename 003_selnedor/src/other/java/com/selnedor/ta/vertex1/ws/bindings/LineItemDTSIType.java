/*
 * Declares a line item with a tax date, store location code, grouping, input total tax, situs
 * override, overrides list and customer and seller parties. The seller has a company and two
 * origin locations, and the customer has just a destination. Each override joins a jurisdiction
 * level to a deduction override with an exempt and a nontaxable reason code. Party locations are
 * empty LocationType subtypes, so each setter accepts only its subtype.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface LineItemDTSIType {

	Calendar getTaxDate();

	void setTaxDate(Calendar value);

	String getStoreLocationCode();

	void setStoreLocationCode(String value);

	String getLineItemId();

	void setLineItemId(String value);

	LineItemDTSIType.CustomerType getCustomer();

	void setCustomer(LineItemDTSIType.CustomerType value);

	GroupingType getGrouping();

	void setGrouping(GroupingType value);

	AmountType getInputTotalTax();

	void setInputTotalTax(AmountType value);

	LineItemDTSIType.SellerType getSeller();

	void setSeller(LineItemDTSIType.SellerType value);

	/**
	 * No setter and a raw List. Elements are uncast and untied to OverridesType by the signature,
	 * so callers edit the returned list.
	 */
	List getOverrides();

	AmountType getExtendedPrice();

	void setExtendedPrice(AmountType value);

	SitusOverrideType getSitusOverride();

	void setSitusOverride(SitusOverrideType value);

	/**
	 * Seller: a company plus two origins typed by the empty subtypes below.
	 */
	public interface SellerType {

		LineItemDTSIType.SellerType.AdministrativeOriginType getAdministrativeOrigin();

		void setAdministrativeOrigin(LineItemDTSIType.SellerType.AdministrativeOriginType value);

		CompanyType getCompany();

		void setCompany(CompanyType value);

		LineItemDTSIType.SellerType.PhysicalOriginType getPhysicalOrigin();

		void setPhysicalOrigin(LineItemDTSIType.SellerType.PhysicalOriginType value);

		/**
		 * No members of its own. It narrows setPhysicalOrigin to its implementations.
		 */
		public interface PhysicalOriginType
			extends LocationType {


		}

		public interface AdministrativeOriginType
			extends LocationType {


		}

	}

	/**
	 * Override entry: a jurisdiction level with one deduction override.
	 */
	public interface OverridesType {

		String getJurisdictionLevel();

		void setJurisdictionLevel(String value);

		LineItemDTSIType.OverridesType.DeductionOverrideType getDeductionOverride();

		void setDeductionOverride(LineItemDTSIType.OverridesType.DeductionOverrideType value);

		/**
		 * Two independent parts, each with its own setter. This interface does not forbid setting
		 * both.
		 */
		public interface DeductionOverrideType {

			LineItemDTSIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType getNonTaxableOverride();

			void setNonTaxableOverride(LineItemDTSIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType value);

			LineItemDTSIType.OverridesType.DeductionOverrideType.ExemptOverrideType getExemptOverride();

			void setExemptOverride(LineItemDTSIType.OverridesType.DeductionOverrideType.ExemptOverrideType value);

			public interface ExemptOverrideType {

				String getOverrideExemptReasonCode();

				void setOverrideExemptReasonCode(String value);

			}

			/**
			 * A single nontaxable reason code.
			 */
			public interface NonTaxableOverrideType {

				String getOverrideNontaxableReasonCode();

				void setOverrideNontaxableReasonCode(String value);

			}

		}

	}

	/**
	 * The customer has no company, only a destination.
	 */
	public interface CustomerType {

		LineItemDTSIType.CustomerType.DestinationType getDestination();

		void setDestination(LineItemDTSIType.CustomerType.DestinationType value);

		/**
		 * Empty subtype that limits setDestination to its implementations.
		 */
		public interface DestinationType
			extends LocationType {


		}

	}

}
