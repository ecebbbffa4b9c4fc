/*
 * Adapts the tax provider interface to a remote tax web service by filling JAXB request objects
 * from a shared ObjectFactory, sending them through the shared Util helper and copying the reply
 * back into the caller's holder, location and result objects. In the four tax methods, request
 * building sits in a try block whose JAXB and datatype configuration exceptions are rethrown as
 * severe runtime exceptions, so nothing is sent when construction fails. Private helpers convert
 * between the caller's Location and the service's LocationType, parse yyyy-MM-dd dates in UTC
 * through one synchronized SimpleDateFormat, and map absent reply values to -1, -1.0 or the empty
 * string. Result Tax objects are appended to the caller's TaxArray in reply order.
 */
package com.selnedor.taimpl.taxprovider1.vertex1;

import com.eibus.util.DoubleHolder;
import com.eibus.util.IntHolder;
import com.eibus.util.StringHolder;
import com.selnedor.ta.taxprovider1.BuyerDestination;
import com.selnedor.ta.taxprovider1.Currency;
import com.selnedor.ta.taxprovider1.CustomerDestination;
import com.selnedor.ta.taxprovider1.DatabaseVersion;
import com.selnedor.ta.taxprovider1.DatabaseVersions;
import com.selnedor.ta.taxprovider1.Geocode;
import com.selnedor.ta.taxprovider1.GeocodeArray;
import com.selnedor.ta.taxprovider1.ITaxProvider;
import com.selnedor.ta.taxprovider1.JavaVirtualMachineVersion;
import com.selnedor.ta.taxprovider1.Jurisdiction;
import com.selnedor.ta.taxprovider1.LibraryVersion;
import com.selnedor.ta.taxprovider1.LibraryVersions;
import com.selnedor.ta.taxprovider1.Location;
import com.selnedor.ta.taxprovider1.OperatingSystemVersion;
import com.selnedor.ta.taxprovider1.OriginalCurrency;
import com.selnedor.ta.taxprovider1.ProductVersion;
import com.selnedor.ta.taxprovider1.ProductVersions;
import com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination;
import com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin;
import com.selnedor.ta.taxprovider1.QuotationSaleSellerPhysicalOrigin;
import com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin;
import com.selnedor.ta.taxprovider1.SellerDestination;
import com.selnedor.ta.taxprovider1.SellerPhysicalOrigin;
import com.selnedor.ta.taxprovider1.Tax;
import com.selnedor.ta.taxprovider1.TaxArray;
import com.selnedor.ta.taxprovider1.TaxProviderException;
import com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin;
import com.selnedor.ta.taxprovider1.VendorPhysicalOrigin;
import com.selnedor.ta.taxprovider1.VersionResponse;
import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.BuyerInputType;
import com.selnedor.ta.vertex1.ws.bindings.BuyerOutputType;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.CustomerCode;
import com.selnedor.ta.vertex1.ws.bindings.CustomerInputType;
import com.selnedor.ta.vertex1.ws.bindings.CustomerOutputType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificate;
import com.selnedor.ta.vertex1.ws.bindings.InvoiceRequestType;
import com.selnedor.ta.vertex1.ws.bindings.InvoiceResponseType;
import com.selnedor.ta.vertex1.ws.bindings.JurisdictionLevelCodeType;
import com.selnedor.ta.vertex1.ws.bindings.JurisdictionType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemISIType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemISOType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemQSIType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemQSOType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemTOASOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.LookupResultType;
import com.selnedor.ta.vertex1.ws.bindings.ObjectFactory;
import com.selnedor.ta.vertex1.ws.bindings.ProcurementTransactionType;
import com.selnedor.ta.vertex1.ws.bindings.Product;
import com.selnedor.ta.vertex1.ws.bindings.Purchase;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderRequestType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderResponseType;
import com.selnedor.ta.vertex1.ws.bindings.Quantity;
import com.selnedor.ta.vertex1.ws.bindings.QuotationRequestType;
import com.selnedor.ta.vertex1.ws.bindings.QuotationResponseType;
import com.selnedor.ta.vertex1.ws.bindings.SaleTransactionType;
import com.selnedor.ta.vertex1.ws.bindings.SellerInputType;
import com.selnedor.ta.vertex1.ws.bindings.SellerOutputType;
import com.selnedor.ta.vertex1.ws.bindings.TaxAreaRequestType;
import com.selnedor.ta.vertex1.ws.bindings.TaxAreaResponseType;
import com.selnedor.ta.vertex1.ws.bindings.TaxAreaType;
import com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentRequestType;
import com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentResponseType;
import com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentSellerIType;
import com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentSellerOType;
import com.selnedor.ta.vertex1.ws.bindings.TaxResultCodeType;
import com.selnedor.ta.vertex1.ws.bindings.TaxesType;
import com.selnedor.ta.vertex1.ws.bindings.VendorInputType;
import com.selnedor.ta.vertex1.ws.bindings.VendorOutputType;
import com.selnedor.ta.vertex1.ws.bindings.VersionRequestType;
import com.selnedor.ta.vertex1.ws.bindings.VersionResponseType;

import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Vertex implementation of the Tax Provider Proxy interface. 
 */
