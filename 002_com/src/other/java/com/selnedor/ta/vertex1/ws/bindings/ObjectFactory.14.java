/*
 * Builds empty binding objects for the web service's request, response, line-item and party types,
 * including types nested up to four levels inside others. Each public method takes no arguments,
 * calls the no-argument constructor of the matching class from the impl package and returns that
 * object as the interface type, so callers never name the implementation class. The methods read
 * and write no fields, so calls share no state and can come in any order. Each call returns a new
 * object that is not linked to any parent; the caller fills it in and attaches it. The class
 * extends DefaultJAXBContextImpl, so the factory object is also of that context type.
 */
package com.selnedor.ta.vertex1.ws.bindings;
import com.selnedor.ta.vertex1.ws.bindings.impl.APInvoiceSyncRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AssetMovementResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DeleteResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxSaleRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceLeaseRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceLeaseResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceSaleRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationRentalRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationSaleTPPResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAPIOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTROTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemEPTITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVROTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOLOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPORITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQSITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQSOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOARITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderRentalResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Factory methods that create new binding instances for the Vertex web service
 * types, including nested types reached through their parent types.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Create an instance of LineItemQSOType.SellerType
     */
    public LineItemQSOType.SellerType createLineItemQSOTypeSellerType() throws JAXBException {
        // Nothing is cached here, so every call constructs a distinct SellerTypeImpl that the
        // caller then fills in.
        return new LineItemQSOTypeImpl.SellerTypeImpl();
    }

    /**
     * Create an instance of LineItemDCUTLIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType
     */
    public LineItemDCUTLIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType createLineItemDCUTLITypeOverridesTypeDeductionOverrideTypeNonTaxableOverrideType() throws JAXBException {
        // Method name and class path follow one rule. The interface's nesting path is joined into
        // the method name (LineItemDCUTLIType + OverridesType + DeductionOverrideType +
        // NonTaxableOverrideType), and each segment gains Impl for the class. Only the innermost
        // object is built; no Overrides or DeductionOverride object is created with it.
        return new LineItemDCUTLITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.NonTaxableOverrideTypeImpl();
    }

    /**
     * Create an instance of LineItemDCUTRIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType
     */
    public LineItemDCUTRIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType createLineItemDCUTRITypeOverridesTypeDeductionOverrideTypeNonTaxableOverrideType() throws JAXBException {
        // Same four-level shape as the LineItemDCUTLIType method, but taken from the
        // LineItemDCUTRIType tree, so the returned object matches that tree's interface, not the
        // DCUTLI one.
        return new LineItemDCUTRITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.NonTaxableOverrideTypeImpl();
    }

    /**
     * Create an instance of LineItemIRIType.CustomerType.DestinationType
     */
    public LineItemIRIType.CustomerType.DestinationType createLineItemIRITypeCustomerTypeDestinationType() throws JAXBException {
        // The nested class is constructed without an enclosing instance, which Java allows only
        // for a static nested class; changing DestinationTypeImpl to an inner class would stop
        // this line compiling.
        return new LineItemIRITypeImpl.CustomerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of LineItemPSTIType.VendorType.AdministrativeOriginType
     */
    public LineItemPSTIType.VendorType.AdministrativeOriginType createLineItemPSTITypeVendorTypeAdministrativeOriginType() throws JAXBException {
        // The origin object is not attached to any VendorType; the caller must place it on one
        // itself.
        return new LineItemPSTITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * Create an instance of APInvoiceSyncRequestType.BuyerType.DestinationType
     */
    public APInvoiceSyncRequestType.BuyerType.DestinationType createAPInvoiceSyncRequestTypeBuyerTypeDestinationType() throws JAXBException {
        // JAXBException is a checked exception and is declared here even though the body throws
        // nothing itself, so every caller must still catch or declare it.
        return new APInvoiceSyncRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of ERSPurchaseTPPRequest
     */
    public ERSPurchaseTPPRequest createERSPurchaseTPPRequest() throws JAXBException {
        // ERSPurchaseTPPRequestImpl is a different class from the ERSPurchaseTPPRequestTypeImpl
        // imported beside it; this method builds the former.
        return new ERSPurchaseTPPRequestImpl();
    }

    /**
     * Create an instance of ERSPurchaseTPPResponse
     */
    public ERSPurchaseTPPResponse createERSPurchaseTPPResponse() throws JAXBException {
        // Built the same way as a request, with no argument and no link to any request object
        // created by this class.
        return new ERSPurchaseTPPResponseImpl();
    }

    /**
     * Create an instance of LineItemQLIType.CustomerType.DestinationType
     */
    public LineItemQLIType.CustomerType.DestinationType createLineItemQLITypeCustomerTypeDestinationType() throws JAXBException {
        // Same CustomerType.DestinationType shape as the LineItemIRIType method, but it belongs to
        // a different owning tree with its own implementation class.
        return new LineItemQLITypeImpl.CustomerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of PurchaseOrderTPPRequestType.BuyerType
     */
    public PurchaseOrderTPPRequestType.BuyerType createPurchaseOrderTPPRequestTypeBuyerType() throws JAXBException {
        // Only the BuyerType is created; its DestinationType comes from a separate method further
        // down, and this method does not join the two.
        return new PurchaseOrderTPPRequestTypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of ERSPurchaseTPPRequestType.VendorType
     */
    public ERSPurchaseTPPRequestType.VendorType createERSPurchaseTPPRequestTypeVendorType() throws JAXBException {
        // The VendorTypeImpl is nested under ERSPurchaseTPPRequestTypeImpl, not under
        // ERSPurchaseTPPRequestImpl.
        return new ERSPurchaseTPPRequestTypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of TaxOnlyAdjustmentRentalRequestType.SellerType.AdministrativeOriginType
     */
    public TaxOnlyAdjustmentRentalRequestType.SellerType.AdministrativeOriginType createTaxOnlyAdjustmentRentalRequestTypeSellerTypeAdministrativeOriginType() throws JAXBException {
        // Three-level path, TaxOnlyAdjustmentRentalRequestType, then SellerType, then
        // AdministrativeOriginType; only the last level is instantiated.
        return new TaxOnlyAdjustmentRentalRequestTypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * Create an instance of InvoiceVerificationLeaseRequestType.BuyerType.DestinationType
     */
    public InvoiceVerificationLeaseRequestType.BuyerType.DestinationType createInvoiceVerificationLeaseRequestTypeBuyerTypeDestinationType() throws JAXBException {
        // Each call gives a new object, so a caller that needs destinations for two buyers should
        // call twice rather than share one instance, since a change made through one reference
        // shows through the other.
        return new InvoiceVerificationLeaseRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of TaxAreaResponseType.TaxAreaType.JurisdictionType
     */
    public TaxAreaResponseType.TaxAreaType.JurisdictionType createTaxAreaResponseTypeTaxAreaTypeJurisdictionType() throws JAXBException {
        // Builds a jurisdiction without any TaxAreaType around it; the caller attaches it to a tax
        // area object.
        return new TaxAreaResponseTypeImpl.TaxAreaTypeImpl.JurisdictionTypeImpl();
    }

    /**
     * Create an instance of DistributeCUTaxRentalRequestType.BuyerType
     */
    public DistributeCUTaxRentalRequestType.BuyerType createDistributeCUTaxRentalRequestTypeBuyerType() throws JAXBException {
        // The object is returned as the BuyerType interface, so a caller needs a cast to reach
        // members that exist only on the implementation class.
        return new DistributeCUTaxRentalRequestTypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of InvoiceVerificationRentalRequestType.VendorType.AdministrativeOriginType
     */
    public InvoiceVerificationRentalRequestType.VendorType.AdministrativeOriginType createInvoiceVerificationRentalRequestTypeVendorTypeAdministrativeOriginType() throws JAXBException {
        // Same AdministrativeOriginType leaf name as in the lease and line-item variants, but each
        // owning tree has its own implementation class.
        return new InvoiceVerificationRentalRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * Create an instance of LineItemPORIType.VendorType.AdministrativeOriginType
     */
    public LineItemPORIType.VendorType.AdministrativeOriginType createLineItemPORITypeVendorTypeAdministrativeOriginType() throws JAXBException {
        // Name built from the path LineItemPORIType + VendorType + AdministrativeOriginType.
        return new LineItemPORITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * Create an instance of LineItemPOLOType.VendorType
     */
    public LineItemPOLOType.VendorType createLineItemPOLOTypeVendorType() throws JAXBException {
        // One level deep: only the VendorType under LineItemPOLOType is built.
        return new LineItemPOLOTypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of AccrualLeaseResponseType.VendorType
     */
    public AccrualLeaseResponseType.VendorType createAccrualLeaseResponseTypeVendorType() throws JAXBException {
        // Response parts are created exactly like request parts, with no argument and no checks.
        return new AccrualLeaseResponseTypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of DistributeTaxRentalRequestType
     */
    public DistributeTaxRentalRequestType createDistributeTaxRentalRequestType() throws JAXBException {
        // Top-level rental request; its CustomerType is a separate object from
        // createDistributeTaxRentalRequestTypeCustomerType.
        return new DistributeTaxRentalRequestTypeImpl();
    }

    /**
     * Create an instance of InvoiceVerificationRentalRequest
     */
    public InvoiceVerificationRentalRequest createInvoiceVerificationRentalRequest() throws JAXBException {
        // InvoiceVerificationRentalRequestImpl is separate from
        // InvoiceVerificationRentalRequestTypeImpl, whose nested buyer and vendor parts the
        // neighbouring methods build.
        return new InvoiceVerificationRentalRequestImpl();
    }

    /**
     * Create an instance of InvoiceRentalRequestType
     */
    public InvoiceRentalRequestType createInvoiceRentalRequestType() throws JAXBException {
        // Nothing is validated or filled in here; the caller supplies the contents.
        return new InvoiceRentalRequestTypeImpl();
    }

    /**
     * Create an instance of LineItemIVRIType.VendorType
     */
    public LineItemIVRIType.VendorType createLineItemIVRITypeVendorType() throws JAXBException {
        // The vendor object comes back detached from any LineItemIVRIType.
        return new LineItemIVRITypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of InvoiceVerificationRentalRequestType.BuyerType
     */
    public InvoiceVerificationRentalRequestType.BuyerType createInvoiceVerificationRentalRequestTypeBuyerType() throws JAXBException {
        // This buyer is a sibling of the VendorType built two methods earlier, not its parent.
        return new InvoiceVerificationRentalRequestTypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of CompanyType.DivisionType.DepartmentType
     */
    public CompanyType.DivisionType.DepartmentType createCompanyTypeDivisionTypeDepartmentType() throws JAXBException {
        // Three-level path: CompanyType holds DivisionType, which holds DepartmentType; the
        // department made here belongs to no division until the caller places it in one.
        return new CompanyTypeImpl.DivisionTypeImpl.DepartmentTypeImpl();
    }

    /**
     * Create an instance of LineItemIVLIType.VendorType.AdministrativeOriginType
     */
    public LineItemIVLIType.VendorType.AdministrativeOriginType createLineItemIVLITypeVendorTypeAdministrativeOriginType() throws JAXBException {
        // Only the origin leaf is constructed; no vendor or line item object is created with it.
        return new LineItemIVLITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * Create an instance of InvoiceSaleRequestType.SellerType.PhysicalOriginType
     */
    public InvoiceSaleRequestType.SellerType.PhysicalOriginType createInvoiceSaleRequestTypeSellerTypePhysicalOriginType() throws JAXBException {
        // The physical origin is one level below the seller; the caller creates and links the
        // seller separately.
        return new InvoiceSaleRequestTypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
    }

    /**
     * Create an instance of DistributeTaxRentalRequestType.CustomerType
     */
    public DistributeTaxRentalRequestType.CustomerType createDistributeTaxRentalRequestTypeCustomerType() throws JAXBException {
        // Customer part of the rental distribution request built at the method returning
        // DistributeTaxRentalRequestTypeImpl.
        return new DistributeTaxRentalRequestTypeImpl.CustomerTypeImpl();
    }

    /**
     * Create an instance of TaxOnlyAdjustmentSaleRequestType.SellerType.AdministrativeOriginType
     */
    public TaxOnlyAdjustmentSaleRequestType.SellerType.AdministrativeOriginType createTaxOnlyAdjustmentSaleRequestTypeSellerTypeAdministrativeOriginType() throws JAXBException {
        // Path TaxOnlyAdjustmentSaleRequestType + SellerType + AdministrativeOriginType gives this
        // method's name.
        return new TaxOnlyAdjustmentSaleRequestTypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * Create an instance of ProjectSaleTPPRequestType
     */
    public ProjectSaleTPPRequestType createProjectSaleTPPRequestType() throws JAXBException {
        // Top-level request built with its no-argument constructor; no parts are attached by this
        // call.
        return new ProjectSaleTPPRequestTypeImpl();
    }

    /**
     * Create an instance of InvoiceVerificationLeaseRequestType.VendorType.AdministrativeOriginType
     */
    public InvoiceVerificationLeaseRequestType.VendorType.AdministrativeOriginType createInvoiceVerificationLeaseRequestTypeVendorTypeAdministrativeOriginType() throws JAXBException {
        // Lease counterpart of the rental vendor-origin method; the classes differ although the
        // leaf name is the same.
        return new InvoiceVerificationLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * Create an instance of DistributeTaxLeaseRequestType.CustomerType
     */
    public DistributeTaxLeaseRequestType.CustomerType createDistributeTaxLeaseRequestTypeCustomerType() throws JAXBException {
        // Customer part for the lease distribution request, detached on return.
        return new DistributeTaxLeaseRequestTypeImpl.CustomerTypeImpl();
    }

    /**
     * Create an instance of LineItemELIType
     */
    public LineItemELIType createLineItemELIType() throws JAXBException {
        // A top-level line item type, so no outer class is in the path.
        return new LineItemELITypeImpl();
    }

    /**
     * Create an instance of TaxOnlyAdjustmentSaleRequestType
     */
    public TaxOnlyAdjustmentSaleRequestType createTaxOnlyAdjustmentSaleRequestType() throws JAXBException {
        // Parent of the NonTaxableOverrideType built further down; the two are created
        // independently.
        return new TaxOnlyAdjustmentSaleRequestTypeImpl();
    }

    /**
     * Create an instance of InvoiceVerificationSaleTPPResponseType.BuyerType
     */
    public InvoiceVerificationSaleTPPResponseType.BuyerType createInvoiceVerificationSaleTPPResponseTypeBuyerType() throws JAXBException {
        // Buyer part of a response type; made locally in the same way as request parts.
        return new InvoiceVerificationSaleTPPResponseTypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of LineItemQSIType.CustomerType.DestinationType
     */
    public LineItemQSIType.CustomerType.DestinationType createLineItemQSITypeCustomerTypeDestinationType() throws JAXBException {
        // Same customer-destination shape as the QLI and IRI methods, with its own class.
        return new LineItemQSITypeImpl.CustomerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of LineItemATIType.BuyerType.DestinationType
     */
    public LineItemATIType.BuyerType.DestinationType createLineItemATITypeBuyerTypeDestinationType() throws JAXBException {
        // Under LineItemATIType the party is named BuyerType, so the path reads
        // BuyerType.DestinationType rather than CustomerType.DestinationType.
        return new LineItemATITypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of PurchaseOrderRentalResponseType.VendorType
     */
    public PurchaseOrderRentalResponseType.VendorType createPurchaseOrderRentalResponseTypeVendorType() throws JAXBException {
        // Vendor part of the rental purchase order response, new on each call.
        return new PurchaseOrderRentalResponseTypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of DistributeCUTaxLeaseRequestType.OverridesType.DeductionOverrideType.ExemptOverrideType
     */
    public DistributeCUTaxLeaseRequestType.OverridesType.DeductionOverrideType.ExemptOverrideType createDistributeCUTaxLeaseRequestTypeOverridesTypeDeductionOverrideTypeExemptOverrideType() throws JAXBException {
        // Four levels deep; the ExemptOverrideType leaf is built with no OverridesType or
        // DeductionOverrideType around it.
        return new DistributeCUTaxLeaseRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.ExemptOverrideTypeImpl();
    }

    /**
     * Create an instance of LineItemEPTIType
     */
    public LineItemEPTIType createLineItemEPTIType() throws JAXBException {
        // Top-level line item with no nesting in its path.
        return new LineItemEPTITypeImpl();
    }

    /**
     * Create an instance of ERSRentalRequestType.BuyerType.DestinationType
     */
    public ERSRentalRequestType.BuyerType.DestinationType createERSRentalRequestTypeBuyerTypeDestinationType() throws JAXBException {
        // Destination under the buyer of the rental request; attach it to a buyer yourself.
        return new ERSRentalRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of InvoiceSaleRequestType.CustomerType
     */
    public InvoiceSaleRequestType.CustomerType createInvoiceSaleRequestTypeCustomerType() throws JAXBException {
        // Customer part of the sale invoice request; the PhysicalOriginType built earlier hangs
        // under SellerType, not here.
        return new InvoiceSaleRequestTypeImpl.CustomerTypeImpl();
    }

    /**
     * Create an instance of TaxOnlyAdjustmentSaleRequestType.OverridesType.DeductionOverrideType.NonTaxableOverrideType
     */
    public TaxOnlyAdjustmentSaleRequestType.OverridesType.DeductionOverrideType.NonTaxableOverrideType createTaxOnlyAdjustmentSaleRequestTypeOverridesTypeDeductionOverrideTypeNonTaxableOverrideType() throws JAXBException {
        // NonTaxable leaf of the sale adjustment request's overrides; only this innermost object
        // is created.
        return new TaxOnlyAdjustmentSaleRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.NonTaxableOverrideTypeImpl();
    }

    /**
     * Create an instance of InvoiceLeaseResponseType.SellerType
     */
    public InvoiceLeaseResponseType.SellerType createInvoiceLeaseResponseTypeSellerType() throws JAXBException {
        // Seller part of a lease invoice response, created unlinked.
        return new InvoiceLeaseResponseTypeImpl.SellerTypeImpl();
    }

    /**
     * Create an instance of DistributeTaxSaleRequest
     */
    public DistributeTaxSaleRequest createDistributeTaxSaleRequest() throws JAXBException {
        // DistributeTaxSaleRequestImpl is the only sale distribution class this factory builds.
        return new DistributeTaxSaleRequestImpl();
    }

    /**
     * Create an instance of LineItemDCUTROType.BuyerType
     */
    public LineItemDCUTROType.BuyerType createLineItemDCUTROTypeBuyerType() throws JAXBException {
        // The buyer here belongs to LineItemDCUTROType, whose top-level object comes from a
        // separate method further down.
        return new LineItemDCUTROTypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of PurchaseOrderLeaseRequestType.BuyerType
     */
    public PurchaseOrderLeaseRequestType.BuyerType createPurchaseOrderLeaseRequestTypeBuyerType() throws JAXBException {
        // Buyer part of the lease purchase order request.
        return new PurchaseOrderLeaseRequestTypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of InvoiceVerificationSaleTPPResponseType.VendorType
     */
    public InvoiceVerificationSaleTPPResponseType.VendorType createInvoiceVerificationSaleTPPResponseTypeVendorType() throws JAXBException {
        // Vendor counterpart of the buyer from the InvoiceVerificationSaleTPPResponseType method
        // above.
        return new InvoiceVerificationSaleTPPResponseTypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of LineItemAPIOType.BuyerType
     */
    public LineItemAPIOType.BuyerType createLineItemAPIOTypeBuyerType() throws JAXBException {
        // Buyer of LineItemAPIOType; the VendorType of the same line item is made by a separate
        // method.
        return new LineItemAPIOTypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of PurchaseOrderRentalRequestType.BuyerType.DestinationType
     */
    public PurchaseOrderRentalRequestType.BuyerType.DestinationType createPurchaseOrderRentalRequestTypeBuyerTypeDestinationType() throws JAXBException {
        // Destination nested under the buyer of the rental purchase order request.
        return new PurchaseOrderRentalRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of LineItemPSTIType.BuyerType
     */
    public LineItemPSTIType.BuyerType createLineItemPSTITypeBuyerType() throws JAXBException {
        // Buyer of LineItemPSTIType; its vendor origin is a different branch of the same tree.
        return new LineItemPSTITypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of LineItemDTRIType
     */
    public LineItemDTRIType createLineItemDTRIType() throws JAXBException {
        // Top-level line item for rental distribution; no nested parts are made here.
        return new LineItemDTRITypeImpl();
    }

    /**
     * Create an instance of LineItemAPIOType.VendorType
     */
    public LineItemAPIOType.VendorType createLineItemAPIOTypeVendorType() throws JAXBException {
        // Vendor of LineItemAPIOType, independent of the buyer object built above.
        return new LineItemAPIOTypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of DeleteResponse
     */
    public DeleteResponse createDeleteResponse() throws JAXBException {
        // A response object can be built here like any other, with no argument.
        return new DeleteResponseImpl();
    }

    /**
     * Create an instance of TaxOnlyAdjustmentLeaseRequestType.SellerType.PhysicalOriginType
     */
    public TaxOnlyAdjustmentLeaseRequestType.SellerType.PhysicalOriginType createTaxOnlyAdjustmentLeaseRequestTypeSellerTypePhysicalOriginType() throws JAXBException {
        // Physical origin under the lease adjustment seller; the administrative origin further
        // down is a sibling type.
        return new TaxOnlyAdjustmentLeaseRequestTypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
    }

    /**
     * Create an instance of LineItemIVROType.VendorType
     */
    public LineItemIVROType.VendorType createLineItemIVROTypeVendorType() throws JAXBException {
        // Vendor of LineItemIVROType, returned detached.
        return new LineItemIVROTypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of InvoiceLeaseRequest
     */
    public InvoiceLeaseRequest createInvoiceLeaseRequest() throws JAXBException {
        // InvoiceLeaseRequestImpl is distinct from the InvoiceLeaseResponseTypeImpl used for the
        // seller method above.
        return new InvoiceLeaseRequestImpl();
    }

    /**
     * Create an instance of LineItemTOARIType.SellerType.DestinationType
     */
    public LineItemTOARIType.SellerType.DestinationType createLineItemTOARITypeSellerTypeDestinationType() throws JAXBException {
        // Under LineItemTOARIType the destination sits beneath SellerType, so the path names the
        // seller, not a buyer or customer.
        return new LineItemTOARITypeImpl.SellerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of RegistrationId
     */
    public RegistrationId createRegistrationId() throws JAXBException {
        // Top-level type with no nesting; a new object per call.
        return new RegistrationIdImpl();
    }

    /**
     * Create an instance of LineItemIVLIType
     */
    public LineItemIVLIType createLineItemIVLIType() throws JAXBException {
        // Parent type of the vendor origin leaf built earlier; the two calls are unrelated.
        return new LineItemIVLITypeImpl();
    }

    /**
     * Create an instance of LineItemPOTOType.BuyerType
     */
    public LineItemPOTOType.BuyerType createLineItemPOTOTypeBuyerType() throws JAXBException {
        // Buyer of LineItemPOTOType, created unlinked.
        return new LineItemPOTOTypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of PurchaseOrderTPPRequestType.BuyerType.DestinationType
     */
    public PurchaseOrderTPPRequestType.BuyerType.DestinationType createPurchaseOrderTPPRequestTypeBuyerTypeDestinationType() throws JAXBException {
        // Destination under the buyer created by createPurchaseOrderTPPRequestTypeBuyerType; the
        // caller links them.
        return new PurchaseOrderTPPRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of DistributeTaxPurchaseRequestType
     */
    public DistributeTaxPurchaseRequestType createDistributeTaxPurchaseRequestType() throws JAXBException {
        // Top-level purchase distribution request built with no parts.
        return new DistributeTaxPurchaseRequestTypeImpl();
    }

    /**
     * Create an instance of LineItemDCUTROType
     */
    public LineItemDCUTROType createLineItemDCUTROType() throws JAXBException {
        // Top-level object for the LineItemDCUTROType whose BuyerType comes from the earlier
        // method.
        return new LineItemDCUTROTypeImpl();
    }

    /**
     * Create an instance of TaxOnlyAdjustmentLeaseRequestType.SellerType.AdministrativeOriginType
     */
    public TaxOnlyAdjustmentLeaseRequestType.SellerType.AdministrativeOriginType createTaxOnlyAdjustmentLeaseRequestTypeSellerTypeAdministrativeOriginType() throws JAXBException {
        // Administrative origin sibling of the lease seller's physical origin above.
        return new TaxOnlyAdjustmentLeaseRequestTypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * Create an instance of TaxOnlyAdjustmentSaleResponse
     */
    public TaxOnlyAdjustmentSaleResponse createTaxOnlyAdjustmentSaleResponse() throws JAXBException {
        // Response object for the sale adjustment, constructed without any link to a request.
        return new TaxOnlyAdjustmentSaleResponseImpl();
    }

    /**
     * Create an instance of Purchase
     */
    public Purchase createPurchase() throws JAXBException {
        // Top-level type constructed with no argument.
        return new PurchaseImpl();
    }

    /**
     * Create an instance of AssetMovementResponseType.OwnerType
     */
    public AssetMovementResponseType.OwnerType createAssetMovementResponseTypeOwnerType() throws JAXBException {
        // Owner part of the asset movement response; like every method here, a new detached object
        // on each call.
        return new AssetMovementResponseTypeImpl.OwnerTypeImpl();
    }

}
