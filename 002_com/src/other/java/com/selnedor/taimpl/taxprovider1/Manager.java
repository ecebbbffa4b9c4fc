/*
 * Static facade that sends geocode lookups and tax calculations for invoices, sale quotes,
 * purchase orders and tax-only sale adjustments to one ITaxProvider chosen at run time. Each
 * public method logs its arguments on entry, delegates to the provider from getTaxProvider, and
 * logs the same arguments again on normal return, so holder and array arguments show up after the
 * provider has run. Failures are handled the same way in every method: TaxProviderException and
 * ThreadDeath are rethrown unchanged, and any other Throwable is logged at SEVERE and wrapped in a
 * RuntimeException. The provider is created on first use from a configured class name and cached
 * for the life of the class.
 */
package com.selnedor.taimpl.taxprovider1;

import com.eibus.util.DoubleHolder;
import com.eibus.util.IntHolder;
import com.eibus.util.StringHolder;
import com.selnedor.ta.taxprovider1.BuyerDestination;
import com.selnedor.ta.taxprovider1.CustomerDestination;
import com.selnedor.ta.taxprovider1.GeocodeArray;
import com.selnedor.ta.taxprovider1.ITaxProvider;
import com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination;
import com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin;
import com.selnedor.ta.taxprovider1.QuotationSaleSellerPhysicalOrigin;
import com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin;
import com.selnedor.ta.taxprovider1.SellerDestination;
import com.selnedor.ta.taxprovider1.SellerPhysicalOrigin;
import com.selnedor.ta.taxprovider1.TaxArray;
import com.selnedor.ta.taxprovider1.TaxProviderException;
import com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin;
import com.selnedor.ta.taxprovider1.VendorPhysicalOrigin;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Has only static members and a private constructor, so it is used only through its static
 * methods.
 */
public final class Manager {
	/**
	 * UTIL must be declared before s_logger because static initializers run in textual order, and
	 * s_logger is read from UTIL.
	 */
	private static final Util UTIL = Util.getInstance();
	private static final Logger s_logger = UTIL.getLogger();
	/**
	 * Source-class name passed to every entering and exiting trace record.
	 */
	private static final String C_NAME = Manager.class.getName();
	/**
	 * Together with PROP_PROVIDER_CLASS, this is the key pair used by getTaxProvider to read the
	 * provider class name.
	 */
	private static final String BRIDGE_ID = "bridge";
	private static final String PROP_PROVIDER_CLASS = "tax.provider.implementation";

	/**
	 * Stays null until getTaxProvider first builds a provider successfully. After that, every
	 * public method shares this one instance.
	 */
	private static ITaxProvider s_taxProvider = null;

	private Manager() {
	};

	/**
	 * p_geocodes is passed through to the provider and is rendered only on exit, so the exit log
	 * shows its state after the lookup.
	 */
	public static void getGeocode(GeocodeArray p_geocodes, String p_city,
			String p_state, String p_zipCode, String p_country) {
		final String M_NAME = "getGeocode";
		s_logger.entering(C_NAME, M_NAME, new Object[] { p_city, p_state,
				p_zipCode, p_country });
		// Logging of the exit is inside the try, so it is skipped when the provider fails.
		try {
			getTaxProvider().getGeocode(p_geocodes, p_city, p_state, p_zipCode,
					p_country);
			s_logger.exiting(C_NAME, M_NAME, UTIL.geocodeArrayToString(p_geocodes));
		} catch (TaxProviderException ex_tp) {
			throw ex_tp;
		} catch (ThreadDeath td) {
			s_logger.log(Level.SEVERE, "Unexpected thread death: ", td);
			throw td;
		} catch (Throwable t) {
			s_logger.log(Level.SEVERE, "Unexpected exception: ", t);
			throw new RuntimeException(t);
		}
	}

