/*
 * Returns canned tax-provider responses: every method here ignores its request arguments and fills
 * the caller's output containers with hard-coded geocodes, jurisdictions, tax lines and totals.
 * Results travel back only through the mutable parameters (GeocodeArray, TaxArray, DoubleHolder)
 * or a freshly built VersionResponse. The class keeps no instance state, so calls need no
 * particular order and separate calls do not affect each other. Each call is bracketed by entering
 * and exiting records on a static logger obtained from the shared Util instance, keyed by the
 * class name.
 */
package com.selnedor.taimpl.taxprovider1.dummy1;

import com.eibus.util.DoubleHolder;
import com.eibus.util.IntHolder;
import com.eibus.util.StringHolder;
import com.selnedor.ta.taxprovider1.BuyerDestination;
import com.selnedor.ta.taxprovider1.Currency;
import com.selnedor.ta.taxprovider1.CustomerDestination;
import com.selnedor.ta.taxprovider1.Geocode;
import com.selnedor.ta.taxprovider1.GeocodeArray;
import com.selnedor.ta.taxprovider1.ITaxProvider;
import com.selnedor.ta.taxprovider1.Jurisdiction;
import com.selnedor.ta.taxprovider1.Location;
import com.selnedor.ta.taxprovider1.OriginalCurrency;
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

import java.util.logging.Logger;

/**
 * Implements ITaxProvider with fixed answers, so callers receive the same jurisdictions and
 * amounts whatever addresses, products or prices they pass in.
 */
public class TaxProvider implements ITaxProvider {
    /**
     * Shared Util singleton, resolved once when the class loads and used here only to obtain the
     * logger.
     */
    private static final Util UTIL = Util.getInstance();
    private static final Logger s_logger = UTIL.getLogger();
    /**
     * Class name passed as the source class to every entering and exiting log call, so trace
     * records from all methods are grouped under one name.
     */
    private final static String C_NAME = TaxProvider.class.getName();

    /**
     * The city, state, zip code and country arguments are never read: two geocodes are always
     * added to p_geocodes, and the caller owns that array and must supply a non-null one.
     */
    public void getGeocode(GeocodeArray p_geocodes, String p_city, String p_state, String p_zipCode, String p_country) {
        s_logger.entering(C_NAME, "getGeocode");

        // First geocode stops at county level, with three jurisdictions ordered country, state,
        // county.
        Geocode geocode = new Geocode();

        Location location = new Location();
        // Both geocodes share this same location code, so a caller cannot tell them apart by
        // location alone.
        location.setGeocode(10890000);
        geocode.setLocation(location);

        Jurisdiction jurisdiction = new Jurisdiction();
        jurisdiction.setJurisdictionLevel("COUNTRY");
        jurisdiction.setJurisdictionName("UNITED STATES");
        geocode.addJurisdiction(jurisdiction);

        jurisdiction = new Jurisdiction();
        jurisdiction.setJurisdictionLevel("STATE");
        jurisdiction.setJurisdictionName("ALABAMA");
        geocode.addJurisdiction(jurisdiction);

        jurisdiction = new Jurisdiction();
        jurisdiction.setJurisdictionLevel("COUNTY");
        jurisdiction.setJurisdictionName("MADISON");
        geocode.addJurisdiction(jurisdiction);

        // The array is only added to, never cleared here, so entries the caller placed earlier
        // stay ahead of these two.
        p_geocodes.addGeocode(geocode);

        // Second geocode repeats the first three jurisdictions and adds a city level, giving four
        // entries in broad-to-narrow order.
        geocode = new Geocode();

        location = new Location();
        location.setGeocode(10890000);
        geocode.setLocation(location);

        jurisdiction = new Jurisdiction();
        jurisdiction.setJurisdictionLevel("COUNTRY");
        jurisdiction.setJurisdictionName("UNITED STATES");
        geocode.addJurisdiction(jurisdiction);

        jurisdiction = new Jurisdiction();
        jurisdiction.setJurisdictionLevel("STATE");
        jurisdiction.setJurisdictionName("ALABAMA");
        geocode.addJurisdiction(jurisdiction);

        jurisdiction = new Jurisdiction();
        jurisdiction.setJurisdictionLevel("COUNTY");
        jurisdiction.setJurisdictionName("MADISON");
        geocode.addJurisdiction(jurisdiction);

        jurisdiction = new Jurisdiction();
        jurisdiction.setJurisdictionLevel("CITY");
        jurisdiction.setJurisdictionName("HUNTSVILLE");
        geocode.addJurisdiction(jurisdiction);

        // After this call the array holds two more geocodes than before: the county-level one
        // first, then the city-level one.
        p_geocodes.addGeocode(geocode);
        s_logger.exiting(C_NAME, "getGeocode");
    }

