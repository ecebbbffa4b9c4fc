/*
 * Runs one single-item tax-for-invoicing request built from JVM system properties and prints every
 * field present in the reply. main reads each -D property through getProperty, which echoes the
 * value in use. It then parses the numeric strings and turns each group of address parts into a
 * Location via newLocation. A Manager1 is created and initialized with the bc value before
 * calculateTaxForInvoicing is called, and it is closed once the reply has been printed through
 * logLocation and log. Any exception prints its stack trace and ends the process with status -1.
 */
package com.selnedor.tatest.taxprovider1;

import com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1;
import com.selnedor.ta.taxprovider1.CustomerDestination;
import com.selnedor.ta.taxprovider1.Jurisdiction;
import com.selnedor.ta.taxprovider1.Location;
import com.selnedor.ta.taxprovider1.Manager1;
import com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin;
import com.selnedor.ta.taxprovider1.SellerPhysicalOrigin;
import com.selnedor.ta.taxprovider1.Tax;
import com.selnedor.ta.taxprovider1.TaxArray;

/**
 * All working state lives in local variables of main; the class holds only constants and static
 * helpers.
 */
public class CalculateTaxClient
{
	/**
	 * Interned, so this is the same instance as the "" literal; unlike the null defaults, fields
	 * defaulting to it always reach the request as non-null values and getProperty shows them
	 * quoted instead of NOT SET.
	 */
	private static final String EMPTY_STRING = new String().intern();

	/**
	 * Each SYSPROP_ constant is the -D key read by main, and its DEFAULT_ partner is used when
	 * that key is unset; a null default leaves the field absent unless the property is given.
	 */
	private static final String SYSPROP_BUS_COMPONENT = "bc";
	private static final String DEFAULT_BUS_COMPONENT = "vertex";


	private static final String SYSPROP_DOCUMENT_NR = "documentNr";
	private static final String DEFAULT_DOCUMENT_NR = EMPTY_STRING;


	private static final String SYSPROP_DOCUMENT_DATE = "documentDate";
	private static final String DEFAULT_DOCUMENT_DATE = "2002-12-07";


	private static final String SYSPROP_SELLER_COMPANY = "sellerCompany";
	private static final String DEFAULT_SELLER_COMPANY = "custID1";


	private static final String SYSPROP_SELLER_PO_GEOCODE = "sellerPoGeocode";
	/**
	 * Only geocode and street default to null here; the other physical-origin parts have non-null
	 * defaults, so this location is always built.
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
	 * Every administrative-origin default is null, so unless at least one sellerAo* property is
	 * given, newLocation returns null and the SellerAdministrativeOrigin is sent without a
	 * location.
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


	private static final String SYSPROP_CUSTOMER_CLASS_CODE = "customerClassCode";
	private static final String DEFAULT_CUSTOMER_CLASS_CODE = EMPTY_STRING;

	private static final String SYSPROP_CUSTOMER_IS_TAX_EXEMPT = "customerIsTaxExempt";
	/**
	 * Null means not exempt after the check in main; only the exact string true turns exemption
	 * on.
	 */
	private static final String DEFAULT_CUSTOMER_IS_TAX_EXEMPT = null;

	private static final String SYSPROP_CUSTOMER_EXEMPT_REASON_CODE = "customerExemptReasonCode";
	private static final String DEFAULT_CUSTOMER_EXEMPT_REASON_CODE = EMPTY_STRING;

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
	 * With this null default, main passes -1 as the item number unless -DitemNumber is given.
	 */
	private static final String DEFAULT_ITEM_NUMBER = null;

	private static final String SYSPROP_ITEM_PRODUCT = "itemProduct";
	private static final String DEFAULT_ITEM_PRODUCT = EMPTY_STRING;

	private static final String SYSPROP_ITEM_PRODUCT_CLASS = "itemProductClass";
	private static final String DEFAULT_ITEM_PRODUCT_CLASS = EMPTY_STRING;

	private static final String SYSPROP_ITEM_QUANTITY = "itemQuantity";
	/**
	 * Parsed as a double, so the default becomes 2.0; fractional quantities such as 1.5 are
	 * accepted.
	 */
	private static final String DEFAULT_ITEM_QUANTITY = "2";

	private static final String SYSPROP_ITEM_EXTENDED_PRICE = "itemExtendedPrice";
	/**
	 * Parsed as a double, giving 20000.0 when the property is unset.
	 */
	private static final String DEFAULT_ITEM_EXTENDED_PRICE = "20000";


