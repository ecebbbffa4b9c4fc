/*
 * Builds empty binding objects on demand. Each public method constructs a fresh implementation
 * class from the impl package and returns it typed as the matching binding interface, so callers
 * can work with interfaces alone. Some methods produce a request, response, line item or other
 * record that is not nested in another binding interface. The rest produce a nested part, such as
 * a customer, seller, vendor, buyer, origin, destination, currency or override block. No method
 * reads or writes state of the factory, so the calls are independent and may come in any order.
 * Every method declares JAXBException, which callers must catch or declare.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AssetMovementRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxSaleRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxSaleResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceSaleRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationRentalResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationSaleTPPResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAMITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAPIITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemARBITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemARBOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemARITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAROTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemEPTOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemILITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemILOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemISOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVSITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPORITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPRTITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.VertexEnvelopeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Factory for binding objects. Each factory method returns a new
 * implementation instance for a given binding type.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Each method name is "create" followed by the returned interface's nesting path with the dots
     * removed. Here the path LineItemAMIType, OwnerType, DestinationType gives
     * createLineItemAMITypeOwnerTypeDestinationType, and the other methods follow the same rule.
     */
    public LineItemAMIType.OwnerType.DestinationType createLineItemAMITypeOwnerTypeDestinationType()
            throws JAXBException {
        // The nested impl class is built with a qualified name and no enclosing instance, which
        // Java allows only for static nested classes. So the new destination has no link to any
        // owner object when it is constructed.
        return new LineItemAMITypeImpl.OwnerTypeImpl.DestinationTypeImpl();
    }

    public LineItemTOASIType createLineItemTOASIType() throws JAXBException {
        // Uses new on every call, so two calls return two distinct objects and never a cached one.
        return new LineItemTOASITypeImpl();
    }

    public LineItemPOTIType.VendorType createLineItemPOTITypeVendorType() throws JAXBException {
        // The vendor part and its LineItemPOTIType parent come from separate methods. Building
        // this vendor needs no LineItemPOTIType object to exist first.
        return new LineItemPOTITypeImpl.VendorTypeImpl();
    }

    public InvoiceLeaseRequestType.CustomerType createInvoiceLeaseRequestTypeCustomerType() throws JAXBException {
        // The concrete class is nested in InvoiceLeaseRequestTypeImpl, mirroring how CustomerType
        // is nested in InvoiceLeaseRequestType on the interface side.
        return new InvoiceLeaseRequestTypeImpl.CustomerTypeImpl();
    }

    public TaxAreaRequest createTaxAreaRequest() throws JAXBException {
        // TaxAreaRequest is not nested inside another binding interface, so its impl class is
        // constructed directly, with no outer class in the path.
        return new TaxAreaRequestImpl();
    }

    public LineItemDTPOType.BuyerType createLineItemDTPOTypeBuyerType() throws JAXBException {
        return new LineItemDTPOTypeImpl.BuyerTypeImpl();
    }

    public InventoryRemovalResponseType.CurrencyType createInventoryRemovalResponseTypeCurrencyType()
            throws JAXBException {
        // Returns a currency part nested under InventoryRemovalResponseType. It is a different
        // declared type from the currency part under QuotationSaleRequestType that another method
        // returns.
        return new InventoryRemovalResponseTypeImpl.CurrencyTypeImpl();
    }

    public VertexEnvelope createVertexEnvelope() throws JAXBException {
        // The method assigns nothing to the envelope, so any initial contents come only from the
        // VertexEnvelopeImpl constructor.
        return new VertexEnvelopeImpl();
    }

    public ERSPurchaseTPPResponseType createERSPurchaseTPPResponseType() throws JAXBException {
        return new ERSPurchaseTPPResponseTypeImpl();
    }

    public LineItemARIType createLineItemARIType() throws JAXBException {
        // Creates the LineItemARIType record itself. The buyer destination nested under it comes
        // from its own method further down.
        return new LineItemARITypeImpl();
    }

    public QuotationRentalRequestType.SellerType createQuotationRentalRequestTypeSellerType() throws JAXBException {
        // A caller needing a QuotationRentalRequestType seller must use this method. Seller parts
        // built for other bindings have different declared types.
        return new QuotationRentalRequestTypeImpl.SellerTypeImpl();
    }

    public LineItemAROType.VendorType createLineItemAROTypeVendorType() throws JAXBException {
        return new LineItemAROTypeImpl.VendorTypeImpl();
    }

    public LineItemEPTOType createLineItemEPTOType() throws JAXBException {
        // Only the constructor call can raise JAXBException here. The declared clause still
        // obliges every caller to handle it.
        return new LineItemEPTOTypeImpl();
    }

    public LineItemPRTIType.OverridesType createLineItemPRTITypeOverridesType() throws JAXBException {
        // Returns the override block nested in LineItemPRTIType. The buyer destination under the
        // same line item comes from createLineItemPRTITypeBuyerTypeDestinationType.
        return new LineItemPRTITypeImpl.OverridesTypeImpl();
    }

    public LineItemDTROType createLineItemDTROType() throws JAXBException {
        return new LineItemDTROTypeImpl();
    }

    /**
     * This is four levels deep. The path LineItemTOALIType, OverridesType, DeductionOverrideType,
     * ExemptOverrideType, joined and prefixed with create, gives this method's name.
     */
    public LineItemTOALIType.OverridesType.DeductionOverrideType.ExemptOverrideType createLineItemTOALITypeOverridesTypeDeductionOverrideTypeExemptOverrideType()
            throws JAXBException {
        // The chain of impl names matches the interface chain step by step. If a nested interface
        // is moved or renamed, both the return type and this constructor path must change
        // together, or the class no longer compiles.
        return new LineItemTOALITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.ExemptOverrideTypeImpl();
    }

    public ERSLeaseResponseType createERSLeaseResponseType() throws JAXBException {
        return new ERSLeaseResponseTypeImpl();
    }

    public LineItemPOLIType.VendorType.AdministrativeOriginType createLineItemPOLITypeVendorTypeAdministrativeOriginType()
            throws JAXBException {
        // AdministrativeOriginType interfaces under LineItemPOLIType, LineItemATIType and
        // LineItemQLIType are distinct nested types. Each has its own factory method, and none can
        // stand in for another where a specific declared type is expected.
        return new LineItemPOLITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    public LineItemDCUTLIType.VendorType.PhysicalOriginType createLineItemDCUTLITypeVendorTypePhysicalOriginType()
            throws JAXBException {
        // The physical origin and the administrative origin of the same LineItemDCUTLIType vendor
        // are separate classes with separate factory methods. The caller chooses between them by
        // which interface is needed.
        return new LineItemDCUTLITypeImpl.VendorTypeImpl.PhysicalOriginTypeImpl();
    }

    public LineItemATIType.VendorType.AdministrativeOriginType createLineItemATITypeVendorTypeAdministrativeOriginType()
            throws JAXBException {
        // Same shape as the LineItemPOLIType method above, but the impl path runs through
        // LineItemATITypeImpl, so the result belongs to the ATI binding only.
        return new LineItemATITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    public InventoryRemovalRequest createInventoryRemovalRequest() throws JAXBException {
        // No "Type" suffix appears on this interface, and its impl is InventoryRemovalRequestImpl.
        // It is a different class from the InventoryRemovalResponseType bindings built elsewhere
        // here.
        return new InventoryRemovalRequestImpl();
    }

    public ARBillingSyncResponseType createARBillingSyncResponseType() throws JAXBException {
        return new ARBillingSyncResponseTypeImpl();
    }

    public InvoiceVerificationSaleTPPResponse createInvoiceVerificationSaleTPPResponse() throws JAXBException {
        // Returns a fresh InvoiceVerificationSaleTPPResponse with no fields set by this method.
        return new InvoiceVerificationSaleTPPResponseImpl();
    }

    public LineItemALIType createLineItemALIType() throws JAXBException {
        return new LineItemALITypeImpl();
    }

    public LineItemARBOType.CustomerType createLineItemARBOTypeCustomerType() throws JAXBException {
        // The customer part under LineItemARBOType. The LineItemARBIType record from the next
        // method is a separate binding with its own impl.
        return new LineItemARBOTypeImpl.CustomerTypeImpl();
    }

    public LineItemARBIType createLineItemARBIType() throws JAXBException {
        return new LineItemARBITypeImpl();
    }

    public LineItemALOType.VendorType createLineItemALOTypeVendorType() throws JAXBException {
        return new LineItemALOTypeImpl.VendorTypeImpl();
    }

    public AssetMovementRequestType.OwnerType createAssetMovementRequestTypeOwnerType() throws JAXBException {
        // The owner part of an asset movement request. Its nested destination is built separately
        // by createAssetMovementRequestTypeOwnerTypeDestinationType.
        return new AssetMovementRequestTypeImpl.OwnerTypeImpl();
    }

    public LineItemDCUTRIType.BuyerType createLineItemDCUTRITypeBuyerType() throws JAXBException {
        return new LineItemDCUTRITypeImpl.BuyerTypeImpl();
    }

    public DistributeTaxRentalRequest createDistributeTaxRentalRequest() throws JAXBException {
        // The declared return type, DistributeTaxRentalRequest, has no "Type" suffix and is backed
        // by DistributeTaxRentalRequestImpl.
        return new DistributeTaxRentalRequestImpl();
    }

    public PurchaseOrderRentalRequestType createPurchaseOrderRentalRequestType() throws JAXBException {
        return new PurchaseOrderRentalRequestTypeImpl();
    }

    public InvoiceVerificationRentalResponseType.BuyerType createInvoiceVerificationRentalResponseTypeBuyerType()
            throws JAXBException {
        // The impl path goes through InvoiceVerificationRentalResponseTypeImpl, matching the
        // declared BuyerType nested in InvoiceVerificationRentalResponseType.
        return new InvoiceVerificationRentalResponseTypeImpl.BuyerTypeImpl();
    }

    public TaxOnlyAdjustmentRentalRequestType.SellerType.PhysicalOriginType createTaxOnlyAdjustmentRentalRequestTypeSellerTypePhysicalOriginType()
            throws JAXBException {
        // Three levels: TaxOnlyAdjustmentRentalRequestType, SellerType, PhysicalOriginType. The
        // constructor path mirrors this with Impl appended at each step.
        return new TaxOnlyAdjustmentRentalRequestTypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
    }

    public LineItemAPIIType.VendorType createLineItemAPIITypeVendorType() throws JAXBException {
        return new LineItemAPIITypeImpl.VendorTypeImpl();
    }

    public QuotationSaleRequest createQuotationSaleRequest() throws JAXBException {
        // QuotationSaleRequest and QuotationSaleRequestType are backed by different impl classes.
        // This method yields the former, while the currency part further down belongs to the
        // latter.
        return new QuotationSaleRequestImpl();
    }

    public ARBillingSyncResponseType.CustomerType createARBillingSyncResponseTypeCustomerType() throws JAXBException {
        return new ARBillingSyncResponseTypeImpl.CustomerTypeImpl();
    }

    public DistributeTaxPurchaseRequestType.OverridesType createDistributeTaxPurchaseRequestTypeOverridesType()
            throws JAXBException {
        // The override block for DistributeTaxPurchaseRequestType is one level deep, unlike the
        // deeper override chains elsewhere in the factory.
        return new DistributeTaxPurchaseRequestTypeImpl.OverridesTypeImpl();
    }

    public DistributeCUTaxLeaseRequestType.OverridesType.DeductionOverrideType.NonTaxableOverrideType createDistributeCUTaxLeaseRequestTypeOverridesTypeDeductionOverrideTypeNonTaxableOverrideType()
            throws JAXBException {
        // The deepest path here, ending in NonTaxableOverrideType. Every impl step must be a
        // static nested class, or this qualified construction would not compile.
        return new DistributeCUTaxLeaseRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.NonTaxableOverrideTypeImpl();
    }

    public LineItemDTRIType.CustomerType createLineItemDTRITypeCustomerType() throws JAXBException {
        return new LineItemDTRITypeImpl.CustomerTypeImpl();
    }

    public LineItemDTPIType.BuyerType.DestinationType createLineItemDTPITypeBuyerTypeDestinationType()
            throws JAXBException {
        return new LineItemDTPITypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    public PurchaseOrderLeaseResponseType.VendorType createPurchaseOrderLeaseResponseTypeVendorType()
            throws JAXBException {
        return new PurchaseOrderLeaseResponseTypeImpl.VendorTypeImpl();
    }

    public ExemptionCertificateType createExemptionCertificateType() throws JAXBException {
        // An exemption certificate is returned as a standalone binding, not as a part nested in
        // another interface.
        return new ExemptionCertificateTypeImpl();
    }

    public DistributeTaxSaleResponseType createDistributeTaxSaleResponseType() throws JAXBException {
        return new DistributeTaxSaleResponseTypeImpl();
    }

    public LineItemILOType.CustomerType createLineItemILOTypeCustomerType() throws JAXBException {
        return new LineItemILOTypeImpl.CustomerTypeImpl();
    }

    public ARBillingSyncRequestType.SellerType createARBillingSyncRequestTypeSellerType() throws JAXBException {
        return new ARBillingSyncRequestTypeImpl.SellerTypeImpl();
    }

    public LineItemQLIType.SellerType.AdministrativeOriginType createLineItemQLITypeSellerTypeAdministrativeOriginType()
            throws JAXBException {
        return new LineItemQLITypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
    }

    public InvoiceRentalRequestType.SellerType.PhysicalOriginType createInvoiceRentalRequestTypeSellerTypePhysicalOriginType()
            throws JAXBException {
        // The physical origin under an InvoiceRentalRequestType seller. The
        // TaxOnlyAdjustmentRentalRequestType and DistributeTaxSaleRequestType sellers have their
        // own separate origin methods.
        return new InvoiceRentalRequestTypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
    }

    public QuotationRentalResponse createQuotationRentalResponse() throws JAXBException {
        // QuotationRentalResponse is backed by QuotationRentalResponseImpl, a different class from
        // the QuotationRentalRequestType seller built earlier.
        return new QuotationRentalResponseImpl();
    }

    public ERSPurchaseTPPRequestType.BuyerType.DestinationType createERSPurchaseTPPRequestTypeBuyerTypeDestinationType()
            throws JAXBException {
        // The destination nested under the ERSPurchaseTPPRequestType buyer. The enclosing request
        // itself comes from createERSPurchaseTPPRequestType.
        return new ERSPurchaseTPPRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    public LineItemPORIType.VendorType createLineItemPORITypeVendorType() throws JAXBException {
        return new LineItemPORITypeImpl.VendorTypeImpl();
    }

    public LineItemILIType.CustomerType createLineItemILITypeCustomerType() throws JAXBException {
        return new LineItemILITypeImpl.CustomerTypeImpl();
    }

    public LineItemPRTIType.BuyerType.DestinationType createLineItemPRTITypeBuyerTypeDestinationType()
            throws JAXBException {
        return new LineItemPRTITypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    public LineItemIVLIType.BuyerType createLineItemIVLITypeBuyerType() throws JAXBException {
        return new LineItemIVLITypeImpl.BuyerTypeImpl();
    }

    public LineItemPOTIType.BuyerType.DestinationType createLineItemPOTITypeBuyerTypeDestinationType()
            throws JAXBException {
        return new LineItemPOTITypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    public ProjectSaleTPPResponseType createProjectSaleTPPResponseType() throws JAXBException {
        return new ProjectSaleTPPResponseTypeImpl();
    }

    public DistributeTaxSaleRequestType.SellerType.PhysicalOriginType createDistributeTaxSaleRequestTypeSellerTypePhysicalOriginType()
            throws JAXBException {
        return new DistributeTaxSaleRequestTypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
    }

    public GroupingType createGroupingType() throws JAXBException {
        // A grouping object is constructed with no arguments. Anything it holds must be set after
        // this method returns.
        return new GroupingTypeImpl();
    }

    public InvoiceSaleRequest createInvoiceSaleRequest() throws JAXBException {
        // A new InvoiceSaleRequestImpl comes back on each call, independent of any earlier result.
        return new InvoiceSaleRequestImpl();
    }

    public LineItemATIType createLineItemATIType() throws JAXBException {
        return new LineItemATITypeImpl();
    }

    public AccrualLeaseResponseType.BuyerType createAccrualLeaseResponseTypeBuyerType() throws JAXBException {
        return new AccrualLeaseResponseTypeImpl.BuyerTypeImpl();
    }

    public InvoiceVerificationLeaseRequest createInvoiceVerificationLeaseRequest() throws JAXBException {
        // InvoiceVerificationLeaseRequest and InvoiceVerificationLeaseRequestType are distinct
        // interfaces with distinct impl classes. This method builds the first, and
        // createInvoiceVerificationLeaseRequestType builds the second.
        return new InvoiceVerificationLeaseRequestImpl();
    }

    public QuotationSaleRequestType.CurrencyType createQuotationSaleRequestTypeCurrencyType() throws JAXBException {
        return new QuotationSaleRequestTypeImpl.CurrencyTypeImpl();
    }

    public RegistrationIdType createRegistrationIdType() throws JAXBException {
        // A registration id binding is not nested under any other interface here. Callers building
        // any record can use the same method.
        return new RegistrationIdTypeImpl();
    }

    public LineItemISOType.CustomerType createLineItemISOTypeCustomerType() throws JAXBException {
        return new LineItemISOTypeImpl.CustomerTypeImpl();
    }

    public ERSPurchaseTPPRequestType createERSPurchaseTPPRequestType() throws JAXBException {
        return new ERSPurchaseTPPRequestTypeImpl();
    }

    public LineItemDCUTLIType.VendorType.AdministrativeOriginType createLineItemDCUTLITypeVendorTypeAdministrativeOriginType()
            throws JAXBException {
        return new LineItemDCUTLITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    public TaxOnlyAdjustmentRentalResponseType createTaxOnlyAdjustmentRentalResponseType() throws JAXBException {
        // TaxOnlyAdjustmentRentalResponseType is backed by a different impl class from
        // TaxOnlyAdjustmentRentalResponse, which the last method builds. The two are not
        // interchangeable where a specific declared type is expected.
        return new TaxOnlyAdjustmentRentalResponseTypeImpl();
    }

    public ERSRentalRequestType.BuyerType createERSRentalRequestTypeBuyerType() throws JAXBException {
        return new ERSRentalRequestTypeImpl.BuyerTypeImpl();
    }

    public DistributeTaxLeaseResponseType.CustomerType createDistributeTaxLeaseResponseTypeCustomerType()
            throws JAXBException {
        return new DistributeTaxLeaseResponseTypeImpl.CustomerTypeImpl();
    }

    public AssetMovementRequestType.OwnerType.DestinationType createAssetMovementRequestTypeOwnerTypeDestinationType()
            throws JAXBException {
        // Pairs with createAssetMovementRequestTypeOwnerTypeDestinationType's parent method for
        // the owner part. Each call yields a new destination unrelated to any existing owner
        // object.
        return new AssetMovementRequestTypeImpl.OwnerTypeImpl.DestinationTypeImpl();
    }

    public LineItemIVSIType createLineItemIVSIType() throws JAXBException {
        return new LineItemIVSITypeImpl();
    }

    public LineItemARIType.BuyerType.DestinationType createLineItemARITypeBuyerTypeDestinationType()
            throws JAXBException {
        // The buyer destination nested under LineItemARIType. The line item itself comes from
        // createLineItemARIType.
        return new LineItemARITypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    public LineItemPOTIType createLineItemPOTIType() throws JAXBException {
        return new LineItemPOTITypeImpl();
    }

    public LineItemDTROType.CustomerType createLineItemDTROTypeCustomerType() throws JAXBException {
        return new LineItemDTROTypeImpl.CustomerTypeImpl();
    }

    public InvoiceVerificationLeaseRequestType createInvoiceVerificationLeaseRequestType() throws JAXBException {
        // Builds the "Type" variant of the lease invoice verification request, backed by
        // InvoiceVerificationLeaseRequestTypeImpl.
        return new InvoiceVerificationLeaseRequestTypeImpl();
    }

    public TaxOnlyAdjustmentRentalResponse createTaxOnlyAdjustmentRentalResponse() throws JAXBException {
        // Builds the response without the "Type" suffix, backed by
        // TaxOnlyAdjustmentRentalResponseImpl. As with every method here, the result is a new
        // object that the factory keeps no reference to.
        return new TaxOnlyAdjustmentRentalResponseImpl();
    }

}
