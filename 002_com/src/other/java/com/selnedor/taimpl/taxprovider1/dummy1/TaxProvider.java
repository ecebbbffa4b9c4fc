/*
 * Supplies fixed tax-provider answers: every ITaxProvider operation here ignores its inputs and
 * fills the caller's GeocodeArray, TaxArray or DoubleHolder out-parameters with hard-coded
 * geocode, jurisdiction and tax data. Each public method wraps its work in java.util.logging
 * entering and exiting records, keyed by C_NAME and a per-method name. The only shared state is
 * the static logger setup and the cached Class used to derive C_NAME. With no instance fields,
 * calls need no particular order and do not affect one another.
 */
package com.selnedor.taimpl.taxprovider1.dummy1;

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

import java.util.logging.Logger;

public class TaxProvider implements ITaxProvider
{
	private static final Util UTIL = Util.getInstance();
	/**
	 * Taken from the Util singleton once, at class initialization, and shared by every instance
	 * and method.
	 */
	private static final Logger s_logger = UTIL.getLogger();
	/*
	** Used for logger
	*/
	private static final String C_NAME = (TaxProvider.taxProviderClass == null ?
		(TaxProvider.taxProviderClass = classForName("com.selnedor.taimpl.taxprovider1.dummy1.TaxProvider")) :
		  TaxProvider.taxProviderClass).getName();
    	/**
    	 * Has no initializer, so it still holds its default null while C_NAME is being
    	 * initialized; C_NAME's null check then stores the looked-up Class here, and nothing
    	 * resets it afterwards.
    	 */
    	static Class taxProviderClass;

	public void getGeocode( GeocodeArray p_geocodes,
				String p_city,
				String p_state,
				String p_zipCode,
				String p_country) 
	{
		// Method label passed with C_NAME so the log entries name both class and method.
		final String M_NAME = "getGeocode";
		s_logger.entering (C_NAME, M_NAME);
		
		// Builds the first result: a location with three jurisdiction levels, from country down to
		// county.
		Geocode geocode1 = new Geocode();
        Location location1 = new Location();

		// The same constant is set on both entries below; none of p_city, p_state, p_zipCode or
		// p_country is read.
		location1.setGeocode(10890000);
		geocode1.setLocation(location1);
		
		Jurisdiction jurisdiction1 = new Jurisdiction();
		jurisdiction1.setJurisdictionLevel("COUNTRY");
		jurisdiction1.setJurisdictionName("UNITED STATES");
		geocode1.addJurisdiction(jurisdiction1);
		
		Jurisdiction jurisdiction2 = new Jurisdiction();
		jurisdiction2.setJurisdictionLevel("STATE");
		jurisdiction2.setJurisdictionName("ALABAMA");
		geocode1.addJurisdiction(jurisdiction2);

		Jurisdiction jurisdiction3 = new Jurisdiction();
		jurisdiction3.setJurisdictionLevel("COUNTY");
		jurisdiction3.setJurisdictionName("MADISON");
		geocode1.addJurisdiction(jurisdiction3);

		// Added before the second entry, so callers reading p_geocodes in order see the
		// county-level match first; a null p_geocodes throws NullPointerException here, after
		// entering was logged.
		p_geocodes.addGeocode(geocode1);
		
		
		// Repeats the first entry's three jurisdictions and adds a city level, so the caller
		// receives two candidates with the same geocode value, the second one more specific.
		Geocode geocode2 = new Geocode();
		Location location2 = new Location();
		location2.setGeocode(10890000);
		geocode2.setLocation(location2);
		
		Jurisdiction jurisdiction4 = new Jurisdiction();
		jurisdiction4.setJurisdictionLevel("COUNTRY");
		jurisdiction4.setJurisdictionName("UNITED STATES");
		geocode2.addJurisdiction(jurisdiction4);
		
		Jurisdiction jurisdiction5 = new Jurisdiction();
		jurisdiction5.setJurisdictionLevel("STATE");
		jurisdiction5.setJurisdictionName("ALABAMA");
		geocode2.addJurisdiction(jurisdiction5);

		Jurisdiction jurisdiction6 = new Jurisdiction();
		jurisdiction6.setJurisdictionLevel("COUNTY");
		jurisdiction6.setJurisdictionName("MADISON");
		geocode2.addJurisdiction(jurisdiction6);
		
		Jurisdiction jurisdiction7 = new Jurisdiction();
		jurisdiction7.setJurisdictionLevel("CITY");
		jurisdiction7.setJurisdictionName("HUNTSVILLE");
		geocode2.addJurisdiction(jurisdiction7);
		
		p_geocodes.addGeocode(geocode2);
		// Reached only on a normal return; an exception above would leave an entering record with
		// no matching exiting record.
		s_logger.exiting (C_NAME, M_NAME);
		
	}

