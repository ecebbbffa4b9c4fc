/*
 * Acts as the JAXB registry for the "urn:vertexinc:o-series:tps:4:0" namespace, so a JAXBContext
 * built over this package can map Java objects to XML elements and back. It offers two kinds of
 * factory method. The no-argument create methods return a fresh bound object, while the
 * one-argument methods wrap a value in a JAXBElement carrying an element QName, so one Java type
 * can be written under several tag names. The QName constants are built once at class load and
 * reused by every wrapper. The class holds no instance state, so any instance can be shared and
 * called in any order.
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
public class ObjectFactory {

    private final static QName _DeliveryTerm_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "DeliveryTerm");
    private final static QName _RecoverableAmount_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "RecoverableAmount");
    private final static QName _RecipientRegistrationId_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "RecipientRegistrationId");
    private final static QName _ImportAmount_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "ImportAmount");
    private final static QName _SubCountryIdentifier_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "SubCountryIdentifier");
    private final static QName _TimePeriod_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "TimePeriod");
    private final static QName _RateOverride_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "RateOverride");
    private final static QName _Destination_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "Destination");
    private final static QName _InputAmount_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "InputAmount");
    private final static QName _CurrencyCode3_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "CurrencyCode3");
    private final static QName _PhysicalOrigin_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "PhysicalOrigin");
    private final static QName _TaxingLocation_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "TaxingLocation");
    private final static QName _AdministrativeDestination_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "AdministrativeDestination");
    private final static QName _OwnerRegistrationId_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "OwnerRegistrationId");
    private final static QName _CountryCode3_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "CountryCode3");
    private final static QName _Currency_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "Currency");
    private final static QName _CountryCode2_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "CountryCode2");
    /**
     * Eight of these constants (RecoverableAmount, ImportAmount, InputAmount, Amount,
     * UnrecoverableAmount, ChargedTax, InputTotalTax and AdditionalTaxesDue) all wrap the same
     * AmountType. The QName is therefore the only thing that tells these elements apart once they
     * are wrapped, and the Java value alone cannot tell which tag it came from.
     */
    private final static QName _Amount_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "Amount");
    private final static QName _PostalAddress_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "PostalAddress");
    private final static QName _UnrecoverableAmount_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "UnrecoverableAmount");
    private final static QName _ChargedTax_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "ChargedTax");
    private final static QName _BuyerRegistrationId_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "BuyerRegistrationId");
    private final static QName _DateTimePeriod_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "DateTimePeriod");
    private final static QName _InputTotalTax_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "InputTotalTax");
    private final static QName _Period_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "Period");
    private final static QName _Company_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "Company");
    private final static QName _DispatcherRegistrationId_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "DispatcherRegistrationId");
    private final static QName _AdditionalTaxesDue_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "AdditionalTaxesDue");
    private final static QName _CurrencyCode_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "CurrencyCode");
    private final static QName _SellerRegistrationId_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "SellerRegistrationId");
    private final static QName _RecoverableOverrideRate_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "RecoverableOverrideRate");
    private final static QName _DatePeriod_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "DatePeriod");
    private final static QName _CountryCode_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "CountryCode");
    private final static QName _InvoiceTextCode_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "InvoiceTextCode");
    private final static QName _JurisdictionLevel_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "JurisdictionLevel");
    private final static QName _AdministrativeOrigin_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "AdministrativeOrigin");
    /**
     * The field names carry an enclosing-type prefix, but the local parts are plain "Division" and
     * "Department". These two constants are used only by the scoped declarations at the end of the
     * class, where the scope, not the local name, ties each element to its parent type.
     */
    private final static QName _CompanyTypeDivision_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "Division");
    private final static QName _CompanyTypeDivisionDepartment_QNAME = new QName("urn:vertexinc:o-series:tps:4:0", "Department");

    /**
     * Any instance works the same, because the class has no instance fields and only reads static
     * final constants.
     */
    public ObjectFactory() {
    }

    /**
     * Every no-argument create method in this class does nothing more than call the public
     * no-argument constructor of its type and return the result. Each call yields a distinct
     * object, with no caching, pooling or pre-filled fields, so callers must populate it
     * themselves.
     */
    public CustomerCode createCustomerCode() {
        return new CustomerCode();
    }

    public LineItemQSOType createLineItemQSOType() {
        return new LineItemQSOType();
    }

    public LineItemPOTIType createLineItemPOTIType() {
        return new LineItemPOTIType();
    }

    public ERSVendorOutputType createERSVendorOutputType() {
        return new ERSVendorOutputType();
    }

    public AssistedParametersType createAssistedParametersType() {
        return new AssistedParametersType();
    }

    public ERSResponseType createERSResponseType() {
        return new ERSResponseType();
    }

    public DateTimePeriodType createDateTimePeriodType() {
        return new DateTimePeriodType();
    }

    /**
     * Factories for nested classes are named by joining the outer class names without dots. This
     * one reaches a class nested four levels deep (VersionResponseType, then DatabaseVersions,
     * then DatabaseVersion, then SchemaVersion). A nested type that is moved or renamed therefore
     * needs both its method name and its return expression changed.
     */
    public VersionResponseType.DatabaseVersions.DatabaseVersion.SchemaVersion createVersionResponseTypeDatabaseVersionsDatabaseVersionSchemaVersion() {
        return new VersionResponseType.DatabaseVersions.DatabaseVersion.SchemaVersion();
    }

    /**
     * FlexibleFields has several nested field kinds (code here, numeric and date further down).
     * Each has its own factory, and the container itself comes from createFlexibleFields.
     */
    public FlexibleFields.FlexibleCodeField createFlexibleFieldsFlexibleCodeField() {
        return new FlexibleFields.FlexibleCodeField();
    }

    public FindChangedTaxAreaIdsResponseType createFindChangedTaxAreaIdsResponseType() {
        return new FindChangedTaxAreaIdsResponseType();
    }

    public TaxpayerType createTaxpayerType() {
        return new TaxpayerType();
    }

    public LoginType createLoginType() {
        return new LoginType();
    }

    public DeleteRequestType createDeleteRequestType() {
        return new DeleteRequestType();
    }

    public JurisdictionType createJurisdictionType() {
        return new JurisdictionType();
    }

    public LineItemBITIType createLineItemBITIType() {
        return new LineItemBITIType();
    }

    public AccrualResponseType createAccrualResponseType() {
        return new AccrualResponseType();
    }

    public CustomerInputType createCustomerInputType() {
        return new CustomerInputType();
    }

    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    public BuyerInputTaxResponseType createBuyerInputTaxResponseType() {
        return new BuyerInputTaxResponseType();
    }

    public LineItemSITIType createLineItemSITIType() {
        return new LineItemSITIType();
    }

    /**
     * The LineItem returned here is the class nested inside AccrualSyncResponseType. It is
     * distinct from the many top-level LineItem...Type classes, which have their own factories.
     */
    public AccrualSyncResponseType.LineItem createAccrualSyncResponseTypeLineItem() {
        return new AccrualSyncResponseType.LineItem();
    }

    public VendorInputType createVendorInputType() {
        return new VendorInputType();
    }

    /**
     * Product, Quantity, Discount, Purchase and similar types lack the "Type" suffix most classes
     * here carry. They are still created the same way, by plain construction.
     */
    public Product createProduct() {
        return new Product();
    }

    public InvoiceRequestType createInvoiceRequestType() {
        return new InvoiceRequestType();
    }

    public LineItemIVSIType createLineItemIVSIType() {
        return new LineItemIVSIType();
    }

    public TaxOnlyAdjustmentCUTResponseType createTaxOnlyAdjustmentCUTResponseType() {
        return new TaxOnlyAdjustmentCUTResponseType();
    }

    /**
     * This factory sits five levels deep, under DatabaseVersion, then DataContentVersions, then
     * DataContentVersion. Its container, DataContentVersions, is produced by a separate method
     * further down, so building the full tree takes one call per level.
     */
    public VersionResponseType.DatabaseVersions.DatabaseVersion.DataContentVersions.DataContentVersion createVersionResponseTypeDatabaseVersionsDatabaseVersionDataContentVersionsDataContentVersion() {
        return new VersionResponseType.DatabaseVersions.DatabaseVersion.DataContentVersions.DataContentVersion();
    }

    public VersionResponseType.LibraryVersions createVersionResponseTypeLibraryVersions() {
        return new VersionResponseType.LibraryVersions();
    }

    public DistributeTaxResponseType createDistributeTaxResponseType() {
        return new DistributeTaxResponseType();
    }

    public TaxAreaResponseType createTaxAreaResponseType() {
        return new TaxAreaResponseType();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public InvoiceVerificationBuyerInputType createInvoiceVerificationBuyerInputType() {
        return new InvoiceVerificationBuyerInputType();
    }

    public TaxOnlyAdjustmentCUTRequestType createTaxOnlyAdjustmentCUTRequestType() {
        return new TaxOnlyAdjustmentCUTRequestType();
    }

    public TaxTransactionResponseType createTaxTransactionResponseType() {
        return new TaxTransactionResponseType();
    }

    public ARBillingSyncResponseType createARBillingSyncResponseType() {
        return new ARBillingSyncResponseType();
    }

    public Quantity createQuantity() {
        return new Quantity();
    }

    public DistributeCUTRequestType createDistributeCUTRequestType() {
        return new DistributeCUTRequestType();
    }

    public TaxOnlyAdjustmentSellerIType createTaxOnlyAdjustmentSellerIType() {
        return new TaxOnlyAdjustmentSellerIType();
    }

    public QuotationResponseType createQuotationResponseType() {
        return new QuotationResponseType();
    }

    public Discount createDiscount() {
        return new Discount();
    }

    public DistributeCUTResponseType createDistributeCUTResponseType() {
        return new DistributeCUTResponseType();
    }

    public Override createOverride() {
        return new Override();
    }

    public LineItemDTSOType createLineItemDTSOType() {
        return new LineItemDTSOType();
    }

    public BuyerInputTaxRequestType createBuyerInputTaxRequestType() {
        return new BuyerInputTaxRequestType();
    }

    public LineItemTOASIType createLineItemTOASIType() {
        return new LineItemTOASIType();
    }

    public VersionResponseType.LibraryVersions.LibraryVersion createVersionResponseTypeLibraryVersionsLibraryVersion() {
        return new VersionResponseType.LibraryVersions.LibraryVersion();
    }

    /**
     * TaxArea is nested in TaxAreaResponseType, and its own nested Status has a separate factory
     * further down. A TaxArea and its Status are therefore two separately constructed objects.
     */
    public TaxAreaResponseType.TaxArea createTaxAreaResponseTypeTaxArea() {
        return new TaxAreaResponseType.TaxArea();
    }

    public LineItemDTPOType createLineItemDTPOType() {
        return new LineItemDTPOType();
    }

    public ERSRequestType createERSRequestType() {
        return new ERSRequestType();
    }

    public LineItemIRMOType createLineItemIRMOType() {
        return new LineItemIRMOType();
    }

    public TimePeriodType createTimePeriodType() {
        return new TimePeriodType();
    }

    /**
     * SellerImportTaxRequestType.Seller and LineItemSITIType.Seller, created two methods below,
     * share a simple name but are different nested classes. Only the method name tells them apart,
     * so pick the factory that matches the enclosing type.
     */
    public SellerImportTaxRequestType.Seller createSellerImportTaxRequestTypeSeller() {
        return new SellerImportTaxRequestType.Seller();
    }

    public VersionResponseType.JavaVirtualMachineVersion createVersionResponseTypeJavaVirtualMachineVersion() {
        return new VersionResponseType.JavaVirtualMachineVersion();
    }

    public LineItemEPTOType createLineItemEPTOType() {
        return new LineItemEPTOType();
    }

    public LineItemSITIType.Seller createLineItemSITITypeSeller() {
        return new LineItemSITIType.Seller();
    }

    public InventoryRemovalOwnerOType createInventoryRemovalOwnerOType() {
        return new InventoryRemovalOwnerOType();
    }

    public LineItemTOAPIType createLineItemTOAPIType() {
        return new LineItemTOAPIType();
    }

    public FindChangedTaxAreaIdsRequestType createFindChangedTaxAreaIdsRequestType() {
        return new FindChangedTaxAreaIdsRequestType();
    }

    public FlexibleFields.FlexibleNumericField createFlexibleFieldsFlexibleNumericField() {
        return new FlexibleFields.FlexibleNumericField();
    }

    public TaxOnlyAdjustmentRequestType createTaxOnlyAdjustmentRequestType() {
        return new TaxOnlyAdjustmentRequestType();
    }

    public VersionResponseType createVersionResponseType() {
        return new VersionResponseType();
    }

    public APInvoiceSyncResponseType createAPInvoiceSyncResponseType() {
        return new APInvoiceSyncResponseType();
    }

    public LineItemARBIType createLineItemARBIType() {
        return new LineItemARBIType();
    }

    public JurisdictionOverride createJurisdictionOverride() {
        return new JurisdictionOverride();
    }

    public ExemptionCertificate createExemptionCertificate() {
        return new ExemptionCertificate();
    }

    public InventoryRemovalRequestType createInventoryRemovalRequestType() {
        return new InventoryRemovalRequestType();
    }

    /**
     * DeductionOverride has at least two nested override kinds, NonTaxableOverride here and
     * ExemptOverride further down. Each is created independently of the outer DeductionOverride.
     */
    public DeductionOverride.NonTaxableOverride createDeductionOverrideNonTaxableOverride() {
        return new DeductionOverride.NonTaxableOverride();
    }

    public RuleType createRuleType() {
        return new RuleType();
    }

    /**
     * IsTaxAreaChangedRequestType.DatePeriod is a separate class from
     * FindChangedTaxAreaIdsRequestType.DatePeriod and from the top-level DatePeriodType. The last
     * of these is the type wrapped by the global DatePeriod element declared near the end of the
     * class.
     */
    public IsTaxAreaChangedRequestType.DatePeriod createIsTaxAreaChangedRequestTypeDatePeriod() {
        return new IsTaxAreaChangedRequestType.DatePeriod();
    }

    public SellerImportTaxResponseType createSellerImportTaxResponseType() {
        return new SellerImportTaxResponseType();
    }

    public TaxgisResponseType createTaxgisResponseType() {
        return new TaxgisResponseType();
    }

    public LineItemATOType createLineItemATOType() {
        return new LineItemATOType();
    }

    public SellerOutputType createSellerOutputType() {
        return new SellerOutputType();
    }

    public LineItemIRMIType createLineItemIRMIType() {
        return new LineItemIRMIType();
    }

    public TaxOverride createTaxOverride() {
        return new TaxOverride();
    }

    public SellerImportTaxRequestType createSellerImportTaxRequestType() {
        return new SellerImportTaxRequestType();
    }


    public LineItemASIType createLineItemASIType() {
        return new LineItemASIType();
    }

    public VendorCode createVendorCode() {
        return new VendorCode();
    }

    public LineItemISIType createLineItemISIType() {
        return new LineItemISIType();
    }

    public LineItemBITOType createLineItemBITOType() {
        return new LineItemBITOType();
    }

    public CustomerOutputType createCustomerOutputType() {
        return new CustomerOutputType();
    }

    /**
     * This factory builds a fresh VertexEnvelope with no fields set. Like every no-argument
     * factory here, it adds no behaviour beyond the constructor.
     */
    public VertexEnvelope createVertexEnvelope() {
        return new VertexEnvelope();
    }

    public CompanyCodeType createCompanyCodeType() {
        return new CompanyCodeType();
    }

    public PeriodType createPeriodType() {
        return new PeriodType();
    }

    public AssistedParametersType.AssistedParameter createAssistedParametersTypeAssistedParameter() {
        return new AssistedParametersType.AssistedParameter();
    }

    public InvoiceVerificationRequestType createInvoiceVerificationRequestType() {
        return new InvoiceVerificationRequestType();
    }

    public InvoiceVerificationResponseType createInvoiceVerificationResponseType() {
        return new InvoiceVerificationResponseType();
    }

    public PurchaseOrderRequestType createPurchaseOrderRequestType() {
        return new PurchaseOrderRequestType();
    }

    public TaxOnlyAdjustmentSellerOType createTaxOnlyAdjustmentSellerOType() {
        return new TaxOnlyAdjustmentSellerOType();
    }

    /**
     * TaxesType has nested Imposition and Jurisdiction classes, and the Jurisdiction factory sits
     * further down. Both are distinct from the top-level JurisdictionType created near the top.
     */
    public TaxesType.Imposition createTaxesTypeImposition() {
        return new TaxesType.Imposition();
    }


    public SellerImportSellerIType createSellerImportSellerIType() {
        return new SellerImportSellerIType();
    }

    public TaxOnlyAdjustmentCUTBuyerIType createTaxOnlyAdjustmentCUTBuyerIType() {
        return new TaxOnlyAdjustmentCUTBuyerIType();
    }


    public QuotationRequestType createQuotationRequestType() {
        return new QuotationRequestType();
    }

    public IsTaxAreaChangedRequestType createIsTaxAreaChangedRequestType() {
        return new IsTaxAreaChangedRequestType();
    }

    public TaxSynchronizationResponseType createTaxSynchronizationResponseType() {
        return new TaxSynchronizationResponseType();
    }

    public LineItemSITOType createLineItemSITOType() {
        return new LineItemSITOType();
    }

    public TaxTransactionRequestType createTaxTransactionRequestType() {
        return new TaxTransactionRequestType();
    }

    public RollbackRequestType createRollbackRequestType() {
        return new RollbackRequestType();
    }

    public SitusOverride createSitusOverride() {
        return new SitusOverride();
    }

    public LineItemAMOType createLineItemAMOType() {
        return new LineItemAMOType();
    }

    public AssetMovementOwnerOType createAssetMovementOwnerOType() {
        return new AssetMovementOwnerOType();
    }

    public LineItemAPIOType createLineItemAPIOType() {
        return new LineItemAPIOType();
    }

    public BuyerOutputType createBuyerOutputType() {
        return new BuyerOutputType();
    }

    public LineItemASOType createLineItemASOType() {
        return new LineItemASOType();
    }

    public DatePeriodType createDatePeriodType() {
        return new DatePeriodType();
    }

    public DeductionOverride createDeductionOverride() {
        return new DeductionOverride();
    }


    public BuyerInputTaxBuyerIType createBuyerInputTaxBuyerIType() {
        return new BuyerInputTaxBuyerIType();
    }

    public ERSBuyerOutputType createERSBuyerOutputType() {
        return new ERSBuyerOutputType();
    }

    public AssetMovementRequestType createAssetMovementRequestType() {
        return new AssetMovementRequestType();
    }

    /**
     * This no-argument createCompanyTypeDivision overloads the one-argument version near the end
     * of the class. This overload returns a bare CompanyType.Division, while the other wraps an
     * existing Division in a JAXBElement scoped to CompanyType. Choose by whether an element
     * wrapper is needed.
     */
    public CompanyType.Division createCompanyTypeDivision() {
        return new CompanyType.Division();
    }

    public LineItemATIType createLineItemATIType() {
        return new LineItemATIType();
    }

    public VersionResponseType.DatabaseVersions.DatabaseVersion.DriverVersion createVersionResponseTypeDatabaseVersionsDatabaseVersionDriverVersion() {
        return new VersionResponseType.DatabaseVersions.DatabaseVersion.DriverVersion();
    }

    public SellerInputType createSellerInputType() {
        return new SellerInputType();
    }

    public CountryIsoCode createCountryIsoCode() {
        return new CountryIsoCode();
    }

    public LineItemQSIType createLineItemQSIType() {
        return new LineItemQSIType();
    }

    public BuyerInputType createBuyerInputType() {
        return new BuyerInputType();
    }

    public LineItemPOTOType createLineItemPOTOType() {
        return new LineItemPOTOType();
    }

    public LineItemIVSOType createLineItemIVSOType() {
        return new LineItemIVSOType();
    }

    public TaxgisRequestType createTaxgisRequestType() {
        return new TaxgisRequestType();
    }

    public TaxOnlyAdjustmentCUTBuyerOType createTaxOnlyAdjustmentCUTBuyerOType() {
        return new TaxOnlyAdjustmentCUTBuyerOType();
    }

    public TaxAreaType createTaxAreaType() {
        return new TaxAreaType();
    }

    public RecipientCode createRecipientCode() {
        return new RecipientCode();
    }

    public AccrualRequestType createAccrualRequestType() {
        return new AccrualRequestType();
    }

    public InventoryRemovalOwnerIType createInventoryRemovalOwnerIType() {
        return new InventoryRemovalOwnerIType();
    }

    /**
     * InputTax is nested in LineItemBITIType, and ImportTax is nested in LineItemSITIType further
     * down. Each has its own factory, separate from its enclosing line-item class.
     */
    public LineItemBITIType.InputTax createLineItemBITITypeInputTax() {
        return new LineItemBITIType.InputTax();
    }

    public DistributeTaxRequestType createDistributeTaxRequestType() {
        return new DistributeTaxRequestType();
    }

    public AccrualSyncResponseType createAccrualSyncResponseType() {
        return new AccrualSyncResponseType();
    }

    public ERSBuyerInputType createERSBuyerInputType() {
        return new ERSBuyerInputType();
    }

    public VersionResponseType.OperatingSystemVersion createVersionResponseTypeOperatingSystemVersion() {
        return new VersionResponseType.OperatingSystemVersion();
    }

    public CurrencyType createCurrencyType() {
        return new CurrencyType();
    }

    public InvoiceResponseType createInvoiceResponseType() {
        return new InvoiceResponseType();
    }

    public VersionResponseType.ProductVersions createVersionResponseTypeProductVersions() {
        return new VersionResponseType.ProductVersions();
    }

    public ARBillingSyncRequestType createARBillingSyncRequestType() {
        return new ARBillingSyncRequestType();
    }

    public VersionResponseType.DatabaseVersions.DatabaseVersion createVersionResponseTypeDatabaseVersionsDatabaseVersion() {
        return new VersionResponseType.DatabaseVersions.DatabaseVersion();
    }

    public TaxesType.Jurisdiction createTaxesTypeJurisdiction() {
        return new TaxesType.Jurisdiction();
    }

    public VersionResponseType.ProductVersions.ProductVersion createVersionResponseTypeProductVersionsProductVersion() {
        return new VersionResponseType.ProductVersions.ProductVersion();
    }

    public LineItemARBOType createLineItemARBOType() {
        return new LineItemARBOType();
    }

    public DeleteResponseType createDeleteResponseType() {
        return new DeleteResponseType();
    }

    public IsTaxAreaChangedResponseType createIsTaxAreaChangedResponseType() {
        return new IsTaxAreaChangedResponseType();
    }

    public ERSVendorInputType createERSVendorInputType() {
        return new ERSVendorInputType();
    }

    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    public AccrualSyncRequestType createAccrualSyncRequestType() {
        return new AccrualSyncRequestType();
    }

    /**
     * OverrideAsNonTaxable is nested in TaxOverride. It is unrelated to
     * DeductionOverride.NonTaxableOverride despite the similar name.
     */
    public TaxOverride.OverrideAsNonTaxable createTaxOverrideOverrideAsNonTaxable() {
        return new TaxOverride.OverrideAsNonTaxable();
    }

    public LineItemEPTIType createLineItemEPTIType() {
        return new LineItemEPTIType();
    }

    public TaxOnlyAdjustmentResponseType createTaxOnlyAdjustmentResponseType() {
        return new TaxOnlyAdjustmentResponseType();
    }

    public APInvoiceSyncRequestType createAPInvoiceSyncRequestType() {
        return new APInvoiceSyncRequestType();
    }

    public InventoryRemovalResponseType createInventoryRemovalResponseType() {
        return new InventoryRemovalResponseType();
    }

    public FlexibleFields createFlexibleFields() {
        return new FlexibleFields();
    }

    public AmountType createAmountType() {
        return new AmountType();
    }

    public LineItemDTSIType createLineItemDTSIType() {
        return new LineItemDTSIType();
    }

    public LineItemDTPIType createLineItemDTPIType() {
        return new LineItemDTPIType();
    }

    public LineItemTOAPOType createLineItemTOAPOType() {
        return new LineItemTOAPOType();
    }

    /**
     * The nesting runs three levels, TaxAreaResponseType, then TaxArea, then Status. The object is
     * built on its own and is not attached to any TaxArea.
     */
    public TaxAreaResponseType.TaxArea.Status createTaxAreaResponseTypeTaxAreaStatus() {
        return new TaxAreaResponseType.TaxArea.Status();
    }

    public AssetMovementOwnerIType createAssetMovementOwnerIType() {
        return new AssetMovementOwnerIType();
    }

    public DispatcherCode createDispatcherCode() {
        return new DispatcherCode();
    }

    public VendorOutputType createVendorOutputType() {
        return new VendorOutputType();
    }

    public AssetMovementResponseType createAssetMovementResponseType() {
        return new AssetMovementResponseType();
    }

    public LineItemISOType createLineItemISOType() {
        return new LineItemISOType();
    }

    public VersionResponseType.DatabaseVersions.DatabaseVersion.DataContentVersions createVersionResponseTypeDatabaseVersionsDatabaseVersionDataContentVersions() {
        return new VersionResponseType.DatabaseVersions.DatabaseVersion.DataContentVersions();
    }

    public TaxesType createTaxesType() {
        return new TaxesType();
    }

    public RollbackResponseType createRollbackResponseType() {
        return new RollbackResponseType();
    }

    public Purchase createPurchase() {
        return new Purchase();
    }

    public PurchaseOrderResponseType createPurchaseOrderResponseType() {
        return new PurchaseOrderResponseType();
    }

    public VersionRequestType createVersionRequestType() {
        return new VersionRequestType();
    }

    public DeductionOverride.ExemptOverride createDeductionOverrideExemptOverride() {
        return new DeductionOverride.ExemptOverride();
    }

    public LineItemTOASOType createLineItemTOASOType() {
        return new LineItemTOASOType();
    }

    /**
     * This creates the DatabaseVersions container. Each level below it (DatabaseVersion, then
     * DriverVersion, PlatformVersion, SchemaVersion and DataContentVersions) comes from its own
     * method and has to be constructed and linked by the caller.
     */
    public VersionResponseType.DatabaseVersions createVersionResponseTypeDatabaseVersions() {
        return new VersionResponseType.DatabaseVersions();
    }

    public VersionResponseType.DatabaseVersions.DatabaseVersion.PlatformVersion createVersionResponseTypeDatabaseVersionsDatabaseVersionPlatformVersion() {
        return new VersionResponseType.DatabaseVersions.DatabaseVersion.PlatformVersion();
    }

    public PartyType createPartyType() {
        return new PartyType();
    }

    public LineItemAPIIType createLineItemAPIIType() {
        return new LineItemAPIIType();
    }

    public FindChangedTaxAreaIdsRequestType.DatePeriod createFindChangedTaxAreaIdsRequestTypeDatePeriod() {
        return new FindChangedTaxAreaIdsRequestType.DatePeriod();
    }

    public FlexibleFields.FlexibleDateField createFlexibleFieldsFlexibleDateField() {
        return new FlexibleFields.FlexibleDateField();
    }

    public LineItemSITIType.ImportTax createLineItemSITITypeImportTax() {
        return new LineItemSITIType.ImportTax();
    }

    public LineItemAMIType createLineItemAMIType() {
        return new LineItemAMIType();
    }

    public TaxAreaRequestType createTaxAreaRequestType() {
        return new TaxAreaRequestType();
    }

    public TaxSynchronizationRequestType createTaxSynchronizationRequestType() {
        return new TaxSynchronizationRequestType();
    }

    /**
     * Every element method from here on follows one pattern: new JAXBElement(name, declaredType,
     * scope, value). Up to the last two methods the scope argument is null, which marks a global
     * element usable anywhere. The value is stored as given. JAXBElement also accepts null, and
     * then isNil() reports true.
     */
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "DeliveryTerm")
    public JAXBElement<DeliveryTermCodeType> createDeliveryTerm(DeliveryTermCodeType deliveryTerm) {
        return new JAXBElement<DeliveryTermCodeType>(_DeliveryTerm_QNAME, DeliveryTermCodeType.class, null, deliveryTerm);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "RecoverableAmount")
    public JAXBElement<AmountType> createRecoverableAmount(AmountType subType) {
        // The parameter is named subType, but the declared type passed to JAXBElement is always
        // AmountType.class. A subclass instance is accepted under the generic signature and is
        // still declared as AmountType.
        return new JAXBElement<AmountType>(_RecoverableAmount_QNAME, AmountType.class, null, subType);
    }
    
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "RecipientRegistrationId")
    public JAXBElement<String> createRecipientRegistrationId(String value) {
        // String-valued elements such as this registration id differ from the other string
        // elements only by their QName. Passing "ABC" here and to createBuyerRegistrationId yields
        // elements that are identical except for the tag name.
        return new JAXBElement<String>(_RecipientRegistrationId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "ImportAmount")
    public JAXBElement<AmountType> createImportAmount(AmountType subType) {
        return new JAXBElement<AmountType>(_ImportAmount_QNAME, AmountType.class, null, subType);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "SubCountryIdentifier")
    public JAXBElement<String> createSubCountryIdentifier(String value) {
        return new JAXBElement<String>(_SubCountryIdentifier_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "TimePeriod")
    public JAXBElement<TimePeriodType> createTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_TimePeriod_QNAME, TimePeriodType.class, null, value);
    }   

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "RateOverride")
    public JAXBElement<Double> createRateOverride(Double value) {
        // The declared type is the Double wrapper, so a primitive double argument is autoboxed.
        // For example, passing 0.05 produces a JAXBElement<Double> holding 0.05, and passing null
        // gives a nil element.
        return new JAXBElement<Double>(_RateOverride_QNAME, Double.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "Destination")
    public JAXBElement<LocationType> createDestination(LocationType value) {
        // Destination, PhysicalOrigin, AdministrativeDestination and AdministrativeOrigin all wrap
        // LocationType. The same LocationType object can be wrapped under any of these names, and
        // the wrapper carries the role.
        return new JAXBElement<LocationType>(_Destination_QNAME, LocationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "InputAmount")
    public JAXBElement<AmountType> createInputAmount(AmountType value) {
        return new JAXBElement<AmountType>(_InputAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "CurrencyCode3")
    public JAXBElement<CurrencyCode3Type> createCurrencyCode3(CurrencyCode3Type value) {
        // CurrencyCode3 wraps a dedicated CurrencyCode3Type, while CurrencyCode further down wraps
        // a plain String with whitespace collapsing. Code that switches between the two must
        // change both the factory and the value type.
        return new JAXBElement<CurrencyCode3Type>(_CurrencyCode3_QNAME, CurrencyCode3Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "PhysicalOrigin")
    public JAXBElement<LocationType> createPhysicalOrigin(LocationType value) {
        return new JAXBElement<LocationType>(_PhysicalOrigin_QNAME, LocationType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "TaxingLocation")
    public JAXBElement<TaxingLocationCodeType> createTaxingLocation(TaxingLocationCodeType value) {
        return new JAXBElement<TaxingLocationCodeType>(_TaxingLocation_QNAME, TaxingLocationCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "AdministrativeDestination")
    public JAXBElement<LocationType> createAdministrativeDestination(LocationType value) {
        return new JAXBElement<LocationType>(_AdministrativeDestination_QNAME, LocationType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "OwnerRegistrationId")
    public JAXBElement<String> createOwnerRegistrationId(String value) {
        return new JAXBElement<String>(_OwnerRegistrationId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "CountryCode3")
    public JAXBElement<CountryCode3Type> createCountryCode3(CountryCode3Type value) {
        // CountryCode3, CountryCode2 and the String-based CountryCode are three separate elements,
        // each with its own QName and value type. None of them converts into another.
        return new JAXBElement<CountryCode3Type>(_CountryCode3_QNAME, CountryCode3Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "Currency")
    public JAXBElement<CurrencyType> createCurrency(CurrencyType currencyType) {
        // This method wraps a whole CurrencyType object under the Currency tag. That differs from
        // the code-only elements CurrencyCode and CurrencyCode3.
        return new JAXBElement<CurrencyType>(_Currency_QNAME, CurrencyType.class, null, currencyType);
    }
    
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "CountryCode2")
    public JAXBElement<CountryCode2Type> createCountryCode2(CountryCode2Type countryType) {
        return new JAXBElement<CountryCode2Type>(_CountryCode2_QNAME, CountryCode2Type.class, null, countryType);
    }   

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "Amount")
    public JAXBElement<AmountType> createAmount(
    		AmountType value) {
        // Amount is the most general of the eight AmountType elements. It also takes
        // AmountType.class as its declared type, so a consumer matching on the declared class
        // alone cannot tell it apart from ChargedTax or ImportAmount.
        return new JAXBElement<AmountType>(_Amount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "PostalAddress")
    public JAXBElement<PostalAddressType> createPostalAddress(
    		PostalAddressType value) {
        // PostalAddress wraps PostalAddressType, whose own object comes from
        // createPostalAddressType above. Wrapping does not build or check the address, so an empty
        // object is accepted.
        return new JAXBElement<PostalAddressType>(_PostalAddress_QNAME, PostalAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "UnrecoverableAmount")
    public JAXBElement<AmountType> createUnrecoverableAmount(
    		AmountType value) {
        return new JAXBElement<AmountType>(_UnrecoverableAmount_QNAME, AmountType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "ChargedTax")
    public JAXBElement<AmountType> createChargedTax(
    		AmountType value) {
        return new JAXBElement<AmountType>(_ChargedTax_QNAME, AmountType.class, null, value);
    }  
    
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "BuyerRegistrationId")
    public JAXBElement<String> createBuyerRegistrationId(String value) {
        return new JAXBElement<String>(_BuyerRegistrationId_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "DateTimePeriod")
    public JAXBElement<DateTimePeriodType> createDateTimePeriod(DateTimePeriodType value) {
        // DateTimePeriod, TimePeriod, Period and DatePeriod each wrap their own period type. No
        // conversion happens between them, so the caller must pick the element whose type matches
        // the value held.
        return new JAXBElement<DateTimePeriodType>(_DateTimePeriod_QNAME, DateTimePeriodType.class, null, value);
    } 
    
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "InputTotalTax")
    public JAXBElement<AmountType> createInputTotalTax(AmountType value) {
        return new JAXBElement<AmountType>(_InputTotalTax_QNAME, AmountType.class, null, value);
    }  
    
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "Period")
    public JAXBElement<PeriodType> createPeriod(PeriodType value) {
        return new JAXBElement<PeriodType>(_Period_QNAME, PeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "Company")
    public JAXBElement<CompanyType> createCompany(CompanyType value) {
        return new JAXBElement<CompanyType>(_Company_QNAME, CompanyType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "DispatcherRegistrationId")
    public JAXBElement<String> createDispatcherRegistrationId(String value) {
        return new JAXBElement<String>(_DispatcherRegistrationId_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "AdditionalTaxesDue")
    public JAXBElement<AmountType> createAdditionalTaxesDue(AmountType value) {
        // AdditionalTaxesDue is the last of the AmountType elements. Its wrapper is built the same
        // way as the others, with a null scope and no check on the amount.
        return new JAXBElement<AmountType>(_AdditionalTaxesDue_QNAME, AmountType.class, null, value);
    }
   
    
    /**
     * CollapsedStringAdapter changes the text on unmarshal. It trims leading and trailing
     * whitespace and collapses inner runs of whitespace into one space, so "  US  D " is read as
     * "US D". On marshal it returns the string unchanged, so a value built in Java keeps its
     * spacing.
     */
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "CurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCurrencyCode(String value) {
        return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "SellerRegistrationId")
    public JAXBElement<String> createSellerRegistrationId(String value) {
        return new JAXBElement<String>(_SellerRegistrationId_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "RecoverableOverrideRate")
    public JAXBElement<Double> createRecoverableOverrideRate(Double value) {
        return new JAXBElement<Double>(_RecoverableOverrideRate_QNAME, Double.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "DatePeriod")
    public JAXBElement<DatePeriodType> createDatePeriod(DatePeriodType value) {
        return new JAXBElement<DatePeriodType>(_DatePeriod_QNAME, DatePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "CountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCountryCode(String value) {
        // CountryCode gets the same collapsing adapter as CurrencyCode. The typed CountryCode2 and
        // CountryCode3 elements do not have it on these declarations.
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "InvoiceTextCode")
    public JAXBElement<BigInteger> createInvoiceTextCode(BigInteger value) {
        // BigInteger matches an unbounded XML integer. A code beyond Long.MAX_VALUE still fits
        // without overflow, and null yields a nil element.
        return new JAXBElement<BigInteger>(_InvoiceTextCode_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "JurisdictionLevel")
    public JAXBElement<JurisdictionLevelCodeType> createJurisdictionLevel(JurisdictionLevelCodeType value) {
        // JurisdictionLevel wraps the JurisdictionLevelCodeType value as given. No validation
        // happens here; only the QName and declared type are attached.
        return new JAXBElement<JurisdictionLevelCodeType>(_JurisdictionLevel_QNAME, JurisdictionLevelCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "AdministrativeOrigin")
    public JAXBElement<LocationType> createAdministrativeOrigin(LocationType value) {
        return new JAXBElement<LocationType>(_AdministrativeOrigin_QNAME, LocationType.class, null, value);
    }   
    
    /**
     * The scope attribute and the third constructor argument must both name CompanyType. That
     * tells JAXB this Division element is declared only inside CompanyType content. A wrapper
     * built with a null scope would instead claim to be a global element, and no global Division
     * is declared in this registry.
     */
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "Division", scope = CompanyType.class)
    public JAXBElement<CompanyType.Division> createCompanyTypeDivision(CompanyType.Division value) {
        return new JAXBElement<CompanyType.Division>(_CompanyTypeDivision_QNAME, CompanyType.Division.class, CompanyType.class, value);
    }

    /**
     * Department is scoped one level deeper, to CompanyType.Division. A typical build is a
     * Division wrapped by createCompanyTypeDivision, whose content holds
     * createCompanyTypeDivisionDepartment("Sales"), all inside a Company element from
     * createCompany. The scope class here must match CompanyType.Division.class in the annotation.
     */
    @XmlElementDecl(namespace = "urn:vertexinc:o-series:tps:4:0", name = "Department", scope = CompanyType.Division.class)
    public JAXBElement<String> createCompanyTypeDivisionDepartment(String value) {
        return new JAXBElement<String>(_CompanyTypeDivisionDepartment_QNAME, String.class, CompanyType.Division.class, value);
    }

}
