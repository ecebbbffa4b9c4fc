/*
 * Adapts the tax-provider interface to a remote tax service: each public method copies its
 * caller's arguments into a request object built with the binding ObjectFactory, hands it to one
 * of UTIL's do...Request methods together with the expected response class, and copies the
 * response back into the caller's holder objects and arrays. getGeocode turns an address into
 * geocodes, while the four other public methods each send exactly one line item and append one Tax
 * per returned tax entry to a TaxArray, plus a total. Optional inputs are sent only when they
 * carry data: null or empty strings, non-positive numbers and locations with no set field are left
 * out of the request. Dates travel as yyyy-MM-dd strings and are parsed and formatted in UTC
 * through one shared format. Response classes are loaded lazily into static fields on first use
 * and reused afterwards, and request-building, date and response-shape failures are thrown as the
 * runtime exception built by UTIL.
 */
package com.selnedor.taimpl.taxprovider1.vertex1;

import com.eibus.util.DoubleHolder;
import com.eibus.util.IntHolder;
import com.eibus.util.StringHolder;
import com.selnedor.ta.taxprovider1.BuyerDestination;
import com.selnedor.ta.taxprovider1.CustomerDestination;
import com.selnedor.ta.taxprovider1.Geocode;
import com.selnedor.ta.taxprovider1.GeocodeArray;
import com.selnedor.ta.taxprovider1.ITaxProvider;
import com.selnedor.ta.taxprovider1.Jurisdiction;
import com.selnedor.ta.taxprovider1.Location;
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
import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.Company;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.InvoiceSaleRequest;
import com.selnedor.ta.vertex1.ws.bindings.InvoiceSaleRequestType;
import com.selnedor.ta.vertex1.ws.bindings.InvoiceSaleResponse;
import com.selnedor.ta.vertex1.ws.bindings.InvoiceSaleResponseType;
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
import com.selnedor.ta.vertex1.ws.bindings.ObjectFactory;
import com.selnedor.ta.vertex1.ws.bindings.Product;
import com.selnedor.ta.vertex1.ws.bindings.ProductType;
import com.selnedor.ta.vertex1.ws.bindings.Purchase;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequest;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponse;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponseType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.Quantity;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.QuotationSaleRequest;
import com.selnedor.ta.vertex1.ws.bindings.QuotationSaleRequestType;
import com.selnedor.ta.vertex1.ws.bindings.QuotationSaleResponse;
import com.selnedor.ta.vertex1.ws.bindings.QuotationSaleResponseType;
import com.selnedor.ta.vertex1.ws.bindings.TaxAreaRequest;
import com.selnedor.ta.vertex1.ws.bindings.TaxAreaResponse;
import com.selnedor.ta.vertex1.ws.bindings.TaxAreaResponseType;
import com.selnedor.ta.vertex1.ws.bindings.TaxAreaType;
import com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentSaleRequest;
import com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentSaleRequestType;
import com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentSaleResponse;
import com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentSaleResponseType;
import com.selnedor.ta.vertex1.ws.bindings.TaxesType;

import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

/**
 * Implements ITaxProvider on top of the Vertex web service interface.
 */
public final class TaxProvider implements ITaxProvider {

   /**
    * Shared helper that supplies the logger, the ObjectFactory, the request senders and the
    * exception builder; static initialisers run in textual order and s_logger reads from UTIL, so
    * these two declarations must stay in this order.
    */
   private static final Util UTIL = Util.getInstance();
   /**
    * Used here only for entering and exiting trace records, keyed by C_NAME and each method's
    * M_NAME.
    */
   private static final Logger s_logger = UTIL.getLogger();
   /**
    * Fully qualified name of this class, obtained by loading it by name and reading back
    * getName(); it is the source-class argument of every entering and exiting call on s_logger.
    */
   private static final String C_NAME = TaxProvider.loadClass("com.selnedor.taimpl.taxprovider1.vertex1.TaxProvider").getName();

   //--------------------------------------------------------------------------

   /**
    * The lowest value that fits in a Java 'int'.
    */
   private static final BigInteger INTEGER_MIN_VALUE = BigInteger.valueOf(Integer.MIN_VALUE);

   /**
    * The highest value that fits in a Java 'int'.
    */
   private static final BigInteger INTEGER_MAX_VALUE = BigInteger.valueOf(Integer.MAX_VALUE);

   /**
    * Written by setValue(StringHolder, String) in place of a null response value, so a holder
    * passed there is always overwritten, never left holding its input.
    */
   private static final String EMPTY_STRING = new String().intern();

   /**
    * Zero-offset zone shared by DATE_FORMAT and stringToCalendar, so a yyyy-MM-dd string maps to
    * midnight UTC and formats back to the same day string; in a local zone of UTC-5 that same
    * instant would print as 19:00 of the day before.
    */
   private static final SimpleTimeZone TIMEZONE_UTC = new SimpleTimeZone(0, "UTC");
   /**
    * One SimpleDateFormat instance serves every method here for both parsing and formatting; the
    * static block after it sets its zone before any method can run. SimpleDateFormat is lenient by
    * default, so an out-of-range field such as month 13 rolls into the next year instead of
    * failing.
    */
   private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
   static { TaxProvider.DATE_FORMAT.setTimeZone(TaxProvider.TIMEZONE_UTC); }

   //--------------------------------------------------------------------------

