package com.selnedor.tatest.taxprovider1;

import com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1;
import com.selnedor.ta.taxprovider1.CustomerDestination;
import com.selnedor.ta.taxprovider1.Jurisdiction;
import com.selnedor.ta.taxprovider1.Location;
import com.selnedor.ta.taxprovider1.Manager1;
import com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin;
import com.selnedor.ta.taxprovider1.SellerPhysicalOrigin;
import com.selnedor.ta.taxprovider1.Tax;
import com.selnedor.ta.taxprovider1.TaxArray;

/**
 * Client for calling the bridge's CalculateTaxForInvoicing40 interface method.
 * 
 */
public class CalculateTax40Client {

	/** Empty String value ensuring object instantiation minimization. */
	private static final String EMPTY_STRING = new String().intern();

	/** Name of the system property containing the bridge component to use. */
	private static final String SYSPROP_BUS_COMPONENT = "bc";
	/** Default bridge component. */
	private static final String DEFAULT_BUS_COMPONENT = "vertex";
	/** Name of the system property containing the document number. */
	private static final String SYSPROP_DOCUMENT_NR = "documentNr";
	/** Default document number. */
	private static final String DEFAULT_DOCUMENT_NR = EMPTY_STRING;
	/** Name of the system property containing the document date. */
	private static final String SYSPROP_DOCUMENT_DATE = "documentDate";
	/** Default document date. */
	private static final String DEFAULT_DOCUMENT_DATE = "2002-12-07";
	/** Name of the system property containing the seller company. */
	private static final String SYSPROP_SELLER_COMPANY = "sellerCompany";
	/** Default seller company. */
	private static final String DEFAULT_SELLER_COMPANY = "custID1";
	/**
	 * Name of the system property containing the geocode for the seller
	 * physical origin.
	 */
	private static final String SYSPROP_SELLER_PO_GEOCODE = "sellerPoGeocode";
	/** Default geocode for seller physical origin. */
	private static final String DEFAULT_SELLER_PO_GEOCODE = null;
	/**
	 * Name of the system property containing the street for the seller physical
	 * origin.
	 */
	private static final String SYSPROP_SELLER_PO_STREET = "sellerPoStreet";
	/** Default street for seller physical origin. */
	private static final String DEFAULT_SELLER_PO_STREET = null;
	/**
	 * Name of the system property containing the city for the seller physical
	 * origin.
	 */
	private static final String SYSPROP_SELLER_PO_CITY = "sellerPoCity";
	/** Default city for seller physical origin. */
	private static final String DEFAULT_SELLER_PO_CITY = "Montgomery";
	/**
	 * Name of the system property containing the state for the seller physical
	 * origin.
	 */
	private static final String SYSPROP_SELLER_PO_STATE = "sellerPoState";
	/** Default state for seller physical origin. */
	private static final String DEFAULT_SELLER_PO_STATE = "AL";
	/**
	 * Name of the system property containing the county for the seller physical
	 * origin.
	 */
	private static final String SYSPROP_SELLER_PO_COUNTY = "sellerPoCounty";
	/** Default county for seller physical origin. */
	private static final String DEFAULT_SELLER_PO_COUNTY = "Montgomery";
	/**
	 * Name of the system property containing the zip code for the seller
	 * physical origin.
	 */
	private static final String SYSPROP_SELLER_PO_ZIP_CODE = "sellerPoZipCode";
	/** Default zip code for seller physical origin. */
	private static final String DEFAULT_SELLER_PO_ZIP_CODE = "36104";
	/**
	 * Name of the system property containing the country for the seller
	 * physical origin.
	 */
	private static final String SYSPROP_SELLER_PO_COUNTRY = "sellerPoCountry";
	/** Default country for seller physical origin. */
	private static final String DEFAULT_SELLER_PO_COUNTRY = "USA";
	/**
	 * Name of the system property containing the geocode for the seller
	 * administrative origin.
	 */
	private static final String SYSPROP_SELLER_AO_GEOCODE = "sellerAoGeocode";
	/** Default geocode for seller administrative origin. */
	private static final String DEFAULT_SELLER_AO_GEOCODE = null;
	/**
	 * Name of the system property containing the street for the seller
	 * administrative origin.
	 */
	private static final String SYSPROP_SELLER_AO_STREET = "sellerAoStreet";
	/** Default street for seller administrative origin. */
	private static final String DEFAULT_SELLER_AO_STREET = null;
	/**
	 * Name of the system property containing the city for the seller
	 * administrative origin.
	 */
	private static final String SYSPROP_SELLER_AO_CITY = "sellerAoCity";
	/** Default city for seller administrative origin. */
	private static final String DEFAULT_SELLER_AO_CITY = null;
	/**
	 * Name of the system property containing the state for the seller
	 * administrative origin.
	 */
	private static final String SYSPROP_SELLER_AO_STATE = "sellerAoState";
	/** Default state for seller administrative origin. */
	private static final String DEFAULT_SELLER_AO_STATE = null;
	/**
	 * Name of the system property containing the county for the seller
	 * administrative origin.
	 */
	private static final String SYSPROP_SELLER_AO_COUNTY = "sellerAoCounty";
	/** Default county for seller administrative origin. */
	private static final String DEFAULT_SELLER_AO_COUNTY = null;
	/**
	 * Name of the system property containing the zip code for the seller
	 * administrative origin.
	 */
	private static final String SYSPROP_SELLER_AO_ZIP_CODE = "sellerAoZipCode";
	/** Default zip code for seller administrative origin. */
	private static final String DEFAULT_SELLER_AO_ZIP_CODE = null;
	/**
	 * Name of the system property containing the country for the seller
	 * administrative origin.
	 */
	private static final String SYSPROP_SELLER_AO_COUNTRY = "sellerAoCountry";
	/** Default country for seller administrative origin. */
	private static final String DEFAULT_SELLER_AO_COUNTRY = null;
	/** Name of the system property containing the customer code. */
	private static final String SYSPROP_CUSTOMER_CODE = "customerCode";
	/** Default customer code. */
	private static final String DEFAULT_CUSTOMER_CODE = EMPTY_STRING;
	/** Name of the system property containing the customer class code. */
	private static final String SYSPROP_CUSTOMER_CLASS_CODE = "customerClassCode";
	/** Default customer class code. */
	private static final String DEFAULT_CUSTOMER_CLASS_CODE = EMPTY_STRING;
	/**
	 * Name of the system property containing a flag indicating whether a
	 * customer is tax exempt or not.
	 */
	private static final String SYSPROP_CUSTOMER_IS_TAX_EXEMPT = "customerIsTaxExempt";
	/** Default value for the customer 'is tax exempt' flag. */
	private static final String DEFAULT_CUSTOMER_IS_TAX_EXEMPT = null;
	/**
	 * Name of the system property containing the customer exempt reason code.
	 */
	private static final String SYSPROP_CUSTOMER_EXEMPT_REASON_CODE = "customerExemptReasonCode";
	/** Default customer exempt reason code. */
	private static final String DEFAULT_CUSTOMER_EXEMPT_REASON_CODE = EMPTY_STRING;
	/** Name of the system property containing the customer company. */
	private static final String SYSPROP_CUSTOMER_COMPANY = "customerCompany";
	/** Default customer company. */
	private static final String DEFAULT_CUSTOMER_COMPANY = "custID2";
	/** Name of the system property containing the customer geocode. */
	private static final String SYSPROP_CUSTOMER_DEST_GEOCODE = "customerDestGeocode";
	/** Default customer geocode. */
	private static final String DEFAULT_CUSTOMER_DEST_GEOCODE = null;
	/** Name of the system property containing the customer street. */
	private static final String SYSPROP_CUSTOMER_DEST_STREET = "customerDestStreet";
	/** Default customer street. */
	private static final String DEFAULT_CUSTOMER_DEST_STREET = null;
	/** Name of the system property containing the customer city. */
	private static final String SYSPROP_CUSTOMER_DEST_CITY = "customerDestCity";
	/** Default customer city. */
	private static final String DEFAULT_CUSTOMER_DEST_CITY = "Montgomery";
	/** Name of the system property containing the customer state. */
	private static final String SYSPROP_CUSTOMER_DEST_STATE = "customerDestState";
	/** Default customer state. */
	private static final String DEFAULT_CUSTOMER_DEST_STATE = "AL";
	/** Name of the system property containing the customer county. */
	private static final String SYSPROP_CUSTOMER_DEST_COUNTY = "customerDestCounty";
	/** Default customer county. */
	private static final String DEFAULT_CUSTOMER_DEST_COUNTY = "Montgomery";
	/** Name of the system property containing the customer zip code. */
	private static final String SYSPROP_CUSTOMER_DEST_ZIP_CODE = "customerDestZipCode";
	/** Default customer zip code. */
	private static final String DEFAULT_CUSTOMER_DEST_ZIP_CODE = "36104";
	/** Name of the system property containing the customer country. */
	private static final String SYSPROP_CUSTOMER_DEST_COUNTRY = "customerDestCountry";
	/** Default customer country. */
	private static final String DEFAULT_CUSTOMER_DEST_COUNTRY = "USA";
	/** Name of the system property containing the item number. */
	private static final String SYSPROP_ITEM_NUMBER = "itemNumber";
	/** Default item number. */
	private static final String DEFAULT_ITEM_NUMBER = null;
	/** Name of the system property containing the item product. */
	private static final String SYSPROP_ITEM_PRODUCT = "itemProduct";
	/** Default item product. */
	private static final String DEFAULT_ITEM_PRODUCT = EMPTY_STRING;
	/** Name of the system property containing the item product class. */
	private static final String SYSPROP_ITEM_PRODUCT_CLASS = "itemProductClass";
	/** Default item product class. */
	private static final String DEFAULT_ITEM_PRODUCT_CLASS = EMPTY_STRING;
	/** Name of the system property containing the item quantity. */
	private static final String SYSPROP_ITEM_QUANTITY = "itemQuantity";
	/** Default item quantity. */
	private static final String DEFAULT_ITEM_QUANTITY = "2";
	/** Name of the system property containing the total amount. */
	private static final String SYSPROP_ITEM_EXTENDED_PRICE = "itemExtendedPrice";
	/** Default total amount. */
	private static final String DEFAULT_ITEM_EXTENDED_PRICE = "20000";