    /**
     * Produces a state line and a city line for one invoice item; none of the document, party,
     * exemption or item parameters are consulted, so an exempt customer is still reported as
     * taxable.
     */
    public void calculateTaxForInvoicing(StringHolder p_documentNr, StringHolder p_documentDate, String p_sellerCompany, SellerPhysicalOrigin p_sellerPhysicalOrigin, SellerAdministrativeOrigin p_sellerAdministrativeOrigin, String p_customerClassCode, boolean p_customerIsTaxExempt, String p_customerExemptReasonCode, StringHolder p_customerExemptCertNr, String p_customerCompany, CustomerDestination p_customerDestination, IntHolder p_itemNumber, StringHolder p_itemProduct, StringHolder p_itemProductClass, DoubleHolder p_itemQuantity, DoubleHolder p_itemExtendedPrice, TaxArray p_taxArray, DoubleHolder p_itemTotalTax) throws TaxProviderException {
        s_logger.entering(C_NAME, "calculateTaxForInvoicing");

        Tax tax = new Tax();
        // Tax and rate are literals, not computed from p_itemExtendedPrice; 1200.00 at 0.06
        // corresponds to a 20000 base (1200 / 0.06).
        tax.setCalculatedTax(1200.00);
        tax.setEffectiveRate(.06);

        Jurisdiction jurisdiction = new Jurisdiction();
        jurisdiction.setJurisdictionName("PENNSYLVANIA");
        jurisdiction.setJurisdictionLevel("STATE");
        tax.setJurisdiction(jurisdiction);
        tax.setTaxResult("TAXABLE");
        // Each Tax and Jurisdiction is a new object, so the two lines added to the caller's array
        // share no instances.
        p_taxArray.addTax(tax);

        tax = new Tax();
        tax.setCalculatedTax(200.00);
        // 200.00 at 0.01 corresponds to the same 20000 base as the state line (200 / 0.01).
        tax.setEffectiveRate(.01);

        jurisdiction = new Jurisdiction();
        jurisdiction.setJurisdictionName("PHILADELPHIA");
        jurisdiction.setJurisdictionLevel("CITY");
        tax.setJurisdiction(jurisdiction);
        tax.setTaxResult("TAXABLE");
        p_taxArray.addTax(tax);

        // The total is written into the caller's holder as a literal; here it equals the sum of
        // the two lines, 1200 + 200 = 1400.
        p_itemTotalTax.setValue(1400.00);

        s_logger.exiting(C_NAME, "calculateTaxForInvoicing");
    }

    /**
     * Same two-line result as the invoicing call, for a sales quotation; the quotation-specific
     * origin and destination arguments are never read.
     */
    public void quoteTaxForSale(StringHolder p_documentNr, StringHolder p_documentDate, String p_sellerCompany, QuotationSaleSellerPhysicalOrigin p_quotationSaleSellerPhysicalOrigin, QuotationSaleSellerAdministrativeOrigin p_quotationSaleSellerAdministrativeOrigin, String p_customerClassCode, boolean p_customerIsTaxExempt, String p_customerExemptReasonCode, String p_customerExemptCertNr, String p_customerCompany, QuotationSaleCustomerDestination p_quotationSaleCustomerDestination, IntHolder p_itemNumber, StringHolder p_itemProduct, StringHolder p_itemProductClass, DoubleHolder p_itemQuantity, DoubleHolder p_itemExtendedPrice, TaxArray p_taxArray, DoubleHolder p_itemTotalTax) throws TaxProviderException {
        s_logger.entering(C_NAME, "quoteTaxForSale");

        Tax tax = new Tax();
        tax.setCalculatedTax(1200.00);
        tax.setEffectiveRate(.06);

        Jurisdiction jurisdiction = new Jurisdiction();
        jurisdiction.setJurisdictionName("PENNSYLVANIA");
        jurisdiction.setJurisdictionLevel("STATE");
        tax.setJurisdiction(jurisdiction);
        tax.setTaxResult("TAXABLE");
        p_taxArray.addTax(tax);

        tax = new Tax();
        tax.setCalculatedTax(200.00);
        tax.setEffectiveRate(.01);

        jurisdiction = new Jurisdiction();
        jurisdiction.setJurisdictionName("PHILADELPHIA");
        jurisdiction.setJurisdictionLevel("CITY");
        tax.setJurisdiction(jurisdiction);
        tax.setTaxResult("TAXABLE");
        p_taxArray.addTax(tax);

        // Written as a literal that matches 1200 + 200.
        p_itemTotalTax.setValue(1400.00);

        s_logger.exiting(C_NAME, "quoteTaxForSale");
    }