	/**
	 * Private so the class is never instantiated; main and the helpers are all static.
	 */
	private CalculateTaxClient()
	{
	}

	/**
	 * Reads and echoes every input before connecting, then builds the three parties, makes one
	 * request and prints the reply.
	 */
	public static void main(String[] p_args)
	{
		try
		{
			log("Starting calculateTax client...");

			String busComponent = getProperty(SYSPROP_BUS_COMPONENT, DEFAULT_BUS_COMPONENT);

			// Defaults to the empty string rather than null, so a document number value is always
			// passed.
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
			// Calling equals on the literal handles null: an unset property gives false, and so do
			// TRUE or yes, because the match is exact and case-sensitive.
			boolean customerIsTaxExempt = ("true".equals(customerIsTaxExemptString));
			String customerExemptReasonCode = getProperty(SYSPROP_CUSTOMER_EXEMPT_REASON_CODE, DEFAULT_CUSTOMER_EXEMPT_REASON_CODE);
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
			// Without the property the number is -1; a non-numeric value makes parseInt throw
			// NumberFormatException, which the catch at the end of main reports before exiting
			// with -1.
			if (itemNumberString != null)
			{
				itemNumber = Integer.parseInt(itemNumberString);
			}
			else
			{
				itemNumber = -1;
			}
			String itemProduct = getProperty(SYSPROP_ITEM_PRODUCT, DEFAULT_ITEM_PRODUCT);
			String itemProductClass = getProperty(SYSPROP_ITEM_PRODUCT_CLASS, DEFAULT_ITEM_PRODUCT_CLASS);
			String itemQuantityString = getProperty(SYSPROP_ITEM_QUANTITY, DEFAULT_ITEM_QUANTITY);
			// The -1 branches for quantity and price are reached only when the property resolves
			// to null, which the non-null defaults above prevent; an empty -DitemQuantity= instead
			// makes parseDouble throw.
			double itemQuantity;
			if (itemQuantityString != null)
			{
				itemQuantity = Double.parseDouble(itemQuantityString);
			}
			else
			{
				itemQuantity = -1;
			}
			String itemExtendedPriceString = getProperty(SYSPROP_ITEM_EXTENDED_PRICE, DEFAULT_ITEM_EXTENDED_PRICE);
			double itemExtendedPrice;
			if (itemExtendedPriceString != null)
			{
				itemExtendedPrice = Double.parseDouble(itemExtendedPriceString);
			}
			else
			{
				itemExtendedPrice = -1;
			}

			log("");

			log("Connecting to bridge...");
			// initialize must run before any request is made; it receives the bus component name
			// read from bc.
			Manager1 taxProvider = new Manager1();
			taxProvider.initialize(busComponent);

			SellerPhysicalOrigin sellerPhysicalOrigin = new SellerPhysicalOrigin();
			// Arguments follow newLocation's order (geocode, street, city, zip, county, state,
			// country), not the order the properties were read in; swapping two would quietly move
			// values between Location fields.
			Location sellerPhysicalOriginLocation =
				newLocation(
					sellerPoGeocode,
					sellerPoStreet,
					sellerPoCity,
					sellerPoZipCode,
					sellerPoCounty,
					sellerPoState,
					sellerPoCountry);
			// A null result means every address part was null, and the origin then goes into the
			// request with no location set.
			if (sellerPhysicalOriginLocation != null)
			{
				sellerPhysicalOrigin.setLocation(sellerPhysicalOriginLocation);
			}

			SellerAdministrativeOrigin sellerAdministrativeOrigin = new SellerAdministrativeOrigin();
			Location sellerAdministrativeOriginLocation =
				newLocation(
					sellerAoGeocode,
					sellerAoStreet,
					sellerAoCity,
					sellerAoZipCode,
					sellerAoCounty,
					sellerAoState,
					sellerAoCountry);
			if (sellerAdministrativeOriginLocation != null)
			{
				sellerAdministrativeOrigin.setLocation(sellerAdministrativeOriginLocation);
			}

			CustomerDestination customerDestination = new CustomerDestination();
			Location customerDestinationLocation =
				newLocation(
					customerDestGeocode,
					customerDestStreet,
					customerDestCity,
					customerDestZipCode,
					customerDestCounty,
					customerDestState,
					customerDestCountry);
			if (customerDestinationLocation != null)
			{
				customerDestination.setLocation(customerDestinationLocation);
			}

			// The positional arguments must line up with calculateTaxForInvoicing's parameter
			// order; the item values are the parsed numbers, including any -1 fallbacks.
			CalculateTaxForInvoicingRetObj1 returnObject =
				taxProvider.calculateTaxForInvoicing(
					documentNr,
					documentDate,
					sellerCompany,
					sellerPhysicalOrigin,
					sellerAdministrativeOrigin,
					customerClassCode,
					customerIsTaxExempt,
					customerExemptReasonCode,
					customerCompany,
					customerDestination,
					itemNumber,
					itemProduct,
					itemProductClass,
					itemQuantity,
					itemExtendedPrice);

			// Each field is printed only when its has-method reports it present, so absent fields
			// produce no line at all rather than a null.
			log("Response:");
			if (returnObject.hasDocumentNumber())
			{
				String documentNrReturn = returnObject.getDocumentNumber();
				log("	DocumentNr: " + documentNrReturn);
			}
			if (returnObject.hasDocumentDate())
			{
				String documentDateReturn = returnObject.getDocumentDate();
				log("	DocumentDate: " + documentDateReturn);
			}
			if (returnObject.hasSellerPhysicalOrigin())
			{
				SellerPhysicalOrigin sellerPhysicalOriginReturn = returnObject.getSellerPhysicalOrigin();
				// Because of the nested check, an origin returned without a location prints
				// nothing.
				if (sellerPhysicalOriginReturn.hasLocation())
				{
					logLocation(sellerPhysicalOriginReturn.getLocation(), "	SellerPhysicalOrigin");
				}
			}
			if (returnObject.hasSellerAdministrativeOrigin())
			{
				SellerAdministrativeOrigin sellerAdministrativeOriginReturn = returnObject.getSellerAdministrativeOrigin();
				if (sellerAdministrativeOriginReturn.hasLocation())
				{
					logLocation(sellerAdministrativeOriginReturn.getLocation(), "	SellerAdministrativeOrigin");
				}
			}
			if (returnObject.hasCustomerExemptCertNr())
			{
				String customerExemptCertNrReturn = returnObject.getCustomerExemptCertNr();
				log("	CustomerExemptCertNr: " + customerExemptCertNrReturn);
			}
			if (returnObject.hasCustomerDestination())
			{
				CustomerDestination customerDestinationReturn = returnObject.getCustomerDestination();
				if (customerDestinationReturn.hasLocation())
				{
					logLocation(customerDestinationReturn.getLocation(), "	CustomerDestination");
				}
			}
			if (returnObject.hasItemNumber())
			{
				int itemNumberReturn = returnObject.getItemNumber();
				log("	ItemNumber: " + itemNumberReturn);
			}
			if (returnObject.hasItemProduct())
			{
				String itemProductReturn = returnObject.getItemProduct();
				log("	ItemProduct: " + itemProductReturn);
			}
			if (returnObject.hasItemProductClass())
			{
				String itemProductClassReturn = returnObject.getItemProductClass();
				log("	ItemProductClass: " + itemProductClassReturn);
			}
			if (returnObject.hasItemQuantity())
			{
				double itemQuantityReturn = returnObject.getItemQuantity();
				log("	ItemQuantity: " + itemQuantityReturn);
			}
			if (returnObject.hasItemExtendedPrice())
			{
				double itemExtendedPriceReturn = returnObject.getItemExtendedPrice();
				log("	ItemExtendedPrice: " + itemExtendedPriceReturn);
			}
			// Taxes are indexed from 0 to sizeTax()-1; with two taxes the output has Tax[0]: and
			// Tax[1]: blocks, each listing only the parts that tax carries.
			if (returnObject.hasTaxArray())
			{
				TaxArray taxArrayReturn = returnObject.getTaxArray();
				int nrTaxes = taxArrayReturn.sizeTax();
				for (int i = 0; i < nrTaxes; i++)
				{
					Tax tax = taxArrayReturn.getTaxAt(i);
					log("	Tax["+i+"]:");
					if (tax.hasCalculatedTax())
					{
						double calculatedTax = tax.getCalculatedTax();
						log("		CalculatedTax: " + calculatedTax);
					}
					if (tax.hasEffectiveRate())
					{
						double effectiveRate = tax.getEffectiveRate();
						log("		EffectiveRate: " + effectiveRate);
					}
					if (tax.hasJurisdiction())
					{
						Jurisdiction jurisdiction = tax.getJurisdiction();
						// UNDEFINED is kept for whichever of name or level is missing, so a
						// jurisdiction with only a name prints as Name (UNDEFINED).
						String jurisdictionName = "UNDEFINED";
						String jurisdictionLevel = "UNDEFINED";
						if (jurisdiction.hasJurisdictionName())
						{
							jurisdictionName = jurisdiction.getJurisdictionName();
						}
						if (jurisdiction.hasJurisdictionLevel())
						{
							jurisdictionLevel = jurisdiction.getJurisdictionLevel();
						}
						log("		Jurisdiction: " + jurisdictionName+" (" + jurisdictionLevel + ')');
					}
					if (tax.hasTaxResult())
					{
						String taxResult = tax.getTaxResult();
						log("		TaxResult: " + taxResult);
					}
				}
			}
			// The item total is printed after all the per-tax blocks.
			if (returnObject.hasItemTotalTax())
			{
				double itemTotalTaxReturn = returnObject.getItemTotalTax();
				log("	ItemTotalTax: " + itemTotalTaxReturn);
			}

			log("");
			// Releases the provider after all output; this line runs only when nothing above
			// threw.
			taxProvider.close();
		}
		catch (Exception ex)
		{
			// Any exception, including a failed parse of a numeric property or geocode, prints a
			// blank separator and the stack trace, then ends the JVM with status -1.
			log("");
			ex.printStackTrace();
			System.exit(-1);
		}
	}

