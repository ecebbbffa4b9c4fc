/*
 * Runs a single sales-tax quote from the command line and prints the reply. main reads every
 * request value through getProperty, which takes a JVM system property or the class default and
 * echoes the choice to standard output. It turns the three address groups into Location objects
 * with newLocation and initializes a Manager1 with the business component name. It then makes one
 * quoteTaxForSale40 call and prints each reply field whose has-check is true, using logLocation
 * for addresses. Any exception thrown along the way prints a stack trace and exits the JVM with
 * status -1.
 */
package com.selnedor.tatest.taxprovider1;

import com.selnedor.ta.taxprovider1.Jurisdiction;
import com.selnedor.ta.taxprovider1.Location;
import com.selnedor.ta.taxprovider1.Manager1;
import com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination;
import com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin;
import com.selnedor.ta.taxprovider1.QuotationSaleSellerPhysicalOrigin;
import com.selnedor.ta.taxprovider1.QuoteTaxForSale40RetObj1;
import com.selnedor.ta.taxprovider1.Tax;
import com.selnedor.ta.taxprovider1.TaxArray;

/*
 * A simple test client class that will execute quoteTaxForSale40
 * on the TaxProvider1 BusinessComponent.
 */
public class QuoteTax40Client {

	/**
	 * Defaults that equal this string are still sent as a non-null value. A null default instead
	 * leaves the value out: getProperty logs it as NOT SET, and for address parts newLocation
	 * skips the setter.
	 */
	private static final String EMPTY_STRING = new String().intern();

	/**
	 * Name of the business component handed to Manager1.initialize; override it on the command
	 * line, for example with -Dbc=someComponent.
	 */
	private static final String SYSPROP_BUS_COMPONENT = "bc";
	private static final String DEFAULT_BUS_COMPONENT = "vertex";

