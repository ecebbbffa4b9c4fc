/*
 * Command-line client that reads purchase-order tax request fields from JVM system properties,
 * with a default for each, builds a buyer destination and two vendor origin locations, sends one
 * purchaseOrderTPP request through a Manager1, and prints whatever the response carries. main
 * drives the whole run: getProperty fetches and logs each value, newLocation turns seven optional
 * location strings into a Location or null, and logLocation prints the parts of a returned
 * Location. The Manager1 is initialized with the bus component before the request and closed after
 * the response is printed. Any exception prints its stack trace and ends the process with status
 * -1.
 */
package com.selnedor.tatest.taxprovider1;

import com.selnedor.ta.taxprovider1.BuyerDestination;
import com.selnedor.ta.taxprovider1.Jurisdiction;
import com.selnedor.ta.taxprovider1.Location;
import com.selnedor.ta.taxprovider1.Manager1;
import com.selnedor.ta.taxprovider1.PurchaseOrderTPPRetObj1;
import com.selnedor.ta.taxprovider1.Tax;
import com.selnedor.ta.taxprovider1.TaxArray;
import com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin;
import com.selnedor.ta.taxprovider1.VendorPhysicalOrigin;

/**
 * Holds no instance state; every value lives in locals of main and is passed explicitly to the
 * static helpers.
 */
public class PurchaseOrderTPPClient
{
      /**
       * Interned empty string used as the default for fields that are then passed on as empty
       * strings rather than null; getProperty logs these as "" instead of NOT SET.
       */
      private static final String EMPTY_STRING = new String().intern();

      /**
       * Each SYSPROP_ constant is the key given on the command line as -D<key>=value, and its
       * DEFAULT_ partner is what getProperty returns when that key is absent.
       */
      private static final String SYSPROP_BUS_COMPONENT = "bc";
      private static final String DEFAULT_BUS_COMPONENT = "vertex";
      private static final String SYSPROP_DOCUMENT_NR = "documentNr";
      private static final String DEFAULT_DOCUMENT_NR = EMPTY_STRING;
      private static final String SYSPROP_DOCUMENT_DATE = "documentDate";
      private static final String DEFAULT_DOCUMENT_DATE = "2005-06-07";
      private static final String SYSPROP_BUYER_COMPANY = "buyerCompany";
      private static final String DEFAULT_BUYER_COMPANY = "buyID99";
      private static final String SYSPROP_BUYER_DEST_GEOCODE = "buyerDestGeocode";
      /**
       * A null default means the value stays null unless the property is given; for location
       * parts, a null part is simply not set on the Location.
       */
      private static final String DEFAULT_BUYER_DEST_GEOCODE = null;
      private static final String SYSPROP_BUYER_DEST_STREET = "buyerDestStreet";
      private static final String DEFAULT_BUYER_DEST_STREET = null;
      private static final String SYSPROP_BUYER_DEST_CITY = "buyerDestCity";
      private static final String DEFAULT_BUYER_DEST_CITY = "Montgomery";
      private static final String SYSPROP_BUYER_DEST_STATE = "buyerDestState";
      private static final String DEFAULT_BUYER_DEST_STATE = "AL";
      private static final String SYSPROP_BUYER_DEST_COUNTY = "buyerDestCounty";
      private static final String DEFAULT_BUYER_DEST_COUNTY = "Montgomery";
      private static final String SYSPROP_BUYER_DEST_ZIP_CODE = "buyerDestZipCode";
      private static final String DEFAULT_BUYER_DEST_ZIP_CODE = "36104";
      private static final String SYSPROP_BUYER_DEST_COUNTRY = "buyerDestCountry";
      private static final String DEFAULT_BUYER_DEST_COUNTRY = "USA";
      private static final String SYSPROP_BUYER_IS_TAX_EXEMPT = "buyerIsTaxExempt";
      /**
       * Only the exact string "true" enables exemption, so this null default, "TRUE" or "yes" all
       * end up as false.
       */
      private static final String DEFAULT_BUYER_IS_TAX_EXEMPT = null;
      private static final String SYSPROP_BUYER_EXEMPT_REASON_CODE = "buyerExemptReasonCode";
      private static final String DEFAULT_BUYER_EXEMPT_REASON_CODE = EMPTY_STRING;
      private static final String SYSPROP_BUYER_EXEMPT_CERT_NO = "buyerExemptCertNo";
      private static final String DEFAULT_BUYER_EXEMPT_CERT_NO = null;