   /**
    * Looks up the geocodes (Vertex tax areas) for the given address.
    * @param p_geocodes An array which can store one or more geocodes. Valid instances of
    *            Geocode objects are added to this object.
    */
   public void getGeocode(final GeocodeArray p_geocodes,
                          final String p_city, final String p_state, final String p_zipCode, final String p_country) {
      // Sends one tax-area lookup built from the four address parts and appends one Geocode per
      // returned tax area to p_geocodes, in response order. Results reach the caller only through
      // p_geocodes; every failure is a thrown runtime exception.
      final String M_NAME = "getGeocode";
      TaxProvider.s_logger.entering(TaxProvider.C_NAME, M_NAME);

      // Declared outside the try so that the send after the catch can use it; a JAXBException
      // aborts the call before anything is sent.
      TaxAreaRequest request = null;
      try {
         // Every element is created through the binding factory, whose create calls are what can
         // throw the JAXBException caught below.
         final ObjectFactory objectFactory = TaxProvider.UTIL.getObjectFactory();
         request = objectFactory.createTaxAreaRequest(); // Create a new request

         // State is sent as the main division and the zip code as the postal code; all four values
         // go out as given, null or empty included, without the isValid filtering the other
         // methods use.
         final TaxAreaType taxArea = objectFactory.createTaxAreaType();
         taxArea.setCity(p_city);
         taxArea.setMainDivision(p_state);
         taxArea.setPostalCode(p_zipCode);
         taxArea.setCountry(p_country);
         request.setTaxArea(taxArea);
      }
      catch (final JAXBException ex_j) {
         // The JAXBException is wrapped in UTIL's runtime exception; at this point nothing has
         // reached the service.
         throw TaxProvider.UTIL.newSevereRuntimeException("Could not construct Vertex request message", ex_j);
      }

      // The response class is loaded on the first lookup and kept in taxAreaResponseClass, so
      // later calls skip loadClass; the returned object is cast to TaxAreaResponse.
      final TaxAreaResponse response = (TaxAreaResponse) TaxProvider.UTIL.doLookupTaxAreasRequest(request,
                                                                                       (taxAreaResponseClass == null) ?
                                                                                          (taxAreaResponseClass = TaxProvider.loadClass("com.selnedor.ta.vertex1.ws.bindings.TaxAreaResponse")) :
                                                                                          taxAreaResponseClass);

      final List taxAreas = response.getTaxArea();
      final int nrTaxAreas = taxAreas.size();
      // An empty tax-area list is treated as a failure rather than returned as an empty
      // p_geocodes.
      if (nrTaxAreas == 0) throw TaxProvider.UTIL.newSevereRuntimeException("No tax areas received from Vertex");

      for (int index = 0; index < nrTaxAreas; index++) {
         final Geocode geocodeStruct = new Geocode();
         final Location location = new Location();
         // The list is untyped, so each element is cast to the nested tax area type of the
         // response.
         final TaxAreaResponseType.TaxAreaType cTaxArea = (TaxAreaResponseType.TaxAreaType) taxAreas.get(index);
         final BigInteger cTaxAreaId = cTaxArea.getTaxAreaId();
         // The ID arrives as a BigInteger but Location stores an int; without these two checks
         // intValue() would keep only the low 32 bits, so 2147483648 would silently become
         // -2147483648.
         if (cTaxAreaId.compareTo(TaxProvider.INTEGER_MIN_VALUE) < 0)
            throw TaxProvider.UTIL.newSevereRuntimeException("TaxAreaId " + cTaxAreaId + " is too low. Cannot fit in a Java int");
         if (cTaxAreaId.compareTo(TaxProvider.INTEGER_MAX_VALUE) > 0)
            throw TaxProvider.UTIL.newSevereRuntimeException("TaxAreaId " + cTaxAreaId + " is too big. Cannot fit in a Java int");
         final int cGeocode = cTaxAreaId.intValue();
         location.setGeocode(cGeocode);
         final String cStreetAddress = cTaxArea.getStreetAddress();
         // Only non-null fields are copied, so a field the service leaves out keeps whatever
         // Location holds by default; sub division maps to county and main division to state.
         if (cStreetAddress != null) location.setStreet(cStreetAddress);
         final String cPostalCode = cTaxArea.getPostalCode();
         if (cPostalCode != null) location.setZipCode(cPostalCode);
         final String cCity = cTaxArea.getCity();
         if (cCity != null) location.setCity(cCity);
         final String cCounty = cTaxArea.getSubDivision();
         if (cCounty != null) location.setCounty(cCounty);
         final String cState = cTaxArea.getMainDivision();
         if (cState != null) location.setState(cState);
         final String cCountry = cTaxArea.getCountry();
         if (cCountry != null) location.setCountry(cCountry);
         geocodeStruct.setLocation(location);
         // Every jurisdiction of the area is copied with its name and level, in response order,
         // null values included.
         for (final Iterator itor = cTaxArea.getJurisdiction().iterator(); itor.hasNext(); ) {
            final JurisdictionType cJurisdiction = (JurisdictionType) itor.next();
            final Jurisdiction jurisdiction = new Jurisdiction();
            final String cValue = cJurisdiction.getValue();
            jurisdiction.setJurisdictionName(cValue);
            final String cJurisdictionLevel = cJurisdiction.getJurisdictionLevel();
            jurisdiction.setJurisdictionLevel(cJurisdictionLevel);
            geocodeStruct.addJurisdiction(jurisdiction);
         }
         // The geocode is added before its status entries are checked, so when a status check
         // below throws, p_geocodes already holds this geocode and every earlier one.
         p_geocodes.addGeocode(geocodeStruct);

         // Three lookup results abort the whole call with a runtime exception that carries the tax
         // area ID and the result; any other value, or null, is ignored.
         for (final Iterator itor = cTaxArea.getStatus().iterator(); itor.hasNext(); ) {
            final TaxAreaResponseType.TaxAreaType.StatusType cStatus = (TaxAreaResponseType.TaxAreaType.StatusType) itor.next();
            final String cLookupResult = cStatus.getLookupResult();
            if ("BAD_REGION_FIELDS".equals(cLookupResult))
               throw TaxProvider.UTIL.newSevereRuntimeException("For tax area with ID the status result " + cTaxAreaId + " was 'BAD_REGION_FIELDS' (" + cLookupResult + ')');
            if ("BAD_STREET_INFORMATION".equals(cLookupResult))
               throw TaxProvider.UTIL.newSevereRuntimeException("For tax area with ID the status result " + cTaxAreaId + " was 'BAD_STREET_INFORMATION' (" + cLookupResult + ')');
            if ("IGNORED_REGION_FIELDS".equals(cLookupResult))
               throw TaxProvider.UTIL.newSevereRuntimeException("For tax area with ID the status result " + cTaxAreaId + " was 'IGNORED_REGION_FIELDS' (" + cLookupResult + ')');
         }
      }

      // Not reached when any check above throws, so a failed call logs an entry without a matching
      // exit.
      TaxProvider.s_logger.exiting(TaxProvider.C_NAME, M_NAME);
   }

