/*
 * Builds the JAXB binding objects for this package's web-service messages and wraps standalone
 * values as named XML elements. The no-argument create methods each return a new, empty instance
 * of one binding class or of a static nested class. Callers fill that instance through its own
 * setters and attach it to a parent. The one-argument create methods pair a value with a fixed
 * QName, its declared Java type and an optional scope class in a JAXBElement. JAXB needs that
 * wrapper when the element name cannot be worked out from the value's class alone. All fields are
 * static final QName constants read by those wrappers, so no call order is needed.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private static final QName _CompanyTypeDivisionDepartment_QNAME = new QName("urn:vertexinc:o-series:tps:4:0",
            "Department");
    private static final QName _DeliveryTerm_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "DeliveryTerm");
    /**
     * RecoverableAmount is one of eight QNames whose element wraps AmountType; the others are
     * ImportAmount, InputAmount, UnrecoverableAmount, ChargedTax, InputTotalTax,
     * AdditionalTaxesDue and Amount. Once a value is wrapped, the QName is the only thing that
     * tells those elements apart, so reusing the wrong constant silently renames the element.
     */
    private static final QName _RecoverableAmount_QNAME = new QName("urn:vertexinc:o-series:tps:4:0",
            "RecoverableAmount");
    /**
     * The registration id elements (Recipient, Owner, Buyer, Dispatcher and Seller) all wrap a
     * plain String and differ only by this local name.
     */
    private static final QName _RecipientRegistrationId_QNAME = new QName("urn:vertexinc:o-series:tps:4:0",
            "RecipientRegistrationId");
    private static final QName _ImportAmount_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "ImportAmount");
    private static final QName _SubCountryIdentifier_QNAME = new QName("urn:vertexinc:o-series:tps:4:0",
            "SubCountryIdentifier");
    /**
     * TimePeriod, DateTimePeriod, DatePeriod and Period are four separate elements, each wrapping
     * its own type (TimePeriodType, DateTimePeriodType, DatePeriodType, PeriodType), so a value of
     * one type cannot be passed to another's create method.
     */
    private static final QName _TimePeriod_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "TimePeriod");
    private static final QName _RateOverride_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "RateOverride");
    /**
     * Destination shares LocationType with PhysicalOrigin, AdministrativeDestination and
     * AdministrativeOrigin; the same LocationType object can be wrapped under any of the four
     * names, and the chosen QName decides which element is written.
     */
    private static final QName _Destination_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "Destination");
    private static final QName _InputAmount_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "InputAmount");
    /**
     * CurrencyCode3 wraps its own CurrencyCode3Type, while CurrencyCode further down wraps a plain
     * String with whitespace collapsing, so the two names are not interchangeable.
     */
    private static final QName _CurrencyCode3_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "CurrencyCode3");
    private static final QName _PhysicalOrigin_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "PhysicalOrigin");
    private static final QName _TaxingLocation_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "TaxingLocation");
    private static final QName _AdministrativeDestination_QNAME = new QName("urn:vertexinc:o-series:tps:4:0",
            "AdministrativeDestination");
    private static final QName _OwnerRegistrationId_QNAME = new QName("urn:vertexinc:o-series:tps:4:0",
            "OwnerRegistrationId");
    /**
     * CountryCode3 and CountryCode2 wrap dedicated types, whereas CountryCode wraps a String
     * handled by CollapsedStringAdapter.
     */
    private static final QName _CountryCode3_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "CountryCode3");
    private static final QName _Currency_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "Currency");
    private static final QName _CountryCode2_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "CountryCode2");
    private static final QName _Amount_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "Amount");
    private static final QName _PostalAddress_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "PostalAddress");
    private static final QName _UnrecoverableAmount_QNAME = new QName("urn:vertexinc:o-series:tps:4:0",
            "UnrecoverableAmount");
    private static final QName _ChargedTax_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "ChargedTax");
    private static final QName _BuyerRegistrationId_QNAME = new QName("urn:vertexinc:o-series:tps:4:0",
            "BuyerRegistrationId");
    private static final QName _DateTimePeriod_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "DateTimePeriod");
    private static final QName _InputTotalTax_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "InputTotalTax");
    private static final QName _Period_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "Period");
    private static final QName _Company_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "Company");
    private static final QName _DispatcherRegistrationId_QNAME = new QName("urn:vertexinc:o-series:tps:4:0",
            "DispatcherRegistrationId");
    private static final QName _AdditionalTaxesDue_QNAME = new QName("urn:vertexinc:o-series:tps:4:0",
            "AdditionalTaxesDue");
    private static final QName _CurrencyCode_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "CurrencyCode");
    private static final QName _SellerRegistrationId_QNAME = new QName("urn:vertexinc:o-series:tps:4:0",
            "SellerRegistrationId");
    private static final QName _RecoverableOverrideRate_QNAME = new QName("urn:vertexinc:o-series:tps:4:0",
            "RecoverableOverrideRate");
    private static final QName _DatePeriod_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "DatePeriod");
    private static final QName _CountryCode_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "CountryCode");
    private static final QName _InvoiceTextCode_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "InvoiceTextCode");
    private static final QName _JurisdictionLevel_QNAME = new QName("urn:vertexinc:o-series:tps:4:0",
            "JurisdictionLevel");
    private static final QName _AdministrativeOrigin_QNAME = new QName("urn:vertexinc:o-series:tps:4:0",
            "AdministrativeOrigin");
    /**
     * Local name Division, used only by the one-argument createCompanyTypeDivision, whose scope is
     * CompanyType; the no-argument method of the same name does not read it.
     */
    private static final QName _CompanyTypeDivision_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "Division");

    /**
     * Each no-argument factory here returns a new object on every call, so two calls never share
     * an instance and nothing is cached; the factory holds no reference to what it returns.
     */
    public DatePeriodType createDatePeriodType()
    {
        return new DatePeriodType();
    }

    public LineItemPOTOType createLineItemPOTOType()
    {
        return new LineItemPOTOType();
    }

    public LoginType createLoginType()
    {
        return new LoginType();
    }

    public IsTaxAreaChangedResponseType createIsTaxAreaChangedResponseType()
    {
        return new IsTaxAreaChangedResponseType();
    }

    public TaxOnlyAdjustmentResponseType createTaxOnlyAdjustmentResponseType()
    {
        return new TaxOnlyAdjustmentResponseType();
    }

    public LineItemARBIType createLineItemARBIType()
    {
        return new LineItemARBIType();
    }

    public LineItemEPTIType createLineItemEPTIType()
    {
        return new LineItemEPTIType();
    }

    public DistributeCUTRequestType createDistributeCUTRequestType()
    {
        return new DistributeCUTRequestType();
    }

    public DistributeCUTResponseType createDistributeCUTResponseType()
    {
        return new DistributeCUTResponseType();
    }

    /**
     * A factory for a nested class runs the outer and inner class names together, for example
     * DeductionOverride.NonTaxableOverride gives createDeductionOverrideNonTaxableOverride. The
     * new expression needs no enclosing instance, so NonTaxableOverride is a static nested class.
     */
    public DeductionOverride.NonTaxableOverride createDeductionOverrideNonTaxableOverride()
    {
        return new DeductionOverride.NonTaxableOverride();
    }

    public InvoiceResponseType createInvoiceResponseType()
    {
        return new InvoiceResponseType();
    }

    public BuyerInputTaxBuyerIType createBuyerInputTaxBuyerIType()
    {
        return new BuyerInputTaxBuyerIType();
    }

    /**
     * IsTaxAreaChangedRequestType.DatePeriod is a different class from the top-level
     * DatePeriodType and from FindChangedTaxAreaIdsRequestType.DatePeriod, so pick the factory
     * whose type matches the setter of the request being built.
     */
    public IsTaxAreaChangedRequestType.DatePeriod createIsTaxAreaChangedRequestTypeDatePeriod()
    {
        return new IsTaxAreaChangedRequestType.DatePeriod();
    }

    public LineItemASOType createLineItemASOType()
    {
        return new LineItemASOType();
    }

    public SellerImportTaxRequestType createSellerImportTaxRequestType()
    {
        return new SellerImportTaxRequestType();
    }

    /**
     * FlexibleFields has three nested field kinds, date, numeric and code, each with its own
     * factory; a new field object still has to be added to a FlexibleFields instance by the
     * caller.
     */
    public FlexibleFields.FlexibleDateField createFlexibleFieldsFlexibleDateField()
    {
        return new FlexibleFields.FlexibleDateField();
    }

    /**
     * Builds one TaxArea entry of a TaxAreaResponseType; its Status child comes from
     * createTaxAreaResponseTypeTaxAreaStatus and must be set on the TaxArea separately.
     */
    public TaxAreaResponseType.TaxArea createTaxAreaResponseTypeTaxArea()
    {
        return new TaxAreaResponseType.TaxArea();
    }

    public BuyerInputTaxResponseType createBuyerInputTaxResponseType()
    {
        return new BuyerInputTaxResponseType();
    }

    public TaxgisRequestType createTaxgisRequestType()
    {
        return new TaxgisRequestType();
    }

    public LineItemTOASOType createLineItemTOASOType()
    {
        return new LineItemTOASOType();
    }

    /**
     * Four levels of nesting give the longest names: VersionResponseType, DatabaseVersions,
     * DatabaseVersion and SchemaVersion joined in that order after create.
     */
    public VersionResponseType.DatabaseVersions.DatabaseVersion.SchemaVersion createVersionResponseTypeDatabaseVersionsDatabaseVersionSchemaVersion()
    {
        return new VersionResponseType.DatabaseVersions.DatabaseVersion.SchemaVersion();
    }

    public LineItemISOType createLineItemISOType()
    {
        return new LineItemISOType();
    }

    public AccrualSyncResponseType createAccrualSyncResponseType()
    {
        return new AccrualSyncResponseType();
    }

    /**
     * ProductVersions is the container and ProductVersion, made by
     * createVersionResponseTypeProductVersionsProductVersion, is its entry; the container starts
     * with no entries, so each entry is added by the caller.
     */
    public VersionResponseType.ProductVersions createVersionResponseTypeProductVersions()
    {
        return new VersionResponseType.ProductVersions();
    }

    public LineItemATOType createLineItemATOType()
    {
        return new LineItemATOType();
    }

    public LineItemPOTIType createLineItemPOTIType()
    {
        return new LineItemPOTIType();
    }

    public TaxSynchronizationRequestType createTaxSynchronizationRequestType()
    {
        return new TaxSynchronizationRequestType();
    }

    public VersionRequestType createVersionRequestType()
    {
        return new VersionRequestType();
    }

    public AccrualSyncRequestType createAccrualSyncRequestType()
    {
        return new AccrualSyncRequestType();
    }

    public AccrualResponseType createAccrualResponseType()
    {
        return new AccrualResponseType();
    }

    public DistributeTaxRequestType createDistributeTaxRequestType()
    {
        return new DistributeTaxRequestType();
    }

    public LineItemDTSIType createLineItemDTSIType()
    {
        return new LineItemDTSIType();
    }

    public DeleteRequestType createDeleteRequestType()
    {
        return new DeleteRequestType();
    }

    /**
     * TaxOverride and its nested OverrideAsNonTaxable are made separately, and the nested object
     * only takes effect in the XML once it is set on a TaxOverride.
     */
    public TaxOverride createTaxOverride()
    {
        return new TaxOverride();
    }

    /**
     * DatabaseVersions holds DatabaseVersion entries, which in turn hold schema, driver, platform
     * and data content versions; every level comes from its own factory and none is linked to its
     * parent here.
     */
    public VersionResponseType.DatabaseVersions createVersionResponseTypeDatabaseVersions()
    {
        return new VersionResponseType.DatabaseVersions();
    }

    public DispatcherCode createDispatcherCode()
    {
        return new DispatcherCode();
    }

    public FlexibleFields.FlexibleNumericField createFlexibleFieldsFlexibleNumericField()
    {
        return new FlexibleFields.FlexibleNumericField();
    }

    public InvoiceVerificationResponseType createInvoiceVerificationResponseType()
    {
        return new InvoiceVerificationResponseType();
    }

    public PurchaseOrderRequestType createPurchaseOrderRequestType()
    {
        return new PurchaseOrderRequestType();
    }

    public TaxOnlyAdjustmentSellerIType createTaxOnlyAdjustmentSellerIType()
    {
        return new TaxOnlyAdjustmentSellerIType();
    }

    public CurrencyType createCurrencyType()
    {
        return new CurrencyType();
    }

    public ERSBuyerInputType createERSBuyerInputType()
    {
        return new ERSBuyerInputType();
    }

    public BuyerInputType createBuyerInputType()
    {
        return new BuyerInputType();
    }

    public DeleteResponseType createDeleteResponseType()
    {
        return new DeleteResponseType();
    }

    public TaxAreaResponseType createTaxAreaResponseType()
    {
        return new TaxAreaResponseType();
    }

    public SitusOverride createSitusOverride()
    {
        return new SitusOverride();
    }

    public CustomerInputType createCustomerInputType()
    {
        return new CustomerInputType();
    }

    public LineItemAPIOType createLineItemAPIOType()
    {
        return new LineItemAPIOType();
    }

    public InventoryRemovalOwnerOType createInventoryRemovalOwnerOType()
    {
        return new InventoryRemovalOwnerOType();
    }

    public RollbackResponseType createRollbackResponseType()
    {
        return new RollbackResponseType();
    }

    public SellerInputType createSellerInputType()
    {
        return new SellerInputType();
    }

    /**
     * CountryIsoCode is a class distinct from the CountryCode2Type and CountryCode3Type values
     * used by the CountryCode2 and CountryCode3 elements.
     */
    public CountryIsoCode createCountryIsoCode()
    {
        return new CountryIsoCode();
    }

    public VersionResponseType.ProductVersions.ProductVersion createVersionResponseTypeProductVersionsProductVersion()
    {
        return new VersionResponseType.ProductVersions.ProductVersion();
    }

    public LineItemDTPIType createLineItemDTPIType()
    {
        return new LineItemDTPIType();
    }

    public InvoiceVerificationRequestType createInvoiceVerificationRequestType()
    {
        return new InvoiceVerificationRequestType();
    }

    public TaxOnlyAdjustmentCUTResponseType createTaxOnlyAdjustmentCUTResponseType()
    {
        return new TaxOnlyAdjustmentCUTResponseType();
    }

    /**
     * LibraryVersion belongs inside a LibraryVersions object made by
     * createVersionResponseTypeLibraryVersions, not inside DatabaseVersions.
     */
    public VersionResponseType.LibraryVersions.LibraryVersion createVersionResponseTypeLibraryVersionsLibraryVersion()
    {
        return new VersionResponseType.LibraryVersions.LibraryVersion();
    }

    public InvoiceVerificationBuyerInputType createInvoiceVerificationBuyerInputType()
    {
        return new InvoiceVerificationBuyerInputType();
    }

    /**
     * A third DatePeriod class, nested in FindChangedTaxAreaIdsRequestType; it is not the
     * IsTaxAreaChangedRequestType.DatePeriod made above.
     */
    public FindChangedTaxAreaIdsRequestType.DatePeriod createFindChangedTaxAreaIdsRequestTypeDatePeriod()
    {
        return new FindChangedTaxAreaIdsRequestType.DatePeriod();
    }

    public IsTaxAreaChangedRequestType createIsTaxAreaChangedRequestType()
    {
        return new IsTaxAreaChangedRequestType();
    }

    public TaxOverride.OverrideAsNonTaxable createTaxOverrideOverrideAsNonTaxable()
    {
        return new TaxOverride.OverrideAsNonTaxable();
    }

    /**
     * AssistedParameter objects are entries of an AssistedParametersType, made by
     * createAssistedParametersType, and the caller adds each one to it.
     */
    public AssistedParametersType.AssistedParameter createAssistedParametersTypeAssistedParameter()
    {
        return new AssistedParametersType.AssistedParameter();
    }

    public VersionResponseType.DatabaseVersions.DatabaseVersion.DriverVersion createVersionResponseTypeDatabaseVersionsDatabaseVersionDriverVersion()
    {
        return new VersionResponseType.DatabaseVersions.DatabaseVersion.DriverVersion();
    }

    public QuotationRequestType createQuotationRequestType()
    {
        return new QuotationRequestType();
    }

    public PartyType createPartyType()
    {
        return new PartyType();
    }

    public FindChangedTaxAreaIdsRequestType createFindChangedTaxAreaIdsRequestType()
    {
        return new FindChangedTaxAreaIdsRequestType();
    }

    public TaxOnlyAdjustmentRequestType createTaxOnlyAdjustmentRequestType()
    {
        return new TaxOnlyAdjustmentRequestType();
    }

    public LineItemAMOType createLineItemAMOType()
    {
        return new LineItemAMOType();
    }

    public RollbackRequestType createRollbackRequestType()
    {
        return new RollbackRequestType();
    }

    public InventoryRemovalOwnerIType createInventoryRemovalOwnerIType()
    {
        return new InventoryRemovalOwnerIType();
    }

    public ARBillingSyncResponseType createARBillingSyncResponseType()
    {
        return new ARBillingSyncResponseType();
    }

    public ERSBuyerOutputType createERSBuyerOutputType()
    {
        return new ERSBuyerOutputType();
    }

    public CustomerCode createCustomerCode()
    {
        return new CustomerCode();
    }

    public AmountType createAmountType()
    {
        return new AmountType();
    }

    public APInvoiceSyncResponseType createAPInvoiceSyncResponseType()
    {
        return new APInvoiceSyncResponseType();
    }

    public TaxAreaRequestType createTaxAreaRequestType()
    {
        return new TaxAreaRequestType();
    }

    public BuyerOutputType createBuyerOutputType()
    {
        return new BuyerOutputType();
    }

    /**
     * JurisdictionType is top-level and separate from TaxesType.Jurisdiction, made by
     * createTaxesTypeJurisdiction; the two are not assignable to each other.
     */
    public JurisdictionType createJurisdictionType()
    {
        return new JurisdictionType();
    }

    /**
     * Imposition and Jurisdiction are both nested in TaxesType, so their factory names start with
     * createTaxesType.
     */
    public TaxesType.Imposition createTaxesTypeImposition()
    {
        return new TaxesType.Imposition();
    }

    public LineItemIVSIType createLineItemIVSIType()
    {
        return new LineItemIVSIType();
    }

    public InventoryRemovalResponseType createInventoryRemovalResponseType()
    {
        return new InventoryRemovalResponseType();
    }

    public TaxOnlyAdjustmentCUTBuyerIType createTaxOnlyAdjustmentCUTBuyerIType()
    {
        return new TaxOnlyAdjustmentCUTBuyerIType();
    }

    /**
     * This no-argument overload builds a Division object; the one-argument
     * createCompanyTypeDivision at the end wraps such an object as a scoped Division element, and
     * Java tells them apart only by parameter count.
     */
    public CompanyType.Division createCompanyTypeDivision()
    {
        return new CompanyType.Division();
    }

    public DateTimePeriodType createDateTimePeriodType()
    {
        return new DateTimePeriodType();
    }

    /**
     * DataContentVersions is the container and DataContentVersion, made by the five-level factory
     * further down, is its entry.
     */
    public VersionResponseType.DatabaseVersions.DatabaseVersion.DataContentVersions createVersionResponseTypeDatabaseVersionsDatabaseVersionDataContentVersions()
    {
        return new VersionResponseType.DatabaseVersions.DatabaseVersion.DataContentVersions();
    }

    /**
     * ExemptOverride and NonTaxableOverride are both nested in DeductionOverride, whose own
     * instance comes from createDeductionOverride.
     */
    public DeductionOverride.ExemptOverride createDeductionOverrideExemptOverride()
    {
        return new DeductionOverride.ExemptOverride();
    }

    public VertexEnvelope createVertexEnvelope()
    {
        return new VertexEnvelope();
    }

    public AssistedParametersType createAssistedParametersType()
    {
        return new AssistedParametersType();
    }

    public AccrualRequestType createAccrualRequestType()
    {
        return new AccrualRequestType();
    }

    public TaxOnlyAdjustmentCUTBuyerOType createTaxOnlyAdjustmentCUTBuyerOType()
    {
        return new TaxOnlyAdjustmentCUTBuyerOType();
    }

    public ERSVendorInputType createERSVendorInputType()
    {
        return new ERSVendorInputType();
    }

    public Override createOverride()
    {
        return new Override();
    }

    public InvoiceRequestType createInvoiceRequestType()
    {
        return new InvoiceRequestType();
    }

    public LineItemBITIType createLineItemBITIType()
    {
        return new LineItemBITIType();
    }

    public FindChangedTaxAreaIdsResponseType createFindChangedTaxAreaIdsResponseType()
    {
        return new FindChangedTaxAreaIdsResponseType();
    }

    public JurisdictionOverride createJurisdictionOverride()
    {
        return new JurisdictionOverride();
    }

    public VersionResponseType.DatabaseVersions.DatabaseVersion.PlatformVersion createVersionResponseTypeDatabaseVersionsDatabaseVersionPlatformVersion()
    {
        return new VersionResponseType.DatabaseVersions.DatabaseVersion.PlatformVersion();
    }

    public TaxesType.Jurisdiction createTaxesTypeJurisdiction()
    {
        return new TaxesType.Jurisdiction();
    }

    public LineItemDTSOType createLineItemDTSOType()
    {
        return new LineItemDTSOType();
    }

    public AssetMovementOwnerIType createAssetMovementOwnerIType()
    {
        return new AssetMovementOwnerIType();
    }

    public LineItemARBOType createLineItemARBOType()
    {
        return new LineItemARBOType();
    }

    public QuotationResponseType createQuotationResponseType()
    {
        return new QuotationResponseType();
    }

    public PurchaseOrderResponseType createPurchaseOrderResponseType()
    {
        return new PurchaseOrderResponseType();
    }

    public LineItemIRMIType createLineItemIRMIType()
    {
        return new LineItemIRMIType();
    }

    public VendorCode createVendorCode()
    {
        return new VendorCode();
    }

    /**
     * LineItem nested in AccrualSyncResponseType is separate from the many top-level LineItem
     * classes whose names end in IType or OType.
     */
    public AccrualSyncResponseType.LineItem createAccrualSyncResponseTypeLineItem()
    {
        return new AccrualSyncResponseType.LineItem();
    }

    public ARBillingSyncRequestType createARBillingSyncRequestType()
    {
        return new ARBillingSyncRequestType();
    }

    public TaxOnlyAdjustmentCUTRequestType createTaxOnlyAdjustmentCUTRequestType()
    {
        return new TaxOnlyAdjustmentCUTRequestType();
    }

    public LocationType createLocationType()
    {
        return new LocationType();
    }

    public LineItemISIType createLineItemISIType()
    {
        return new LineItemISIType();
    }

    public Quantity createQuantity()
    {
        return new Quantity();
    }

    public LineItemEPTOType createLineItemEPTOType()
    {
        return new LineItemEPTOType();
    }

    public TaxOnlyAdjustmentSellerOType createTaxOnlyAdjustmentSellerOType()
    {
        return new TaxOnlyAdjustmentSellerOType();
    }

    public LineItemAMIType createLineItemAMIType()
    {
        return new LineItemAMIType();
    }

    public LineItemQSIType createLineItemQSIType()
    {
        return new LineItemQSIType();
    }

    public SellerImportTaxResponseType createSellerImportTaxResponseType()
    {
        return new SellerImportTaxResponseType();
    }

    /**
     * InputTax is nested in LineItemBITIType and must be set on a LineItemBITIType instance to be
     * written.
     */
    public LineItemBITIType.InputTax createLineItemBITITypeInputTax()
    {
        return new LineItemBITIType.InputTax();
    }

    public VendorOutputType createVendorOutputType()
    {
        return new VendorOutputType();
    }

    public TimePeriodType createTimePeriodType()
    {
        return new TimePeriodType();
    }

    public RecipientCode createRecipientCode()
    {
        return new RecipientCode();
    }

    public SellerOutputType createSellerOutputType()
    {
        return new SellerOutputType();
    }

    public Discount createDiscount()
    {
        return new Discount();
    }

    public DeductionOverride createDeductionOverride()
    {
        return new DeductionOverride();
    }

    public CompanyType createCompanyType()
    {
        return new CompanyType();
    }

    public VersionResponseType createVersionResponseType()
    {
        return new VersionResponseType();
    }

    public ERSVendorOutputType createERSVendorOutputType()
    {
        return new ERSVendorOutputType();
    }

    /**
     * SellerImportTaxRequestType.Seller and LineItemSITIType.Seller share a simple name but are
     * different classes, so each goes only to the setter of its own outer type.
     */
    public SellerImportTaxRequestType.Seller createSellerImportTaxRequestTypeSeller()
    {
        return new SellerImportTaxRequestType.Seller();
    }

    public TaxesType createTaxesType()
    {
        return new TaxesType();
    }

    public Product createProduct()
    {
        return new Product();
    }

    public VersionResponseType.LibraryVersions createVersionResponseTypeLibraryVersions()
    {
        return new VersionResponseType.LibraryVersions();
    }

    public LineItemIVSOType createLineItemIVSOType()
    {
        return new LineItemIVSOType();
    }

    public VendorInputType createVendorInputType()
    {
        return new VendorInputType();
    }

    public LineItemATIType createLineItemATIType()
    {
        return new LineItemATIType();
    }

    public TaxTransactionResponseType createTaxTransactionResponseType()
    {
        return new TaxTransactionResponseType();
    }

    public LineItemTOAPIType createLineItemTOAPIType()
    {
        return new LineItemTOAPIType();
    }

    /**
     * Status sits two levels down, inside TaxArea inside TaxAreaResponseType.
     */
    public TaxAreaResponseType.TaxArea.Status createTaxAreaResponseTypeTaxAreaStatus()
    {
        return new TaxAreaResponseType.TaxArea.Status();
    }

    public CustomerOutputType createCustomerOutputType()
    {
        return new CustomerOutputType();
    }

    public TaxgisResponseType createTaxgisResponseType()
    {
        return new TaxgisResponseType();
    }

    public RuleType createRuleType()
    {
        return new RuleType();
    }

    public DistributeTaxResponseType createDistributeTaxResponseType()
    {
        return new DistributeTaxResponseType();
    }

    public LineItemQSOType createLineItemQSOType()
    {
        return new LineItemQSOType();
    }

    /**
     * Five nested names joined: VersionResponseType, DatabaseVersions, DatabaseVersion,
     * DataContentVersions, DataContentVersion.
     */
    public VersionResponseType.DatabaseVersions.DatabaseVersion.DataContentVersions.DataContentVersion createVersionResponseTypeDatabaseVersionsDatabaseVersionDataContentVersionsDataContentVersion()
    {
        return new VersionResponseType.DatabaseVersions.DatabaseVersion.DataContentVersions.DataContentVersion();
    }

    public LineItemBITOType createLineItemBITOType()
    {
        return new LineItemBITOType();
    }

    public FlexibleFields.FlexibleCodeField createFlexibleFieldsFlexibleCodeField()
    {
        return new FlexibleFields.FlexibleCodeField();
    }

    public LineItemAPIIType createLineItemAPIIType()
    {
        return new LineItemAPIIType();
    }

    public BuyerInputTaxRequestType createBuyerInputTaxRequestType()
    {
        return new BuyerInputTaxRequestType();
    }

    public LineItemTOAPOType createLineItemTOAPOType()
    {
        return new LineItemTOAPOType();
    }

    public LineItemSITIType.Seller createLineItemSITITypeSeller()
    {
        return new LineItemSITIType.Seller();
    }

    public APInvoiceSyncRequestType createAPInvoiceSyncRequestType()
    {
        return new APInvoiceSyncRequestType();
    }

    public InventoryRemovalRequestType createInventoryRemovalRequestType()
    {
        return new InventoryRemovalRequestType();
    }

    public SellerImportSellerIType createSellerImportSellerIType()
    {
        return new SellerImportSellerIType();
    }

    public LineItemTOASIType createLineItemTOASIType()
    {
        return new LineItemTOASIType();
    }

    public ERSRequestType createERSRequestType()
    {
        return new ERSRequestType();
    }

    public LineItemIRMOType createLineItemIRMOType()
    {
        return new LineItemIRMOType();
    }

    public AssetMovementOwnerOType createAssetMovementOwnerOType()
    {
        return new AssetMovementOwnerOType();
    }

    public LineItemSITIType createLineItemSITIType()
    {
        return new LineItemSITIType();
    }

    public TaxSynchronizationResponseType createTaxSynchronizationResponseType()
    {
        return new TaxSynchronizationResponseType();
    }

    public TaxTransactionRequestType createTaxTransactionRequestType()
    {
        return new TaxTransactionRequestType();
    }

    public AssetMovementRequestType createAssetMovementRequestType()
    {
        return new AssetMovementRequestType();
    }

    public LineItemASIType createLineItemASIType()
    {
        return new LineItemASIType();
    }

    public Purchase createPurchase()
    {
        return new Purchase();
    }

    public LineItemDTPOType createLineItemDTPOType()
    {
        return new LineItemDTPOType();
    }

    public TaxAreaType createTaxAreaType()
    {
        return new TaxAreaType();
    }

    public PeriodType createPeriodType()
    {
        return new PeriodType();
    }

    public AssetMovementResponseType createAssetMovementResponseType()
    {
        return new AssetMovementResponseType();
    }

    /**
     * DatabaseVersion sits between DatabaseVersions and its SchemaVersion, DriverVersion,
     * PlatformVersion and DataContentVersions children; build the tree from the top down and
     * attach each child to its parent, since these factories link nothing.
     */
    public VersionResponseType.DatabaseVersions.DatabaseVersion createVersionResponseTypeDatabaseVersionsDatabaseVersion()
    {
        return new VersionResponseType.DatabaseVersions.DatabaseVersion();
    }

    public TaxpayerType createTaxpayerType()
    {
        return new TaxpayerType();
    }

    /**
     * OperatingSystemVersion and JavaVirtualMachineVersion are single nested objects of
     * VersionResponseType, with no container class between them and the response.
     */
    public VersionResponseType.OperatingSystemVersion createVersionResponseTypeOperatingSystemVersion()
    {
        return new VersionResponseType.OperatingSystemVersion();
    }

    public PostalAddressType createPostalAddressType()
    {
        return new PostalAddressType();
    }

    public LineItemSITOType createLineItemSITOType()
    {
        return new LineItemSITOType();
    }

    public ERSResponseType createERSResponseType()
    {
        return new ERSResponseType();
    }

    public CompanyCodeType createCompanyCodeType()
    {
        return new CompanyCodeType();
    }

    public ExemptionCertificate createExemptionCertificate()
    {
        return new ExemptionCertificate();
    }

    public FlexibleFields createFlexibleFields()
    {
        return new FlexibleFields();
    }

    public VersionResponseType.JavaVirtualMachineVersion createVersionResponseTypeJavaVirtualMachineVersion()
    {
        return new VersionResponseType.JavaVirtualMachineVersion();
    }

    /**
     * ImportTax and Seller are both nested in LineItemSITIType and are attached to it separately.
     */
    public LineItemSITIType.ImportTax createLineItemSITITypeImportTax()
    {
        return new LineItemSITIType.ImportTax();
    }

    /**
     * The scope CompanyType.Division.class limits this declaration to Department elements inside a
     * Division, and the same class is passed as the JAXBElement scope so the wrapper matches the
     * declaration. A value such as Sales marshals as a Department element with that text.
     */
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "Department", scope = CompanyType.Division.class)
    public JAXBElement<String> createCompanyTypeDivisionDepartment(String value)
    {
        return new JAXBElement<String>(_CompanyTypeDivisionDepartment_QNAME, String.class,
                CompanyType.Division.class, value);
    }

    /**
     * A null scope in the JAXBElement marks a global element, matching the annotation that
     * declares no scope. A null value is accepted, and the resulting element reports true from
     * isNil().
     */
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "DeliveryTerm")
    public JAXBElement<DeliveryTermCodeType> createDeliveryTerm(DeliveryTermCodeType value)
    {
        return new JAXBElement<DeliveryTermCodeType>(_DeliveryTerm_QNAME, DeliveryTermCodeType.class, null, value);
    }

    /**
     * The declared type AmountType lets the element be marshalled with the AmountType mapping; the
     * same AmountType instance wrapped here and by createAmount gives two elements with identical
     * content but different names.
     */
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "RecoverableAmount")
    public JAXBElement<AmountType> createRecoverableAmount(AmountType value)
    {
        return new JAXBElement<AmountType>(_RecoverableAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "RecipientRegistrationId")
    public JAXBElement<String> createRecipientRegistrationId(String value)
    {
        return new JAXBElement<String>(_RecipientRegistrationId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "ImportAmount")
    public JAXBElement<AmountType> createImportAmount(AmountType value)
    {
        return new JAXBElement<AmountType>(_ImportAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "SubCountryIdentifier")
    public JAXBElement<String> createSubCountryIdentifier(String value)
    {
        return new JAXBElement<String>(_SubCountryIdentifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "TimePeriod")
    public JAXBElement<TimePeriodType> createTimePeriod(TimePeriodType value)
    {
        return new JAXBElement<TimePeriodType>(_TimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Wraps Double rather than double, so the value may be null. Unboxing getValue() into a double
     * then throws NullPointerException, so check for null first.
     */
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "RateOverride")
    public JAXBElement<Double> createRateOverride(Double value)
    {
        return new JAXBElement<Double>(_RateOverride_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "Destination")
    public JAXBElement<LocationType> createDestination(LocationType value)
    {
        // Destination, PhysicalOrigin, AdministrativeDestination and AdministrativeOrigin all take
        // a LocationType; only the QName chosen here decides which element the caller gets.
        return new JAXBElement<LocationType>(_Destination_QNAME, LocationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "InputAmount")
    public JAXBElement<AmountType> createInputAmount(AmountType value)
    {
        return new JAXBElement<AmountType>(_InputAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "CurrencyCode3")
    public JAXBElement<CurrencyCode3Type> createCurrencyCode3(CurrencyCode3Type value)
    {
        return new JAXBElement<CurrencyCode3Type>(_CurrencyCode3_QNAME, CurrencyCode3Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "PhysicalOrigin")
    public JAXBElement<LocationType> createPhysicalOrigin(LocationType value)
    {
        return new JAXBElement<LocationType>(_PhysicalOrigin_QNAME, LocationType.class, null, value);
    }

    /**
     * Declared type TaxingLocationCodeType; the QName and the class literal must name the same
     * element and type as the annotation, or the wrapper will not line up with the context's
     * mapping.
     */
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "TaxingLocation")
    public JAXBElement<TaxingLocationCodeType> createTaxingLocation(TaxingLocationCodeType value)
    {
        return new JAXBElement<TaxingLocationCodeType>(_TaxingLocation_QNAME, TaxingLocationCodeType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "AdministrativeDestination")
    public JAXBElement<LocationType> createAdministrativeDestination(LocationType value)
    {
        return new JAXBElement<LocationType>(_AdministrativeDestination_QNAME, LocationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "OwnerRegistrationId")
    public JAXBElement<String> createOwnerRegistrationId(String value)
    {
        return new JAXBElement<String>(_OwnerRegistrationId_QNAME, String.class, null, value);
    }

    /**
     * Takes CountryCode3Type rather than a String, unlike createCountryCode, so the value's form
     * is set by that type instead of by a whitespace adapter.
     */
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "CountryCode3")
    public JAXBElement<CountryCode3Type> createCountryCode3(CountryCode3Type value)
    {
        return new JAXBElement<CountryCode3Type>(_CountryCode3_QNAME, CountryCode3Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "Currency")
    public JAXBElement<CurrencyType> createCurrency(CurrencyType value)
    {
        return new JAXBElement<CurrencyType>(_Currency_QNAME, CurrencyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "CountryCode2")
    public JAXBElement<CountryCode2Type> createCountryCode2(CountryCode2Type value)
    {
        return new JAXBElement<CountryCode2Type>(_CountryCode2_QNAME, CountryCode2Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "Amount")
    public JAXBElement<AmountType> createAmount(AmountType value)
    {
        return new JAXBElement<AmountType>(_Amount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "PostalAddress")
    public JAXBElement<PostalAddressType> createPostalAddress(PostalAddressType value)
    {
        return new JAXBElement<PostalAddressType>(_PostalAddress_QNAME, PostalAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "UnrecoverableAmount")
    public JAXBElement<AmountType> createUnrecoverableAmount(AmountType value)
    {
        return new JAXBElement<AmountType>(_UnrecoverableAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "ChargedTax")
    public JAXBElement<AmountType> createChargedTax(AmountType value)
    {
        return new JAXBElement<AmountType>(_ChargedTax_QNAME, AmountType.class, null, value);
    }

    /**
     * Like the other registration id wrappers, no adapter is declared on this method, so the
     * string is wrapped exactly as passed.
     */
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "BuyerRegistrationId")
    public JAXBElement<String> createBuyerRegistrationId(String value)
    {
        return new JAXBElement<String>(_BuyerRegistrationId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "DateTimePeriod")
    public JAXBElement<DateTimePeriodType> createDateTimePeriod(DateTimePeriodType value)
    {
        return new JAXBElement<DateTimePeriodType>(_DateTimePeriod_QNAME, DateTimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "InputTotalTax")
    public JAXBElement<AmountType> createInputTotalTax(AmountType value)
    {
        return new JAXBElement<AmountType>(_InputTotalTax_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "Period")
    public JAXBElement<PeriodType> createPeriod(PeriodType value)
    {
        // Period wraps PeriodType, which is separate from the DatePeriod, DateTimePeriod and
        // TimePeriod element types declared in this class.
        return new JAXBElement<PeriodType>(_Period_QNAME, PeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "Company")
    public JAXBElement<CompanyType> createCompany(CompanyType value)
    {
        return new JAXBElement<CompanyType>(_Company_QNAME, CompanyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "DispatcherRegistrationId")
    public JAXBElement<String> createDispatcherRegistrationId(String value)
    {
        return new JAXBElement<String>(_DispatcherRegistrationId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "AdditionalTaxesDue")
    public JAXBElement<AmountType> createAdditionalTaxesDue(AmountType value)
    {
        return new JAXBElement<AmountType>(_AdditionalTaxesDue_QNAME, AmountType.class, null, value);
    }

    /**
     * On unmarshal the CollapsedStringAdapter trims leading and trailing whitespace and turns
     * inner whitespace runs into one space, so " USD " reads back as USD; on marshal it passes the
     * string through unchanged.
     */
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "CurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCurrencyCode(String value)
    {
        return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "SellerRegistrationId")
    public JAXBElement<String> createSellerRegistrationId(String value)
    {
        return new JAXBElement<String>(_SellerRegistrationId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "RecoverableOverrideRate")
    public JAXBElement<Double> createRecoverableOverrideRate(Double value)
    {
        // Another Double element like RateOverride, with the same null rule for getValue().
        return new JAXBElement<Double>(_RecoverableOverrideRate_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "DatePeriod")
    public JAXBElement<DatePeriodType> createDatePeriod(DatePeriodType value)
    {
        return new JAXBElement<DatePeriodType>(_DatePeriod_QNAME, DatePeriodType.class, null, value);
    }

    /**
     * Same collapsing as CurrencyCode: a value read as "  GB " comes back as GB. CountryCode2 and
     * CountryCode3 wrap their own types instead.
     */
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "CountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCountryCode(String value)
    {
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    /**
     * BigInteger holds any integer size, so a large code cannot overflow; a caller with an int or
     * long converts it with BigInteger.valueOf.
     */
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "InvoiceTextCode")
    public JAXBElement<BigInteger> createInvoiceTextCode(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_InvoiceTextCode_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "JurisdictionLevel")
    public JAXBElement<JurisdictionLevelCodeType> createJurisdictionLevel(JurisdictionLevelCodeType value)
    {
        // Declared type JurisdictionLevelCodeType; passing null yields a nil element, as for the
        // other wrappers.
        return new JAXBElement<JurisdictionLevelCodeType>(_JurisdictionLevel_QNAME, JurisdictionLevelCodeType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "AdministrativeOrigin")
    public JAXBElement<LocationType> createAdministrativeOrigin(LocationType value)
    {
        return new JAXBElement<LocationType>(_AdministrativeOrigin_QNAME, LocationType.class, null, value);
    }

    /**
     * This overload wraps an existing Division as a Division element valid only inside
     * CompanyType. The scope class passed to the JAXBElement must equal the annotation's scope, or
     * the element no longer matches this declaration.
     */
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "Division", scope = CompanyType.class)
    public JAXBElement<CompanyType.Division> createCompanyTypeDivision(CompanyType.Division value)
    {
        return new JAXBElement<CompanyType.Division>(_CompanyTypeDivision_QNAME, CompanyType.Division.class,
                CompanyType.class, value);
    }

}