	/**
	 * Creates a new <code>CalculateTax40Client</code> instance. This constructor
	 * is declared private as this is a utility class being implemented with
	 * private constructor and public static method.
	 */
	private CalculateTax40Client() {
	}

	/**
	 * Usage executor. This method is a test implementation calling the
	 * CalculateTaxForInvoicing40 method on the provided bridge using various
	 * values provided by system properties and then logging the returned
	 * information to standard out.
	 * 
	 * @param p_args
	 *            the arguments (not used).
	 */
	public static void main(final String[] p_args) {
		try {
			log("Starting calculateTax client...");
			// *** Start system properties ***
			// Get bridge component name
			final String busComponent = getProperty(SYSPROP_BUS_COMPONENT,
					DEFAULT_BUS_COMPONENT);
			// Get document number
			final String documentNr = getProperty(SYSPROP_DOCUMENT_NR,
					DEFAULT_DOCUMENT_NR);
			// Get document date
			final String documentDate = getProperty(SYSPROP_DOCUMENT_DATE,
					DEFAULT_DOCUMENT_DATE);
			// Get seller company
			final String sellerCompany = getProperty(SYSPROP_SELLER_COMPANY,
					DEFAULT_SELLER_COMPANY);
			// Get seller physical origin geocode
			final String sellerPoGeocode = getProperty(
					SYSPROP_SELLER_PO_GEOCODE, DEFAULT_SELLER_PO_GEOCODE);
			// Get seller physical origin street
			final String sellerPoStreet = getProperty(SYSPROP_SELLER_PO_STREET,
					DEFAULT_SELLER_PO_STREET);
			// Get seller physical origin city
			final String sellerPoCity = getProperty(SYSPROP_SELLER_PO_CITY,
					DEFAULT_SELLER_PO_CITY);
			// Get seller physical origin state
			final String sellerPoState = getProperty(SYSPROP_SELLER_PO_STATE,
					DEFAULT_SELLER_PO_STATE);
			// Get seller physical origin county
			final String sellerPoCounty = getProperty(SYSPROP_SELLER_PO_COUNTY,
					DEFAULT_SELLER_PO_COUNTY);
			// Get seller physical origin zip code
			final String sellerPoZipCode = getProperty(
					SYSPROP_SELLER_PO_ZIP_CODE, DEFAULT_SELLER_PO_ZIP_CODE);
			// Get seller physical origin country
			final String sellerPoCountry = getProperty(
					SYSPROP_SELLER_PO_COUNTRY, DEFAULT_SELLER_PO_COUNTRY);
			// Get seller administrative origin geocode
			final String sellerAoGeocode = getProperty(
					SYSPROP_SELLER_AO_GEOCODE, DEFAULT_SELLER_AO_GEOCODE);
			// Get seller administrative origin street
			final String sellerAoStreet = getProperty(SYSPROP_SELLER_AO_STREET,
					DEFAULT_SELLER_AO_STREET);
			// Get seller administrative origin city
			final String sellerAoCity = getProperty(SYSPROP_SELLER_AO_CITY,
					DEFAULT_SELLER_AO_CITY);
			// Get seller administrative origin state
			final String sellerAoState = getProperty(SYSPROP_SELLER_AO_STATE,
					DEFAULT_SELLER_AO_STATE);
			// Get seller administrative origin county
			final String sellerAoCounty = getProperty(SYSPROP_SELLER_AO_COUNTY,
					DEFAULT_SELLER_AO_COUNTY);
			// Get seller administrative origin zip code
			final String sellerAoZipCode = getProperty(
					SYSPROP_SELLER_AO_ZIP_CODE, DEFAULT_SELLER_AO_ZIP_CODE);
			// Get seller administrative origin country
			final String sellerAoCountry = getProperty(
					SYSPROP_SELLER_AO_COUNTRY, DEFAULT_SELLER_AO_COUNTRY);
			// Get customer code
			final String customerCode = getProperty(SYSPROP_CUSTOMER_CODE,
					DEFAULT_CUSTOMER_CODE);
			// Get customer class code
			final String customerClassCode = getProperty(
					SYSPROP_CUSTOMER_CLASS_CODE, DEFAULT_CUSTOMER_CLASS_CODE);
			// Get customer 'is tax exempt' flag
			final String customerIsTaxExemptString = getProperty(
					SYSPROP_CUSTOMER_IS_TAX_EXEMPT,
					DEFAULT_CUSTOMER_IS_TAX_EXEMPT);
			// Only the exact lowercase string "true" sets the flag; "TRUE", "yes" or an unset
			// property all give false, so the request never fails on a malformed flag.
			final boolean customerIsTaxExempt = "true"
					.equals(customerIsTaxExemptString);
			// Get customer exempt reason code
			final String customerExemptReasonCode = getProperty(
					SYSPROP_CUSTOMER_EXEMPT_REASON_CODE,
					DEFAULT_CUSTOMER_EXEMPT_REASON_CODE);
			// Get customer company
			final String customerCompany = getProperty(
					SYSPROP_CUSTOMER_COMPANY, DEFAULT_CUSTOMER_COMPANY);
			// Get customer destination geocode
			final String customerDestGeocode = getProperty(
					SYSPROP_CUSTOMER_DEST_GEOCODE, DEFAULT_CUSTOMER_DEST_GEOCODE);
			// Get customer destination street
			final String customerDestStreet = getProperty(
					SYSPROP_CUSTOMER_DEST_STREET, DEFAULT_CUSTOMER_DEST_STREET);
			// Get customer destination city
			final String customerDestCity = getProperty(
					SYSPROP_CUSTOMER_DEST_CITY, DEFAULT_CUSTOMER_DEST_CITY);
			// Get customer destination state
			final String customerDestState = getProperty(
					SYSPROP_CUSTOMER_DEST_STATE, DEFAULT_CUSTOMER_DEST_STATE);
			// Get customer destination county
			final String customerDestCounty = getProperty(
					SYSPROP_CUSTOMER_DEST_COUNTY, DEFAULT_CUSTOMER_DEST_COUNTY);
			// Get customer destination zip code
			final String customerDestZipCode = getProperty(
					SYSPROP_CUSTOMER_DEST_ZIP_CODE,
					DEFAULT_CUSTOMER_DEST_ZIP_CODE);
			// Get customer destination country
			final String customerDestCountry = getProperty(
					SYSPROP_CUSTOMER_DEST_COUNTRY,
					DEFAULT_CUSTOMER_DEST_COUNTRY);
			// Get item number
			final String itemNumberString = getProperty(SYSPROP_ITEM_NUMBER,
					DEFAULT_ITEM_NUMBER);
			// The item number is optional: with no property set it stays unparsed and the sentinel
			// -1 is passed on, while a non-numeric value throws NumberFormatException and ends the
			// run through the catch block.
			final int itemNumber;
			if (itemNumberString != null) {
				itemNumber = Integer.parseInt(itemNumberString);
			} else {
				itemNumber = -1;
			}
			// Get item product
			final String itemProduct = getProperty(SYSPROP_ITEM_PRODUCT,
					DEFAULT_ITEM_PRODUCT);
			// Get item product class
			final String itemProductClass = getProperty(
					SYSPROP_ITEM_PRODUCT_CLASS, DEFAULT_ITEM_PRODUCT_CLASS);
			// Get item quantity
			final String itemQuantityString = getProperty(SYSPROP_ITEM_QUANTITY,
					DEFAULT_ITEM_QUANTITY);
			// Quantity defaults to "2", so -1 is reached only if the default constant is changed
			// to null; a non-numeric value throws and ends the run.
			final double itemQuantity;
			if (itemQuantityString != null) {
				itemQuantity = Double.parseDouble(itemQuantityString);
			} else {
				itemQuantity = -1;
			}
			// Get item extended price
			final String itemExtendedPriceString = getProperty(
					SYSPROP_ITEM_EXTENDED_PRICE, DEFAULT_ITEM_EXTENDED_PRICE);
			// Extended price defaults to "20000" and follows the same rule as quantity: -1 only
			// when no value exists at all, an exception when the text is not a number.
			final double itemExtendedPrice;
			if (itemExtendedPriceString != null) {
				itemExtendedPrice = Double.parseDouble(itemExtendedPriceString);
			} else {
				itemExtendedPrice = -1;
			}
			// *** End system properties ***
			log("");
			// create instance of business delegate
			log("Connecting to bridge...");
			// The manager is created and initialized before any location objects are built, so a
			// bad bridge component name fails the run before the request is assembled.
			final Manager1 taxProvider = new Manager1();
			// initialize business delegate using bus component
			taxProvider.initialize(busComponent);
			// populate object
			// - create and populate sellerPhysicalOrigin object
			final SellerPhysicalOrigin sellerPhysicalOrigin = new SellerPhysicalOrigin();
			// newLocation returns null when all seven parts are null, and the origin is then sent
			// without a location rather than with an empty one.
			final Location sellerPhysicalOriginLocation = newLocation(
					sellerPoGeocode, sellerPoStreet, sellerPoCity,
					sellerPoZipCode, sellerPoCounty, sellerPoState,
					sellerPoCountry);
			// setLocation is skipped on null so the origin object carries no location at all
			// instead of a null one.
			if (sellerPhysicalOriginLocation != null) {
				sellerPhysicalOrigin.setLocation(sellerPhysicalOriginLocation);
			}
			// - create and populate sellerAdministrativeOrigin object
			final SellerAdministrativeOrigin sellerAdministrativeOrigin = new SellerAdministrativeOrigin();
			// With the defaults every administrative origin part is null, so this origin normally
			// goes out with no location unless at least one sellerAo property is given.
			final Location sellerAdministrativeOriginLocation = newLocation(
					sellerAoGeocode, sellerAoStreet, sellerAoCity,
					sellerAoZipCode, sellerAoCounty, sellerAoState,
					sellerAoCountry);
			if (sellerAdministrativeOriginLocation != null) {
				sellerAdministrativeOrigin
						.setLocation(sellerAdministrativeOriginLocation);
			}
			// - create and populate customerDestination object
			final CustomerDestination customerDestination = new CustomerDestination();
			// The destination defaults supply city, state, county, zip code and country, so a
			// location is always built here unless the defaults change.
			final Location customerDestinationLocation = newLocation(
					customerDestGeocode, customerDestStreet, customerDestCity,
					customerDestZipCode, customerDestCounty, customerDestState,
					customerDestCountry);
			if (customerDestinationLocation != null) {
				customerDestination.setLocation(customerDestinationLocation);
			}
			// make request
			CalculateTaxForInvoicing40RetObj1 returnObject = taxProvider
					.calculateTaxForInvoicing40(documentNr, documentDate,
							sellerCompany, sellerPhysicalOrigin,
							sellerAdministrativeOrigin, customerCode,
							customerClassCode, customerIsTaxExempt,
							customerExemptReasonCode, customerCompany,
							customerDestination, itemNumber, itemProduct,
							itemProductClass, itemQuantity, itemExtendedPrice);
			// dump response
			log("Response:");
			// Every response field is optional and is read only after its has-check, so fields the
			// bridge left unset are skipped instead of printed.
			if (returnObject.hasDocumentNumber()) {
				final String documentNrReturn = returnObject.getDocumentNumber();
				log("\tDocumentNr: " + documentNrReturn);
			}
			if (returnObject.hasDocumentDate()) {
				final String documentDateReturn = returnObject.getDocumentDate();
				log("\tDocumentDate: " + documentDateReturn);
			}
			// Nested objects are checked twice, once for the origin and once for its location,
			// because either may be absent in the response.
			if (returnObject.hasSellerPhysicalOrigin()) {
				final SellerPhysicalOrigin sellerPhysicalOriginReturn = returnObject
						.getSellerPhysicalOrigin();
				if (sellerPhysicalOriginReturn.hasLocation()) {
					logLocation(sellerPhysicalOriginReturn.getLocation(),
							"\tSellerPhysicalOrigin");
				}
			}
			if (returnObject.hasSellerAdministrativeOrigin()) {
				final SellerAdministrativeOrigin sellerAdministrativeOriginReturn = returnObject
						.getSellerAdministrativeOrigin();
				if (sellerAdministrativeOriginReturn.hasLocation()) {
					logLocation(
							sellerAdministrativeOriginReturn.getLocation(),
							"\tSellerAdministrativeOrigin");
				}
			}
			if (returnObject.hasCustomerExemptCertNr()) {
				final String customerExemptCertNrReturn = returnObject
						.getCustomerExemptCertNr();
				log("\tCustomerExemptCertNr: " + customerExemptCertNrReturn);
			}
			if (returnObject.hasCustomerDestination()) {
				final CustomerDestination customerDestinationReturn = returnObject
						.getCustomerDestination();
				if (customerDestinationReturn.hasLocation()) {
					logLocation(customerDestinationReturn.getLocation(),
							"\tCustomerDestination");
				}
			}
			if (returnObject.hasItemNumber()) {
				final int itemNumberReturn = returnObject.getItemNumber();
				log("\tItemNumber: " + itemNumberReturn);
			}
			if (returnObject.hasItemProduct()) {
				final String itemProductReturn = returnObject.getItemProduct();
				log("\tItemProduct: " + itemProductReturn);
			}
			if (returnObject.hasItemProductClass()) {
				final String itemProductClassReturn = returnObject
						.getItemProductClass();
				log("\tItemProductClass: " + itemProductClassReturn);
			}
			if (returnObject.hasItemQuantity()) {
				final double itemQuantityReturn = returnObject
						.getItemQuantity();
				log("\tItemQuantity: " + itemQuantityReturn);
			}
			if (returnObject.hasItemExtendedPrice()) {
				final double itemExtendedPriceReturn = returnObject
						.getItemExtendedPrice();
				log("\tItemExtendedPrice: " + itemExtendedPriceReturn);
			}

			// Taxes are printed in array order with their index, from 0 to sizeTax() - 1; an empty
			// array prints nothing.
			if (returnObject.hasTaxArray()) {
				final TaxArray taxArrayReturn = returnObject.getTaxArray();
				final int nrTaxes = taxArrayReturn.sizeTax();
				for (int i = 0; i < nrTaxes; i++) {
					final Tax tax = taxArrayReturn.getTaxAt(i);
					log("\tTax[" + i + "]:");
					if (tax.hasCalculatedTax()) {
						final double calculatedTax = tax.getCalculatedTax();
						log("\t\tCalculatedTax: " + calculatedTax);
					}
					if (tax.hasEffectiveRate()) {
						final double effectiveRate = tax.getEffectiveRate();
						log("\t\tEffectiveRate: " + effectiveRate);
					}
					if (tax.hasJurisdiction()) {
						final Jurisdiction jurisdiction = tax.getJurisdiction();
						// "UNDEFINED" stands in for a missing name or level so the line keeps the
						// same shape, for example "Jurisdiction: UNDEFINED (UNDEFINED)".
						String jurisdictionName = "UNDEFINED";
						String jurisdictionLevel = "UNDEFINED";
						if (jurisdiction.hasJurisdictionName()) {
							jurisdictionName = jurisdiction
									.getJurisdictionName();
						}
						if (jurisdiction.hasJurisdictionLevel()) {
							jurisdictionLevel = jurisdiction
									.getJurisdictionLevel();
						}
						log("\t\tJurisdiction: " + jurisdictionName + " ("
								+ jurisdictionLevel + ')');
					}
					if (tax.hasTaxResult()) {
						final String taxResult = tax.getTaxResult();
						log("\t\tTaxResult: " + taxResult);
					}
				}
			}
			if (returnObject.hasItemTotalTax()) {
				final double itemTotalTaxReturn = returnObject.getItemTotalTax();
				log("\tItemTotalTax: " + itemTotalTaxReturn);
			}
			log("");
			// close is reached only on success; when an exception is thrown the process exits with
			// -1 without closing the manager.
			taxProvider.close();
		} catch (Exception ex) {
			log("");
			// Any failure, including a parse error in a property, prints the stack trace and gives
			// a nonzero exit status so calling scripts can detect it.
			ex.printStackTrace();
			System.exit(-1);
		}
	}

