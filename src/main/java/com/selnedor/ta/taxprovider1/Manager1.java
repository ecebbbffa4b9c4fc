/*
 * Exposes six remote tax and geocode operations as typed Java methods. Each method flattens its
 * scalar arguments into a string array, gathers its business object arguments into a second array,
 * and passes both to the inherited baanDllCallBusinessObject with a static call spec. Each call
 * spec is a static final field that the static block right after it fills with an ordered list of
 * named, typed, scoped entries, including output entries the Java method does not take.
 * retrieveMetadata describes the same six operations again through the metadata factory and caches
 * the result. Typed methods, metadata and call specs repeat the same names, order and counts, so
 * changing a parameter in one needs matching changes in the others.
 */
package com.selnedor.ta.taxprovider1;

import com.baan.b3.boi1.BusinessObject;
import com.baan.b3.boi1.BusinessObjectManager;
import com.baan.b3.boi1.metadata.IManagerMetadata;
import com.baan.b3.boi1.metadata.IMetadataFactory;
import com.baan.b3.boi1.metadata.IMethodMetadata;
import com.baan.b3.boi1.metadata.IParameterMetadata;
import com.baan.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Holds no instance fields; every spec, the metadata cache and the domain values are static and
 * shared by all instances.
 */
public class Manager1 extends com.baan.b3.boi1.BusinessObjectManager {
    /**
     * Defers all setup to the inherited no-argument constructor, whose BoiException propagates
     * unchanged.
     */
    public Manager1() throws com.baan.b3.boi1.BoiException {
        super();
    }

    /**
     * Passes the credentials straight to the inherited constructor; this class keeps no copy of
     * them.
     */
    public Manager1(java.lang.String userName, java.lang.String password) throws com.baan.b3.boi1.BoiException {
        super(userName, password);
    }

    /**
     * Quotes tax for one sale line through s_bdc_quoteTaxForSale40. The seventeen Java parameters
     * split into fourteen scalars, sent as strings in args, and three business objects, sent in
     * persistentEntities. The spec lists all seventeen interleaved in signature order, followed by
     * two output entries. Worked mapping: customerCode is args[3] here but spec entry 5, and
     * itemNumber is args[9] here but spec entry 12, because the two origin objects and then the
     * destination object sit between them in the spec.
     */
    public QuoteTaxForSale40RetObj1 quoteTaxForSale40(java.lang.String a_documentNumber, java.lang.String a_documentDate, java.lang.String a_sellerCompany, QuotationSaleSellerPhysicalOrigin a_QuotationSaleSellerPhysicalOrigin, QuotationSaleSellerAdministrativeOrigin a_QuotationSaleSellerAdministrativeOrigin, java.lang.String a_customerCode, java.lang.String a_customerClassCode, boolean a_customerIsTaxExempt, java.lang.String a_customerExemptReasonCode, java.lang.String a_customerExemptCertNr, java.lang.String a_customerCompany, QuotationSaleCustomerDestination a_QuotationSaleCustomerDestination, int a_itemNumber, java.lang.String a_itemProduct, java.lang.String a_itemProductClass, double a_itemQuantity, double a_itemExtendedPrice) throws com.baan.b3.boi1.BoiException, com.baan.b3.boi1.BoiApplicationException {
        // Fourteen slots, one per scalar parameter, matching the 14 given to
        // createBdcMethodAdapter for this operation in retrieveMetadata; business objects never go
        // into this array.
        String[] args = new String[14];

        // String.valueOf on a null String reference returns the four-character text "null", so a
        // missing document number reaches the call as that text, not as an empty value or an
        // exception.
        args[0] = String.valueOf(a_documentNumber);
        args[1] = String.valueOf(a_documentDate);
        args[2] = String.valueOf(a_sellerCompany);
        args[3] = String.valueOf(a_customerCode);
        args[4] = String.valueOf(a_customerClassCode);
        // Encoded as "1" for true and "0" for false instead of through String.valueOf, which would
        // give "true" or "false"; the spec declares this entry with type boolean.
        args[5] = a_customerIsTaxExempt ? "1" : "0";
        args[6] = String.valueOf(a_customerExemptReasonCode);
        args[7] = String.valueOf(a_customerExemptCertNr);
        args[8] = String.valueOf(a_customerCompany);
        // Plain decimal rendering: item number 10 becomes "10" and -3 becomes "-3".
        args[9] = String.valueOf(a_itemNumber);
        args[10] = String.valueOf(a_itemProduct);
        args[11] = String.valueOf(a_itemProductClass);
        // Doubles use Java's own formatting: a quantity of 3 becomes "3.0", 0.125 stays "0.125",
        // and 12000000 becomes "1.2E7", because the text switches to exponent form at ten million
        // and above.
        args[12] = String.valueOf(a_itemQuantity);
        args[13] = String.valueOf(a_itemExtendedPrice);

        // The three objects follow the order of the spec's object entries: physical origin (entry
        // 3), administrative origin (entry 4), then customer destination (entry 11). Null elements
        // are passed through without a check here.
        BusinessObject[] persistentEntities = new BusinessObject[3];
        persistentEntities[0] = a_QuotationSaleSellerPhysicalOrigin;
        persistentEntities[1] = a_QuotationSaleSellerAdministrativeOrigin;
        persistentEntities[2] = a_QuotationSaleCustomerDestination;

        // The spec was built with QuoteTaxForSale40RetObj1.class as its result type, the same type
        // this cast expects. A result of any other type would make the cast throw
        // ClassCastException. BoiException and BoiApplicationException from the call propagate
        // unchanged.
        return (QuoteTaxForSale40RetObj1) baanDllCallBusinessObject(s_bdc_quoteTaxForSale40, args, persistentEntities);
    }