    /**
     * Purchase-order variant that returns a state line and a city line; the currency, buyer,
     * vendor and item arguments are never read.
     */
    public void purchaseOrderTPP(StringHolder p_documentNr, StringHolder p_documentDate, Currency p_currency, OriginalCurrency p_originalCurrency, String p_buyerCompany, BuyerDestination p_buyerDestination, boolean p_buyerIsTaxExempt, String p_buyerExemptReasonCode, String p_buyerExemptCertNr, String p_vendorCompany, VendorAdministrativeOrigin p_vendorAdministrativeOrigin, VendorPhysicalOrigin p_vendorPhysicalOrigin, IntHolder p_itemNumber, StringHolder p_itemPurchase, StringHolder p_itemPurchaseClass, DoubleHolder p_itemQuantity, DoubleHolder p_itemExtendedPrice, TaxArray p_taxArray, DoubleHolder p_itemTotalTax) throws TaxProviderException {
        s_logger.entering(C_NAME, "purchaseOrderTPP");

        Tax tax = new Tax();
        tax.setCalculatedTax(1200.00);
        tax.setEffectiveRate(.06);

        Jurisdiction jurisdiction = new Jurisdiction();
        jurisdiction.setJurisdictionName("PENNSYLVANIA");
        jurisdiction.setJurisdictionLevel("STATE");
        tax.setJurisdiction(jurisdiction);
        tax.setTaxResult("TAXABLE");
        // The state line matches the sales methods: 1200.00 at 0.06, marked TAXABLE.
        p_taxArray.addTax(tax);

        tax = new Tax();
        tax.setCalculatedTax(100.00);
        tax.setEffectiveRate(.01);

        jurisdiction = new Jurisdiction();
        jurisdiction.setJurisdictionName("PHILADELPHIA");
        jurisdiction.setJurisdictionLevel("CITY");
        tax.setJurisdiction(jurisdiction);
        tax.setTaxResult("TAXABLE");
        // The order in which lines are added is the order the caller sees in p_taxArray: state
        // first, then city.
        p_taxArray.addTax(tax);

        // The total goes into the caller's holder as its own literal and is not computed from the
        // lines in p_taxArray.
        p_itemTotalTax.setValue(10000.00);

        s_logger.exiting(C_NAME, "purchaseOrderTPP");
    }

    /**
     * Tax-only adjustment for a sale; results are returned only through p_taxArray and
     * p_itemTotalTax, and the currency, seller and destination arguments are never read.
     */
    public void taxOnlyAdjustmentSale(StringHolder p_documentNr, StringHolder p_documentDate, Currency p_currency, OriginalCurrency p_originalCurrency, String p_sellerCompany, SellerPhysicalOrigin p_sellerPhysicalOrigin, SellerAdministrativeOrigin p_sellerAdministrativeOrigin, SellerDestination p_sellerDestination, double p_inputTotalTax, TaxArray p_taxArray, DoubleHolder p_itemTotalTax) throws TaxProviderException {
        s_logger.entering(C_NAME, "taxOnlyAdjustmentSale");

        Tax tax = new Tax();
        tax.setCalculatedTax(1200.00);
        tax.setEffectiveRate(.06);

        Jurisdiction jurisdiction = new Jurisdiction();
        jurisdiction.setJurisdictionName("PENNSYLVANIA");
        jurisdiction.setJurisdictionLevel("STATE");
        tax.setJurisdiction(jurisdiction);
        tax.setTaxResult("TAXABLE");
        // Adds the same state line that the sales methods add.
        p_taxArray.addTax(tax);

        tax = new Tax();
        tax.setCalculatedTax(200.00);
        tax.setEffectiveRate(.01);

        jurisdiction = new Jurisdiction();
        jurisdiction.setJurisdictionName("PHILADELPHIA");
        jurisdiction.setJurisdictionLevel("CITY");
        tax.setJurisdiction(jurisdiction);
        tax.setTaxResult("TAXABLE");
        // Adds the same city line that the sales methods add, 200.00 at 0.01.
        p_taxArray.addTax(tax);

        // p_inputTotalTax is a primitive passed by value, so this assignment changes only the
        // local copy and the caller sees nothing of it.
        p_inputTotalTax = 10000.00;

        // The only total returned to the caller is the literal placed into this holder.
        p_itemTotalTax.setValue(1000.00);

        s_logger.exiting(C_NAME, "taxOnlyAdjustmentSale");
    }