   /**
    * Calculates the tax for a single invoiced sale line item.
    * @param p_documentDate Format: yyyy-MM-dd
    */
   public void calculateTaxForInvoicing(final StringHolder p_documentNr, final StringHolder p_documentDate,
                                        final String p_sellerCompany, final SellerPhysicalOrigin p_sellerPhysicalOrigin, final SellerAdministrativeOrigin p_sellerAdministrativeOrigin,
                                        final String p_customerClassCode, final boolean p_customerIsTaxExempt, final String p_customerExemptReasonCode, final StringHolder p_customerExemptCertNr, final String p_customerCompany, final CustomerDestination p_customerDestination,
                                        final IntHolder p_itemNumber, final StringHolder p_itemProduct, final StringHolder p_itemProductClass, final DoubleHolder p_itemQuantity, final DoubleHolder p_itemExtendedPrice,
                                        final TaxArray p_taxArray, final DoubleHolder p_itemTotalTax
                                       ) throws TaxProviderException {
      // Builds an invoice-sale request for one line item, sends it, and writes the service's view
      // of that item back into the caller's holders: document number and date, seller and customer
      // locations, exemption certificate number, item number, product, quantity and extended
      // price. Taxes are appended to p_taxArray and the line total goes to p_itemTotalTax. The
      // holders act as in-out parameters: before the call they are the request, after it the
      // response.
      final String M_NAME = "calculateTaxForInvoicing";
      TaxProvider.s_logger.entering(TaxProvider.C_NAME, M_NAME);

      InvoiceSaleRequest request = null;
      try {
         final ObjectFactory objectFactory = TaxProvider.UTIL.getObjectFactory();
         request = objectFactory.createInvoiceSaleRequest(); // Create a new request

         // Document information:
         final String requestDocumentNr = p_documentNr.toString();
         // A null or empty number is left out of the request rather than sent as an empty element.
         if (isValid(requestDocumentNr)) request.setDocumentNumber(requestDocumentNr);
         // Parsing sits inside the try, but a malformed date raises the runtime exception from
         // stringToCalendar, not a JAXBException, so it passes through this catch unchanged and
         // nothing is sent.
         final Calendar documentDate = TaxProvider.stringToCalendar(p_documentDate.toString());
         request.setDocumentDate(documentDate);

         // Seller information:
         final InvoiceSaleRequestType.SellerType seller = objectFactory.createInvoiceSaleRequestTypeSellerType();
         // newCompany returns null for a null or empty name, which keeps the company element out
         // of the seller.
         final Company sellerCompany = newCompany(p_sellerCompany);
         if (sellerCompany != null) seller.setCompany(sellerCompany);
         // A Location with no set field copies nothing, so locationToLocationType returns false;
         // the local is then cleared so that this origin does not count towards attaching the
         // seller element below.
         Location sellerPhysicalOriginLocation = p_sellerPhysicalOrigin.getLocation();
         if (sellerPhysicalOriginLocation != null) {
            final InvoiceSaleRequestType.SellerType.PhysicalOriginType physicalOrigin = objectFactory.createInvoiceSaleRequestTypeSellerTypePhysicalOriginType();
            if (TaxProvider.locationToLocationType(sellerPhysicalOriginLocation, physicalOrigin)) seller.setPhysicalOrigin(physicalOrigin);
            else sellerPhysicalOriginLocation = null;
         }
         Location sellerAdministrativeOriginLocation = p_sellerAdministrativeOrigin.getLocation();
         if (sellerAdministrativeOriginLocation != null) {
            final InvoiceSaleRequestType.SellerType.AdministrativeOriginType administrativeOrigin = objectFactory.createInvoiceSaleRequestTypeSellerTypeAdministrativeOriginType();
            if (TaxProvider.locationToLocationType(sellerAdministrativeOriginLocation, administrativeOrigin)) seller.setAdministrativeOrigin(administrativeOrigin);
            else sellerAdministrativeOriginLocation = null;
         }
         // The seller element is attached only when at least one of its three parts was filled;
         // otherwise the request carries no seller at all.
         if ((sellerCompany != null) || (sellerPhysicalOriginLocation != null) || (sellerAdministrativeOriginLocation != null))
            request.setSeller(seller);

         // Customer information:
         final InvoiceSaleRequestType.CustomerType customer = objectFactory.createInvoiceSaleRequestTypeCustomerType();
         if (isValid(p_customerClassCode)) customer.setClassCode(p_customerClassCode);
         // The exempt flag is sent only when true; false is expressed by leaving the element out.
         if (p_customerIsTaxExempt) customer.setIsTaxExempt(p_customerIsTaxExempt);
         if (isValid(p_customerExemptReasonCode)) customer.setExemptionReasonCode(p_customerExemptReasonCode);
         final Company customerCompany = newCompany(p_customerCompany);
         if (customerCompany != null) customer.setCompany(customerCompany);
         Location customerDestinationLocation = p_customerDestination.getLocation();
         if (customerDestinationLocation != null) {
            final InvoiceSaleRequestType.CustomerType.DestinationType destination = objectFactory.createInvoiceSaleRequestTypeCustomerTypeDestinationType();
            if (TaxProvider.locationToLocationType(customerDestinationLocation, destination)) customer.setDestination(destination);
            else customerDestinationLocation = null;
         }
         // Same rule as for the seller: the customer element is sent only if at least one of these
         // five inputs put something into it.
         if (isValid(p_customerClassCode) || p_customerIsTaxExempt || isValid(p_customerExemptReasonCode) ||
             (customerCompany != null) || (customerDestinationLocation != null))
            request.setCustomer(customer);

         // There is always exactly one line item for goods:
         final List inputLineItems  = request.getLineItem();
         // Only one item is ever added here, which is what the single-item check on the response
         // relies on.
         final LineItemISIType inputLineItem = objectFactory.createLineItemISIType();
         int itemNumber = p_itemNumber.intValue();
         if (itemNumber >= 0) inputLineItem.setLineItemNumber(BigInteger.valueOf(itemNumber)); // -1 means unknown
         // The item's tax date is the document date itself, so both elements carry the same parsed
         // Calendar object.
         inputLineItem.setTaxDate(documentDate);
         final Product product = objectFactory.createProduct();
         final String productString = p_itemProduct.toString();
         if (isValid(productString)) product.setValue(productString);
         final String productClass = p_itemProductClass.toString();
         if (isValid(productClass)) product.setProductClass(productClass);
         // The product element is attached when either its value or its class is non-empty;
         // otherwise the Product built above is simply dropped.
         if (isValid(productString) || isValid(productClass)) inputLineItem.setProduct(product);
         final Quantity quantity = objectFactory.createQuantity();
         double itemQuantity = p_itemQuantity.doubleValue(); // -1 if not known
         quantity.setValue(itemQuantity);
         // The test is strictly greater than zero, so a quantity of 0 is omitted just like the -1
         // placeholder.
         if (itemQuantity > 0) inputLineItem.setQuantity(quantity); // Only positive quantities are sent
         final AmountType extendedPrice = objectFactory.createAmountType();
         double itemExtendedPrice = p_itemExtendedPrice.doubleValue(); // -1 if not known
         extendedPrice.setValue(itemExtendedPrice);
         // Same strict test as for quantity, so a zero or negative extended price such as -10.0 is
         // never sent.
         if (itemExtendedPrice > 0) inputLineItem.setExtendedPrice(extendedPrice); // Only positive prices are sent
         inputLineItems.add(inputLineItem);
      }
      catch (final JAXBException ex_j) {
         // Wrapping turns the checked JAXBException into UTIL's runtime exception before any
         // request has been sent.
         throw TaxProvider.UTIL.newSevereRuntimeException("Could not construct Vertex request message", ex_j);
      }

      // The invoice-sale response class is resolved on the first invoicing call and kept in
      // invoiceSaleResponseClass for later ones.
      final InvoiceSaleResponse response = (InvoiceSaleResponse) TaxProvider.UTIL.doCalculateTaxRequest(request,
                                                                                               (invoiceSaleResponseClass == null) ?
                                                                                                  (invoiceSaleResponseClass = TaxProvider.loadClass("com.selnedor.ta.vertex1.ws.bindings.InvoiceSaleResponse")) :
                                                                                                  invoiceSaleResponseClass);

      // Document information:
      final String rDocumentNr = response.getDocumentNumber();
      // A null document number in the response sets the holder to an empty string instead of
      // keeping the caller's value.
      setValue(p_documentNr, rDocumentNr);
      final Calendar rDocumentDateObject = response.getDocumentDate();
      // getTime() turns the response Calendar into an instant, which the shared format then prints
      // in UTC whatever zone the Calendar carried.
      final Date rDocumentDate = rDocumentDateObject.getTime();
      final String rDocumentDateString = TaxProvider.DATE_FORMAT.format(rDocumentDate); // Convert to yyyy-MM-dd format
      p_documentDate.setValue(rDocumentDateString);

      // Seller information:
      final InvoiceSaleResponseType.SellerType rSeller = response.getSeller();
      // Both stay null when the response has no seller element, and newLocation then returns null
      // for each.
      LocationType rPhysicalOriginLocation = null;
      LocationType rAdministrativeOrigin = null;
      if (rSeller != null) {
         rPhysicalOriginLocation         = rSeller.getPhysicalOrigin();
         rAdministrativeOrigin = rSeller.getAdministrativeOrigin();
      }
      Location sellerPhysicalOriginLocation = newLocation(rPhysicalOriginLocation);
      // The caller's origin is replaced only when the response includes that location; otherwise
      // the input Location stays in place.
      if (sellerPhysicalOriginLocation != null) p_sellerPhysicalOrigin.setLocation(sellerPhysicalOriginLocation);
      Location sellerAdministrativeLocation = newLocation(rAdministrativeOrigin);
      if (sellerAdministrativeLocation != null) p_sellerAdministrativeOrigin.setLocation(sellerAdministrativeLocation);

      // Customer information:
      final InvoiceSaleResponseType.CustomerType rCustomer  = response.getCustomer();
      String rExemptionCertificateNr = null;
      LocationType rDestinationLocation    = null;
      if (rCustomer != null) {
         final ExemptionCertificateType rExemptionCertificate = rCustomer.getExemptionCertificate();
         // A customer without a certificate leaves the number null.
         if (rExemptionCertificate != null) rExemptionCertificateNr = rExemptionCertificate.getExemptionCertificateNumber();
         rDestinationLocation               = rCustomer.getDestination();
      }
      // The certificate holder is always written: the response's number when present, otherwise an
      // empty string, even when the response has no customer element.
      setValue(p_customerExemptCertNr, rExemptionCertificateNr);
      Location customerDestinationLocation = newLocation(rDestinationLocation);
      if (customerDestinationLocation != null) p_customerDestination.setLocation(customerDestinationLocation);

      // Line item object:
      final List rLineItems = response.getLineItem();
      final int nrLineItems = rLineItems.size();
      // Any count other than one, zero included, aborts the call after the document, seller and
      // customer holders have already been updated but before any item data or tax is written.
      if (nrLineItems != 1) {
         throw TaxProvider.UTIL.newSevereRuntimeException("Detected more than one LineItem in Vertex response");
      }
      // The list is untyped, so the single element is cast to the invoice-sale output line item
      // type.
      final LineItemISOType rLineItem = (LineItemISOType) rLineItems.get(0);
      final BigInteger rItemNr = rLineItem.getLineItemNumber();
      // A missing line item number becomes -1, the same placeholder the request side treats as
      // unknown.
      setValue(p_itemNumber, rItemNr);
      final ProductType rProduct = rLineItem.getProduct();
      String rProductValue = null;
      String rProductClass = null;
      // An absent product yields empty strings for both the product and the product class holders.
      if (rProduct != null) {
         rProductValue = rProduct.getValue();
         rProductClass = rProduct.getProductClass();
      }
      setValue(p_itemProduct, rProductValue);
      setValue(p_itemProductClass, rProductClass);
      final QuantityType rQuantity = rLineItem.getQuantity();
      // -1 mirrors the input convention and marks a quantity the response did not return; the
      // price below uses the same rule.
      double rQuantityValue = -1;
      if (rQuantity != null) rQuantityValue = rQuantity.getValue();
      p_itemQuantity.setValue(rQuantityValue);
      final AmountType rExtendedPrice = rLineItem.getExtendedPrice();
      double rExtendedPriceValue = -1;
      if (rExtendedPrice != null) rExtendedPriceValue = rExtendedPrice.getValue();
      p_itemExtendedPrice.setValue(rExtendedPriceValue);

      // Taxes:
      final List rTaxes  = rLineItem.getTaxes();
      final int  nrTaxes = rTaxes.size();
      // Each tax entry becomes one Tax appended to p_taxArray; this method does not clear the
      // array, so entries already in it stay in front of the new ones.
      for (int index = 0; index < nrTaxes; index++) {
         final TaxesType rTax = (TaxesType) rTaxes.get(index);
         final Tax tax = new Tax();

         final String rTaxResult = rTax.getTaxResult();
         tax.setTaxResult(rTaxResult);
         final JurisdictionType rJurisdiction = rTax.getJurisdiction();
         final Jurisdiction jurisdiction = new Jurisdiction();
         // Jurisdiction name and level are copied exactly as received, null values included.
         final String rJurisdictionValue = rJurisdiction.getValue();
         jurisdiction.setJurisdictionName(rJurisdictionValue);
         final String rJurisdictionLevel = rJurisdiction.getJurisdictionLevel();
         jurisdiction.setJurisdictionLevel(rJurisdictionLevel);
         tax.setJurisdiction(jurisdiction);
         final AmountType rCalculatedTax = rTax.getCalculatedTax();
         final double rCalculatedTaxValue = rCalculatedTax.getValue();
         tax.setCalculatedTax(rCalculatedTaxValue);
         // The effective rate is copied as the service returns it, with no scaling or rounding.
         final double rEffectiveRate = rTax.getEffectiveRate();
         tax.setEffectiveRate(rEffectiveRate);

         p_taxArray.addTax(tax);
      }
      // The line total comes from the response's own total field, not from summing the Tax entries
      // built above.
      final AmountType rTotalTax = rLineItem.getTotalTax();
      final double rTotalTaxValue = rTotalTax.getValue();
      p_itemTotalTax.setValue(rTotalTaxValue);

      TaxProvider.s_logger.exiting(TaxProvider.C_NAME, M_NAME);
   }