    /**
     * Uses the same packing scheme as quoteTaxForSale40, but there is no exemption certificate
     * number among the parameters. Its spec lists customerExemptCertNr as an output entry, so
     * nothing is sent for it and args has one slot fewer. Worked mapping: customerCompany is
     * args[7] here but spec entry 10, and itemNumber is args[8] here but spec entry 12.
     */
    public CalculateTaxForInvoicing40RetObj1 calculateTaxForInvoicing40(java.lang.String a_documentNumber, java.lang.String a_documentDate, java.lang.String a_sellerCompany, SellerPhysicalOrigin a_SellerPhysicalOrigin, SellerAdministrativeOrigin a_SellerAdministrativeOrigin, java.lang.String a_customerCode, java.lang.String a_customerClassCode, boolean a_customerIsTaxExempt, java.lang.String a_customerExemptReasonCode, java.lang.String a_customerCompany, CustomerDestination a_CustomerDestination, int a_itemNumber, java.lang.String a_itemProduct, java.lang.String a_itemProductClass, double a_itemQuantity, double a_itemExtendedPrice) throws com.baan.b3.boi1.BoiException, com.baan.b3.boi1.BoiApplicationException {
        // Thirteen scalar slots, matching the 13 given to createBdcMethodAdapter for this
        // operation; the spec's nineteen entries are these thirteen, three object entries and
        // three outputs.
        String[] args = new String[13];

        args[0] = String.valueOf(a_documentNumber);
        args[1] = String.valueOf(a_documentDate);
        args[2] = String.valueOf(a_sellerCompany);
        args[3] = String.valueOf(a_customerCode);
        args[4] = String.valueOf(a_customerClassCode);
        args[5] = a_customerIsTaxExempt ? "1" : "0";
        args[6] = String.valueOf(a_customerExemptReasonCode);
        // customerCompany moves up to index 7, where quoteTaxForSale40 puts the certificate
        // number, so code that copies one method's packing into the other must renumber from here
        // on.
        args[7] = String.valueOf(a_customerCompany);
        args[8] = String.valueOf(a_itemNumber);
        args[9] = String.valueOf(a_itemProduct);
        args[10] = String.valueOf(a_itemProductClass);
        args[11] = String.valueOf(a_itemQuantity);
        args[12] = String.valueOf(a_itemExtendedPrice);

        // Order follows spec entries 3, 4 and 11: physical origin, administrative origin, customer
        // destination.
        BusinessObject[] persistentEntities = new BusinessObject[3];
        persistentEntities[0] = a_SellerPhysicalOrigin;
        persistentEntities[1] = a_SellerAdministrativeOrigin;
        persistentEntities[2] = a_CustomerDestination;

        // The cast target matches CalculateTaxForInvoicing40RetObj1.class, the result type given
        // to s_bdc_calculateTaxForInvoicing40.
        return (CalculateTaxForInvoicing40RetObj1) baanDllCallBusinessObject(s_bdc_calculateTaxForInvoicing40, args, persistentEntities);
    }

    /**
     * Purchase-side counterpart of the sale methods: the buyer's destination follows the company,
     * and the exemption fields belong to the buyer. Worked mapping: buyerIsTaxExempt is args[3]
     * here but spec entry 4, and itemNumber is args[7] here but spec entry 10, because the two
     * vendor origin objects occupy entries 8 and 9.
     */
    public PurchaseOrderTPPRetObj1 purchaseOrderTPP(java.lang.String a_documentNumber, java.lang.String a_documentDate, java.lang.String a_buyerCompany, BuyerDestination a_BuyerDestination, boolean a_buyerIsTaxExempt, java.lang.String a_buyerExemptReasonCode, java.lang.String a_buyerExemptCertNr, java.lang.String a_vendorCompany, VendorAdministrativeOrigin a_VendorAdministrativeOrigin, VendorPhysicalOrigin a_VendorPhysicalOrigin, int a_itemNumber, java.lang.String a_itemPurchase, java.lang.String a_itemPurchaseClass, double a_itemQuantity, double a_itemExtendedPrice) throws com.baan.b3.boi1.BoiException, com.baan.b3.boi1.BoiApplicationException {
        // Twelve scalars, matching the count 12 given to createBdcMethodAdapter; the spec adds
        // three object entries and two outputs, for seventeen.
        String[] args = new String[12];

        args[0] = String.valueOf(a_documentNumber);
        args[1] = String.valueOf(a_documentDate);
        args[2] = String.valueOf(a_buyerCompany);
        // Encoded as "1" or "0", like the customer flags in the sale methods.
        args[3] = a_buyerIsTaxExempt ? "1" : "0";
        args[4] = String.valueOf(a_buyerExemptReasonCode);
        args[5] = String.valueOf(a_buyerExemptCertNr);
        args[6] = String.valueOf(a_vendorCompany);
        args[7] = String.valueOf(a_itemNumber);
        args[8] = String.valueOf(a_itemPurchase);
        args[9] = String.valueOf(a_itemPurchaseClass);
        args[10] = String.valueOf(a_itemQuantity);
        args[11] = String.valueOf(a_itemExtendedPrice);

        // The array follows the spec's object entries in order: BuyerDestination (3),
        // VendorAdministrativeOrigin (8), VendorPhysicalOrigin (9). Here the administrative origin
        // comes before the physical one, the reverse of the seller methods.
        BusinessObject[] persistentEntities = new BusinessObject[3];
        persistentEntities[0] = a_BuyerDestination;
        persistentEntities[1] = a_VendorAdministrativeOrigin;
        persistentEntities[2] = a_VendorPhysicalOrigin;

        return (PurchaseOrderTPPRetObj1) baanDllCallBusinessObject(s_bdc_purchaseOrderTPP, args, persistentEntities);
    }