	/**
	 * Invoicing variant: seller origins plus customer destination, with the exempt certificate
	 * number passed as a StringHolder.
	 */
	public static void calculateTaxForInvoicing(StringHolder p_documentNr,
			StringHolder p_documentDate, String p_sellerCompany,
			SellerPhysicalOrigin p_sellerPhysicalOrigin,
			SellerAdministrativeOrigin p_sellerAdministrativeOrigin,
			String p_customerClassCode, boolean p_customerIsTaxExempt,
			String p_customerExemptReasonCode,
			StringHolder p_customerExemptCertNr, String p_customerCompany,
			CustomerDestination p_customerDestination, IntHolder p_itemNumber,
			StringHolder p_itemProduct, StringHolder p_itemProductClass,
			DoubleHolder p_itemQuantity, DoubleHolder p_itemExtendedPrice,
			TaxArray p_taxArray, DoubleHolder p_itemTotalTax) {

		final String M_NAME = "calculateTaxForInvoicing";
		try {
			// The Util string helpers run inside the try, so an exception while formatting log
			// arguments is also logged and wrapped like a provider failure.
			s_logger.entering(C_NAME, M_NAME, new Object[] { p_documentNr,
					p_documentDate, p_sellerCompany,
					UTIL.sellerPhysicalOriginToString(p_sellerPhysicalOrigin),
					UTIL
							.sellerAdministrativeOriginToString(p_sellerAdministrativeOrigin),
					p_customerClassCode, new Boolean(p_customerIsTaxExempt),
					p_customerExemptReasonCode, p_customerExemptCertNr,
					p_customerCompany,
					UTIL.customerDestinationToString(p_customerDestination),
					p_itemNumber, p_itemProduct, p_itemProductClass,
					p_itemQuantity, p_itemExtendedPrice,
					UTIL.taxArayToString(p_taxArray), p_itemTotalTax });

			// Arguments are forwarded in the same order as this method's parameters; the provider
			// is fetched, and on the first call created, only after the entry log.
			getTaxProvider().calculateTaxForInvoicing(p_documentNr,
					p_documentDate, p_sellerCompany, p_sellerPhysicalOrigin,
					p_sellerAdministrativeOrigin, p_customerClassCode,
					p_customerIsTaxExempt, p_customerExemptReasonCode,
					p_customerExemptCertNr, p_customerCompany,
					p_customerDestination, p_itemNumber, p_itemProduct,
					p_itemProductClass, p_itemQuantity, p_itemExtendedPrice,
					p_taxArray, p_itemTotalTax);

			// Second snapshot of the same values; it is built only when the provider returns
			// normally.
			s_logger.exiting(C_NAME, M_NAME, new Object[] { p_documentNr,
					p_documentDate, p_sellerCompany,
					UTIL.sellerPhysicalOriginToString(p_sellerPhysicalOrigin),
					UTIL
							.sellerAdministrativeOriginToString(p_sellerAdministrativeOrigin),
					p_customerClassCode, new Boolean(p_customerIsTaxExempt),
					p_customerExemptReasonCode, p_customerExemptCertNr,
					p_customerCompany,
					UTIL.customerDestinationToString(p_customerDestination),
					p_itemNumber, p_itemProduct, p_itemProductClass,
					p_itemQuantity, p_itemExtendedPrice,
					UTIL.taxArayToString(p_taxArray), p_itemTotalTax });
		} catch (TaxProviderException ex_tp) {
			throw ex_tp;
		} catch (ThreadDeath td) {
			s_logger.log(Level.SEVERE, "Unexpected thread death: ", td);
			throw td;
		} catch (Throwable t) {
			s_logger.log(Level.SEVERE, "Unexpected exception: ", t);
			throw new RuntimeException(t);
		}
	}

