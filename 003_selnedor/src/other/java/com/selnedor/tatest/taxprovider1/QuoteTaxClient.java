/*
 * Runs one sales-tax quotation from the command line. Every input is read from a JVM system
 * property with a hard-coded fallback, each resolved value is echoed to standard output, and the
 * values go into a single Manager1.quoteTaxForSale call. The three address blocks become Location
 * objects through newLocation, which yields null when all seven parts of a block are unset; in
 * that case the origin or destination wrapper is sent without a location. After the call, main
 * prints each field of the returned object that reports itself present, using logLocation for
 * addresses and walking the tax array entry by entry. The provider is initialized before the quote
 * and closed at the end, and any exception ends the process with status -1.
 */
package com.selnedor.tatest.taxprovider1;

import com.selnedor.ta.taxprovider1.Jurisdiction;
import com.selnedor.ta.taxprovider1.Location;
import com.selnedor.ta.taxprovider1.Manager1;
import com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination;
import com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin;
import com.selnedor.ta.taxprovider1.QuotationSaleSellerPhysicalOrigin;
import com.selnedor.ta.taxprovider1.QuoteTaxForSaleRetObj1;
import com.selnedor.ta.taxprovider1.Tax;
import com.selnedor.ta.taxprovider1.TaxArray;

/**
 * This class provides a simple client for Manager1#quoteTaxForSale.
 */
public class QuoteTaxClient {
	/**
	 * Every member is static and reached from main, so instances are never needed.
	 */
	private QuoteTaxClient() {}
	
	/**
	 * Interning returns the pooled empty-string instance, so every default that uses this constant
	 * refers to one shared object.
	 */
	private static final String EMPTY_STRING = new String().intern();
	
	/**
	 * The system property for bus component type.
	 * <p>
	 * Default: "vertex"
	 */
	private static final String					SYSPROP_BUS_COMPONENT						= "bc";
	/**
	 * Passed unchanged to Manager1.initialize as the component to connect through, unless -Dbc
	 * overrides it.
	 */
	private static final String					DEFAULT_BUS_COMPONENT						= "vertex";
	
	/**
	 * The system property for document number.
	 */
	private static final String					SYSPROP_DOCUMENT_NR							= "documentNr";
	private static final String					DEFAULT_DOCUMENT_NR							= EMPTY_STRING;
	
	/**
	 * The system property for document date.
	 */
	private static final String					SYSPROP_DOCUMENT_DATE						= "documentDate";
	private static final String					DEFAULT_DOCUMENT_DATE						= "2002-12-07";
	
	/**
	 * The system property for seller company.
	 */
	private static final String					SYSPROP_SELLER_COMPANY						= "sellerCompany";
	private static final String					DEFAULT_SELLER_COMPANY						= "custID1";
	
	/**
	 * The system properties for seller physical origin.
	 */
	private static final String					SYSPROP_SELLER_PO_GEOCODE					= "sellerPoGeocode";
	/**
	 * A null default means an unset property reaches newLocation as null and is logged as NOT SET,
	 * whereas a non-null default is always logged in quotes.
	 */
	private static final String					DEFAULT_SELLER_PO_GEOCODE					= null;
	private static final String					SYSPROP_SELLER_PO_STREET					= "sellerPoStreet";
	private static final String					DEFAULT_SELLER_PO_STREET					= null;
	private static final String					SYSPROP_SELLER_PO_CITY						= "sellerPoCity";
	private static final String					DEFAULT_SELLER_PO_CITY						= "Montgomery";
	private static final String					SYSPROP_SELLER_PO_STATE						= "sellerPoState";
	private static final String					DEFAULT_SELLER_PO_STATE						= "AL";
	private static final String					SYSPROP_SELLER_PO_COUNTY					= "sellerPoCounty";
	private static final String					DEFAULT_SELLER_PO_COUNTY					= "Montgomery";
	private static final String					SYSPROP_SELLER_PO_ZIP_CODE					= "sellerPoZipCode";
	private static final String					DEFAULT_SELLER_PO_ZIP_CODE					= "36104";
	private static final String					SYSPROP_SELLER_PO_COUNTRY					= "sellerPoCountry";
	private static final String					DEFAULT_SELLER_PO_COUNTRY					= "USA";
	