	/**
	 * Each SYSPROP_ key pairs with the DEFAULT_ constant below it, and getProperty uses that
	 * default only when the property is not defined at all.
	 */
	private static final String SYSPROP_DOCUMENT_NR = "documentNr";
	private static final String DEFAULT_DOCUMENT_NR = EMPTY_STRING;
	private static final String SYSPROP_DOCUMENT_DATE = "documentDate";
	private static final String DEFAULT_DOCUMENT_DATE = "2006-12-07";
	private static final String SYSPROP_SELLER_COMPANY = "sellerCompany";
	private static final String DEFAULT_SELLER_COMPANY = "custID1";
	private static final String SYSPROP_SELLER_PO_GEOCODE = "sellerPoGeocode";
	/**
	 * With these defaults the seller physical origin is sent as Montgomery, AL, county Montgomery,
	 * zip 36104, USA, with no geocode or street.
	 */
	private static final String DEFAULT_SELLER_PO_GEOCODE = null;
	private static final String SYSPROP_SELLER_PO_STREET = "sellerPoStreet";
	private static final String DEFAULT_SELLER_PO_STREET = null;
	private static final String SYSPROP_SELLER_PO_CITY = "sellerPoCity";
	private static final String DEFAULT_SELLER_PO_CITY = "Montgomery";
	private static final String SYSPROP_SELLER_PO_STATE = "sellerPoState";
	private static final String DEFAULT_SELLER_PO_STATE = "AL";
	private static final String SYSPROP_SELLER_PO_COUNTY = "sellerPoCounty";
	private static final String DEFAULT_SELLER_PO_COUNTY = "Montgomery";
	private static final String SYSPROP_SELLER_PO_ZIP_CODE = "sellerPoZipCode";
	private static final String DEFAULT_SELLER_PO_ZIP_CODE = "36104";
	private static final String SYSPROP_SELLER_PO_COUNTRY = "sellerPoCountry";
	private static final String DEFAULT_SELLER_PO_COUNTRY = "USA";
	/**
	 * Every administrative-origin default is null, so newLocation returns null and the
	 * administrative origin goes out without a location unless at least one sellerAo property is
	 * given.
	 */
	private static final String SYSPROP_SELLER_AO_GEOCODE = "sellerAoGeocode";
	private static final String DEFAULT_SELLER_AO_GEOCODE = null;
	private static final String SYSPROP_SELLER_AO_STREET = "sellerAoStreet";
	private static final String DEFAULT_SELLER_AO_STREET = null;
	private static final String SYSPROP_SELLER_AO_CITY = "sellerAoCity";
	private static final String DEFAULT_SELLER_AO_CITY = null;
	private static final String SYSPROP_SELLER_AO_STATE = "sellerAoState";
	private static final String DEFAULT_SELLER_AO_STATE = null;
	private static final String SYSPROP_SELLER_AO_COUNTY = "sellerAoCounty";
	private static final String DEFAULT_SELLER_AO_COUNTY = null;
	private static final String SYSPROP_SELLER_AO_ZIP_CODE = "sellerAoZipCode";
	private static final String DEFAULT_SELLER_AO_ZIP_CODE = null;
	private static final String SYSPROP_SELLER_AO_COUNTRY = "sellerAoCountry";
	private static final String DEFAULT_SELLER_AO_COUNTRY = null;
	private static final String SYSPROP_CUSTOMER_CODE = "customerCode";
	private static final String DEFAULT_CUSTOMER_CODE = EMPTY_STRING;
	private static final String SYSPROP_CUSTOMER_CLASS_CODE = "customerClassCode";
	private static final String DEFAULT_CUSTOMER_CLASS_CODE = EMPTY_STRING;
	private static final String SYSPROP_CUSTOMER_IS_TAX_EXEMPT = "customerIsTaxExempt";
	/**
	 * A null default makes customerIsTaxExempt false, because main treats only the exact text
	 * "true" as exempt.
	 */
	private static final String DEFAULT_CUSTOMER_IS_TAX_EXEMPT = null;
	private static final String SYSPROP_CUSTOMER_EXEMPT_REASON_CODE = "customerExemptReasonCode";
	private static final String DEFAULT_CUSTOMER_EXEMPT_REASON_CODE = EMPTY_STRING;
	private static final String SYSPROP_CUSTOMER_EXEMPT_CERT_NO = "customerExemptCertNo";
	private static final String DEFAULT_CUSTOMER_EXEMPT_CERT_NO = null;
	private static final String SYSPROP_CUSTOMER_COMPANY = "customerCompany";
	private static final String DEFAULT_CUSTOMER_COMPANY = "custID2";
	private static final String SYSPROP_CUSTOMER_DEST_GEOCODE = "customerDestGeocode";
	private static final String DEFAULT_CUSTOMER_DEST_GEOCODE = null;
	private static final String SYSPROP_CUSTOMER_DEST_STREET = "customerDestStreet";
	private static final String DEFAULT_CUSTOMER_DEST_STREET = null;
	private static final String SYSPROP_CUSTOMER_DEST_CITY = "customerDestCity";
	private static final String DEFAULT_CUSTOMER_DEST_CITY = "Montgomery";
	private static final String SYSPROP_CUSTOMER_DEST_STATE = "customerDestState";
	private static final String DEFAULT_CUSTOMER_DEST_STATE = "AL";
	private static final String SYSPROP_CUSTOMER_DEST_COUNTY = "customerDestCounty";
	private static final String DEFAULT_CUSTOMER_DEST_COUNTY = "Montgomery";
	private static final String SYSPROP_CUSTOMER_DEST_ZIP_CODE = "customerDestZipCode";
	private static final String DEFAULT_CUSTOMER_DEST_ZIP_CODE = "36104";
	private static final String SYSPROP_CUSTOMER_DEST_COUNTRY = "customerDestCountry";
	private static final String DEFAULT_CUSTOMER_DEST_COUNTRY = "USA";
	private static final String SYSPROP_ITEM_NUMBER = "itemNumber";
	/**
	 * With no itemNumber property this stays null, and main then sends -1 as the item number.
	 */
	private static final String DEFAULT_ITEM_NUMBER = null;
	private static final String SYSPROP_ITEM_PRODUCT = "itemProduct";
	private static final String DEFAULT_ITEM_PRODUCT = EMPTY_STRING;
	private static final String SYSPROP_ITEM_PRODUCT_CLASS = "itemProductClass";
	private static final String DEFAULT_ITEM_PRODUCT_CLASS = EMPTY_STRING;
	private static final String SYSPROP_ITEM_QUANTITY = "itemQuantity";
	/**
	 * Quantity and extended price are kept as text here and parsed to double in main, so "100" and
	 * "1200" become 100.0 and 1200.0.
	 */
	private static final String DEFAULT_ITEM_QUANTITY = "100";
	private static final String SYSPROP_ITEM_EXTENDED_PRICE = "itemExtendedPrice";
	private static final String DEFAULT_ITEM_EXTENDED_PRICE = "1200";