	/**
	 * Ignores every input and appends two fixed tax rows to p_taxArray, then sets p_itemTotalTax;
	 * nothing here clears p_taxArray first, so reusing one array across calls leaves the earlier
	 * rows in it.
	 */
	public void calculateTaxForInvoicing(StringHolder p_documentNr,
					     StringHolder p_documentDate,
					     String p_sellerCompany,
					     SellerPhysicalOrigin p_sellerPhysicalOrigin,
					     SellerAdministrativeOrigin p_sellerAdministrativeOrigin,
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
		final String M_NAME = "calculateTaxForInvoicing";
		s_logger.entering (C_NAME, M_NAME);

		// State row: 1200.00 at rate 0.06 corresponds to a 20000 base, since 1200 / 0.06 = 20000.
		Tax tax1 = new Tax();
		tax1.setCalculatedTax(1200.00);
		tax1.setEffectiveRate(.06);

		Jurisdiction jurisdiction1 = new Jurisdiction();
		jurisdiction1.setJurisdictionName("PENNSYLVANIA");
		jurisdiction1.setJurisdictionLevel("STATE");
		tax1.setJurisdiction(jurisdiction1);
		tax1.setTaxResult("TAXABLE");
		p_taxArray.addTax(tax1);
		
		// City row: 200.00 at 0.01 also corresponds to a 20000 base, matching the state row.
		Tax tax2 = new Tax();
		tax2.setCalculatedTax(200.00);
		tax2.setEffectiveRate(.01);

		Jurisdiction jurisdiction2 = new Jurisdiction();
		jurisdiction2.setJurisdictionName("PHILADELPHIA");
		jurisdiction2.setJurisdictionLevel("CITY");
		tax2.setJurisdiction(jurisdiction2);
		tax2.setTaxResult("TAXABLE");
		p_taxArray.addTax(tax2);
		
		// Hard-coded rather than summed, but it equals 1200.00 + 200.00 from the two rows above.
		p_itemTotalTax.setValue(1400.00);
		
		s_logger.exiting (C_NAME, M_NAME);
	}

	/**
	 * Produces exactly the same two rows and the same 1400.00 total as calculateTaxForInvoicing;
	 * the quotation-specific origin and destination arguments are not read.
	 */
	public void quoteTaxForSale(StringHolder p_documentNr,
				    StringHolder p_documentDate,
				    String p_sellerCompany,
				    QuotationSaleSellerPhysicalOrigin p_quotationSaleSellerPhysicalOrigin,
				    QuotationSaleSellerAdministrativeOrigin p_quotationSaleSellerAdministrativeOrigin,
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
		final String M_NAME = "quoteTaxForSale";
		s_logger.entering (C_NAME, M_NAME);
		
		Tax tax1 = new Tax();
		tax1.setCalculatedTax(1200.00);
		tax1.setEffectiveRate(.06);

		Jurisdiction jurisdiction1 = new Jurisdiction();
		jurisdiction1.setJurisdictionName("PENNSYLVANIA");
		jurisdiction1.setJurisdictionLevel("STATE");
		tax1.setJurisdiction(jurisdiction1);
		tax1.setTaxResult("TAXABLE");
		p_taxArray.addTax(tax1);

		
		Tax tax2 = new Tax();
		tax2.setCalculatedTax(200.00);
		tax2.setEffectiveRate(.01);

		Jurisdiction jurisdiction2 = new Jurisdiction();
		jurisdiction2.setJurisdictionName("PHILADELPHIA");
		jurisdiction2.setJurisdictionLevel("CITY");
		tax2.setJurisdiction(jurisdiction2);
		tax2.setTaxResult("TAXABLE");
		p_taxArray.addTax(tax2);
		
		p_itemTotalTax.setValue(1400.00);
				
		s_logger.exiting (C_NAME, M_NAME);
	}