      private static final String SYSPROP_VENDOR_CLASS_CODE = "vendorClassCode";
      private static final String DEFAULT_VENDOR_CLASS_CODE = EMPTY_STRING;
      private static final String SYSPROP_VENDOR_COMPANY = "vendorCompany";
      private static final String DEFAULT_VENDOR_COMPANY = "vendID00";

      /**
       * All administrative-origin parts default to null, so unless at least one vendorAo* property
       * is given, newLocation returns null and the origin object is sent with no location.
       */
      private static final String SYSPROP_VENDOR_AO_GEOCODE = "vendorAoGeocode";
      private static final String DEFAULT_VENDOR_AO_GEOCODE = null;
      private static final String SYSPROP_VENDOR_AO_STREET = "vendorAoStreet";
      private static final String DEFAULT_VENDOR_AO_STREET = null;
      private static final String SYSPROP_VENDOR_AO_CITY = "vendorAoCity";
      private static final String DEFAULT_VENDOR_AO_CITY = null;
      private static final String SYSPROP_VENDOR_AO_STATE = "vendorAoState";
      private static final String DEFAULT_VENDOR_AO_STATE = null;
      private static final String SYSPROP_VENDOR_AO_COUNTY = "vendorAoCounty";
      private static final String DEFAULT_VENDOR_AO_COUNTY = null;
      private static final String SYSPROP_VENDOR_AO_ZIP_CODE = "vendorAoZipCode";
      private static final String DEFAULT_VENDOR_AO_ZIP_CODE = null;
      private static final String SYSPROP_VENDOR_AO_COUNTRY = "vendorAoCountry";
      private static final String DEFAULT_VENDOR_AO_COUNTRY = null;
      
      /**
       * Same rule as the administrative origin: with no vendorPo* property set, the physical
       * origin carries no location.
       */
      private static final String SYSPROP_VENDOR_PO_GEOCODE = "vendorPoGeocode";
      private static final String DEFAULT_VENDOR_PO_GEOCODE = null;
      private static final String SYSPROP_VENDOR_PO_STREET = "vendorPoStreet";
      private static final String DEFAULT_VENDOR_PO_STREET = null;
      private static final String SYSPROP_VENDOR_PO_CITY = "vendorPoCity";
      private static final String DEFAULT_VENDOR_PO_CITY = null;
      private static final String SYSPROP_VENDOR_PO_STATE = "vendorPoState";
      private static final String DEFAULT_VENDOR_PO_STATE = null;
      private static final String SYSPROP_VENDOR_PO_COUNTY = "vendorPoCounty";
      private static final String DEFAULT_VENDOR_PO_COUNTY = null;
      private static final String SYSPROP_VENDOR_PO_ZIP_CODE = "vendorPoZipCode";
      private static final String DEFAULT_VENDOR_PO_ZIP_CODE = null;
      private static final String SYSPROP_VENDOR_PO_COUNTRY = "vendorPoCountry";
      private static final String DEFAULT_VENDOR_PO_COUNTRY = null;
      private static final String DEFAULT_CUSTOMER_DEST_COUNTRY = "USA";

