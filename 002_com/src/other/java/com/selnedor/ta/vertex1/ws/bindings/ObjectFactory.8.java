/*
 * Creates empty binding objects for the request, response and line-item types, with one factory
 * method per type, and each returns a new instance of the matching Impl class under the declared
 * type. Each method calls that class's no-argument constructor and passes in no data. Nested
 * parts, such as a request's buyer, currency or override section, are built from nested classes of
 * the outer Impl, so each part is created on its own, with no link to any parent object. The
 * methods read no fields and depend on no earlier call, so they can be called in any order.
 * Callers have to set values and link parts together after creation.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import com.selnedor.ta.vertex1.ws.bindings.impl.APInvoiceSyncResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.APInvoiceSyncResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AssetMovementRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AssetMovementResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DeleteRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxRentalResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceRentalRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceRentalResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceSaleResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationSaleTPPRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationSaleTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAMOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemARBOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemEPTITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemILITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemILOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVLOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVSITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPRTITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOARITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderRentalRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.RateOverrideImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentLeaseResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

// Factory methods that create the binding objects and their nested types,
// each returning a new implementation instance.
public class ObjectFactory extends DefaultJAXBContextImpl {
	
	/**
	 * The body is only a constructor call, so a JAXBException in the throws clause can come only
	 * from the Impl constructor. Each call yields a separate object, because nothing is cached or
	 * reused.
	 */
	public LineItemIRMOType createLineItemIRMOType() throws JAXBException {
		return new LineItemIRMOTypeImpl();
	}
	/**
	 * Both ProjectRentalTPPResponse here and ProjectRentalTPPResponseType, whose nested BuyerType
	 * is made further down, have their own factories. They are separate declared types backed by
	 * separate Impl classes, so one cannot stand in for the other.
	 */
	public ProjectRentalTPPResponse createProjectRentalTPPResponse() throws JAXBException {
		return new ProjectRentalTPPResponseImpl();
	}
	public LineItemARBOType createLineItemARBOType() throws JAXBException {
		return new LineItemARBOTypeImpl();
	}
	/**
	 * The form new AccrualLeaseRequestTypeImpl.BuyerTypeImpl() has no enclosing instance, so Java
	 * requires BuyerTypeImpl to be a static nested class. The buyer object is therefore not tied
	 * to any lease request when it is made.
	 */
	public AccrualLeaseRequestType.BuyerType createAccrualLeaseRequestTypeBuyerType() throws JAXBException {
		return new AccrualLeaseRequestTypeImpl.BuyerTypeImpl();
	}
	public APInvoiceSyncResponse createAPInvoiceSyncResponse() throws JAXBException {
		return new APInvoiceSyncResponseImpl();
	}
	/**
	 * Method names follow the type path with the dots removed. Here LineItemDTSOType plus
	 * CustomerType gives createLineItemDTSOTypeCustomerType.
	 */
	public LineItemDTSOType.CustomerType createLineItemDTSOTypeCustomerType() throws JAXBException {
		return new LineItemDTSOTypeImpl.CustomerTypeImpl();
	}
	public PurchaseOrderTPPRequestType createPurchaseOrderTPPRequestType() throws JAXBException {
		return new PurchaseOrderTPPRequestTypeImpl();
	}
	/**
	 * This CurrencyType is nested in TaxOnlyAdjustmentRentalRequestType and is a different
	 * declared type from the top-level CurrencyType built by createCurrencyType. Using the wrong
	 * factory gives an object of the wrong static type.
	 */
	public TaxOnlyAdjustmentRentalRequestType.CurrencyType createTaxOnlyAdjustmentRentalRequestTypeCurrencyType() throws JAXBException {
		return new TaxOnlyAdjustmentRentalRequestTypeImpl.CurrencyTypeImpl();
	}
	/**
	 * This type is nested three levels deep, LineItemERIType then VendorType then
	 * AdministrativeOriginType, and the Impl path mirrors it class for class. Each level after the
	 * first has to be a static nested class for this new expression to compile.
	 */
	public LineItemERIType.VendorType.AdministrativeOriginType createLineItemERITypeVendorTypeAdministrativeOriginType() throws JAXBException {
		return new LineItemERITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
	}
	public TaxOnlyAdjustmentLeaseResponseType createTaxOnlyAdjustmentLeaseResponseType() throws JAXBException {
		return new TaxOnlyAdjustmentLeaseResponseTypeImpl();
	}
	public InvoiceRentalResponseType.SellerType createInvoiceRentalResponseTypeSellerType() throws JAXBException {
		return new InvoiceRentalResponseTypeImpl.SellerTypeImpl();
	}
	/**
	 * DistributeCUTaxRentalResponseType.VendorType is built independently of any
	 * DistributeCUTaxRentalResponseType instance. A caller needs a separate call to that outer
	 * type's factory to get the container.
	 */
	public DistributeCUTaxRentalResponseType.VendorType createDistributeCUTaxRentalResponseTypeVendorType() throws JAXBException {
		return new DistributeCUTaxRentalResponseTypeImpl.VendorTypeImpl();
	}
	public ProjectRentalTPPResponseType.BuyerType createProjectRentalTPPResponseTypeBuyerType() throws JAXBException {
		return new ProjectRentalTPPResponseTypeImpl.BuyerTypeImpl();
	}
	/**
	 * JurisdictionType is reached through TaxesType, so its factory name is the concatenation
	 * TaxesType plus JurisdictionType.
	 */
	public TaxesType.JurisdictionType createTaxesTypeJurisdictionType() throws JAXBException {
		return new TaxesTypeImpl.JurisdictionTypeImpl();
	}
	public PurchaseType createPurchaseType() throws JAXBException {
		return new PurchaseTypeImpl();
	}
	/**
	 * The OverridesType for ProjectRentalTPPRequestType is distinct from the OverridesType nested
	 * in ProjectSaleTPPRequestType, made further down, even though the inner names match. The
	 * outer type makes them different declared types.
	 */
	public ProjectRentalTPPRequestType.OverridesType createProjectRentalTPPRequestTypeOverridesType() throws JAXBException {
		return new ProjectRentalTPPRequestTypeImpl.OverridesTypeImpl();
	}
	public InvoiceSaleResponseType.CustomerType createInvoiceSaleResponseTypeCustomerType() throws JAXBException {
		return new InvoiceSaleResponseTypeImpl.CustomerTypeImpl();
	}
	public ProjectSaleTPPRequestType.BuyerType createProjectSaleTPPRequestTypeBuyerType() throws JAXBException {
		return new ProjectSaleTPPRequestTypeImpl.BuyerTypeImpl();
	}
	/**
	 * This is the deepest path in this factory, at four levels. LineItemDTSIType, OverridesType,
	 * DeductionOverrideType and ExemptOverrideType concatenate into the method name, and each
	 * segment gains the Impl suffix in the constructed class.
	 */
	public LineItemDTSIType.OverridesType.DeductionOverrideType.ExemptOverrideType createLineItemDTSITypeOverridesTypeDeductionOverrideTypeExemptOverrideType() throws JAXBException {
		return new LineItemDTSITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.ExemptOverrideTypeImpl();
	}
	/**
	 * This has the same four-level shape as the DTSI exempt factory above, but under
	 * LineItemTOARIType and ending in NonTaxableOverrideType. The leaf name decides which of the
	 * sibling override classes is created.
	 */
	public LineItemTOARIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType createLineItemTOARITypeOverridesTypeDeductionOverrideTypeNonTaxableOverrideType() throws JAXBException {
		return new LineItemTOARITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.NonTaxableOverrideTypeImpl();
	}
	public ExemptionCertificate createExemptionCertificate() throws JAXBException {
		return new ExemptionCertificateImpl();
	}
	public LineItemDTPIType.VendorType.AdministrativeOriginType createLineItemDTPITypeVendorTypeAdministrativeOriginType() throws JAXBException {
		return new LineItemDTPITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
	}
	public TaxOnlyAdjustmentLeaseResponseType.SellerType createTaxOnlyAdjustmentLeaseResponseTypeSellerType() throws JAXBException {
		return new TaxOnlyAdjustmentLeaseResponseTypeImpl.SellerTypeImpl();
	}
	/**
	 * This returns the outer LineItemDCUTRIType itself. Its nested DeductionOverrideType, under
	 * OverridesType, has its own factory further down, and nothing here attaches one to the other.
	 */
	public LineItemDCUTRIType createLineItemDCUTRIType() throws JAXBException {
		return new LineItemDCUTRITypeImpl();
	}
	/**
	 * DestinationType sits under the BuyerType of LineItemIVSIType, so the object comes from a
	 * class two levels inside LineItemIVSITypeImpl.
	 */
	public LineItemIVSIType.BuyerType.DestinationType createLineItemIVSITypeBuyerTypeDestinationType() throws JAXBException {
		return new LineItemIVSITypeImpl.BuyerTypeImpl.DestinationTypeImpl();
	}
	public LineItemIVLOType.VendorType createLineItemIVLOTypeVendorType() throws JAXBException {
		return new LineItemIVLOTypeImpl.VendorTypeImpl();
	}
	public ERSRentalResponseType.VendorType createERSRentalResponseTypeVendorType() throws JAXBException {
		return new ERSRentalResponseTypeImpl.VendorTypeImpl();
	}
	public AssetMovementResponseType.CurrencyType createAssetMovementResponseTypeCurrencyType() throws JAXBException {
		return new AssetMovementResponseTypeImpl.CurrencyTypeImpl();
	}
	/**
	 * PurchaseOrderRentalRequest is a top-level type with no nesting, so the Impl class is
	 * constructed directly.
	 */
	public PurchaseOrderRentalRequest createPurchaseOrderRentalRequest() throws JAXBException {
		return new PurchaseOrderRentalRequestImpl();
	}
	public DistributeCUTaxLeaseRequestType.BuyerType createDistributeCUTaxLeaseRequestTypeBuyerType() throws JAXBException {
		return new DistributeCUTaxLeaseRequestTypeImpl.BuyerTypeImpl();
	}
	public InvoiceVerificationSaleTPPRequest createInvoiceVerificationSaleTPPRequest() throws JAXBException {
		return new InvoiceVerificationSaleTPPRequestImpl();
	}
	public LineItemAMOType.OwnerType createLineItemAMOTypeOwnerType() throws JAXBException {
		return new LineItemAMOTypeImpl.OwnerTypeImpl();
	}
	public InventoryRemovalResponseType.OwnerType createInventoryRemovalResponseTypeOwnerType() throws JAXBException {
		return new InventoryRemovalResponseTypeImpl.OwnerTypeImpl();
	}
	/**
	 * Here DestinationType sits under CustomerType, not BuyerType, so it is a different class from
	 * the IVSI buyer destination even though the leaf name matches.
	 */
	public InvoiceRentalRequestType.CustomerType.DestinationType createInvoiceRentalRequestTypeCustomerTypeDestinationType() throws JAXBException {
		return new InvoiceRentalRequestTypeImpl.CustomerTypeImpl.DestinationTypeImpl();
	}
	/**
	 * No nested parts of DeleteRequestType are created anywhere in this factory, so the returned
	 * object is the only piece this class offers for it.
	 */
	public DeleteRequestType createDeleteRequestType() throws JAXBException {
		return new DeleteRequestTypeImpl();
	}
	public ProjectSaleTPPRequestType.OverridesType createProjectSaleTPPRequestTypeOverridesType() throws JAXBException {
		return new ProjectSaleTPPRequestTypeImpl.OverridesTypeImpl();
	}
	public LineItemEPTIType.VendorType.AdministrativeOriginType createLineItemEPTITypeVendorTypeAdministrativeOriginType() throws JAXBException {
		return new LineItemEPTITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
	}
	public LineItemQRIType.SellerType.AdministrativeOriginType createLineItemQRITypeSellerTypeAdministrativeOriginType() throws JAXBException {
		return new LineItemQRITypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
	}
	/**
	 * This has the same path as the TOARI non-taxable override but is rooted at LineItemDTLIType,
	 * and it shows the pattern reused across several line-item types.
	 */
	public LineItemDTLIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType createLineItemDTLITypeOverridesTypeDeductionOverrideTypeNonTaxableOverrideType() throws JAXBException {
		return new LineItemDTLITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.NonTaxableOverrideTypeImpl();
	}
	public LineItemPOLIType.BuyerType createLineItemPOLITypeBuyerType() throws JAXBException {
		return new LineItemPOLITypeImpl.BuyerTypeImpl();
	}
	public DistributeCUTaxLeaseRequestType.CurrencyType createDistributeCUTaxLeaseRequestTypeCurrencyType() throws JAXBException {
		return new DistributeCUTaxLeaseRequestTypeImpl.CurrencyTypeImpl();
	}
	public TaxOnlyAdjustmentLeaseRequestType.SellerType.DestinationType createTaxOnlyAdjustmentLeaseRequestTypeSellerTypeDestinationType() throws JAXBException {
		return new TaxOnlyAdjustmentLeaseRequestTypeImpl.SellerTypeImpl.DestinationTypeImpl();
	}
	/**
	 * InvoiceRentalRequest and InvoiceRentalRequestType both appear in this factory. Only the Type
	 * variant's nested CustomerType.DestinationType has a factory here.
	 */
	public InvoiceRentalRequest createInvoiceRentalRequest() throws JAXBException {
		return new InvoiceRentalRequestImpl();
	}
	public InvoiceVerificationLeaseResponseType createInvoiceVerificationLeaseResponseType() throws JAXBException {
		return new InvoiceVerificationLeaseResponseTypeImpl();
	}
	public LineItemPSTOType createLineItemPSTOType() throws JAXBException {
		return new LineItemPSTOTypeImpl();
	}
	/**
	 * This is a third distinct CurrencyType, nested in DistributeTaxPurchaseRequestType. The same
	 * leaf name resolves to a different class under each outer type.
	 */
	public DistributeTaxPurchaseRequestType.CurrencyType createDistributeTaxPurchaseRequestTypeCurrencyType() throws JAXBException {
		return new DistributeTaxPurchaseRequestTypeImpl.CurrencyTypeImpl();
	}
	public LineItemDTSIType.SellerType createLineItemDTSITypeSellerType() throws JAXBException {
		return new LineItemDTSITypeImpl.SellerTypeImpl();
	}
	public LineItemERIType.VendorType createLineItemERITypeVendorType() throws JAXBException {
		return new LineItemERITypeImpl.VendorTypeImpl();
	}
	public InvoiceVerificationLeaseResponseType.BuyerType createInvoiceVerificationLeaseResponseTypeBuyerType() throws JAXBException {
		return new InvoiceVerificationLeaseResponseTypeImpl.BuyerTypeImpl();
	}
	public AssetMovementRequestType.CurrencyType createAssetMovementRequestTypeCurrencyType() throws JAXBException {
		return new AssetMovementRequestTypeImpl.CurrencyTypeImpl();
	}
	public TaxOnlyAdjustmentLeaseRequestType.CurrencyType createTaxOnlyAdjustmentLeaseRequestTypeCurrencyType() throws JAXBException {
		return new TaxOnlyAdjustmentLeaseRequestTypeImpl.CurrencyTypeImpl();
	}
	public InvoiceRentalResponseType.CustomerType createInvoiceRentalResponseTypeCustomerType() throws JAXBException {
		return new InvoiceRentalResponseTypeImpl.CustomerTypeImpl();
	}
	public LineItemILIType.SellerType.AdministrativeOriginType createLineItemILITypeSellerTypeAdministrativeOriginType() throws JAXBException {
		return new LineItemILITypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
	}
	public LineItemDTPOType createLineItemDTPOType() throws JAXBException {
		return new LineItemDTPOTypeImpl();
	}
	public TaxOnlyAdjustmentSaleRequestType.OverridesType createTaxOnlyAdjustmentSaleRequestTypeOverridesType() throws JAXBException {
		return new TaxOnlyAdjustmentSaleRequestTypeImpl.OverridesTypeImpl();
	}
	/**
	 * APInvoiceSyncResponseType is separate from APInvoiceSyncResponse, whose factory is above,
	 * and each maps to its own Impl class.
	 */
	public APInvoiceSyncResponseType createAPInvoiceSyncResponseType() throws JAXBException {
		return new APInvoiceSyncResponseTypeImpl();
	}
	public TaxOnlyAdjustmentSaleResponseType.SellerType createTaxOnlyAdjustmentSaleResponseTypeSellerType() throws JAXBException {
		return new TaxOnlyAdjustmentSaleResponseTypeImpl.SellerTypeImpl();
	}
	public LineItemERIType createLineItemERIType() throws JAXBException {
		return new LineItemERITypeImpl();
	}
	public LineItemASIType createLineItemASIType() throws JAXBException {
		return new LineItemASITypeImpl();
	}
	/**
	 * RateOverride is top-level, unlike the many OverridesType members nested inside request and
	 * line-item types.
	 */
	public RateOverride createRateOverride() throws JAXBException {
		return new RateOverrideImpl();
	}
	public LineItemQLIType.SellerType createLineItemQLITypeSellerType() throws JAXBException {
		return new LineItemQLITypeImpl.SellerTypeImpl();
	}
	/**
	 * This creates the DeductionOverrideType level of DistributeCUTaxRentalRequestType on its own.
	 * No deeper override leaf for this path is built here.
	 */
	public DistributeCUTaxRentalRequestType.OverridesType.DeductionOverrideType createDistributeCUTaxRentalRequestTypeOverridesTypeDeductionOverrideType() throws JAXBException {
		return new DistributeCUTaxRentalRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl();
	}
	public ERSLeaseRequestType.VendorType.AdministrativeOriginType createERSLeaseRequestTypeVendorTypeAdministrativeOriginType() throws JAXBException {
		return new ERSLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
	}
	public LineItemDCUTRIType.OverridesType.DeductionOverrideType createLineItemDCUTRITypeOverridesTypeDeductionOverrideType() throws JAXBException {
		return new LineItemDCUTRITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl();
	}
	public LineItemIRMIType.OwnerType createLineItemIRMITypeOwnerType() throws JAXBException {
		return new LineItemIRMITypeImpl.OwnerTypeImpl();
	}
	public LineItemPRTIType createLineItemPRTIType() throws JAXBException {
		return new LineItemPRTITypeImpl();
	}
	/**
	 * This top-level CurrencyType is not the same declared type as any Outer.CurrencyType made by
	 * the nested factories in this class.
	 */
	public CurrencyType createCurrencyType() throws JAXBException {
		return new CurrencyTypeImpl();
	}
	public AccrualRentalResponseType.BuyerType createAccrualRentalResponseTypeBuyerType() throws JAXBException {
		return new AccrualRentalResponseTypeImpl.BuyerTypeImpl();
	}
	/**
	 * The three-level vendor-origin path here matches the ERI, DTPI and EPTI factories above,
	 * differing only in the outer InvoiceVerificationSaleTPPRequestType.
	 */
	public InvoiceVerificationSaleTPPRequestType.VendorType.AdministrativeOriginType createInvoiceVerificationSaleTPPRequestTypeVendorTypeAdministrativeOriginType() throws JAXBException {
		return new InvoiceVerificationSaleTPPRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
	}
	public LineItemILOType.SellerType createLineItemILOTypeSellerType() throws JAXBException {
		return new LineItemILOTypeImpl.SellerTypeImpl();
	}
	public TaxOnlyAdjustmentRentalRequestType.OverridesType createTaxOnlyAdjustmentRentalRequestTypeOverridesType() throws JAXBException {
		return new TaxOnlyAdjustmentRentalRequestTypeImpl.OverridesTypeImpl();
	}
	/**
	 * The method returns only the OverridesType of LineItemTOALIType. Its containing line item has
	 * no factory in this class.
	 */
	public LineItemTOALIType.OverridesType createLineItemTOALITypeOverridesType() throws JAXBException {
		return new LineItemTOALITypeImpl.OverridesTypeImpl();
	}
	/**
	 * This last factory builds the customer destination of LineItemILIType. The seller
	 * administrative origin of the same line item comes from a separate factory above, so each
	 * part of one line item needs its own call.
	 */
	public LineItemILIType.CustomerType.DestinationType createLineItemILITypeCustomerTypeDestinationType() throws JAXBException {
		return new LineItemILITypeImpl.CustomerTypeImpl.DestinationTypeImpl();
	}
}
