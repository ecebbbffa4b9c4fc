/*
 * Supplies factory methods that take no arguments and each build a new object of a class in the
 * bindings impl package. Each object is returned as the matching interface from this package, or
 * as an interface nested inside one. Each method name is "create" followed by the interface path
 * with the dots removed. The Impl class path is that same path with Impl added at every level. The
 * methods share no fields and none calls another, so they can run in any order and every call
 * returns a distinct object. The class extends DefaultJAXBContextImpl, so an instance of this
 * factory is also an instance of that runtime context class.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASOTypeImpl;

import javax.xml.bind.JAXBException;

/**
 * Holds factory methods that build new instances of the binding types
 * for the lease, rental, sale, accrual, tax distribution and line item
 * message families.
 */
public class ObjectFactory extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.DefaultJAXBContextImpl {


    /**
     * The interface is reached in three steps: the request type, then its VendorType, then
     * AdministrativeOriginType. The method gives the new object no reference to any vendor or
     * request object, so the caller must attach it under its parent.
     */
    public DistributeCUTaxLeaseRequestType.VendorType.AdministrativeOriginType createDistributeCUTaxLeaseRequestTypeVendorTypeAdministrativeOriginType()
        throws JAXBException
    {
        // The Impl path mirrors the interface path level by level. This return compiles only while
        // AdministrativeOriginTypeImpl stays assignable to the nested interface, so renaming a
        // level on one side means renaming it on the other.
        return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * This follows the same three-level pattern as the previous method but goes through BuyerType
     * and DestinationType. Only the no-argument constructor runs, and this method sets no property
     * on the result.
     */
    public AccrualSyncRequestType.BuyerType.DestinationType createAccrualSyncRequestTypeBuyerTypeDestinationType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    public DistributeTaxPurchaseResponse createDistributeTaxPurchaseResponse()
        throws JAXBException
    {
        // Because the method uses new, two calls never return the same response object. Code that
        // needs one shared instance must keep its own reference to it.
        return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseImpl();
    }

    public LineItemATOType.BuyerType createLineItemATOTypeBuyerType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl.BuyerTypeImpl();
    }