	/**
	 * The system properties for seller administrative origin.
	 */
	private static final String					SYSPROP_SELLER_AO_GEOCODE					= "sellerAoGeocode";
	/**
	 * All seven administrative-origin defaults are null, so unless at least one sellerAo property
	 * is given, newLocation returns null and the administrative origin is sent with no location.
	 */
	private static final String					DEFAULT_SELLER_AO_GEOCODE					= null;
	private static final String					SYSPROP_SELLER_AO_STREET					= "sellerAoStreet";
	private static final String					DEFAULT_SELLER_AO_STREET					= null;
	private static final String					SYSPROP_SELLER_AO_CITY						= "sellerAoCity";
	private static final String					DEFAULT_SELLER_AO_CITY						= null;
	private static final String					SYSPROP_SELLER_AO_STATE						= "sellerAoState";
	private static final String					DEFAULT_SELLER_AO_STATE						= null;
	private static final String					SYSPROP_SELLER_AO_COUNTY					= "sellerAoCounty";
	private static final String					DEFAULT_SELLER_AO_COUNTY					= null;
	private static final String					SYSPROP_SELLER_AO_ZIP_CODE					= "sellerAoZipCode";
	private static final String					DEFAULT_SELLER_AO_ZIP_CODE					= null;
	private static final String					SYSPROP_SELLER_AO_COUNTRY					= "sellerAoCountry";
	private static final String					DEFAULT_SELLER_AO_COUNTRY					= null;
	
	/*
	 * The system properties for customer class code.
	 */
	private static final String					SYSPROP_CUSTOMER_CLASS_CODE			= "customerClassCode";
	/**
	 * Unlike the null defaults, this non-null default is still passed to the provider when the
	 * property is absent.
	 */
	private static final String					DEFAULT_CUSTOMER_CLASS_CODE			= EMPTY_STRING;
	
	/*
	 * The system properties for exempt info.
	 */
	private static final String					SYSPROP_CUSTOMER_IS_TAX_EXEMPT				= "customerIsTaxExempt";
	/**
	 * Leaving this unset gives null, which the equals test in main turns into false.
	 */
	private static final String					DEFAULT_CUSTOMER_IS_TAX_EXEMPT				= null;
	private static final String					SYSPROP_CUSTOMER_EXEMPT_REASON_CODE			= "customerExemptReasonCode";
	private static final String					DEFAULT_CUSTOMER_EXEMPT_REASON_CODE			= EMPTY_STRING;
	private static final String					SYSPROP_CUSTOMER_EXEMPT_CERT_NO				= "customerExemptCertNo";
	/**
	 * The certificate number stays null when unset and is passed to the provider as null, not
	 * replaced by a placeholder.
	 */
	private static final String					DEFAULT_CUSTOMER_EXEMPT_CERT_NO				= null;
	
	/*
	 * The system property for customer company.
	 */
	private static final String					SYSPROP_CUSTOMER_COMPANY					= "customerCompany";
	private static final String					DEFAULT_CUSTOMER_COMPANY					= "custID2";
	
