/*
 * Routes tax requests from callers to a pluggable ITaxProvider implementation, adding trace
 * logging and uniform exception handling around each call. Each public static method logs its
 * arguments on entry, using Util helpers to turn structured objects into text. It then passes
 * every argument unchanged to the provider returned by getTaxProvider, and logs the arguments
 * again on exit, when the holder and array parameters carry whatever the provider wrote into them.
 * The provider is created on first use from a class name read from configuration, then cached in a
 * static field shared by all calls. TaxProviderException passes through untouched; other failures
 * are logged and wrapped in RuntimeException.
 */
package com.selnedor.taimpl.taxprovider1;

import com.eibus.util.DoubleHolder;
import com.eibus.util.IntHolder;
import com.eibus.util.StringHolder;
import com.selnedor.ta.taxprovider1.BuyerDestination;
import com.selnedor.ta.taxprovider1.Currency;
import com.selnedor.ta.taxprovider1.CustomerDestination;
import com.selnedor.ta.taxprovider1.DatabaseVersions;
import com.selnedor.ta.taxprovider1.GeocodeArray;
import com.selnedor.ta.taxprovider1.ITaxProvider;
import com.selnedor.ta.taxprovider1.JavaVirtualMachineVersion;
import com.selnedor.ta.taxprovider1.LibraryVersions;
import com.selnedor.ta.taxprovider1.OperatingSystemVersion;
import com.selnedor.ta.taxprovider1.OriginalCurrency;
import com.selnedor.ta.taxprovider1.ProductVersions;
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
import com.selnedor.ta.taxprovider1.VersionResponse;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Has only static members, and the private constructor below keeps it from being instantiated, so
 * every call goes through the shared provider and logger.
 */
public final class Manager {

  /**
   * Shared helper that supplies the logger, configuration lookups, the toString conversions used
   * in log records and the factory for severe runtime exceptions.
   */
  private static final Util UTIL = Util.getInstance();

  /**
   * Obtained from UTIL, so UTIL must already be set; static initialisers run in textual order,
   * which is why this field comes after UTIL.
   */
  private static final Logger s_logger = UTIL.getLogger();

  /**
   * Source class name passed to every entering, exiting and log call, so all trace records from
   * this class carry the same origin.
   */
  private static final String C_NAME = Manager.class.getName();

  /**
   * Passed as the first argument to UTIL.getProperty, alongside PROP_PROVIDER_CLASS, when looking
   * up the provider class name.
   */
  private static final String BRIDGE_ID = "bridge";

  /**
   * Property whose value must be the fully qualified name of a class implementing ITaxProvider.
   */
  private static final String PROP_PROVIDER_CLASS = "tax.provider.implementation";

  /**
   * Stays null until getTaxProvider first succeeds and is never reset afterwards, so every later
   * call reuses that one instance.
   */
  private static ITaxProvider s_taxProvider = null;

  private Manager() {
  }

  /**
   * p_geocodes is an output array for the provider to fill, so it is left out of the entry record
   * and only its contents are logged on exit.
   */
  public static void getGeocode(GeocodeArray p_geocodes, String p_city,
      String p_state, String p_zipCode, String p_country) {

    final String M_NAME = "getGeocode";
    // Logged before the try block, unlike the other methods, so an exception while building this
    // record is not wrapped by the catches below.
    s_logger.entering(C_NAME, M_NAME, new Object[] { p_city, p_state,
        p_zipCode, p_country });

    try {
      // The provider is resolved inside the try, so a configuration or class-loading failure on
      // first use surfaces from this call and goes through the handlers below.
      getTaxProvider().getGeocode(p_geocodes, p_city, p_state, p_zipCode,
          p_country);

      // Reached only when the provider returns normally; a thrown exception leaves no exit record.
      s_logger.exiting(C_NAME, M_NAME, UTIL.geocodeArrayToString(p_geocodes));
    } catch (TaxProviderException ex_tp) {
      // Rethrown as is so callers get the provider's own exception rather than a wrapped one; this
      // catch must stay ahead of the Throwable catch or it would never match.
      throw ex_tp;
    } catch (ThreadDeath td) {
      s_logger.log(Level.SEVERE, "Unexpected thread death: ", td);
      // ThreadDeath is rethrown unchanged so a stopped thread still terminates rather than
      // carrying on with a RuntimeException.
      throw td;
    } catch (Throwable t) {
      s_logger.log(Level.SEVERE, "Unexpected exception: ", t);
      // Everything else, including Errors and any exception from resolving the provider, is logged
      // at SEVERE and wrapped, so callers see one unchecked type.
      throw new RuntimeException(t);
    }
  }

