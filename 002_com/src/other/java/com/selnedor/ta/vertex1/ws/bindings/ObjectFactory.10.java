/*
 * Builds binding objects on request: each public method constructs one implementation object from
 * the impl package and returns it under its interface type, so callers work only with interfaces
 * and never name an implementation class. Because the class extends DefaultJAXBContextImpl, an
 * instance can be passed wherever that type is expected. It adds no fields of its own, so its
 * methods share no state here and can be called in any order, each call yielding a new,
 * independent object. Nested element types come from nested implementation classes, and nothing
 * here attaches a nested object to a parent; the caller joins the pieces itself.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Adds only creation methods to what DefaultJAXBContextImpl provides; with no constructor
 * declared, the implicit no-argument constructor calls the superclass no-argument constructor,
 * which therefore has to exist and be accessible for this class to compile.
 */
public class ObjectFactory
    extends  DefaultJAXBContextImpl {
  /**
   * Each method name is "create" followed by the returned type's full path with the dots removed,
   * so the top-level LineItemTOALOType is built by createLineItemTOALOType and needs no parent
   * path.
   */
  public LineItemTOALOType createLineItemTOALOType()
    throws JAXBException {
    // A new object comes back on every call, so two calls give two distinct objects; a caller that
    // needs one shared instance must keep the reference itself.
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALOTypeImpl();
  }
  /**
   * Worked example of the naming rule: LineItemALIType.VendorType.AdministrativeOriginType becomes
   * createLineItemALITypeVendorTypeAdministrativeOriginType. The implementation is created with no
   * enclosing instance, which Java allows only for static nested classes, so the new object holds
   * no link to any VendorType object.
   */
  public LineItemALIType.VendorType.AdministrativeOriginType createLineItemALITypeVendorTypeAdministrativeOriginType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
  }
  /**
   * Shares the simple name AdministrativeOriginType with the type built just above, but sits under
   * LineItemPRTIType.VendorType and is a different type; choose the method by the full parent
   * path, not by the last name.
   */
  public LineItemPRTIType.VendorType.AdministrativeOriginType createLineItemPRTITypeVendorTypeAdministrativeOriginType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPRTITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
  }
  /**
   * One level of nesting: the BuyerType of LineItemEPTOType, built without any LineItemEPTOType
   * object existing first.
   */
  public LineItemEPTOType.BuyerType createLineItemEPTOTypeBuyerType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemEPTOTypeImpl.BuyerTypeImpl();
  }
  /**
   * Builds only the outer request object; nested parts such as its seller's administrative origin
   * come from their own methods, for example
   * createQuotationRentalRequestTypeSellerTypeAdministrativeOriginType further down.
   */
  public QuotationRentalRequestType createQuotationRentalRequestType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl();
  }
  /**
   * Three levels deep: TaxAreaResponseType, then TaxAreaType, then StatusType, each level matched
   * by a nested implementation class of the same path with Impl appended.
   */
  public TaxAreaResponseType.TaxAreaType.StatusType createTaxAreaResponseTypeTaxAreaTypeStatusType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaResponseTypeImpl.TaxAreaTypeImpl.StatusTypeImpl();
  }
  /**
   * AssetMovementResponse and AssetMovementResponseType, built further down, are separate
   * interfaces with separate implementation classes, so picking the wrong method yields an object
   * of the other type.
   */
  public AssetMovementResponse createAssetMovementResponse()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.AssetMovementResponseImpl();
  }
  /**
   * Returns the OverridesType nested in ProjectLeaseTPPRequestType; it is not the top-level
   * OverridesType built by createOverridesType.
   */
  public ProjectLeaseTPPRequestType.OverridesType createProjectLeaseTPPRequestTypeOverridesType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl.OverridesTypeImpl();
  }
  public TaxOnlyAdjustmentSaleRequestType.SellerType createTaxOnlyAdjustmentSaleRequestTypeSellerType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleRequestTypeImpl.SellerTypeImpl();
  }
  public QuotationLeaseRequestType.CustomerType createQuotationLeaseRequestTypeCustomerType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.QuotationLeaseRequestTypeImpl.CustomerTypeImpl();
  }
  public ERSRentalResponseType createERSRentalResponseType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalResponseTypeImpl();
  }
  public LineItemALIType.BuyerType.DestinationType createLineItemALITypeBuyerTypeDestinationType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALITypeImpl.BuyerTypeImpl.DestinationTypeImpl();
  }
  /**
   * Follows the same path rule through three names: TaxOnlyAdjustmentRentalRequestType,
   * SellerType, DestinationType.
   */
  public TaxOnlyAdjustmentRentalRequestType.SellerType.DestinationType createTaxOnlyAdjustmentRentalRequestTypeSellerTypeDestinationType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalRequestTypeImpl.SellerTypeImpl.DestinationTypeImpl();
  }
  public PurchaseOrderLeaseResponse createPurchaseOrderLeaseResponse()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseResponseImpl();
  }
  public LineItemELIType.BuyerType.DestinationType createLineItemELITypeBuyerTypeDestinationType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELITypeImpl.BuyerTypeImpl.DestinationTypeImpl();
  }
  /**
   * The deepest path in this class, four levels: LineItemTOALIType, OverridesType,
   * DeductionOverrideType, NonTaxableOverrideType, and the method name strings all four together.
   */
  public LineItemTOALIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType createLineItemTOALITypeOverridesTypeDeductionOverrideTypeNonTaxableOverrideType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.NonTaxableOverrideTypeImpl();
  }
  /**
   * Builds only the DeductionOverrideType level; an enclosing OverridesType object, if needed, has
   * to come from a separate call, and the two are joined by the caller.
   */
  public DistributeTaxLeaseRequestType.OverridesType.DeductionOverrideType createDistributeTaxLeaseRequestTypeOverridesTypeDeductionOverrideType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl();
  }
  /**
   * Parent level for the NonTaxableOverrideType built by
   * createDistributeTaxSaleRequestTypeOverridesTypeDeductionOverrideTypeNonTaxableOverrideType;
   * each level of that tree is a separate call.
   */
  public DistributeTaxSaleRequestType.OverridesType createDistributeTaxSaleRequestTypeOverridesType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxSaleRequestTypeImpl.OverridesTypeImpl();
  }
  public QuotationRentalRequestType.SellerType.AdministrativeOriginType createQuotationRentalRequestTypeSellerTypeAdministrativeOriginType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
  }
  public InventoryRemovalResponse createInventoryRemovalResponse()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalResponseImpl();
  }
  public LineItemASIType.VendorType.AdministrativeOriginType createLineItemASITypeVendorTypeAdministrativeOriginType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
  }
  /**
   * QuotationLeaseResponse differs from the QuotationLeaseRequestType built below; one name ends
   * in Response, the other in RequestType, and each maps to its own implementation class.
   */
  public QuotationLeaseResponse createQuotationLeaseResponse()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.QuotationLeaseResponseImpl();
  }
  public LineItemALOType createLineItemALOType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALOTypeImpl();
  }
  public LineItemDTRIType.SellerType.AdministrativeOriginType createLineItemDTRITypeSellerTypeAdministrativeOriginType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTRITypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
  }
  public DistributeCUTaxRentalResponseType createDistributeCUTaxRentalResponseType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxRentalResponseTypeImpl();
  }
  public AccrualTPPResponseType.VendorType createAccrualTPPResponseTypeVendorType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPResponseTypeImpl.VendorTypeImpl();
  }
  public LineItemTOASIType.OverridesType createLineItemTOASITypeOverridesType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl.OverridesTypeImpl();
  }
  public LineItemPSTOType.VendorType createLineItemPSTOTypeVendorType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTOTypeImpl.VendorTypeImpl();
  }
  /**
   * The only OverridesType here with no parent in its path; the many nested OverridesType
   * interfaces elsewhere in this class are distinct declared types.
   */
  public OverridesType createOverridesType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.OverridesTypeImpl();
  }
  public PurchaseOrderLeaseRequestType.VendorType.AdministrativeOriginType createPurchaseOrderLeaseRequestTypeVendorTypeAdministrativeOriginType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
  }
  public LineItemPOTOType createLineItemPOTOType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTOTypeImpl();
  }
  public DistributeTaxLeaseRequestType.SellerType.PhysicalOriginType createDistributeTaxLeaseRequestTypeSellerTypePhysicalOriginType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseRequestTypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
  }
  public LineItemELOType.BuyerType createLineItemELOTypeBuyerType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELOTypeImpl.BuyerTypeImpl();
  }
  /**
   * Outer object for the request whose nested CustomerType is built by
   * createQuotationLeaseRequestTypeCustomerType.
   */
  public QuotationLeaseRequestType createQuotationLeaseRequestType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.QuotationLeaseRequestTypeImpl();
  }
  public LineItemQRIType.SellerType createLineItemQRITypeSellerType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQRITypeImpl.SellerTypeImpl();
  }
  public APInvoiceSyncRequestType createAPInvoiceSyncRequestType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.APInvoiceSyncRequestTypeImpl();
  }
  public AssetMovementResponseType createAssetMovementResponseType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.AssetMovementResponseTypeImpl();
  }
  public InvoiceVerificationRentalRequestType createInvoiceVerificationRentalRequestType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationRentalRequestTypeImpl();
  }
  public InvoiceVerificationSaleTPPRequestType.VendorType createInvoiceVerificationSaleTPPRequestTypeVendorType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationSaleTPPRequestTypeImpl.VendorTypeImpl();
  }
  public DistributeCUTaxLeaseResponseType createDistributeCUTaxLeaseResponseType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseResponseTypeImpl();
  }
  public LineItemAPIIType createLineItemAPIIType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAPIITypeImpl();
  }
  public LineItemTOASIType.SellerType.DestinationType createLineItemTOASITypeSellerTypeDestinationType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl.SellerTypeImpl.DestinationTypeImpl();
  }
  public RollbackResponse createRollbackResponse()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.RollbackResponseImpl();
  }
  public ERSPurchaseTPPRequestType.BuyerType createERSPurchaseTPPRequestTypeBuyerType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl.BuyerTypeImpl();
  }
  public LineItemDTSIType.SellerType.AdministrativeOriginType createLineItemDTSITypeSellerTypeAdministrativeOriginType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSITypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
  }
  public ERSPurchaseTPPResponseType.BuyerType createERSPurchaseTPPResponseTypeBuyerType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPResponseTypeImpl.BuyerTypeImpl();
  }
  /**
   * Together with createLineItemDTRITypeSellerTypeAdministrativeOriginType, this gives the two
   * objects for a seller with an administrative origin: one call per level, then the caller nests
   * one in the other.
   */
  public LineItemDTRIType.SellerType createLineItemDTRITypeSellerType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTRITypeImpl.SellerTypeImpl();
  }
  public LineItemELIType.BuyerType createLineItemELITypeBuyerType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELITypeImpl.BuyerTypeImpl();
  }
  public LineItemDTRIType.OverridesType createLineItemDTRITypeOverridesType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTRITypeImpl.OverridesTypeImpl();
  }
  /**
   * Top-level LoginType with no parent path; like every method here it builds a new object per
   * call.
   */
  public LoginType createLoginType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LoginTypeImpl();
  }
  public LineItemPORIType.BuyerType.DestinationType createLineItemPORITypeBuyerTypeDestinationType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPORITypeImpl.BuyerTypeImpl.DestinationTypeImpl();
  }
  public LineItemPLTOType.BuyerType createLineItemPLTOTypeBuyerType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTOTypeImpl.BuyerTypeImpl();
  }
  public ARBillingSyncRequest createARBillingSyncRequest()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncRequestImpl();
  }
  public InvoiceVerificationSaleTPPResponseType createInvoiceVerificationSaleTPPResponseType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationSaleTPPResponseTypeImpl();
  }
  public DistributeTaxRentalResponseType createDistributeTaxRentalResponseType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalResponseTypeImpl();
  }
  /**
   * Sale counterpart of the four-level override path; its OverridesType level comes from
   * createDistributeTaxSaleRequestTypeOverridesType.
   */
  public DistributeTaxSaleRequestType.OverridesType.DeductionOverrideType.NonTaxableOverrideType createDistributeTaxSaleRequestTypeOverridesTypeDeductionOverrideTypeNonTaxableOverrideType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxSaleRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.NonTaxableOverrideTypeImpl();
  }
  public LineItemASIType.VendorType createLineItemASITypeVendorType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASITypeImpl.VendorTypeImpl();
  }
  public ProjectRentalTPPRequestType.BuyerType.DestinationType createProjectRentalTPPRequestTypeBuyerTypeDestinationType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl();
  }
  /**
   * Top-level PostalAddressBaseType, built directly rather than as part of a buyer, seller or
   * vendor path.
   */
  public PostalAddressBaseType createPostalAddressBaseType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl();
  }
  public LineItemELIType.VendorType createLineItemELITypeVendorType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELITypeImpl.VendorTypeImpl();
  }
  public LineItemARBIType.SellerType.AdministrativeOriginType createLineItemARBITypeSellerTypeAdministrativeOriginType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemARBITypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
  }
  public AccrualRentalResponseType.VendorType createAccrualRentalResponseTypeVendorType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseTypeImpl.VendorTypeImpl();
  }
  public PurchaseOrderRentalRequestType.BuyerType createPurchaseOrderRentalRequestTypeBuyerType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderRentalRequestTypeImpl.BuyerTypeImpl();
  }
  public LineItemIVRIType.VendorType.AdministrativeOriginType createLineItemIVRITypeVendorTypeAdministrativeOriginType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
  }
  /**
   * AccrualRentalRequest and AccrualRentalResponse, built just below, are separate types; each
   * call returns only the one named.
   */
  public AccrualRentalRequest createAccrualRentalRequest()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalRequestImpl();
  }
  public InvoiceLeaseResponseType.CustomerType createInvoiceLeaseResponseTypeCustomerType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceLeaseResponseTypeImpl.CustomerTypeImpl();
  }
  public AccrualRentalResponse createAccrualRentalResponse()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseImpl();
  }
  public LineItemDTLIType.SellerType.PhysicalOriginType createLineItemDTLITypeSellerTypePhysicalOriginType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
  }
  public PurchaseOrderTPPResponseType createPurchaseOrderTPPResponseType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPResponseTypeImpl();
  }
  public LineItemDCUTRIType.OverridesType createLineItemDCUTRITypeOverridesType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl.OverridesTypeImpl();
  }
  public LineItemIVSIType.VendorType.AdministrativeOriginType createLineItemIVSITypeVendorTypeAdministrativeOriginType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVSITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
  }
  /**
   * Builds the DeductionOverrideType beneath LineItemDTRIType.OverridesType; its parent level is
   * the object from createLineItemDTRITypeOverridesType.
   */
  public LineItemDTRIType.OverridesType.DeductionOverrideType createLineItemDTRITypeOverridesTypeDeductionOverrideType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTRITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl();
  }
  public InvoiceSaleRequestType.SellerType createInvoiceSaleRequestTypeSellerType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceSaleRequestTypeImpl.SellerTypeImpl();
  }
  /**
   * Parent level for the AdministrativeOriginType built by
   * createLineItemARBITypeSellerTypeAdministrativeOriginType; the two objects are created
   * independently and the caller nests them.
   */
  public LineItemARBIType.SellerType createLineItemARBITypeSellerType()
    throws JAXBException {
    return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemARBITypeImpl.SellerTypeImpl();
  }

}