   /**
    * Quotes the tax for a single sale line item.
    * @param p_documentDate Format: yyyy-MM-dd
    */
   public void quoteTaxForSale(final StringHolder p_documentNr, final StringHolder p_documentDate,
                               final String p_sellerCompany, final QuotationSaleSellerPhysicalOrigin p_quotationSaleSellerPhysicalOrigin, final QuotationSaleSellerAdministrativeOrigin p_quotationSaleSellerAdministrativeOrigin,
                               final String p_customerClassCode, final boolean p_customerIsTaxExempt, final String p_customerExemptReasonCode, final String p_customerExemptCertNr, final String p_customerCompany, final QuotationSaleCustomerDestination p_quotationSaleCustomerDestination,
                               final IntHolder p_itemNumber, final StringHolder p_itemProduct, final StringHolder p_itemProductClass, final DoubleHolder p_itemQuantity, final DoubleHolder p_itemExtendedPrice,
                               final TaxArray p_taxArray, final DoubleHolder p_itemTotalTax
                              ) throws TaxProviderException {
      // Same flow as calculateTaxForInvoicing, but with the quotation-sale request, line item and
      // response types and doQuoteForSaleRequest. Unlike the invoicing call, no exemption
      // certificate number is read from the response or written to any holder.
      final String M_NAME = "quoteTaxForSale";
      TaxProvider.s_logger.entering(TaxProvider.C_NAME, M_NAME);

      QuotationSaleRequest request = null;
      try {
         final ObjectFactory objectFactory = TaxProvider.UTIL.getObjectFactory();
         request = objectFactory.createQuotationSaleRequest(); // Create a new request

         // Document information:
         final String requestDocumentNr = p_documentNr.toString();
         if (isValid(requestDocumentNr)) request.setDocumentNumber(requestDocumentNr);
         // A date string not in yyyy-MM-dd form aborts the call here, before anything is sent.
         final Calendar documentDate = TaxProvider.stringToCalendar(p_documentDate.toString());
         request.setDocumentDate(documentDate);

         // Seller information:
         final QuotationSaleRequestType.SellerType seller = objectFactory.createQuotationSaleRequestTypeSellerType();
         // Company, physical origin and administrative origin are each optional; the seller
         // element is attached below only if one of them survived its check.
         final Company sellerCompany = newCompany(p_sellerCompany);
         if (sellerCompany != null) seller.setCompany(sellerCompany);
         Location sellerPhysicalOriginLocation = p_quotationSaleSellerPhysicalOrigin.getLocation();
         if (sellerPhysicalOriginLocation != null) {
            final QuotationSaleRequestType.SellerType.PhysicalOriginType physicalOrigin = objectFactory.createQuotationSaleRequestTypeSellerTypePhysicalOriginType();
            // The quotation-sale origin wrapper types are accepted by locationToLocationType, so
            // they are filled through the shared LocationType setters.
            if (TaxProvider.locationToLocationType(sellerPhysicalOriginLocation, physicalOrigin)) seller.setPhysicalOrigin(physicalOrigin);
            else sellerPhysicalOriginLocation = null;
         }
         Location sellerAdministrativeOriginLocation = p_quotationSaleSellerAdministrativeOrigin.getLocation();
         if (sellerAdministrativeOriginLocation != null) {
            final QuotationSaleRequestType.SellerType.AdministrativeOriginType administrativeOrigin = objectFactory.createQuotationSaleRequestTypeSellerTypeAdministrativeOriginType();
            if (TaxProvider.locationToLocationType(sellerAdministrativeOriginLocation, administrativeOrigin)) seller.setAdministrativeOrigin(administrativeOrigin);
            else sellerAdministrativeOriginLocation = null;
         }
         if ((sellerCompany != null) || (sellerPhysicalOriginLocation != null) || (sellerAdministrativeOriginLocation != null))
            request.setSeller(seller);

         // Customer information:
         final QuotationSaleRequestType.CustomerType customer = objectFactory.createQuotationSaleRequestTypeCustomerType();
         if (isValid(p_customerClassCode)) customer.setClassCode(p_customerClassCode);
         if (p_customerIsTaxExempt) customer.setIsTaxExempt(p_customerIsTaxExempt);
         if (isValid(p_customerExemptReasonCode)) customer.setExemptionReasonCode(p_customerExemptReasonCode);
         final Company customerCompany = newCompany(p_customerCompany);
         if (customerCompany != null) customer.setCompany(customerCompany);
         Location customerDestinationLocation = p_quotationSaleCustomerDestination.getLocation();
         if (customerDestinationLocation != null) {
            final QuotationSaleRequestType.CustomerType.DestinationType destination = objectFactory.createQuotationSaleRequestTypeCustomerTypeDestinationType();
            if (TaxProvider.locationToLocationType(customerDestinationLocation, destination)) customer.setDestination(destination);
            else customerDestinationLocation = null;
         }
         // Presence rules for the customer match the invoicing call: class code, exempt flag,
         // reason code, company or destination.
         if (isValid(p_customerClassCode) || p_customerIsTaxExempt || isValid(p_customerExemptReasonCode) ||
             (customerCompany != null) || (customerDestinationLocation != null))
            request.setCustomer(customer);

         // There is always exactly one line item for goods:
         final List inputLineItems = request.getLineItem();
         final LineItemQSIType inputLineItem = objectFactory.createLineItemQSIType();
         final int itemNumber = p_itemNumber.intValue();
         // The test is itemNumber >= 0, so any negative number, not only -1, is left out.
         if (itemNumber >= 0) inputLineItem.setLineItemNumber(BigInteger.valueOf(itemNumber)); // -1 means unknown
         inputLineItem.setTaxDate(documentDate);
         final Product product = objectFactory.createProduct();
         final String productString = p_itemProduct.toString();
         if (isValid(productString)) product.setValue(productString);
         final String productClass = p_itemProductClass.toString();
         if (isValid(productClass)) product.setProductClass(productClass);
         if (isValid(productString) || isValid(productClass)) inputLineItem.setProduct(product);
         final Quantity quantity = objectFactory.createQuantity();
         double itemQuantity = p_itemQuantity.doubleValue(); // -1 if not known
         quantity.setValue(itemQuantity);
         if (itemQuantity > 0) inputLineItem.setQuantity(quantity); // Only positive quantities are sent
         final AmountType extendedPrice = objectFactory.createAmountType();
         double itemExtendedPrice = p_itemExtendedPrice.doubleValue(); // -1 if not known
         extendedPrice.setValue(itemExtendedPrice);
         if (itemExtendedPrice > 0) inputLineItem.setExtendedPrice(extendedPrice); // Only positive prices are sent
         inputLineItems.add(inputLineItem);
      }
      catch (final JAXBException ex_j) {
         // Only factory failures are caught here; nothing has been sent when this wraps the
         // JAXBException.
         throw TaxProvider.UTIL.newSevereRuntimeException("Could not construct Vertex request message", ex_j);
      }

      // The quotation-sale response class is cached in quotationSaleResponseClass on first use.
      final QuotationSaleResponse response = (QuotationSaleResponse) TaxProvider.UTIL.doQuoteForSaleRequest(request,
                                                                                                   (quotationSaleResponseClass == null) ?
                                                                                                      (quotationSaleResponseClass = TaxProvider.loadClass("com.selnedor.ta.vertex1.ws.bindings.QuotationSaleResponse")) :
                                                                                                      quotationSaleResponseClass);

      // Document information:
      final String rDocumentNr = response.getDocumentNumber();
      // setValue replaces a null number with an empty string, so the caller's input number does
      // not survive a response without one.
      setValue(p_documentNr, rDocumentNr);
      final Calendar rDocumentDateObject = response.getDocumentDate();
      final Date rDocumentDate = rDocumentDateObject.getTime();
      final String rDocumentDateString = TaxProvider.DATE_FORMAT.format(rDocumentDate); // Convert to yyyy-MM-dd format
      p_documentDate.setValue(rDocumentDateString);

      // Seller information:
      final QuotationSaleResponseType.SellerType rSeller = response.getSeller();
      LocationType rPhysicalOriginLocation = null;
      LocationType rAdministrativeOrigin = null;
      if (rSeller != null) {
         rPhysicalOriginLocation         = rSeller.getPhysicalOrigin();
         rAdministrativeOrigin = rSeller.getAdministrativeOrigin();
      }
      Location sellerPhysicalOriginLocation = newLocation(rPhysicalOriginLocation);
      if (sellerPhysicalOriginLocation != null) p_quotationSaleSellerPhysicalOrigin.setLocation(sellerPhysicalOriginLocation);
      Location sellerAdministrativeLocation = newLocation(rAdministrativeOrigin);
      if (sellerAdministrativeLocation != null) p_quotationSaleSellerAdministrativeOrigin.setLocation(sellerAdministrativeLocation);

      // Customer information:
      final QuotationSaleResponseType.CustomerType rCustomer  = response.getCustomer();
      String rExemptionCertificateNr = null; // Not used
      LocationType rDestinationLocation         = null;
      if (rCustomer != null) {
         rDestinationLocation                    = rCustomer.getDestination();
      }
      Location quotationSaleCustomerDestinationLocation = newLocation(rDestinationLocation);
      // The destination holder changes only when the response returned a destination.
      if (quotationSaleCustomerDestinationLocation != null) p_quotationSaleCustomerDestination.setLocation(quotationSaleCustomerDestinationLocation);

      // Line item object:
      final List rLineItems = response.getLineItem();
      final int nrLineItems = rLineItems.size();
      // The response must hold exactly one line item; when this throws, the document, date, seller
      // and customer holders have already been overwritten above.
      if (nrLineItems != 1) {
         throw TaxProvider.UTIL.newSevereRuntimeException("Detected more than one LineItem in Vertex response");
      }
      final LineItemQSOType rLineItem = (LineItemQSOType) rLineItems.get(0);
      final BigInteger rItemNr = rLineItem.getLineItemNumber();
      // Item number, product and product class are written even when the response omits them, as
      // -1 and empty strings.
      setValue(p_itemNumber, rItemNr);
      final ProductType rProduct = rLineItem.getProduct();
      String rProductValue = null;
      String rProductClass = null;
      if (rProduct != null) {
         rProductValue = rProduct.getValue();
         rProductClass = rProduct.getProductClass();
      }
      setValue(p_itemProduct, rProductValue);
      setValue(p_itemProductClass, rProductClass);
      final QuantityType rQuantity = rLineItem.getQuantity();
      double rQuantityValue = -1;
      if (rQuantity != null) rQuantityValue = rQuantity.getValue();
      p_itemQuantity.setValue(rQuantityValue);
      final AmountType rExtendedPrice = rLineItem.getExtendedPrice();
      double rExtendedPriceValue = -1;
      if (rExtendedPrice != null) rExtendedPriceValue = rExtendedPrice.getValue();
      p_itemExtendedPrice.setValue(rExtendedPriceValue);

      // Taxes:
      final List rTaxes  = rLineItem.getTaxes();
      final int  nrTaxes = rTaxes.size();
      // Taxes are appended after whatever p_taxArray already holds; nothing is replaced.
      for (int index = 0; index < nrTaxes; index++) {
         final TaxesType rTax = (TaxesType) rTaxes.get(index);
         final Tax tax = new Tax();

         final String rTaxResult = rTax.getTaxResult();
         tax.setTaxResult(rTaxResult);
         final JurisdictionType rJurisdiction = rTax.getJurisdiction();
         final Jurisdiction jurisdiction = new Jurisdiction();
         final String rJurisdictionValue = rJurisdiction.getValue();
         jurisdiction.setJurisdictionName(rJurisdictionValue);
         final String rJurisdictionLevel = rJurisdiction.getJurisdictionLevel();
         jurisdiction.setJurisdictionLevel(rJurisdictionLevel);
         tax.setJurisdiction(jurisdiction);
         final AmountType rCalculatedTax = rTax.getCalculatedTax();
         final double rCalculatedTaxValue = rCalculatedTax.getValue();
         tax.setCalculatedTax(rCalculatedTaxValue);
         final double rEffectiveRate = rTax.getEffectiveRate();
         tax.setEffectiveRate(rEffectiveRate);

         p_taxArray.addTax(tax);
      }
      // Total tax is read from the line item's total field.
      final AmountType rTotalTax = rLineItem.getTotalTax();
      final double rTotalTaxValue = rTotalTax.getValue();
      p_itemTotalTax.setValue(rTotalTaxValue);

      TaxProvider.s_logger.exiting(TaxProvider.C_NAME, M_NAME);
   }