	/**
	 * Business logic specific output.
	 * 
	 * @param p_location
	 *            location object specifying the location.
	 * @param p_prefix
	 *            prefix to be used.
	 */
	private static void logLocation(final Location p_location,
			final String p_prefix) {
		// The prefix is joined straight onto the field name, so "\tSellerPhysicalOrigin" yields
		// lines like "\tSellerPhysicalOriginCity: Montgomery".
		if (p_location.hasGeocode()) {
			final int geocode = p_location.getGeocode();
			log(p_prefix + "Geocode: " + geocode);
		}
		if (p_location.hasStreet()) {
			final String street = p_location.getStreet();
			log(p_prefix + "Street: " + street);
		}
		if (p_location.hasCity()) {
			final String city = p_location.getCity();
			log(p_prefix + "City: " + city);
		}
		if (p_location.hasZipCode()) {
			final String zipCode = p_location.getZipCode();
			log(p_prefix + "ZipCode: " + zipCode);
		}
		if (p_location.hasCounty()) {
			final String county = p_location.getCounty();
			log(p_prefix + "County: " + county);
		}
		if (p_location.hasState()) {
			final String state = p_location.getState();
			log(p_prefix + "State: " + state);
		}
		if (p_location.hasCountry()) {
			final String country = p_location.getCountry();
			log(p_prefix + "Country: " + country);
		}
	}