         private static final String SYSPROP_ITEM_NUMBER = "itemNumber";
         /**
          * A null item number becomes -1 in main before it is sent.
          */
         private static final String DEFAULT_ITEM_NUMBER = null;
         private static final String SYSPROP_ITEM_PURCHASE = "itemPurchase";
         private static final String DEFAULT_ITEM_PURCHASE = EMPTY_STRING;
         private static final String SYSPROP_ITEM_PURCHASE_CLASS = "itemPurchaseClass";
         private static final String DEFAULT_ITEM_PURCHASE_CLASS = EMPTY_STRING;
         private static final String SYSPROP_ITEM_QUANTITY = "itemQuantity";
         /**
          * Quantity and extended price are kept as strings here and parsed with Double.parseDouble
          * in main, so the default "100" becomes 100.0.
          */
         private static final String DEFAULT_ITEM_QUANTITY = "100";
         private static final String SYSPROP_ITEM_EXTENDED_PRICE = "itemExtendedPrice";
         private static final String DEFAULT_ITEM_EXTENDED_PRICE = "1200";

      /**
       * Private so the class cannot be instantiated; it is run only through main.
       */
      private PurchaseOrderTPPClient()
      {
      }

      /**
       * Reads all arguments first, then connects, then builds the request objects, sends them, and
       * prints the response; every getProperty call logs its value, so the console shows the full
       * set of arguments before the connection attempt.
       */
      public static void main(String[] p_args)
      {
            try
            {
                  log("Starting purchaseOrderTPP client...");

                  String busComponent = getProperty(
                        SYSPROP_BUS_COMPONENT, DEFAULT_BUS_COMPONENT);

                  String documentNr = getProperty(
                        SYSPROP_DOCUMENT_NR, DEFAULT_DOCUMENT_NR);
                  String documentDate = getProperty(
                        SYSPROP_DOCUMENT_DATE, DEFAULT_DOCUMENT_DATE);

                  String buyerCompany = getProperty(
                        SYSPROP_BUYER_COMPANY, DEFAULT_BUYER_COMPANY);

                  String buyerDestGeocode = getProperty(
                        SYSPROP_BUYER_DEST_GEOCODE, DEFAULT_BUYER_DEST_GEOCODE);
                  String buyerDestStreet = getProperty(
                        SYSPROP_BUYER_DEST_STREET, DEFAULT_BUYER_DEST_STREET);
                  String buyerDestCity = getProperty(
                        SYSPROP_BUYER_DEST_CITY, DEFAULT_BUYER_DEST_CITY);
                  String buyerDestState = getProperty(
                        SYSPROP_BUYER_DEST_STATE, DEFAULT_BUYER_DEST_STATE);
                  String buyerDestCounty = getProperty(
                        SYSPROP_BUYER_DEST_COUNTY, DEFAULT_BUYER_DEST_COUNTY);
                  String buyerDestZipCode = getProperty(
                        SYSPROP_BUYER_DEST_ZIP_CODE, DEFAULT_BUYER_DEST_ZIP_CODE);
                  String buyerDestCountry = getProperty(
                        SYSPROP_BUYER_DEST_COUNTRY, DEFAULT_BUYER_DEST_COUNTRY);
                  
                  String buyerIsTaxExemptString = getProperty(
                        SYSPROP_BUYER_IS_TAX_EXEMPT, DEFAULT_BUYER_IS_TAX_EXEMPT);
                  // The literal is on the left so an unset (null) property compares as false
                  // instead of throwing.
                  boolean buyerIsTaxExempt = "true".equals(buyerIsTaxExemptString);
                  String buyerExemptReasonCode = getProperty(
                        SYSPROP_BUYER_EXEMPT_REASON_CODE, DEFAULT_BUYER_EXEMPT_REASON_CODE);
                  String buyerExemptCertNo = getProperty(
                        SYSPROP_BUYER_EXEMPT_CERT_NO, DEFAULT_BUYER_EXEMPT_CERT_NO);
                  
                  String vendorCompany = getProperty(
                        SYSPROP_VENDOR_COMPANY, DEFAULT_VENDOR_COMPANY);
                  // Read only so the argument is logged; the value is not sent
                  getProperty(
                        SYSPROP_VENDOR_CLASS_CODE, DEFAULT_VENDOR_CLASS_CODE);
                  
                  String vendorAoGeocode = getProperty(
                        SYSPROP_VENDOR_AO_GEOCODE, DEFAULT_VENDOR_AO_GEOCODE);
                  String vendorAoStreet = getProperty(
                        SYSPROP_VENDOR_AO_STREET, DEFAULT_VENDOR_AO_STREET);
                  String vendorAoCity = getProperty(
                        SYSPROP_VENDOR_AO_CITY, DEFAULT_VENDOR_AO_CITY);
                  String vendorAoState = getProperty(
                        SYSPROP_VENDOR_AO_STATE, DEFAULT_VENDOR_AO_STATE);
                  String vendorAoCounty = getProperty(
                        SYSPROP_VENDOR_AO_COUNTY, DEFAULT_VENDOR_AO_COUNTY);
                  String vendorAoZipCode = getProperty(
                        SYSPROP_VENDOR_AO_ZIP_CODE, DEFAULT_VENDOR_AO_ZIP_CODE);
                  String vendorAoCountry = getProperty(
                        SYSPROP_VENDOR_AO_COUNTRY, DEFAULT_VENDOR_AO_COUNTRY);
                  
                  String vendorPoGeocode = getProperty(
                        SYSPROP_VENDOR_PO_GEOCODE, DEFAULT_VENDOR_PO_GEOCODE);
                  String vendorPoStreet = getProperty(
                        SYSPROP_VENDOR_PO_STREET, DEFAULT_VENDOR_PO_STREET);
                  String vendorPoCity = getProperty(
                        SYSPROP_VENDOR_PO_CITY, DEFAULT_VENDOR_PO_CITY);
                  String vendorPoState = getProperty(
                        SYSPROP_VENDOR_PO_STATE, DEFAULT_VENDOR_PO_STATE);
                  String vendorPoCounty = getProperty(
                        SYSPROP_VENDOR_PO_COUNTY, DEFAULT_VENDOR_PO_COUNTY);
                  String vendorPoZipCode = getProperty(
                        SYSPROP_VENDOR_PO_ZIP_CODE, DEFAULT_VENDOR_PO_ZIP_CODE);
                  String vendorPoCountry = getProperty(
                        SYSPROP_VENDOR_PO_COUNTRY, DEFAULT_VENDOR_PO_COUNTRY);

                  String itemNumberString = getProperty(
                        SYSPROP_ITEM_NUMBER, DEFAULT_ITEM_NUMBER);
                  // An unset item number is sent as -1; a value that is not an integer throws
                  // NumberFormatException, which reaches the catch block and ends the process.
                  int itemNumber;
                  if(itemNumberString != null)
                  {
                        itemNumber = Integer.parseInt(itemNumberString);
                  }
                  else
                  {
                        itemNumber = -1;
                  }
                  String itemPurchase = getProperty(
                        SYSPROP_ITEM_PURCHASE, DEFAULT_ITEM_PURCHASE);
                  String itemPurchaseClass = getProperty(
                        SYSPROP_ITEM_PURCHASE_CLASS, DEFAULT_ITEM_PURCHASE_CLASS);
                  String itemQuantityString = getProperty(
                        SYSPROP_ITEM_QUANTITY, DEFAULT_ITEM_QUANTITY);
                  // Parsed as a double, so "100" and "100.5" are both accepted, while a comma
                  // decimal such as "12,5" throws and aborts the run.
                  double itemQuantity;
                  if(itemQuantityString != null)
                  {
                        itemQuantity = Double.parseDouble(itemQuantityString);
                  }
                  else
                  {
                        itemQuantity = -1;
                  }
                  String itemExtendedPriceString = getProperty(
                        SYSPROP_ITEM_EXTENDED_PRICE, DEFAULT_ITEM_EXTENDED_PRICE);
                  // Same parsing as quantity: the default "1200" gives 1200.0.
                  double itemExtendedPrice;
                  if(itemExtendedPriceString != null)
                  {
                        itemExtendedPrice = Double.parseDouble(itemExtendedPriceString);
                  }
                  else
                  {
                        itemExtendedPrice = -1;
                  }

                  // The blank line separates the logged arguments from the connection and response
                  // output.
                  log("");
                  log("Connecting to bridge...");
                  Manager1 taxProvider = new Manager1();
                  // initialize must run before purchaseOrderTPP; it receives the bus component
                  // read from -Dbc, or its default when that property is absent.
                  taxProvider.initialize(busComponent);

                  // The destination object is always created and passed, never null; only its
                  // Location is optional.
                  BuyerDestination buyerDestination = new BuyerDestination();
                  Location buyerDestinationLocation = 
                        newLocation(buyerDestGeocode, buyerDestStreet, buyerDestCity, 
                        buyerDestZipCode, buyerDestCounty, buyerDestState, buyerDestCountry);
                  // With the default buyer properties, city, state, county, zip code and country
                  // are non-null, so a Location is built and attached here unless those properties
                  // are changed.
                  if(buyerDestinationLocation != null)
                  {
                        buyerDestination.setLocation(buyerDestinationLocation);
                  }
                  
                  // Built the same way as the buyer destination, from the vendorAo* values.
                  VendorAdministrativeOrigin vendorAdministrativeOrigin = 
                        new VendorAdministrativeOrigin();
                  Location vendorAdministrativeOriginLocation = 
                        newLocation(vendorAoGeocode, vendorAoStreet, vendorAoCity, 
                        vendorAoZipCode, vendorAoCounty, vendorAoState, vendorAoCountry);
                  if(vendorAdministrativeOriginLocation != null)
                  {
                      vendorAdministrativeOrigin.setLocation(vendorAdministrativeOriginLocation);
                  }
                  
                  // Built from the vendorPo* values; a geocode that is not an int aborts the run
                  // inside newLocation.
                  VendorPhysicalOrigin vendorPhysicalOrigin = 
                        new VendorPhysicalOrigin();
                  Location vendorPhysicalOriginLocation = 
                        newLocation(vendorPoGeocode, vendorPoStreet, vendorPoCity,
                        vendorPoZipCode, vendorPoCounty, vendorPoState, vendorPoCountry);
                  if(vendorPhysicalOriginLocation != null)
                  {
                      vendorPhysicalOrigin.setLocation(vendorPhysicalOriginLocation);
                  }

                  // Arguments are positional and many are Strings, so reordering them would still
                  // compile but send values in the wrong fields; the vendor class code is not
                  // among them.
                  PurchaseOrderTPPRetObj1 returnObject = taxProvider.purchaseOrderTPP(
                        documentNr, documentDate, buyerCompany, buyerDestination, buyerIsTaxExempt,
                        buyerExemptReasonCode, buyerExemptCertNo, vendorCompany, vendorAdministrativeOrigin, 
                        vendorPhysicalOrigin, itemNumber, itemPurchase, itemPurchaseClass,
                        itemQuantity, itemExtendedPrice);

                  // Each response field is printed only when its has* flag reports it present, so
                  // missing fields produce no line at all rather than a null or zero.
                  log("Response:");
                  if(returnObject.hasDocumentNumber())
                  {
                     String documentNrReturn = returnObject.getDocumentNumber();
                     log("\tDocumentNr: " + documentNrReturn);
                  }
                  if(returnObject.hasDocumentDate())
                  {
                     String documentDateReturn = returnObject.getDocumentDate();
                     log("\tDocumentDate: " + documentDateReturn);
                  }
                  // Both the destination and its Location are checked, since a destination can
                  // come back without a location.
                  if(returnObject.hasBuyerDestination())
                  {
                     BuyerDestination buyerDestinationReturn = returnObject.getBuyerDestination();
                     if(buyerDestinationReturn.hasLocation())
                     {
                        logLocation(buyerDestinationReturn.getLocation(), "\tBuyerDestination");
                     }
                  }
                  if(returnObject.hasVendorAdministrativeOrigin())
                  {
                     VendorAdministrativeOrigin vendorAdministrativeOriginReturn = 
                     returnObject.getVendorAdministrativeOrigin();
                     if(vendorAdministrativeOriginReturn.hasLocation())
                     {
                        // The prefix is joined directly to the part name, giving lines such as
                        // "\tVendorAdministrativeOriginCity: ...".
                        logLocation(vendorAdministrativeOriginReturn.getLocation(), "\tVendorAdministrativeOrigin");
                     }
                  }
                  if(returnObject.hasVendorPhysicalOrigin())
                  {
                     VendorPhysicalOrigin vendorPhysicalOriginReturn = 
                     returnObject.getVendorPhysicalOrigin();
                     if(vendorPhysicalOriginReturn.hasLocation())
                     {
                        logLocation(vendorPhysicalOriginReturn.getLocation(), "\tVendorPhysicalOrigin");
                     }
                  }
                  if(returnObject.hasItemNumber())
                  {
                     int itemNumberReturn = returnObject.getItemNumber();
                     log("\tItemNumber: " + itemNumberReturn);
                  }
                  if(returnObject.hasItemPurchase())
                  {
                     String itemPurchaseReturn = returnObject.getItemPurchase();
                     log("\tItemPurchase: " + itemPurchaseReturn);
                  }
                  if(returnObject.hasItemPurchaseClass())
                  {
                     String itemPurchaseClassReturn = returnObject.getItemPurchaseClass();
                     log("\tItemPurchaseClass: " + itemPurchaseClassReturn);
                  }
                  if(returnObject.hasItemQuantity())
                  {
                     double itemQuantityReturn = returnObject.getItemQuantity();
                     log("\tItemQuantity: " + itemQuantityReturn);
                  }
                  if(returnObject.hasItemExtendedPrice())
                  {
                     double itemExtendedPriceReturn = returnObject.getItemExtendedPrice();
                     log("\tItemExtendedPrice: " + itemExtendedPriceReturn);
                  }
                  // Taxes are printed in array order with their index, each with its own nested
                  // lines for whichever of its four fields are present.
                  if(returnObject.hasTaxArray())
                  {
                     TaxArray taxArrayReturn = returnObject.getTaxArray();
                   int nrTaxes = taxArrayReturn.sizeTax();
                     for(int i = 0; i < nrTaxes; i++)
                     {
                        Tax tax = taxArrayReturn.getTaxAt(i);
                        log("\tTax[" + i + "]:");
                        if(tax.hasCalculatedTax())
                        {
                           double calculatedTax = tax.getCalculatedTax();
                           log("\t\tCalculatedTax: " + calculatedTax);
                        }
                        if(tax.hasEffectiveRate())
                        {
                           double effectiveRate = tax.getEffectiveRate();
                           log("\t\tEffectiveRate: " + effectiveRate);
                        }
                        if(tax.hasJurisdiction())
                        {
                           Jurisdiction jurisdiction = tax.getJurisdiction();
                           // Placeholders keep the line readable when a part is missing: a name
                           // with no level prints as "Jurisdiction: <name> (UNDEFINED)".
                           String jurisdictionName = "UNDEFINED";
                           String jurisdictionLevel = "UNDEFINED";
                           if(jurisdiction.hasJurisdictionName())
                           {
                              jurisdictionName = jurisdiction.getJurisdictionName();
                           }
                           if(jurisdiction.hasJurisdictionLevel())
                           {
                              jurisdictionLevel = jurisdiction.getJurisdictionLevel();
                           }
                           log("\t\tJurisdiction: " + jurisdictionName + " (" + jurisdictionLevel + ')');
                        }
                        if(tax.hasTaxResult())
                        {
                           String taxResult = tax.getTaxResult();
                           log("\t\tTaxResult: " + taxResult);
                        }
                     }
                  }
                  // The item total is printed after the per-tax lines.
                  if(returnObject.hasItemTotalTax())
                  {
                     double itemTotalTaxReturn = returnObject.getItemTotalTax();
                     log("\tItemTotalTax: " + itemTotalTaxReturn);
                  }

                  log("");
               
                  // Reached only when nothing above threw; the exception path exits without this
                  // call.
                  taxProvider.close();
            }
            catch(Exception ex)
            {
                  // Any failure from parsing, initialize, the request or response printing lands
                  // here; the blank line separates normal output from the stack trace, and exit
                  // status -1 lets a calling script detect the failure.
                  log("");
                  ex.printStackTrace();
                  System.exit(-1);
            }
      }