    /**
     * LineItemTOALIType is built from a top-level Impl class rather than a nested one. It can
     * therefore be created without first creating any enclosing request object.
     */
    public LineItemTOALIType createLineItemTOALIType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALITypeImpl();
    }

    public AccrualTPPResponse createAccrualTPPResponse()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPResponseImpl();
    }

    public TaxOnlyAdjustmentLeaseRequest createTaxOnlyAdjustmentLeaseRequest()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentLeaseRequestImpl();
    }

    public LineItemDTSIType.CustomerType.DestinationType createLineItemDTSITypeCustomerTypeDestinationType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSITypeImpl.CustomerTypeImpl.DestinationTypeImpl();
    }

    /**
     * This creates the outer request type itself. Its SellerType and CustomerType children have
     * their own factory methods further down, and calling this one creates neither of them.
     */
    public QuotationSaleRequestType createQuotationSaleRequestType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleRequestTypeImpl();
    }

    public PurchaseOrderLeaseRequestType.VendorType createPurchaseOrderLeaseRequestTypeVendorType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseRequestTypeImpl.VendorTypeImpl();
    }

    public LineItemPSTIType.VendorType createLineItemPSTITypeVendorType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl.VendorTypeImpl();
    }

    public DistributeCUTaxRentalResponseType.BuyerType createDistributeCUTaxRentalResponseTypeBuyerType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxRentalResponseTypeImpl.BuyerTypeImpl();
    }

    /**
     * Here the element interface is QuotationRentalRequest, without the Type suffix. The
     * response-side nested types further down come from the separate QuotationRentalResponseType.
     */
    public QuotationRentalRequest createQuotationRentalRequest()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestImpl();
    }

    public LineItemPLTIType.VendorType createLineItemPLTITypeVendorType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.VendorTypeImpl();
    }

    /**
     * The type interface AccrualLeaseRequestType is built here, and the element interface
     * AccrualLeaseRequest is built by a separate method further down. The two construct different
     * Impl classes.
     */
    public AccrualLeaseRequestType createAccrualLeaseRequestType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl();
    }

    public LineItemPOLIType.BuyerType.DestinationType createLineItemPOLITypeBuyerTypeDestinationType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOLITypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    /**
     * This is a plain top-level line item type. The result comes back with whatever defaults the
     * Impl constructor gives it.
     */
    public LineItemIRMIType createLineItemIRMIType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl();
    }

    public AccrualRentalRequestType.VendorType createAccrualRentalRequestTypeVendorType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalRequestTypeImpl.VendorTypeImpl();
    }

    public ProjectLeaseTPPRequestType.VendorType createProjectLeaseTPPRequestTypeVendorType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl.VendorTypeImpl();
    }

    public LineItemDTLIType.SellerType.AdministrativeOriginType createLineItemDTLITypeSellerTypeAdministrativeOriginType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
    }

    public AccrualSyncResponseType.BuyerType createAccrualSyncResponseTypeBuyerType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncResponseTypeImpl.BuyerTypeImpl();
    }

    /**
     * The rollback request is a top-level element with no nested factory in this class. The new
     * object is returned with no fields set by this method.
     */
    public RollbackRequest createRollbackRequest()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.RollbackRequestImpl();
    }

    public QuotationRentalResponseType.CustomerType createQuotationRentalResponseTypeCustomerType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalResponseTypeImpl.CustomerTypeImpl();
    }

    /**
     * JurisdictionType, PostalAddress and AmountType are built from top-level Impl classes with no
     * outer request type in their paths. They stay separate from any single message family.
     */
    public JurisdictionType createJurisdictionType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.JurisdictionTypeImpl();
    }

    public LineItemDTPIType.VendorType.PhysicalOriginType createLineItemDTPITypeVendorTypePhysicalOriginType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPITypeImpl.VendorTypeImpl.PhysicalOriginTypeImpl();
    }

    public LineItemPSTOType.BuyerType createLineItemPSTOTypeBuyerType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTOTypeImpl.BuyerTypeImpl();
    }

    public PostalAddress createPostalAddress()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressImpl();
    }

    public DistributeTaxPurchaseRequestType.VendorType.PhysicalOriginType createDistributeTaxPurchaseRequestTypeVendorTypePhysicalOriginType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseRequestTypeImpl.VendorTypeImpl.PhysicalOriginTypeImpl();
    }

    /**
     * This path is four levels deep. NonTaxableOverrideType has a sibling, ExemptOverrideType, in
     * the next method. Their parent, DeductionOverrideType, has its own factory further down, and
     * none of these three methods calls another.
     */
    public TaxOnlyAdjustmentLeaseRequestType.OverridesType.DeductionOverrideType.NonTaxableOverrideType createTaxOnlyAdjustmentLeaseRequestTypeOverridesTypeDeductionOverrideTypeNonTaxableOverrideType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentLeaseRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.NonTaxableOverrideTypeImpl();
    }

    /**
     * This is the exempt sibling of the previous method, under the same lease
     * DeductionOverrideType. Only the last level of the Impl path differs.
     */
    public TaxOnlyAdjustmentLeaseRequestType.OverridesType.DeductionOverrideType.ExemptOverrideType createTaxOnlyAdjustmentLeaseRequestTypeOverridesTypeDeductionOverrideTypeExemptOverrideType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentLeaseRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.ExemptOverrideTypeImpl();
    }

    public AccrualRentalRequestType.BuyerType.DestinationType createAccrualRentalRequestTypeBuyerTypeDestinationType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    public QuotationLeaseRequestType.SellerType.AdministrativeOriginType createQuotationLeaseRequestTypeSellerTypeAdministrativeOriginType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.QuotationLeaseRequestTypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * This is the rental counterpart of the lease exempt override. It builds a different Impl
     * class under TaxOnlyAdjustmentRentalRequestTypeImpl, so the lease and rental objects cannot
     * be swapped for one another.
     */
    public TaxOnlyAdjustmentRentalRequestType.OverridesType.DeductionOverrideType.ExemptOverrideType createTaxOnlyAdjustmentRentalRequestTypeOverridesTypeDeductionOverrideTypeExemptOverrideType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.ExemptOverrideTypeImpl();
    }

    public LineItemDTSOType createLineItemDTSOType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSOTypeImpl();
    }

    public AmountType createAmountType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl();
    }

    /**
     * This builds the element interface DistributeTaxPurchaseRequest. The nested BuyerType,
     * VendorType and PhysicalOriginType objects of DistributeTaxPurchaseRequestType come from
     * their own methods.
     */
    public DistributeTaxPurchaseRequest createDistributeTaxPurchaseRequest()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseRequestImpl();
    }

    /**
     * This is the non-taxable rental override, paired with the exempt rental override above it.
     * The two are built by separate Impl classes.
     */
    public TaxOnlyAdjustmentRentalRequestType.OverridesType.DeductionOverrideType.NonTaxableOverrideType createTaxOnlyAdjustmentRentalRequestTypeOverridesTypeDeductionOverrideTypeNonTaxableOverrideType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.NonTaxableOverrideTypeImpl();
    }

    /**
     * CurrencyType is nested only one level under TaxOnlyAdjustmentSaleRequestType, so its Impl
     * path has two parts instead of three or four.
     */
    public TaxOnlyAdjustmentSaleRequestType.CurrencyType createTaxOnlyAdjustmentSaleRequestTypeCurrencyType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleRequestTypeImpl.CurrencyTypeImpl();
    }

    public ERSLeaseResponseType.VendorType createERSLeaseResponseTypeVendorType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseResponseTypeImpl.VendorTypeImpl();
    }

    public ERSLeaseRequestType.BuyerType.DestinationType createERSLeaseRequestTypeBuyerTypeDestinationType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    /**
     * This method is written with the opening brace on the throws line. The method works the same
     * as the others.
     */
    public LineItemASOType.VendorType createLineItemASOTypeVendorType()
        throws JAXBException {
        // The short name comes from the import at the top and names the same impl package that the
        // other methods spell out in full. This is the only line that uses that import.
        return new LineItemASOTypeImpl.VendorTypeImpl();
    }

    public LineItemAMOType createLineItemAMOType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAMOTypeImpl();
    }

    /**
     * This pairs with createAccrualLeaseRequestType above. Swapping one call for the other changes
     * the concrete class the caller receives.
     */
    public AccrualLeaseRequest createAccrualLeaseRequest()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestImpl();
    }

    public DistributeCUTaxRentalRequestType.VendorType.PhysicalOriginType createDistributeCUTaxRentalRequestTypeVendorTypePhysicalOriginType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxRentalRequestTypeImpl.VendorTypeImpl.PhysicalOriginTypeImpl();
    }

    public InvoiceRentalRequestType.SellerType createInvoiceRentalRequestTypeSellerType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceRentalRequestTypeImpl.SellerTypeImpl();
    }

    public ERSPurchaseTPPResponseType.VendorType createERSPurchaseTPPResponseTypeVendorType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPResponseTypeImpl.VendorTypeImpl();
    }

    public PurchaseOrderRentalRequestType.VendorType.AdministrativeOriginType createPurchaseOrderRentalRequestTypeVendorTypeAdministrativeOriginType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderRentalRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    public LineItemARIType.VendorType createLineItemARITypeVendorType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemARITypeImpl.VendorTypeImpl();
    }

    public QuotationSaleRequestType.SellerType createQuotationSaleRequestTypeSellerType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleRequestTypeImpl.SellerTypeImpl();
    }

    /**
     * This is an override nested under a line item type rather than under a request type. The path
     * runs through OverridesType and DeductionOverrideType down to ExemptOverrideType, with an
     * Impl at every level.
     */
    public LineItemDTPIType.OverridesType.DeductionOverrideType.ExemptOverrideType createLineItemDTPITypeOverridesTypeDeductionOverrideTypeExemptOverrideType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.ExemptOverrideTypeImpl();
    }

    public QuotationSaleRequestType.CustomerType createQuotationSaleRequestTypeCustomerType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleRequestTypeImpl.CustomerTypeImpl();
    }

    public InvoiceVerificationLeaseResponseType.VendorType createInvoiceVerificationLeaseResponseTypeVendorType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseResponseTypeImpl.VendorTypeImpl();
    }

    public QuotationRentalResponseType.SellerType createQuotationRentalResponseTypeSellerType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalResponseTypeImpl.SellerTypeImpl();
    }

    public InvoiceLeaseRequestType.SellerType.AdministrativeOriginType createInvoiceLeaseRequestTypeSellerTypeAdministrativeOriginType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceLeaseRequestTypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
    }

    public ProjectRentalTPPResponseType createProjectRentalTPPResponseType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl();
    }

    public LineItemISIType.CustomerType createLineItemISITypeCustomerType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemISITypeImpl.CustomerTypeImpl();
    }

    public DistributeTaxPurchaseRequestType.BuyerType createDistributeTaxPurchaseRequestTypeBuyerType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseRequestTypeImpl.BuyerTypeImpl();
    }

    public DistributeCUTaxLeaseRequestType.OverridesType createDistributeCUTaxLeaseRequestTypeOverridesType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseRequestTypeImpl.OverridesTypeImpl();
    }

    public LineItemPOTOType.VendorType createLineItemPOTOTypeVendorType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTOTypeImpl.VendorTypeImpl();
    }

    /**
     * The DCUTLI line item is built directly. This method creates no nested parts, and nothing is
     * added to the object after construction.
     */
    public LineItemDCUTLIType createLineItemDCUTLIType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl();
    }

    public LineItemIROType.SellerType createLineItemIROTypeSellerType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIROTypeImpl.SellerTypeImpl();
    }

    public DistributeTaxPurchaseRequestType.VendorType createDistributeTaxPurchaseRequestTypeVendorType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseRequestTypeImpl.VendorTypeImpl();
    }

    public LineItemTOAROType createLineItemTOAROType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOAROTypeImpl();
    }

    public AccrualSyncRequest createAccrualSyncRequest()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestImpl();
    }

    /**
     * This builds the lease DeductionOverrideType that holds the exempt and non-taxable overrides
     * created earlier. Creating it does not create either child.
     */
    public TaxOnlyAdjustmentLeaseRequestType.OverridesType.DeductionOverrideType createTaxOnlyAdjustmentLeaseRequestTypeOverridesTypeDeductionOverrideType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentLeaseRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl();
    }

    public AccrualTPPRequest createAccrualTPPRequest()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestImpl();
    }

    /**
     * TaxesType is nested under LineItemDTSOType, whose own factory is createLineItemDTSOType
     * above. The two objects are created separately and are not linked to each other here.
     */
    public LineItemDTSOType.TaxesType createLineItemDTSOTypeTaxesType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSOTypeImpl.TaxesTypeImpl();
    }

    public LineItemPOROType.VendorType createLineItemPOROTypeVendorType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOROTypeImpl.VendorTypeImpl();
    }

    public LineItemAPIIType.VendorType.AdministrativeOriginType createLineItemAPIITypeVendorTypeAdministrativeOriginType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAPIITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * This is the only factory here whose path goes through OwnerType instead of a vendor, buyer,
     * seller or customer level.
     */
    public InventoryRemovalRequestType.OwnerType.DestinationType createInventoryRemovalRequestTypeOwnerTypeDestinationType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl.OwnerTypeImpl.DestinationTypeImpl();
    }

    /**
     * This is the last factory, and it follows the same pattern as the rest. It constructs the
     * nested VendorTypeImpl and returns it as ProjectSaleTPPResponseType.VendorType.
     */
    public ProjectSaleTPPResponseType.VendorType createProjectSaleTPPResponseTypeVendorType()
        throws JAXBException
    {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPResponseTypeImpl.VendorTypeImpl();
    }

}