    /**
     * Takes no input. Both arrays are empty, matching the counts 0 and 0 in its metadata and the
     * null parameter list set on its spec.
     */
    public VersionResponse versionRequest() throws com.baan.b3.boi1.BoiException, com.baan.b3.boi1.BoiApplicationException {
        String[] args = new String[0];

        BusinessObject[] persistentEntities = new BusinessObject[0];

        // The cast target matches VersionResponse.class, the result type named in
        // s_bdc_versionRequest.
        return (VersionResponse) baanDllCallBusinessObject(s_bdc_versionRequest, args, persistentEntities);
    }

    /**
     * Sends document identity, seller company and a caller-supplied total tax with three seller
     * location objects; there are no customer or item fields. Worked mapping: inputTotalTax is
     * args[3] here but spec entry 6, after SellerPhysicalOrigin, SellerAdministrativeOrigin and
     * SellerDestination at entries 3 to 5.
     */
    public TaxOnlyAdjustmentSaleRetObj1 taxOnlyAdjustmentSale(java.lang.String a_documentNumber, java.lang.String a_documentDate, java.lang.String a_sellerCompany, SellerPhysicalOrigin a_SellerPhysicalOrigin, SellerAdministrativeOrigin a_SellerAdministrativeOrigin, SellerDestination a_SellerDestination, double a_inputTotalTax) throws com.baan.b3.boi1.BoiException, com.baan.b3.boi1.BoiApplicationException {
        String[] args = new String[4];

        args[0] = String.valueOf(a_documentNumber);
        args[1] = String.valueOf(a_documentDate);
        args[2] = String.valueOf(a_sellerCompany);
        // A total of 7.5 becomes "7.5"; both the metadata and the spec declare it as r8 with scope
        // IN only.
        args[3] = String.valueOf(a_inputTotalTax);

        // Order follows spec entries 3, 4 and 5.
        BusinessObject[] persistentEntities = new BusinessObject[3];
        persistentEntities[0] = a_SellerPhysicalOrigin;
        persistentEntities[1] = a_SellerAdministrativeOrigin;
        persistentEntities[2] = a_SellerDestination;

        return (TaxOnlyAdjustmentSaleRetObj1) baanDllCallBusinessObject(s_bdc_taxOnlyAdjustmentSale, args, persistentEntities);
    }

    /**
     * Looks up geocodes for a place given as four strings and no business objects. Its spec puts
     * the output entry GeocodeArray first, so each argument sits one position later there: city,
     * args[0], is spec entry 1, and country, args[3], is spec entry 4.
     */
    public GetGeocodeRetObj1 getGeocode(java.lang.String a_city, java.lang.String a_state, java.lang.String a_zipCode, java.lang.String a_country) throws com.baan.b3.boi1.BoiException, com.baan.b3.boi1.BoiApplicationException {
        String[] args = new String[4];

        // All four are IN only in both the metadata and the spec, so nothing is declared as
        // written back through them.
        args[0] = String.valueOf(a_city);
        args[1] = String.valueOf(a_state);
        args[2] = String.valueOf(a_zipCode);
        args[3] = String.valueOf(a_country);

        // An empty array rather than null, matching the object count 0 given for getGeocode in
        // retrieveMetadata.
        BusinessObject[] persistentEntities = new BusinessObject[0];

        return (GetGeocodeRetObj1) baanDllCallBusinessObject(s_bdc_getGeocode, args, persistentEntities);
    }

    /**
     * Calls initializeClass on each of the six result types before returning them, so whatever
     * those classes do there has run by the time a caller gets the list. It returns the shared
     * static array itself, not a copy, so a caller that replaces an element changes it for every
     * instance. Being final, this method cannot be overridden to supply a different list.
     */
    protected final Class[] getBusinessObjectClasses() {
        GetGeocodeRetObj1.initializeClass();
        TaxOnlyAdjustmentSaleRetObj1.initializeClass();
        QuoteTaxForSale40RetObj1.initializeClass();
        PurchaseOrderTPPRetObj1.initializeClass();
        CalculateTaxForInvoicing40RetObj1.initializeClass();
        VersionResponse.initializeClass();
        return s_businessObjectClasses;
    }