	/**
	 * Only static members exist, so the class is never instantiated.
	 */
	private QuoteTax40Client() {
		// Prevent construction of this class
	}


	/**
	 * Reads all request values, calls the tax provider once and prints the response. Every value
	 * must be read before the call, because the request objects are built from the local
	 * variables. A malformed number in any property reaches the catch block and ends the run with
	 * exit status -1.
	 */
	public static void main(final String[] args) {

		try {

			log("Starting calculateTax client...");

			// Get the request data from system properties
			String busComponent = getProperty(SYSPROP_BUS_COMPONENT, DEFAULT_BUS_COMPONENT);
			// Each getProperty call also logs its key and the chosen value, so the console shows
			// the full request in this read order before anything is sent.
			String documentNr = getProperty(SYSPROP_DOCUMENT_NR, DEFAULT_DOCUMENT_NR);
			String documentDate = getProperty(SYSPROP_DOCUMENT_DATE, DEFAULT_DOCUMENT_DATE);
			String sellerCompany = getProperty(SYSPROP_SELLER_COMPANY, DEFAULT_SELLER_COMPANY);

			String sellerPoGeocode = getProperty(SYSPROP_SELLER_PO_GEOCODE, DEFAULT_SELLER_PO_GEOCODE);
			String sellerPoStreet = getProperty(SYSPROP_SELLER_PO_STREET, DEFAULT_SELLER_PO_STREET);
			String sellerPoCity = getProperty(SYSPROP_SELLER_PO_CITY, DEFAULT_SELLER_PO_CITY);
			String sellerPoState = getProperty(SYSPROP_SELLER_PO_STATE, DEFAULT_SELLER_PO_STATE);
			String sellerPoCounty = getProperty(SYSPROP_SELLER_PO_COUNTY, DEFAULT_SELLER_PO_COUNTY);
			String sellerPoZipCode = getProperty(SYSPROP_SELLER_PO_ZIP_CODE, DEFAULT_SELLER_PO_ZIP_CODE);
			String sellerPoCountry = getProperty(SYSPROP_SELLER_PO_COUNTRY, DEFAULT_SELLER_PO_COUNTRY);
			String sellerAoGeocode = getProperty(SYSPROP_SELLER_AO_GEOCODE, DEFAULT_SELLER_AO_GEOCODE);
			String sellerAoStreet = getProperty(SYSPROP_SELLER_AO_STREET, DEFAULT_SELLER_AO_STREET);
			String sellerAoCity = getProperty(SYSPROP_SELLER_AO_CITY, DEFAULT_SELLER_AO_CITY);
			String sellerAoState = getProperty(SYSPROP_SELLER_AO_STATE, DEFAULT_SELLER_AO_STATE);
			String sellerAoCounty = getProperty(SYSPROP_SELLER_AO_COUNTY, DEFAULT_SELLER_AO_COUNTY);
			String sellerAoZipCode = getProperty(SYSPROP_SELLER_AO_ZIP_CODE, DEFAULT_SELLER_AO_ZIP_CODE);
			String sellerAoCountry = getProperty(SYSPROP_SELLER_AO_COUNTRY, DEFAULT_SELLER_AO_COUNTRY);

			String customerCode = getProperty(SYSPROP_CUSTOMER_CODE, DEFAULT_CUSTOMER_CODE);
			String customerClassCode = getProperty(SYSPROP_CUSTOMER_CLASS_CODE, DEFAULT_CUSTOMER_CLASS_CODE);
			String customerIsTaxExemptString = getProperty(SYSPROP_CUSTOMER_IS_TAX_EXEMPT,
			        DEFAULT_CUSTOMER_IS_TAX_EXEMPT);
			// The comparison is case-sensitive and null-tolerant: a missing property, "TRUE" or
			// "yes" all give false, and only "true" gives true.
			boolean customerIsTaxExempt = "true".equals(customerIsTaxExemptString);
			String customerExemptReasonCode = getProperty(SYSPROP_CUSTOMER_EXEMPT_REASON_CODE,
			        DEFAULT_CUSTOMER_EXEMPT_REASON_CODE);
			String customerExemptCertNo = getProperty(SYSPROP_CUSTOMER_EXEMPT_CERT_NO,
			        DEFAULT_CUSTOMER_EXEMPT_CERT_NO);
			String customerCompany = getProperty(SYSPROP_CUSTOMER_COMPANY, DEFAULT_CUSTOMER_COMPANY);
			String customerDestGeocode = getProperty(SYSPROP_CUSTOMER_DEST_GEOCODE, DEFAULT_CUSTOMER_DEST_GEOCODE);
			String customerDestStreet = getProperty(SYSPROP_CUSTOMER_DEST_STREET, DEFAULT_CUSTOMER_DEST_STREET);
			String customerDestCity = getProperty(SYSPROP_CUSTOMER_DEST_CITY, DEFAULT_CUSTOMER_DEST_CITY);
			String customerDestState = getProperty(SYSPROP_CUSTOMER_DEST_STATE, DEFAULT_CUSTOMER_DEST_STATE);
			String customerDestCounty = getProperty(SYSPROP_CUSTOMER_DEST_COUNTY, DEFAULT_CUSTOMER_DEST_COUNTY);
			String customerDestZipCode = getProperty(SYSPROP_CUSTOMER_DEST_ZIP_CODE, DEFAULT_CUSTOMER_DEST_ZIP_CODE);
			String customerDestCountry = getProperty(SYSPROP_CUSTOMER_DEST_COUNTRY, DEFAULT_CUSTOMER_DEST_COUNTRY);

			String itemNumberString = getProperty(SYSPROP_ITEM_NUMBER, DEFAULT_ITEM_NUMBER);
			int itemNumber;
			// Integer.parseInt throws NumberFormatException for text such as "1.5" or "abc".
			// Nothing here catches it, so it reaches main's outer catch.
			if (itemNumberString != null) {
				itemNumber = Integer.parseInt(itemNumberString);
			} else {
				// -1 marks a missing item number and is passed as-is to quoteTaxForSale40.
				itemNumber = -1;
			}
			String itemProduct = getProperty(SYSPROP_ITEM_PRODUCT, DEFAULT_ITEM_PRODUCT);
			String itemProductClass = getProperty(SYSPROP_ITEM_PRODUCT_CLASS, DEFAULT_ITEM_PRODUCT_CLASS);
			String itemQuantityString = getProperty(SYSPROP_ITEM_QUANTITY, DEFAULT_ITEM_QUANTITY);
			double itemQuantity;
			if (itemQuantityString != null) {
				// Double.parseDouble accepts forms such as "100", "1e2" or " 100 ", and throws on
				// other text, which again ends in the outer catch.
				itemQuantity = Double.parseDouble(itemQuantityString);
			} else {
				itemQuantity = -1;
			}

			String itemExtendedPriceString = getProperty(SYSPROP_ITEM_EXTENDED_PRICE, DEFAULT_ITEM_EXTENDED_PRICE);
			double itemExtendedPrice;
			if (itemExtendedPriceString != null) {
				itemExtendedPrice = Double.parseDouble(itemExtendedPriceString);
			} else {
				itemExtendedPrice = -1;
			}

			log("");
			log("Connecting to bridge...");

			// create and initialize the manager
			Manager1 taxProvider = new Manager1();
			// The manager must be initialized with the component name before quoteTaxForSale40 is
			// called on it.
			taxProvider.initialize(busComponent);

			// Build the request by bean access and make the quoteTaxForSale40 call
			/*
			 * Note: a proper implementation of the client would check all this info for null.
			 */
			QuotationSaleSellerPhysicalOrigin sellerPhysicalOrigin = new QuotationSaleSellerPhysicalOrigin();
			// newLocation takes its arguments in the order geocode, street, city, zip code,
			// county, state, country. That differs from the order the properties were read in, so
			// keep the argument positions when editing.
			Location sellerPhysicalOriginLocation = newLocation(sellerPoGeocode, sellerPoStreet, sellerPoCity,
			        sellerPoZipCode, sellerPoCounty, sellerPoState, sellerPoCountry);
			// When every seller physical-origin value is null, the origin object is still passed
			// to the call, only without a location.
			if (sellerPhysicalOriginLocation != null) {
				sellerPhysicalOrigin.setLocation(sellerPhysicalOriginLocation);
			}

			QuotationSaleSellerAdministrativeOrigin sellerAdministrativeOrigin = new QuotationSaleSellerAdministrativeOrigin();
			// With the default settings this returns null, so the setter below is skipped.
			Location sellerAdministrativeOriginLocation = newLocation(sellerAoGeocode, sellerAoStreet, sellerAoCity,
			        sellerAoZipCode, sellerAoCounty, sellerAoState, sellerAoCountry);
			if (sellerAdministrativeOriginLocation != null) {
				sellerAdministrativeOrigin.setLocation(sellerAdministrativeOriginLocation);
			}

			QuotationSaleCustomerDestination customerDestination = new QuotationSaleCustomerDestination();
			// The customer destination is built like the seller origins, and its defaults match
			// the seller physical origin, so seller and customer are both in Montgomery, AL 36104
			// unless overridden.
			Location customerDestinationLocation = newLocation(customerDestGeocode, customerDestStreet,
			        customerDestCity, customerDestZipCode, customerDestCounty, customerDestState, customerDestCountry);
			if (customerDestinationLocation != null) {
				customerDestination.setLocation(customerDestinationLocation);
			}

			// The seventeen positional arguments must stay in this order. Several neighbours share
			// a type, such as the run of String codes and the two trailing doubles, so a swap
			// would still compile.
			QuoteTaxForSale40RetObj1 returnObject = taxProvider.quoteTaxForSale40(documentNr, documentDate,
			        sellerCompany, sellerPhysicalOrigin, sellerAdministrativeOrigin, customerCode, customerClassCode,
			        customerIsTaxExempt, customerExemptReasonCode, customerExemptCertNo, customerCompany,
			        customerDestination, itemNumber, itemProduct, itemProductClass, itemQuantity, itemExtendedPrice);

			// process the response
			log("Response:");
			// Each getter is read only after its has-check. An absent field is simply not printed,
			// rather than printed as an empty value.
			if (returnObject.hasDocumentNumber()) {
				String documentNrReturn = returnObject.getDocumentNumber();
				log("\tDocumentNr: " + documentNrReturn);
			}
			if (returnObject.hasDocumentDate()) {
				String documentDateReturn = returnObject.getDocumentDate();
				log("\tDocumentDate: " + documentDateReturn);
			}
			if (returnObject.hasQuotationSaleSellerPhysicalOrigin()) {
				QuotationSaleSellerPhysicalOrigin sellerPhysicalOriginReturn = returnObject
				        .getQuotationSaleSellerPhysicalOrigin();
				// An address is printed only when both the origin object and its location are
				// present.
				if (sellerPhysicalOriginReturn.hasLocation()) {
					logLocation(sellerPhysicalOriginReturn.getLocation(), "\tSellerPhysicalOrigin");
				}
			}
			if (returnObject.hasQuotationSaleSellerAdministrativeOrigin()) {
				QuotationSaleSellerAdministrativeOrigin sellerAdministrativeOriginReturn = returnObject
				        .getQuotationSaleSellerAdministrativeOrigin();
				if (sellerAdministrativeOriginReturn.hasLocation()) {
					logLocation(sellerAdministrativeOriginReturn.getLocation(), "\tSellerAdministrativeOrigin");
				}
			}
			if (returnObject.hasQuotationSaleCustomerDestination()) {
				QuotationSaleCustomerDestination customerDestinationReturn = returnObject
				        .getQuotationSaleCustomerDestination();
				if (customerDestinationReturn.hasLocation()) {
					logLocation(customerDestinationReturn.getLocation(), "\tCustomerDestination");
				}
			}
			if (returnObject.hasItemNumber()) {
				int itemNumberReturn = returnObject.getItemNumber();
				log("\tItemNumber: " + itemNumberReturn);
			}
			if (returnObject.hasItemProduct()) {
				String itemProductReturn = returnObject.getItemProduct();
				log("\tItemProduct: " + itemProductReturn);
			}
			if (returnObject.hasItemProductClass()) {
				String itemProductClassReturn = returnObject.getItemProductClass();
				log("\tItemProductClass: " + itemProductClassReturn);
			}
			if (returnObject.hasItemQuantity()) {
				double itemQuantityReturn = returnObject.getItemQuantity();
				log("\tItemQuantity: " + itemQuantityReturn);
			}
			if (returnObject.hasItemExtendedPrice()) {
				double itemExtendedPriceReturn = returnObject.getItemExtendedPrice();
				log("\tItemExtendedPrice: " + itemExtendedPriceReturn);
			}
			if (returnObject.hasTaxArray()) {
				TaxArray taxArrayReturn = returnObject.getTaxArray();
				int nrTaxes = taxArrayReturn.sizeTax();
				// Taxes are printed in array order, and each index appears in the label, so Tax[0]
				// is the first entry from getTaxAt(0).
				for (int i = 0; i < nrTaxes; i++) {
					Tax tax = taxArrayReturn.getTaxAt(i);
					log("\tTax[" + i + "]:");
					if (tax.hasCalculatedTax()) {
						double calculatedTax = tax.getCalculatedTax();
						log("\t\tCalculatedTax: " + calculatedTax);
					}
					if (tax.hasEffectiveRate()) {
						double effectiveRate = tax.getEffectiveRate();
						log("\t\tEffectiveRate: " + effectiveRate);
					}
					if (tax.hasJurisdiction()) {
						Jurisdiction jurisdiction = tax.getJurisdiction();
						// Defaults used when the jurisdiction omits its name or level, so the
						// printed line keeps its "name (level)" shape.
						String jurisdictionName = "UNDEFINED";
						String jurisdictionLevel = "UNDEFINED";
						if (jurisdiction.hasJurisdictionName()) {
							jurisdictionName = jurisdiction.getJurisdictionName();
						}
						if (jurisdiction.hasJurisdictionLevel()) {
							jurisdictionLevel = jurisdiction.getJurisdictionLevel();
						}
						// The line prints the name followed by the level in parentheses, and the
						// closing parenthesis is added as a char.
						log("\t\tJurisdiction: " + jurisdictionName + " (" + jurisdictionLevel + ')');
					}
					if (tax.hasTaxResult()) {
						String taxResult = tax.getTaxResult();
						log("\t\tTaxResult: " + taxResult);
					}
				}
			}
			// The item total is printed after all individual tax entries, which keeps it at the
			// end of the response block.
			if (returnObject.hasItemTotalTax()) {
				double itemTotalTaxReturn = returnObject.getItemTotalTax();
				log("\tItemTotalTax: " + itemTotalTaxReturn);
			}
			log("");

			// close the bridge
			taxProvider.close();

		} catch (final Exception ex) {
			// A blank line separates the printed output from the stack trace that follows.
			log("");
			ex.printStackTrace();
			// The status -1 gives callers such as scripts a nonzero exit code when the quote
			// fails.
			System.exit(-1);

		}
	}