	/**
	 * The system properties for customer destination.
	 */
	private static final String					SYSPROP_CUSTOMER_DEST_GEOCODE				= "customerDestGeocode";
	private static final String					DEFAULT_CUSTOMER_DEST_GEOCODE				= null;
	private static final String					SYSPROP_CUSTOMER_DEST_STREET				= "customerDestStreet";
	private static final String					DEFAULT_CUSTOMER_DEST_STREET				= null;
	private static final String					SYSPROP_CUSTOMER_DEST_CITY					= "customerDestCity";
	private static final String					DEFAULT_CUSTOMER_DEST_CITY					= "Montgomery";
	private static final String					SYSPROP_CUSTOMER_DEST_STATE					= "customerDestState";
	private static final String					DEFAULT_CUSTOMER_DEST_STATE					= "AL";
	private static final String					SYSPROP_CUSTOMER_DEST_COUNTY				= "customerDestCounty";
	private static final String					DEFAULT_CUSTOMER_DEST_COUNTY				= "Montgomery";
	private static final String					SYSPROP_CUSTOMER_DEST_ZIP_CODE				= "customerDestZipCode";
	private static final String					DEFAULT_CUSTOMER_DEST_ZIP_CODE				= "36104";
	private static final String					SYSPROP_CUSTOMER_DEST_COUNTRY				= "customerDestCountry";
	private static final String					DEFAULT_CUSTOMER_DEST_COUNTRY				= "USA";
	
	/*
	 * The system properties for items.
	 */
	private static final String					SYSPROP_ITEM_NUMBER							= "itemNumber";
	/**
	 * With no item number given, main substitutes -1 instead of parsing.
	 */
	private static final String					DEFAULT_ITEM_NUMBER							= null;
	private static final String					SYSPROP_ITEM_PRODUCT						= "itemProduct";
	private static final String					DEFAULT_ITEM_PRODUCT		            	= EMPTY_STRING;
	private static final String					SYSPROP_ITEM_PRODUCT_CLASS					= "itemProductClass";
	private static final String					DEFAULT_ITEM_PRODUCT_CLASS	            	= EMPTY_STRING;
	private static final String					SYSPROP_ITEM_QUANTITY						= "itemQuantity";
	/**
	 * Quantity and extended price are parsed as doubles, so a value such as 2.5 is accepted; with
	 * the defaults the quote is for 100 units totalling 1200.
	 */
	private static final String					DEFAULT_ITEM_QUANTITY						= "100";
	private static final String					SYSPROP_ITEM_EXTENDED_PRICE	            	= "itemExtendedPrice";
	private static final String					DEFAULT_ITEM_EXTENDED_PRICE	            	= "1200";
	