   /**
    * Calculates the tax for a single purchase order line item.
    * @param p_documentDate Format: yyyy-MM-dd
    */
   public void purchaseOrderTPP(final StringHolder p_documentNr, final StringHolder p_documentDate,
                                final String p_buyerCompany, final BuyerDestination p_buyerDestination, final boolean p_buyerIsTaxExempt, final String p_buyerExemptReasonCode, final String p_buyerExemptCertNr,
                                final String p_vendorCompany, VendorAdministrativeOrigin p_vendorAdministrativeOrigin, final VendorPhysicalOrigin p_vendorPhysicalOrigin,
                                final IntHolder p_itemNumber, final StringHolder p_itemPurchase, final StringHolder p_itemPurchaseClass, final DoubleHolder p_itemQuantity, final DoubleHolder p_itemExtendedPrice,
                                final TaxArray p_taxArray, final DoubleHolder p_itemTotalTax
                              ) throws TaxProviderException {
      // Builds a purchase-order request for one line item with buyer and vendor in place of seller
      // and customer, and a purchase description in place of a product. The response copy-back
      // follows the sale calls: document number and date, buyer destination, vendor origins, item
      // number, purchase value and class, quantity, price, taxes and total.
      final String M_NAME = "purchaseOrderTPP";
      TaxProvider.s_logger.entering(TaxProvider.C_NAME, M_NAME);

      PurchaseOrderTPPRequest request = null;
      try {
         final ObjectFactory objectFactory = TaxProvider.UTIL.getObjectFactory();
         request = objectFactory.createPurchaseOrderTPPRequest(); // Create a new request

         // Document information:
         final String requestDocumentNr = p_documentNr.toString();
         if (isValid(requestDocumentNr)) request.setDocumentNumber(requestDocumentNr);
         final Calendar documentDate = TaxProvider.stringToCalendar(p_documentDate.toString());
         request.setDocumentDate(documentDate);

         // Buyer information:
         final PurchaseOrderTPPRequestType.BuyerType buyer = objectFactory.createPurchaseOrderTPPRequestTypeBuyerType();
         // The company is put on the buyer element, but it is sent only under the attach rule
         // below.
         final Company buyerCompany = newCompany(p_buyerCompany);
         if (buyerCompany != null) buyer.setCompany(buyerCompany);
         Location buyerDestinationLocation = p_buyerDestination.getLocation();
         if (buyerDestinationLocation != null) {
            final PurchaseOrderTPPRequestType.BuyerType.DestinationType destination = objectFactory.createPurchaseOrderTPPRequestTypeBuyerTypeDestinationType();
            if (TaxProvider.locationToLocationType(buyerDestinationLocation, destination)) buyer.setDestination(destination);
            else buyerDestinationLocation = null;
         }
         // A certificate element is added when the buyer is exempt or a reason code is given; it
         // carries p_buyerExemptCertNr as passed, while the exempt flag and reason code themselves
         // are not set on the buyer.
         if (p_buyerIsTaxExempt || isValid(p_buyerExemptReasonCode)) {
            final ExemptionCertificateType exemptCertNr = objectFactory.createExemptionCertificateType();
            if (exemptCertNr != null) {
               exemptCertNr.setExemptionCertificateNumber(p_buyerExemptCertNr);
               buyer.setExemptionCertificate(exemptCertNr);
            }
         }
         // The buyer element, with any company and certificate, is attached only when the
         // destination copied at least one field; a buyer with only a company or certificate is
         // not sent.
         if (buyerDestinationLocation != null) {
            request.setBuyer(buyer);
         }

         // Vendor information:
         final PurchaseOrderTPPRequestType.VendorType vendor = objectFactory.createPurchaseOrderTPPRequestTypeVendorType();
         final Company vendorCompany = newCompany(p_vendorCompany);
         if (vendorCompany != null) vendor.setCompany(vendorCompany);
         Location vendorAdministrativeOriginLocation = p_vendorAdministrativeOrigin.getLocation();
         if (vendorAdministrativeOriginLocation != null) {
            final PurchaseOrderTPPRequestType.VendorType.AdministrativeOriginType administrativeOrigin = objectFactory.createPurchaseOrderTPPRequestTypeVendorTypeAdministrativeOriginType();
            if (TaxProvider.locationToLocationType(vendorAdministrativeOriginLocation, administrativeOrigin)) vendor.setAdministrativeOrigin(administrativeOrigin);
            else vendorAdministrativeOriginLocation = null;
         }
         // The physical origin is a plain LocationType from the factory, unlike the administrative
         // origin's nested wrapper type.
         Location vendorPhysicalOriginLocation = p_vendorPhysicalOrigin.getLocation();
         if (vendorPhysicalOriginLocation != null) {
            final LocationType physicalOrigin = objectFactory.createLocationType();
            if (TaxProvider.locationToLocationType(vendorPhysicalOriginLocation, physicalOrigin)) vendor.setPhysicalOrigin(physicalOrigin);
            else vendorPhysicalOriginLocation = null;
         }
         // The vendor element is attached only when one of the two origins copied a field; a
         // company alone does not cause it to be sent.
         if ((vendorPhysicalOriginLocation != null) || (vendorAdministrativeOriginLocation != null))
            request.setVendor(vendor);

         // There is always exactly one line item for goods:
         final List inputLineItems  = request.getLineItem();
         final LineItemPOTIType inputLineItem = objectFactory.createLineItemPOTIType();
         int itemNumber = p_itemNumber.intValue();
         if (itemNumber >= 0) inputLineItem.setLineItemNumber(BigInteger.valueOf(itemNumber)); // -1 means unknown
         inputLineItem.setTaxDate(documentDate);
         // Purchase plays the role Product has in the sale calls: value and class are each set
         // only when non-empty, and the element is attached if either is.
         final Purchase purchase = objectFactory.createPurchase();
         final String purchaseString = p_itemPurchase.toString();
         if (isValid(purchaseString)) purchase.setValue(purchaseString);
         final String purchaseClass = p_itemPurchaseClass.toString();
         if (isValid(purchaseClass)) purchase.setPurchaseClass(purchaseClass);
         if (isValid(purchaseString) || isValid(purchaseClass)) inputLineItem.setPurchase(purchase);
         final Quantity quantity = objectFactory.createQuantity();
         double itemQuantity = p_itemQuantity.doubleValue(); // -1 if not known
         quantity.setValue(itemQuantity);
         if (itemQuantity > 0) inputLineItem.setQuantity(quantity); // Only positive quantities are sent
         final AmountType extendedPrice = objectFactory.createAmountType();
         double itemExtendedPrice = p_itemExtendedPrice.doubleValue(); // -1 if not known
         extendedPrice.setValue(itemExtendedPrice);
         if (itemExtendedPrice > 0) inputLineItem.setExtendedPrice(extendedPrice); // Only positive prices are sent
         inputLineItems.add(inputLineItem);
      }
      catch (final JAXBException ex_j) {
         // The checked JAXBException becomes UTIL's runtime exception here, before any send.
         throw TaxProvider.UTIL.newSevereRuntimeException("Could not construct Vertex request message", ex_j);
      }

      // The purchase-order response class is cached in purchaseOrderTPPResponseClass on first use.
      final PurchaseOrderTPPResponse response = (PurchaseOrderTPPResponse) TaxProvider.UTIL.doPurchaseOrderTPPRequest(request,
                                                                                                              (purchaseOrderTPPResponseClass == null) ?
                                                                                                                 (purchaseOrderTPPResponseClass = TaxProvider.loadClass("com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponse")) :
                                                                                                                 purchaseOrderTPPResponseClass);

      // Document information:
      final String rDocumentNr = response.getDocumentNumber();
      setValue(p_documentNr, rDocumentNr);
      final Calendar rDocumentDateObject = response.getDocumentDate();
      final Date rDocumentDate = rDocumentDateObject.getTime();
      final String rDocumentDateString = TaxProvider.DATE_FORMAT.format(rDocumentDate); // Convert to yyyy-MM-dd format
      p_documentDate.setValue(rDocumentDateString);

      // Buyer information:
      final PurchaseOrderTPPResponseType.BuyerType rBuyer  = response.getBuyer();
      LocationType rDestinationLocation    = null;
      if (rBuyer != null) {
         rDestinationLocation    = rBuyer.getDestination();
      }
      // The buyer destination holder changes only when the response returned a destination.
      Location buyerDestinationLocation = newLocation(rDestinationLocation);
      if (buyerDestinationLocation != null) p_buyerDestination.setLocation(buyerDestinationLocation);

      // Vendor information:
      final PurchaseOrderTPPResponseType.VendorType rVendor  = response.getVendor();
      LocationType rPhysicalOriginLocation = null;
      LocationType rAdministrativeOrigin = null;
      if (rVendor != null) {
         rPhysicalOriginLocation         = rVendor.getPhysicalOrigin();
         rAdministrativeOrigin = rVendor.getAdministrativeOrigin();
      }
      Location vendorPhysicalOriginLocation = newLocation(rPhysicalOriginLocation);
      if (vendorPhysicalOriginLocation != null) p_vendorPhysicalOrigin.setLocation(vendorPhysicalOriginLocation);
      Location vendorAdministrativeLocation = newLocation(rAdministrativeOrigin);
      if (vendorAdministrativeLocation != null) p_vendorAdministrativeOrigin.setLocation(vendorAdministrativeLocation);

      // Line item object:
      final List rLineItems = response.getLineItem();
      final int nrLineItems = rLineItems.size();
      // Exactly one line item is required; document number, date and the buyer and vendor
      // locations are already written when this throws.
      if (nrLineItems != 1) {
         throw TaxProvider.UTIL.newSevereRuntimeException("Detected more than one LineItem in Vertex response");
      }
      final LineItemPOTOType rLineItem = (LineItemPOTOType) rLineItems.get(0);
      final BigInteger rItemNr = rLineItem.getLineItemNumber();
      // Missing item number, purchase value and class come back as -1 and empty strings.
      setValue(p_itemNumber, rItemNr);
      final PurchaseType rPurchase = rLineItem.getPurchase();
      String rPurchaseValue = null;
      String rPurchaseClass = null;
      if (rPurchase != null) {
         rPurchaseValue = rPurchase.getValue();
         rPurchaseClass = rPurchase.getPurchaseClass();
      }
      setValue(p_itemPurchase, rPurchaseValue);
      setValue(p_itemPurchaseClass, rPurchaseClass);
      final QuantityType rQuantity = rLineItem.getQuantity();
      double rQuantityValue = -1;
      if (rQuantity != null) rQuantityValue = rQuantity.getValue();
      p_itemQuantity.setValue(rQuantityValue);
      final AmountType rExtendedPrice = rLineItem.getExtendedPrice();
      double rExtendedPriceValue = -1;
      if (rExtendedPrice != null) rExtendedPriceValue = rExtendedPrice.getValue();
      p_itemExtendedPrice.setValue(rExtendedPriceValue);

      // Taxes:
      final List rTaxes  = rLineItem.getTaxes();
      final int  nrTaxes = rTaxes.size();
      // One Tax per response entry, appended after whatever p_taxArray already holds.
      for (int index = 0; index < nrTaxes; index++) {
         final TaxesType rTax = (TaxesType) rTaxes.get(index);
         final Tax tax = new Tax();

         final String rTaxResult = rTax.getTaxResult();
         tax.setTaxResult(rTaxResult);
         final JurisdictionType rJurisdiction = rTax.getJurisdiction();
         final Jurisdiction jurisdiction = new Jurisdiction();
         final String rJurisdictionValue = rJurisdiction.getValue();
         jurisdiction.setJurisdictionName(rJurisdictionValue);
         final String rJurisdictionLevel = rJurisdiction.getJurisdictionLevel();
         jurisdiction.setJurisdictionLevel(rJurisdictionLevel);
         tax.setJurisdiction(jurisdiction);
         final AmountType rCalculatedTax = rTax.getCalculatedTax();
         final double rCalculatedTaxValue = rCalculatedTax.getValue();
         tax.setCalculatedTax(rCalculatedTaxValue);
         final double rEffectiveRate = rTax.getEffectiveRate();
         tax.setEffectiveRate(rEffectiveRate);

         p_taxArray.addTax(tax);
      }
      final AmountType rTotalTax = rLineItem.getTotalTax();
      final double rTotalTaxValue = rTotalTax.getValue();
      p_itemTotalTax.setValue(rTotalTaxValue);

      TaxProvider.s_logger.exiting(TaxProvider.C_NAME, M_NAME);
   }

