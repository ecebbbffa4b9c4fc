/*
 * Builds, once at class initialization, two lookup tables for the XML binding runtime: one maps
 * each binding interface to the name of the class that implements it, and the other maps a root
 * element's qualified name to the interface bound to it. The two maps are created by their own
 * initializers before grammarInfo is built, and the static block fills them only after that,
 * because static initializers and static blocks run in the order they appear. Every Class used as
 * a key or value comes from a static cache field that is resolved by name on first use and reused
 * after that. Because ObjectFactory extends DefaultJAXBContextImpl, the same class also serves as
 * the binding context.
 */
package com.selnedor.ta.vertex1.ws.bindings;

/**
 * The ObjectFactory class is used to instantiate classes from a grammar.
 */
public class ObjectFactory
    extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.DefaultJAXBContextImpl
{
    /** defaultImplementations, stores the map of interface classes to default
     * implementation classes to be used for unmarshalling objects.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(1052, 0.75F);

    /** rootTagMap, stores the mappings from tagNames (javax.xml.namespace.QName)
      * to interface classes (java.lang.Class).
      */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /** The default grammarInfo object for this class.
     */
    public static final com.selnedor.ta.vertex1.ws.bindings.impl.runtime.GrammarInfo
        grammarInfo =
            new com.selnedor.ta.vertex1.ws.bindings.impl.runtime.GrammarInfoImpl(
                rootTagMap, defaultImplementations, (ObjectFactory.class$com$ssa$ta$vertex1$ws$bindings$ObjectFactory != null) ? ObjectFactory.class$com$ssa$ta$vertex1$ws$bindings$ObjectFactory : (ObjectFactory.class$com$ssa$ta$vertex1$ws$bindings$ObjectFactory = class$("com.selnedor.ta.vertex1.ws.bindings.ObjectFactory")));

    /** Instance of JAXBVersion Generated class version for this ObjectFactory
      */
    public static final Class version = (ObjectFactory.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion != null) ? ObjectFactory.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion : (ObjectFactory.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"));

    static {
        // __$$init$$1 runs before every put in this block. Both maps are HashMaps, so a later put
        // with an equal key replaces the earlier value. If that helper registers a key that is
        // also put below, the value written below is the one that remains, and moving this call
        // after the puts would reverse which value wins.
        __$$init$$1();
        // Each defaultImplementations key comes from the check-and-fill form. When the cache field
        // is still null, the class is resolved by name and stored in the field; otherwise the
        // stored Class is reused. The value is a plain String naming the implementation, so this
        // put does not load that class. For every entry in this block the name is the interface's
        // simple name plus Impl, placed in the impl subpackage. For example, AccrualRentalResponse
        // maps to the name ending in AccrualRentalResponseImpl.
        defaultImplementations.put((class$com$ssa$ta$vertex1$ws$bindings$AccrualRentalResponse == null) ? (class$com$ssa$ta$vertex1$ws$bindings$AccrualRentalResponse = class$("com.selnedor.ta.vertex1.ws.bindings.AccrualRentalResponse")) : class$com$ssa$ta$vertex1$ws$bindings$AccrualRentalResponse, "com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseImpl");
        // The static block tests the cache with == null and assigns in the true branch, while the
        // grammarInfo and version initializers test != null and assign in the false branch. Both
        // forms return the cached Class when one is present and otherwise store and return a newly
        // resolved one, so either form gives the same result.
        defaultImplementations.put((class$com$ssa$ta$vertex1$ws$bindings$DeductionOverride == null) ? (class$com$ssa$ta$vertex1$ws$bindings$DeductionOverride = class$("com.selnedor.ta.vertex1.ws.bindings.DeductionOverride")) : class$com$ssa$ta$vertex1$ws$bindings$DeductionOverride, "com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideImpl");
        // These entries go into a map created with initial capacity 1052 and load factor 0.75. The
        // standard HashMap rounds that capacity up to a power of two, 2048 buckets, which at 0.75
        // allows 1536 entries before the table resizes. That is far more than the nine puts in
        // this block.
        defaultImplementations.put((class$com$ssa$ta$vertex1$ws$bindings$DeleteRequest == null) ? (class$com$ssa$ta$vertex1$ws$bindings$DeleteRequest = class$("com.selnedor.ta.vertex1.ws.bindings.DeleteRequest")) : class$com$ssa$ta$vertex1$ws$bindings$DeleteRequest, "com.selnedor.ta.vertex1.ws.bindings.impl.DeleteRequestImpl");
        // Class does not override equals, so a Class key matches only the identical Class object.
        // A lookup must therefore pass the interface as loaded through the same class loader that
        // resolved it here. A same-named interface from another loader would miss this entry.
        defaultImplementations.put((class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseRequest == null) ? (class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseRequest = class$("com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseRequest")) : class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseRequest, "com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseRequestImpl");
        defaultImplementations.put((class$com$ssa$ta$vertex1$ws$bindings$Overrides == null) ? (class$com$ssa$ta$vertex1$ws$bindings$Overrides = class$("com.selnedor.ta.vertex1.ws.bindings.Overrides")) : class$com$ssa$ta$vertex1$ws$bindings$Overrides, "com.selnedor.ta.vertex1.ws.bindings.impl.OverridesImpl");
        defaultImplementations.put((class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPResponse == null) ? (class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPResponse = class$("com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPResponse")) : class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPResponse, "com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPResponseImpl");
        defaultImplementations.put((class$com$ssa$ta$vertex1$ws$bindings$RateOverride == null) ? (class$com$ssa$ta$vertex1$ws$bindings$RateOverride = class$("com.selnedor.ta.vertex1.ws.bindings.RateOverride")) : class$com$ssa$ta$vertex1$ws$bindings$RateOverride, "com.selnedor.ta.vertex1.ws.bindings.impl.RateOverrideImpl");
        // Only the rental variant of the tax-only adjustment request gets a default implementation
        // in this block. TaxOnlyAdjustmentSaleRequest appears further down only as a rootTagMap
        // value. Adding or removing one of these lines therefore changes only the map it writes
        // to.
        defaultImplementations.put((class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentRentalRequest == null) ? (class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentRentalRequest = class$("com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentRentalRequest")) : class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentRentalRequest, "com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalRequestImpl");
        // This is the last of the nine defaultImplementations puts in this block. Each of these
        // nine interfaces also receives a rootTagMap entry below, so for each of them a root
        // element name leads to an interface and that interface leads to an implementation name.
        defaultImplementations.put((class$com$ssa$ta$vertex1$ws$bindings$VertexEnvelope == null) ? (class$com$ssa$ta$vertex1$ws$bindings$VertexEnvelope = class$("com.selnedor.ta.vertex1.ws.bindings.VertexEnvelope")) : class$com$ssa$ta$vertex1$ws$bindings$VertexEnvelope, "com.selnedor.ta.vertex1.ws.bindings.impl.VertexEnvelopeImpl");
        // Keys are new QName objects built from a namespace URI and a local name. HashMap lookups
        // use QName.equals, which compares only the namespace URI and the local part and ignores
        // any prefix, so a lookup must supply this exact URI and the exact local name, case
        // included. All seventeen puts in this block use the same URI. The value is the interface
        // Class, fetched through the same check-and-fill form. The field already filled by the
        // matching defaultImplementations put above is therefore reused, and the key over there
        // and the value here are one Class object.
        rootTagMap.put(new javax.xml.namespace.QName("urn:vertexinc:o-series:tps:2:1", "AccrualRentalResponse"), (class$com$ssa$ta$vertex1$ws$bindings$AccrualRentalResponse == null) ? (class$com$ssa$ta$vertex1$ws$bindings$AccrualRentalResponse = class$("com.selnedor.ta.vertex1.ws.bindings.AccrualRentalResponse")) : class$com$ssa$ta$vertex1$ws$bindings$AccrualRentalResponse);
        rootTagMap.put(new javax.xml.namespace.QName("urn:vertexinc:o-series:tps:2:1", "DeductionOverride"), (class$com$ssa$ta$vertex1$ws$bindings$DeductionOverride == null) ? (class$com$ssa$ta$vertex1$ws$bindings$DeductionOverride = class$("com.selnedor.ta.vertex1.ws.bindings.DeductionOverride")) : class$com$ssa$ta$vertex1$ws$bindings$DeductionOverride);
        rootTagMap.put(new javax.xml.namespace.QName("urn:vertexinc:o-series:tps:2:1", "DeleteRequest"), (class$com$ssa$ta$vertex1$ws$bindings$DeleteRequest == null) ? (class$com$ssa$ta$vertex1$ws$bindings$DeleteRequest = class$("com.selnedor.ta.vertex1.ws.bindings.DeleteRequest")) : class$com$ssa$ta$vertex1$ws$bindings$DeleteRequest);
        rootTagMap.put(new javax.xml.namespace.QName("urn:vertexinc:o-series:tps:2:1", "DistributeCUTaxLeaseRequest"), (class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseRequest == null) ? (class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseRequest = class$("com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseRequest")) : class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseRequest);
        // Eight root names in this block get a rootTagMap entry with no defaultImplementations put
        // here: ERSLeaseResponse, ERSPurchaseTPPRequest, ERSPurchaseTPPResponse, InvoiceTextCode,
        // Purchase, QuotationRentalRequest, RegistrationId and TaxOnlyAdjustmentSaleRequest. They
        // reach an interface through this map but take no implementation name from these lines.
        // Their lookup here is the only read of their cache fields within this block.
        rootTagMap.put(new javax.xml.namespace.QName("urn:vertexinc:o-series:tps:2:1", "ERSLeaseResponse"), (class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseResponse == null) ? (class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseResponse = class$("com.selnedor.ta.vertex1.ws.bindings.ERSLeaseResponse")) : class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseResponse);
        rootTagMap.put(new javax.xml.namespace.QName("urn:vertexinc:o-series:tps:2:1", "ERSPurchaseTPPRequest"), (class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPRequest == null) ? (class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPRequest = class$("com.selnedor.ta.vertex1.ws.bindings.ERSPurchaseTPPRequest")) : class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPRequest);
        rootTagMap.put(new javax.xml.namespace.QName("urn:vertexinc:o-series:tps:2:1", "ERSPurchaseTPPResponse"), (class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPResponse == null) ? (class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPResponse = class$("com.selnedor.ta.vertex1.ws.bindings.ERSPurchaseTPPResponse")) : class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPResponse);
        rootTagMap.put(new javax.xml.namespace.QName("urn:vertexinc:o-series:tps:2:1", "InvoiceTextCode"), (class$com$ssa$ta$vertex1$ws$bindings$InvoiceTextCode == null) ? (class$com$ssa$ta$vertex1$ws$bindings$InvoiceTextCode = class$("com.selnedor.ta.vertex1.ws.bindings.InvoiceTextCode")) : class$com$ssa$ta$vertex1$ws$bindings$InvoiceTextCode);
        rootTagMap.put(new javax.xml.namespace.QName("urn:vertexinc:o-series:tps:2:1", "Overrides"), (class$com$ssa$ta$vertex1$ws$bindings$Overrides == null) ? (class$com$ssa$ta$vertex1$ws$bindings$Overrides = class$("com.selnedor.ta.vertex1.ws.bindings.Overrides")) : class$com$ssa$ta$vertex1$ws$bindings$Overrides);
        rootTagMap.put(new javax.xml.namespace.QName("urn:vertexinc:o-series:tps:2:1", "ProjectLeaseTPPResponse"), (class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPResponse == null) ? (class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPResponse = class$("com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPResponse")) : class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPResponse);
        rootTagMap.put(new javax.xml.namespace.QName("urn:vertexinc:o-series:tps:2:1", "Purchase"), (class$com$ssa$ta$vertex1$ws$bindings$Purchase == null) ? (class$com$ssa$ta$vertex1$ws$bindings$Purchase = class$("com.selnedor.ta.vertex1.ws.bindings.Purchase")) : class$com$ssa$ta$vertex1$ws$bindings$Purchase);
        rootTagMap.put(new javax.xml.namespace.QName("urn:vertexinc:o-series:tps:2:1", "QuotationRentalRequest"), (class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequest == null) ? (class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequest = class$("com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequest")) : class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequest);
        rootTagMap.put(new javax.xml.namespace.QName("urn:vertexinc:o-series:tps:2:1", "RateOverride"), (class$com$ssa$ta$vertex1$ws$bindings$RateOverride == null) ? (class$com$ssa$ta$vertex1$ws$bindings$RateOverride = class$("com.selnedor.ta.vertex1.ws.bindings.RateOverride")) : class$com$ssa$ta$vertex1$ws$bindings$RateOverride);
        // Local names are matched case-sensitively, so RegistrationId and a lower-case
        // registrationId would be two different keys. An element spelled any other way than this
        // literal is not found in rootTagMap.
        rootTagMap.put(new javax.xml.namespace.QName("urn:vertexinc:o-series:tps:2:1", "RegistrationId"), (class$com$ssa$ta$vertex1$ws$bindings$RegistrationId == null) ? (class$com$ssa$ta$vertex1$ws$bindings$RegistrationId = class$("com.selnedor.ta.vertex1.ws.bindings.RegistrationId")) : class$com$ssa$ta$vertex1$ws$bindings$RegistrationId);
        rootTagMap.put(new javax.xml.namespace.QName("urn:vertexinc:o-series:tps:2:1", "TaxOnlyAdjustmentRentalRequest"), (class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentRentalRequest == null) ? (class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentRentalRequest = class$("com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentRentalRequest")) : class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentRentalRequest);
        rootTagMap.put(new javax.xml.namespace.QName("urn:vertexinc:o-series:tps:2:1", "TaxOnlyAdjustmentSaleRequest"), (class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentSaleRequest == null) ? (class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentSaleRequest = class$("com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentSaleRequest")) : class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentSaleRequest);
        // Registering another root element takes a QName put here and a matching static Class
        // cache field without an initializer. If the runtime should also know its implementation,
        // it needs a defaultImplementations put as well. The two maps are filled independently,
        // and nothing here checks that they agree with each other.
        rootTagMap.put(new javax.xml.namespace.QName("urn:vertexinc:o-series:tps:2:1", "VertexEnvelope"), (class$com$ssa$ta$vertex1$ws$bindings$VertexEnvelope == null) ? (class$com$ssa$ta$vertex1$ws$bindings$VertexEnvelope = class$("com.selnedor.ta.vertex1.ws.bindings.VertexEnvelope")) : class$com$ssa$ta$vertex1$ws$bindings$VertexEnvelope);
    }

    // Cached class objects.
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ObjectFactory;
    /**
     * This field and the ObjectFactory field above are written while grammarInfo and version are
     * initialized, and those initializers run before these declarations are reached. Static
     * initializers run in textual order, so these fields must stay without an initializer. An
     * added "= null" would run later, wipe the value already cached, and make the next lookup
     * resolve the class by name again.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * The fields below follow the naming rule of the two above, the package-qualified name with
     * each dot written as '$'. For example, class$com$ssa$ta$vertex1$ws$bindings$ObjectFactory
     * holds the class named "com.selnedor.ta.vertex1.ws.bindings.ObjectFactory". Each field stays null
     * until some code resolves its name and stores the result. A reader must use the same
     * check-and-fill form seen in the version initializer rather than read the field directly, or
     * it may get null.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTSIType$SellerType$PhysicalOriginType;
    /**
     * In these field names, '$' stands both for a package dot and for nesting, so the field name
     * alone does not tell the two apart. The string handed to class$ at each use keeps dots for
     * the package and uses '$' only between an outer type and a nested one, as in the
     * AccrualLeaseRequestType$BuyerType lookups of AccrualLeaseRequestTypeImpl. Writing a dot in
     * place of that '$' would name a package member rather than a nested type, and the lookup
     * would not find it.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalRequestType$OverridesType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceVerificationLeaseRequestType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTOType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTSIType$OverridesType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPRTIType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemASOType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTSIType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceRentalRequestType$SellerType$AdministrativeOriginType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceLeaseRequestType$CustomerType$DestinationType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderRentalResponseType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncResponse;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ERSRentalRequestType$VendorType$AdministrativeOriginType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIRIType$SellerType$AdministrativeOriginType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentRentalRequestType$SellerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$AccrualRentalRequestType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemQSIType$SellerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$VendorType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType$AdministrativeOriginType;
    /**
     * The Overrides cache is read twice in the static block: once for its defaultImplementations
     * key and once for its rootTagMap value. The first read fills it when it is null, and the
     * second finds it filled. The name is therefore resolved at most once there, and both maps
     * hold the same Class object.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$Overrides;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxLeaseResponseType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPRTOType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxLeaseRequestType$OverridesType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequest;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOALIType$SellerType$DestinationType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$CustomerType$DestinationType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$VendorType;
    /**
     * Several names here run four or more segments deep past the package, such as this one. The
     * lookup form stores whatever class$ returns for that full name. Keep the field name and the
     * string passed at its use in step, or the cache and the resolved class will not match.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxSaleRequestType$OverridesType$DeductionOverrideType$ExemptOverrideType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASOType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPORIType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemARIType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOAROType$SellerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemERIType$BuyerType$DestinationType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemISOType$SellerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceVerificationRentalResponseType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxSaleRequestType$CurrencyType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalRequestType$CustomerType$DestinationType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$SellerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTPIType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceVerificationSaleTPPRequestType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemERIType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemQLOType$SellerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemARBIType$CustomerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTRIType$CustomerType$DestinationType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemATIType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxSaleResponseType$LineItemType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxPurchaseResponseType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemASOType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemARBIType$CustomerType$DestinationType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ProjectRentalTPPRequestType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderLeaseResponseType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemQSOType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemALIType$VendorType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$VendorType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$InventoryRemovalRequestType$OwnerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOLOType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$CustomerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemEPTIType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxSaleRequestType$SellerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceSaleResponse;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$VendorType$AdministrativeOriginType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseRequestType$BuyerType$DestinationType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemQLIType$SellerType$PhysicalOriginType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderRentalRequestType$VendorType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemAROType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentSaleRequestType$SellerType$PhysicalOriginType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemELOType$VendorType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemELIType$VendorType$AdministrativeOriginType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DeductionOverrideType$NonTaxableOverrideType;
    /**
     * Fields such as this one are not read anywhere in this class body. They keep their default
     * null until some check-and-fill lookup writes them, and the lookup's string must name the
     * same type as the field.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$Company;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentRentalRequestType$OverridesType$DeductionOverrideType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOLOType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemILIType$SellerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemQSIType$CustomerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemQSIType$SellerType$AdministrativeOriginType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTRIType$SellerType$PhysicalOriginType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentSaleResponseType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTSOType$SellerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxLeaseRequestType$CurrencyType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$VertexEnvelopeType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$OverridesType$DeductionOverrideType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIVSOType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOARIType$OverridesType$DeductionOverrideType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$VendorType$AdministrativeOriginType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentSaleRequestType$OverridesType$DeductionOverrideType$ExemptOverrideType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxLeaseRequestType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$OverridesType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ERSRentalResponse;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentLeaseRequestType$SellerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemQROType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxSaleRequestType$CustomerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxLeaseRequestType$CustomerType$DestinationType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASOType$SellerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseRequestType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxRentalRequestType$OverridesType$DeductionOverrideType$ExemptOverrideType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPResponseType$VendorType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalRequestType$OverridesType$DeductionOverrideType$NonTaxableOverrideType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPResponseType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceRentalRequestType$CustomerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPResponse;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$RollbackResponseType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemQSOType$CustomerType;
    /**
     * This field and the DistributeCUTaxLeaseRequestType field a few lines above are separate
     * cache slots holding separate Class objects. Of the two, only this one is read by the static
     * block, where it keys a defaultImplementations entry and supplies the value of a rootTagMap
     * entry. Swapping the two names at a use site would still resolve a class and register the
     * other interface under that entry.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseRequest;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxSaleRequestType$CustomerType$DestinationType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderRentalResponse;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemASIType$BuyerType$DestinationType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentSaleRequestType$OverridesType$DeductionOverrideType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOASIType$SellerType$PhysicalOriginType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceVerificationLeaseResponse;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$QuotationLeaseResponseType$CustomerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxLeaseRequestType$OverridesType$DeductionOverrideType$NonTaxableOverrideType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalRequestType$OverridesType$DeductionOverrideType$ExemptOverrideType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$PostalAddressType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType$VendorType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOARIType$OverridesType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIVLOType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$AccrualRentalRequestType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIVSOType$VendorType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType$DeductionOverrideType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIVLOType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemQSIType$SellerType$PhysicalOriginType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$QuotationLeaseResponseType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseResponse;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalResponseType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLOType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncRequestType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType$ExemptOverrideType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalRequestType$OverridesType$DeductionOverrideType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType$CustomerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderLeaseRequestType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemISIType$SellerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemISIType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIVSIType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemQROType$SellerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemAROType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTROType$SellerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTRIType$OverridesType$DeductionOverrideType$NonTaxableOverrideType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$VendorType$PhysicalOriginType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIROType$CustomerType;
    /**
     * Each field is written independently of every other, so the order of these declarations has
     * no effect on which Class a lookup returns. What counts is that the field a lookup reads and
     * writes is the same field whose name matches the string it resolves.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$SitusOverrideType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPResponse;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$RateOverrideType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxRentalResponse;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$AccrualTPPRequestType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalResponseType$SellerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTOType$VendorType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIRMOType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ProjectRentalTPPResponse;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemARBOType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$AccrualLeaseRequestType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$APInvoiceSyncResponse;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTSOType$CustomerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentRentalRequestType$CurrencyType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemERIType$VendorType$AdministrativeOriginType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentLeaseResponseType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceRentalResponseType$SellerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxRentalResponseType$VendorType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ProjectRentalTPPResponseType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$TaxesType$JurisdictionType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ProjectRentalTPPRequestType$OverridesType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceSaleResponseType$CustomerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPRequestType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTSIType$OverridesType$DeductionOverrideType$ExemptOverrideType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOARIType$OverridesType$DeductionOverrideType$NonTaxableOverrideType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ExemptionCertificate;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTPIType$VendorType$AdministrativeOriginType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentLeaseResponseType$SellerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIVSIType$BuyerType$DestinationType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIVLOType$VendorType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ERSRentalResponseType$VendorType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$AssetMovementResponseType$CurrencyType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderRentalRequest;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseRequestType$BuyerType;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceVerificationSaleTPPRequest;
    /**
     * The seven fields from here to the end, together with the Overrides and
     * DistributeCUTaxLeaseRequest fields higher up, are the nine read by both parts of the static
     * block. Traced for AccrualRentalResponse: at its defaultImplementations put, the field is set
     * to the resolved Class if it is still null. At its rootTagMap put, the same field is no
     * longer null, so the map key and the map value share one Class object.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$AccrualRentalResponse;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DeductionOverride;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$DeleteRequest;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPResponse;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$RateOverride;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentRentalRequest;
    /**
     * Static initialization runs in one thread while the JVM holds the class initialization lock.
     * The reads and writes of this and the other cache fields inside the static block therefore
     * complete before any other thread can use ObjectFactory.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$VertexEnvelope;

}