	/**
	 * Quotation variant: it uses the quotation-specific origin and destination types, and it takes
	 * the exempt certificate number as a plain String rather than a holder.
	 */
	public static void quoteTaxForSale(StringHolder p_documentNr,
			StringHolder p_documentDate, String p_sellerCompany,
			QuotationSaleSellerPhysicalOrigin p_quotationSaleSellerPhysicalOrigin,
			QuotationSaleSellerAdministrativeOrigin p_quotationSaleSellerAdministrativeOrigin,
			String p_customerClassCode, boolean p_customerIsTaxExempt,
			String p_customerExemptReasonCode, String p_customerExemptCertNr,
			String p_customerCompany,
			QuotationSaleCustomerDestination p_quotationSaleCustomerDestination,
			IntHolder p_itemNumber, StringHolder p_itemProduct,
			StringHolder p_itemProductClass, DoubleHolder p_itemQuantity,
			DoubleHolder p_itemExtendedPrice, TaxArray p_taxArray,
			DoubleHolder p_itemTotalTax) {

		final String M_NAME = "quoteTaxForSale";
		try {
			// Same entry-trace layout as calculateTaxForInvoicing, but with the quotation
			// formatters for origins and destination.
			s_logger
					.entering(
							C_NAME,
							M_NAME,
							new Object[] {
									p_documentNr,
									p_documentDate,
									p_sellerCompany,
									UTIL
											.quotationSaleSellerPhysicalOriginToString(p_quotationSaleSellerPhysicalOrigin),
									UTIL
											.quotationSaleSellerAdministrativeOriginToString(p_quotationSaleSellerAdministrativeOrigin),
									p_customerClassCode,
									new Boolean(p_customerIsTaxExempt),
									p_customerExemptReasonCode,
									p_customerExemptCertNr,
									p_customerCompany,
									UTIL
											.quotationSaleCustomerDestinationToString(p_quotationSaleCustomerDestination),
									p_itemNumber, p_itemProduct,
									p_itemProductClass, p_itemQuantity,
									p_itemExtendedPrice,
									UTIL.taxArayToString(p_taxArray),
									p_itemTotalTax });

			// Forwarded unchanged; this class does not validate or default any argument.
			getTaxProvider().quoteTaxForSale(p_documentNr, p_documentDate,
					p_sellerCompany, p_quotationSaleSellerPhysicalOrigin,
					p_quotationSaleSellerAdministrativeOrigin,
					p_customerClassCode, p_customerIsTaxExempt,
					p_customerExemptReasonCode, p_customerExemptCertNr,
					p_customerCompany, p_quotationSaleCustomerDestination,
					p_itemNumber, p_itemProduct, p_itemProductClass,
					p_itemQuantity, p_itemExtendedPrice, p_taxArray,
					p_itemTotalTax);

			s_logger
					.exiting(
							C_NAME,
							M_NAME,
							new Object[] {
									p_documentNr,
									p_documentDate,
									p_sellerCompany,
									UTIL
											.quotationSaleSellerPhysicalOriginToString(p_quotationSaleSellerPhysicalOrigin),
									UTIL
											.quotationSaleSellerAdministrativeOriginToString(p_quotationSaleSellerAdministrativeOrigin),
									p_customerClassCode,
									new Boolean(p_customerIsTaxExempt),
									p_customerExemptReasonCode,
									p_customerExemptCertNr,
									p_customerCompany,
									UTIL
											.quotationSaleCustomerDestinationToString(p_quotationSaleCustomerDestination),
									p_itemNumber, p_itemProduct,
									p_itemProductClass, p_itemQuantity,
									p_itemExtendedPrice,
									UTIL.taxArayToString(p_taxArray),
									p_itemTotalTax });
		} catch (TaxProviderException ex_tp) {
			throw ex_tp;
		} catch (ThreadDeath td) {
			s_logger.log(Level.SEVERE, "Unexpected thread death: ", td);
			throw td;
		} catch (Throwable t) {
			s_logger.log(Level.SEVERE, "Unexpected exception: ", t);
			throw new RuntimeException(t);
		}
	}