    /**
     * Extended invoicing signature that adds currency and customer-code arguments; it returns
     * exactly what calculateTaxForInvoicing returns, and none of the extra arguments are read.
     */
    public void calculateTaxForInvoicing40(StringHolder p_documentNr, StringHolder p_documentDate, Currency p_currency, OriginalCurrency p_originalCurrency, String p_sellerCompany, SellerPhysicalOrigin p_sellerPhysicalOrigin, SellerAdministrativeOrigin p_sellerAdministrativeOrigin, String p_customerCode, String p_customerClassCode, boolean p_customerIsTaxExempt, String p_customerExemptReasonCode, StringHolder p_customerExemptCertNr, String p_customerCompany, CustomerDestination p_customerDestination, IntHolder p_itemNumber, StringHolder p_itemProduct, StringHolder p_itemProductClass, DoubleHolder p_itemQuantity, DoubleHolder p_itemExtendedPrice, TaxArray p_taxArray, DoubleHolder p_itemTotalTax) throws TaxProviderException {
        s_logger.entering(C_NAME, "calculateTaxForInvoicing40");

        Tax tax = new Tax();
        tax.setCalculatedTax(1200.00);
        tax.setEffectiveRate(.06);

        Jurisdiction jurisdiction = new Jurisdiction();
        jurisdiction.setJurisdictionName("PENNSYLVANIA");
        jurisdiction.setJurisdictionLevel("STATE");
        tax.setJurisdiction(jurisdiction);
        tax.setTaxResult("TAXABLE");
        p_taxArray.addTax(tax);

        tax = new Tax();
        tax.setCalculatedTax(200.00);
        tax.setEffectiveRate(.01);

        jurisdiction = new Jurisdiction();
        jurisdiction.setJurisdictionName("PHILADELPHIA");
        jurisdiction.setJurisdictionLevel("CITY");
        tax.setJurisdiction(jurisdiction);
        tax.setTaxResult("TAXABLE");
        p_taxArray.addTax(tax);

        // Literal total equal to 1200 + 200, matching the two lines added above.
        p_itemTotalTax.setValue(1400.00);

        s_logger.exiting(C_NAME, "calculateTaxForInvoicing40");
    }

    /**
     * Extended quotation signature that adds currency and customer-code arguments; the result is
     * identical to quoteTaxForSale.
     */
    public void quoteTaxForSale40(StringHolder p_documentNr, StringHolder p_documentDate, Currency p_currency, OriginalCurrency p_originalCurrency, String p_sellerCompany, QuotationSaleSellerPhysicalOrigin p_quotationSaleSellerPhysicalOrigin, QuotationSaleSellerAdministrativeOrigin p_quotationSaleSellerAdministrativeOrigin, String p_customerCode, String p_customerClassCode, boolean p_customerIsTaxExempt, String p_customerExemptReasonCode, String p_customerExemptCertNr, String p_customerCompany, QuotationSaleCustomerDestination p_quotationSaleCustomerDestination, IntHolder p_itemNumber, StringHolder p_itemProduct, StringHolder p_itemProductClass, DoubleHolder p_itemQuantity, DoubleHolder p_itemExtendedPrice, TaxArray p_taxArray, DoubleHolder p_itemTotalTax) throws TaxProviderException {
        s_logger.entering(C_NAME, "quoteTaxForSale40");

        Tax tax = new Tax();
        tax.setCalculatedTax(1200.00);
        tax.setEffectiveRate(.06);

        Jurisdiction jurisdiction = new Jurisdiction();
        jurisdiction.setJurisdictionName("PENNSYLVANIA");
        jurisdiction.setJurisdictionLevel("STATE");
        tax.setJurisdiction(jurisdiction);
        tax.setTaxResult("TAXABLE");
        p_taxArray.addTax(tax);

        tax = new Tax();
        tax.setCalculatedTax(200.00);
        tax.setEffectiveRate(.01);

        jurisdiction = new Jurisdiction();
        jurisdiction.setJurisdictionName("PHILADELPHIA");
        jurisdiction.setJurisdictionLevel("CITY");
        tax.setJurisdiction(jurisdiction);
        tax.setTaxResult("TAXABLE");
        p_taxArray.addTax(tax);

        // Literal total equal to 1200 + 200.
        p_itemTotalTax.setValue(1400.00);

        s_logger.exiting(C_NAME, "quoteTaxForSale40");
    }

    /**
     * Returns a new VersionResponse on every call, carrying only a fixed message resource version
     * string; the method shares its name with its return type, so callers invoke it as
     * VersionResponse().
     */
    public VersionResponse VersionResponse() throws TaxProviderException {
        s_logger.entering(C_NAME, "VersionResponse");
        VersionResponse versionResponse = new VersionResponse();
        // This is the only field set on the response, so any other field keeps whatever value a
        // new VersionResponse starts with.
        versionResponse.setMessageResourceVersion("test-messageResourceVersion");
        return versionResponse;
    }
}