   /**
    * Performs a tax-only adjustment for a sale.
    * @param p_documentDate Format: yyyy-MM-dd
    * @param p_inputTotalTax The total tax amount of the adjustment.
    */
   public void taxOnlyAdjustmentSale(final StringHolder p_documentNr, final StringHolder p_documentDate,
                                     final String p_sellerCompany, final SellerPhysicalOrigin p_sellerPhysicalOrigin, final SellerAdministrativeOrigin p_sellerAdministrativeOrigin, final SellerDestination p_sellerDestination,
                                     final double p_inputTotalTax,
                                     final TaxArray p_taxArray, final DoubleHolder p_itemTotalTax
                                    ) throws TaxProviderException {
      // Sends a tax-only adjustment: no product, quantity or price, only a requested total tax for
      // one line item dated with the document date. The service's tax breakdown is appended to
      // p_taxArray and its total goes to p_itemTotalTax; seller locations and the document number
      // and date are written back as in the other calls.
      final String M_NAME = "taxOnlyAdjustmentSale";
      TaxProvider.s_logger.entering(TaxProvider.C_NAME, M_NAME);

      TaxOnlyAdjustmentSaleRequest request = null;
      try {
         final ObjectFactory objectFactory = TaxProvider.UTIL.getObjectFactory();
         request = objectFactory.createTaxOnlyAdjustmentSaleRequest(); // Create a new request

         // Document information:
         final String requestDocumentNr = p_documentNr.toString();
         if (isValid(requestDocumentNr)) request.setDocumentNumber(requestDocumentNr);
         final Calendar documentDate = TaxProvider.stringToCalendar(p_documentDate.toString());
         request.setDocumentDate(documentDate);

         // Seller information:
         final TaxOnlyAdjustmentSaleRequestType.SellerType seller = objectFactory.createTaxOnlyAdjustmentSaleRequestTypeSellerType();
         // The company is set on the seller element, but it does not by itself cause the seller to
         // be attached.
         final Company sellerCompany = newCompany(p_sellerCompany);
         if (sellerCompany != null) seller.setCompany(sellerCompany);
         Location sellerPhysicalOriginLocation = p_sellerPhysicalOrigin.getLocation();
         if (sellerPhysicalOriginLocation != null) {
            final TaxOnlyAdjustmentSaleRequestType.SellerType.PhysicalOriginType physicalOrigin = objectFactory.createTaxOnlyAdjustmentSaleRequestTypeSellerTypePhysicalOriginType();
            if (TaxProvider.locationToLocationType(sellerPhysicalOriginLocation, physicalOrigin)) seller.setPhysicalOrigin(physicalOrigin);
            else sellerPhysicalOriginLocation = null;
         }
         Location sellerAdministrativeOriginLocation = p_sellerAdministrativeOrigin.getLocation();
         if (sellerAdministrativeOriginLocation != null) {
            final TaxOnlyAdjustmentSaleRequestType.SellerType.AdministrativeOriginType administrativeOrigin = objectFactory.createTaxOnlyAdjustmentSaleRequestTypeSellerTypeAdministrativeOriginType();
            if (TaxProvider.locationToLocationType(sellerAdministrativeOriginLocation, administrativeOrigin)) seller.setAdministrativeOrigin(administrativeOrigin);
            else sellerAdministrativeOriginLocation = null;
         }
         // This is the only call with a seller destination; it is copied like the origins and
         // dropped when it has no set field.
         Location sellerDestinationLocation = p_sellerDestination.getLocation();
         if (sellerDestinationLocation != null) {
            final TaxOnlyAdjustmentSaleRequestType.SellerType.DestinationType destination = objectFactory.createTaxOnlyAdjustmentSaleRequestTypeSellerTypeDestinationType();
            if (TaxProvider.locationToLocationType(sellerDestinationLocation, destination)) seller.setDestination(destination);
            else sellerDestinationLocation = null;
         }
         // The seller is attached when any of its three locations survived; the company alone is
         // not enough.
         if ((sellerDestinationLocation != null) || (sellerPhysicalOriginLocation != null) || (sellerAdministrativeOriginLocation != null))
            request.setSeller(seller);

         // There is always exactly one line item for goods:
         final LineItemTOASIType inputLineItem = objectFactory.createLineItemTOASIType();
         inputLineItem.setTaxDate(documentDate);
         final AmountType inputTotalTax = objectFactory.createAmountType();
         // The total is sent as given, zero or negative included, unlike the positive-only
         // quantity and price of the other calls.
         inputTotalTax.setValue(p_inputTotalTax);
         if (inputTotalTax != null) inputLineItem.setInputTotalTax(inputTotalTax);
         request.setLineItem(inputLineItem);
      }
      catch (final JAXBException ex_j) {
         // Factory failures are wrapped in UTIL's runtime exception before anything is sent.
         throw TaxProvider.UTIL.newSevereRuntimeException("Could not construct Vertex request message", ex_j);
      }

      // The adjustment response class is cached in taxOnlyAdjustmentSaleResponseClass on first
      // use.
      final TaxOnlyAdjustmentSaleResponse response = (TaxOnlyAdjustmentSaleResponse) TaxProvider.UTIL.doTaxOnlyAdjustmentSaleRequest(request,
                                                                                                              (taxOnlyAdjustmentSaleResponseClass == null) ?
                                                                                                                 (taxOnlyAdjustmentSaleResponseClass = TaxProvider.loadClass("com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentSaleResponse")) :
                                                                                                                 taxOnlyAdjustmentSaleResponseClass);

      // Document information:
      final String rDocumentNr = response.getDocumentNumber();
      setValue(p_documentNr, rDocumentNr);
      final Calendar rDocumentDateObject = response.getDocumentDate();
      final Date rDocumentDate = rDocumentDateObject.getTime();
      final String rDocumentDateString = TaxProvider.DATE_FORMAT.format(rDocumentDate); // Convert to yyyy-MM-dd format
      p_documentDate.setValue(rDocumentDateString);

      // Seller information:
      final TaxOnlyAdjustmentSaleResponseType.SellerType rSeller = response.getSeller();
      LocationType rPhysicalOriginLocation = null;
      LocationType rAdministrativeOrigin = null;
      LocationType rDestinationLocation = null;
      if (rSeller != null) {
         rPhysicalOriginLocation         = rSeller.getPhysicalOrigin();
         rAdministrativeOrigin = rSeller.getAdministrativeOrigin();
         rDestinationLocation                    = rSeller.getDestination();
      }
      Location sellerPhysicalOriginLocation = newLocation(rPhysicalOriginLocation);
      if (sellerPhysicalOriginLocation != null) p_sellerPhysicalOrigin.setLocation(sellerPhysicalOriginLocation);
      Location sellerAdministrativeLocation = newLocation(rAdministrativeOrigin);
      if (sellerAdministrativeLocation != null) p_sellerAdministrativeOrigin.setLocation(sellerAdministrativeLocation);
      // Each of the three seller holders changes only when the response includes that location.
      Location sellerDestinationLocation = newLocation(rDestinationLocation);
      if (sellerDestinationLocation != null) p_sellerDestination.setLocation(sellerDestinationLocation);

      // Line item object:
      final List rLineItems = response.getLineItem();
      final int nrLineItems = rLineItems.size();
      // The response must hold exactly one line item; the seller and document holders are already
      // updated when this throws.
      if (nrLineItems != 1) {
         throw TaxProvider.UTIL.newSevereRuntimeException("Detected more than one LineItem in Vertex response");
      }
      // Only taxes and the total are read from this line item; there are no item, quantity or
      // price holders to fill.
      final LineItemTOASOType rLineItem = (LineItemTOASOType) rLineItems.get(0);

      // Taxes:
      final List rTaxes  = rLineItem.getTaxes();
      final int  nrTaxes = rTaxes.size();
      for (int index = 0; index < nrTaxes; index++) {
         final TaxesType rTax = (TaxesType) rTaxes.get(index);
         final Tax tax = new Tax();

         final String rTaxResult = rTax.getTaxResult();
         tax.setTaxResult(rTaxResult);
         final JurisdictionType rJurisdiction = rTax.getJurisdiction();
         final Jurisdiction jurisdiction = new Jurisdiction();
         final String rJurisdictionValue = rJurisdiction.getValue();
         jurisdiction.setJurisdictionName(rJurisdictionValue);
         final String rJurisdictionLevel = rJurisdiction.getJurisdictionLevel();
         jurisdiction.setJurisdictionLevel(rJurisdictionLevel);
         tax.setJurisdiction(jurisdiction);
         final AmountType rCalculatedTax = rTax.getCalculatedTax();
         final double rCalculatedTaxValue = rCalculatedTax.getValue();
         tax.setCalculatedTax(rCalculatedTaxValue);
         final double rEffectiveRate = rTax.getEffectiveRate();
         tax.setEffectiveRate(rEffectiveRate);

         p_taxArray.addTax(tax);
      }
      // As in the other calls, the total is taken from the response line item, not summed from the
      // taxes.
      final AmountType rTotalTax = rLineItem.getTotalTax();
      final double rTotalTaxValue = rTotalTax.getValue();
      p_itemTotalTax.setValue(rTotalTaxValue);

      TaxProvider.s_logger.exiting(TaxProvider.C_NAME, M_NAME);
   }