public final class TaxProvider
	implements ITaxProvider
{
	/**
	 * One helper instance serves every method here: it supplies the ObjectFactory, the logger, the
	 * send method for each request kind and the severe runtime exceptions thrown on bad input or
	 * bad replies.
	 */
	private static final Util UTIL = Util.getInstance ();
	
	/**
	 * Methods log entering and exiting through this logger with C_NAME and their own M_NAME; an
	 * exception thrown part-way skips the exiting record, so an entry with no matching exit marks
	 * a call that failed.
	 */
	private static final Logger s_logger = UTIL.getLogger ();
	/**
	 * Fully qualified class name, passed as the source class of each trace record so the records
	 * of this provider can be told apart from those of other classes using the same logger.
	 */
	private static final String C_NAME = TaxProvider.class.getName ();

	/**
	 * Mininimal BigInteger value that can fit in a java int.
	 */
    private static final BigInteger INTEGER_MIN_VALUE = BigInteger.valueOf (Integer.MIN_VALUE);

	/**
	 * Maximal BigInteger value that can fit in a java int.
	 */
    private static final BigInteger INTEGER_MAX_VALUE = BigInteger.valueOf (Integer.MAX_VALUE);

    /**
     * Shared empty string.
     */
    private static final String EMPTY_STRING = new String ().intern ();
    
    /**
     * A fixed zero offset with no daylight rules, shared by the parser and by the Calendar that
     * stringToCalendar returns, so a parsed day keeps the same year, month and day when it is read
     * back.
     */
    private static final SimpleTimeZone TIMEZONE_UTC = new SimpleTimeZone (0, "UTC");

    /**
     * Parses dates with day precision, in the UTC timezone. 
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat ("yyyy-MM-dd");
    
    static
    {
    	// Must take effect before any parse: left at a JVM default zone two hours ahead of UTC,
    	// 2010-03-05 would parse to 22:00 UTC on 4 March, and reading it through the UTC Calendar
    	// would yield the wrong day.
    	DATE_FORMAT.setTimeZone (TIMEZONE_UTC);
    }


	/**
	 * Returns a set of geocodes for the given address. A geocode is a unique,
	 * data vendor specific, identifier for a tax area.
	 * 
	 * @param p_geocodes
	 *            [OUT] The geocodes are returned through this argument.
	 * @param p_city
	 *            [IN] Input city for which request is to be made.
	 * @param p_state
	 *            [IN] Input state for which request is to be made.
	 * @param p_zipCode
	 *            [IN] Input zip code for which request is to be made.
	 * @param p_country
	 *            [IN] Input country for which request is to be made.
	 */
    public void
    getGeocode (
    	GeocodeArray p_geocodes, 
    	String p_city, 
    	String p_state, 
    	String p_zipCode, 
    	String p_country)
    {
    	// Method name for the entering and exiting trace records; getGeocode declares no checked
    	// exception, so each failure below reaches the caller as the runtime exception built by
    	// UTIL.
    	String M_NAME = "getGeocode";
		s_logger.entering (C_NAME, M_NAME);
		
		TaxAreaRequestType request = null;
		
		ObjectFactory objectFactory = UTIL.getObjectFactory ();
		
		// The four address parts are passed through as given, nulls included; the state goes into
		// the main division and the zip code into the postal code of the request's tax area.
		request = objectFactory.createTaxAreaRequestType ();
		TaxAreaType taxArea = objectFactory.createTaxAreaType ();
		taxArea.setCity (p_city);
		taxArea.setMainDivision (p_state);
		taxArea.setPostalCode (p_zipCode);
		taxArea.setCountry (p_country);
		request.setTaxArea (taxArea);
		
		// Sends the lookup and returns the reply as the requested class; the cast relies on the
		// class argument matching the reply type.
		TaxAreaResponseType response = (TaxAreaResponseType)UTIL.doLookupTaxAreasRequest (request, TaxAreaResponseType.class);
		
		List <TaxAreaResponseType.TaxArea> taxAreas = response.getTaxArea ();
		int nrTaxAreas = taxAreas.size ();
		
		// Fill in data into p_geocodes
		
		if (nrTaxAreas == 0)
		{
			// An empty reply is treated as a failed lookup and throws before p_geocodes is
			// touched, so the caller's array keeps only what it held before the call.
			throw UTIL.newSevereRuntimeException ("No tax areas received from Vertex");
		}
		
		// Each reply tax area becomes one Geocode whose Location and jurisdictions are filled from
		// it, appended to p_geocodes in reply order.
		for (int i = 0 ; i < nrTaxAreas ; i++)
		{
			Geocode geocodeStruct = new Geocode ();
			Location location = new Location ();
			
			TaxAreaResponseType.TaxArea responseTaxArea = taxAreas.get (i);
			
			// Geocode (geocode)
			
			BigInteger taxAreaId = responseTaxArea.getTaxAreaId ();
			
			// The int range test must come before intValue, which keeps only the low 32 bits:
			// 2147483648 would otherwise turn silently into -2147483648. Ids from -2147483648 to
			// 2147483647 pass unchanged.
			if (taxAreaId.compareTo (INTEGER_MIN_VALUE) < 0)
			{
				throw UTIL.newSevereRuntimeException ("TaxAreaId " + taxAreaId + " is too low. Cannot fit in a Java int");
			}

			if (taxAreaId.compareTo (INTEGER_MAX_VALUE) > 0)
			{
				throw UTIL.newSevereRuntimeException ("TaxAreaId " + taxAreaId + " is too big. Cannot fit in a Java int");
			}
			
			int geocode = taxAreaId.intValue ();
			
			location.setGeocode (geocode);
					
			// Street (street)
			
			String street = responseTaxArea.getStreetAddress ();
			// Each reply field is copied only when present, so absent fields leave the Location's
			// own default instead of a null; the sub division lands in the county and the main
			// division in the state, the reverse of the request mapping.
			if (street != null)
			{
				location.setStreet (street);
			}
			
			// Zip code (zipCode)
			
			String zipCode = responseTaxArea.getPostalCode ();
			if (zipCode != null)
			{
				location.setZipCode (zipCode);
			}
			
			// City (city)
			
			String city = responseTaxArea.getCity ();
			if (city != null)
			{
				location.setCity (city);
			}
			
			// County (county)
			
			String county = responseTaxArea.getSubDivision ();
			if (county != null)
			{
				location.setCounty (county);
			}
			
			// State (state)
			
			String state = responseTaxArea.getMainDivision ();
			if (state != null)
			{
				location.setState (state);
			}
			
			// Country (country)
			
			String country = responseTaxArea.getCountry ();
			if (country != null)
			{
				location.setCountry (country);
			}
			
			// Set location for geocode
			
			geocodeStruct.setLocation (location);
			
			// jurisdictions (jurisdictions)
			
			Iterator <JurisdictionType> jurisdictions = responseTaxArea.getJurisdiction ().iterator ();
			// Each jurisdiction of the tax area is copied into a Jurisdiction with its element
			// text as the name and its level code as the level, in reply order.
			while (jurisdictions.hasNext ())
			{
				JurisdictionType jurisdiction = jurisdictions.next ();
				
				Jurisdiction jurisdictionObject = new Jurisdiction ();
				String jurisdictionName = jurisdiction.getValue ();
				jurisdictionObject.setJurisdictionName (jurisdictionName);
				JurisdictionLevelCodeType jurisdictionLevel = jurisdiction.getJurisdictionLevel ();
				// The level string here is the Java enum constant identifier from name(), not the
				// XML string that value() returns.
				String jurisdictionLevelString = jurisdictionLevel.name ();
				jurisdictionObject.setJurisdictionLevel (jurisdictionLevelString);
				
				geocodeStruct.addJurisdiction (jurisdictionObject);
			}
			
			// Add geocode
			
			p_geocodes.addGeocode (geocodeStruct);
			
			// Stati (status)
			
			Iterator statusItems = responseTaxArea.getStatus ().iterator ();
			
			// Status checks run only after the geocode has been added, so when a bad status
			// throws, p_geocodes already holds this geocode and each earlier one.
			while (statusItems.hasNext ())
			{
				TaxAreaResponseType.TaxArea.Status status = (TaxAreaResponseType.TaxArea.Status)statusItems.next ();
				// value() yields the XML string of the lookup result, which the checks below
				// compare with three fixed results.
				String lookupResult = status.getLookupResult ().value ();
				
				// Any of these three results aborts the whole lookup; any other result lets the
				// loop go on to the next status.
				if ("BAD_REGION_FIELDS".equals (lookupResult))
				{
	    			throw UTIL.newSevereRuntimeException ("For tax area with ID" + 
	    				" the status result " + taxAreaId + " was 'BAD_REGION_FIELDS' (" + lookupResult + ')');
				}

				if ("BAD_STREET_INFORMATION".equals (lookupResult))
				{
	    			throw UTIL.newSevereRuntimeException ("For tax area with ID" + 
	    				" the status result " + taxAreaId + " was 'BAD_STREET_INFORMATION' (" + lookupResult + ')');
				}

				if ("IGNORED_REGION_FIELDS".equals (lookupResult))
				{
	    			throw UTIL.newSevereRuntimeException ("For tax area with ID" + 
	    				" the status result " + taxAreaId + " was 'IGNORED_REGION_FIELDS' (" + lookupResult + ')');
				}
			}
		} // For every tax area

		// Reached only when every tax area passed its status checks.
		s_logger.exiting (C_NAME, M_NAME);
    }
	
	/**
	 * Calculates the taxes for one line item associated with an invoice.
	 * The tax results are returned through p_taxArray.
	 * 
	 * @param p_documentNr
	 *            [IN/OUT] The (optional) document number. Returned as received from the tax provider.
	 * @param p_documentDate
	 *            [IN/OUT] The document date. The provider returns the document date to use. 
	 * @param p_currency
	 *            The currency object.
	 * @param p_originalCurrency
	 *            The original currency object.
	 * @param p_sellerCompany
	 *            The (optional) seller company.
	 * @param p_sellerPhysicalOrigin
	 *            [IN/OUT] The (optional) seller physical origin as a location.
	 * @param p_sellerAdministrativeOrigin
	 *            [IN/OUT] The (optional) seller administrative origin as a location.
	 * @param p_customerCode
	 *            The (optional) customer code.
	 * @param p_customerClassCode
	 *            The (optional) customer class code.
	 * @param p_customerIsTaxExempt
	 *            Whether the customer is tax exempt.
	 * @param p_customerExemptReasonCode
	 *            The (optional) customer tax exemption reason code.
	 * @param p_customerExemptCertNr
	 *            The customer tax exempt certificate number. Not used.
	 * @param p_customerCompany
	 *            The customer company. Not used.
	 * @param p_customerDestination
	 *            [IN/OUT] The destination where goods/services are delivered.
	 * @param p_itemNumber
     *            [IN/OUT] The line item number. If negative, no line item number to be set.
     * @param p_itemProduct
	 *            [IN/OUT] The (optional) product identifier.
     * @param p_itemProductClass
	 *            [IN/OUT] The (optional) product class.
     * @param p_itemQuantity
     *            [IN/OUT] The number of units (0 = not set).
     * @param p_itemExtendedPrice
     *            [IN/OUT] The extended price = quantity times unit price before any discounts (0 = not set).
     * @param p_taxArray
     *            [OUT] The tax results.
     * @param p_itemTotalTax
     *            [OUT] The total tax amount.
     * @exception TaxProviderException
     *                In case something goes wrong.
	 */
    public void
    calculateTaxForInvoicing40 (
		  StringHolder p_documentNr,
		  StringHolder p_documentDate,
		  Currency p_currency,
		  OriginalCurrency p_originalCurrency,
		  String p_sellerCompany,
		  SellerPhysicalOrigin p_sellerPhysicalOrigin,
		  SellerAdministrativeOrigin p_sellerAdministrativeOrigin,
		  String p_customerCode,
		  String p_customerClassCode,
		  boolean p_customerIsTaxExempt,
		  String p_customerExemptReasonCode,
		  StringHolder p_customerExemptCertNr,
		  String p_customerCompany,
		  CustomerDestination p_customerDestination,
		  IntHolder p_itemNumber,
		  StringHolder p_itemProduct,
		  StringHolder p_itemProductClass,
		  DoubleHolder p_itemQuantity,
		  DoubleHolder p_itemExtendedPrice,
		  TaxArray p_taxArray,
		  DoubleHolder p_itemTotalTax)
		  throws TaxProviderException
    {
    	String M_NAME = "calculateTaxForInvoicing40";
		s_logger.entering (C_NAME, M_NAME);
		
		// Declared outside the try so the filled request is still in scope after the catch blocks,
		// where it is sent.
		InvoiceRequestType request = null;

		// Only request building is inside the try, so a construction failure stops the call before
		// anything is sent to the tax service.
		try
		{
	        ObjectFactory objectFactory = UTIL.getObjectFactory ();
			
	        request = objectFactory.createInvoiceRequestType ();
			
	        // Document nr
			
			String requestDocumentNr = p_documentNr.toString ();
			
			// An empty or null document number is left out of the request; the reply's number is
			// written back into p_documentNr afterwards either way.
			if (isValid (requestDocumentNr))
			{
				request.setDocumentNumber (requestDocumentNr);
			}
			
			// Transaction type
			
			request.setTransactionType (SaleTransactionType.SALE);
			
			// Document date
			
			Calendar documentDate = stringToCalendar (p_documentDate.toString ());
			
			// The DatatypeFactory.newXMLGregorianCalendar (Calendar) seems to use the timezone
			// of the Calendar object argument, which is in order.
			
	        TimeZone timeZone = documentDate.getTimeZone ();
	        // A fresh calendar in the parsed date's zone, which stringToCalendar sets to UTC, so
	        // the fields copied next are read and written in the same zone.
	        GregorianCalendar gregorianCalendar = new GregorianCalendar (timeZone);
	        // Copies year, month and day of the parsed date and sets hour and minute to zero.
	        gregorianCalendar.set (documentDate.get (Calendar.YEAR), documentDate.get (Calendar.MONTH), documentDate.get (Calendar.DATE), 0, 0);
	        
	        // newInstance is the call that can raise DatatypeConfigurationException, caught below.
	        DatatypeFactory dataFactory = DatatypeFactory.newInstance ();
	        XMLGregorianCalendar xml_documentDate = dataFactory.newXMLGregorianCalendar (gregorianCalendar);
	        // The same XMLGregorianCalendar is reused as the line item's tax date, so document
	        // date and tax date always agree in this request.
	        request.setDocumentDate (xml_documentDate);
		
			// currencies
			
			CurrencyType currencyType = newCurrencyType (p_currency);
			// Both currency elements are always filled, from p_currency and p_originalCurrency, so
			// both arguments and their nested currency types must be non-null.
			CurrencyType originalCurrencyType =  newOriginalCurrencyType (p_originalCurrency);
			request.setCurrency (currencyType);
			request.setOriginalCurrency (originalCurrencyType);
			
			// Seller
			
			SellerInputType seller = objectFactory.createSellerInputType ();
			
			// Seller - Company
			
			CompanyType sellerCompany = newCompany (p_sellerCompany);
			// newCompany returns null for a null or empty name, so an empty seller company leaves
			// the seller without a company.
			if (sellerCompany != null)
			{
				seller.setCompany (sellerCompany);
			}
			
			// Seller - Physical origin
			
			Location sellerPhysicalOriginLocation = p_sellerPhysicalOrigin.getLocation ();
			
			// A location is converted only if the caller gave one; when none of its fields is set,
			// locationToLocationType reports false and the local is cleared, so an empty location
			// neither fills the seller nor counts toward sending it.
			if (sellerPhysicalOriginLocation != null)
			{
				LocationType sellerPhysicalOriginLocationType = objectFactory.createLocationType ();
			
				if (locationToLocationType (sellerPhysicalOriginLocation, sellerPhysicalOriginLocationType))
				{
					seller.setPhysicalOrigin (sellerPhysicalOriginLocationType);
				}
				else
				{
					sellerPhysicalOriginLocation = null;
				}
			}
			
			// Seller - Administrative origin
			Location sellerAdministrativeOriginLocation = p_sellerAdministrativeOrigin.getLocation ();
			if (sellerAdministrativeOriginLocation != null)
			{
				LocationType sellerAdministrativeOriginLocationType = objectFactory.createLocationType ();
			
				if (locationToLocationType (sellerAdministrativeOriginLocation, sellerAdministrativeOriginLocationType))
				{
					seller.setAdministrativeOrigin (sellerAdministrativeOriginLocationType);
				}
				else
				{
					sellerAdministrativeOriginLocation = null;
				}
			}
			
			// Seller - Set in request if it has values
			
			if ((sellerCompany != null) ||
				(sellerPhysicalOriginLocation != null) ||
				(sellerAdministrativeOriginLocation != null))
			{
				// Without a company or a usable origin, the seller element is left out of the
				// request altogether rather than sent empty.
				request.setSeller (seller);
			}
			
			// Customer
			
			CustomerInputType customer = objectFactory.createCustomerInputType ();
			
            CustomerCode customerCode = objectFactory.createCustomerCode ();
			// The customer code object is attached to the customer even when it has neither value
			// nor class code; the customer itself is sent only under the conditions below.
			if (customerCode != null)
			{
				if (isValid (p_customerCode))
				{
					customerCode.setValue (p_customerCode);
				}
				if (isValid (p_customerClassCode))
				{
					customerCode.setClassCode (p_customerClassCode);
				}
				customer.setCustomerCode (customerCode);
			}
			
			// The exemption flag is set only when true, so a non-exempt customer leaves the field
			// unset rather than sending false.
			if (p_customerIsTaxExempt)
			{
				customer.setIsTaxExempt (p_customerIsTaxExempt);
			}
			
			if (isValid (p_customerExemptReasonCode))
			{
				customer.setExemptionReasonCode (p_customerExemptReasonCode);
			}
			
			// Same conversion rule as the seller origins: an empty destination is dropped and no
			// longer counts toward sending the customer.
			Location customerDestinationLocation = p_customerDestination.getLocation ();
			
			if (customerDestinationLocation != null)
			{
				LocationType destinationType = objectFactory.createLocationType ();
			
				if (locationToLocationType (customerDestinationLocation, destinationType))
				{
					customer.setDestination (destinationType);
				}
				else
				{
					customerDestinationLocation = null;
				}
			}
			
			// The customer is attached only for the conditions listed here.
			if (isValid (p_customerCode) ||
				isValid (p_customerClassCode) ||
				p_customerIsTaxExempt ||
				isValid (p_customerExemptReasonCode) ||
				(customerDestinationLocation != null))
			{
				request.setCustomer (customer);
			}
			
			// Line item
            
            List <LineItemISIType> inputLineItems = request.getLineItem ();
			
			// Exactly one line item is built per call; the reply is checked below for the same
			// count.
			LineItemISIType inputLineItem = objectFactory.createLineItemISIType ();
			
			int itemNumber = p_itemNumber.intValue ();
			
			// A negative item number means none is sent; zero and positive numbers are sent, so 3
			// becomes line item number 3.
			if (itemNumber >= 0)
			{
				inputLineItem.setLineItemNumber (BigInteger.valueOf (itemNumber));
			}
            
            inputLineItem.setTaxDate (xml_documentDate);

		    Product product = objectFactory.createProduct ();
	        
		    String productString = p_itemProduct.toString ();
		    // Product value and class are each set only when non-empty, and the product is
		    // attached only if at least one of them was set, so a line with neither has no product
		    // element.
		    if (isValid (productString))
		    {
		    	product.setValue (productString);
		    }
		    
		    String productClass = p_itemProductClass.toString ();
		    if (isValid (productClass))
		    {
		    	product.setProductClass (productClass);
		    }
		    
		    if (isValid (productString) || isValid (productClass))
		    {
		    	inputLineItem.setProduct (product);
		    }
            
            // Quantity
            
            Quantity quantity = objectFactory.createQuantity ();
            
            double quantityValue = p_itemQuantity.doubleValue ();
            
            quantity.setValue (quantityValue);
            
            // 0.0 marks a quantity that was not set and leaves it out of the request; any other
            // value, negative ones included, is sent. The Quantity object is built either way and
            // dropped when unused.
            if (quantityValue != 0.0)
            {
                inputLineItem.setQuantity (quantity);
            }
            
            // Extended price
            
            AmountType extendedPrice = objectFactory.createAmountType ();
            
            double extendedPriceValue = p_itemExtendedPrice.doubleValue ();
            
            extendedPrice.setValue (extendedPriceValue);
            
            // Same rule as the quantity: 0.0 means not set and omits the extended price.
            if (extendedPriceValue != 0.0)
            {
                inputLineItem.setExtendedPrice (extendedPrice);
            }

            // getLineItem returns the request's own list, as JAXB-generated getters do, so adding
            // to it places the item in the request.
            inputLineItems.add (inputLineItem);
			
		} // try
		
        catch (JAXBException ex_j)
        {
            // Both failures become the same severe runtime exception with the cause attached;
            // callers see no JAXB or datatype exception.
            throw UTIL.newSevereRuntimeException ("Could not construct Vertex request message", ex_j);
        } // catch
        
        catch (DatatypeConfigurationException ex_k)
        {
            throw UTIL.newSevereRuntimeException ("Could not construct Vertex request message", ex_k);
        } // catch

		// Kick off the Vertex O Series

		InvoiceResponseType response = (InvoiceResponseType)UTIL.doCalculateTaxRequest (request, InvoiceResponseType.class);
		
		// Reply values overwrite the caller's holders; a missing document number becomes the empty
		// string through setValue.
		String rDocumentNr = response.getDocumentNumber ();
		setValue (p_documentNr, rDocumentNr);
		
		XMLGregorianCalendar rDocumentDateObject = response.getDocumentDate ();
		// The reply date is stored in XML lexical form, which may carry a time and zone after the
		// day; stringToCalendar can still take it on a later call because it parses only the
		// leading yyyy-MM-dd.
		String rDocumentDateString = rDocumentDateObject.toString ();
		p_documentDate.setValue (rDocumentDateString);
		
		SellerOutputType rSeller = response.getSeller ();
		LocationType rPhysicalOriginLocation = null;
		LocationType rAdministrativeOrigin = null;
		
		// A reply without a seller leaves both origin locations null, and newLocation then returns
		// null for each.
		if (rSeller != null)
		{
			rPhysicalOriginLocation = rSeller.getPhysicalOrigin ();
			rAdministrativeOrigin = rSeller.getAdministrativeOrigin ();
		}
		
		Location sellerPhysicalOriginLocation = newLocation (rPhysicalOriginLocation);
		// A location is only written back when the reply carried one; otherwise the caller's
		// origin object keeps the location it was given.
		if (sellerPhysicalOriginLocation != null)
		{
			p_sellerPhysicalOrigin.setLocation (sellerPhysicalOriginLocation);
		}
		
		Location sellerAdministrativeLocation = newLocation (rAdministrativeOrigin);
		if (sellerAdministrativeLocation != null)
		{
			p_sellerAdministrativeOrigin.setLocation (sellerAdministrativeLocation);
		}
		
		CustomerOutputType rCustomer = response.getCustomer ();
		LocationType rDestinationLocation = null;
		
		if (rCustomer != null)
		{
			rDestinationLocation = rCustomer.getDestination ();
		}
		
		// The customer destination follows the same rule: only a destination present in the reply
		// replaces the caller's.
		Location customerDestinationLocation = newLocation (rDestinationLocation);
		if (customerDestinationLocation != null)
		{
			p_customerDestination.setLocation (customerDestinationLocation);
		}
		
		// Validate elements returned by Vertex
		
		List<LineItemISOType> rLineItems = response.getLineItem ();
		int nrLineItems = rLineItems.size ();
		// Any count other than one, including zero, throws before any line item value or tax is
		// written back.
		if (nrLineItems != 1)
		{
			throw UTIL.newSevereRuntimeException ("Detected more than one LineItem in Vertex response");
		}
		
    	LineItemISOType rLineItem = rLineItems.get (0);
		
		BigInteger rItemNr = rLineItem.getLineItemNumber ();
		// An absent line item number becomes -1 in p_itemNumber, a value the request side reads as
		// not set.
		setValue (p_itemNumber, rItemNr);

		Product rProduct = rLineItem.getProduct ();
		String rProductValue = null;
		String rProductClass = null;
		
		if (rProduct != null)
		{
			rProductValue = rProduct.getValue ();
			rProductClass = rProduct.getProductClass ();
		}
		
		// Without a product in the reply, both holders become the empty string.
		setValue (p_itemProduct, rProductValue);
		setValue (p_itemProductClass, rProductClass);
		
        Quantity rQuantity = rLineItem.getQuantity ();
        // On the way back -1.0 marks an absent quantity, whereas on the way in 0.0 did.
        double rQuantityValue = -1.0;
        
        if (rQuantity != null)
        {
        	rQuantityValue = rQuantity.getValue ();
        }
        
        p_itemQuantity.setValue (rQuantityValue);
		
        AmountType rExtendedPrice = rLineItem.getExtendedPrice ();
        // An absent extended price likewise becomes -1.0.
        double rExtendedPriceValue = -1.0;
        
        if (rExtendedPrice != null)
        {
        	rExtendedPriceValue = rExtendedPrice.getValue ();
        }
        
        p_itemExtendedPrice.setValue (rExtendedPriceValue);
        
        // Each tax entry of the line item becomes one Tax appended to p_taxArray in reply order;
        // the array is not cleared first, so results add to anything it already holds.
        List <TaxesType> rTaxes = rLineItem.getTaxes ();
        int nrTaxes = rTaxes.size ();
        
        for (int i = 0 ; i < nrTaxes ; i++)
        {
        	TaxesType rTax = rTaxes.get (i);
        	
        	Tax tax = new Tax ();
        	
        	// TAXRESULT
        	
        	TaxResultCodeType rTaxResult = rTax.getTaxResult ();
        	// value() gives the XML string of the tax result code.
        	tax.setTaxResult (rTaxResult.value ());
        	
        	// JURISDICTION
        	
        	JurisdictionType rJurisdiction = rTax.getJurisdiction ();
        	Jurisdiction jurisdiction = new Jurisdiction ();
        	// The jurisdiction name is the element text and the level is its XML code string; both
        	// are read without null checks, so each tax entry must carry a jurisdiction with a
        	// level.
        	final String rJurisdictionValue = rJurisdiction.getValue ();
        	jurisdiction.setJurisdictionName (rJurisdictionValue);
			final JurisdictionLevelCodeType rJurisdictionLevel = rJurisdiction.getJurisdictionLevel ();
		    jurisdiction.setJurisdictionLevel (rJurisdictionLevel.value ());
        	
        	tax.setJurisdiction (jurisdiction);
        	
        	// CALCULATEDTAX
        	
        	AmountType rCalculatedTax = rTax.getCalculatedTax ();
        	// Calculated tax amount and effective rate are copied as doubles without rounding.
        	double rCalculatedTaxValue = rCalculatedTax.getValue ();
        	
        	tax.setCalculatedTax (rCalculatedTaxValue);
        	
        	// EFFECTIVERATE
        	
        	double rEffectiveRate = rTax.getEffectiveRate ();
        	tax.setEffectiveRate (rEffectiveRate);
        	
        	// Add tax to tax array
        	
        	p_taxArray.addTax (tax);
        }
        
        AmountType rTotalTax = rLineItem.getTotalTax ();
		// The line item's total tax comes straight from the reply, not summed from the Tax entries
		// above.
		double rTotalTaxValue = rTotalTax.getValue ();
		
        p_itemTotalTax.setValue (rTotalTaxValue);
		
		// Reached only when the reply passed every check above.
		s_logger.exiting (C_NAME, M_NAME);
    }

    /**
     * Quotes the taxes for one line item of a sale. The tax results are returned
     * through p_taxArray. Parameters are used as in calculateTaxForInvoicing40().
     */
    public void
    quoteTaxForSale40 (
		  StringHolder p_documentNr,
		  StringHolder p_documentDate,
		  Currency p_currency,
		  OriginalCurrency p_originalCurrency,
		  String p_sellerCompany,
		  QuotationSaleSellerPhysicalOrigin p_quotationSaleSellerPhysicalOrigin,
		  QuotationSaleSellerAdministrativeOrigin p_quotationSaleSellerAdministrativeOrigin,
		  String p_customerCode,
		  String p_customerClassCode,
		  boolean p_customerIsTaxExempt,
		  String p_customerExemptReasonCode,
		  String p_customerExemptCertNr,
		  String p_customerCompany,
		  QuotationSaleCustomerDestination p_quotationSaleCustomerDestination,
		  IntHolder p_itemNumber,
		  StringHolder p_itemProduct,
		  StringHolder p_itemProductClass,
		  DoubleHolder p_itemQuantity,
		  DoubleHolder p_itemExtendedPrice,
		  TaxArray p_taxArray,
		  DoubleHolder p_itemTotalTax)
		  throws TaxProviderException
	{
    	// Builds a quotation request with the same field rules as calculateTaxForInvoicing40 and
    	// maps the reply the same way, apart from a null check on the reply date and the customer
    	// company rule below.
    	String M_NAME = "quoteTaxForSale40";
    	s_logger.entering (C_NAME, M_NAME);
    	
    	QuotationRequestType request = null;
    	
    	try
    	{
    		ObjectFactory objectFactory = UTIL.getObjectFactory ();
        	
        	request = objectFactory.createQuotationRequestType ();
    		
            // Document nr
    		
    		String requestDocumentNr = p_documentNr.toString ();
    		// Empty document numbers are omitted as in invoicing.
    		if (isValid (requestDocumentNr))
    		{
    			request.setDocumentNumber (requestDocumentNr);
    		}
    		
        	// Calendar
        	
        	Calendar documentDate = stringToCalendar (p_documentDate.toString ());
        	
        	// Currencies
        	
        	CurrencyType currencyType = newCurrencyType (p_currency);
        	CurrencyType originalCurrencyType =  newOriginalCurrencyType (p_originalCurrency);
        	request.setCurrency (currencyType);
        	request.setOriginalCurrency (originalCurrencyType);
        	
    		// The DatatypeFactory.newXMLGregorianCalendar (Calendar) seems to use the timezone
    		// of the Calendar object argument, which is in order.
    		
	        TimeZone timeZone = documentDate.getTimeZone ();
	        GregorianCalendar gregorianCalendar = new GregorianCalendar (timeZone);
	        // As in invoicing, only year, month and day are carried over, with hour and minute set
	        // to zero, in UTC.
	        gregorianCalendar.set (documentDate.get (Calendar.YEAR), documentDate.get (Calendar.MONTH), documentDate.get (Calendar.DATE), 0, 0);
	        
	        DatatypeFactory dataFactory = DatatypeFactory.newInstance ();
	        XMLGregorianCalendar xml_documentDate = dataFactory.newXMLGregorianCalendar (gregorianCalendar);
        	// Document date and line item tax date share this one XMLGregorianCalendar.
        	request.setDocumentDate (xml_documentDate);
        	
        	// Transaction type
        	
        	request.setTransactionType (SaleTransactionType.SALE);
        	
        	// SELLER BEGIN
        	
        	SellerInputType seller = objectFactory.createSellerInputType ();
        	
			// Seller - Company
			
			CompanyType sellerCompany = newCompany (p_sellerCompany);
			// An empty seller company gives null and leaves the seller without one.
			if (sellerCompany != null)
			{
				seller.setCompany (sellerCompany);
			}
			
			// Seller - Physical origin
			
				Location quotationSaleSellerPhysicalOriginLocation =
					p_quotationSaleSellerPhysicalOrigin.getLocation ();
			
			// An origin with no set fields is dropped and nulled so it does not count toward
			// sending the seller.
			if (quotationSaleSellerPhysicalOriginLocation != null)
			{
				LocationType physicalOriginType = objectFactory.createLocationType ();
			
				if (locationToLocationType (quotationSaleSellerPhysicalOriginLocation, physicalOriginType))
				{
					seller.setPhysicalOrigin (physicalOriginType);
				}
				else
				{
					quotationSaleSellerPhysicalOriginLocation = null;
				}
				
			}
			
			// Seller - Administrative origin
			
			Location quotationSaleSellerAdministrativeOriginLocation = 
				p_quotationSaleSellerAdministrativeOrigin.getLocation ();
				
			if (quotationSaleSellerAdministrativeOriginLocation != null)
			{
				LocationType administrativeOriginType = objectFactory.createLocationType ();
			
				if (locationToLocationType (quotationSaleSellerAdministrativeOriginLocation, administrativeOriginType))
				{
					seller.setAdministrativeOrigin (administrativeOriginType);
				}
				else
				{
					quotationSaleSellerAdministrativeOriginLocation = null;
				}
			}
			
			// Seller - Set in request if it has values
			
			if ((sellerCompany != null) ||
				(quotationSaleSellerPhysicalOriginLocation != null) ||
				(quotationSaleSellerAdministrativeOriginLocation != null))
			{
				
				// The seller element is sent only when a company or at least one usable origin is
				// present.
				request.setSeller (seller);
			}
        	
        	// CUSTOMER
        	
			CustomerInputType customer = objectFactory.createCustomerInputType ();
			
            CustomerCode customerCode = objectFactory.createCustomerCode ();
			// The customer code is attached to the customer even when both code strings are empty.
			if (customerCode != null)
			{
				if (isValid (p_customerCode))
				{
					customerCode.setValue (p_customerCode);
				}
				if (isValid (p_customerClassCode))
				{
					customerCode.setClassCode (p_customerClassCode);
				}
				customer.setCustomerCode (customerCode);
			}
			
			// As in invoicing, false is never sent for the exemption flag.
			if (p_customerIsTaxExempt)
			{
				customer.setIsTaxExempt (p_customerIsTaxExempt);
			}
			
			if (isValid (p_customerExemptReasonCode))
			{
				customer.setExemptionReasonCode (p_customerExemptReasonCode);
			}
			
			// A null or empty customer company gives null here.
			CompanyType customerCompany = newCompany (p_customerCompany);
			
			Location quotationSaleCustomerDestinationLocation =
				p_quotationSaleCustomerDestination.getLocation ();
			
			// An empty destination is dropped and nulled, so it does not count toward sending the
			// customer.
			if (quotationSaleCustomerDestinationLocation != null)
			{
				LocationType destination = objectFactory.createLocationType ();
			
				if (locationToLocationType (quotationSaleCustomerDestinationLocation, destination))
				{
					customer.setDestination (destination);
				}
				else
				{
					quotationSaleCustomerDestinationLocation = null;
				}
			}
			
			// Unlike invoicing, a non-empty customer company by itself is also enough to send the
			// customer element.
			if (isValid (p_customerCode) ||
				isValid (p_customerClassCode) ||
				p_customerIsTaxExempt ||
				isValid (p_customerExemptReasonCode) ||
				(customerCompany != null) ||
				(quotationSaleCustomerDestinationLocation != null))
			{
				request.setCustomer (customer);
			}
			
			
           	// LINE-ITEM
			
           	List <LineItemQSIType> inputLineItems = request.getLineItem ();
			LineItemQSIType inputLineItem = objectFactory.createLineItemQSIType ();
			
			int itemNumber = p_itemNumber.intValue ();
			// Negative numbers leave the line item unnumbered.
			if (itemNumber >= 0)
			{
				inputLineItem.setLineItemNumber (BigInteger.valueOf (itemNumber));
			}
            
            inputLineItem.setTaxDate (xml_documentDate);

		    Product product = objectFactory.createProduct ();
	        
		    String productString = p_itemProduct.toString ();
		    if (isValid (productString))
		    {
		    	product.setValue (productString);
		    }
		    
		    String productClass = p_itemProductClass.toString ();
		    if (isValid (productClass))
		    {
		    	product.setProductClass (productClass);
		    }
		    
		    // The product is attached only if its value or its class is non-empty.
		    if (isValid (productString) || isValid (productClass))
		    {
		    	inputLineItem.setProduct (product);
		    }
            
            // Quantity
            
            Quantity quantity = objectFactory.createQuantity ();
            
            double quantityValue = p_itemQuantity.doubleValue ();
            
            quantity.setValue (quantityValue);
            
            // 0.0 omits the quantity; every other value is sent.
            if (quantityValue != 0.0)
            {
                inputLineItem.setQuantity (quantity);
            }
            
            // Extended price
            
            AmountType extendedPrice = objectFactory.createAmountType ();
            
            double extendedPriceValue = p_itemExtendedPrice.doubleValue ();
            
            extendedPrice.setValue (extendedPriceValue);
            
            // 0.0 omits the extended price; every other value is sent.
            if (extendedPriceValue != 0.0)
            {
                inputLineItem.setExtendedPrice (extendedPrice);
            }

            // Adding to the request's own list places the single item in the request.
            inputLineItems.add (inputLineItem);
    	}
    	catch (JAXBException ex_j)
    	{
    		// Construction failures are rethrown before anything is sent, with the cause attached.
    		throw UTIL.newSevereRuntimeException ("Could not construct Vertex request message", ex_j);
    	}
    	
    	catch (DatatypeConfigurationException ex_k)
    	{
    		throw UTIL.newSevereRuntimeException ("Could not construct Vertex request message", ex_k);
    	}
    	
    	// Sent only after construction succeeded; the cast relies on the class argument matching
    	// the reply type.
    	QuotationResponseType response =
    		(QuotationResponseType)UTIL.doQuoteForSaleRequest (request, QuotationResponseType.class);
    	
    	// Process response
    	
    	String rDocumentNr = response.getDocumentNumber ();
    	
    	// A null reply number becomes the empty string.
    	setValue (p_documentNr, rDocumentNr);
    	
    	XMLGregorianCalendar rDocumentDateObject = response.getDocumentDate ();
    	// A reply without a document date leaves p_documentDate holding the string the caller
    	// passed in.
    	if (rDocumentDateObject != null)
    	{
	    	String rDocumentDateString = rDocumentDateObject.toString ();
			
			p_documentDate.setValue (rDocumentDateString);
    	}
    	
		SellerOutputType rSeller = response.getSeller ();
		LocationType rPhysicalOriginLocation = null;
		LocationType rAdministrativeOrigin = null;
		
		// A reply without a seller leaves both origins null, so the caller's origin objects keep
		// their input locations.
		if (rSeller != null)
		{
			rPhysicalOriginLocation = rSeller.getPhysicalOrigin ();
			rAdministrativeOrigin = rSeller.getAdministrativeOrigin ();
		}
		
		Location sellerPhysicalOriginLocation = newLocation (rPhysicalOriginLocation);
		// Only a location present in the reply replaces the caller's.
		if (sellerPhysicalOriginLocation != null)
		{
			p_quotationSaleSellerPhysicalOrigin.setLocation (sellerPhysicalOriginLocation);
		}
		
		Location sellerAdministrativeLocation = newLocation (rAdministrativeOrigin);
		if (sellerAdministrativeLocation != null)
		{
			p_quotationSaleSellerAdministrativeOrigin.setLocation (sellerAdministrativeLocation);
		}
		
		CustomerOutputType rCustomer = response.getCustomer ();
		LocationType rDestinationLocation = null;
		
		if (rCustomer != null)
		{
			rDestinationLocation = rCustomer.getDestination ();
		}
		
		// The customer destination is replaced only when the reply carries one.
		Location quotationSaleCustomerDestinationLocation = newLocation (rDestinationLocation);
		if (quotationSaleCustomerDestinationLocation != null)
		{
			p_quotationSaleCustomerDestination.setLocation (quotationSaleCustomerDestinationLocation);
		}
		
		// Validate elements returned by Vertex
		
		List <LineItemQSOType> rLineItems = response.getLineItem ();
		int nrLineItems = rLineItems.size ();
		// Any count other than one, zero included, throws before any line item value is written
		// back.
		if (nrLineItems != 1)
		{
			throw UTIL.newSevereRuntimeException ("Detected more than one LineItem in Vertex response");
		}
		
    	LineItemQSOType rLineItem = rLineItems.get (0);
		
		BigInteger rItemNr = rLineItem.getLineItemNumber ();
		// An absent line item number becomes -1.
		setValue (p_itemNumber, rItemNr);

		Product rProduct = rLineItem.getProduct ();
		String rProductValue = null;
		String rProductClass = null;
		
		if (rProduct != null)
		{
			rProductValue = rProduct.getValue ();
			rProductClass = rProduct.getProductClass ();
		}
		
		// Without a product in the reply, both holders become the empty string.
		setValue (p_itemProduct, rProductValue);
		setValue (p_itemProductClass, rProductClass);
		
        Quantity rQuantity = rLineItem.getQuantity ();
        // -1.0 marks an absent quantity in the reply.
        double rQuantityValue = -1.0;
        
        if (rQuantity != null)
        {
        	rQuantityValue = rQuantity.getValue ();
        }
        
        p_itemQuantity.setValue (rQuantityValue);
		
        AmountType rExtendedPrice = rLineItem.getExtendedPrice ();
        // -1.0 marks an absent extended price in the reply.
        double rExtendedPriceValue = -1.0;
        
        if (rExtendedPrice != null)
        {
        	rExtendedPriceValue = rExtendedPrice.getValue ();
        }
        
        p_itemExtendedPrice.setValue (rExtendedPriceValue);
        
        List <TaxesType> rTaxes = rLineItem.getTaxes ();
        int nrTaxes = rTaxes.size ();
        
        // Taxes are appended to p_taxArray in reply order without clearing it first.
        for (int i = 0 ; i < nrTaxes ; i++)
        {
        	TaxesType rTax = rTaxes.get (i);
        	
        	Tax tax = new Tax ();
        	
        	// TAXRESULT
        	
        	TaxResultCodeType rTaxResult = rTax.getTaxResult ();
        	tax.setTaxResult (rTaxResult.value ());
        	
        	// JURISDICTION
        	
        	JurisdictionType rJurisdiction = rTax.getJurisdiction ();
        	Jurisdiction jurisdiction = new Jurisdiction ();
        	final String rJurisdictionValue = rJurisdiction.getValue ();
        	jurisdiction.setJurisdictionName (rJurisdictionValue);
			final JurisdictionLevelCodeType rJurisdictionLevel = rJurisdiction.getJurisdictionLevel ();
		    // The level is the XML code string from value(), read without a null check.
		    jurisdiction.setJurisdictionLevel (rJurisdictionLevel.value ());
        	
        	tax.setJurisdiction (jurisdiction);
        	
        	// CALCULATEDTAX
        	
        	AmountType rCalculatedTax = rTax.getCalculatedTax ();
        	double rCalculatedTaxValue = rCalculatedTax.getValue ();
        	
        	// The amount is copied as a double without rounding.
        	tax.setCalculatedTax (rCalculatedTaxValue);
        	
        	// EFFECTIVERATE
        	
        	double rEffectiveRate = rTax.getEffectiveRate ();
        	tax.setEffectiveRate (rEffectiveRate);
        	
        	// Add tax to tax array
        	
        	p_taxArray.addTax (tax);
        }
        
        AmountType rTotalTax = rLineItem.getTotalTax ();
		// The total tax comes from the reply line item, not summed from the Tax entries.
		double rTotalTaxValue = rTotalTax.getValue ();
		
        p_itemTotalTax.setValue (rTotalTaxValue);
    	
    	// Reached only when the reply passed every check above.
    	s_logger.exiting (C_NAME, M_NAME);
	}

    /**
     * Calculates the taxes for one line item of a purchase order. The tax results
     * are returned through p_taxArray.
     */
    public void
    purchaseOrderTPP (
		  StringHolder p_documentNr,
		  StringHolder p_documentDate,
		  Currency p_currency,
		  OriginalCurrency p_originalCurrency,
		  String p_buyerCompany,
		  BuyerDestination p_buyerDestination,
		  boolean p_buyerIsTaxExempt,
		  String p_buyerExemptReasonCode,
		  String p_buyerExemptCertNr,
		  String p_vendorCompany,
		  VendorAdministrativeOrigin p_vendorAdministrativeOrigin,
		  VendorPhysicalOrigin p_vendorPhysicalOrigin,
		  IntHolder p_itemNumber,
		  StringHolder p_itemPurchase,
		  StringHolder p_itemPurchaseClass,
		  DoubleHolder p_itemQuantity,
		  DoubleHolder p_itemExtendedPrice,
		  TaxArray p_taxArray,
		  DoubleHolder p_itemTotalTax)
		  throws TaxProviderException
    {
    	// Same shape as the sale methods but for a procurement: the buyer takes the customer's
    	// place, the vendor the seller's, and the line item carries a purchase instead of a
    	// product.
    	String M_NAME = "purchaseOrderTPP";
		s_logger.entering (C_NAME, M_NAME);
		
		PurchaseOrderRequestType request = null;

		try
		{
	        ObjectFactory objectFactory = UTIL.getObjectFactory ();
			
	        request = objectFactory.createPurchaseOrderRequestType ();
	        
			// Document nr
			
			String requestDocumentNr = p_documentNr.toString ();
			
			// Empty document numbers are omitted.
			if (isValid (requestDocumentNr))
			{
				request.setDocumentNumber (requestDocumentNr);
			}
			
			// Currencies
			
			CurrencyType currencyType = newCurrencyType (p_currency);
			// Both currency elements are always filled, so both arguments must carry a currency
			// type.
			CurrencyType originalCurrencyType =  newOriginalCurrencyType (p_originalCurrency);
			request.setCurrency (currencyType);
			request.setOriginalCurrency (originalCurrencyType);
			
			// Document date
			
			Calendar documentDate = stringToCalendar (p_documentDate.toString ());
			
			// The DatatypeFactory.newXMLGregorianCalendar (Calendar) seems to use the timezone
			// of the Calendar object argument, which is in order.
			
	        TimeZone timeZone = documentDate.getTimeZone ();
	        GregorianCalendar gregorianCalendar = new GregorianCalendar (timeZone);
	        // Only year, month and day are carried over, with hour and minute set to zero, in UTC.
	        gregorianCalendar.set (documentDate.get (Calendar.YEAR), documentDate.get (Calendar.MONTH), documentDate.get (Calendar.DATE), 0, 0);
	        
	        DatatypeFactory dataFactory = DatatypeFactory.newInstance ();
	        XMLGregorianCalendar xml_documentDate = dataFactory.newXMLGregorianCalendar (gregorianCalendar);
	        // The same date object is reused as the line item's tax date.
	        request.setDocumentDate (xml_documentDate);
			
			// Transaction type
			
			request.setTransactionType (ProcurementTransactionType.PURCHASE);
			
			// BUYER BEGIN
        	
			BuyerInputType buyer = objectFactory.createBuyerInputType ();
        	
			// Buyer - Company
			
			CompanyType buyerCompany = newCompany (p_buyerCompany);
			// An empty buyer company leaves the buyer without one.
			if (buyerCompany != null)
			{
				buyer.setCompany (buyerCompany);
			}

			// Buyer - Destination
			
			Location buyerDestinationLocation = p_buyerDestination.getLocation ();
			
			if (buyerDestinationLocation != null)
			{
				LocationType destinationType = objectFactory.createLocationType ();
			
				// An empty destination is dropped and nulled, so it does not count toward sending
				// the buyer.
				if (locationToLocationType (buyerDestinationLocation, destinationType))
				{
					buyer.setDestination (destinationType);
				}
				else
				{
					buyerDestinationLocation = null;
				}
			}

	        // An exemption certificate is attached when the buyer is exempt or gives a reason
	        // code; its number is p_buyerExemptCertNr as passed, which may be null or empty.
	        if (p_buyerIsTaxExempt ||
	            isValid (p_buyerExemptReasonCode))
	        {
				ExemptionCertificate exemptionCertificate = objectFactory.createExemptionCertificate ();
				if (exemptionCertificate != null)
				{
					exemptionCertificate.setExemptionCertificateNumber (p_buyerExemptCertNr);
					buyer.setExemptionCertificate (exemptionCertificate);
				}
	        }
	        
			// VENDOR BEGIN
        	
			VendorInputType vendor = objectFactory.createVendorInputType ();

			// Vendor - Administrative origin
			
			Location vendorAdministrativeOriginLocation = p_vendorAdministrativeOrigin.getLocation ();
			// Vendor origins follow the same rule as the other locations: only a location with at
			// least one set field is kept.
			if (vendorAdministrativeOriginLocation != null)
			{
				LocationType administrativeOrigin = objectFactory.createLocationType ();
			
				if (locationToLocationType (vendorAdministrativeOriginLocation, administrativeOrigin))
				{
					vendor.setAdministrativeOrigin (administrativeOrigin);
				}
				else
				{
					vendorAdministrativeOriginLocation = null;
				}
			}
			
			// Vendor - Physical origin
			
			Location vendorPhysicalOriginLocation = p_vendorPhysicalOrigin.getLocation ();
			
			if (vendorPhysicalOriginLocation != null)
			{
				LocationType physicalOrigin = objectFactory.createLocationType ();
			
				if (locationToLocationType (vendorPhysicalOriginLocation, physicalOrigin))
				{
					vendor.setPhysicalOrigin (physicalOrigin);
				}
				else
				{
					vendorPhysicalOriginLocation = null;
				}
			}

			// The buyer element is sent when a destination, a company or exemption data is present.
			if ((buyerDestinationLocation != null) ||
				(buyerCompany != null) ||
				p_buyerIsTaxExempt ||
				isValid (p_buyerExemptReasonCode))
			{
				request.setBuyer (buyer);
			}
			// The vendor element is sent only when at least one origin survived conversion.
			if ((vendorPhysicalOriginLocation != null) || (vendorAdministrativeOriginLocation != null))
			{
				request.setVendor (vendor);
			}

			// LINE-ITEM
            
            List <LineItemPOTIType> inputLineItems = request.getLineItem ();
			
			LineItemPOTIType inputLineItem = objectFactory.createLineItemPOTIType ();
			
			int itemNumber = p_itemNumber.intValue ();
			
			// A negative item number leaves the line item unnumbered.
			if (itemNumber >= 0)
			{
				inputLineItem.setLineItemNumber (BigInteger.valueOf (itemNumber));
			}
            
            // The line item's tax date equals the document date.
            inputLineItem.setTaxDate (xml_documentDate);

		    Purchase purchase = objectFactory.createPurchase ();
	        
		    String purchaseString = p_itemPurchase.toString ();
		    if (isValid (purchaseString))
		    {
		    	purchase.setValue (purchaseString);
		    }
		    
		    String purchaseClass = p_itemPurchaseClass.toString ();
		    if (isValid (purchaseClass))
		    {
		    	purchase.setPurchaseClass (purchaseClass);
		    }
		    
		    // Purchase value and class are each set only when non-empty, and the purchase is
		    // attached only if one of them was set.
		    if (isValid (purchaseString) || isValid (purchaseClass))
		    {
		    	inputLineItem.setPurchase (purchase);
		    }
            
            // Quantity
            
            Quantity quantity = objectFactory.createQuantity ();
            
            double quantityValue = p_itemQuantity.doubleValue ();
            
            quantity.setValue (quantityValue);
            
            // 0.0 omits the quantity; every other value is sent.
            if (quantityValue != 0.0)
            {
                inputLineItem.setQuantity (quantity);
            }
            
            // Extended price
            
            AmountType extendedPrice = objectFactory.createAmountType ();
            
            double extendedPriceValue = p_itemExtendedPrice.doubleValue ();
            
            extendedPrice.setValue (extendedPriceValue);
            
            // 0.0 omits the extended price; every other value is sent.
            if (extendedPriceValue != 0.0)
            {
                inputLineItem.setExtendedPrice (extendedPrice);
            }

            // Adding to the request's own list places the single item in the request.
            inputLineItems.add (inputLineItem);
        	
		} // try
		
        catch (JAXBException ex_j)
        {
            // Construction failures are rethrown before anything is sent, with the cause attached.
            throw UTIL.newSevereRuntimeException ("Could not construct Vertex request message", ex_j);
        } // catch
        
        catch (DatatypeConfigurationException ex_k)
        {
            throw UTIL.newSevereRuntimeException ("Could not construct Vertex request message", ex_k);
        } // catch

    	// Process response
    	
        PurchaseOrderResponseType response = 
        	(PurchaseOrderResponseType)UTIL.doPurchaseOrderTPPRequest (request, PurchaseOrderResponseType.class);
    	
    	String rDocumentNr = response.getDocumentNumber ();
    	
    	// A null reply number becomes the empty string.
    	setValue (p_documentNr, rDocumentNr);
    	
    	XMLGregorianCalendar rDocumentDateObject = response.getDocumentDate ();
    	// A reply without a document date leaves p_documentDate as the caller passed it.
    	if (rDocumentDateObject != null)
    	{
	    	String rDocumentDateString = rDocumentDateObject.toString ();
			
			p_documentDate.setValue (rDocumentDateString);
    	}
    	
  		BuyerOutputType rBuyer = response.getBuyer ();
    	LocationType rDestinationLocation = null;
    	
    	// A reply without a buyer leaves the destination null, so the caller's buyer destination
    	// keeps its input location.
    	if (rBuyer != null)
    	{
    		rDestinationLocation = rBuyer.getDestination ();
    	}
        
        Location buyerDestinationLocation = newLocation (rDestinationLocation);
        
        if (buyerDestinationLocation != null)
        {
        	p_buyerDestination.setLocation (buyerDestinationLocation);
        }
    	
    	VendorOutputType rVendor = response.getVendor ();
		LocationType rPhysicalOriginLocation = null;
		LocationType rAdministrativeOrigin = null;
		
		// Likewise a reply without a vendor leaves both vendor origins as the caller supplied
		// them.
		if (rVendor != null)
		{
			rPhysicalOriginLocation = rVendor.getPhysicalOrigin ();
			rAdministrativeOrigin = rVendor.getAdministrativeOrigin ();
		}
		
		Location vendorPhysicalOriginLocation = newLocation (rPhysicalOriginLocation);
		
		// vendorPhysicalOriginLocation is optional
		
		if (vendorPhysicalOriginLocation != null)
		{
			p_vendorPhysicalOrigin.setLocation (vendorPhysicalOriginLocation);
		}
		
		Location vendorAdministrativeLocation = newLocation (rAdministrativeOrigin);
		
		// vendorAdministrativeLocation is optional
		
		if (vendorAdministrativeLocation != null)
		{
			p_vendorAdministrativeOrigin.setLocation (vendorAdministrativeLocation);
		}
		
		// Validate elements returned by Vertex
		
		List<LineItemPOTOType> rLineItems = response.getLineItem ();
		int nrLineItems = rLineItems.size ();
		// Any count other than one, zero included, throws before any line item value is written
		// back.
		if (nrLineItems != 1)
		{
			throw UTIL.newSevereRuntimeException ("Detected more than one LineItem in Vertex response");
		}
		
    	LineItemPOTOType rLineItem = rLineItems.get (0);
		
		BigInteger rItemNr = rLineItem.getLineItemNumber ();
		// An absent line item number becomes -1.
		setValue (p_itemNumber, rItemNr);

		Purchase rPurchase = rLineItem.getPurchase ();
		String rPurchaseValue = null;
		String rPurchaseClass = null;
		
		if (rPurchase != null)
		{
			rPurchaseValue = rPurchase.getValue ();
			rPurchaseClass = rPurchase.getPurchaseClass ();
		}
		
		// Without a purchase in the reply, both holders become the empty string.
		setValue (p_itemPurchase, rPurchaseValue);
		setValue (p_itemPurchaseClass, rPurchaseClass);
		
        Quantity rQuantity = rLineItem.getQuantity ();
        // -1.0 marks an absent quantity in the reply.
        double rQuantityValue = -1.0;
        
        if (rQuantity != null)
        {
        	rQuantityValue = rQuantity.getValue ();
        }
        
        p_itemQuantity.setValue (rQuantityValue);
		
        AmountType rExtendedPrice = rLineItem.getExtendedPrice ();
        // -1.0 marks an absent extended price in the reply.
        double rExtendedPriceValue = -1.0;
        
        if (rExtendedPrice != null)
        {
        	rExtendedPriceValue = rExtendedPrice.getValue ();
        }
        
        p_itemExtendedPrice.setValue (rExtendedPriceValue);
        
        List <TaxesType> rTaxes = rLineItem.getTaxes ();
        int nrTaxes = rTaxes.size ();
        
        // Taxes are appended to p_taxArray in reply order without clearing it first.
        for (int i = 0 ; i < nrTaxes ; i++)
        {
        	TaxesType rTax = rTaxes.get (i);
        	
        	Tax tax = new Tax ();
        	
        	// TAXRESULT
        	
        	TaxResultCodeType rTaxResult = rTax.getTaxResult ();
        	tax.setTaxResult (rTaxResult.value ());
        	
        	// JURISDICTION
        	
        	JurisdictionType rJurisdiction = rTax.getJurisdiction ();
        	Jurisdiction jurisdiction = new Jurisdiction ();
        	final String rJurisdictionValue = rJurisdiction.getValue ();
        	jurisdiction.setJurisdictionName (rJurisdictionValue);
			final JurisdictionLevelCodeType rJurisdictionLevel = rJurisdiction.getJurisdictionLevel ();
		    jurisdiction.setJurisdictionLevel (rJurisdictionLevel.value ());
        	
        	tax.setJurisdiction (jurisdiction);
        	
        	// CALCULATEDTAX
        	
        	AmountType rCalculatedTax = rTax.getCalculatedTax ();
        	double rCalculatedTaxValue = rCalculatedTax.getValue ();
        	
        	tax.setCalculatedTax (rCalculatedTaxValue);
        	
        	// EFFECTIVERATE
        	
        	double rEffectiveRate = rTax.getEffectiveRate ();
        	tax.setEffectiveRate (rEffectiveRate);
        	
        	// Add tax to tax array
        	
        	p_taxArray.addTax (tax);
        }
        
        AmountType rTotalTax = rLineItem.getTotalTax ();
		// The total tax comes from the reply line item, not summed from the Tax entries.
		double rTotalTaxValue = rTotalTax.getValue ();
		
        p_itemTotalTax.setValue (rTotalTaxValue);
		
        s_logger.exiting (C_NAME, M_NAME);
    }

    /**
     * Requests a tax-only adjustment of a sale for the given input total tax.
     * The tax results are returned through p_taxArray and p_itemTotalTax.
     */
    public void
    taxOnlyAdjustmentSale (
		  StringHolder p_documentNr,
		  StringHolder p_documentDate,
		  Currency p_currency,
		  OriginalCurrency p_originalCurrency,
		  String p_sellerCompany,
		  SellerPhysicalOrigin p_sellerPhysicalOrigin,
		  SellerAdministrativeOrigin p_sellerAdministrativeOrigin,
		  SellerDestination p_sellerDestination,
		  double p_inputTotalTax,
		  TaxArray p_taxArray,
		  DoubleHolder p_itemTotalTax)
		  throws TaxProviderException
    {
    	// Builds a tax-only adjustment whose single line item carries only the tax date and
    	// p_inputTotalTax, with no item number, product, quantity or price; the reply supplies the
    	// taxes for that total.
    	String M_NAME = "taxOnlyAdjustmentSale";
		s_logger.entering (C_NAME, M_NAME);
		
		TaxOnlyAdjustmentRequestType request = null;

		try
		{
	        ObjectFactory objectFactory = UTIL.getObjectFactory ();
			
	        request = objectFactory.createTaxOnlyAdjustmentRequestType ();
	        
	        // Document nr
	        
			String requestDocumentNr = p_documentNr.toString ();
	
			// Empty document numbers are omitted.
			if (isValid (requestDocumentNr))
			{
				request.setDocumentNumber (requestDocumentNr);
			}
			
			// Document date
			
			Calendar documentDate = stringToCalendar (p_documentDate.toString ());
			
			// The DatatypeFactory.newXMLGregorianCalendar (Calendar) seems to use the timezone
			// of the Calendar object argument, which is in order.
			
	        TimeZone timeZone = documentDate.getTimeZone ();
	        GregorianCalendar gregorianCalendar = new GregorianCalendar (timeZone);
	        // Only year, month and day are carried over, with hour and minute set to zero, in UTC.
	        gregorianCalendar.set (documentDate.get (Calendar.YEAR), documentDate.get (Calendar.MONTH), documentDate.get (Calendar.DATE), 0, 0);
	        
	        DatatypeFactory dataFactory = DatatypeFactory.newInstance ();
	        XMLGregorianCalendar xml_documentDate = dataFactory.newXMLGregorianCalendar (gregorianCalendar);
			// The same date object is reused as the line item's tax date.
			request.setDocumentDate (xml_documentDate);
	
			// Transaction type
			
			request.setTransactionType (SaleTransactionType.SALE);
		
			// currencies
			
			CurrencyType currencyType = newCurrencyType (p_currency);
			CurrencyType originalCurrencyType =  newOriginalCurrencyType (p_originalCurrency);
			request.setCurrency (currencyType);
			request.setOriginalCurrency (originalCurrencyType);
			
			// SELLER BEGIN
        	
			TaxOnlyAdjustmentSellerIType seller = objectFactory.createTaxOnlyAdjustmentSellerIType ();
        	
			// Seller - Company

			CompanyType sellerCompany = newCompany (p_sellerCompany);

			// An empty seller company gives null and leaves the seller without one.
			if (sellerCompany != null)
			{
				seller.setCompany (sellerCompany);
			}

			// Seller - Physical origin
			
			Location sellerPhysicalOriginLocation = p_sellerPhysicalOrigin.getLocation ();
			
			if (sellerPhysicalOriginLocation != null)
			{
				LocationType physicalOrigin = objectFactory.createLocationType ();
			
				// An origin with no set fields is dropped and nulled, as in the other methods.
				if (locationToLocationType (sellerPhysicalOriginLocation, physicalOrigin))
				{
					seller.setPhysicalOrigin (physicalOrigin);
				}
				else
				{
					sellerPhysicalOriginLocation = null;
				}
			}
			
			// Seller - Administrative origin
			
			Location sellerAdministrativeOriginLocation = p_sellerAdministrativeOrigin.getLocation ();
			
			if (sellerAdministrativeOriginLocation != null)
			{
				LocationType administrativeOrigin = objectFactory.createLocationType ();
			
				if (locationToLocationType (sellerAdministrativeOriginLocation, administrativeOrigin))
				{
					seller.setAdministrativeOrigin (administrativeOrigin);
				}
				else
				{
					sellerAdministrativeOriginLocation = null;
				}
			}
			
			// Seller - Destination
			
			Location sellerDestination = p_sellerDestination.getLocation ();
			
			if (sellerDestination != null)
			{
				LocationType destination = objectFactory.createLocationType ();
			
				// A destination exists only on this seller type; an empty one is dropped like the
				// origins.
				if (locationToLocationType (sellerDestination, destination))
				{
					seller.setDestination (destination);
				}
				else
				{
					sellerDestination = null;
				}
			}
	        
			// Only the three locations decide whether the seller is sent; a company alone, though
			// set on the seller, does not cause it to be sent.
			if ((sellerPhysicalOriginLocation != null) ||
				(sellerAdministrativeOriginLocation != null) ||
				(sellerDestination != null))
			{
				request.setSeller (seller);
			}
	        
			// LINE-ITEM
			
			LineItemTOASIType inputLineItem = objectFactory.createLineItemTOASIType ();
			
			// The tax date equals the document date.
			inputLineItem.setTaxDate (xml_documentDate);
	        
	        // InputTotalTax
	        
	        AmountType inputTotalTax = objectFactory.createAmountType ();
	        
	        // The input total is sent as given, 0.0 included, unlike the quantity and price of the
	        // other methods where 0.0 means not set.
	        inputTotalTax.setValue (p_inputTotalTax);
	        
	        if (inputTotalTax != null)
	        {
	        	inputLineItem.setInputTotalTax (inputTotalTax);
	        }

	        // This request holds a single line item set directly instead of a list.
	        request.setLineItem (inputLineItem);
	        
		} // try
		
        catch (JAXBException ex_j)
        {
            throw UTIL.newSevereRuntimeException ("Could not construct Vertex request message", ex_j);
        } // catch
        
        catch (DatatypeConfigurationException ex_k)
        {
            throw UTIL.newSevereRuntimeException ("Could not construct Vertex request message", ex_k);
        } // catch
        
    	// Process response
    	
        TaxOnlyAdjustmentResponseType response =
        	(TaxOnlyAdjustmentResponseType)UTIL.doTaxOnlyAdjustmentRequest
        	(request, TaxOnlyAdjustmentResponseType.class);
        
    	// A null reply number becomes the empty string.
    	String rDocumentNr = response.getDocumentNumber ();
    	
    	setValue (p_documentNr, rDocumentNr);
		
		XMLGregorianCalendar rDocumentDateObject = response.getDocumentDate ();
		// As in invoicing, the reply date replaces p_documentDate in XML lexical form.
		String rDocumentDateString = rDocumentDateObject.toString ();
		
		p_documentDate.setValue (rDocumentDateString);
		
		TaxOnlyAdjustmentSellerOType rSeller = response.getSeller ();
		LocationType rPhysicalOriginLocation = null;
		LocationType rAdministrativeOrigin = null;
		LocationType rDestinationLocation = null;
		
		// A reply without a seller leaves both origins null, keeping the caller's origin
		// locations.
		if (rSeller != null)
		{
			rPhysicalOriginLocation = rSeller.getPhysicalOrigin ();
			rAdministrativeOrigin = rSeller.getAdministrativeOrigin ();
		}
		
		Location sellerPhysicalOriginLocation = newLocation (rPhysicalOriginLocation);
		if (sellerPhysicalOriginLocation != null)
		{
			p_sellerPhysicalOrigin.setLocation (sellerPhysicalOriginLocation);
		}
		
		Location sellerAdministrativeLocation = newLocation (rAdministrativeOrigin);
		if (sellerAdministrativeLocation != null)
		{
			p_sellerAdministrativeOrigin.setLocation (sellerAdministrativeLocation);
		}
		
		Location sellerDestinationLocation = newLocation (rDestinationLocation);
		if (sellerDestinationLocation != null)
		{
			p_sellerDestination.setLocation (sellerDestinationLocation);
		}
		
		// Line item returned by Vertex
		
		LineItemTOASOType rLineItem = response.getLineItem ();
		
        // Taxes come from the single reply line item; there is no count check because the reply
        // holds one item, not a list. They are appended to p_taxArray in reply order.
        List <TaxesType> rTaxes = rLineItem.getTaxes ();
        int nrTaxes = rTaxes.size ();
        
        for (int i = 0 ; i < nrTaxes ; i++)
        {
        	TaxesType rTax = rTaxes.get (i);
        	
        	Tax tax = new Tax ();
        	
        	// TAXRESULT
        	
        	TaxResultCodeType rTaxResult = rTax.getTaxResult ();
        	// value() gives the XML string of the tax result code.
        	tax.setTaxResult (rTaxResult.value ());
        	
        	// JURISDICTION
        	
        	JurisdictionType rJurisdiction = rTax.getJurisdiction ();
        	Jurisdiction jurisdiction = new Jurisdiction ();
        	final String rJurisdictionValue = rJurisdiction.getValue ();
        	jurisdiction.setJurisdictionName (rJurisdictionValue);
			final JurisdictionLevelCodeType rJurisdictionLevel = rJurisdiction.getJurisdictionLevel ();
		    jurisdiction.setJurisdictionLevel (rJurisdictionLevel.value ());
        	
        	tax.setJurisdiction (jurisdiction);
        	
        	// CALCULATEDTAX
        	
        	AmountType rCalculatedTax = rTax.getCalculatedTax ();
        	double rCalculatedTaxValue = rCalculatedTax.getValue ();
        	
        	// The calculated amount is copied as a double without rounding.
        	tax.setCalculatedTax (rCalculatedTaxValue);
        	
        	// EFFECTIVERATE
        	
        	double rEffectiveRate = rTax.getEffectiveRate ();
        	tax.setEffectiveRate (rEffectiveRate);
        	
        	// Add tax to tax array
        	
        	p_taxArray.addTax (tax);
        }
        
        AmountType rTotalTax = rLineItem.getTotalTax ();
		// The total tax comes from the reply line item, not summed from the Tax entries.
		double rTotalTaxValue = rTotalTax.getValue ();
		
        p_itemTotalTax.setValue (rTotalTaxValue);

        // Reached only when the reply was mapped without error.
        s_logger.exiting (C_NAME, M_NAME);
    }

    /**
     * Obtains the meta-data (versioning information) for all components
     * of the implementation of a given tax provider.
     * 
     * @return The version response with the meta-data.
     * @exception TaxProviderException
     *                In case something goes wrong.
     */
	public VersionResponse
    VersionResponse ()
    	throws TaxProviderException
    {
		// Asks the service for its version data and copies it into a VersionResponse; sections
		// missing from the reply leave the matching containers empty rather than null.
		String M_NAME = "VersionResponse";
		s_logger.entering (C_NAME, M_NAME);
		
		VersionRequestType request = null;

		ProductVersions productVersions = new ProductVersions();
		LibraryVersions libraryVersions = new LibraryVersions();
		DatabaseVersions databaseVersions = new DatabaseVersions();
		// These empty strings are replaced further down by whatever the reply returns for the two
		// versions.
		String configurationVersion = "";
		String messageResourceVersion = "";
		OperatingSystemVersion operatingSystemVersion = new OperatingSystemVersion();
		
	    JavaVirtualMachineVersion jvmVersion = new JavaVirtualMachineVersion();
	    
		ObjectFactory objectFactory = UTIL.getObjectFactory ();
		
		
	    // No field of the request is set; the request type alone selects the version query.
	    request = objectFactory.createVersionRequestType ();

		// The cast relies on the class argument matching the reply type.
		VersionResponseType response = 
			(VersionResponseType)UTIL.doVersionRequest (request, VersionResponseType.class);
		
		VersionResponseType.ProductVersions responseProductVersions = response.getProductVersions();
		if(responseProductVersions != null)
		{
			java.util.List<VersionResponseType.ProductVersions.ProductVersion> listProductVersions = responseProductVersions.getProductVersion();
			if(listProductVersions != null)
			{
		        // Each product version contributes only its product name to a new ProductVersion,
		        // in reply order.
		        int nrProductVersions = responseProductVersions.getProductVersion().size();
		        for(int i = 0; i < nrProductVersions; i++)
		        {
		        	VersionResponseType.ProductVersions.ProductVersion r_ProductVersion = listProductVersions.get(i);
		        	
		        	String r_productName = r_ProductVersion.getProductName();
		        	
		        	ProductVersion productVersion = new ProductVersion();
		        	productVersion.addProductName(r_productName);
		        	
		        	productVersions.addProductVersion(productVersion);
		        }
			}
		}
		
		VersionResponseType.LibraryVersions responseLibraryVersions  =  response.getLibraryVersions();
		if(responseLibraryVersions != null)
		{
			java.util.List<VersionResponseType.LibraryVersions.LibraryVersion>  listLibraryVersions = responseLibraryVersions.getLibraryVersion();
			
				if(listLibraryVersions != null)
				{
					// Each library version contributes its name and owner to a new LibraryVersion,
					// in reply order.
					int nrLibraryVersions = responseLibraryVersions.getLibraryVersion().size();
					
					for(int i = 0; i < nrLibraryVersions; i++)
			        {
						VersionResponseType.LibraryVersions.LibraryVersion r_LibraryVersion = listLibraryVersions.get(i);
						
						String r_libraryName = r_LibraryVersion.getLibraryName();
						String r_libraryOwner = r_LibraryVersion.getLibraryOwner();
			        	
						LibraryVersion libraryVersion = new LibraryVersion();
			        	libraryVersion.addLibraryName(r_libraryName);
			        	libraryVersion.addLibraryOwner(r_libraryOwner);
			        	
			        	libraryVersions.addLibraryVersion(libraryVersion);
			        }
				}
		}
		VersionResponseType.DatabaseVersions responseDatabaseVersions  = response.getDatabaseVersions();
		if(responseDatabaseVersions != null)
		{
			java.util.List<VersionResponseType.DatabaseVersions.DatabaseVersion> listDatabaseVersions  = responseDatabaseVersions.getDatabaseVersion();
			// Each database version entry yields one DatabaseVersion; null entries are skipped and
			// add nothing.
			int nrDatabaseVersions = responseDatabaseVersions.getDatabaseVersion().size();
			
			for(int i = 0; i < nrDatabaseVersions; i++)
          	{
				DatabaseVersion databaseVersion = new DatabaseVersion();
				
				VersionResponseType.DatabaseVersions.DatabaseVersion r_DatabaseVersion = listDatabaseVersions.get(i);
				if(r_DatabaseVersion != null)
				{
					VersionResponseType.DatabaseVersions.DatabaseVersion.DataContentVersions r_DataContentVersions = r_DatabaseVersion.getDataContentVersions();
					// Content names of all data content versions are joined with no separator, so
					// names A and B give AB; with no content versions the string stays empty.
					String contentNames = "";
					
					if(r_DataContentVersions != null)
					{
						java.util.List<VersionResponseType.DatabaseVersions.DatabaseVersion.DataContentVersions.DataContentVersion> r_DataContentVersion = r_DataContentVersions.getDataContentVersion();
						int nrDataContentVersions = r_DataContentVersions.getDataContentVersion().size();
						for(int j = 0; j < nrDataContentVersions; j++)
						{
						   String r_contentName = r_DataContentVersion.get(j).getContentName();
						   contentNames = contentNames.concat(r_contentName);
						}
					}
					String r_logicalName = r_DatabaseVersion.getLogicalName();
					// Schema, driver and platform versions are read through nested objects with no
					// null checks, so each database entry must carry all three.
					String r_schemaVersion = r_DatabaseVersion.getSchemaVersion().getValue();
					String r_driverName = r_DatabaseVersion.getDriverVersion().getDriverName();
					String r_platformVersion = r_DatabaseVersion.getPlatformVersion().getValue();
					String r_platformVendor = r_DatabaseVersion.getPlatformVersion().getVendorName();
					databaseVersion.addDataContentVersions(contentNames);
					databaseVersion.addLogicalName(r_logicalName);
					databaseVersion.addSchemaVersion(r_schemaVersion);
					databaseVersion.addDriverVersion(r_driverName);
					// The platform version and vendor are concatenated with no separator.
					databaseVersion.addPlatformVersion(r_platformVersion.concat(r_platformVendor));
					databaseVersions.addDatabaseVersion(databaseVersion);
				}
		       
          	}
		}
		
		VersionResponseType.OperatingSystemVersion responseOperatingVersion  =  response.getOperatingSystemVersion();
		
		if(responseOperatingVersion != null )
		{
			// Only the operating system name is copied; a missing section leaves a fresh
			// OperatingSystemVersion.
			String rOperatingSystemName = responseOperatingVersion.getOperatingSystemName();
			operatingSystemVersion.setOperatingSystemName(rOperatingSystemName);
		}
		
		VersionResponseType.JavaVirtualMachineVersion responseJVMVersion  = response.getJavaVirtualMachineVersion();
		
		if(responseJVMVersion != null)
		{
			// Only the JVM name is copied; a missing section leaves a fresh
			// JavaVirtualMachineVersion.
			String rJvmName = responseJVMVersion.getJvmName();
			jvmVersion.setJvmName(rJvmName);
		}
		
		// The empty defaults are replaced with the reply's values as returned.
		configurationVersion = response.getConfigurationVersion();
		messageResourceVersion =response.getMessageResourceVersion();
		
		
		//Set the VersionResponse
		
		VersionResponse versionResponse = new VersionResponse();
		// All seven parts are set, each either filled from the reply or left at its fresh default.
		versionResponse.setProductVersions(productVersions);
		versionResponse.setLibraryVersions(libraryVersions);
		versionResponse.setDatabaseVersions(databaseVersions);
		versionResponse.setConfigurationVersion(configurationVersion);
		versionResponse.setMessageResourceVersion(messageResourceVersion);
		versionResponse.setOperatingSystemVersion(operatingSystemVersion);	
		versionResponse.setJavaVirtualMachineVersion(jvmVersion);
		
		// A new response is built on each call; nothing is kept between calls.
		return versionResponse;	
		
    }

	/**
	 * Returns a Location object structured from p_location.
	 */
    private Location
    newLocation (
    	LocationType p_location)
    {
		// A null input gives null, which each caller reads as no location in the reply and so
		// leaves its own location unchanged.
		if (p_location == null)
		{
			return null;
		}

		Location location = new Location ();
		
		// Geocode (geocode)
		
		BigInteger taxAreaId = p_location.getTaxAreaId ();
		
		// The tax area id is range-checked before intValue, which would otherwise keep only the
		// low 32 bits; it is read without a null check, so each reply location must carry an id.
		if (taxAreaId.compareTo (INTEGER_MIN_VALUE) < 0)
		{
			throw UTIL.newSevereRuntimeException ("TaxAreaId " + taxAreaId + " is too low. Cannot fit in a Java int");
		}

		if (taxAreaId.compareTo (INTEGER_MAX_VALUE) > 0)
		{
			throw UTIL.newSevereRuntimeException ("TaxAreaId " + taxAreaId + " is too big. Cannot fit in a Java int");
		}
		
		int geocode = taxAreaId.intValue ();
		
		location.setGeocode (geocode);
				
		// Street (street)
		
		String street = p_location.getStreetAddress ();
		// Absent fields are skipped so the Location keeps its defaults; the mapping is the reverse
		// of locationToLocationType.
		if (street != null)
		{
			location.setStreet (street);
		}
		
		// Zip code (zipCode)
		
		String zipCode = p_location.getPostalCode ();
		if (zipCode != null)
		{
			location.setZipCode (zipCode);
		}
		
		// City (city)
		
		String city = p_location.getCity ();
		if (city != null)
		{
			location.setCity (city);
		}
		
		// County (county)
		
		String county = p_location.getSubDivision ();
		if (county != null)
		{
			location.setCounty (county);
		}
		
		// State (state)
		
		String state = p_location.getMainDivision ();
		if (state != null)
		{
			location.setState (state);
		}
		
		// Country (country)
		
		String country = p_location.getCountry ();
		if (country != null)
		{
			location.setCountry (country);
		}
		
		// The returned Location is always new, never one of the caller's objects.
		return location;
    }
    
	/**
	 * Sets p_holder to p_value, or to -1 if p_value is null.
	 */
    private void
    setValue (IntHolder p_holder,
		      BigInteger p_value)
    {
    	// Example: 12 sets 12, null sets -1; values outside the int range throw instead of
    	// wrapping.
    	if (p_value != null)
		{
			if (p_value.compareTo (INTEGER_MIN_VALUE) < 0)
			{
				throw UTIL.newSevereRuntimeException ("TaxAreaId " + p_value + " is too low. Cannot fit in a Java int");
			}

			if (p_value.compareTo (INTEGER_MAX_VALUE) > 0)
			{
				throw UTIL.newSevereRuntimeException ("TaxAreaId " + p_value + " is too big. Cannot fit in a Java int");
			}
			
			// Safe to narrow here because both range checks above passed.
			int value = p_value.intValue ();
			p_holder.setValue (value);
		}
		else
		{
			// Not set. Use "not set" value.
			
			p_holder.setValue (-1);
		}
    }
    
	/**
	 * Sets p_holder to p_value, or to the empty string if p_value is null.
	 */
    private void
    setValue (StringHolder p_holder,
		      String p_value)
    {
		// Because null becomes the empty string, a caller cannot tell an absent reply value from
		// an empty one.
		if (p_value != null)
		{
			p_holder.setValue (p_value);
		}
		else
		{
			// Not set. Use "not set" value.
			
			p_holder.setValue (EMPTY_STRING);
		}
    }
    
	/**
	 * @return true if p_parameter is non-null and has length > 0.
	 */
    private boolean
    isValid (String p_parameter)
    {
    	// Only length is checked, so a single space counts as valid and is sent, while null and
    	// the empty string are not.
    	return (p_parameter != null && p_parameter.length () > 0);
    }
    
	/**
	 * Returns a CompanyType object structured from p_company.
	 * Returns null if p_company is null or empty.
	 */
    private CompanyType
    newCompany (String p_company)
    	throws JAXBException
    {
		// Null and empty names return null, which callers read as no company.
		if (!isValid (p_company))
		{
			return null;
		}

    	ObjectFactory objectFactory = UTIL.getObjectFactory ();
    	
    	CompanyType company = objectFactory.createCompanyType ();
    	// Company content is a list of mixed content; the name is added as its only item.
    	List companyObjects = company.getContent ();
    	companyObjects.add (p_company);
    	
    	return company;
    }

	/**
	 * Returns a CompanyType object structured from p_company.
	 * Returns null if p_company is null.
	 */
    private CompanyType
    newCompany (StringHolder p_company)
    	throws JAXBException
    {
		// Only a null holder gives null; an empty holder still yields a company.
		if (p_company == null)
		{
			return null;
		}

    	ObjectFactory objectFactory = UTIL.getObjectFactory ();
    	
    	CompanyType company = objectFactory.createCompanyType ();
    	List companyObjects = company.getContent ();
    	companyObjects.add (p_company);
    	
    	return company;
    }
    
    /**
     * @return The Calendar object for &lt;p_date&gt;. UTC timezone. Time of day set to 00:00:00.000.
     */
    private Calendar
    stringToCalendar (String p_date)
    {
    	try
    	{
	    	Date datetime;
	    	// SimpleDateFormat keeps parse state in the instance and is not safe for concurrent
	    	// use, so the one shared formatter is locked for the parse.
	    	synchronized (DATE_FORMAT)
	    	{
	    		// parse reads only a leading yyyy-MM-dd and is lenient by default:
	    		// 2010-03-05T10:00 gives 5 March and 2010-02-30 rolls over to 2 March 2010.
	    		datetime = DATE_FORMAT.parse (p_date);
	    	}
	
			// The result calendar is also UTC, so its year, month and day fields match the parsed
			// day.
			Calendar date = Calendar.getInstance (TIMEZONE_UTC);
			date.setTime (datetime);
			
			return date;
    	}
    	catch (ParseException ex_p)
    	{
    		// Text with no leading date, such as March 5, raises ParseException, which is rethrown
    		// as a severe runtime exception with the cause attached.
    		throw UTIL.newSevereRuntimeException ("Could not convert date string to Calendar object", ex_p);
    	}
    }
    
    /**
     * Sets fields in &lt;p_locationType&gt; from &lt;p_location&gt;.
     * @return false if no LocationType fields have been set.
     */
    private boolean
    locationToLocationType (Location p_location,
                            LocationType p_locationType)
    {
    	// Counts the fields copied, so the result tells callers whether the LocationType received
    	// anything.
    	int nrFields = 0;

    	// Each has check keeps unset Location fields out of the LocationType; the geocode becomes
    	// the tax area id, the county the sub division and the state the main division.
    	if (p_location.hasGeocode ())
    	{
    		p_locationType.setTaxAreaId (BigInteger.valueOf (p_location.getGeocode ()));
    		
    		++nrFields;
    	}

    	if (p_location.hasStreet ())
    	{
    		p_locationType.setStreetAddress (p_location.getStreet ());
    		
    		++nrFields;
    	}

    	if (p_location.hasCity ())
    	{
    		p_locationType.setCity (p_location.getCity ());
    		
    		++nrFields;
    	}

    	if (p_location.hasZipCode ())
    	{
    		p_locationType.setPostalCode (p_location.getZipCode ());
    		
    		++nrFields;
    	}

    	if (p_location.hasCounty ())
    	{
    		p_locationType.setSubDivision (p_location.getCounty ());
    		
    		++nrFields;
    	}

    	if (p_location.hasState ())
    	{
    		p_locationType.setMainDivision (p_location.getState ());
    		
    		++nrFields;
    	}

    	if (p_location.hasCountry ())
    	{
    		p_locationType.setCountry (p_location.getCountry ());
    		
    		++nrFields;
    	}

    	// Example: a location with only a city sets one field and returns true; one with nothing
    	// set returns false, and callers then drop both the LocationType and the location.
    	return (nrFields != 0);
    }
    
    /**
     * @return A CurrencyType object based on &lt;p_currency&gt;.
     */
    private CurrencyType
    newCurrencyType (Currency p_currency)
		throws JAXBException
    {
    	ObjectFactory objectFactory = UTIL.getObjectFactory ();
    	
    	// The three ISO fields are copied from the nested currency type, with the numeric code
    	// turned into a BigInteger.
    	CurrencyType currencyType = objectFactory.createCurrencyType ();
    	currencyType.setIsoCurrencyName (p_currency.getCurrencyType ().getIsoCurrencyName ());
    	currencyType.setIsoCurrencyCodeAlpha (p_currency.getCurrencyType ().getIsoCurrencyCodeAlpha ());
    	currencyType.setIsoCurrencyCodeNum (BigInteger.valueOf (p_currency.getCurrencyType ().getIsoCurrencyCodeNum ()));
    	
    	// A new CurrencyType is built on each call.
    	return currencyType;
    }
    
    
    /**
     * @return A CurrencyType object based on &lt;p_currency&gt;.
     */
    private CurrencyType
    newOriginalCurrencyType (OriginalCurrency p_currency)
		throws JAXBException
    {
    	ObjectFactory objectFactory = UTIL.getObjectFactory ();
    	
    	// Same copy as newCurrencyType, reading the nested currency type of an OriginalCurrency
    	// instead.
    	CurrencyType currencyType = objectFactory.createCurrencyType ();
    	currencyType.setIsoCurrencyName (p_currency.getCurrencyType ().getIsoCurrencyName ());
    	currencyType.setIsoCurrencyCodeAlpha (p_currency.getCurrencyType ().getIsoCurrencyCodeAlpha ());
    	currencyType.setIsoCurrencyCodeNum (BigInteger.valueOf (p_currency.getCurrencyType ().getIsoCurrencyCodeNum ()));
    	
    	return currencyType;
    }
    
}
