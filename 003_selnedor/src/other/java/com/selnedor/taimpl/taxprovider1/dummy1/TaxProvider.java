/*
 * Fills caller-supplied holders with fixed geocode and tax data that does not depend on any
 * argument, for the tax provider interface. getGeocode appends two geocode candidates.
 * calculateTaxForInvoicing and quoteTaxForSale both append the same state and city tax lines and
 * set the item total. Each method brackets its work with entering and exiting log records under
 * this class name. Results reach the caller only through the passed arrays and holders, so those
 * must be non-null.
 */
package com.selnedor.taimpl.taxprovider1.dummy1;

import com.eibus.util.DoubleHolder;
import com.eibus.util.IntHolder;
import com.eibus.util.StringHolder;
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
import com.selnedor.ta.taxprovider1.SellerPhysicalOrigin;
import com.selnedor.ta.taxprovider1.Tax;
import com.selnedor.ta.taxprovider1.TaxArray;
import com.selnedor.ta.taxprovider1.TaxProviderException;

import java.util.logging.Logger;

/**
 * Purpose: 
 *   A dummy implementation of a tax provider.  It always returns geocode
 *   10890000 via getGeocode and a tax structure of 6% state and 1% city,
 *   regardless of the input.
 */
public class TaxProvider implements ITaxProvider
{
  /**
   * UTIL must be declared before s_logger, because static initializers run in textual order and
   * s_logger reads it.
   */
  private static final Util UTIL = Util.getInstance();
  private static final Logger s_logger = UTIL.getLogger();
  /**
   * Passed as the source class to entering and exiting, so the log formatter can print the class
   * and method in entry and return lines.
   */
  private static final String C_NAME = TaxProvider.class.getName();
  
  /**
   * Appends to p_geocodes without clearing it, so entries already in the array stay ahead of the
   * two added here.
   */
  public void getGeocode(GeocodeArray p_geocodes, String p_city,
      String p_state, String p_zipCode, String p_country)
  {
    final String M_NAME = "getGeocode";
    
    s_logger.entering(C_NAME, M_NAME);
    
    // The first candidate stops at county level.
    Geocode g = new Geocode();
    Location l = new Location();
    l.setGeocode(10890000);
    g.setLocation(l);
    
    Jurisdiction j = new Jurisdiction();
    j.setJurisdictionLevel("COUNTRY");
    j.setJurisdictionName("UNITED STATES");
    g.addJurisdiction(j);

    j = new Jurisdiction();
    j.setJurisdictionLevel("STATE");
    j.setJurisdictionName("ALABAMA");
    g.addJurisdiction(j);

    j = new Jurisdiction();
    j.setJurisdictionLevel("COUNTY");
    j.setJurisdictionName("MADISON");
    g.addJurisdiction(j);
      
    p_geocodes.addGeocode(g);

    // The second candidate has the same geocode as the first, plus a city jurisdiction, so a
    // caller sees two entries that differ only in depth.
    g = new Geocode();
    l = new Location();
    l.setGeocode(10890000);
    g.setLocation(l);
    
    j = new Jurisdiction();
    j.setJurisdictionLevel("COUNTRY");
    j.setJurisdictionName("UNITED STATES");
    g.addJurisdiction(j);

    j = new Jurisdiction();
    j.setJurisdictionLevel("STATE");
    j.setJurisdictionName("ALABAMA");
    g.addJurisdiction(j);

    j = new Jurisdiction();
    j.setJurisdictionLevel("COUNTY");
    j.setJurisdictionName("MADISON");
    g.addJurisdiction(j);

    j = new Jurisdiction();
    j.setJurisdictionLevel("CITY");
    j.setJurisdictionName("HUNTSVILLE");
    g.addJurisdiction(j);
      
    p_geocodes.addGeocode(g);
    
    s_logger.exiting(C_NAME, M_NAME);
  }
  
  /**
   * Ignores every input holder except p_taxArray and p_itemTotalTax, appending to the former and
   * overwriting the latter.
   */
  public void calculateTaxForInvoicing(StringHolder p_documentNr,
      StringHolder p_documentDate, String p_sellerCompany,
      SellerPhysicalOrigin p_sellerPhysicalOrigin,
      SellerAdministrativeOrigin p_sellerAdministrativeOrigin,
      String p_customerClassCode, boolean p_customerIsTaxExempt,
      String p_customerExemptReasonCode, StringHolder p_customerExemptCertNr,
      String p_customerCompany, CustomerDestination p_customerDestination,
      IntHolder p_itemNumber, StringHolder p_itemProduct,
      StringHolder p_itemProductClass, DoubleHolder p_itemQuantity,
      DoubleHolder p_itemExtendedPrice, TaxArray p_taxArray,
      DoubleHolder p_itemTotalTax) throws TaxProviderException
  {
    final String M_NAME = "calculateTaxForInvoicing";

    s_logger.entering(C_NAME, M_NAME);
    
    Tax t = new Tax();
    // The fixed amounts fit an extended price of 20000 at each rate: 20000 × 0.06 = 1200 for the
    // state and 20000 × 0.01 = 200 for the city.
    t.setCalculatedTax(1200.0);
    t.setEffectiveRate(0.06);
    
    Jurisdiction j = new Jurisdiction();
    j.setJurisdictionName("PENNSYLVANIA");
    j.setJurisdictionLevel("STATE");
    t.setJurisdiction(j);
    
    t.setTaxResult("TAXABLE");
    p_taxArray.addTax(t);
    
    t = new Tax();
    t.setCalculatedTax(200.0);
    t.setEffectiveRate(0.01);
    
    j = new Jurisdiction();
    j.setJurisdictionName("PHILADELPHIA");
    j.setJurisdictionLevel("CITY");
    t.setJurisdiction(j);
    
    t.setTaxResult("TAXABLE");
    p_taxArray.addTax(t);
    
    // Equals the sum of the two appended lines (1200 + 200), so changing either amount means
    // changing this total too.
    p_itemTotalTax.setValue(1400.0);
    
    s_logger.exiting(C_NAME, M_NAME);
  }
  
  /**
   * Has the same body as calculateTaxForInvoicing, so a change to the returned taxes has to be
   * made in both to keep quotes and invoices in step.
   */
  public void quoteTaxForSale(StringHolder p_documentNr,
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
      DoubleHolder p_itemTotalTax) throws TaxProviderException
  {
    final String M_NAME = "quoteTaxForSale";

    s_logger.entering(C_NAME, M_NAME);
    
    Tax t = new Tax();
    t.setCalculatedTax(1200.0);
    t.setEffectiveRate(0.06);
    
    Jurisdiction j = new Jurisdiction();
    j.setJurisdictionName("PENNSYLVANIA");
    j.setJurisdictionLevel("STATE");
    t.setJurisdiction(j);
    
    t.setTaxResult("TAXABLE");
    p_taxArray.addTax(t);
    
    t = new Tax();
    t.setCalculatedTax(200.0);
    t.setEffectiveRate(0.01);
    
    j = new Jurisdiction();
    j.setJurisdictionName("PHILADELPHIA");
    j.setJurisdictionLevel("CITY");
    t.setJurisdiction(j);
    
    t.setTaxResult("TAXABLE");
    p_taxArray.addTax(t);
    
    // Equals the sum of the two lines appended above (1200 + 200).
    p_itemTotalTax.setValue(1400.0);
    
    s_logger.exiting(C_NAME, M_NAME);
  }
  
}