   //--------------------------------------------------------------------------

   /**
    * Generates a Location object from a LocationType object.
    * @param p_location The LocationType object to be used as a source of information.
    * @return A Location object containing the information in the LocationType object, or null when p_location is null.
    */
   private Location newLocation(final LocationType p_location) {
      // Returning null lets every caller keep its holder's existing Location when the response
      // omits that location.
      if (p_location == null) return null; // Nothing to convert

      final Location location = new Location();
      // The tax area ID is range-checked so intValue() cannot wrap; 4294967296, for example, would
      // otherwise give 0.
      final BigInteger cTaxAreaId = p_location.getTaxAreaId();
      if (cTaxAreaId.compareTo(TaxProvider.INTEGER_MIN_VALUE) < 0)
         throw TaxProvider.UTIL.newSevereRuntimeException("TaxAreaId " + cTaxAreaId + " is too low. Cannot fit in a Java int");
      if (cTaxAreaId.compareTo(TaxProvider.INTEGER_MAX_VALUE) > 0)
         throw TaxProvider.UTIL.newSevereRuntimeException("TaxAreaId " + cTaxAreaId + " is too big. Cannot fit in a Java int");
      final int cGeocode = cTaxAreaId.intValue();
      location.setGeocode(cGeocode);
      // Only non-null strings are copied; the mapping is locationToLocationType in reverse: postal
      // code to zip code, sub division to county, main division to state.
      final String cStreetAddress = p_location.getStreetAddress();
      if (cStreetAddress != null) location.setStreet(cStreetAddress);
      final String cPostalCode = p_location.getPostalCode();
      if (cPostalCode != null) location.setZipCode(cPostalCode);
      final String cCity = p_location.getCity();
      if (cCity != null) location.setCity(cCity);
      final String cCounty = p_location.getSubDivision();
      if (cCounty != null) location.setCounty(cCounty);
      final String cState = p_location.getMainDivision();
      if (cState != null) location.setState(cState);
      final String cCountry = p_location.getCountry();
      if (cCountry != null) location.setCountry(cCountry);
      return location;
   }