      /**
       * Prints the parts in the same order newLocation sets them (geocode, street, city, zip code,
       * county, state, country), skipping any part the Location does not report as present;
       * p_location must be non-null, which callers ensure by checking hasLocation first.
       */
      private static void logLocation(Location p_location, String p_prefix)
      {
         if(p_location.hasGeocode())
         {
            log(p_prefix + "Geocode: " + p_location.getGeocode());
         }
               if(p_location.hasStreet())
               {
                  log(p_prefix + "Street: " + p_location.getStreet());
               }
               if(p_location.hasCity())
               {
                  log(p_prefix + "City: " + p_location.getCity());
               }
               if(p_location.hasZipCode())
               {
                  log(p_prefix + "ZipCode: " + p_location.getZipCode());
               }
               if(p_location.hasCounty())
               {
                  log(p_prefix + "County: " + p_location.getCounty());
               }
               if(p_location.hasState())
               {
                  log(p_prefix + "State: " + p_location.getState());
               }
               if(p_location.hasCountry())
               {
                  log(p_prefix + "Country: " + p_location.getCountry());
               }
      }
         
      // Returns null when no location part is given
      private static Location newLocation(
            String p_geocode, String p_street, String p_city, 
            String p_zipCode, String p_county, String p_state, String p_country)
      {
            // The null check covers all seven parts, so a single given part, such as only a state,
            // is enough to create a Location.
            if(p_geocode == null && p_street == null && p_city == null && 
                  p_zipCode == null && p_county == null && p_state == null && 
                  p_country == null)
            {
                  return null;
            }
            Location location = new Location();
            if(p_geocode != null)
            {
                  // The geocode arrives as a string but is set as an int; a non-numeric or
                  // out-of-range value throws NumberFormatException to main's catch block.
                  int geocode = Integer.parseInt(p_geocode);
                  location.setGeocode(geocode);
            }
            if(p_street != null)
            {
                  location.setStreet(p_street);
            }
            if(p_city != null)
            {
                  location.setCity(p_city);
            }
            if(p_zipCode != null)
            {
                  location.setZipCode(p_zipCode);
            }
            if(p_county != null)
            {
                  location.setCounty(p_county);
            }
            if(p_state != null)
            {
                  location.setState(p_state);
            }
            if(p_country != null)
            {
                  location.setCountry(p_country);
            }
            return location;
      }

      /**
       * Returns the system property or the given default and logs which one is used; for example,
       * with no -DbuyerDestCity, it logs: Using argument -DbuyerDestCity="Montgomery".
       */
      private static String getProperty(String p_key, String p_defaultValue)
      {
            String value = System.getProperty(p_key, p_defaultValue);
            // Concatenating a char with a String yields a String, so the value is wrapped in
            // quotes; a null value would show as "null", which is replaced just below.
            String displayValue = '"' + value + '"';
            if (value == null)
            {
                  // Shown instead of a quoted value so an unset property is not confused with the
                  // literal text null.
                  displayValue = "NOT SET";
            }
            log("Using argument -D" + p_key + '=' + displayValue);
            return value;
      }

      /**
       * All progress and response output goes to standard output; the stack trace in main goes to
       * standard error through printStackTrace.
       */
      private static void log(String p_message)
      {
            System.out.println(p_message);
      }
}