	/**
	 * Runs quoteTaxForSale against the configured provider and logs the response.
	 * 
	 * @param p_args currently without any effect
	 */
	public static void main(String[] p_args) {
		try {
			// Each getProperty call below logs its key and resolved value, so the startup output
			// lists every setting in exactly the order the values are read here.
			log("Starting calculateTax client...");
			
			// TO PASS PROPERTY VALUES ADD "-Dpropname=value".
			String busComponent = getProperty(SYSPROP_BUS_COMPONENT, DEFAULT_BUS_COMPONENT);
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
			
			String customerClassCode = getProperty(SYSPROP_CUSTOMER_CLASS_CODE, DEFAULT_CUSTOMER_CLASS_CODE);
			
			String customerIsTaxExemptString = getProperty(SYSPROP_CUSTOMER_IS_TAX_EXEMPT, DEFAULT_CUSTOMER_IS_TAX_EXEMPT);
			// The comparison is case-sensitive and null-tolerant: only the exact text true gives
			// true, while TRUE, yes or an unset property all give false.
			boolean customerIsTaxExempt = "true".equals(customerIsTaxExemptString);
			String customerExemptReasonCode = getProperty(SYSPROP_CUSTOMER_EXEMPT_REASON_CODE, DEFAULT_CUSTOMER_EXEMPT_REASON_CODE);
			String customerExemptCertNo = getProperty(SYSPROP_CUSTOMER_EXEMPT_CERT_NO, DEFAULT_CUSTOMER_EXEMPT_CERT_NO);
			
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
			// A null string selects the -1 sentinel; a non-numeric value makes parseInt throw
			// NumberFormatException, which the outer catch turns into exit status -1.
			if (itemNumberString != null) {
				itemNumber = Integer.parseInt(itemNumberString);
			} else {
				itemNumber = -1;
			}
			String itemProduct = getProperty(SYSPROP_ITEM_PRODUCT, DEFAULT_ITEM_PRODUCT);
			String itemProductClass = getProperty(SYSPROP_ITEM_PRODUCT_CLASS, DEFAULT_ITEM_PRODUCT_CLASS);
			String itemQuantityString = getProperty(SYSPROP_ITEM_QUANTITY, DEFAULT_ITEM_QUANTITY);
			double itemQuantity;
			// Same pattern as the item number: for example -DitemQuantity=3 yields 3.0, an
			// unparsable value aborts the run, and -1 is used only when the property resolves to
			// null.
			if (itemQuantityString != null) {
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
			
			Manager1 taxProvider = new Manager1();
			// The bus component must be handed to initialize before quoteTaxForSale is called on
			// this instance.
			taxProvider.initialize(busComponent);
			
			QuotationSaleSellerPhysicalOrigin sellerPhysicalOrigin = new QuotationSaleSellerPhysicalOrigin();
			// Arguments follow the newLocation parameter order (geocode, street, city, zip code,
			// county, state, country), which puts zip code before county and state.
			Location sellerPhysicalOriginLocation = newLocation(sellerPoGeocode, sellerPoStreet, 
					sellerPoCity, sellerPoZipCode, sellerPoCounty, sellerPoState, sellerPoCountry);
			// The wrapper object is always created and passed on; only its location is left unset
			// when every physical-origin property resolved to null.
			if (sellerPhysicalOriginLocation != null) {
				sellerPhysicalOrigin.setLocation(sellerPhysicalOriginLocation);
			}
			QuotationSaleSellerAdministrativeOrigin sellerAdministrativeOrigin = new QuotationSaleSellerAdministrativeOrigin();
			// With the default settings this returns null, because all administrative-origin
			// defaults are null.
			Location sellerAdministrativeOriginLocation = newLocation(sellerAoGeocode, sellerAoStreet, 
					sellerAoCity, sellerAoZipCode, sellerAoCounty, sellerAoState, sellerAoCountry);
			if (sellerAdministrativeOriginLocation != null) {
				sellerAdministrativeOrigin.setLocation(sellerAdministrativeOriginLocation);
			}
			QuotationSaleCustomerDestination customerDestination = new QuotationSaleCustomerDestination();
			Location customerDestinationLocation = newLocation(customerDestGeocode, customerDestStreet, 
					customerDestCity, customerDestZipCode, customerDestCounty, customerDestState, customerDestCountry);
			if (customerDestinationLocation != null) {
				customerDestination.setLocation(customerDestinationLocation);
			}
			
			// Arguments are positional and mix strings, a boolean, an int and doubles, so
			// reordering them can compile yet send values to the wrong fields when neighbouring
			// parameters share a type.
			QuoteTaxForSaleRetObj1 returnObject =
				taxProvider.quoteTaxForSale(
					documentNr,
					documentDate,
					sellerCompany,
					sellerPhysicalOrigin,
					sellerAdministrativeOrigin,
					customerClassCode,
					customerIsTaxExempt,
					customerExemptReasonCode,
					customerExemptCertNo,
					customerCompany,
					customerDestination,
					itemNumber,
					itemProduct,
					itemProductClass,
					itemQuantity,
					itemExtendedPrice);
			
			// Return: log document information
			log("Response:");
			// Each response field is printed only when its has-check is true, so fields the
			// provider did not fill are omitted from the output rather than printed as null.
			if (returnObject.hasDocumentNumber()) {
				String documentNrReturn = returnObject.getDocumentNumber();
				log("\t" + "DocumentNr: " + documentNrReturn);
			}
			if (returnObject.hasDocumentDate()) {
				String documentDateReturn = returnObject.getDocumentDate();
				log("\t" + "DocumentDate: " + documentDateReturn);
			}
			
			// Return: log seller physical origin information.
			if (returnObject.hasQuotationSaleSellerPhysicalOrigin()) {
				QuotationSaleSellerPhysicalOrigin sellerPhysicalOriginReturn = returnObject.getQuotationSaleSellerPhysicalOrigin();
				// Both the origin and its nested location must be present before logLocation is
				// called.
				if (sellerPhysicalOriginReturn.hasLocation()) {
					logLocation(sellerPhysicalOriginReturn.getLocation(), "\t" + "SellerPhysicalOrigin");
				}
			}
			
			// Return: log seller administrative origin information.
			if (returnObject.hasQuotationSaleSellerAdministrativeOrigin()) {
				QuotationSaleSellerAdministrativeOrigin sellerAdministrativeOriginReturn = returnObject.getQuotationSaleSellerAdministrativeOrigin();
				if (sellerAdministrativeOriginReturn.hasLocation()) {
					logLocation(sellerAdministrativeOriginReturn.getLocation(), "\t" + "SellerAdministrativeOrigin");
				}
			}
			
			// Return: log customer destination information.
			if (returnObject.hasQuotationSaleCustomerDestination()) {
				QuotationSaleCustomerDestination customerDestinationReturn = returnObject.getQuotationSaleCustomerDestination();
				if (customerDestinationReturn.hasLocation()) {
					logLocation(customerDestinationReturn.getLocation(), "\t" + "CustomerDestination");
				}
			}
			
			// Return: log item details.
			if (returnObject.hasItemNumber()) {
				int itemNumberReturn = returnObject.getItemNumber();
				log("\t" + "ItemNumber: " + itemNumberReturn);
			}
			if (returnObject.hasItemProduct()) {
				String itemProductReturn = returnObject.getItemProduct();
				log("\t" + "ItemProduct: " + itemProductReturn);
			}
			if (returnObject.hasItemProductClass()) {
				String itemProductClassReturn = returnObject.getItemProductClass();
				log("\t" + "ItemProductClass: " + itemProductClassReturn);
			}
			if (returnObject.hasItemQuantity()) {
				double itemQuantityReturn = returnObject.getItemQuantity();
				log("\t" + "ItemQuantity: " + itemQuantityReturn);
			}
			if (returnObject.hasItemExtendedPrice()) {
				double itemExtendedPriceReturn = returnObject.getItemExtendedPrice();
				log("\t" + "ItemExtendedPrice: " + itemExtendedPriceReturn);
			}
			
			// Return: log tax details.
			if (returnObject.hasTaxArray()) {
				TaxArray taxArrayReturn = returnObject.getTaxArray();
				
				// Taxes are read by index from 0 to sizeTax() minus one, and each is labelled with
				// that index, such as Tax[0], before its indented details.
				int nrTaxes = taxArrayReturn.sizeTax();
				for (int i=0; i<nrTaxes; i++) {
					Tax tax = taxArrayReturn.getTaxAt(i);
					
					log("\t" + "Tax[" + i + "]:");
					if (tax.hasCalculatedTax()) {
						double calculatedTax = tax.getCalculatedTax();
						log("\t\t" + "CalculatedTax: " + calculatedTax);
					}
					if (tax.hasEffectiveRate()) {
						double effectiveRate = tax.getEffectiveRate();
						log("\t\t" + "EffectiveRate: " + effectiveRate);
					}
					if (tax.hasJurisdiction()) {
						Jurisdiction jurisdiction = tax.getJurisdiction();
						
						// The placeholders make the line print even when only one part is known; a
						// jurisdiction with a name but no level prints as the name followed by
						// (UNDEFINED).
						String jurisdictionName = "UNDEFINED";
						String jurisdictionLevel = "UNDEFINED";
						if (jurisdiction.hasJurisdictionName()) {
							jurisdictionName = jurisdiction.getJurisdictionName();
						}
						if (jurisdiction.hasJurisdictionLevel()) {
							jurisdictionLevel = jurisdiction.getJurisdictionLevel();
						}
						log("\t\t" + "Jurisdiction: " + jurisdictionName + " (" + jurisdictionLevel + ')');
					}
					if (tax.hasTaxResult()) {
						String taxResult = tax.getTaxResult();
						log("\t\t" + "TaxResult: " + taxResult);
					}
				}
			}

			// Return: log total item taxed amount.
			if (returnObject.hasItemTotalTax()) {
				// The item total tax is printed after the per-jurisdiction entries, whatever order
				// the provider uses internally.
				double itemTotalTaxReturn = returnObject.getItemTotalTax();
				log("\t" + "ItemTotalTax: " + itemTotalTaxReturn);
			}
			
			log("");
			
			// Disconnect from the tax provider, thereby closing the connection.
			taxProvider.close();
		} catch (Exception ex) {
			// The close call at the end of the try block is reached only when every earlier step
			// succeeded; on any exception the handler prints the stack trace and exits with status
			// -1.
			log("");
			ex.printStackTrace();
			System.exit(-1);
		}
	}
	
	/**
	 * Prints each location field that reports itself present, one line per field. The prefix is
	 * joined directly to the field name with no separator, so the customer city appears as a tab,
	 * then CustomerDestinationCity: and the value. Fields are printed in the fixed order geocode,
	 * street, city, zip code, county, state, country, regardless of which ones are set.
	 */
	private static void logLocation(Location p_location, String p_prefix) {
		if (p_location.hasGeocode()) {
			log(p_prefix + "Geocode: " + p_location.getGeocode());
		}
		if (p_location.hasStreet()) {
			log(p_prefix + "Street: " + p_location.getStreet());
		}
		if (p_location.hasCity()) {
			log(p_prefix + "City: " + p_location.getCity());
		}
		if (p_location.hasZipCode()) {
			log(p_prefix + "ZipCode: " + p_location.getZipCode());
		}
		if (p_location.hasCounty()) {
			log(p_prefix + "County: " + p_location.getCounty());
		}
		if (p_location.hasState()) {
			log(p_prefix + "State: " + p_location.getState());
		}
		if (p_location.hasCountry()) {
			log(p_prefix + "Country: " + p_location.getCountry());
		}
	}
	
	/**
	 * Builds a Location from up to seven optional parts, setting only the parts that are non-null,
	 * so an absent part stays unset on the object instead of being stored as null.
	 */
	private static Location newLocation(String p_geocode, String p_street, String p_city, String p_zipCode, String p_county, String p_state, String p_country) {
		// Returning null here lets callers skip setLocation entirely when nothing was configured,
		// rather than sending a Location with no fields set.
		if (p_geocode == null && p_street == null && p_city == null && p_zipCode == null && p_county == null && p_state == null && p_country == null) {
			return null;
		}
		
		Location location = new Location();
		if (p_geocode != null) {
			// Only the geocode is converted to a number; a non-numeric geocode property throws
			// NumberFormatException, which propagates to main and ends the run.
			int geocode = Integer.parseInt(p_geocode);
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
	 * Reads the system property, falling back to the given default, and logs the resolved value
	 * before returning it unchanged, so the printed setting always matches what main uses.
	 */
	private static String getProperty(String p_key, String p_defaultValue) {
		String value = System.getProperty(p_key, p_defaultValue);
		// For a set value the log shows it in quotes, for example Using argument
		// -DsellerPoCity="Montgomery"; for null the quoted form is replaced by NOT SET below, so
		// quotes always mean a non-null value.
		String displayValue = '"' + value + '"';
		if (value == null) {
			displayValue = "NOT SET";
		}
		log("Using argument -D" + p_key + '=' + displayValue);
		return value;
	}
	
	/**
	 * All output, including the resolved settings and the response, goes through this method to
	 * standard output; only the stack trace in main's handler bypasses it.
	 */
	private static void log(String p_message) {
		System.out.println(p_message);
	}
}