	/**
	 * Log the content of the given Location.
	 * 
	 * @param location
	 *            is the Location to be logged.
	 * @param prefix
	 *            is the string prefix for each log, e.g. "\tSellerPhysicalOrigin".
	 */
	private static void logLocation(final Location location, final String prefix) {
		// The prefix is joined to the field label with no separator, so "\tSellerPhysicalOrigin"
		// and a city give "\tSellerPhysicalOriginCity: Montgomery". Fields are printed in the same
		// fixed order newLocation sets them.
		if (location.hasGeocode()) {
			int geocode = location.getGeocode();
			log(prefix + "Geocode: " + geocode);
		}
		if (location.hasStreet()) {
			String street = location.getStreet();
			log(prefix + "Street: " + street);
		}
		if (location.hasCity()) {
			String city = location.getCity();
			log(prefix + "City: " + city);
		}
		if (location.hasZipCode()) {
			String zipCode = location.getZipCode();
			log(prefix + "ZipCode: " + zipCode);
		}
		if (location.hasCounty()) {
			String county = location.getCounty();
			log(prefix + "County: " + county);
		}
		if (location.hasState()) {
			String state = location.getState();
			log(prefix + "State: " + state);
		}
		if (location.hasCountry()) {
			String country = location.getCountry();
			log(prefix + "Country: " + country);
		}
	}