	/**
	 * Purchase side: a buyer destination and vendor origins replace the seller and customer data.
	 * The throws clause only documents the exception, since TaxProviderException is unchecked.
	 */
	public static void purchaseOrderTPP(StringHolder p_documentNr,
			StringHolder p_documentDate, String p_buyerCompany,
			BuyerDestination p_buyerDestination, boolean p_buyerIsTaxExempt,
			String p_buyerExemptReasonCode, String p_buyerExemptCertNr,
			String p_vendorCompany,
			VendorAdministrativeOrigin p_vendorAdministrativeOrigin,
			VendorPhysicalOrigin p_vendorPhysicalOrigin, IntHolder p_itemNumber,
			StringHolder p_itemPurchase, StringHolder p_itemPurchaseClass,
			DoubleHolder p_itemQuantity, DoubleHolder p_itemExtendedPrice,
			TaxArray p_taxArray, DoubleHolder p_itemTotalTax)
			throws TaxProviderException {

		final String M_NAME = "purchaseOrderTPP";
		try {
			// The vendor administrative origin is logged before the physical one, matching the
			// parameter order.
			s_logger.entering(C_NAME, M_NAME, new Object[] { p_documentNr,
					p_documentDate, p_buyerCompany,
					UTIL.buyerDestinationToString(p_buyerDestination),
					new Boolean(p_buyerIsTaxExempt), p_buyerExemptReasonCode,
					p_buyerExemptCertNr, p_vendorCompany,
					UTIL
							.vendorAdministrativeOriginToString(p_vendorAdministrativeOrigin),
					UTIL.vendorPhysicalOriginToString(p_vendorPhysicalOrigin),
					p_itemNumber, p_itemPurchase, p_itemPurchaseClass,
					p_itemQuantity, p_itemExtendedPrice,
					UTIL.taxArayToString(p_taxArray), p_itemTotalTax });

			getTaxProvider().purchaseOrderTPP(p_documentNr, p_documentDate,
					p_buyerCompany, p_buyerDestination, p_buyerIsTaxExempt,
					p_buyerExemptReasonCode, p_buyerExemptCertNr,
					p_vendorCompany, p_vendorAdministrativeOrigin,
					p_vendorPhysicalOrigin, p_itemNumber, p_itemPurchase,
					p_itemPurchaseClass, p_itemQuantity, p_itemExtendedPrice,
					p_taxArray, p_itemTotalTax);

			s_logger.exiting(C_NAME, M_NAME, new Object[] { p_documentNr,
					p_documentDate, p_buyerCompany,
					UTIL.buyerDestinationToString(p_buyerDestination),
					new Boolean(p_buyerIsTaxExempt), p_buyerExemptReasonCode,
					p_buyerExemptCertNr, p_vendorCompany,
					UTIL
							.vendorAdministrativeOriginToString(p_vendorAdministrativeOrigin),
					UTIL.vendorPhysicalOriginToString(p_vendorPhysicalOrigin),
					p_itemNumber, p_itemPurchase, p_itemPurchaseClass,
					p_itemQuantity, p_itemExtendedPrice,
					UTIL.taxArayToString(p_taxArray), p_itemTotalTax });
		} catch (TaxProviderException ex_tp) {
			throw ex_tp;
		} catch (ThreadDeath td) {
			s_logger.log(Level.SEVERE, "Unexpected thread death: ", td);
			throw td;
		} catch (Throwable t) {
			s_logger.log(Level.SEVERE, "Unexpected exception: ", t);
			throw new RuntimeException(t);
		}
	}

