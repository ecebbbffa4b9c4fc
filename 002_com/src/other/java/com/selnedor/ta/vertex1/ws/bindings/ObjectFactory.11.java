/*
 * Builds empty JAXB binding objects for a tax web-service message schema. Each public method calls
 * the no-argument constructor of a class from the impl package and returns the result typed as the
 * matching interface from this package, so callers code against interfaces and never name an
 * implementation class. Nested types, such as an override inside an overrides block inside a line
 * item, are created as standalone objects; the caller fills them in and attaches them to the
 * enclosing object. The class declares no fields and no method reads inherited state, so calls may
 * come in any order and each call returns a distinct new object.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import com.selnedor.ta.vertex1.ws.bindings.impl.APInvoiceSyncRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AssetMovementRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DeleteRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceRentalResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceRentalResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationRentalResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAMITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemARBOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTROTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemILOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemISITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVROTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPORITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPRTITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPRTOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOARITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.QuotationLeaseRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.QuotationLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.QuotationLeaseResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Declares no constructor, so the implicit one calls DefaultJAXBContextImpl's no-argument
 * constructor; an instance of this factory is therefore also an instance of that runtime class.
 * The returned interface types live in this package and need no import, while the Impl classes
 * come from the impl subpackage. Every method declares the checked JAXBException, so callers must
 * catch or rethrow it even though each body only runs a constructor.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Create an instance of {@link LineItemTOARIType.OverridesType.DeductionOverrideType.ExemptOverrideType }
     * 
     */
    public LineItemTOARIType.OverridesType.DeductionOverrideType.ExemptOverrideType createLineItemTOARITypeOverridesTypeDeductionOverrideTypeExemptOverrideType()
        throws JAXBException
    {
        // The new expression reaches three nested Impl levels without any enclosing instance,
        // which compiles only because each level is a static member class. Nothing here links the
        // exempt override to a deduction-override object; the caller does that.
        return new LineItemTOARITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.ExemptOverrideTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemILOType }
     * 
     */
    public LineItemILOType createLineItemILOType()
        throws JAXBException
    {
        // Only the outer line-item object is built here, with none of its nested members, so any
        // child the caller needs comes from another call.
        return new LineItemILOTypeImpl();
    }

    /**
     * Create an instance of {@link QuotationLeaseResponseType.SellerType }
     * 
     */
    public QuotationLeaseResponseType.SellerType createQuotationLeaseResponseTypeSellerType()
        throws JAXBException
    {
        // The declared return is the nested interface, so callers see only
        // QuotationLeaseResponseType.SellerType even though the runtime class is SellerTypeImpl.
        return new QuotationLeaseResponseTypeImpl.SellerTypeImpl();
    }

    /**
     * Create an instance of {@link DistributeTaxPurchaseRequestType.VendorType.AdministrativeOriginType }
     * 
     */
    public DistributeTaxPurchaseRequestType.VendorType.AdministrativeOriginType createDistributeTaxPurchaseRequestTypeVendorTypeAdministrativeOriginType()
        throws JAXBException
    {
        // The origin object is created alone. Placing it under a vendor, and that vendor under the
        // purchase request, is left to the caller.
        return new DistributeTaxPurchaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemDTRIType.OverridesType.DeductionOverrideType.ExemptOverrideType }
     * 
     */
    public LineItemDTRIType.OverridesType.DeductionOverrideType.ExemptOverrideType createLineItemDTRITypeOverridesTypeDeductionOverrideTypeExemptOverrideType()
        throws JAXBException
    {
        // Uses the same static three-level nesting as the TOARI exempt override above, but under
        // the DTRI line-item type; the two are separate nested types, each with its own factory
        // method.
        return new LineItemDTRITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.ExemptOverrideTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemTOALIType.SellerType }
     * 
     */
    public LineItemTOALIType.SellerType createLineItemTOALITypeSellerType()
        throws JAXBException
    {
        // A new SellerTypeImpl is constructed on every call, so two calls never share an object,
        // and the caller owns the one returned.
        return new LineItemTOALITypeImpl.SellerTypeImpl();
    }

    /**
     * Create an instance of {@link InvoiceVerificationLeaseRequestType.VendorType }
     * 
     */
    public InvoiceVerificationLeaseRequestType.VendorType createInvoiceVerificationLeaseRequestTypeVendorType()
        throws JAXBException
    {
        // No arguments reach the constructor, so every field of this vendor object keeps its
        // constructor default until the caller sets it.
        return new InvoiceVerificationLeaseRequestTypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of {@link DistributeTaxPurchaseRequestType.OverridesType.DeductionOverrideType.NonTaxableOverrideType }
     * 
     */
    public DistributeTaxPurchaseRequestType.OverridesType.DeductionOverrideType.NonTaxableOverrideType createDistributeTaxPurchaseRequestTypeOverridesTypeDeductionOverrideTypeNonTaxableOverrideType()
        throws JAXBException
    {
        // Reaches the non-taxable override four levels down from the purchase request type. The
        // exempt-override methods elsewhere in this class follow the same nesting pattern.
        return new DistributeTaxPurchaseRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.NonTaxableOverrideTypeImpl();
    }

    /**
     * Create an instance of {@link AssetMovementRequest }
     * 
     */
    public AssetMovementRequest createAssetMovementRequest()
        throws JAXBException
    {
        // Builds a root request object with nothing passed in, so it holds only what its
        // constructor sets.
        return new AssetMovementRequestImpl();
    }

    /**
     * Create an instance of {@link DistributeTaxPurchaseResponseType.VendorType }
     * 
     */
    public DistributeTaxPurchaseResponseType.VendorType createDistributeTaxPurchaseResponseTypeVendorType()
        throws JAXBException
    {
        // The response-side vendor has its own method, apart from the request-side vendor types,
        // because it is nested under a different outer interface.
        return new DistributeTaxPurchaseResponseTypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemPOTIType.BuyerType }
     * 
     */
    public LineItemPOTIType.BuyerType createLineItemPOTITypeBuyerType()
        throws JAXBException
    {
        // The constructor gets no input, so nothing ties this buyer to a particular POTI line item
        // until the caller places it there.
        return new LineItemPOTITypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of {@link QuotationLeaseRequestType.SellerType }
     * 
     */
    public QuotationLeaseRequestType.SellerType createQuotationLeaseRequestTypeSellerType()
        throws JAXBException
    {
        // This seller is nested under the lease quotation request type. It is a separate type from
        // the response seller built earlier under QuotationLeaseResponseType.
        return new QuotationLeaseRequestTypeImpl.SellerTypeImpl();
    }

    /**
     * Create an instance of {@link AccrualSyncResponseType.LineItemType }
     * 
     */
    public AccrualSyncResponseType.LineItemType createAccrualSyncResponseTypeLineItemType()
        throws JAXBException
    {
        // A line item nested inside the accrual sync response type, distinct from the top-level
        // LineItem...Type classes built elsewhere in this factory.
        return new AccrualSyncResponseTypeImpl.LineItemTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemDCUTRIType.VendorType.AdministrativeOriginType }
     * 
     */
    public LineItemDCUTRIType.VendorType.AdministrativeOriginType createLineItemDCUTRITypeVendorTypeAdministrativeOriginType()
        throws JAXBException
    {
        // The vendor that holds this origin comes from a separate call,
        // createLineItemDCUTRITypeVendorType.
        return new LineItemDCUTRITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemPRTOType.VendorType }
     * 
     */
    public LineItemPRTOType.VendorType createLineItemPRTOTypeVendorType()
        throws JAXBException
    {
        // The PRTO line item itself comes from createLineItemPRTOType, and the two objects are
        // linked only when the caller sets one on the other.
        return new LineItemPRTOTypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of {@link ProjectLeaseTPPResponse }
     * 
     */
    public ProjectLeaseTPPResponse createProjectLeaseTPPResponse()
        throws JAXBException
    {
        // Builds the outer response class. ProjectLeaseTPPResponseType has its own method, which
        // returns a different Impl class.
        return new ProjectLeaseTPPResponseImpl();
    }

    /**
     * Create an instance of {@link APInvoiceSyncRequest }
     * 
     */
    public APInvoiceSyncRequest createAPInvoiceSyncRequest()
        throws JAXBException
    {
        // A fresh sync request with no content passed in; the JAXBException clause still has to be
        // handled at the call site.
        return new APInvoiceSyncRequestImpl();
    }

    /**
     * Create an instance of {@link LineItemTOALOType.SellerType }
     * 
     */
    public LineItemTOALOType.SellerType createLineItemTOALOTypeSellerType()
        throws JAXBException
    {
        // Seller for the TOALO line item. Despite the similar name, it is a separate nested type
        // from the TOALI seller built above.
        return new LineItemTOALOTypeImpl.SellerTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemDCUTRIType.VendorType }
     * 
     */
    public LineItemDCUTRIType.VendorType createLineItemDCUTRITypeVendorType()
        throws JAXBException
    {
        // The administrative origin child of this vendor is built by the DCUTRI origin method
        // above, and the caller attaches it.
        return new LineItemDCUTRITypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of {@link ProjectLeaseTPPRequestType.VendorType.AdministrativeOriginType }
     * 
     */
    public ProjectLeaseTPPRequestType.VendorType.AdministrativeOriginType createProjectLeaseTPPRequestTypeVendorTypeAdministrativeOriginType()
        throws JAXBException
    {
        // Origin nested under the vendor of the lease TPP request. The sale TPP request has a
        // parallel origin method further down.
        return new ProjectLeaseTPPRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemPLTIType.BuyerType }
     * 
     */
    public LineItemPLTIType.BuyerType createLineItemPLTITypeBuyerType()
        throws JAXBException
    {
        // Returned through the interface, so the BuyerTypeImpl class stays out of callers' code.
        return new LineItemPLTITypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of {@link TaxOnlyAdjustmentRentalRequest }
     * 
     */
    public TaxOnlyAdjustmentRentalRequest createTaxOnlyAdjustmentRentalRequest()
        throws JAXBException
    {
        // This factory builds no Type-suffixed counterpart for the tax-only adjustment request.
        return new TaxOnlyAdjustmentRentalRequestImpl();
    }

    /**
     * Create an instance of {@link DistributeCUTaxRentalRequestType }
     * 
     */
    public DistributeCUTaxRentalRequestType createDistributeCUTaxRentalRequestType()
        throws JAXBException
    {
        // Builds the Type class alone. Its nested vendor origin and buyer destination come from
        // their own methods and are not created here.
        return new DistributeCUTaxRentalRequestTypeImpl();
    }

    /**
     * Create an instance of {@link InvoiceLeaseRequestType.SellerType.PhysicalOriginType }
     * 
     */
    public InvoiceLeaseRequestType.SellerType.PhysicalOriginType createInvoiceLeaseRequestTypeSellerTypePhysicalOriginType()
        throws JAXBException
    {
        // Physical origin nested under the seller of the lease invoice request. The same shape
        // appears for the rental quotation request and for several line items.
        return new InvoiceLeaseRequestTypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
    }

    /**
     * Create an instance of {@link DeductionOverrideType }
     * 
     */
    public DeductionOverrideType createDeductionOverrideType()
        throws JAXBException
    {
        // A top-level deduction override type, distinct from the DeductionOverrideType classes
        // nested inside the various OverridesType members.
        return new DeductionOverrideTypeImpl();
    }

    /**
     * Create an instance of {@link InvoiceRentalResponseType }
     * 
     */
    public InvoiceRentalResponseType createInvoiceRentalResponseType()
        throws JAXBException
    {
        // The paired InvoiceRentalResponse class is built by the next method, and each uses its
        // own Impl.
        return new InvoiceRentalResponseTypeImpl();
    }

    /**
     * Create an instance of {@link InvoiceRentalResponse }
     * 
     */
    public InvoiceRentalResponse createInvoiceRentalResponse()
        throws JAXBException
    {
        // The runtime class is InvoiceRentalResponseImpl, not the ...TypeImpl returned just above.
        return new InvoiceRentalResponseImpl();
    }

    /**
     * Create an instance of {@link LineItemIVROType.BuyerType }
     * 
     */
    public LineItemIVROType.BuyerType createLineItemIVROTypeBuyerType()
        throws JAXBException
    {
        // The IVRI type has its own buyer method, and the two buyer types are separate.
        return new LineItemIVROTypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of {@link CompanyType.Division }
     * 
     */
    public CompanyType.Division createCompanyTypeDivision()
        throws JAXBException
    {
        // Division sits directly under CompanyType, while the Department built below sits under
        // CompanyType.DivisionType, so the two methods use different nesting paths.
        return new CompanyTypeImpl.DivisionImpl();
    }

    /**
     * Create an instance of {@link LineItemDCUTLOType.VendorType }
     * 
     */
    public LineItemDCUTLOType.VendorType createLineItemDCUTLOTypeVendorType()
        throws JAXBException
    {
        // Separate from the DCUTRI and DCUTRO vendors, which have their own methods.
        return new LineItemDCUTLOTypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of {@link DistributeCUTaxRentalRequestType.VendorType.AdministrativeOriginType }
     * 
     */
    public DistributeCUTaxRentalRequestType.VendorType.AdministrativeOriginType createDistributeCUTaxRentalRequestTypeVendorTypeAdministrativeOriginType()
        throws JAXBException
    {
        // The request object that encloses this origin comes from
        // createDistributeCUTaxRentalRequestType.
        return new DistributeCUTaxRentalRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * Create an instance of {@link AccrualSyncResponse }
     * 
     */
    public AccrualSyncResponse createAccrualSyncResponse()
        throws JAXBException
    {
        // The line items of this response are a nested type built by
        // createAccrualSyncResponseTypeLineItemType.
        return new AccrualSyncResponseImpl();
    }

    /**
     * Create an instance of {@link QuotationSaleRequestType.CustomerType.DestinationType }
     * 
     */
    public QuotationSaleRequestType.CustomerType.DestinationType createQuotationSaleRequestTypeCustomerTypeDestinationType()
        throws JAXBException
    {
        // Destination under the customer of the sale quotation request. Callers fill it and attach
        // it to the customer object themselves.
        return new QuotationSaleRequestTypeImpl.CustomerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of {@link ERSRentalRequestType }
     * 
     */
    public ERSRentalRequestType createERSRentalRequestType()
        throws JAXBException
    {
        // Built empty, since no argument reaches the constructor.
        return new ERSRentalRequestTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemDTPIType.VendorType }
     * 
     */
    public LineItemDTPIType.VendorType createLineItemDTPITypeVendorType()
        throws JAXBException
    {
        // The DTPI line item this vendor belongs under is created by a separate method below.
        return new LineItemDTPITypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of {@link CompanyType.DivisionType.Department }
     * 
     */
    public CompanyType.DivisionType.Department createCompanyTypeDivisionTypeDepartment()
        throws JAXBException
    {
        // Three static nesting levels are crossed, which lets the new expression compile without
        // an enclosing instance.
        return new CompanyTypeImpl.DivisionTypeImpl.DepartmentImpl();
    }

    /**
     * Create an instance of {@link LineItemIRMOType.OwnerType }
     * 
     */
    public LineItemIRMOType.OwnerType createLineItemIRMOTypeOwnerType()
        throws JAXBException
    {
        // Owner under the IRMO line item. The input-side IRMI owner has a destination child, built
        // further down.
        return new LineItemIRMOTypeImpl.OwnerTypeImpl();
    }

    /**
     * Create an instance of {@link QuotationRentalRequestType.SellerType.PhysicalOriginType }
     * 
     */
    public QuotationRentalRequestType.SellerType.PhysicalOriginType createQuotationRentalRequestTypeSellerTypePhysicalOriginType()
        throws JAXBException
    {
        // Physical origin under the seller of the rental quotation request, a separate type from
        // the lease invoice request's physical origin.
        return new QuotationRentalRequestTypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemDTPIType }
     * 
     */
    public LineItemDTPIType createLineItemDTPIType()
        throws JAXBException
    {
        // The vendor for this line item is built by the method above.
        return new LineItemDTPITypeImpl();
    }

    /**
     * Create an instance of {@link LineItemPRTIType.VendorType }
     * 
     */
    public LineItemPRTIType.VendorType createLineItemPRTITypeVendorType()
        throws JAXBException
    {
        // A separate nested type from the PRTO vendor.
        return new LineItemPRTITypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of {@link QuotationLeaseRequest }
     * 
     */
    public QuotationLeaseRequest createQuotationLeaseRequest()
        throws JAXBException
    {
        // Its seller type comes from createQuotationLeaseRequestTypeSellerType, which is nested
        // under QuotationLeaseRequestType rather than under this class.
        return new QuotationLeaseRequestImpl();
    }

    /**
     * Create an instance of {@link DeductionOverride }
     * 
     */
    public DeductionOverride createDeductionOverride()
        throws JAXBException
    {
        // DeductionOverride and DeductionOverrideType get separate methods and Impl classes, so a
        // caller must pick the one the receiving property expects.
        return new DeductionOverrideImpl();
    }

    /**
     * Create an instance of {@link ProjectLeaseTPPResponseType }
     * 
     */
    public ProjectLeaseTPPResponseType createProjectLeaseTPPResponseType()
        throws JAXBException
    {
        // The outer response built earlier uses ProjectLeaseTPPResponseImpl instead of this Impl.
        return new ProjectLeaseTPPResponseTypeImpl();
    }

    /**
     * Create an instance of {@link ProjectSaleTPPRequest }
     * 
     */
    public ProjectSaleTPPRequest createProjectSaleTPPRequest()
        throws JAXBException
    {
        // The vendor origin nested under ProjectSaleTPPRequestType is created by its own method
        // further down.
        return new ProjectSaleTPPRequestImpl();
    }

    /**
     * Create an instance of {@link LineItemISIType.SellerType.PhysicalOriginType }
     * 
     */
    public LineItemISIType.SellerType.PhysicalOriginType createLineItemISITypeSellerTypePhysicalOriginType()
        throws JAXBException
    {
        // Crosses two static nesting levels under ISI without any outer instance.
        return new LineItemISITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemIVRIType.BuyerType }
     * 
     */
    public LineItemIVRIType.BuyerType createLineItemIVRITypeBuyerType()
        throws JAXBException
    {
        // The returned object shares nothing with the IVRO buyer.
        return new LineItemIVRITypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemPRTOType }
     * 
     */
    public LineItemPRTOType createLineItemPRTOType()
        throws JAXBException
    {
        // The vendor for this line item comes from the PRTO vendor method above.
        return new LineItemPRTOTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemPSTIType.OverridesType }
     * 
     */
    public LineItemPSTIType.OverridesType createLineItemPSTITypeOverridesType()
        throws JAXBException
    {
        // Unlike the deeper override methods, this returns the container itself, and nothing is
        // placed inside it here.
        return new LineItemPSTITypeImpl.OverridesTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemATIType.VendorType }
     * 
     */
    public LineItemATIType.VendorType createLineItemATITypeVendorType()
        throws JAXBException
    {
        // The ATO vendor further down is a separate nested type.
        return new LineItemATITypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemTOASIType.OverridesType.DeductionOverrideType.ExemptOverrideType }
     * 
     */
    public LineItemTOASIType.OverridesType.DeductionOverrideType.ExemptOverrideType createLineItemTOASITypeOverridesTypeDeductionOverrideTypeExemptOverrideType()
        throws JAXBException
    {
        // Four levels into TOASI. The TOARI and DTRI variants above follow the same nesting but
        // are distinct types.
        return new LineItemTOASITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.ExemptOverrideTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemAMIType }
     * 
     */
    public LineItemAMIType createLineItemAMIType()
        throws JAXBException
    {
        // Built with its no-argument constructor.
        return new LineItemAMITypeImpl();
    }

    /**
     * Create an instance of {@link DistributeCUTaxRentalRequestType.BuyerType.DestinationType }
     * 
     */
    public DistributeCUTaxRentalRequestType.BuyerType.DestinationType createDistributeCUTaxRentalRequestTypeBuyerTypeDestinationType()
        throws JAXBException
    {
        // Sibling of the vendor origin built earlier for the same request type.
        return new DistributeCUTaxRentalRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemIVLIType.VendorType }
     * 
     */
    public LineItemIVLIType.VendorType createLineItemIVLITypeVendorType()
        throws JAXBException
    {
        // The buyer destination for IVLI is created by a separate method below.
        return new LineItemIVLITypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemARBOType.SellerType }
     * 
     */
    public LineItemARBOType.SellerType createLineItemARBOTypeSellerType()
        throws JAXBException
    {
        // Callers get the interface and set the seller on the ARBO line item themselves.
        return new LineItemARBOTypeImpl.SellerTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemASIType.BuyerType }
     * 
     */
    public LineItemASIType.BuyerType createLineItemASITypeBuyerType()
        throws JAXBException
    {
        // Returned as the nested interface type rather than BuyerTypeImpl.
        return new LineItemASITypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of {@link DistributeTaxRentalRequestType.CurrencyType }
     * 
     */
    public DistributeTaxRentalRequestType.CurrencyType createDistributeTaxRentalRequestTypeCurrencyType()
        throws JAXBException
    {
        // Nested under the rental distribution request type; it is the only currency type this
        // factory builds.
        return new DistributeTaxRentalRequestTypeImpl.CurrencyTypeImpl();
    }

    /**
     * Create an instance of {@link AccrualRentalRequestType.VendorType.AdministrativeOriginType }
     * 
     */
    public AccrualRentalRequestType.VendorType.AdministrativeOriginType createAccrualRentalRequestTypeVendorTypeAdministrativeOriginType()
        throws JAXBException
    {
        // The same request type also has a nested line-item method further down.
        return new AccrualRentalRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemPSTIType.BuyerType.DestinationType }
     * 
     */
    public LineItemPSTIType.BuyerType.DestinationType createLineItemPSTITypeBuyerTypeDestinationType()
        throws JAXBException
    {
        // The PSTI overrides container above is a separate sibling, built by its own call.
        return new LineItemPSTITypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemPORIType.BuyerType }
     * 
     */
    public LineItemPORIType.BuyerType createLineItemPORITypeBuyerType()
        throws JAXBException
    {
        // Separate from the POTI buyer built earlier.
        return new LineItemPORITypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of {@link QuotationSaleResponse }
     * 
     */
    public QuotationSaleResponse createQuotationSaleResponse()
        throws JAXBException
    {
        // No argument or context is passed in, so the response starts with its constructor
        // defaults.
        return new QuotationSaleResponseImpl();
    }

    /**
     * Create an instance of {@link LineItemIRMIType.OwnerType.DestinationType }
     * 
     */
    public LineItemIRMIType.OwnerType.DestinationType createLineItemIRMITypeOwnerTypeDestinationType()
        throws JAXBException
    {
        // The IRMO owner above has no destination method in this class.
        return new LineItemIRMITypeImpl.OwnerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of {@link InvoiceVerificationRentalResponseType.VendorType }
     * 
     */
    public InvoiceVerificationRentalResponseType.VendorType createInvoiceVerificationRentalResponseTypeVendorType()
        throws JAXBException
    {
        // A separate type from the lease invoice-verification request vendor.
        return new InvoiceVerificationRentalResponseTypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of {@link TaxAreaRequestType }
     * 
     */
    public TaxAreaRequestType createTaxAreaRequestType()
        throws JAXBException
    {
        // This class has no method for an outer TaxAreaRequest object.
        return new TaxAreaRequestTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemDCUTROType.VendorType }
     * 
     */
    public LineItemDCUTROType.VendorType createLineItemDCUTROTypeVendorType()
        throws JAXBException
    {
        // The third of the DCUT vendor types, alongside DCUTRI and DCUTLO.
        return new LineItemDCUTROTypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of {@link ERSRentalResponseType.BuyerType }
     * 
     */
    public ERSRentalResponseType.BuyerType createERSRentalResponseTypeBuyerType()
        throws JAXBException
    {
        // The ERS request type built earlier has no buyer method here.
        return new ERSRentalResponseTypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of {@link ProjectSaleTPPRequestType.VendorType.AdministrativeOriginType }
     * 
     */
    public ProjectSaleTPPRequestType.VendorType.AdministrativeOriginType createProjectSaleTPPRequestTypeVendorTypeAdministrativeOriginType()
        throws JAXBException
    {
        // Parallel to the lease TPP origin above.
        return new ProjectSaleTPPRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * Create an instance of {@link AccrualRentalRequestType.LineItemType }
     * 
     */
    public AccrualRentalRequestType.LineItemType createAccrualRentalRequestTypeLineItemType()
        throws JAXBException
    {
        // Distinct from the line-item type nested in the accrual sync response.
        return new AccrualRentalRequestTypeImpl.LineItemTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemTOARIType }
     * 
     */
    public LineItemTOARIType createLineItemTOARIType()
        throws JAXBException
    {
        // Its seller origin and exempt override children have their own methods.
        return new LineItemTOARITypeImpl();
    }

    /**
     * Create an instance of {@link LineItemIVLIType.BuyerType.DestinationType }
     * 
     */
    public LineItemIVLIType.BuyerType.DestinationType createLineItemIVLITypeBuyerTypeDestinationType()
        throws JAXBException
    {
        // The IVLI vendor above is built separately.
        return new LineItemIVLITypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemQRIType.SellerType.PhysicalOriginType }
     * 
     */
    public LineItemQRIType.SellerType.PhysicalOriginType createLineItemQRITypeSellerTypePhysicalOriginType()
        throws JAXBException
    {
        // Reached through two static nesting levels.
        return new LineItemQRITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
    }

    /**
     * Create an instance of {@link DeleteRequest }
     * 
     */
    public DeleteRequest createDeleteRequest()
        throws JAXBException
    {
        // Built with no content passed in.
        return new DeleteRequestImpl();
    }

    /**
     * Create an instance of {@link LineItemTOARIType.SellerType.PhysicalOriginType }
     * 
     */
    public LineItemTOARIType.SellerType.PhysicalOriginType createLineItemTOARITypeSellerTypePhysicalOriginType()
        throws JAXBException
    {
        // No method in this class builds the TOARI seller itself.
        return new LineItemTOARITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemATOType.VendorType }
     * 
     */
    public LineItemATOType.VendorType createLineItemATOTypeVendorType()
        throws JAXBException
    {
        // Separate from the ATI vendor above.
        return new LineItemATOTypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemDCUTRIType.BuyerType.DestinationType }
     * 
     */
    public LineItemDCUTRIType.BuyerType.DestinationType createLineItemDCUTRITypeBuyerTypeDestinationType()
        throws JAXBException
    {
        // Sits alongside the vendor and vendor-origin objects built above.
        return new LineItemDCUTRITypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of {@link LineItemDTSIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType }
     * 
     */
    public LineItemDTSIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType createLineItemDTSITypeOverridesTypeDeductionOverrideTypeNonTaxableOverrideType()
        throws JAXBException
    {
        // Four levels under DTSI. The DTSI line item itself has no method in this class.
        return new LineItemDTSITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.NonTaxableOverrideTypeImpl();
    }

}