   /**
    * Sets the value returned by Vertex (and safely) in the IntHolder object.
    * @param p_holder The IntHolder object which is set.
    * @param p_value The value received from Vertex. This may be null, in which case -1 is set.
    */
   private void setValue(final IntHolder p_holder, final BigInteger p_value) {
      // Applies the same int range checks used for tax area IDs, here to line item numbers; an
      // out-of-range value throws instead of wrapping.
      if (p_value != null) {
         if (p_value.compareTo(TaxProvider.INTEGER_MIN_VALUE) < 0)
            throw TaxProvider.UTIL.newSevereRuntimeException("TaxAreaId " + p_value + " is too low. Cannot fit in a Java int");
         if (p_value.compareTo(TaxProvider.INTEGER_MAX_VALUE) > 0)
            throw TaxProvider.UTIL.newSevereRuntimeException("TaxAreaId " + p_value + " is too big. Cannot fit in a Java int");
         final int value = p_value.intValue();
         p_holder.setValue(value);
      }
      else p_holder.setValue(-1);
   }

   /**
    * Sets the value returned by Vertex (and safely) in the StringHolder object.
    * @param p_holder The StringHolder object which is set.
    * @param p_value The value received from Vertex. This may be null, in which case an empty string is set.
    */
   private void setValue(final StringHolder p_holder, final String p_value) {
      // Null becomes EMPTY_STRING, so every holder passed here is overwritten on each call.
      if (p_value != null) p_holder.setValue(p_value);
      else p_holder.setValue(TaxProvider.EMPTY_STRING);
   }

   /**
    * Checks if the given parameter is a valid string.
    * @param p_parameter The parameter to be validated.
    * @return True if the given string is non-null and not an empty string, otherwise false.
    */
   private boolean isValid(final String p_parameter) {
      // Only null and zero length fail; a string of spaces counts as valid and is sent.
      return ((p_parameter != null) && (p_parameter.length() > 0));
   }

   /**
    * Converts the given string into a Company object.
    * @param p_company A string containing a company name.
    * @return A Company object containing the given company name, or null if the string is null or empty.
    */
   private Company newCompany(final String p_company) throws JAXBException {
      // Company content is a list, so the name is added as its single entry rather than through a
      // setter; each call builds a fresh Company from the factory.
      if (!isValid(p_company)) return null;

      final ObjectFactory objectFactory = TaxProvider.UTIL.getObjectFactory();
      final Company company = objectFactory.createCompany();
      final List companyObjects = company.getContent();
      companyObjects.add(p_company);
      return company;
   }

   /**
    * Converts a StringHolder object into a Company object.
    * @param p_company A StringHolder object containing a company name.
    * @return A Company object whose content holds the given StringHolder, or null if it is null.
    */
   private Company newCompany(final StringHolder p_company) throws JAXBException {
      // Accepts any non-null holder, empty or not, and adds the holder object itself, not its
      // string form, to the content list.
      if (p_company == null) return null;

      final ObjectFactory objectFactory = TaxProvider.UTIL.getObjectFactory();
      final Company company = objectFactory.createCompany();
      final List companyObjects = company.getContent();
      companyObjects.add(p_company);
      return company;
   }

   /**
    * Converts a string (in format yyyy-MM-dd) to a Calendar object in UTC timezone.
    * @param p_date The string to be converted. The string must be in format yyyy-MM-dd.
    * @return A Calendar object in UTC timezone.
    */
   private static Calendar stringToCalendar(final String p_date) {
      try {
         // The shared UTC-zoned format yields midnight UTC of the given day; DateFormat.parse
         // ignores any text after a valid yyyy-MM-dd prefix.
         final Date datetime = DATE_FORMAT.parse(p_date);
         // The Calendar is also created in UTC, so its day fields match the parsed string.
         final Calendar date = Calendar.getInstance(TaxProvider.TIMEZONE_UTC);
         date.setTime(datetime);
         return date;
      }
      catch (final ParseException ex_p) {
         // ParseException is checked, so it is wrapped in UTIL's runtime exception; callers reach
         // this from inside their request-building try, which catches only JAXBException.
         throw TaxProvider.UTIL.newSevereRuntimeException("Could not convert date string to Calendar object", ex_p);
      }
   }

   /**
    * Copies the fields that are set in the given Location object to the corresponding fields in the given LocationType object.
    * @param p_location A Location object containing location information.
    * @param p_locationType The LocationType object that receives the fields.
    * @return True if at least one field was copied, otherwise false.
    */
   private static boolean locationToLocationType(final Location p_location, final LocationType p_locationType) {
      // Counts the copied fields so callers can tell an all-empty Location from a usable one; a
      // Location with only city and state set copies 2 fields and returns true, while one with
      // none set returns false and leaves p_locationType untouched.
      int nrFields = 0;
      // The has... flags, not null tests, decide what is copied; the int geocode is widened to the
      // BigInteger tax area ID.
      if (p_location.hasGeocode()) { p_locationType.setTaxAreaId(BigInteger.valueOf(p_location.getGeocode())); nrFields++; }
      if (p_location.hasStreet()) { p_locationType.setStreetAddress(p_location.getStreet()); nrFields++; }
      if (p_location.hasCity()) { p_locationType.setCity(p_location.getCity()); nrFields++; }
      if (p_location.hasZipCode()) { p_locationType.setPostalCode(p_location.getZipCode()); nrFields++; }
      if (p_location.hasCounty()) { p_locationType.setSubDivision(p_location.getCounty()); nrFields++; }
      if (p_location.hasState()) { p_locationType.setMainDivision(p_location.getState()); nrFields++; }
      if (p_location.hasCountry()) { p_locationType.setCountry(p_location.getCountry()); nrFields++; }
      return nrFields != 0;
   }

   //--------------------------------------------------------------------------

   static Class taxAreaResponseClass = null; // Loaded on the first Tax Area Lookup
   /**
    * Like taxAreaResponseClass above, each of these starts null and is assigned by the conditional
    * expression in its method on the first call, so later calls skip loadClass.
    */
   static Class invoiceSaleResponseClass = null; // Loaded on the first Invoice Sale
   static Class quotationSaleResponseClass = null; // Loaded on the first Quote For Sale
   static Class purchaseOrderTPPResponseClass = null; // Loaded on the first Purchase Order
   static Class taxOnlyAdjustmentSaleResponseClass = null; // Loaded on the first Tax Only Adjustment Sale

   /**
    * Loads and returns the specified class using the ClassLoader that loaded this class.
    * On receipt of a ClassNotFoundException, a NoClassDefFoundError is thrown.
    * @param p_className A String containing the name of the class to load and return.
    * @return A Class object representing the requested class.
    */
   private static Class loadClass(final String p_className) {
      try {
         // One-argument Class.forName uses this class's own loader and initialises the named
         // class.
         return Class.forName(p_className);
      }
      catch (final ClassNotFoundException ex) {
         // Only the message is carried over; the ClassNotFoundException is not attached as a
         // cause. Turning it into an Error lets static initialisers such as C_NAME call this
         // without handling a checked exception.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
   //--------------------------------------------------------------------------
}