	/**
	 * Tax-only adjustment: a total tax amount is passed in as a primitive double instead of item
	 * data, and the seller destination is passed.
	 */
	public static void taxOnlyAdjustmentSale(StringHolder p_documentNr,
			StringHolder p_documentDate, String p_sellerCompany,
			SellerPhysicalOrigin p_sellerPhysicalOrigin,
			SellerAdministrativeOrigin p_sellerAdministrativeOrigin,
			SellerDestination p_sellerDestination, double p_inputTotalTax,
			TaxArray p_taxArray, DoubleHolder p_itemTotalTax)
			throws TaxProviderException {

		final String M_NAME = "taxOnlyAdjustmentSale";
		try {
			// p_inputTotalTax is formatted through UTIL instead of being boxed directly.
			s_logger.entering(C_NAME, M_NAME, new Object[] { p_documentNr,
					p_documentDate, p_sellerCompany,
					UTIL.sellerPhysicalOriginToString(p_sellerPhysicalOrigin),
					UTIL
							.sellerAdministrativeOriginToString(p_sellerAdministrativeOrigin),
					UTIL.sellerDestinationToString(p_sellerDestination),
					UTIL.inputTotalTaxToString(p_inputTotalTax),
					UTIL.taxArayToString(p_taxArray), p_itemTotalTax });

			getTaxProvider().taxOnlyAdjustmentSale(p_documentNr,
					p_documentDate, p_sellerCompany, p_sellerPhysicalOrigin,
					p_sellerAdministrativeOrigin, p_sellerDestination,
					p_inputTotalTax, p_taxArray, p_itemTotalTax);

			s_logger.exiting(C_NAME, M_NAME, new Object[] { p_documentNr,
					p_documentDate, p_sellerCompany,
					UTIL.sellerPhysicalOriginToString(p_sellerPhysicalOrigin),
					UTIL
							.sellerAdministrativeOriginToString(p_sellerAdministrativeOrigin),
					UTIL.sellerDestinationToString(p_sellerDestination),
					UTIL.inputTotalTaxToString(p_inputTotalTax),
					UTIL.taxArayToString(p_taxArray), p_itemTotalTax });
		} catch (TaxProviderException ex_tp) {
			throw ex_tp;
		} catch (ThreadDeath td) {
			s_logger.log(Level.SEVERE, "Unexpected thread death: ", td);
			throw td;
		} catch (Throwable t) {
			s_logger.log(Level.SEVERE, "Unexpected exception: ", t);
			throw new RuntimeException(t);
		}
	}

	/**
	 * Lazily creates the shared provider. It reads the class name from property
	 * tax.provider.implementation under id bridge, loads that class, calls its no-arg constructor
	 * and casts the result to ITaxProvider. Any failure leaves s_taxProvider null, so the next
	 * call tries again.
	 */
	private static ITaxProvider getTaxProvider() {
		if (s_taxProvider == null) {
			String taxProviderClassName = UTIL.getProperty(BRIDGE_ID,
					PROP_PROVIDER_CLASS);
			Class taxProviderClass;
			try {
				// ClassNotFoundException means the configured name cannot be found. LinkageError
				// also covers a failing static initializer, which is reported as
				// ExceptionInInitializerError.
				taxProviderClass = Class.forName(taxProviderClassName);
			} catch (ClassNotFoundException ex_cnf) {
				// Each load or instantiation failure is turned into the exception built by
				// UTIL.newSevereRuntimeException from a message and the cause.
				throw UTIL.newSevereRuntimeException(
						"Could not find tax provider implementation.", ex_cnf);
			} catch (LinkageError er_l) {
				throw UTIL.newSevereRuntimeException(
						"Could not load tax provider implementation.", er_l);
			}
			Object taxProviderCandidate;
			try {
				// Class.newInstance needs an accessible no-arg constructor on a concrete class.
				// InstantiationException covers abstract classes, interfaces or a missing
				// constructor, and IllegalAccessException covers a constructor that cannot be
				// reached.
				taxProviderCandidate = taxProviderClass.newInstance();
			} catch (InstantiationException ex_i) {
				throw UTIL.newSevereRuntimeException(
						"Could not instantiate tax provider implementation.",
						ex_i);
			} catch (IllegalAccessException ex_ia) {
				throw UTIL.newSevereRuntimeException(
						"Could not instantiate tax provider implementation.",
						ex_ia);
			}
			// A class that does not implement ITaxProvider fails here with a ClassCastException
			// that is not caught in this method. The public caller's Throwable handler then wraps
			// it, and the field stays null.
			s_taxProvider = (ITaxProvider) taxProviderCandidate;
			// Logged only after the field is set, so it marks a successful creation.
			s_logger.info("Initialised tax provider.");
		}
		return s_taxProvider;
	}

}