	/**
	 * Return the newly created Location struct, if any field is not null.
	 * <p>
	 * If all fields are null, then null is returned.
	 * 
	 * @return the newly created Location struct, if any field is not null.
	 */
	private static Location newLocation(final String geocode, final String street, final String city,
	        final String zipCode, final String county, final String state, final String country) {
		// Returns null only when all seven parts are null. A single non-null part, even one that
		// is set explicitly but empty, produces a Location.
		if (geocode == null && street == null && city == null && zipCode == null && county == null && state == null
		        && country == null) {
			return null;
		}
		Location location = new Location();
		if (geocode != null) {
			// The geocode is text in the properties but an int on the Location, so non-numeric
			// text throws NumberFormatException back to main.
			int geocodeValue = Integer.parseInt(geocode);
			location.setGeocode(geocodeValue);
		}
		// Only non-null parts are set, so unset fields keep whatever has-state a new Location
		// starts with.
		if (street != null) {
			location.setStreet(street);
		}
		if (city != null) {
			location.setCity(city);
		}
		if (zipCode != null) {
			location.setZipCode(zipCode);
		}
		if (county != null) {
			location.setCounty(county);
		}
		if (state != null) {
			location.setState(state);
		}
		if (country != null) {
			location.setCountry(country);
		}
		return location;
	}


	/**
	 * Get a system property and log it.
	 * In addition to getting the given property, this method
	 * will log the property. If the property is null, it will
	 * be logged as "NOT SET". If not null, it will be logged
	 * with double quotes around it.
	 * 
	 * @param key
	 *            is the property key.
	 * @param defaultValue
	 *            is the default value if the property does not exist.
	 * @return the system property.
	 */
	private static String getProperty(final String key, final String defaultValue) {
		// The default applies only when the key is not defined. Passing -DsellerPoCity= yields an
		// empty string, which is sent as given.
		String value = System.getProperty(key, defaultValue);
		// The quotes are built before the null check because concatenating null gives the text
		// "null". That case is then replaced by NOT SET, so a missing value never prints as
		// "null".
		String displayValue = '"' + value + '"';
		if (value == null) {
			displayValue = "NOT SET";
		}
		// For example, the default seller city is logged as Using argument
		// -DsellerPoCity="Montgomery".
		log("Using argument -D" + key + '=' + displayValue);
		return value;
	}


	/**
	 * All output, including the request echo and the response, goes to standard output. Only the
	 * stack trace in main goes to standard error.
	 */
	private static void log(final String message) {
		System.out.println(message);
	}
}
