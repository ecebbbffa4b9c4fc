/*
 * Exposes five tax and geocode operations as typed Java methods that forward to a remote manager
 * through the inherited baanDllCallBusinessObject call. While the class initializes, each
 * operation gets one call spec. A field initializer creates the spec with its return class, and
 * the static block then attaches the full ordered parameter list, OUT entries included. Each
 * public method flattens its arguments into a string array of scalars and an array of business
 * objects, passes both with its spec, and casts the reply to its return class. retrieveMetadata
 * builds a matching description of the same five methods once and caches it, and every class
 * lookup goes through loadClass into static Class caches shared by all of these steps.
 */
package com.selnedor.ta.taxprovider1;

import com.baan.b3.boi1.BoiException;
import com.baan.b3.boi1.BusinessObject;
import com.baan.b3.boi1.BusinessObjectManager;

/**
 * BOI Manager
 */
public class Manager1 extends com.baan.b3.boi1.BusinessObjectManager {

  /**
   * Cache for the return class of purchaseOrderTPP. This field and the next four are filled by the
   * first ternary that finds them null, and later ternaries reuse the cached value. They must stay
   * declared above the spec fields, because static initializers run in text order. A null
   * initializer placed below the specs would reset a cache the specs had already filled, and each
   * later ternary would call Class.forName again.
   */
  static Class purchaseOrderTPPRetObj1Class = null;
  static Class calculateTaxForInvoicingRetObj1Class = null;
  static Class taxOnlyAdjustmentSaleRetObj1Class = null;
  static Class quoteTaxForSaleRetObj1Class = null;
  static Class getGeocodeRetObj1Class = null;
  /**
   * Cache for Manager1's own Class object. It is filled only inside retrieveMetadata, and the five
   * method adapters built there all share it.
   */
  static Class manager1Class = null;