    /**
     * The first call that finds s_metadata null builds a description of the six operations and
     * stores it; later calls return that same instance. Each operation gets an array of parameter
     * metadata in Java signature order, business objects included, plus an OUT return parameter
     * naming the result class. Each also gets an adapter built from the matching call spec and the
     * scalar and object counts. Slots 0 to 5 follow the order of the typed methods above.
     */
    public static IManagerMetadata retrieveMetadata() {
        if (s_metadata != null) {
            return s_metadata;
        }

        // Six slots, filled one per block below, at indices 0 through 5; businessObjectClassNames
        // stays empty and goes to createManagerMetadata as it is.
        IMethodMetadata[] methodsMetaData = new IMethodMetadata[6];
        String[] businessObjectClassNames = new String[0];

        //for access to metadata factory
        IMetadataFactory factory = getMetadataFactory();
        // These four locals are reused by every block below. Each block overwrites them before
        // use, so nothing carries from one operation to the next except through arrays already
        // stored in methodsMetaData.
        IMethodMetadata methodMetadata = null;
        IParameterMetadata parameterMetadata = null;
        IPrimalObjectMetadata primalObjectMetadata = null;
        IParameterMetadata[] parameters = null;

        // Seventeen entries for quoteTaxForSale40: its fourteen scalars and three business
        // objects, in signature order.
        parameters = new IParameterMetadata[17];

        // Each scalar entry pairs a Java type name with the type name its spec entry uses, here
        // string.
        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        // documentNumber and documentDate are INOUT and sellerCompany is IN, the same scopes their
        // entries have in s_bdc_quoteTaxForSale40.
        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "documentNumber", primalObjectMetadata, null);

        parameters[0] = parameterMetadata;

