/*
 * Exposes three remote calls, calculateTaxForInvoicing, quoteTaxForSale and getGeocode, as typed
 * Java methods on a BusinessObjectManager subclass. Class initialization builds one static
 * BaanDllCallSpec per call. Each spec names a remote class and method, the return-object class,
 * and an ordered parameter list giving each parameter's scope (in, out or in-out) and type. Each
 * public method turns its plain arguments into strings and puts its structured arguments in a
 * BusinessObject array. It then passes both, with its spec, to the inherited
 * baanDllCallBusinessObject and casts the result to the matching return-object class.
 * retrieveMetadata describes the same three calls through the metadata factory, building that
 * description once and caching it in a static field.
 */
package com.selnedor.ta.taxprovider1;

import com.baan.b3.boi1.BoiApplicationException;
import com.baan.b3.boi1.BoiException;
import com.baan.b3.boi1.BusinessObject;
import com.baan.b3.boi1.BusinessObjectManager;
import com.baan.b3.boi1.metadata.IManagerMetadata;
import com.baan.b3.boi1.metadata.IMetadataFactory;
import com.baan.b3.boi1.metadata.IMethodMetadata;
import com.baan.b3.boi1.metadata.IParameterMetadata;
import com.baan.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * All state declared here is static, so every instance shares the same call specs, class
 * references and cached metadata; instances differ only in what the superclass constructor sets
 * up.
 */
public class Manager1 extends BusinessObjectManager
{

    // Lazily resolved class references, filled in by loadClass on first use
    static Class calculateRetObjClass;
    static Class quoteRetObjClass;
    static Class geocodeRetObjClass;
    /**
     * Filled only inside retrieveMetadata, where loadClass looks up this same class by its fully
     * qualified name so it can be passed to each method adapter.
     */
    static Class managerClass;

    /**
     * Static initializers run in textual order, so the static block below sees this spec already
     * built when it calls setParameters. The last argument is the return-object class, loaded here
     * on its first reference.
     */
    private static final BaanDllCallSpec s_bdc_calculateTaxForInvoicing = new BaanDllCallSpec("com.selnedor.taimpl.taxprovider1.Manager", "calculateTaxForInvoicing", null, null, calculateRetObjClass == null ? (calculateRetObjClass = loadClass("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1")) : calculateRetObjClass);

