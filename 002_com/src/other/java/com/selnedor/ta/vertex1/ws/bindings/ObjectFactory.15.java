/*
 * Builds empty tax-service binding objects: each public method takes no arguments, calls the
 * no-argument constructor of one class from the impl package, and returns the result as the
 * matching declared type. Callers can therefore assemble requests, responses, line items and their
 * nested parts without naming any implementation class. The methods share no state and need no
 * call order, and every call yields a new, separate object. Nested parts come from static nested
 * implementation classes, so a part made here belongs to no parent object when it is returned.
 */
package com.selnedor.ta.vertex1.ws.bindings;
import com.selnedor.ta.vertex1.ws.bindings.impl.APInvoiceSyncRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.APInvoiceSyncResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DeleteResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxSaleRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxSaleResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxSaleResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceLeaseResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceLeaseResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceSaleRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAMITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAPIITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAPIOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemARITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemEROTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemILITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemISITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemISOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVSITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOROTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQLOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOARITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.QuantityImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.QuotationLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.QuotationSaleResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentLeaseResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Factory methods that create the binding types for the tax service's request
 * and response documents, their nested element types, and their line items.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * The method name is the nesting path with the dots removed: QuotationLeaseRequestType, then
     * SellerType, then PhysicalOriginType, which gives the three-level type it returns.
     */
    public QuotationLeaseRequestType.SellerType.PhysicalOriginType createQuotationLeaseRequestTypeSellerTypePhysicalOriginType()
        throws JAXBException
    {
    	// Constructing a nested Impl with no enclosing instance compiles only because these nested
    	// implementation classes are static, so this origin is tied to no seller object when it is
    	// returned.
    	return new QuotationLeaseRequestTypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
    }

    /**
     * Each call runs a fresh constructor, so two TaxAreaResponseType objects from this method
     * never share fields through the factory.
     */
    public TaxAreaResponseType createTaxAreaResponseType()
        throws JAXBException
    {
    	return new TaxAreaResponseTypeImpl();
    }

    /**
     * ERSLeaseRequestType and ERSLeaseRequest are separate declared types with separate Impl
     * classes; this method makes the Type variant, and createERSLeaseRequest makes the other.
     */
    public ERSLeaseRequestType createERSLeaseRequestType()
        throws JAXBException
    {
    	return new ERSLeaseRequestTypeImpl();
    }

    /**
     * No field is assigned here, so the object starts with only what the QuantityImpl constructor
     * sets, and the caller fills in the rest.
     */
    public Quantity createQuantity()
        throws JAXBException
    {
    	return new QuantityImpl();
    }

    /**
     * createAccrualSyncResponseTypeVendorType makes this response's vendor part, but nothing in
     * either method connects the two objects.
     */
    public AccrualSyncResponseType createAccrualSyncResponseType()
        throws JAXBException
    {
    	return new AccrualSyncResponseTypeImpl();
    }

    /**
     * Two levels deep: TaxAreaResponseType is the owner and TaxAreaType the part, built from
     * TaxAreaResponseTypeImpl.TaxAreaTypeImpl.
     */
    public TaxAreaResponseType.TaxAreaType createTaxAreaResponseTypeTaxAreaType()
        throws JAXBException
    {
    	return new TaxAreaResponseTypeImpl.TaxAreaTypeImpl();
    }

    /**
     * Making the vendor part needs no ProjectRentalTPPResponseType instance, and this method
     * neither reads nor changes one.
     */
    public ProjectRentalTPPResponseType.VendorType createProjectRentalTPPResponseTypeVendorType()
        throws JAXBException
    {
    	return new ProjectRentalTPPResponseTypeImpl.VendorTypeImpl();
    }

    /**
     * This is the suffix-less request type; its response counterpart here is
     * PurchaseOrderLeaseResponseType, whose buyer part comes from
     * createPurchaseOrderLeaseResponseTypeBuyerType.
     */
    public PurchaseOrderLeaseRequest createPurchaseOrderLeaseRequest()
        throws JAXBException
    {
    	return new PurchaseOrderLeaseRequestImpl();
    }

    /**
     * Only the line item itself is built here, because this factory has no method for any nested
     * part of LineItemAPIOType.
     */
    public LineItemAPIOType createLineItemAPIOType()
        throws JAXBException
    {
    	return new LineItemAPIOTypeImpl();
    }

    /**
     * The result is typed as the declared response type, so code holding it cannot reach members
     * that exist only on DistributeTaxPurchaseResponseTypeImpl without a cast.
     */
    public DistributeTaxPurchaseResponseType createDistributeTaxPurchaseResponseType()
        throws JAXBException
    {
    	return new DistributeTaxPurchaseResponseTypeImpl();
    }

    /**
     * Line item parts follow the same pattern as document parts: LineItemPOROType.BuyerType comes
     * from the static LineItemPOROTypeImpl.BuyerTypeImpl.
     */
    public LineItemPOROType.BuyerType createLineItemPOROTypeBuyerType()
        throws JAXBException
    {
    	return new LineItemPOROTypeImpl.BuyerTypeImpl();
    }

    /**
     * Three levels: ARBillingSyncRequestType, then its CustomerType, then that customer's
     * DestinationType.
     */
    public ARBillingSyncRequestType.CustomerType.DestinationType createARBillingSyncRequestTypeCustomerTypeDestinationType()
        throws JAXBException
    {
    	return new ARBillingSyncRequestTypeImpl.CustomerTypeImpl.DestinationTypeImpl();
    }

    public LineItemPSTIType createLineItemPSTIType()
        throws JAXBException
    {
    	return new LineItemPSTITypeImpl();
    }

    /**
     * LineItemIRIType.CustomerType and LineItemQRIType.CustomerType share a simple name but sit in
     * different outer types, so each is obtained only from its own method.
     */
    public LineItemIRIType.CustomerType createLineItemIRITypeCustomerType()
        throws JAXBException
    {
    	return new LineItemIRITypeImpl.CustomerTypeImpl();
    }

    public QuotationRentalRequestType.CustomerType createQuotationRentalRequestTypeCustomerType()
        throws JAXBException
    {
    	return new QuotationRentalRequestTypeImpl.CustomerTypeImpl();
    }

    public LineItemQRIType.CustomerType createLineItemQRITypeCustomerType()
        throws JAXBException
    {
    	return new LineItemQRITypeImpl.CustomerTypeImpl();
    }

    /**
     * A destination sits under a customer here but under a buyer in
     * createLineItemIVRITypeBuyerTypeDestinationType, so the method to call depends on the owner
     * chain of the target type.
     */
    public InvoiceSaleRequestType.CustomerType.DestinationType createInvoiceSaleRequestTypeCustomerTypeDestinationType()
        throws JAXBException
    {
    	return new InvoiceSaleRequestTypeImpl.CustomerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Administrative and physical origins are separate nested types under a seller or vendor; this
     * method makes the administrative kind for LineItemISIType.
     */
    public LineItemISIType.SellerType.AdministrativeOriginType createLineItemISITypeSellerTypeAdministrativeOriginType()
        throws JAXBException
    {
    	return new LineItemISITypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
    }

    public LineItemIVRIType.BuyerType.DestinationType createLineItemIVRITypeBuyerTypeDestinationType()
        throws JAXBException
    {
    	return new LineItemIVRITypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    public LineItemEROType.BuyerType createLineItemEROTypeBuyerType()
        throws JAXBException
    {
    	return new LineItemEROTypeImpl.BuyerTypeImpl();
    }

    /**
     * Vendor-owned origin for APInvoiceSyncRequestType, three levels deep, built without any
     * vendor or request instance.
     */
    public APInvoiceSyncRequestType.VendorType.AdministrativeOriginType createAPInvoiceSyncRequestTypeVendorTypeAdministrativeOriginType()
        throws JAXBException
    {
    	return new APInvoiceSyncRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    public QuotationRentalRequestType.CustomerType.DestinationType createQuotationRentalRequestTypeCustomerTypeDestinationType()
        throws JAXBException
    {
    	return new QuotationRentalRequestTypeImpl.CustomerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Accrual requests carry a vendor part; the lease variant uses
     * createAccrualLeaseRequestTypeVendorType instead, which returns a different nested type.
     */
    public AccrualSyncRequestType.VendorType createAccrualSyncRequestTypeVendorType()
        throws JAXBException
    {
    	return new AccrualSyncRequestTypeImpl.VendorTypeImpl();
    }

    /**
     * DistributeTaxSaleResponse and DistributeTaxSaleResponseType each have their own Impl class;
     * the customer part below belongs to the Type variant only.
     */
    public DistributeTaxSaleResponse createDistributeTaxSaleResponse()
        throws JAXBException
    {
    	return new DistributeTaxSaleResponseImpl();
    }

    /**
     * This is the counterpart of createERSLeaseRequestType and returns ERSLeaseRequestImpl rather
     * than ERSLeaseRequestTypeImpl.
     */
    public ERSLeaseRequest createERSLeaseRequest()
        throws JAXBException
    {
    	return new ERSLeaseRequestImpl();
    }

    public TaxOnlyAdjustmentRentalResponseType.SellerType createTaxOnlyAdjustmentRentalResponseTypeSellerType()
        throws JAXBException
    {
    	return new TaxOnlyAdjustmentRentalResponseTypeImpl.SellerTypeImpl();
    }

    /**
     * The deduction override sits two levels under the line item, inside OverridesType;
     * createLineItemDCUTLITypeOverridesTypeDeductionOverrideTypeExemptOverrideType goes one level
     * deeper for its own line item.
     */
    public LineItemDTPIType.OverridesType.DeductionOverrideType createLineItemDTPITypeOverridesTypeDeductionOverrideType()
        throws JAXBException
    {
    	return new LineItemDTPITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl();
    }

    /**
     * The seller of DistributeTaxRentalRequestType has both origin kinds; this returns the
     * administrative one, and createDistributeTaxRentalRequestTypeSellerTypePhysicalOriginType
     * returns the physical one.
     */
    public DistributeTaxRentalRequestType.SellerType.AdministrativeOriginType createDistributeTaxRentalRequestTypeSellerTypeAdministrativeOriginType()
        throws JAXBException
    {
    	return new DistributeTaxRentalRequestTypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
    }

    public LineItemELOType createLineItemELOType()
        throws JAXBException
    {
    	return new LineItemELOTypeImpl();
    }

    public LineItemPLTIType createLineItemPLTIType()
        throws JAXBException
    {
    	return new LineItemPLTITypeImpl();
    }

    public LineItemISOType createLineItemISOType()
        throws JAXBException
    {
    	return new LineItemISOTypeImpl();
    }

    /**
     * The response partner of ERSLeaseRequest, also without the Type suffix in either the declared
     * or the Impl name.
     */
    public ERSLeaseResponse createERSLeaseResponse()
        throws JAXBException
    {
    	return new ERSLeaseResponseImpl();
    }

    /**
     * PurchaseOrderTPPResponseType has both a buyer and a vendor part, and each comes from its own
     * method, with this one making the buyer.
     */
    public PurchaseOrderTPPResponseType.BuyerType createPurchaseOrderTPPResponseTypeBuyerType()
        throws JAXBException
    {
    	return new PurchaseOrderTPPResponseTypeImpl.BuyerTypeImpl();
    }

    public DistributeTaxLeaseRequestType.SellerType createDistributeTaxLeaseRequestTypeSellerType()
        throws JAXBException
    {
    	return new DistributeTaxLeaseRequestTypeImpl.SellerTypeImpl();
    }

    public APInvoiceSyncResponseType.VendorType createAPInvoiceSyncResponseTypeVendorType()
        throws JAXBException
    {
    	return new APInvoiceSyncResponseTypeImpl.VendorTypeImpl();
    }

    public DistributeTaxSaleResponseType.CustomerType createDistributeTaxSaleResponseTypeCustomerType()
        throws JAXBException
    {
    	return new DistributeTaxSaleResponseTypeImpl.CustomerTypeImpl();
    }

    /**
     * Both names lack the Type suffix here: the declared type is DistributeTaxRentalResponse and
     * its Impl is DistributeTaxRentalResponseImpl.
     */
    public DistributeTaxRentalResponse createDistributeTaxRentalResponse()
        throws JAXBException
    {
    	return new DistributeTaxRentalResponseImpl();
    }

    /**
     * The deepest path in this factory, four levels: DistributeTaxPurchaseRequestType,
     * OverridesType, DeductionOverrideType, ExemptOverrideType.
     */
    public DistributeTaxPurchaseRequestType.OverridesType.DeductionOverrideType.ExemptOverrideType createDistributeTaxPurchaseRequestTypeOverridesTypeDeductionOverrideTypeExemptOverrideType()
        throws JAXBException
    {
    	// The Impl path mirrors the declared path level for level, with Impl appended to each
    	// name.
    	return new DistributeTaxPurchaseRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.ExemptOverrideTypeImpl();
    }

    public LineItemQLOType.CustomerType createLineItemQLOTypeCustomerType()
        throws JAXBException
    {
    	return new LineItemQLOTypeImpl.CustomerTypeImpl();
    }

    /**
     * InvoiceLeaseResponseType and InvoiceLeaseResponse are two distinct types;
     * createInvoiceLeaseResponse makes the second.
     */
    public InvoiceLeaseResponseType createInvoiceLeaseResponseType()
        throws JAXBException
    {
    	return new InvoiceLeaseResponseTypeImpl();
    }

    public QuotationSaleResponseType.SellerType createQuotationSaleResponseTypeSellerType()
        throws JAXBException
    {
    	return new QuotationSaleResponseTypeImpl.SellerTypeImpl();
    }

    public PurchaseOrderTPPResponseType.VendorType createPurchaseOrderTPPResponseTypeVendorType()
        throws JAXBException
    {
    	return new PurchaseOrderTPPResponseTypeImpl.VendorTypeImpl();
    }

    public InvoiceLeaseResponse createInvoiceLeaseResponse()
        throws JAXBException
    {
    	return new InvoiceLeaseResponseImpl();
    }

    /**
     * The destination sits under the seller rather than a customer here, so SellerType comes
     * before DestinationType in both the method name and the type path.
     */
    public TaxOnlyAdjustmentSaleRequestType.SellerType.DestinationType createTaxOnlyAdjustmentSaleRequestTypeSellerTypeDestinationType()
        throws JAXBException
    {
    	return new TaxOnlyAdjustmentSaleRequestTypeImpl.SellerTypeImpl.DestinationTypeImpl();
    }

    public PurchaseOrderLeaseResponseType.BuyerType createPurchaseOrderLeaseResponseTypeBuyerType()
        throws JAXBException
    {
    	return new PurchaseOrderLeaseResponseTypeImpl.BuyerTypeImpl();
    }

    /**
     * The owner part belongs only to LineItemAMIType and is the one owner type this factory makes.
     */
    public LineItemAMIType.OwnerType createLineItemAMITypeOwnerType()
        throws JAXBException
    {
    	return new LineItemAMITypeImpl.OwnerTypeImpl();
    }

    /**
     * This is a suffix-less response type; the lease request's overrides part uses the
     * Type-suffixed TaxOnlyAdjustmentLeaseRequestType instead.
     */
    public TaxOnlyAdjustmentLeaseResponse createTaxOnlyAdjustmentLeaseResponse()
        throws JAXBException
    {
    	return new TaxOnlyAdjustmentLeaseResponseImpl();
    }

    /**
     * The overrides part comes back empty, so any override values must be set by the caller after
     * creation.
     */
    public TaxOnlyAdjustmentLeaseRequestType.OverridesType createTaxOnlyAdjustmentLeaseRequestTypeOverridesType()
        throws JAXBException
    {
    	return new TaxOnlyAdjustmentLeaseRequestTypeImpl.OverridesTypeImpl();
    }

    public LineItemIVSIType.VendorType createLineItemIVSITypeVendorType()
        throws JAXBException
    {
    	return new LineItemIVSITypeImpl.VendorTypeImpl();
    }

    /**
     * TaxesType is a top-level type with no outer owner in its name.
     */
    public TaxesType createTaxesType()
        throws JAXBException
    {
    	return new TaxesTypeImpl();
    }

    public DeleteResponseType createDeleteResponseType()
        throws JAXBException
    {
    	return new DeleteResponseTypeImpl();
    }

    /**
     * Physical origin under the seller of LineItemILIType, the physical counterpart of the
     * administrative origins made for other line items.
     */
    public LineItemILIType.SellerType.PhysicalOriginType createLineItemILITypeSellerTypePhysicalOriginType()
        throws JAXBException
    {
    	return new LineItemILITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
    }

    public LineItemQLIType.CustomerType createLineItemQLITypeCustomerType()
        throws JAXBException
    {
    	return new LineItemQLITypeImpl.CustomerTypeImpl();
    }

    /**
     * The bare line item, whereas createLineItemIRITypeCustomerType makes its customer part as a
     * separate object.
     */
    public LineItemIRIType createLineItemIRIType()
        throws JAXBException
    {
    	return new LineItemIRITypeImpl();
    }

    /**
     * Four levels, like the purchase request override path, but rooted at LineItemDCUTLIType, so
     * the two exempt overrides are different declared types.
     */
    public LineItemDCUTLIType.OverridesType.DeductionOverrideType.ExemptOverrideType createLineItemDCUTLITypeOverridesTypeDeductionOverrideTypeExemptOverrideType()
        throws JAXBException
    {
    	return new LineItemDCUTLITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.ExemptOverrideTypeImpl();
    }

    /**
     * QuotationSaleResponseType gets a seller part from createQuotationSaleResponseTypeSellerType
     * and a customer part from this method, and the response itself comes from
     * createQuotationSaleResponseType.
     */
    public QuotationSaleResponseType.CustomerType createQuotationSaleResponseTypeCustomerType()
        throws JAXBException
    {
    	return new QuotationSaleResponseTypeImpl.CustomerTypeImpl();
    }

    /**
     * Vendor-owned administrative origin for PurchaseOrderTPPRequestType, three levels deep.
     */
    public PurchaseOrderTPPRequestType.VendorType.AdministrativeOriginType createPurchaseOrderTPPRequestTypeVendorTypeAdministrativeOriginType()
        throws JAXBException
    {
    	return new PurchaseOrderTPPRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    public LineItemARIType.VendorType.AdministrativeOriginType createLineItemARITypeVendorTypeAdministrativeOriginType()
        throws JAXBException
    {
    	return new LineItemARITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    public DistributeTaxRentalRequestType.SellerType.PhysicalOriginType createDistributeTaxRentalRequestTypeSellerTypePhysicalOriginType()
        throws JAXBException
    {
    	return new DistributeTaxRentalRequestTypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
    }

    /**
     * CompanyType is top-level and is built with whatever defaults CompanyTypeImpl sets.
     */
    public CompanyType createCompanyType()
        throws JAXBException
    {
    	return new CompanyTypeImpl();
    }

    /**
     * The bare QLO line item; its customer part comes from createLineItemQLOTypeCustomerType.
     */
    public LineItemQLOType createLineItemQLOType()
        throws JAXBException
    {
    	return new LineItemQLOTypeImpl();
    }

    public LineItemPOLIType.VendorType createLineItemPOLITypeVendorType()
        throws JAXBException
    {
    	return new LineItemPOLITypeImpl.VendorTypeImpl();
    }

    /**
     * The buyer part of the Type-suffixed ERS lease request, not of ERSLeaseRequest.
     */
    public ERSLeaseRequestType.BuyerType createERSLeaseRequestTypeBuyerType()
        throws JAXBException
    {
    	return new ERSLeaseRequestTypeImpl.BuyerTypeImpl();
    }

    public AccrualRentalResponseType createAccrualRentalResponseType()
        throws JAXBException
    {
    	return new AccrualRentalResponseTypeImpl();
    }

    /**
     * Counterpart of the Type-suffixed sale request, whose seller destination comes from
     * createTaxOnlyAdjustmentSaleRequestTypeSellerTypeDestinationType.
     */
    public TaxOnlyAdjustmentSaleRequest createTaxOnlyAdjustmentSaleRequest()
        throws JAXBException
    {
    	return new TaxOnlyAdjustmentSaleRequestImpl();
    }

    /**
     * A destination under a buyer, three levels down from LineItemAPIIType.
     */
    public LineItemAPIIType.BuyerType.DestinationType createLineItemAPIITypeBuyerTypeDestinationType()
        throws JAXBException
    {
    	return new LineItemAPIITypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Pairs with createAccrualSyncResponseType; both objects start unconnected.
     */
    public AccrualSyncResponseType.VendorType createAccrualSyncResponseTypeVendorType()
        throws JAXBException
    {
    	return new AccrualSyncResponseTypeImpl.VendorTypeImpl();
    }

    /**
     * DistributeCUTaxLeaseResponseType has both a buyer and a vendor part, and this method makes
     * the buyer.
     */
    public DistributeCUTaxLeaseResponseType.BuyerType createDistributeCUTaxLeaseResponseTypeBuyerType()
        throws JAXBException
    {
    	return new DistributeCUTaxLeaseResponseTypeImpl.BuyerTypeImpl();
    }

    public LineItemTOARIType.SellerType.AdministrativeOriginType createLineItemTOARITypeSellerTypeAdministrativeOriginType()
        throws JAXBException
    {
    	return new LineItemTOARITypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * The top-level object whose seller and customer parts are made by two separate methods.
     */
    public QuotationSaleResponseType createQuotationSaleResponseType()
        throws JAXBException
    {
    	return new QuotationSaleResponseTypeImpl();
    }

    public InvoiceSaleRequestType.SellerType.AdministrativeOriginType createInvoiceSaleRequestTypeSellerTypeAdministrativeOriginType()
        throws JAXBException
    {
    	return new InvoiceSaleRequestTypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * Vendor part for the lease accrual request, distinct from the sync request's
     * AccrualSyncRequestType.VendorType.
     */
    public AccrualLeaseRequestType.VendorType createAccrualLeaseRequestTypeVendorType()
        throws JAXBException
    {
    	return new AccrualLeaseRequestTypeImpl.VendorTypeImpl();
    }

    /**
     * Seller administrative origin for DistributeTaxSaleRequestType, alongside the similar rental
     * one.
     */
    public DistributeTaxSaleRequestType.SellerType.AdministrativeOriginType createDistributeTaxSaleRequestTypeSellerTypeAdministrativeOriginType()
        throws JAXBException
    {
    	return new DistributeTaxSaleRequestTypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * Like every method here, this makes one new object and sets no field, and the vendor part is
     * not placed into any response.
     */
    public DistributeCUTaxLeaseResponseType.VendorType createDistributeCUTaxLeaseResponseTypeVendorType()
        throws JAXBException
    {
    	return new DistributeCUTaxLeaseResponseTypeImpl.VendorTypeImpl();
    }


}