        // documentDate is a Java String described with the type name date, as in its spec entry,
        // although the typed method sends it with String.valueOf like any other text.
        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "documentDate", primalObjectMetadata, null);

        parameters[1] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "sellerCompany", primalObjectMetadata, null);

        parameters[2] = parameterMetadata;

        // Business object parameters take a fully qualified class name instead of primal metadata,
        // so no primalObjectMetadata is built for them.
        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "QuotationSaleSellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.QuotationSaleSellerPhysicalOrigin", null);

        parameters[3] = parameterMetadata;

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "QuotationSaleSellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin", null);

        parameters[4] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerCode", primalObjectMetadata, null);

        parameters[5] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerClassCode", primalObjectMetadata, null);

        parameters[6] = parameterMetadata;

        // The Java boolean is described as boolean here, while the typed method sends it as "1" or
        // "0".
        primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerIsTaxExempt", primalObjectMetadata, null);

        parameters[7] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerExemptReasonCode", primalObjectMetadata, null);

        parameters[8] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerExemptCertNr", primalObjectMetadata, null);

        parameters[9] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerCompany", primalObjectMetadata, null);

        parameters[10] = parameterMetadata;

        // The destination object is at index 11, after the six IN customer scalars, matching spec
        // entry 11 and persistentEntities[2].
        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "QuotationSaleCustomerDestination", "com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination", null);

        parameters[11] = parameterMetadata;

        // From itemNumber on, the item fields are INOUT both here and in the spec, while the
        // customer fields before them are IN only.
        primalObjectMetadata = factory.createPrimalObjectMetadata("int", "int", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemNumber", primalObjectMetadata, null);

        parameters[12] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemProduct", primalObjectMetadata, null);

        parameters[13] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemProductClass", primalObjectMetadata, null);

        parameters[14] = parameterMetadata;

        // Doubles are described as r8, the same type name their spec entries use.
        primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemQuantity", primalObjectMetadata, null);

        parameters[15] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemExtendedPrice", primalObjectMetadata, null);

        parameters[16] = parameterMetadata;

        // The return value is an OUT parameter typed by class name; the spec's own outputs,
        // TaxArray and itemTotalTax, have no entry among the parameters here.
        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuoteTaxForSale40RetObj1", "com.selnedor.ta.taxprovider1.QuoteTaxForSale40RetObj1", null);

        // The adapter gets 14 and 3, equal to the sizes of args and persistentEntities in
        // quoteTaxForSale40; 14 + 3 gives the 17 parameters described above. All six adapters get
        // the same leading 0.
        methodMetadata = factory.createMethodMetadata("quoteTaxForSale40", parameters, parameterMetadata, createBdcMethodAdapter(
                                           0,
                                           s_bdc_quoteTaxForSale40,
                                           com.selnedor.ta.taxprovider1.Manager1.class,
                                           parameters,
                                           parameterMetadata,
                                           14,
                                           3),
                                           null);
        methodsMetaData[0] = methodMetadata;

        // Sixteen entries for calculateTaxForInvoicing40. customerExemptCertNr, an output entry in
        // its spec, is not described, so customerCompany sits at index 9 here instead of 10.
        parameters = new IParameterMetadata[16];

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "documentNumber", primalObjectMetadata, null);

        parameters[0] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "documentDate", primalObjectMetadata, null);

        parameters[1] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "sellerCompany", primalObjectMetadata, null);

        parameters[2] = parameterMetadata;

        // The seller objects here use the classes SellerPhysicalOrigin and
        // SellerAdministrativeOrigin, not the QuotationSale classes used for quoting.
        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "SellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", null);

        parameters[3] = parameterMetadata;

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "SellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", null);

        parameters[4] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerCode", primalObjectMetadata, null);

        parameters[5] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerClassCode", primalObjectMetadata, null);

        parameters[6] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerIsTaxExempt", primalObjectMetadata, null);

        parameters[7] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerExemptReasonCode", primalObjectMetadata, null);

        parameters[8] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "customerCompany", primalObjectMetadata, null);

        parameters[9] = parameterMetadata;

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "CustomerDestination", "com.selnedor.ta.taxprovider1.CustomerDestination", null);

        parameters[10] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("int", "int", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemNumber", primalObjectMetadata, null);

        parameters[11] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemProduct", primalObjectMetadata, null);

        parameters[12] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemProductClass", primalObjectMetadata, null);

        parameters[13] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemQuantity", primalObjectMetadata, null);

        parameters[14] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemExtendedPrice", primalObjectMetadata, null);

        parameters[15] = parameterMetadata;

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CalculateTaxForInvoicing40RetObj1", "com.selnedor.ta.taxprovider1.CalculateTaxForInvoicing40RetObj1", null);

        // 13 + 3 equals the 16 parameters above and the sizes of the two arrays in
        // calculateTaxForInvoicing40.
        methodMetadata = factory.createMethodMetadata("calculateTaxForInvoicing40", parameters, parameterMetadata, createBdcMethodAdapter(
                                           0,
                                           s_bdc_calculateTaxForInvoicing40,
                                           com.selnedor.ta.taxprovider1.Manager1.class,
                                           parameters,
                                           parameterMetadata,
                                           13,
                                           3),
                                           null);
        methodsMetaData[1] = methodMetadata;

        // Fifteen entries for purchaseOrderTPP, with BuyerDestination at index 3 and the two
        // vendor origins at 8 and 9, as in its Java signature.
        parameters = new IParameterMetadata[15];

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "documentNumber", primalObjectMetadata, null);

        parameters[0] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "documentDate", primalObjectMetadata, null);

        parameters[1] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyerCompany", primalObjectMetadata, null);

        parameters[2] = parameterMetadata;

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "BuyerDestination", "com.selnedor.ta.taxprovider1.BuyerDestination", null);

        parameters[3] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyerIsTaxExempt", primalObjectMetadata, null);

        parameters[4] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyerExemptReasonCode", primalObjectMetadata, null);

        parameters[5] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "buyerExemptCertNr", primalObjectMetadata, null);

        parameters[6] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "vendorCompany", primalObjectMetadata, null);

        parameters[7] = parameterMetadata;

        // Administrative before physical, matching both the Java signature and the spec's entries
        // 8 and 9.
        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "VendorAdministrativeOrigin", "com.selnedor.ta.taxprovider1.VendorAdministrativeOrigin", null);

        parameters[8] = parameterMetadata;

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "VendorPhysicalOrigin", "com.selnedor.ta.taxprovider1.VendorPhysicalOrigin", null);

        parameters[9] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("int", "int", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemNumber", primalObjectMetadata, null);

        parameters[10] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemPurchase", primalObjectMetadata, null);

        parameters[11] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemPurchaseClass", primalObjectMetadata, null);

        parameters[12] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemQuantity", primalObjectMetadata, null);

        parameters[13] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "itemExtendedPrice", primalObjectMetadata, null);

        parameters[14] = parameterMetadata;

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PurchaseOrderTPPRetObj1", "com.selnedor.ta.taxprovider1.PurchaseOrderTPPRetObj1", null);

        // 12 scalars and 3 objects make the 15 entries above.
        methodMetadata = factory.createMethodMetadata("purchaseOrderTPP", parameters, parameterMetadata, createBdcMethodAdapter(
                                           0,
                                           s_bdc_purchaseOrderTPP,
                                           com.selnedor.ta.taxprovider1.Manager1.class,
                                           parameters,
                                           parameterMetadata,
                                           12,
                                           3),
                                           null);
        methodsMetaData[2] = methodMetadata;

        // versionRequest has no parameters, so an empty array is described and both counts given
        // to its adapter are 0.
        parameters = new IParameterMetadata[0];

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "VersionResponse", "com.selnedor.ta.taxprovider1.VersionResponse", null);

        methodMetadata = factory.createMethodMetadata("versionRequest", parameters, parameterMetadata, createBdcMethodAdapter(
                                           0,
                                           s_bdc_versionRequest,
                                           com.selnedor.ta.taxprovider1.Manager1.class,
                                           parameters,
                                           parameterMetadata,
                                           0,
                                           0),
                                           null);
        methodsMetaData[3] = methodMetadata;

        // Seven entries: three scalars, three seller objects at indices 3 to 5, and inputTotalTax
        // at 6, the only IN-only double among the described parameters.
        parameters = new IParameterMetadata[7];

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "documentNumber", primalObjectMetadata, null);

        parameters[0] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "documentDate", primalObjectMetadata, null);

        parameters[1] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "sellerCompany", primalObjectMetadata, null);

        parameters[2] = parameterMetadata;

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "SellerPhysicalOrigin", "com.selnedor.ta.taxprovider1.SellerPhysicalOrigin", null);

        parameters[3] = parameterMetadata;

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "SellerAdministrativeOrigin", "com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin", null);

        parameters[4] = parameterMetadata;

        // SellerDestination is the third object here, at index 5, where the other seller
        // operations use a customer destination instead.
        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "SellerDestination", "com.selnedor.ta.taxprovider1.SellerDestination", null);

        parameters[5] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "inputTotalTax", primalObjectMetadata, null);

        parameters[6] = parameterMetadata;

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxOnlyAdjustmentSaleRetObj1", "com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1", null);

        // 4 scalars and 3 objects make the 7 entries above.
        methodMetadata = factory.createMethodMetadata("taxOnlyAdjustmentSale", parameters, parameterMetadata, createBdcMethodAdapter(
                                           0,
                                           s_bdc_taxOnlyAdjustmentSale,
                                           com.selnedor.ta.taxprovider1.Manager1.class,
                                           parameters,
                                           parameterMetadata,
                                           4,
                                           3),
                                           null);
        methodsMetaData[4] = methodMetadata;

        // Four IN strings and no objects; the GeocodeArray output of its spec has no entry here.
        parameters = new IParameterMetadata[4];

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "city", primalObjectMetadata, null);

        parameters[0] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "state", primalObjectMetadata, null);

        parameters[1] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "zipCode", primalObjectMetadata, null);

        parameters[2] = parameterMetadata;

        primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "country", primalObjectMetadata, null);

        parameters[3] = parameterMetadata;

        parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GetGeocodeRetObj1", "com.selnedor.ta.taxprovider1.GetGeocodeRetObj1", null);

        // Counts 4 and 0 match the arrays built in getGeocode.
        methodMetadata = factory.createMethodMetadata("getGeocode", parameters, parameterMetadata, createBdcMethodAdapter(
                                           0,
                                           s_bdc_getGeocode,
                                           com.selnedor.ta.taxprovider1.Manager1.class,
                                           parameters,
                                           parameterMetadata,
                                           4,
                                           0),
                                           null);
        methodsMetaData[5] = methodMetadata;

        // The manager metadata is named by this class's fully qualified name and stored in
        // s_metadata before it is returned; that store is what lets the null check at the top skip
        // all of this on later calls.
        s_metadata = factory.createManagerMetadata("com.selnedor.ta.taxprovider1.Manager1", methodsMetaData, businessObjectClassNames, null);

        return s_metadata;
    }

    /**
     * Reads the static field directly, so no instance or connection is needed to call it.
     */
    public static int getDomainProductId() {
        return s_DomainProductId;
    }

    /**
     * Like getDomainProductId, reads a static field shared by every instance.
     */
    public static String getDomainName() {
        return s_DomainName;
    }

