/*
 * Builds the objects that make up the service's requests, responses and line items. Each factory
 * method allocates a new implementation object and returns it under its interface type. These
 * methods read and write no state of their own, so they can be called in any order and any number
 * of times, and each call gives a distinct object. The returned object is standalone: nothing here
 * links it to a parent. The factory is also an instance of the JAXB context implementation from
 * the runtime package, which it extends.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import com.selnedor.ta.vertex1.ws.bindings.impl.APInvoiceSyncRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AssetMovementRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxRentalRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxSaleRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.GroupingImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceSaleRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceSaleResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceTextCodeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationSaleTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAPIITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemEPTITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemEROTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIROTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemISITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVROTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOROTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQROTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOARITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.OverridesTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProductImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProductTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderRentalResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.QuotationLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.DefaultJAXBContextImpl;

import java.math.BigInteger;

import javax.xml.bind.JAXBException;

/**
 * Factory methods that create the binding objects for the service's request,
 * response and line-item types.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Each method name joins the nested interface path after "create". For example,
	 * PurchaseOrderLeaseRequestType.BuyerType.DestinationType becomes
	 * createPurchaseOrderLeaseRequestTypeBuyerTypeDestinationType, so to find the method for a
	 * nested type, drop the dots from its path.
	 */
	public PurchaseOrderLeaseRequestType.BuyerType.DestinationType createPurchaseOrderLeaseRequestTypeBuyerTypeDestinationType()
			throws JAXBException {
		// Writing new Outer.Inner() with no enclosing instance is legal only for static nested
		// classes, so the destination object is built without any tie to a buyer or request
		// object.
		return new PurchaseOrderLeaseRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl();
	}

	/**
	 * This body only calls a constructor and never throws the declared JAXBException itself.
	 * Because the exception is checked, every caller must still catch or declare it, as with every
	 * method in this class.
	 */
	public ARBillingSyncRequestType.SellerType.AdministrativeOriginType createARBillingSyncRequestTypeSellerTypeAdministrativeOriginType()
			throws JAXBException {
		return new ARBillingSyncRequestTypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
	}

	/**
	 * Each call returns a fresh top-level line item, so filling in one returned object never
	 * changes another object returned earlier.
	 */
	public LineItemPOROType createLineItemPOROType() throws JAXBException {
		return new LineItemPOROTypeImpl();
	}

	/**
	 * The return type is the interface LineItemAPIIType.BuyerType, not BuyerTypeImpl, so callers
	 * see only the interface's members.
	 */
	public LineItemAPIIType.BuyerType createLineItemAPIITypeBuyerType() throws JAXBException {
		return new LineItemAPIITypeImpl.BuyerTypeImpl();
	}

	/**
	 * AdministrativeOriginType is nested under several parents:
	 * ERSPurchaseTPPRequestType.VendorType here, ARBillingSyncRequestType.SellerType above and
	 * LineItemPOTIType.VendorType below. These are separate interfaces with separate
	 * implementation classes, so pick the method whose path matches the intended parent.
	 */
	public ERSPurchaseTPPRequestType.VendorType.AdministrativeOriginType createERSPurchaseTPPRequestTypeVendorTypeAdministrativeOriginType()
			throws JAXBException {
		return new ERSPurchaseTPPRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
	}

	/**
	 * This ExemptOverrideType belongs to the top-level DeductionOverrideType. That is a different
	 * type from the DeductionOverrideType nested under LineItemDTSIType.OverridesType further
	 * down, even though the simple names match.
	 */
	public DeductionOverrideType.ExemptOverrideType createDeductionOverrideTypeExemptOverrideType()
			throws JAXBException {
		return new DeductionOverrideTypeImpl.ExemptOverrideTypeImpl();
	}

	public AssetMovementRequestType createAssetMovementRequestType() throws JAXBException {
		return new AssetMovementRequestTypeImpl();
	}

	public LineItemDTPOType.VendorType createLineItemDTPOTypeVendorType() throws JAXBException {
		return new LineItemDTPOTypeImpl.VendorTypeImpl();
	}

	/**
	 * Like every no-argument method here, this one returns the object in whatever state its
	 * constructor leaves it; nothing in this factory fills in fields.
	 */
	public LineItemQRIType createLineItemQRIType() throws JAXBException {
		return new LineItemQRITypeImpl();
	}

	public LocationType createLocationType() throws JAXBException {
		return new LocationTypeImpl();
	}

	public InventoryRemovalRequestType createInventoryRemovalRequestType() throws JAXBException {
		return new InventoryRemovalRequestTypeImpl();
	}

	public LineItemQLIType createLineItemQLIType() throws JAXBException {
		return new LineItemQLITypeImpl();
	}

	/**
	 * This three-level path yields the deduction override of a LineItemDTSIType line's overrides.
	 * createDistributeTaxPurchaseRequestTypeOverridesTypeDeductionOverrideType below returns a
	 * different interface with the same simple name, so the two results are not interchangeable by
	 * type.
	 */
	public LineItemDTSIType.OverridesType.DeductionOverrideType createLineItemDTSITypeOverridesTypeDeductionOverrideType()
			throws JAXBException {
		return new LineItemDTSITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl();
	}

	/**
	 * DistributeTaxLeaseResponse and DistributeTaxLeaseResponseType, whose SellerType is made near
	 * the end, are distinct interfaces backed by distinct Impl classes. Each has its own method,
	 * and neither method returns the other's class.
	 */
	public DistributeTaxLeaseResponse createDistributeTaxLeaseResponse() throws JAXBException {
		return new DistributeTaxLeaseResponseImpl();
	}

	public LineItemDTSIType.CustomerType createLineItemDTSITypeCustomerType() throws JAXBException {
		return new LineItemDTSITypeImpl.CustomerTypeImpl();
	}

	public LineItemIROType createLineItemIROType() throws JAXBException {
		return new LineItemIROTypeImpl();
	}

	public DistributeCUTaxLeaseRequestType.VendorType createDistributeCUTaxLeaseRequestTypeVendorType()
			throws JAXBException {
		return new DistributeCUTaxLeaseRequestTypeImpl.VendorTypeImpl();
	}

	/**
	 * QuantityType has no nested path, so its method name is just "create" followed by the
	 * interface name.
	 */
	public QuantityType createQuantityType() throws JAXBException {
		return new QuantityTypeImpl();
	}

	/**
	 * ProjectRentalTPPRequest here is a separate interface from ProjectRentalTPPRequestType. The
	 * nested VendorType objects of the latter are built by the next method and by
	 * createProjectRentalTPPRequestTypeVendorType.
	 */
	public ProjectRentalTPPRequest createProjectRentalTPPRequest() throws JAXBException {
		return new ProjectRentalTPPRequestImpl();
	}

	public ProjectRentalTPPRequestType.VendorType.AdministrativeOriginType createProjectRentalTPPRequestTypeVendorTypeAdministrativeOriginType()
			throws JAXBException {
		return new ProjectRentalTPPRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
	}

	public LineItemDCUTLIType.BuyerType.DestinationType createLineItemDCUTLITypeBuyerTypeDestinationType()
			throws JAXBException {
		return new LineItemDCUTLITypeImpl.BuyerTypeImpl.DestinationTypeImpl();
	}

	public DistributeTaxPurchaseRequestType.OverridesType.DeductionOverrideType createDistributeTaxPurchaseRequestTypeOverridesTypeDeductionOverrideType()
			throws JAXBException {
		return new DistributeTaxPurchaseRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl();
	}

	/**
	 * This OverridesType and the DeductionOverrideType made two methods later both sit under
	 * LineItemDCUTLIType. They come from separate calls, so each result is a separate object.
	 */
	public LineItemDCUTLIType.OverridesType createLineItemDCUTLITypeOverridesType() throws JAXBException {
		return new LineItemDCUTLITypeImpl.OverridesTypeImpl();
	}

	public ERSRentalRequest createERSRentalRequest() throws JAXBException {
		return new ERSRentalRequestImpl();
	}

	public LineItemDCUTLIType.OverridesType.DeductionOverrideType createLineItemDCUTLITypeOverridesTypeDeductionOverrideType()
			throws JAXBException {
		return new LineItemDCUTLITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl();
	}

	public APInvoiceSyncRequestType.VendorType createAPInvoiceSyncRequestTypeVendorType() throws JAXBException {
		return new APInvoiceSyncRequestTypeImpl.VendorTypeImpl();
	}

	public LineItemPOTIType.VendorType.AdministrativeOriginType createLineItemPOTITypeVendorTypeAdministrativeOriginType()
			throws JAXBException {
		return new LineItemPOTITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
	}

	/**
	 * This is the deepest path here, at four levels. The four interface names are joined in order
	 * to form the method name. The four Impl names form the class path, and each Impl is a static
	 * nested class of the one before it.
	 */
	public LineItemDTLIType.OverridesType.DeductionOverrideType.ExemptOverrideType createLineItemDTLITypeOverridesTypeDeductionOverrideTypeExemptOverrideType()
			throws JAXBException {
		return new LineItemDTLITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.ExemptOverrideTypeImpl();
	}

	public DistributeCUTaxRentalRequest createDistributeCUTaxRentalRequest() throws JAXBException {
		return new DistributeCUTaxRentalRequestImpl();
	}

	/**
	 * This overload passes no value, so the text code starts with whatever default
	 * InvoiceTextCodeImpl's no-argument constructor sets.
	 */
	public InvoiceTextCode createInvoiceTextCode() throws JAXBException {
		return new InvoiceTextCodeImpl();
	}

	/**
	 * The BigInteger goes straight to the constructor with no null or range check in this method,
	 * so any such check can only happen inside InvoiceTextCodeImpl.
	 */
	public InvoiceTextCode createInvoiceTextCode(BigInteger value) throws JAXBException {
		return new InvoiceTextCodeImpl(value);
	}

	public InvoiceSaleRequestType createInvoiceSaleRequestType() throws JAXBException {
		return new InvoiceSaleRequestTypeImpl();
	}

	/**
	 * AccrualLeaseResponse is distinct from AccrualLeaseResponseType, which
	 * createAccrualLeaseResponseType builds further down with its own Impl class.
	 */
	public AccrualLeaseResponse createAccrualLeaseResponse() throws JAXBException {
		return new AccrualLeaseResponseImpl();
	}

	public LineItemTOALIType.SellerType.AdministrativeOriginType createLineItemTOALITypeSellerTypeAdministrativeOriginType()
			throws JAXBException {
		return new LineItemTOALITypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
	}

	/**
	 * DivisionType is nested under CompanyType rather than under a request or line-item type, yet
	 * it follows the same naming rule: createCompanyTypeDivisionType.
	 */
	public CompanyType.DivisionType createCompanyTypeDivisionType() throws JAXBException {
		return new CompanyTypeImpl.DivisionTypeImpl();
	}

	public InvoiceVerificationSaleTPPRequestType.BuyerType.DestinationType createInvoiceVerificationSaleTPPRequestTypeBuyerTypeDestinationType()
			throws JAXBException {
		return new InvoiceVerificationSaleTPPRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl();
	}

	public InvoiceLeaseRequestType.SellerType createInvoiceLeaseRequestTypeSellerType() throws JAXBException {
		return new InvoiceLeaseRequestTypeImpl.SellerTypeImpl();
	}

	public DistributeTaxRentalRequestType.SellerType createDistributeTaxRentalRequestTypeSellerType()
			throws JAXBException {
		return new DistributeTaxRentalRequestTypeImpl.SellerTypeImpl();
	}

	public InvoiceSaleResponseType createInvoiceSaleResponseType() throws JAXBException {
		return new InvoiceSaleResponseTypeImpl();
	}

	/**
	 * PhysicalOriginType sits beside AdministrativeOriginType under LineItemTOALIType.SellerType.
	 * The two methods return different interfaces, so a seller that carries both origins takes one
	 * call for each.
	 */
	public LineItemTOALIType.SellerType.PhysicalOriginType createLineItemTOALITypeSellerTypePhysicalOriginType()
			throws JAXBException {
		return new LineItemTOALITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
	}

	/**
	 * NonTaxableOverrideType is a sibling of ExemptOverrideType under a deduction override. This
	 * one belongs to LineItemDTPIType, and LineItemTOASIType gets its own version from a separate
	 * method a few lines below.
	 */
	public LineItemDTPIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType createLineItemDTPITypeOverridesTypeDeductionOverrideTypeNonTaxableOverrideType()
			throws JAXBException {
		return new LineItemDTPITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.NonTaxableOverrideTypeImpl();
	}

	public LineItemDCUTLOType createLineItemDCUTLOType() throws JAXBException {
		return new LineItemDCUTLOTypeImpl();
	}

	public LineItemTOARIType.SellerType createLineItemTOARITypeSellerType() throws JAXBException {
		return new LineItemTOARITypeImpl.SellerTypeImpl();
	}

	public LineItemEPTIType.BuyerType.DestinationType createLineItemEPTITypeBuyerTypeDestinationType()
			throws JAXBException {
		return new LineItemEPTITypeImpl.BuyerTypeImpl.DestinationTypeImpl();
	}

	public AccrualLeaseRequestType.BuyerType.DestinationType createAccrualLeaseRequestTypeBuyerTypeDestinationType()
			throws JAXBException {
		return new AccrualLeaseRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl();
	}

	public LineItemTOASIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType createLineItemTOASITypeOverridesTypeDeductionOverrideTypeNonTaxableOverrideType()
			throws JAXBException {
		return new LineItemTOASITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.NonTaxableOverrideTypeImpl();
	}

	public LineItemQROType.CustomerType createLineItemQROTypeCustomerType() throws JAXBException {
		return new LineItemQROTypeImpl.CustomerTypeImpl();
	}

	/**
	 * Under QuotationLeaseRequestType the destination hangs off CustomerType. Elsewhere, for
	 * example in AccrualLeaseRequestType, it hangs off BuyerType, so the middle part of the name
	 * differs and the methods are not interchangeable.
	 */
	public QuotationLeaseRequestType.CustomerType.DestinationType createQuotationLeaseRequestTypeCustomerTypeDestinationType()
			throws JAXBException {
		return new QuotationLeaseRequestTypeImpl.CustomerTypeImpl.DestinationTypeImpl();
	}

	public LineItemEROType.VendorType createLineItemEROTypeVendorType() throws JAXBException {
		return new LineItemEROTypeImpl.VendorTypeImpl();
	}

	public ProjectLeaseTPPRequestType.BuyerType createProjectLeaseTPPRequestTypeBuyerType() throws JAXBException {
		return new ProjectLeaseTPPRequestTypeImpl.BuyerTypeImpl();
	}

	public DistributeTaxSaleRequestType.OverridesType.DeductionOverrideType createDistributeTaxSaleRequestTypeOverridesTypeDeductionOverrideType()
			throws JAXBException {
		return new DistributeTaxSaleRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl();
	}

	/**
	 * The return type is TaxAreaResponse, and TaxAreaResponseImpl is the class built, following
	 * the same interface-and-Impl pairing as every method here.
	 */
	public TaxAreaResponse createTaxAreaResponse() throws JAXBException {
		return new TaxAreaResponseImpl();
	}

	public AccrualTPPResponseType createAccrualTPPResponseType() throws JAXBException {
		return new AccrualTPPResponseTypeImpl();
	}

	public DistributeTaxSaleRequestType createDistributeTaxSaleRequestType() throws JAXBException {
		return new DistributeTaxSaleRequestTypeImpl();
	}

	public ProjectLeaseTPPRequestType createProjectLeaseTPPRequestType() throws JAXBException {
		return new ProjectLeaseTPPRequestTypeImpl();
	}

	/**
	 * Grouping has neither a Type suffix nor a nested path, so the method name is only "create"
	 * plus the interface name.
	 */
	public Grouping createGrouping() throws JAXBException {
		return new GroupingImpl();
	}

	public TaxOnlyAdjustmentRentalRequestType createTaxOnlyAdjustmentRentalRequestType() throws JAXBException {
		return new TaxOnlyAdjustmentRentalRequestTypeImpl();
	}

	public AccrualTPPRequestType.VendorType.AdministrativeOriginType createAccrualTPPRequestTypeVendorTypeAdministrativeOriginType()
			throws JAXBException {
		return new AccrualTPPRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
	}

	public ProjectRentalTPPRequestType.VendorType createProjectRentalTPPRequestTypeVendorType() throws JAXBException {
		return new ProjectRentalTPPRequestTypeImpl.VendorTypeImpl();
	}

	/**
	 * DistributeCUTaxLeaseRequestType.VendorType has its PhysicalOriginType made here, while the
	 * vendor object itself comes from createDistributeCUTaxLeaseRequestTypeVendorType. The two are
	 * separate calls returning separate objects.
	 */
	public DistributeCUTaxLeaseRequestType.VendorType.PhysicalOriginType createDistributeCUTaxLeaseRequestTypeVendorTypePhysicalOriginType()
			throws JAXBException {
		return new DistributeCUTaxLeaseRequestTypeImpl.VendorTypeImpl.PhysicalOriginTypeImpl();
	}

	/**
	 * Product and ProductType, built three methods later, are separate interfaces with separate
	 * Impl classes, each with its own method.
	 */
	public Product createProduct() throws JAXBException {
		return new ProductImpl();
	}

	public PurchaseOrderRentalResponseType createPurchaseOrderRentalResponseType() throws JAXBException {
		return new PurchaseOrderRentalResponseTypeImpl();
	}

	public InvoiceLeaseRequestType createInvoiceLeaseRequestType() throws JAXBException {
		return new InvoiceLeaseRequestTypeImpl();
	}

	/**
	 * LineItemALOType.BuyerType and LineItemALIType.BuyerType, made a few methods below, differ by
	 * one letter in the outer name. They are different nested interfaces, so check the full method
	 * name.
	 */
	public LineItemALOType.BuyerType createLineItemALOTypeBuyerType() throws JAXBException {
		return new LineItemALOTypeImpl.BuyerTypeImpl();
	}

	public ProductType createProductType() throws JAXBException {
		return new ProductTypeImpl();
	}

	public AccrualTPPRequestType.BuyerType createAccrualTPPRequestTypeBuyerType() throws JAXBException {
		return new AccrualTPPRequestTypeImpl.BuyerTypeImpl();
	}

	public LineItemALIType.BuyerType createLineItemALITypeBuyerType() throws JAXBException {
		return new LineItemALITypeImpl.BuyerTypeImpl();
	}

	/**
	 * This is the Type half of the pair whose other half, AccrualLeaseResponse, is made by
	 * createAccrualLeaseResponse earlier in the class.
	 */
	public AccrualLeaseResponseType createAccrualLeaseResponseType() throws JAXBException {
		return new AccrualLeaseResponseTypeImpl();
	}

	public LineItemIVROType createLineItemIVROType() throws JAXBException {
		return new LineItemIVROTypeImpl();
	}

	public LineItemPLTIType.BuyerType.DestinationType createLineItemPLTITypeBuyerTypeDestinationType()
			throws JAXBException {
		return new LineItemPLTITypeImpl.BuyerTypeImpl.DestinationTypeImpl();
	}

	public DistributeTaxLeaseResponseType.SellerType createDistributeTaxLeaseResponseTypeSellerType()
			throws JAXBException {
		return new DistributeTaxLeaseResponseTypeImpl.SellerTypeImpl();
	}

	public LineItemATOType createLineItemATOType() throws JAXBException {
		return new LineItemATOTypeImpl();
	}

	/**
	 * ProjectLeaseTPPRequest is a separate interface from ProjectLeaseTPPRequestType, which
	 * createProjectLeaseTPPRequestType builds. Its BuyerType child comes from
	 * createProjectLeaseTPPRequestTypeBuyerType.
	 */
	public ProjectLeaseTPPRequest createProjectLeaseTPPRequest() throws JAXBException {
		return new ProjectLeaseTPPRequestImpl();
	}

	public LineItemISIType.CustomerType.DestinationType createLineItemISITypeCustomerTypeDestinationType()
			throws JAXBException {
		return new LineItemISITypeImpl.CustomerTypeImpl.DestinationTypeImpl();
	}

	public LineItemTOASIType.SellerType createLineItemTOASITypeSellerType() throws JAXBException {
		return new LineItemTOASITypeImpl.SellerTypeImpl();
	}

	/**
	 * The methods are not grouped by parent type. ARBillingSyncRequestType's CustomerType is made
	 * here, while its SellerType.AdministrativeOriginType is made by the second method in the
	 * class, so look methods up by full name rather than by position.
	 */
	public ARBillingSyncRequestType.CustomerType createARBillingSyncRequestTypeCustomerType() throws JAXBException {
		return new ARBillingSyncRequestTypeImpl.CustomerTypeImpl();
	}
}