	/**
	 * Adds the same state row as the sales methods, but a different city amount and a different
	 * total; the buyer, vendor and item arguments are not read.
	 */
	public void purchaseOrderTPP(StringHolder p_documentNr,
				     StringHolder p_documentDate,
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
		final String M_NAME = "purchaseOrderTPP";
		s_logger.entering (C_NAME, M_NAME);
		
		Tax tax1 = new Tax();
		tax1.setCalculatedTax(1200.00);
		tax1.setEffectiveRate(.06);

		Jurisdiction jurisdiction1 = new Jurisdiction();
		jurisdiction1.setJurisdictionName("PENNSYLVANIA");
		jurisdiction1.setJurisdictionLevel("STATE");
		tax1.setJurisdiction(jurisdiction1);
		tax1.setTaxResult("TAXABLE");
		p_taxArray.addTax(tax1);

		
		Tax tax2 = new Tax();
		// 100.00 at 0.01 corresponds to a 10000 base, half the 20000 implied by the state row.
		tax2.setCalculatedTax(100.00);
		tax2.setEffectiveRate(.01);

		Jurisdiction jurisdiction2 = new Jurisdiction();
		jurisdiction2.setJurisdictionName("PHILADELPHIA");
		jurisdiction2.setJurisdictionLevel("CITY");
		tax2.setJurisdiction(jurisdiction2);
		tax2.setTaxResult("TAXABLE");
		p_taxArray.addTax(tax2);
		
		// Set directly as a constant; it is not computed from the two rows added above.
		p_itemTotalTax.setValue(10000.00);
		
		s_logger.exiting (C_NAME, M_NAME);
	}

	/**
	 * Appends the same two fixed rows as calculateTaxForInvoicing but reports a total of 1000.00;
	 * p_inputTotalTax and the seller location arguments do not influence the output.
	 */
	public void taxOnlyAdjustmentSale(StringHolder p_documentNr,
					  StringHolder p_documentDate,
					  String p_sellerCompany,
					  SellerPhysicalOrigin p_sellerPhysicalOrigin,
					  SellerAdministrativeOrigin p_sellerAdministrativeOrigin,
					  SellerDestination p_sellerDestination,
					  double p_inputTotalTax,
					  TaxArray p_taxArray,
					  DoubleHolder p_itemTotalTax)
		throws TaxProviderException
	{
		final String M_NAME = "taxOnlyAdjustmentSale";
		s_logger.entering (C_NAME, M_NAME);
		
		Tax tax1 = new Tax();
		tax1.setCalculatedTax(1200.00);
		tax1.setEffectiveRate(.06);

		Jurisdiction jurisdiction1 = new Jurisdiction();
		jurisdiction1.setJurisdictionName("PENNSYLVANIA");
		jurisdiction1.setJurisdictionLevel("STATE");
		tax1.setJurisdiction(jurisdiction1);
		tax1.setTaxResult("TAXABLE");
		p_taxArray.addTax(tax1);
		
		Tax tax2 = new Tax();
		tax2.setCalculatedTax(200.00);
		tax2.setEffectiveRate(.01);

		Jurisdiction jurisdiction2 = new Jurisdiction();
		jurisdiction2.setJurisdictionName("PHILADELPHIA");
		jurisdiction2.setJurisdictionLevel("CITY");
		tax2.setJurisdiction(jurisdiction2);
		tax2.setTaxResult("TAXABLE");
		p_taxArray.addTax(tax2);
		
		// p_inputTotalTax is a primitive passed by value, so this assignment changes only the
		// local copy and is not visible to the caller.
		p_inputTotalTax = 10000.00;
		// The only value returned to the caller through a holder in this method, apart from the
		// rows added to p_taxArray.
		p_itemTotalTax.setValue(1000.00);
		
		s_logger.exiting (C_NAME, M_NAME);
	}
	
	/**
	 * Looks up a class by its name.
	 * 
	 * @param		className   class name of required class
	 * 
	 * @return                 the corresponding class
	 */
	static Class classForName (final String className)
	{
		try
		{
			// Class.forName also initializes the class it loads; when it is called from C_NAME's
			// initializer it names TaxProvider itself, which the current thread is already
			// initializing, so it returns the Class without running the static initializers a
			// second time.
			return Class.forName (className);
		}
		catch (final ClassNotFoundException cnfe)
		{
			/*
			** A missing class is fatal, so an error is raised right away.
			*/
			throw new NoClassDefFoundError (cnfe.getMessage ());
		}
	}
}