  /**
   * Forwards one purchase-order line item to the provider. The StringHolder, IntHolder and
   * DoubleHolder parameters, together with p_taxArray, are objects the provider can write into,
   * which is why the exit record repeats the full argument list.
   */
  public static void purchaseOrderTPP(StringHolder p_documentNr,
      StringHolder p_documentDate, Currency p_currency,
      OriginalCurrency p_originalCurrency, String p_buyerCompany,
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
      // Logged inside the try, so an exception from a Util toString helper is handled by the
      // catches below; the primitive boolean is boxed to fit the Object array.
      s_logger.entering(C_NAME, M_NAME, new Object[] { p_documentNr,
          p_documentDate, p_currency, p_originalCurrency, p_buyerCompany,
          UTIL.buyerDestinationToString(p_buyerDestination),
          new Boolean(p_buyerIsTaxExempt), p_buyerExemptReasonCode,
          p_buyerExemptCertNr, p_vendorCompany,
          UTIL
              .vendorAdministrativeOriginToString(p_vendorAdministrativeOrigin),
          UTIL.vendorPhysicalOriginToString(p_vendorPhysicalOrigin),
          p_itemNumber, p_itemPurchase, p_itemPurchaseClass, p_itemQuantity,
          p_itemExtendedPrice, UTIL.taxArayToString(p_taxArray),
          p_itemTotalTax });

      // All nineteen arguments go through in declaration order; the method adds nothing to them.
      getTaxProvider().purchaseOrderTPP(p_documentNr, p_documentDate,
          p_currency, p_originalCurrency, p_buyerCompany, p_buyerDestination,
          p_buyerIsTaxExempt, p_buyerExemptReasonCode, p_buyerExemptCertNr,
          p_vendorCompany, p_vendorAdministrativeOrigin,
          p_vendorPhysicalOrigin, p_itemNumber, p_itemPurchase,
          p_itemPurchaseClass, p_itemQuantity, p_itemExtendedPrice,
          p_taxArray, p_itemTotalTax);

      // Built after the call so the record shows the holder and tax-array contents as the provider
      // left them.
      s_logger.exiting(C_NAME, M_NAME, new Object[] { p_documentNr,
          p_documentDate, p_currency, p_originalCurrency, p_buyerCompany,
          UTIL.buyerDestinationToString(p_buyerDestination),
          new Boolean(p_buyerIsTaxExempt), p_buyerExemptReasonCode,
          p_buyerExemptCertNr, p_vendorCompany,
          UTIL
              .vendorAdministrativeOriginToString(p_vendorAdministrativeOrigin),
          UTIL.vendorPhysicalOriginToString(p_vendorPhysicalOrigin),
          p_itemNumber, p_itemPurchase, p_itemPurchaseClass, p_itemQuantity,
          p_itemExtendedPrice, UTIL.taxArayToString(p_taxArray),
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
   * Forwards a tax-only adjustment to the provider. p_inputTotalTax is a plain double supplied by
   * the caller, while p_taxArray and p_itemTotalTax are objects the provider can write into.
   */
  public static void taxOnlyAdjustmentSale(StringHolder p_documentNr,
      StringHolder p_documentDate, Currency p_currency,
      OriginalCurrency p_originalCurrency, String p_sellerCompany,
      SellerPhysicalOrigin p_sellerPhysicalOrigin,
      SellerAdministrativeOrigin p_sellerAdministrativeOrigin,
      SellerDestination p_sellerDestination, double p_inputTotalTax,
      TaxArray p_taxArray, DoubleHolder p_itemTotalTax)
      throws TaxProviderException {

    final String M_NAME = "taxOnlyAdjustmentSale";

    try {
      // The primitive p_inputTotalTax is converted through its own Util helper rather than boxed,
      // unlike the boolean flags in the other methods.
      s_logger.entering(C_NAME, M_NAME, new Object[] { p_documentNr,
          p_documentDate, p_currency, p_originalCurrency, p_sellerCompany,
          UTIL.sellerPhysicalOriginToString(p_sellerPhysicalOrigin),
          UTIL
              .sellerAdministrativeOriginToString(p_sellerAdministrativeOrigin),
          UTIL.sellerDestinationToString(p_sellerDestination),
          UTIL.inputTotalTaxToString(p_inputTotalTax),
          UTIL.taxArayToString(p_taxArray), p_itemTotalTax });

      getTaxProvider().taxOnlyAdjustmentSale(p_documentNr, p_documentDate,
          p_currency, p_originalCurrency, p_sellerCompany,
          p_sellerPhysicalOrigin, p_sellerAdministrativeOrigin,
          p_sellerDestination, p_inputTotalTax, p_taxArray, p_itemTotalTax);

      s_logger.exiting(C_NAME, M_NAME, new Object[] { p_documentNr,
          p_documentDate, p_currency, p_originalCurrency, p_sellerCompany,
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
   * Declares no throws clause, unlike purchaseOrderTPP and taxOnlyAdjustmentSale; a
   * TaxProviderException from the provider still leaves through the first catch unchanged.
   */
  public static void calculateTaxForInvoicing40(StringHolder p_documentNr,
      StringHolder p_documentDate, Currency p_currency,
      OriginalCurrency p_originalCurrency, String p_sellerCompany,
      SellerPhysicalOrigin p_sellerPhysicalOrigin,
      SellerAdministrativeOrigin p_sellerAdministrativeOrigin,
      String p_customerCode, String p_customerClassCode,
      boolean p_customerIsTaxExempt, String p_customerExemptReasonCode,
      StringHolder p_customerExemptCertNr, String p_customerCompany,
      CustomerDestination p_customerDestination, IntHolder p_itemNumber,
      StringHolder p_itemProduct, StringHolder p_itemProductClass,
      DoubleHolder p_itemQuantity, DoubleHolder p_itemExtendedPrice,
      TaxArray p_taxArray, DoubleHolder p_itemTotalTax) {

    final String M_NAME = "calculateTaxForInvoicing40";

    try {
      s_logger.entering(C_NAME, M_NAME, new Object[] { p_documentNr,
          p_documentDate, p_currency, p_originalCurrency, p_sellerCompany,
          UTIL.sellerPhysicalOriginToString(p_sellerPhysicalOrigin),
          UTIL
              .sellerAdministrativeOriginToString(p_sellerAdministrativeOrigin),
          p_customerCode, p_customerClassCode,
          new Boolean(p_customerIsTaxExempt), p_customerExemptReasonCode,
          p_customerExemptCertNr, p_customerCompany,
          UTIL.customerDestinationToString(p_customerDestination),
          p_itemNumber, p_itemProduct, p_itemProductClass, p_itemQuantity,
          p_itemExtendedPrice, UTIL.taxArayToString(p_taxArray),
          p_itemTotalTax });

      // Twenty-one arguments are forwarded in order. p_customerExemptCertNr is a StringHolder
      // here, so the provider may replace it, whereas quoteTaxForSale40 takes it as a plain
      // String.
      getTaxProvider().calculateTaxForInvoicing40(p_documentNr,
          p_documentDate, p_currency, p_originalCurrency, p_sellerCompany,
          p_sellerPhysicalOrigin, p_sellerAdministrativeOrigin,
          p_customerCode, p_customerClassCode, p_customerIsTaxExempt,
          p_customerExemptReasonCode, p_customerExemptCertNr,
          p_customerCompany, p_customerDestination, p_itemNumber,
          p_itemProduct, p_itemProductClass, p_itemQuantity,
          p_itemExtendedPrice, p_taxArray, p_itemTotalTax);

      // Exit record shows the holders and tax array after the provider has run; it is skipped when
      // the call throws.
      s_logger.exiting(C_NAME, M_NAME, new Object[] { p_documentNr,
          p_documentDate, p_currency, p_originalCurrency, p_sellerCompany,
          UTIL.sellerPhysicalOriginToString(p_sellerPhysicalOrigin),
          UTIL
              .sellerAdministrativeOriginToString(p_sellerAdministrativeOrigin),
          p_customerCode, p_customerClassCode,
          new Boolean(p_customerIsTaxExempt), p_customerExemptReasonCode,
          p_customerExemptCertNr, p_customerCompany,
          UTIL.customerDestinationToString(p_customerDestination),
          p_itemNumber, p_itemProduct, p_itemProductClass, p_itemQuantity,
          p_itemExtendedPrice, UTIL.taxArayToString(p_taxArray),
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
   * Follows the same flow as calculateTaxForInvoicing40, but with the quotation-specific origin
   * and destination types, each converted by its own Util helper for logging.
   */
  public static void quoteTaxForSale40(StringHolder p_documentNr,
      StringHolder p_documentDate, Currency p_currency,
      OriginalCurrency p_originalCurrency, String p_sellerCompany,
      QuotationSaleSellerPhysicalOrigin p_quotationSaleSellerPhysicalOrigin,
      QuotationSaleSellerAdministrativeOrigin p_quotationSaleSellerAdministrativeOrigin,
      String p_customerCode, String p_customerClassCode,
      boolean p_customerIsTaxExempt, String p_customerExemptReasonCode,
      String p_customerExemptCertNr, String p_customerCompany,
      QuotationSaleCustomerDestination p_quotationSaleCustomerDestination,
      IntHolder p_itemNumber, StringHolder p_itemProduct,
      StringHolder p_itemProductClass, DoubleHolder p_itemQuantity,
      DoubleHolder p_itemExtendedPrice, TaxArray p_taxArray,
      DoubleHolder p_itemTotalTax) {
    final String M_NAME = "quoteTaxForSale40";

    try {
      s_logger.entering(C_NAME, M_NAME, new Object[] { p_documentNr,
          p_documentDate, p_currency, p_originalCurrency, p_sellerCompany,
          UTIL
              .quotationSaleSellerPhysicalOriginToString(p_quotationSaleSellerPhysicalOrigin),
          UTIL
              .quotationSaleSellerAdministrativeOriginToString(p_quotationSaleSellerAdministrativeOrigin),
          p_customerCode, p_customerClassCode,
          new Boolean(p_customerIsTaxExempt), p_customerExemptReasonCode,
          p_customerExemptCertNr, p_customerCompany,
          UTIL
              .quotationSaleCustomerDestinationToString(p_quotationSaleCustomerDestination),
          p_itemNumber, p_itemProduct, p_itemProductClass, p_itemQuantity,
          p_itemExtendedPrice, UTIL.taxArayToString(p_taxArray),
          p_itemTotalTax });

      // The quotation origin and destination objects are passed to the provider as received; only
      // the log records use their string forms.
      getTaxProvider().quoteTaxForSale40(p_documentNr, p_documentDate,
          p_currency, p_originalCurrency, p_sellerCompany,
          p_quotationSaleSellerPhysicalOrigin,
          p_quotationSaleSellerAdministrativeOrigin, p_customerCode,
          p_customerClassCode, p_customerIsTaxExempt,
          p_customerExemptReasonCode, p_customerExemptCertNr,
          p_customerCompany, p_quotationSaleCustomerDestination,
          p_itemNumber, p_itemProduct, p_itemProductClass, p_itemQuantity,
          p_itemExtendedPrice, p_taxArray, p_itemTotalTax);

      s_logger.exiting(C_NAME, M_NAME, new Object[] { p_documentNr,
          p_documentDate, p_currency, p_originalCurrency, p_sellerCompany,
          UTIL
              .quotationSaleSellerPhysicalOriginToString(p_quotationSaleSellerPhysicalOrigin),
          UTIL
              .quotationSaleSellerAdministrativeOriginToString(p_quotationSaleSellerAdministrativeOrigin),
          p_customerCode, p_customerClassCode,
          new Boolean(p_customerIsTaxExempt), p_customerExemptReasonCode,
          p_customerExemptCertNr, p_customerCompany,
          UTIL
              .quotationSaleCustomerDestinationToString(p_quotationSaleCustomerDestination),
          p_itemNumber, p_itemProduct, p_itemProductClass, p_itemQuantity,
          p_itemExtendedPrice, UTIL.taxArayToString(p_taxArray),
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
   * Asks the provider for version details. No entry record is written, and an exit record only
   * when a response comes back.
   */
  public static VersionResponse versionRequest()
  {

	    final String M_NAME = "versionRequest";

	    try {
	        // The value returned is always whatever the provider gives back, null included.
	        VersionResponse versionResponse = getTaxProvider().VersionResponse();

	        // A null response skips the getters, which would otherwise throw NullPointerException,
	        // and also skips the exit record.
	        if (versionResponse != null) {

	        ProductVersions productVersions = versionResponse.getProductVersions();
	        LibraryVersions libraryVersions = versionResponse.getLibraryVersions();
	        DatabaseVersions databaseVersions = versionResponse.getDatabaseVersions();
		     String configurationVersion = versionResponse.getConfigurationVersion();
		     String messageResourceVersion = versionResponse.getMessageResourceVersion();
		     OperatingSystemVersion operatingSystemVersion = versionResponse.getOperatingSystemVersion();
		     JavaVirtualMachineVersion jvmVersion = versionResponse.getJavaVirtualMachineVersion();

	        // Logs seven parts of the response rather than the response object itself.
	        s_logger.exiting(C_NAME, M_NAME, new Object[] { productVersions,
	        		libraryVersions, databaseVersions, configurationVersion,
	        		messageResourceVersion, operatingSystemVersion,
	        		jvmVersion });
	        }
	        return versionResponse;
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
  
  // Lazily instantiates the provider class named in the bridge configuration.
  private static ITaxProvider getTaxProvider() {
    // The field is assigned only after the class is found, instantiated and cast. Any failure
    // leaves it null, so the next call tries again.
    if (s_taxProvider == null) {
      // Class name read from the property identified by BRIDGE_ID and PROP_PROVIDER_CLASS.
      final String taxProviderClassName = UTIL.getProperty(BRIDGE_ID,
          PROP_PROVIDER_CLASS);
      final Class taxProviderClass;
      try {
        // Loads and initialises the class; a missing class, or a linkage problem such as a failing
        // static initialiser, becomes a severe runtime exception from Util.
        taxProviderClass = Class.forName(taxProviderClassName);
      } catch (ClassNotFoundException ex_cnf) {
        throw UTIL.newSevereRuntimeException(
            "Could not find tax provider implementation.", ex_cnf);
      } catch (LinkageError er_l) {
        throw UTIL.newSevereRuntimeException(
            "Could not load tax provider implementation.", er_l);
      }

      final Object taxProviderCandidate;
      try {
        // Needs an accessible no-argument constructor. An abstract class or interface ends in the
        // InstantiationException branch, and an inaccessible constructor ends in the
        // IllegalAccessException branch.
        taxProviderCandidate = taxProviderClass.newInstance();
      } catch (InstantiationException ex_i) {
        throw UTIL.newSevereRuntimeException(
            "Could not instantiate tax provider implementation.", ex_i);
      } catch (IllegalAccessException ex_ia) {
        throw UTIL.newSevereRuntimeException(
            "Could not instantiate tax provider implementation.", ex_ia);
      }

      // Throws ClassCastException if the configured class does not implement ITaxProvider. It is
      // not caught here, so the calling public method logs it and wraps it in RuntimeException.
      s_taxProvider = (ITaxProvider) taxProviderCandidate;
      s_logger.info("Initialised tax provider.");
    }
    // Returns the cached instance on every call after the first success.
    return s_taxProvider;
  }
}