	/**
	 * The prefix is joined straight to the field label, so the prefix tab-CustomerDestination with
	 * a city gives a line like tab-CustomerDestinationCity: value; only the fields the Location
	 * reports present are printed.
	 */
	private static void logLocation(Location p_location, String p_prefix)
	{
		if (p_location.hasGeocode())
		{
			log(p_prefix + "Geocode: " + p_location.getGeocode());
		}
		if (p_location.hasStreet())
		{
			log(p_prefix + "Street: " + p_location.getStreet());
		}
		if (p_location.hasCity())
		{
			log(p_prefix + "City: " + p_location.getCity());
		}
		if (p_location.hasZipCode())
		{
			log(p_prefix + "ZipCode: " + p_location.getZipCode());
		}
		if (p_location.hasCounty())
		{
			log(p_prefix + "County: " + p_location.getCounty());
		}
		if (p_location.hasState())
		{
			log(p_prefix + "State: " + p_location.getState());
		}
		if (p_location.hasCountry())
		{
			log(p_prefix + "Country: " + p_location.getCountry());
		}
	}

	/**
	 * Returns null when all seven parts are null so callers can leave the party's location unset;
	 * otherwise it returns a Location with only the non-null parts set.
	 */
	private static Location newLocation(
		String p_geocode,
		String p_street,
		String p_city,
		String p_zipCode,
		String p_county,
		String p_state,
		String p_country)
	{
		if (	p_geocode == null &&
				p_street == null &&
				p_city == null &&
				p_zipCode == null &&
				p_county == null &&
				p_state == null &&
				p_country == null)
		{
			return null;
		}
		Location location = new Location();
		if (p_geocode != null)
		{
			// Location stores the geocode as an int, so a non-numeric geocode property throws
			// NumberFormatException out to main's catch.
			int geocode = Integer.parseInt(p_geocode);
			location.setGeocode(geocode);
		}
		if (p_street != null)
		{
			location.setStreet(p_street);
		}
		if (p_city != null)
		{
			location.setCity(p_city);
		}
		if (p_zipCode != null)
		{
			location.setZipCode(p_zipCode);
		}
		if (p_county != null)
		{
			location.setCounty(p_county);
		}
		if (p_state != null)
		{
			location.setState(p_state);
		}
		if (p_country != null)
		{
			location.setCountry(p_country);
		}
		return location;
	}

	private static String getProperty(String p_key, String p_defaultValue)
	{
		// System.getProperty returns the default only when the key is unset, so an explicit -Dkey=
		// yields an empty string, not the default.
		String value = System.getProperty(p_key, p_defaultValue);
		// A char plus a String concatenates, so a value is shown in quotes; a null value would
		// show as the text null in quotes, hence the NOT SET override. For example, with nothing
		// given, itemNumber logs Using argument -DitemNumber=NOT SET.
		String displayValue = '"' + value + '"';
		if (value == null)
		{
			displayValue = "NOT SET";
		}
		log("Using argument -D" + p_key + '=' + displayValue);
		return value;
	}

	/**
	 * All output, including the per-property echoes and the response, goes to standard output.
	 */
	private static void log(String p_message)
	{
		System.out.println(p_message);
	}
}