// DLL CALLS SPECS
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_quoteTaxForSale40 = new BusinessObjectManager.BaanDllCallSpec("com.selnedor.taimpl.taxprovider1.Manager", "quoteTaxForSale40", null, null, QuoteTaxForSale40RetObj1.class);

    static {
        // Runs once during class initialization, right after s_bdc_quoteTaxForSale40 is created.
        // The block must stay below that field, because Java rejects reading a static field by
        // simple name in an initializer placed before its declaration. The spec has nineteen
        // entries: the seventeen inputs in Java signature order, then the outputs TaxArray and
        // itemTotalTax.
        BusinessObjectManager.BaanDllCallParameterSpec[] parameters = new BusinessObjectManager.BaanDllCallParameterSpec[19];

        // The arguments are a flag that is true for object entries and false for scalars, a scope,
        // the entry name, its type name, and a fifth value. The fifth value is set only on some
        // string entries, here "20", and is null elsewhere.
        parameters[0] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "documentNumber",
            "string",
            "20");

        // Type date with no fifth value, even though the typed method passes the date as plain
        // text.
        parameters[1] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "documentDate",
            "date",
            null);

        parameters[2] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "sellerCompany",
            "string",
            null);

        // Object entries use the class's simple name both as entry name and as type name, and
        // their first argument is true.
        parameters[3] = new BusinessObjectManager.BaanDllCallParameterSpec(
            true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "QuotationSaleSellerPhysicalOrigin",
            "QuotationSaleSellerPhysicalOrigin",
            null);

        parameters[4] = new BusinessObjectManager.BaanDllCallParameterSpec(
            true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "QuotationSaleSellerAdministrativeOrigin",
            "QuotationSaleSellerAdministrativeOrigin",
            null);

        parameters[5] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "customerCode",
            "string",
            null);

        parameters[6] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "customerClassCode",
            "string",
            null);

        parameters[7] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "customerIsTaxExempt",
            "boolean",
            null);

        parameters[8] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "customerExemptReasonCode",
            "string",
            "4");

        parameters[9] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "customerExemptCertNr",
            "string",
            "30");

        parameters[10] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "customerCompany",
            "string",
            null);

        parameters[11] = new BusinessObjectManager.BaanDllCallParameterSpec(
            true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "QuotationSaleCustomerDestination",
            "QuotationSaleCustomerDestination",
            null);

        // itemNumber is entry 12 here but args[9] in quoteTaxForSale40, since args skips entries
        // 3, 4 and 11.
        parameters[12] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "itemNumber",
            "int",
            null);

        parameters[13] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "itemProduct",
            "string",
            null);

        parameters[14] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "itemProductClass",
            "string",
            null);

        parameters[15] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "itemQuantity",
            "r8",
            null);

        parameters[16] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "itemExtendedPrice",
            "r8",
            null);

        // TaxArray and itemTotalTax are OUT only and have no Java parameter, so args and
        // persistentEntities hold nothing for them; they come after every input.
        parameters[17] = new BusinessObjectManager.BaanDllCallParameterSpec(
            true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "TaxArray",
            "TaxArray",
            null);

        parameters[18] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "itemTotalTax",
            "r8",
            null);

        // Attaches the list to the spec; the typed methods can only reach the spec after class
        // initialization has run this block.
        s_bdc_quoteTaxForSale40.setParameters(parameters);
    }

    /**
     * Built like s_bdc_quoteTaxForSale40, with the same target name and a different operation name
     * and result class.
     */
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_calculateTaxForInvoicing40 = new BusinessObjectManager.BaanDllCallSpec("com.selnedor.taimpl.taxprovider1.Manager", "calculateTaxForInvoicing40", null, null, CalculateTaxForInvoicing40RetObj1.class);

    static {
        // Also nineteen entries, but with one input fewer than quoteTaxForSale40 and one output
        // more, because customerExemptCertNr is OUT here.
        BusinessObjectManager.BaanDllCallParameterSpec[] parameters = new BusinessObjectManager.BaanDllCallParameterSpec[19];

        parameters[0] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "documentNumber",
            "string",
            "20");

        parameters[1] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "documentDate",
            "date",
            null);

        parameters[2] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "sellerCompany",
            "string",
            null);

        parameters[3] = new BusinessObjectManager.BaanDllCallParameterSpec(
            true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "SellerPhysicalOrigin",
            "SellerPhysicalOrigin",
            null);

        parameters[4] = new BusinessObjectManager.BaanDllCallParameterSpec(
            true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "SellerAdministrativeOrigin",
            "SellerAdministrativeOrigin",
            null);

        parameters[5] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "customerCode",
            "string",
            null);

        parameters[6] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "customerClassCode",
            "string",
            null);

        parameters[7] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "customerIsTaxExempt",
            "boolean",
            null);

        parameters[8] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "customerExemptReasonCode",
            "string",
            "4");

        // OUT scope, so the typed method takes no certificate number and args has no slot for it;
        // this is why customerCompany is args[7] there but entry 10 here.
        parameters[9] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "customerExemptCertNr",
            "string",
            "30");

        parameters[10] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "customerCompany",
            "string",
            null);

        // CustomerDestination is the third object entry, persistentEntities[2] in
        // calculateTaxForInvoicing40.
        parameters[11] = new BusinessObjectManager.BaanDllCallParameterSpec(
            true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "CustomerDestination",
            "CustomerDestination",
            null);

        parameters[12] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "itemNumber",
            "int",
            null);

        parameters[13] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "itemProduct",
            "string",
            null);

        parameters[14] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "itemProductClass",
            "string",
            null);

        parameters[15] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "itemQuantity",
            "r8",
            null);

        parameters[16] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "itemExtendedPrice",
            "r8",
            null);

        parameters[17] = new BusinessObjectManager.BaanDllCallParameterSpec(
            true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "TaxArray",
            "TaxArray",
            null);

        parameters[18] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "itemTotalTax",
            "r8",
            null);

        // Attaches the nineteen entries to s_bdc_calculateTaxForInvoicing40.
        s_bdc_calculateTaxForInvoicing40.setParameters(parameters);
    }

    /**
     * Purchase spec, with the same target name as the other specs.
     */
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_purchaseOrderTPP = new BusinessObjectManager.BaanDllCallSpec("com.selnedor.taimpl.taxprovider1.Manager", "purchaseOrderTPP", null, null, PurchaseOrderTPPRetObj1.class);

    static {
        // Seventeen entries: the fifteen inputs in signature order, then TaxArray and
        // itemTotalTax.
        BusinessObjectManager.BaanDllCallParameterSpec[] parameters = new BusinessObjectManager.BaanDllCallParameterSpec[17];

        parameters[0] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "documentNumber",
            "string",
            "20");

        parameters[1] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "documentDate",
            "date",
            null);

        parameters[2] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "buyerCompany",
            "string",
            null);

        // BuyerDestination is the first object entry, at 3, and persistentEntities[0] in
        // purchaseOrderTPP.
        parameters[3] = new BusinessObjectManager.BaanDllCallParameterSpec(
            true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "BuyerDestination",
            "BuyerDestination",
            null);

        parameters[4] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "buyerIsTaxExempt",
            "boolean",
            null);

        parameters[5] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "buyerExemptReasonCode",
            "string",
            "4");

        parameters[6] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "buyerExemptCertNr",
            "string",
            "30");

        parameters[7] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "vendorCompany",
            "string",
            null);

        // Administrative origin comes before physical origin in this spec, the reverse of the
        // seller specs, and persistentEntities in purchaseOrderTPP follows suit.
        parameters[8] = new BusinessObjectManager.BaanDllCallParameterSpec(
            true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "VendorAdministrativeOrigin",
            "VendorAdministrativeOrigin",
            null);

        parameters[9] = new BusinessObjectManager.BaanDllCallParameterSpec(
            true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "VendorPhysicalOrigin",
            "VendorPhysicalOrigin",
            null);

        parameters[10] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "itemNumber",
            "int",
            null);

        parameters[11] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "itemPurchase",
            "string",
            null);

        parameters[12] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "itemPurchaseClass",
            "string",
            null);

        parameters[13] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "itemQuantity",
            "r8",
            null);

        parameters[14] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "itemExtendedPrice",
            "r8",
            null);

        parameters[15] = new BusinessObjectManager.BaanDllCallParameterSpec(
            true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "TaxArray",
            "TaxArray",
            null);

        parameters[16] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "itemTotalTax",
            "r8",
            null);

        // Attaches the seventeen entries to s_bdc_purchaseOrderTPP.
        s_bdc_purchaseOrderTPP.setParameters(parameters);
    }

    /**
     * The only spec built with "elements" as its fourth argument instead of null.
     */
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_versionRequest = new BusinessObjectManager.BaanDllCallSpec("com.selnedor.taimpl.taxprovider1.Manager", "versionRequest", null, "elements", VersionResponse.class);

    static {
        // The parameter list is null rather than an empty array, while versionRequest still passes
        // empty arrays of its own to the call.
        s_bdc_versionRequest.setParameters(null);

    }

    /**
     * Seller-side adjustment spec with three object entries and one IN double.
     */
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_taxOnlyAdjustmentSale = new BusinessObjectManager.BaanDllCallSpec("com.selnedor.taimpl.taxprovider1.Manager", "taxOnlyAdjustmentSale", null, null, TaxOnlyAdjustmentSaleRetObj1.class);

    static {
        // Nine entries: seven inputs in signature order, then TaxArray and itemTotalTax, the same
        // two outputs the three item-level specs end with.
        BusinessObjectManager.BaanDllCallParameterSpec[] parameters = new BusinessObjectManager.BaanDllCallParameterSpec[9];

        parameters[0] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "documentNumber",
            "string",
            "20");

        parameters[1] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "documentDate",
            "date",
            null);

        parameters[2] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "sellerCompany",
            "string",
            null);

        parameters[3] = new BusinessObjectManager.BaanDllCallParameterSpec(
            true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "SellerPhysicalOrigin",
            "SellerPhysicalOrigin",
            null);

        parameters[4] = new BusinessObjectManager.BaanDllCallParameterSpec(
            true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "SellerAdministrativeOrigin",
            "SellerAdministrativeOrigin",
            null);

        // SellerDestination is the third object entry, matching persistentEntities[2] in
        // taxOnlyAdjustmentSale.
        parameters[5] = new BusinessObjectManager.BaanDllCallParameterSpec(
            true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
            "SellerDestination",
            "SellerDestination",
            null);

        // IN only and r8, matching its metadata entry.
        parameters[6] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "inputTotalTax",
            "r8",
            null);

        parameters[7] = new BusinessObjectManager.BaanDllCallParameterSpec(
            true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "TaxArray",
            "TaxArray",
            null);

        parameters[8] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "itemTotalTax",
            "r8",
            null);

        // Attaches the nine entries to s_bdc_taxOnlyAdjustmentSale.
        s_bdc_taxOnlyAdjustmentSale.setParameters(parameters);
    }

    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_getGeocode = new BusinessObjectManager.BaanDllCallSpec("com.selnedor.taimpl.taxprovider1.Manager", "getGeocode", null, null, GetGeocodeRetObj1.class);

    static {
        // Five entries, with the output GeocodeArray first rather than last; this is why each of
        // getGeocode's args sits one position further along here.
        BusinessObjectManager.BaanDllCallParameterSpec[] parameters = new BusinessObjectManager.BaanDllCallParameterSpec[5];

        parameters[0] = new BusinessObjectManager.BaanDllCallParameterSpec(
            true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "GeocodeArray",
            "GeocodeArray",
            null);

        // Unlike the other specs, every scalar entry here carries a fifth value: "60" for city,
        // state and country, "15" for zipCode.
        parameters[1] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "city",
            "string",
            "60");

        parameters[2] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "state",
            "string",
            "60");

        parameters[3] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "zipCode",
            "string",
            "15");

        parameters[4] = new BusinessObjectManager.BaanDllCallParameterSpec(
            false,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "country",
            "string",
            "60");

        // Attaches the five entries to s_bdc_getGeocode.
        s_bdc_getGeocode.setParameters(parameters);
    }

    /**
     * Lists the six result classes in the order getBusinessObjectClasses initializes them; the
     * reference is final, but its elements can still be replaced.
     */
    private static final Class[] s_businessObjectClasses=new Class[]
    {GetGeocodeRetObj1.class,
        TaxOnlyAdjustmentSaleRetObj1.class,
        QuoteTaxForSale40RetObj1.class,
        PurchaseOrderTPPRetObj1.class,
        CalculateTaxForInvoicing40RetObj1.class,
        VersionResponse.class};

    /**
     * Cache for retrieveMetadata; it stays null until a call to that method completes.
     */
    private static IManagerMetadata s_metadata = null;

    /**
     * Read only through getDomainProductId; as an int field with no initializer, it starts at
     * Java's default of 0.
     */
    private static int s_DomainProductId;
    private static String s_DomainName = "";
}