    static
    {
        // Eighteen entries in call order. The first flag is true only for the structured entries
        // (both origins, the destination and TaxArray); the public method supplies the first three
        // through its BusinessObject array, and TaxArray only comes back.
        BaanDllCallParameterSpec abaandllcallparameterspec[] = new BaanDllCallParameterSpec[18];
        abaandllcallparameterspec[0] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "documentNumber", "string", "20");
        abaandllcallparameterspec[1] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "documentDate", "date", null);
        abaandllcallparameterspec[2] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "sellerCompany", "string", null);
        abaandllcallparameterspec[3] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "SellerPhysicalOrigin", "SellerPhysicalOrigin", null);
        abaandllcallparameterspec[4] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "SellerAdministrativeOrigin", "SellerAdministrativeOrigin", null);
        abaandllcallparameterspec[5] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "customerClassCode", "string", null);
        abaandllcallparameterspec[6] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "customerIsTaxExempt", "boolean", null);
        abaandllcallparameterspec[7] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "customerExemptReasonCode", "string", "4");
        // Out-only in this call, unlike in quoteTaxForSale, so calculateTaxForInvoicing has no
        // customerExemptCertNr argument and the value can only come back in the result.
        abaandllcallparameterspec[8] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "customerExemptCertNr", "string", "30");
        abaandllcallparameterspec[9] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "customerCompany", "string", null);
        abaandllcallparameterspec[10] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "CustomerDestination", "CustomerDestination", null);
        // itemNumber through itemExtendedPrice are declared in-out, so they are both sent by the
        // caller and part of what the call hands back.
        abaandllcallparameterspec[11] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemNumber", "int", null);
        abaandllcallparameterspec[12] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemProduct", "string", null);
        abaandllcallparameterspec[13] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemProductClass", "string", null);
        abaandllcallparameterspec[14] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemQuantity", "r8", null);
        abaandllcallparameterspec[15] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemExtendedPrice", "r8", null);
        // TaxArray and itemTotalTax are out-only as well: 12 strings plus 3 objects plus these 3
        // outputs (with customerExemptCertNr) fill the 18 slots.
        abaandllcallparameterspec[16] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "TaxArray", "TaxArray", null);
        abaandllcallparameterspec[17] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "itemTotalTax", "r8", null);
        s_bdc_calculateTaxForInvoicing.setParameters(abaandllcallparameterspec);
    }
    /**
     * Same remote class as the invoicing spec but method quoteTaxForSale, with its own
     * return-object class.
     */
    private static final BaanDllCallSpec s_bdc_quoteTaxForSale = new BaanDllCallSpec("com.selnedor.taimpl.taxprovider1.Manager", "quoteTaxForSale", null, null, quoteRetObjClass == null ? (quoteRetObjClass = loadClass("com.selnedor.ta.taxprovider1.QuoteTaxForSaleRetObj1")) : quoteRetObjClass);

    static
    {
        // Same layout as the invoicing list, except that the three structured entries use the
        // QuotationSale types and customerExemptCertNr at index 8 is an input.
        BaanDllCallParameterSpec abaandllcallparameterspec1[] = new BaanDllCallParameterSpec[18];
        abaandllcallparameterspec1[0] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "documentNumber", "string", "20");
        abaandllcallparameterspec1[1] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "documentDate", "date", null);
        abaandllcallparameterspec1[2] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "sellerCompany", "string", null);
        abaandllcallparameterspec1[3] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "QuotationSaleSellerPhysicalOrigin", "QuotationSaleSellerPhysicalOrigin", null);
        abaandllcallparameterspec1[4] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "QuotationSaleSellerAdministrativeOrigin", "QuotationSaleSellerAdministrativeOrigin", null);
        abaandllcallparameterspec1[5] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "customerClassCode", "string", null);
        abaandllcallparameterspec1[6] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "customerIsTaxExempt", "boolean", null);
        abaandllcallparameterspec1[7] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "customerExemptReasonCode", "string", "4");
        abaandllcallparameterspec1[8] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "customerExemptCertNr", "string", "30");
        abaandllcallparameterspec1[9] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "customerCompany", "string", null);
        abaandllcallparameterspec1[10] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "QuotationSaleCustomerDestination", "QuotationSaleCustomerDestination", null);
        abaandllcallparameterspec1[11] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemNumber", "int", null);
        abaandllcallparameterspec1[12] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemProduct", "string", null);
        abaandllcallparameterspec1[13] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemProductClass", "string", null);
        abaandllcallparameterspec1[14] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemQuantity", "r8", null);
        abaandllcallparameterspec1[15] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "itemExtendedPrice", "r8", null);
        // Only two entries are out-only in this call, so 13 strings plus 3 objects plus 2 outputs
        // fill the 18 slots.
        abaandllcallparameterspec1[16] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "TaxArray", "TaxArray", null);
        abaandllcallparameterspec1[17] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "itemTotalTax", "r8", null);
        s_bdc_quoteTaxForSale.setParameters(abaandllcallparameterspec1);
    }
    /**
     * Same remote class again, method getGeocode, returning GetGeocodeRetObj1.
     */
    private static final BaanDllCallSpec s_bdc_getGeocode = new BaanDllCallSpec("com.selnedor.taimpl.taxprovider1.Manager", "getGeocode", null, null, geocodeRetObjClass == null ? (geocodeRetObjClass = loadClass("com.selnedor.ta.taxprovider1.GetGeocodeRetObj1")) : geocodeRetObjClass);

    static
    {
        // Five entries. The out-only GeocodeArray comes first, ahead of the inputs, unlike the tax
        // calls where outputs come last. With no structured inputs, getGeocode sends 4 strings and
        // 0 objects.
        BaanDllCallParameterSpec abaandllcallparameterspec2[] = new BaanDllCallParameterSpec[5];
        abaandllcallparameterspec2[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "GeocodeArray", "GeocodeArray", null);
        abaandllcallparameterspec2[1] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "city", "string", "60");
        abaandllcallparameterspec2[2] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "state", "string", "60");
        abaandllcallparameterspec2[3] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "zipCode", "string", "15");
        abaandllcallparameterspec2[4] = new BaanDllCallParameterSpec(false, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "country", "string", "60");
        s_bdc_getGeocode.setParameters(abaandllcallparameterspec2);
    }
    /**
     * Every reference here is already non-null from the spec initializers above, so the existing
     * classes are reused. The order (geocode, quote, calculate) matches the initializeClass calls
     * in getBusinessObjectClasses.
     */
    private static final Class s_businessObjectClasses[] = {geocodeRetObjClass == null ? (geocodeRetObjClass = loadClass("com.selnedor.ta.taxprovider1.GetGeocodeRetObj1")) : geocodeRetObjClass, quoteRetObjClass == null ? (quoteRetObjClass = loadClass("com.selnedor.ta.taxprovider1.QuoteTaxForSaleRetObj1")) : quoteRetObjClass, calculateRetObjClass == null ? (calculateRetObjClass = loadClass("com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1")) : calculateRetObjClass};
    /**
     * Null until the first retrieveMetadata call completes; later calls return that same object.
     */
    private static IManagerMetadata s_metadata = null;
    /**
     * These two back getDomainProductId and getDomainName; no code in this class assigns them
     * after their initializers.
     */
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";

    /**
     * Relies on the superclass no-argument constructor, which runs implicitly.
     */
    public Manager1() throws BoiException
    {
    }

    /**
     * Passes the credentials straight to the superclass; nothing is kept in this class.
     */
    public Manager1(String userName, String password) throws BoiException
    {
        super(userName, password);
    }

    /**
     * Sends one invoice line for tax calculation. The 12 plain values go in aobj and the 3
     * structured values in abusinessobject, each in the same relative order as the spec entries.
     * The three out-only values have no argument and come back only through the returned object.
     * BoiException and BoiApplicationException from the call pass through unchanged.
     */
    public CalculateTaxForInvoicingRetObj1 calculateTaxForInvoicing(String documentNumber, String documentDate, String sellerCompany, SellerPhysicalOrigin SellerPhysicalOrigin, SellerAdministrativeOrigin SellerAdministrativeOrigin, String customerClassCode, boolean customerIsTaxExempt, String customerExemptReasonCode, String customerCompany, CustomerDestination CustomerDestination, int itemNumber, String itemProduct, String itemProductClass, double itemQuantity, double itemExtendedPrice)
        throws BoiException, BoiApplicationException
    {
        String aobj[] = new String[12];
        // String.valueOf on a null String yields the text null rather than a null entry, so a
        // missing value is sent as those four characters.
        aobj[0] = String.valueOf(documentNumber);
        aobj[1] = String.valueOf(documentDate);
        aobj[2] = String.valueOf(sellerCompany);
        aobj[3] = String.valueOf(customerClassCode);
        // Booleans are sent as 1 or 0 rather than Java's true or false text.
        aobj[4] = customerIsTaxExempt ? "1" : "0";
        aobj[5] = String.valueOf(customerExemptReasonCode);
        aobj[6] = String.valueOf(customerCompany);
        aobj[7] = String.valueOf(itemNumber);
        aobj[8] = String.valueOf(itemProduct);
        aobj[9] = String.valueOf(itemProductClass);
        // Doubles use Java's own formatting: a quantity of 3 is sent as 3.0, 0.5 as 0.5, and
        // 12500000 as 1.25E7, because values of ten million or more switch to exponent notation.
        aobj[10] = String.valueOf(itemQuantity);
        aobj[11] = String.valueOf(itemExtendedPrice);
        // Structured values are passed by reference in spec order: physical origin, administrative
        // origin, destination. A null argument simply leaves a null slot.
        BusinessObject abusinessobject[] = new BusinessObject[3];
        abusinessobject[0] = SellerPhysicalOrigin;
        abusinessobject[1] = SellerAdministrativeOrigin;
        abusinessobject[2] = CustomerDestination;
        // The cast expects the call to return an instance of the class given to the spec; any
        // other type raises ClassCastException here.
        return (CalculateTaxForInvoicingRetObj1)baanDllCallBusinessObject(s_bdc_calculateTaxForInvoicing, aobj, abusinessobject);
    }

    /**
     * Same flow as calculateTaxForInvoicing, but customerExemptCertNr is an input here. It is sent
     * as the seventh string, so the array grows to 13, and only TaxArray and itemTotalTax stay
     * out-only.
     */
    public QuoteTaxForSaleRetObj1 quoteTaxForSale(String documentNumber, String documentDate, String sellerCompany, QuotationSaleSellerPhysicalOrigin QuotationSaleSellerPhysicalOrigin, QuotationSaleSellerAdministrativeOrigin QuotationSaleSellerAdministrativeOrigin, String customerClassCode, boolean customerIsTaxExempt, String customerExemptReasonCode, String customerExemptCertNr, String customerCompany, QuotationSaleCustomerDestination QuotationSaleCustomerDestination, int itemNumber, String itemProduct, String itemProductClass, double itemQuantity, double itemExtendedPrice)
        throws BoiException, BoiApplicationException
    {
        String aobj1[] = new String[13];
        aobj1[0] = String.valueOf(documentNumber);
        aobj1[1] = String.valueOf(documentDate);
        aobj1[2] = String.valueOf(sellerCompany);
        aobj1[3] = String.valueOf(customerClassCode);
        aobj1[4] = customerIsTaxExempt ? "1" : "0";
        aobj1[5] = String.valueOf(customerExemptReasonCode);
        aobj1[6] = String.valueOf(customerExemptCertNr);
        aobj1[7] = String.valueOf(customerCompany);
        aobj1[8] = String.valueOf(itemNumber);
        aobj1[9] = String.valueOf(itemProduct);
        aobj1[10] = String.valueOf(itemProductClass);
        aobj1[11] = String.valueOf(itemQuantity);
        aobj1[12] = String.valueOf(itemExtendedPrice);
        BusinessObject abusinessobject1[] = new BusinessObject[3];
        abusinessobject1[0] = QuotationSaleSellerPhysicalOrigin;
        abusinessobject1[1] = QuotationSaleSellerAdministrativeOrigin;
        abusinessobject1[2] = QuotationSaleCustomerDestination;
        return (QuoteTaxForSaleRetObj1)baanDllCallBusinessObject(s_bdc_quoteTaxForSale, aobj1, abusinessobject1);
    }

    /**
     * All four location values are inputs; the GeocodeArray output is available only through the
     * returned object.
     */
    public GetGeocodeRetObj1 getGeocode(String city, String state, String zipCode, String country)
        throws BoiException, BoiApplicationException
    {
        String aobj2[] = new String[4];
        aobj2[0] = String.valueOf(city);
        aobj2[1] = String.valueOf(state);
        aobj2[2] = String.valueOf(zipCode);
        aobj2[3] = String.valueOf(country);
        // An empty array, not null, because this call has no structured inputs; this matches the 0
        // given to its adapter in retrieveMetadata.
        BusinessObject abusinessobject2[] = new BusinessObject[0];
        return (GetGeocodeRetObj1)baanDllCallBusinessObject(s_bdc_getGeocode, aobj2, abusinessobject2);
    }

    /**
     * Calls initializeClass on each return-object class before handing out the class list, so
     * those classes are set up whenever the superclass asks for it. Every call returns the same
     * static array.
     */
    protected final Class[] getBusinessObjectClasses()
    {
        GetGeocodeRetObj1.initializeClass();
        QuoteTaxForSaleRetObj1.initializeClass();
        CalculateTaxForInvoicingRetObj1.initializeClass();
        return s_businessObjectClasses;
    }

    /**
     * On first call, describes the three methods through the metadata factory and caches the
     * result in s_metadata. Each plain parameter gets a primal descriptor pairing a Java type name
     * with a remote type name. Structured parameters are described by their fully qualified class
     * name instead.
     */
    public static IManagerMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            IMethodMetadata aimethodmetadata[] = new IMethodMetadata[3];
            String as[] = new String[0];
            IMetadataFactory imetadatafactory = getMetadataFactory();
            // Fifteen entries, one per Java argument of calculateTaxForInvoicing in signature
            // order. Out-only spec entries are left out, and the result is described separately as
            // one SCOPE_OUT parameter.
            IParameterMetadata aiparametermetadata[] = new IParameterMetadata[15];
            IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "documentNumber", iprimalobjectmetadata, null);
            // documentDate is a java.lang.String on the Java side but typed date remotely,
            // matching its spec entry.
            IPrimalObjectMetadata iprimalobjectmetadata1 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "date", null);
            aiparametermetadata[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "documentDate", iprimalobjectmetadata1, null);
            IPrimalObjectMetadata iprimalobjectmetadata2 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[2] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "sellerCompany", iprimalobjectmetadata2, null);
            // Structured parameters name their Java class instead of taking a primal descriptor.
            aiparametermetadata[3] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "SellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", null);
            aiparametermetadata[4] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "SellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", null);
            IPrimalObjectMetadata iprimalobjectmetadata3 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[5] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerClassCode", iprimalobjectmetadata3, null);
            // Described as a Java boolean, although the public method sends this value as 1 or 0
            // text.
            IPrimalObjectMetadata iprimalobjectmetadata4 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aiparametermetadata[6] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerIsTaxExempt", iprimalobjectmetadata4, null);
            IPrimalObjectMetadata iprimalobjectmetadata5 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[7] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerExemptReasonCode", iprimalobjectmetadata5, null);
            IPrimalObjectMetadata iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[8] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerCompany", iprimalobjectmetadata6, null);
            aiparametermetadata[9] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "CustomerDestination", "com.selnedor.ta.taxprovider1.CustomerDestination", null);
            IPrimalObjectMetadata iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("int", "int", null);
            aiparametermetadata[10] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemNumber", iprimalobjectmetadata7, null);
            IPrimalObjectMetadata iprimalobjectmetadata8 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[11] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemProduct", iprimalobjectmetadata8, null);
            IPrimalObjectMetadata iprimalobjectmetadata9 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[12] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemProductClass", iprimalobjectmetadata9, null);
            // double on the Java side pairs with r8 remotely, the same type name the spec entries
            // use.
            IPrimalObjectMetadata iprimalobjectmetadata10 = imetadatafactory.createPrimalObjectMetadata("double", "r8", null);
            aiparametermetadata[13] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemQuantity", iprimalobjectmetadata10, null);
            IPrimalObjectMetadata iprimalobjectmetadata11 = imetadatafactory.createPrimalObjectMetadata("double", "r8", null);
            aiparametermetadata[14] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemExtendedPrice", iprimalobjectmetadata11, null);
            // The return object is described as a single out parameter named after its class.
            IParameterMetadata iparametermetadata18 = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CalculateTaxForInvoicingRetObj1", "com.selnedor.ta.taxprovider1.CalculateTaxForInvoicingRetObj1", null);
            // The adapter counts 12 and 3 equal the plain and structured entries among the 15
            // above, and the sizes of aobj and abusinessobject in calculateTaxForInvoicing. Adding
            // a parameter means changing the spec, the method and these counts together.
            aimethodmetadata[0] = imetadatafactory.createMethodMetadata("calculateTaxForInvoicing", aiparametermetadata, iparametermetadata18, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_calculateTaxForInvoicing, managerClass == null ? (managerClass = loadClass("com.selnedor.ta.taxprovider1.Manager1")) : managerClass, aiparametermetadata, iparametermetadata18, 12, 3), null);
            // Sixteen entries, because customerExemptCertNr is an input in this call, at index 8.
            IParameterMetadata aiparametermetadata1[] = new IParameterMetadata[16];
            IPrimalObjectMetadata iprimalobjectmetadata12 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata1[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "documentNumber", iprimalobjectmetadata12, null);
            IPrimalObjectMetadata iprimalobjectmetadata13 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "date", null);
            aiparametermetadata1[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "documentDate", iprimalobjectmetadata13, null);
            IPrimalObjectMetadata iprimalobjectmetadata14 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata1[2] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "sellerCompany", iprimalobjectmetadata14, null);
            aiparametermetadata1[3] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "QuotationSaleSellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.QuotationSaleSellerPhysicalOrigin", null);
            aiparametermetadata1[4] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "QuotationSaleSellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin", null);
            IPrimalObjectMetadata iprimalobjectmetadata15 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata1[5] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerClassCode", iprimalobjectmetadata15, null);
            IPrimalObjectMetadata iprimalobjectmetadata16 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aiparametermetadata1[6] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerIsTaxExempt", iprimalobjectmetadata16, null);
            IPrimalObjectMetadata iprimalobjectmetadata17 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata1[7] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerExemptReasonCode", iprimalobjectmetadata17, null);
            IPrimalObjectMetadata iprimalobjectmetadata18 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata1[8] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerExemptCertNr", iprimalobjectmetadata18, null);
            IPrimalObjectMetadata iprimalobjectmetadata19 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata1[9] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerCompany", iprimalobjectmetadata19, null);
            aiparametermetadata1[10] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "QuotationSaleCustomerDestination", "com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination", null);
            IPrimalObjectMetadata iprimalobjectmetadata20 = imetadatafactory.createPrimalObjectMetadata("int", "int", null);
            aiparametermetadata1[11] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemNumber", iprimalobjectmetadata20, null);
            IPrimalObjectMetadata iprimalobjectmetadata21 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata1[12] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemProduct", iprimalobjectmetadata21, null);
            IPrimalObjectMetadata iprimalobjectmetadata22 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata1[13] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemProductClass", iprimalobjectmetadata22, null);
            IPrimalObjectMetadata iprimalobjectmetadata23 = imetadatafactory.createPrimalObjectMetadata("double", "r8", null);
            aiparametermetadata1[14] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemQuantity", iprimalobjectmetadata23, null);
            IPrimalObjectMetadata iprimalobjectmetadata24 = imetadatafactory.createPrimalObjectMetadata("double", "r8", null);
            aiparametermetadata1[15] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemExtendedPrice", iprimalobjectmetadata24, null);
            IParameterMetadata iparametermetadata19 = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuoteTaxForSaleRetObj1", "com.selnedor.ta.taxprovider1.QuoteTaxForSaleRetObj1", null);
            // 13 and 3 match the string and object array sizes built in quoteTaxForSale.
            aimethodmetadata[1] = imetadatafactory.createMethodMetadata("quoteTaxForSale", aiparametermetadata1, iparametermetadata19, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_quoteTaxForSale, managerClass == null ? (managerClass = loadClass("com.selnedor.ta.taxprovider1.Manager1")) : managerClass, aiparametermetadata1, iparametermetadata19, 13, 3), null);
            IParameterMetadata aiparametermetadata2[] = new IParameterMetadata[4];
            IPrimalObjectMetadata iprimalobjectmetadata25 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "city", iprimalobjectmetadata25, null);
            IPrimalObjectMetadata iprimalobjectmetadata26 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata2[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "state", iprimalobjectmetadata26, null);
            IPrimalObjectMetadata iprimalobjectmetadata27 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata2[2] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "zipCode", iprimalobjectmetadata27, null);
            IPrimalObjectMetadata iprimalobjectmetadata28 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata2[3] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "country", iprimalobjectmetadata28, null);
            IParameterMetadata iparametermetadata20 = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GetGeocodeRetObj1", "com.selnedor.ta.taxprovider1.GetGeocodeRetObj1", null);
            // 4 and 0: four strings and no structured inputs, as built in getGeocode.
            aimethodmetadata[2] = imetadatafactory.createMethodMetadata("getGeocode", aiparametermetadata2, iparametermetadata20, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_getGeocode, managerClass == null ? (managerClass = loadClass("com.selnedor.ta.taxprovider1.Manager1")) : managerClass, aiparametermetadata2, iparametermetadata20, 4, 0), null);
            // The cache is filled only after all three method descriptions are built, so an
            // exception above leaves s_metadata null and the next call starts over.
            s_metadata = imetadatafactory.createManagerMetadata("com.selnedor.ta.taxprovider1.Manager1", aimethodmetadata, as, null);
        }
        return s_metadata;
    }

    public static int getDomainProductId()
    {
        return s_DomainProductId;
    }

    public static String getDomainName()
    {
        return s_DomainName;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * it can be called from static field initializers, which may not throw checked exceptions. If
     * that happens during class initialization, the Error propagates and Manager1 fails to
     * initialize. Class.forName also initializes the class it loads.
     */
    static Class loadClass(String className)
    {
        Class result = null;
        try
        {
            result = Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return result;
    }
}