	/**
	 * Business logic specific location initialization.
	 * 
	 * @param p_geocode
	 *            the geocode to be used.
	 * @param p_street
	 *            the street to be used.
	 * @param p_city
	 *            the city to be used.
	 * @param p_zipCode
	 *            the zipCode to be used.
	 * @param p_county
	 *            the county.
	 * @param p_state
	 *            the state to be used.
	 * @param p_country
	 *            the country to be used.
	 * @return the initialized location, or <code>null</code> if no value is
	 *         given.
	 */
	private static Location newLocation(final String p_geocode,
			final String p_street, final String p_city,
			final String p_zipCode, final String p_county,
			final String p_state, final String p_country) {
		// A location is built only when at least one part is non-null; an empty string counts as a
		// value here and is set as given.
		if ((p_geocode == null) && (p_street == null) && (p_city == null)
				&& (p_zipCode == null) && (p_county == null)
				&& (p_state == null) && (p_country == null)) {
			return null;
		}
		final Location location = new Location();
		if (p_geocode != null) {
			// The geocode is passed in as text but stored as an int, so a non-numeric value throws
			// NumberFormatException and ends the run.
			final int geocode = Integer.parseInt(p_geocode);
			location.setGeocode(geocode);
		}
		if (p_street != null) {
			location.setStreet(p_street);
		}
		if (p_city != null) {
			location.setCity(p_city);
		}
		if (p_zipCode != null) {
			location.setZipCode(p_zipCode);
		}
		if (p_county != null) {
			location.setCounty(p_county);
		}
		if (p_state != null) {
			location.setState(p_state);
		}
		if (p_country != null) {
			location.setCountry(p_country);
		}
		return location;
	}

	/**
	 * System property handling.
	 * 
	 * @param p_key
	 *            system property key to be used.
	 * @param p_defaultValue
	 *            default value if key not found.
	 * @return the value.
	 */
	private static String getProperty(final String p_key,
			final String p_defaultValue) {
		final String value = System.getProperty(p_key, p_defaultValue);
		// Setting displayValue to "NOT SET" tells an unset property apart from an empty one, which
		// is printed as "".
		String displayValue = '"' + value + '"';
		if (value == null) {
			displayValue = "NOT SET";
		}
		log("Using argument -D" + p_key + '=' + displayValue);
		return value;
	}

	/**
	 * Simple System.out-logger.
	 * 
	 * @param p_message
	 *            message to be logged.
	 */
	private static void log(final String p_message) {
		System.out.println(p_message);
	}
}