  /**
   * Spec for purchaseOrderTPP. The first two arguments name the remote target and method, and the
   * last is the return class, fetched through the cache. The lookup runs while Manager1 itself is
   * being initialized, and Class.forName also initializes PurchaseOrderTPPRetObj1 at that moment.
   * The parameter list is not given here; the static block below adds it.
   */
  private static final com.baan.b3.boi1.BusinessObjectManager.BaanDllCallSpec s_bdc_purchaseOrderTPP = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallSpec("com.selnedor.taimpl.taxprovider1.Manager", "purchaseOrderTPP", null, null, purchaseOrderTPPRetObj1Class == null ? (purchaseOrderTPPRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.PurchaseOrderTPPRetObj1")) : purchaseOrderTPPRetObj1Class);

  /**
   * Same pattern for calculateTaxForInvoicing. All five specs use the same remote target string
   * and differ only in method name and return class.
   */
  private static final com.baan.b3.boi1.BusinessObjectManager.BaanDllCallSpec s_bdc_calculateTaxForInvoicing = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallSpec("com.selnedor.taimpl.taxprovider1.Manager", "calculateTaxForInvoicing", null, null, calculateTaxForInvoicingRetObj1Class == null ? (calculateTaxForInvoicingRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1")) : calculateTaxForInvoicingRetObj1Class);

  private static final com.baan.b3.boi1.BusinessObjectManager.BaanDllCallSpec s_bdc_taxOnlyAdjustmentSale = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallSpec("com.selnedor.taimpl.taxprovider1.Manager", "taxOnlyAdjustmentSale", null, null, taxOnlyAdjustmentSaleRetObj1Class == null ? (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1")) : taxOnlyAdjustmentSaleRetObj1Class);

  private static final com.baan.b3.boi1.BusinessObjectManager.BaanDllCallSpec s_bdc_quoteTaxForSale = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallSpec("com.selnedor.taimpl.taxprovider1.Manager", "quoteTaxForSale", null, null, quoteTaxForSaleRetObj1Class == null ? (quoteTaxForSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.QuoteTaxForSaleRetObj1")) : quoteTaxForSaleRetObj1Class);

  /**
   * Spec for getGeocode. Like the other four, it exists before the static block runs, which is
   * what lets that block call setParameters on it.
   */
  private static final com.baan.b3.boi1.BusinessObjectManager.BaanDllCallSpec s_bdc_getGeocode = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallSpec("com.selnedor.taimpl.taxprovider1.Manager", "getGeocode", null, null, getGeocodeRetObj1Class == null ? (getGeocodeRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.GetGeocodeRetObj1")) : getGeocodeRetObj1Class);

  static {
        // Full parameter list for purchaseOrderTPP: 17 entries in the remote method's order, made
        // of 12 scalar inputs, 3 object inputs and 2 OUT results. The Java method packs only the
        // 15 non-OUT values, keeping the same relative order as these entries. For example,
        // buyerIsTaxExempt is entry 4 here but scalarValues[3] there, because the object entry
        // BuyerDestination sits between them. Inserting or reordering an entry here shifts that
        // correspondence.
        com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[] s_bdcp_purchaseOrderTPP = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[17];
    // The constructor takes, in order: an object flag, the scope, the parameter name, a type
    // string, and a fifth value. The fifth value is set only on some string entries, here "20",
    // and is null on every other entry.
    s_bdcp_purchaseOrderTPP[0] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "documentNumber", "string", "20");
    s_bdcp_purchaseOrderTPP[1] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "documentDate", "date", null);
    s_bdcp_purchaseOrderTPP[2] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "buyerCompany", "string", null);
    // The flag is true exactly on entries whose type string names a business-object class, and on
    // those the name and the type string are identical. Scalar types such as string, date,
    // boolean, int and r8 always carry false.
    s_bdcp_purchaseOrderTPP[3] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "BuyerDestination", "BuyerDestination", null);
    s_bdcp_purchaseOrderTPP[4] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "buyerIsTaxExempt", "boolean", null);
    s_bdcp_purchaseOrderTPP[5] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "buyerExemptReasonCode", "string", "4");
    s_bdcp_purchaseOrderTPP[6] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "buyerExemptCertNr", "string", "30");
    s_bdcp_purchaseOrderTPP[7] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "vendorCompany", "string", null);
    s_bdcp_purchaseOrderTPP[8] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "VendorAdministrativeOrigin", "VendorAdministrativeOrigin", null);
    s_bdcp_purchaseOrderTPP[9] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "VendorPhysicalOrigin", "VendorPhysicalOrigin", null);
    // itemNumber is an int scoped INOUT. The Java method still sends it as text through
    // String.valueOf.
    s_bdcp_purchaseOrderTPP[10] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemNumber", "int", null);
    s_bdcp_purchaseOrderTPP[11] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemPurchase", "string", null);
    s_bdcp_purchaseOrderTPP[12] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemPurchaseClass", "string", null);
    s_bdcp_purchaseOrderTPP[13] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemQuantity", "r8", null);
    s_bdcp_purchaseOrderTPP[14] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemExtendedPrice", "r8", null);
    // TaxArray and itemTotalTax are OUT only. No Java argument supplies them, and they are absent
    // from both arrays the method builds. They still stay in this list, which covers every
    // parameter of the remote call.
    s_bdcp_purchaseOrderTPP[15] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "TaxArray", "TaxArray", null);
    s_bdcp_purchaseOrderTPP[16] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "itemTotalTax", "r8", null);
    // Attaches the list to the final spec field. The reference is final, but the spec's parameters
    // are set here, after the spec was constructed.
    s_bdc_purchaseOrderTPP.setParameters(s_bdcp_purchaseOrderTPP);

        // 18 entries for calculateTaxForInvoicing: 12 scalar inputs, 3 object inputs and 3 OUT
        // entries. That is one OUT more than purchaseOrderTPP, because customerExemptCertNr is OUT
        // in this call.
        com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[] s_bdcp_calculateTaxForInvoicing = new    com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[18];
    s_bdcp_calculateTaxForInvoicing[0] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "documentNumber", "string", "20");
    s_bdcp_calculateTaxForInvoicing[1] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "documentDate", "date", null);
    s_bdcp_calculateTaxForInvoicing[2] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "sellerCompany", "string", null);
    s_bdcp_calculateTaxForInvoicing[3] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "SellerPhysicalOrigin", "SellerPhysicalOrigin", null);
    s_bdcp_calculateTaxForInvoicing[4] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "SellerAdministrativeOrigin", "SellerAdministrativeOrigin", null);
    s_bdcp_calculateTaxForInvoicing[5] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "customerClassCode", "string", null);
    s_bdcp_calculateTaxForInvoicing[6] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "customerIsTaxExempt", "boolean", null);
    s_bdcp_calculateTaxForInvoicing[7] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "customerExemptReasonCode", "string", "4");
    // customerExemptCertNr is OUT in this call, while quoteTaxForSale declares the same name IN.
    // Accordingly, calculateTaxForInvoicing takes no certificate argument, and its scalars go
    // straight from the reason code to customerCompany.
    s_bdcp_calculateTaxForInvoicing[8] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "customerExemptCertNr", "string", "30");
    s_bdcp_calculateTaxForInvoicing[9] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "customerCompany", "string", null);
    s_bdcp_calculateTaxForInvoicing[10] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "CustomerDestination", "CustomerDestination", null);
    s_bdcp_calculateTaxForInvoicing[11] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemNumber", "int", null);
    s_bdcp_calculateTaxForInvoicing[12] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemProduct", "string", null);
    s_bdcp_calculateTaxForInvoicing[13] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemProductClass", "string", null);
    s_bdcp_calculateTaxForInvoicing[14] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemQuantity", "r8", null);
    s_bdcp_calculateTaxForInvoicing[15] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemExtendedPrice", "r8", null);
    s_bdcp_calculateTaxForInvoicing[16] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "TaxArray", "TaxArray", null);
    s_bdcp_calculateTaxForInvoicing[17] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "itemTotalTax", "r8", null);
    // Same attach step; from here on this spec carries all 18 entries.
    s_bdc_calculateTaxForInvoicing.setParameters(s_bdcp_calculateTaxForInvoicing);

        // Nine entries for taxOnlyAdjustmentSale: 4 scalars, 3 objects and 2 OUT. There are no
        // item or customer entries. A third seller object, SellerDestination, takes the place the
        // customer destination has in the other sale calls.
        com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[] s_bdcp_taxOnlyAdjustmentSale = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[9];
    s_bdcp_taxOnlyAdjustmentSale[0] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "documentNumber", "string", "20");
    s_bdcp_taxOnlyAdjustmentSale[1] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "documentDate", "date", null);
    s_bdcp_taxOnlyAdjustmentSale[2] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "sellerCompany", "string", null);
    s_bdcp_taxOnlyAdjustmentSale[3] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "SellerPhysicalOrigin", "SellerPhysicalOrigin", null);
    s_bdcp_taxOnlyAdjustmentSale[4] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "SellerAdministrativeOrigin", "SellerAdministrativeOrigin", null);
    s_bdcp_taxOnlyAdjustmentSale[5] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "SellerDestination", "SellerDestination", null);
    // inputTotalTax is the only numeric input of this call, and it is scoped IN only. The numeric
    // item entries of the other calls are INOUT.
    s_bdcp_taxOnlyAdjustmentSale[6] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "inputTotalTax", "r8", null);
    s_bdcp_taxOnlyAdjustmentSale[7] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "TaxArray", "TaxArray", null);
    s_bdcp_taxOnlyAdjustmentSale[8] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "itemTotalTax", "r8", null);
    s_bdc_taxOnlyAdjustmentSale.setParameters(s_bdcp_taxOnlyAdjustmentSale);

        // quoteTaxForSale has 18 entries like calculateTaxForInvoicing, but splits them into 13
        // scalars, 3 objects and 2 OUT, since the certificate number is an input here. Its object
        // types are the QuotationSale classes rather than the Seller and Customer ones.
        com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[] s_bdcp_quoteTaxForSale = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[18];
    s_bdcp_quoteTaxForSale[0] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "documentNumber", "string", "20");
    s_bdcp_quoteTaxForSale[1] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "documentDate", "date", null);
    s_bdcp_quoteTaxForSale[2] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "sellerCompany", "string", null);
    s_bdcp_quoteTaxForSale[3] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "QuotationSaleSellerPhysicalOrigin", "QuotationSaleSellerPhysicalOrigin", null);
    s_bdcp_quoteTaxForSale[4] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "QuotationSaleSellerAdministrativeOrigin", "QuotationSaleSellerAdministrativeOrigin", null);
    s_bdcp_quoteTaxForSale[5] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "customerClassCode", "string", null);
    s_bdcp_quoteTaxForSale[6] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "customerIsTaxExempt", "boolean", null);
    s_bdcp_quoteTaxForSale[7] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "customerExemptReasonCode", "string", "4");
    // Entry 8 here becomes scalarValues[6] in quoteTaxForSale. The object entries at 3 and 4 are
    // skipped when counting scalars, so 8 minus 2 gives 6.
    s_bdcp_quoteTaxForSale[8] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "customerExemptCertNr", "string", "30");
    s_bdcp_quoteTaxForSale[9] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "customerCompany", "string", null);
    s_bdcp_quoteTaxForSale[10] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "QuotationSaleCustomerDestination", "QuotationSaleCustomerDestination", null);
    s_bdcp_quoteTaxForSale[11] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemNumber", "int", null);
    s_bdcp_quoteTaxForSale[12] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemProduct", "string", null);
    s_bdcp_quoteTaxForSale[13] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemProductClass", "string", null);
    s_bdcp_quoteTaxForSale[14] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemQuantity", "r8", null);
    s_bdcp_quoteTaxForSale[15] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemExtendedPrice", "r8", null);
    s_bdcp_quoteTaxForSale[16] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "TaxArray", "TaxArray", null);
    s_bdcp_quoteTaxForSale[17] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "itemTotalTax", "r8", null);
    s_bdc_quoteTaxForSale.setParameters(s_bdcp_quoteTaxForSale);

        // getGeocode's five entries put the OUT result first: GeocodeArray at index 0, then four
        // string inputs. An OUT entry takes no slot in the Java arrays, so city is scalarValues[0]
        // in the Java method even though it is entry 1 here.
        com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[] s_bdcp_getGeocode = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[5];
    s_bdcp_getGeocode[0] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "GeocodeArray", "GeocodeArray", null);
    s_bdcp_getGeocode[1] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "city", "string", "60");
    s_bdcp_getGeocode[2] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "state", "string", "60");
    s_bdcp_getGeocode[3] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "zipCode", "string", "15");
    s_bdcp_getGeocode[4] = new com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(false, com.baan.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "country", "string", "60");
    // After this line all five specs have their parameter lists, and the static block is complete.
    s_bdc_getGeocode.setParameters(s_bdcp_getGeocode);
  }

  /**
   * The five return classes, in the order getBusinessObjectClasses hands them out. This
   * initializer runs after all the spec fields, so every ternary finds its cache already filled
   * and no class is looked up twice. The order here differs from the spec declarations but matches
   * the initializeClass calls in getBusinessObjectClasses.
   */
  private static final Class[] s_businessObjectClasses = { (getGeocodeRetObj1Class == null ? (getGeocodeRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.GetGeocodeRetObj1")) : getGeocodeRetObj1Class), (taxOnlyAdjustmentSaleRetObj1Class == null ? (taxOnlyAdjustmentSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1")) : taxOnlyAdjustmentSaleRetObj1Class), (quoteTaxForSaleRetObj1Class == null ? (quoteTaxForSaleRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.QuoteTaxForSaleRetObj1")) : quoteTaxForSaleRetObj1Class), (calculateTaxForInvoicingRetObj1Class == null ? (calculateTaxForInvoicingRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1")) : calculateTaxForInvoicingRetObj1Class), (purchaseOrderTPPRetObj1Class == null ? (purchaseOrderTPPRetObj1Class = loadClass("com.selnedor.ta.taxprovider1.PurchaseOrderTPPRetObj1")) : purchaseOrderTPPRetObj1Class) };
    /**
     * Null until retrieveMetadata first runs. After that it holds the one metadata object that
     * every later call returns.
     */
    private static com.baan.b3.boi1.metadata.IManagerMetadata s_metadata = null;
  /**
   * Both domain fields are private and get no assignment in this class beyond their initializers,
   * so their getters always yield these initial values.
   */
  private static int s_DomainProductId = 0;
  private static String s_DomainName = "";


  /**
   * Constructor.
   */
  public Manager1() throws BoiException {
  }





  /**
   * Constructor.
   */
  public Manager1(String userName, String password) throws BoiException {
    // Passes the credentials to the inherited manager, and this class keeps no copy of them. The
    // no-argument constructor above relies on the superclass's default constructor instead.
    super(userName, password);
  }





  /**
   * purchaseOrderTPP method. Calls purchaseOrderTPP on the Baan side manager.
   */
  public PurchaseOrderTPPRetObj1 purchaseOrderTPP(String p_documentNumber, String p_documentDate, String p_buyerCompany, BuyerDestination r_BuyerDestination, boolean p_buyerIsTaxExempt, String p_buyerExemptReasonCode, String p_buyerExemptCertNr, String p_vendorCompany, VendorAdministrativeOrigin r_VendorAdministrativeOrigin, VendorPhysicalOrigin r_VendorPhysicalOrigin, int p_itemNumber, String p_itemPurchase, String p_itemPurchaseClass, double p_itemQuantity, double p_itemExtendedPrice) throws BoiException, com.baan.b3.boi1.BoiApplicationException {

    // Twelve scalar inputs, in the order of the non-OUT scalar entries of the purchaseOrderTPP
    // spec. The adapter in retrieveMetadata is built with the same counts, 12 scalars and 3
    // objects.
    String[] scalarValues = new String[12];
    // For a String argument, String.valueOf resolves to valueOf(Object), so a null argument
    // becomes the text "null" rather than staying null. The same holds for every String parameter
    // of these five methods.
    scalarValues[0] = String.valueOf(p_documentNumber);
    scalarValues[1] = String.valueOf(p_documentDate);
    scalarValues[2] = String.valueOf(p_buyerCompany);
    // Booleans are sent as "1" or "0"; String.valueOf would give "true" or "false" instead. For
    // example, a tax-exempt buyer yields scalarValues[3] = "1".
    scalarValues[3] = p_buyerIsTaxExempt ? "1" : "0";
    scalarValues[4] = String.valueOf(p_buyerExemptReasonCode);
    scalarValues[5] = String.valueOf(p_buyerExemptCertNr);
    scalarValues[6] = String.valueOf(p_vendorCompany);
    // int goes through String.valueOf(int), so item 7 is sent as "7".
    scalarValues[7] = String.valueOf(p_itemNumber);
    scalarValues[8] = String.valueOf(p_itemPurchase);
    scalarValues[9] = String.valueOf(p_itemPurchaseClass);
    // Doubles use Java's default rendering: 3.0 becomes "3.0", and magnitudes of ten million or
    // more switch to exponent form. For example, 12500000.0 becomes "1.25E7".
    scalarValues[10] = String.valueOf(p_itemQuantity);
    scalarValues[11] = String.valueOf(p_itemExtendedPrice);

    // Object inputs in spec order: BuyerDestination, then the administrative and physical vendor
    // origins. Null references are stored as given; nothing in this method checks them.
    BusinessObject[] objectValues = new BusinessObject[3];
    objectValues[0] = r_BuyerDestination;
    objectValues[1] = r_VendorAdministrativeOrigin;
    objectValues[2] = r_VendorPhysicalOrigin;

    // The superclass performs the call with this spec. The cast expects the reply to be an
    // instance of the class given to the spec, and throws ClassCastException otherwise. Nothing
    // here catches BoiException or BoiApplicationException, so both reach the caller unchanged.
    return (PurchaseOrderTPPRetObj1)baanDllCallBusinessObject(s_bdc_purchaseOrderTPP, scalarValues, objectValues);
  }






  /**
   * calculateTaxForInvoicing method. Calls calculateTaxForInvoicing on the Baan side manager.
   */
  public CalculateTaxForInvoicingRetObj1 calculateTaxForInvoicing(String p_documentNumber, String p_documentDate, String p_sellerCompany, SellerPhysicalOrigin r_SellerPhysicalOrigin, SellerAdministrativeOrigin r_SellerAdministrativeOrigin, String p_customerClassCode, boolean p_customerIsTaxExempt, String p_customerExemptReasonCode, String p_customerCompany, CustomerDestination r_CustomerDestination, int p_itemNumber, String p_itemProduct, String p_itemProductClass, double p_itemQuantity, double p_itemExtendedPrice) throws BoiException, com.baan.b3.boi1.BoiApplicationException {

    // Twelve scalars. The spec has 14 scalar-typed entries, minus the two OUT ones,
    // customerExemptCertNr and itemTotalTax.
    String[] scalarValues = new String[12];
    scalarValues[0] = String.valueOf(p_documentNumber);
    scalarValues[1] = String.valueOf(p_documentDate);
    scalarValues[2] = String.valueOf(p_sellerCompany);
    // customerClassCode lands at index 3 because the two seller origin objects, spec entries 3 and
    // 4, go to objectValues instead.
    scalarValues[3] = String.valueOf(p_customerClassCode);
    scalarValues[4] = p_customerIsTaxExempt ? "1" : "0";
    scalarValues[5] = String.valueOf(p_customerExemptReasonCode);
    // customerCompany directly follows the reason code; the certificate number gets no slot in
    // this call.
    scalarValues[6] = String.valueOf(p_customerCompany);
    scalarValues[7] = String.valueOf(p_itemNumber);
    scalarValues[8] = String.valueOf(p_itemProduct);
    scalarValues[9] = String.valueOf(p_itemProductClass);
    scalarValues[10] = String.valueOf(p_itemQuantity);
    scalarValues[11] = String.valueOf(p_itemExtendedPrice);

    // Seller physical origin, seller administrative origin, then customer destination, matching
    // the object order of the spec.
    BusinessObject[] objectValues = new BusinessObject[3];
    objectValues[0] = r_SellerPhysicalOrigin;
    objectValues[1] = r_SellerAdministrativeOrigin;
    objectValues[2] = r_CustomerDestination;

    // Same call and cast pattern as purchaseOrderTPP, with this method's own spec and return
    // class.
    return (CalculateTaxForInvoicingRetObj1)baanDllCallBusinessObject(s_bdc_calculateTaxForInvoicing, scalarValues, objectValues);
  }






  /**
   * taxOnlyAdjustmentSale method. Calls taxOnlyAdjustmentSale on the Baan side manager.
   */
  public TaxOnlyAdjustmentSaleRetObj1 taxOnlyAdjustmentSale(String p_documentNumber, String p_documentDate, String p_sellerCompany, SellerPhysicalOrigin r_SellerPhysicalOrigin, SellerAdministrativeOrigin r_SellerAdministrativeOrigin, SellerDestination r_SellerDestination, double p_inputTotalTax) throws BoiException, com.baan.b3.boi1.BoiApplicationException {

    // Four scalars in spec order: document number, date, seller company and the tax total. A tax
    // total of 2.5 would be sent as "2.5".
    String[] scalarValues = new String[4];
    scalarValues[0] = String.valueOf(p_documentNumber);
    scalarValues[1] = String.valueOf(p_documentDate);
    scalarValues[2] = String.valueOf(p_sellerCompany);
    scalarValues[3] = String.valueOf(p_inputTotalTax);

    // Three objects in spec order, with the seller destination last.
    BusinessObject[] objectValues = new BusinessObject[3];
    objectValues[0] = r_SellerPhysicalOrigin;
    objectValues[1] = r_SellerAdministrativeOrigin;
    objectValues[2] = r_SellerDestination;

    // The reply is cast to TaxOnlyAdjustmentSaleRetObj1, the class this spec was built with.
    return (TaxOnlyAdjustmentSaleRetObj1)baanDllCallBusinessObject(s_bdc_taxOnlyAdjustmentSale, scalarValues, objectValues);
  }






  /**
   * quoteTaxForSale method. Calls quoteTaxForSale on the Baan side manager.
   */
  public QuoteTaxForSaleRetObj1 quoteTaxForSale(String p_documentNumber, String p_documentDate, String p_sellerCompany, QuotationSaleSellerPhysicalOrigin r_QuotationSaleSellerPhysicalOrigin, QuotationSaleSellerAdministrativeOrigin r_QuotationSaleSellerAdministrativeOrigin, String p_customerClassCode, boolean p_customerIsTaxExempt, String p_customerExemptReasonCode, String p_customerExemptCertNr, String p_customerCompany, QuotationSaleCustomerDestination r_QuotationSaleCustomerDestination, int p_itemNumber, String p_itemProduct, String p_itemProductClass, double p_itemQuantity, double p_itemExtendedPrice) throws BoiException, com.baan.b3.boi1.BoiApplicationException {

    // Thirteen scalars, one more than calculateTaxForInvoicing, because the certificate number is
    // an input in this call.
    String[] scalarValues = new String[13];
    scalarValues[0] = String.valueOf(p_documentNumber);
    scalarValues[1] = String.valueOf(p_documentDate);
    scalarValues[2] = String.valueOf(p_sellerCompany);
    scalarValues[3] = String.valueOf(p_customerClassCode);
    scalarValues[4] = p_customerIsTaxExempt ? "1" : "0";
    scalarValues[5] = String.valueOf(p_customerExemptReasonCode);
    // Spec entry 8, customerExemptCertNr, maps here to index 6, since the object entries at 3 and
    // 4 are not counted.
    scalarValues[6] = String.valueOf(p_customerExemptCertNr);
    scalarValues[7] = String.valueOf(p_customerCompany);
    scalarValues[8] = String.valueOf(p_itemNumber);
    scalarValues[9] = String.valueOf(p_itemProduct);
    scalarValues[10] = String.valueOf(p_itemProductClass);
    scalarValues[11] = String.valueOf(p_itemQuantity);
    scalarValues[12] = String.valueOf(p_itemExtendedPrice);

    // Objects follow the spec: the two QuotationSale seller origins, then the QuotationSale
    // customer destination.
    BusinessObject[] objectValues = new BusinessObject[3];
    objectValues[0] = r_QuotationSaleSellerPhysicalOrigin;
    objectValues[1] = r_QuotationSaleSellerAdministrativeOrigin;
    objectValues[2] = r_QuotationSaleCustomerDestination;

    // The reply is cast to QuoteTaxForSaleRetObj1, matching the spec's return class.
    return (QuoteTaxForSaleRetObj1)baanDllCallBusinessObject(s_bdc_quoteTaxForSale, scalarValues, objectValues);
  }






  /**
   * getGeocode method. Looks up geocodes for the given city, state, zip code and country.
   */
  public GetGeocodeRetObj1 getGeocode(String p_city, String p_state, String p_zipCode, String p_country) throws BoiException, com.baan.b3.boi1.BoiApplicationException {

    // Four string inputs in spec order. A null city, for example, is sent as the text "null".
    String[] scalarValues = new String[4];
    scalarValues[0] = String.valueOf(p_city);
    scalarValues[1] = String.valueOf(p_state);
    scalarValues[2] = String.valueOf(p_zipCode);
    scalarValues[3] = String.valueOf(p_country);

    // An empty array rather than null, since this call has no object inputs. The getGeocode
    // adapter in retrieveMetadata is likewise built with an object count of 0.
    BusinessObject[] objectValues = new BusinessObject[0];

    // The reply is cast to GetGeocodeRetObj1, the class the getGeocode spec was built with.
    return (GetGeocodeRetObj1)baanDllCallBusinessObject(s_bdc_getGeocode, scalarValues, objectValues);
  }






  /**
   * Returns the supported Business Objects for this Manager.
   */
  protected final Class[] getBusinessObjectClasses() {
    // Runs initializeClass on each return class, in the same order as s_businessObjectClasses, on
    // every invocation of this method, not only the first. Class.forName already initialized these
    // classes during Manager1's static setup; these calls add whatever initializeClass does on top
    // of that.
    GetGeocodeRetObj1.initializeClass();
    TaxOnlyAdjustmentSaleRetObj1.initializeClass();
    QuoteTaxForSaleRetObj1.initializeClass();
    CalculateTaxForInvoicingRetObj1.initializeClass();
    PurchaseOrderTPPRetObj1.initializeClass();
    // Returns the shared static array itself, not a copy. Every caller gets the same instance, and
    // a change made through it would be seen by all callers.
    return s_businessObjectClasses;
  }

  /**
   * Get the manager metadata.
   *
   * @return The metadata for this manager.
   */
  public static com.baan.b3.boi1.metadata.IManagerMetadata retrieveMetadata() {
    // The description is built on the first call and stored; every later call skips straight to
    // the return.
    if (s_metadata == null) {
      // One slot per typed method, filled at indexes 0 to 4 in the order purchaseOrderTPP,
      // calculateTaxForInvoicing, taxOnlyAdjustmentSale, quoteTaxForSale, getGeocode.
      com.baan.b3.boi1.metadata.IMethodMetadata[] methods = new com.baan.b3.boi1.metadata.IMethodMetadata[5];
      // No dependencies are declared; this empty array is what createManagerMetadata receives.
      String[] dependencies = new String[0];
      // The factory comes from the base class and creates every metadata object in this method.
      com.baan.b3.boi1.metadata.IMetadataFactory metadataFactory = com.baan.b3.boi1.BusinessObjectManager.getMetadataFactory();

      // Method "purchaseOrderTPP".
      com.baan.b3.boi1.metadata.IParameterMetadata[] parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[15];
      // The metadata lists only the 15 arguments the Java method takes, in its parameter order.
      // The OUT entries of the call spec are left out, and the result is described by returnValue
      // instead. Each scalar pairs a Java type name with the type string the call spec uses.
      com.baan.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "documentNumber", primalObjectMetadata, null);
      // documentDate is a Java String described with the type string "date", the same type its
      // call spec entry carries.
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
      parameters[1] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "documentDate", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[2] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "buyerCompany", primalObjectMetadata, null);
      // Object parameters use the overload that takes a fully qualified class name instead of a
      // primal type. The name given is the type the Java method declares for this argument.
      parameters[3] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "BuyerDestination", "com.selnedor.ta.taxprovider1.BuyerDestination", null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameters[4] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "buyerIsTaxExempt", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[5] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "buyerExemptReasonCode", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[6] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "buyerExemptCertNr", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[7] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "vendorCompany", primalObjectMetadata, null);
      parameters[8] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "VendorAdministrativeOrigin", "com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin", null);
      parameters[9] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "VendorPhysicalOrigin", "com.selnedor.ta.taxprovider1.VendorPhysicalOrigin", null);
      // itemNumber is described as Java int with type string "int", INOUT as in the call spec.
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "int", null);
      parameters[10] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "itemNumber", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[11] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "itemPurchase", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[12] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "itemPurchaseClass", primalObjectMetadata, null);
      // "r8" is paired with Java double here, as in the call spec's itemQuantity entry.
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      parameters[13] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "itemQuantity", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      parameters[14] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "itemExtendedPrice", primalObjectMetadata, null);
      // The return value is scoped OUT and named after the return class, the same class given to
      // the purchaseOrderTPP spec.
      com.baan.b3.boi1.metadata.IParameterMetadata returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PurchaseOrderTPPRetObj1", "com.selnedor.ta.taxprovider1.PurchaseOrderTPPRetObj1", null);

      // The adapter ties this description to the call spec and to Manager1's Class. Its last two
      // numbers, 12 and 3, equal the sizes of the scalarValues and objectValues arrays that
      // purchaseOrderTPP builds. In all five adapters, these two numbers equal the array sizes of
      // the matching method.
      methods[0] = metadataFactory.createMethodMetadata("purchaseOrderTPP", parameters, returnValue, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_purchaseOrderTPP, (manager1Class == null ? (manager1Class = loadClass("com.selnedor.ta.taxprovider1.Manager1")) : manager1Class), parameters, returnValue, 12, 3), null);

      // Method "calculateTaxForInvoicing".
      parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[15];
      // calculateTaxForInvoicing has 15 metadata parameters: 12 scalars plus 3 objects.
      // customerExemptCertNr is absent because the call spec marks it OUT.
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "documentNumber", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
      parameters[1] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "documentDate", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[2] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "sellerCompany", primalObjectMetadata, null);
      parameters[3] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "SellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", null);
      parameters[4] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "SellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[5] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "customerClassCode", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameters[6] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "customerIsTaxExempt", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[7] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "customerExemptReasonCode", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // customerCompany sits at index 8 here, right after the reason code, mirroring the Java
      // method's argument list.
      parameters[8] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "customerCompany", primalObjectMetadata, null);
      parameters[9] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "CustomerDestination", "com.selnedor.ta.taxprovider1.CustomerDestination", null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "int", null);
      parameters[10] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "itemNumber", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[11] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "itemProduct", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[12] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "itemProductClass", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      parameters[13] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "itemQuantity", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      parameters[14] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "itemExtendedPrice", primalObjectMetadata, null);
      // Declared OUT and named after CalculateTaxForInvoicingRetObj1, the class its spec and cast
      // use.
      returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "CalculateTaxForInvoicingRetObj1", "com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1", null);

      // Same counts as purchaseOrderTPP, 12 and 3, although the scalar names differ.
      methods[1] = metadataFactory.createMethodMetadata("calculateTaxForInvoicing", parameters, returnValue, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_calculateTaxForInvoicing, (manager1Class == null ? (manager1Class = loadClass("com.selnedor.ta.taxprovider1.Manager1")) : manager1Class), parameters, returnValue, 12, 3), null);

      // Method "taxOnlyAdjustmentSale".
      parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[7];
      // Seven parameters for taxOnlyAdjustmentSale: four scalars and three objects, which is why
      // its adapter below receives 4 and 3.
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "documentNumber", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
      parameters[1] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "documentDate", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[2] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "sellerCompany", primalObjectMetadata, null);
      parameters[3] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "SellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", null);
      parameters[4] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "SellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", null);
      parameters[5] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "SellerDestination", "com.selnedor.ta.taxprovider1.SellerDestination", null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      // inputTotalTax is IN here, matching its scope in the call spec.
      parameters[6] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "inputTotalTax", primalObjectMetadata, null);
      returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "TaxOnlyAdjustmentSaleRetObj1", "com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1", null);

      // 4 and 3 match the scalarValues and objectValues sizes in taxOnlyAdjustmentSale.
      methods[2] = metadataFactory.createMethodMetadata("taxOnlyAdjustmentSale", parameters, returnValue, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_taxOnlyAdjustmentSale, (manager1Class == null ? (manager1Class = loadClass("com.selnedor.ta.taxprovider1.Manager1")) : manager1Class), parameters, returnValue, 4, 3), null);

      // Method "quoteTaxForSale".
      parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[16];
      // Sixteen parameters, the most of the five: 13 scalars, with customerExemptCertNr at index
      // 8, and 3 objects.
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "documentNumber", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
      parameters[1] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "documentDate", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[2] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "sellerCompany", primalObjectMetadata, null);
      parameters[3] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "QuotationSaleSellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.QuotationSaleSellerPhysicalOrigin", null);
      parameters[4] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "QuotationSaleSellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin", null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[5] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "customerClassCode", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameters[6] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "customerIsTaxExempt", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[7] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "customerExemptReasonCode", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[8] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "customerExemptCertNr", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[9] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "customerCompany", primalObjectMetadata, null);
      parameters[10] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "QuotationSaleCustomerDestination", "com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination", null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "int", null);
      parameters[11] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "itemNumber", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[12] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "itemProduct", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[13] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "itemProductClass", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      parameters[14] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "itemQuantity", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      parameters[15] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_INOUT, "itemExtendedPrice", primalObjectMetadata, null);
      returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "QuoteTaxForSaleRetObj1", "com.selnedor.ta.taxprovider1.QuoteTaxForSaleRetObj1", null);

      // 13 and 3 match quoteTaxForSale's two arrays.
      methods[3] = metadataFactory.createMethodMetadata("quoteTaxForSale", parameters, returnValue, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_quoteTaxForSale, (manager1Class == null ? (manager1Class = loadClass("com.selnedor.ta.taxprovider1.Manager1")) : manager1Class), parameters, returnValue, 13, 3), null);

      // Method "getGeocode".
      parameters = new com.baan.b3.boi1.metadata.IParameterMetadata[4];
      // Four IN strings. GeocodeArray, which is OUT in the spec, is left out like every other OUT
      // entry.
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "city", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[1] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "state", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[2] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "zipCode", primalObjectMetadata, null);
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[3] = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "country", primalObjectMetadata, null);
      returnValue = metadataFactory.createParameterMetadata(com.baan.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "GetGeocodeRetObj1", "com.selnedor.ta.taxprovider1.GetGeocodeRetObj1", null);

      // The object count of 0 matches the empty objectValues array in getGeocode.
      methods[4] = metadataFactory.createMethodMetadata("getGeocode", parameters, returnValue, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_getGeocode, (manager1Class == null ? (manager1Class = loadClass("com.selnedor.ta.taxprovider1.Manager1")) : manager1Class), parameters, returnValue, 4, 0), null);

      // Registers the manager under Manager1's fully qualified name, with the five method
      // descriptions and no dependencies.
      s_metadata = metadataFactory.createManagerMetadata("com.selnedor.ta.taxprovider1.Manager1", methods, dependencies, null);
    }

    // Returns the cached instance, whether it was built during this call or an earlier one.
    return s_metadata;
  }

    /**
   * Get the Domain Product Id.
   *
   * @return the Domain Product Id.
   */
  public static int getDomainProductId() {
    // s_DomainProductId is private and set only by its initializer, so this always returns 0.
    return s_DomainProductId;
  }

  /**
   * Get the Domain Name.
   *
   * @return the Domain Name.
   */
  public static String getDomainName() {
    // Returns the field's initial value, since nothing in this class reassigns s_DomainName.
    return s_DomainName;
  }
  /**
   * Turns the checked ClassNotFoundException into an Error, so these lookups can sit in static
   * field initializers, which may not throw checked exceptions. Class.forName uses this class's
   * loader and initializes the named class before returning it.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // An Error thrown while Manager1's static fields are set up propagates as is. The JVM then
      // marks Manager1 as failed, so later uses of it fail with NoClassDefFoundError. When called
      // from retrieveMetadata instead, the error goes to that method's caller. Only the message is
      // carried over, not the original exception.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
