/*
 * Hands out new, empty binding objects for the request, response and line-item interfaces of a
 * web-service schema. Each method runs one no-argument constructor of a matching implementation
 * class and returns the object through its interface. The methods are independent: none reads or
 * writes a field, so calls can come in any order, and each call gives back a new, distinct object.
 * Nested interfaces such as a request's buyer, vendor or overrides element match equally nested
 * implementation classes. Each method name spells out that nesting path, flattened. The class also
 * extends the runtime's default JAXB context, so one instance is both that context and the
 * factory.
 */
package com.selnedor.ta.vertex1.ws.bindings;
import com.selnedor.ta.vertex1.ws.bindings.impl.APInvoiceSyncRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.APInvoiceSyncResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxSaleResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceSaleResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationRentalResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationSaleTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemEPTITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemEPTOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemEROTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemILITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVSOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQSITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.RollbackRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Subclassing DefaultJAXBContextImpl makes the factory itself a context object of that runtime.
 * The create methods below use none of that context's state and only call constructors, so what
 * they return does not depend on how the context was set up.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * The path runs three levels deep, from LineItemTOALIType to OverridesType to
     * DeductionOverrideType, and the Impl classes mirror it level for level. No parent object is
     * passed in, so linking the result into a line item is left to the caller.
     */
    public LineItemTOALIType.OverridesType.DeductionOverrideType createLineItemTOALITypeOverridesTypeDeductionOverrideType()
        throws JAXBException
    {
        // Only a constructor runs here, yet callers must still catch or declare the checked
        // JAXBException that the signature lists; the same holds for every method in the class.
        return new LineItemTOALITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl();
    }

    /**
     * Nested types with the same name, such as VendorType, appear under many request types but are
     * distinct interfaces. The caller must use the factory whose name begins with the intended
     * parent; this one gives the vendor part of DistributeCUTaxRentalRequestType.
     */
    public DistributeCUTaxRentalRequestType.VendorType createDistributeCUTaxRentalRequestTypeVendorType()
        throws JAXBException
    {
        return new DistributeCUTaxRentalRequestTypeImpl.VendorTypeImpl();
    }

    public LineItemDTLOType.CustomerType createLineItemDTLOTypeCustomerType()
        throws JAXBException
    {
        return new LineItemDTLOTypeImpl.CustomerTypeImpl();
    }

    /**
     * This is a top-level line item type, so the name carries no dotted path and the Impl is built
     * directly rather than as a nested class.
     */
    public LineItemIVSOType createLineItemIVSOType()
        throws JAXBException
    {
        return new LineItemIVSOTypeImpl();
    }

    /**
     * Each call allocates a new CurrencyTypeImpl, and nothing is cached or pooled. Two requests
     * built from separate calls therefore never share one currency object.
     */
    public DistributeCUTaxRentalRequestType.CurrencyType createDistributeCUTaxRentalRequestTypeCurrencyType()
        throws JAXBException
    {
        return new DistributeCUTaxRentalRequestTypeImpl.CurrencyTypeImpl();
    }

    public LineItemPOLIType createLineItemPOLIType()
        throws JAXBException
    {
        return new LineItemPOLITypeImpl();
    }

    public ProjectSaleTPPResponseType.BuyerType createProjectSaleTPPResponseTypeBuyerType()
        throws JAXBException
    {
        return new ProjectSaleTPPResponseTypeImpl.BuyerTypeImpl();
    }

    /**
     * This is the deepest path in the factory, four levels below DistributeCUTaxRentalRequestType.
     * The method name joins every level in order: Overrides, DeductionOverride,
     * NonTaxableOverride.
     */
    public DistributeCUTaxRentalRequestType.OverridesType.DeductionOverrideType.NonTaxableOverrideType createDistributeCUTaxRentalRequestTypeOverridesTypeDeductionOverrideTypeNonTaxableOverrideType()
        throws JAXBException
    {
        // A qualified new with no enclosing instance compiles only if every Impl level on the path
        // is a static nested class. The same holds for each multi-level factory here.
        return new DistributeCUTaxRentalRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.NonTaxableOverrideTypeImpl();
    }

    public LineItemQSIType createLineItemQSIType()
        throws JAXBException
    {
        return new LineItemQSITypeImpl();
    }

    public LineItemEPTIType.VendorType createLineItemEPTITypeVendorType()
        throws JAXBException
    {
        return new LineItemEPTITypeImpl.VendorTypeImpl();
    }

    public LineItemEPTOType.VendorType createLineItemEPTOTypeVendorType()
        throws JAXBException
    {
        return new LineItemEPTOTypeImpl.VendorTypeImpl();
    }

    public LineItemDTLIType createLineItemDTLIType()
        throws JAXBException
    {
        return new LineItemDTLITypeImpl();
    }

    /**
     * This interface and DistributeTaxLeaseRequest, further down, have no Type suffix. They still
     * follow the same pattern: the interface is returned and its Impl is constructed.
     */
    public InvoiceVerificationRentalResponse createInvoiceVerificationRentalResponse()
        throws JAXBException
    {
        return new InvoiceVerificationRentalResponseImpl();
    }

    /**
     * The destination object belongs to the buyer of an InvoiceVerificationRentalRequestType.
     * Creating it does not create the buyer; createInvoiceVerificationRentalRequestTypeVendorType
     * and any buyer factory are separate calls.
     */
    public InvoiceVerificationRentalRequestType.BuyerType.DestinationType createInvoiceVerificationRentalRequestTypeBuyerTypeDestinationType()
        throws JAXBException
    {
        return new InvoiceVerificationRentalRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    public DistributeTaxSaleResponseType.SellerType createDistributeTaxSaleResponseTypeSellerType()
        throws JAXBException
    {
        return new DistributeTaxSaleResponseTypeImpl.SellerTypeImpl();
    }

    public DistributeTaxPurchaseRequestType.BuyerType.DestinationType createDistributeTaxPurchaseRequestTypeBuyerTypeDestinationType()
        throws JAXBException
    {
        return new DistributeTaxPurchaseRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    public ProjectSaleTPPRequestType.BuyerType.DestinationType createProjectSaleTPPRequestTypeBuyerTypeDestinationType()
        throws JAXBException
    {
        return new ProjectSaleTPPRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    public AccrualTPPResponseType.BuyerType createAccrualTPPResponseTypeBuyerType()
        throws JAXBException
    {
        return new AccrualTPPResponseTypeImpl.BuyerTypeImpl();
    }

    /**
     * The administrative origin here sits under the seller of DistributeTaxLeaseRequestType. It is
     * a different interface from the administrative origins under QuotationSaleRequestType's
     * seller or AccrualLeaseRequestType's vendor.
     */
    public DistributeTaxLeaseRequestType.SellerType.AdministrativeOriginType createDistributeTaxLeaseRequestTypeSellerTypeAdministrativeOriginType()
        throws JAXBException
    {
        return new DistributeTaxLeaseRequestTypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
    }

    public APInvoiceSyncResponseType.BuyerType createAPInvoiceSyncResponseTypeBuyerType()
        throws JAXBException
    {
        return new APInvoiceSyncResponseTypeImpl.BuyerTypeImpl();
    }

    public InvoiceVerificationSaleTPPRequestType createInvoiceVerificationSaleTPPRequestType()
        throws JAXBException
    {
        return new InvoiceVerificationSaleTPPRequestTypeImpl();
    }

    public AccrualSyncRequestType createAccrualSyncRequestType()
        throws JAXBException
    {
        return new AccrualSyncRequestTypeImpl();
    }

    /**
     * The physical origin belongs to LineItemIRIType's seller. The seller itself comes from
     * createLineItemIRITypeSellerType further down, and neither call makes the other.
     */
    public LineItemIRIType.SellerType.PhysicalOriginType createLineItemIRITypeSellerTypePhysicalOriginType()
        throws JAXBException
    {
        return new LineItemIRITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
    }

    public AccrualSyncRequestType.BuyerType createAccrualSyncRequestTypeBuyerType()
        throws JAXBException
    {
        return new AccrualSyncRequestTypeImpl.BuyerTypeImpl();
    }

    /**
     * SitusOverride is a top-level interface whose name has no Type suffix. Its factory takes no
     * parent, so one override can be built before any request exists.
     */
    public SitusOverride createSitusOverride()
        throws JAXBException
    {
        return new SitusOverrideImpl();
    }

    public ProjectRentalTPPRequestType.BuyerType createProjectRentalTPPRequestTypeBuyerType()
        throws JAXBException
    {
        return new ProjectRentalTPPRequestTypeImpl.BuyerTypeImpl();
    }

    public InvoiceSaleResponseType.SellerType createInvoiceSaleResponseTypeSellerType()
        throws JAXBException
    {
        return new InvoiceSaleResponseTypeImpl.SellerTypeImpl();
    }

    public ProjectLeaseTPPRequestType.BuyerType.DestinationType createProjectLeaseTPPRequestTypeBuyerTypeDestinationType()
        throws JAXBException
    {
        return new ProjectLeaseTPPRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    /**
     * The exempt override sits three levels below DistributeTaxLeaseRequestType. Its path differs
     * from the non-taxable override under DistributeCUTaxRentalRequestType, so the two factories
     * do not replace one another.
     */
    public DistributeTaxLeaseRequestType.OverridesType.DeductionOverrideType.ExemptOverrideType createDistributeTaxLeaseRequestTypeOverridesTypeDeductionOverrideTypeExemptOverrideType()
        throws JAXBException
    {
        return new DistributeTaxLeaseRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.ExemptOverrideTypeImpl();
    }

    public DistributeCUTaxLeaseRequestType.OverridesType.DeductionOverrideType createDistributeCUTaxLeaseRequestTypeOverridesTypeDeductionOverrideType()
        throws JAXBException
    {
        return new DistributeCUTaxLeaseRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl();
    }

    /**
     * This returns DistributeTaxLeaseRequestImpl, not DistributeTaxLeaseRequestTypeImpl. The plain
     * and Type-suffixed names are separate interfaces, so the caller must pick the one its code
     * expects.
     */
    public DistributeTaxLeaseRequest createDistributeTaxLeaseRequest()
        throws JAXBException
    {
        return new DistributeTaxLeaseRequestImpl();
    }

    public LineItemDTLOType.SellerType createLineItemDTLOTypeSellerType()
        throws JAXBException
    {
        return new LineItemDTLOTypeImpl.SellerTypeImpl();
    }

    public AccrualTPPRequestType.BuyerType.DestinationType createAccrualTPPRequestTypeBuyerTypeDestinationType()
        throws JAXBException
    {
        return new AccrualTPPRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    public ERSLeaseResponseType.BuyerType createERSLeaseResponseTypeBuyerType()
        throws JAXBException
    {
        return new ERSLeaseResponseTypeImpl.BuyerTypeImpl();
    }

    public LineItemIVRIType createLineItemIVRIType()
        throws JAXBException
    {
        return new LineItemIVRITypeImpl();
    }

    /**
     * This is the parent of the object from createLineItemIRITypeSellerTypePhysicalOriginType.
     * Calling it alone leaves the physical origin for a later call.
     */
    public LineItemIRIType.SellerType createLineItemIRITypeSellerType()
        throws JAXBException
    {
        return new LineItemIRITypeImpl.SellerTypeImpl();
    }

    public InventoryRemovalResponseType createInventoryRemovalResponseType()
        throws JAXBException
    {
        return new InventoryRemovalResponseTypeImpl();
    }

    /**
     * Building the overrides level does not call
     * createDistributeCUTaxRentalRequestTypeOverridesTypeDeductionOverrideTypeNonTaxableOverrideType.
     * Each level of that path is requested separately.
     */
    public DistributeCUTaxRentalRequestType.OverridesType createDistributeCUTaxRentalRequestTypeOverridesType()
        throws JAXBException
    {
        return new DistributeCUTaxRentalRequestTypeImpl.OverridesTypeImpl();
    }

    public LineItemDCUTLOType.BuyerType createLineItemDCUTLOTypeBuyerType()
        throws JAXBException
    {
        return new LineItemDCUTLOTypeImpl.BuyerTypeImpl();
    }

    public InvoiceVerificationRentalRequestType.VendorType createInvoiceVerificationRentalRequestTypeVendorType()
        throws JAXBException
    {
        return new InvoiceVerificationRentalRequestTypeImpl.VendorTypeImpl();
    }

    public ARBillingSyncResponseType.SellerType createARBillingSyncResponseTypeSellerType()
        throws JAXBException
    {
        return new ARBillingSyncResponseTypeImpl.SellerTypeImpl();
    }

    /**
     * The physical origin and the administrative origin under QuotationSaleRequestType's seller
     * come from two different factories. Each returns its own Impl, so one cannot be used where
     * the other's interface is required.
     */
    public QuotationSaleRequestType.SellerType.PhysicalOriginType createQuotationSaleRequestTypeSellerTypePhysicalOriginType()
        throws JAXBException
    {
        return new QuotationSaleRequestTypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
    }

    public LineItemQRIType.CustomerType.DestinationType createLineItemQRITypeCustomerTypeDestinationType()
        throws JAXBException
    {
        return new LineItemQRITypeImpl.CustomerTypeImpl.DestinationTypeImpl();
    }

    /**
     * This is a top-level request type, so only the plain Impl constructor runs and no nested part
     * is built by this method.
     */
    public TaxOnlyAdjustmentLeaseRequestType createTaxOnlyAdjustmentLeaseRequestType()
        throws JAXBException
    {
        return new TaxOnlyAdjustmentLeaseRequestTypeImpl();
    }

    /**
     * Here the administrative origin hangs under a vendor, not a seller, so it is a separate
     * nested interface even though the last name segment matches the seller-based factories.
     */
    public AccrualLeaseRequestType.VendorType.AdministrativeOriginType createAccrualLeaseRequestTypeVendorTypeAdministrativeOriginType()
        throws JAXBException
    {
        return new AccrualLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    public ERSRentalRequestType.VendorType createERSRentalRequestTypeVendorType()
        throws JAXBException
    {
        return new ERSRentalRequestTypeImpl.VendorTypeImpl();
    }

    public LineItemDTPIType.OverridesType createLineItemDTPITypeOverridesType()
        throws JAXBException
    {
        return new LineItemDTPITypeImpl.OverridesTypeImpl();
    }

    public APInvoiceSyncRequestType.BuyerType createAPInvoiceSyncRequestTypeBuyerType()
        throws JAXBException
    {
        return new APInvoiceSyncRequestTypeImpl.BuyerTypeImpl();
    }

    /**
     * TaxAreaType is top level. Every call gives a new TaxAreaTypeImpl, and results from separate
     * calls are never the same reference.
     */
    public TaxAreaType createTaxAreaType()
        throws JAXBException
    {
        return new TaxAreaTypeImpl();
    }

    /**
     * The rollback request is built the same way as the other top-level requests: no arguments, a
     * new Impl, and the interface as the return type.
     */
    public RollbackRequestType createRollbackRequestType()
        throws JAXBException
    {
        return new RollbackRequestTypeImpl();
    }

    public QuotationSaleRequestType.SellerType.AdministrativeOriginType createQuotationSaleRequestTypeSellerTypeAdministrativeOriginType()
        throws JAXBException
    {
        return new QuotationSaleRequestTypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * This gives the vendor of AccrualTPPRequestType. The buyer's destination for the same request
     * comes from createAccrualTPPRequestTypeBuyerTypeDestinationType, and the two are not tied
     * together.
     */
    public AccrualTPPRequestType.VendorType createAccrualTPPRequestTypeVendorType()
        throws JAXBException
    {
        return new AccrualTPPRequestTypeImpl.VendorTypeImpl();
    }

    /**
     * Line item types such as LineItemEROType and LineItemILIType are top level, so they need no
     * parent and can be created first when a tree is built bottom-up.
     */
    public LineItemEROType createLineItemEROType()
        throws JAXBException
    {
        return new LineItemEROTypeImpl();
    }

    /**
     * As with every factory here, the result is an interface reference to a new Impl. Swapping the
     * Impl class changes only this return statement, not the callers.
     */
    public LineItemILIType createLineItemILIType()
        throws JAXBException
    {
        return new LineItemILITypeImpl();
    }

}
