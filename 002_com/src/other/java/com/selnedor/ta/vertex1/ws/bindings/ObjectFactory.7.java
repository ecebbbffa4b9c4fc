/*
 * Supplies one no-argument factory method per binding interface, each returning a new instance of
 * the matching class from the impl package, typed as the interface. Callers build a request or
 * response tree by asking this object for a root, such as the envelope, and for each nested part,
 * and then link the parts themselves, since no method here links one object to another. None of
 * the methods reads or writes a field of this class, so calls may come in any order and every call
 * yields a distinct object. Because the class extends DefaultJAXBContextImpl, the object that
 * builds the tree is also of that runtime context type.
 */
package com.selnedor.ta.vertex1.ws.bindings;
import com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxRentalResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxSaleRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAROTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIROTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemISITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVLOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVSITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVSOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQROTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQSITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQSOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOARITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.OverridesTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderRentalResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.QuotationLeaseResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.RateOverrideTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.RollbackResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.VertexEnvelopeTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Factory methods that create the binding objects for line items, overrides, sellers,
 * buyers, customers and vendors, along with the response and request root types.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Method names follow the interface path with the dots removed, and the implementation path
	 * adds Impl to each segment. For example, LineItemQSIType.SellerType.AdministrativeOriginType
	 * maps to LineItemQSITypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl, reached here
	 * through the simple names that the imports bring in.
	 */
	public LineItemQSIType.SellerType.AdministrativeOriginType createLineItemQSITypeSellerTypeAdministrativeOriginType() throws JAXBException {
		return new LineItemQSITypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
	}
	
	 /**
	  * Written with fully qualified names, unlike the QSI methods that rely on imports; both forms
	  * name the same classes in the bindings and impl packages, so either style works when a
	  * method is added.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.LineItemDTRIType.SellerType.PhysicalOriginType createLineItemDTRITypeSellerTypePhysicalOriginType() throws JAXBException {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTRITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
	    }
	 
	 /**
	  * Nothing is filled in here: the response starts as whatever the no-argument
	  * TaxOnlyAdjustmentSaleResponseTypeImpl constructor sets up.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentSaleResponseType createTaxOnlyAdjustmentSaleResponseType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleResponseTypeImpl();
	    }
	 
	 /**
	  * The seller is made on its own, not through a LineItemDTSOType instance, so it belongs to no
	  * line item until the caller places it in one.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.LineItemDTSOType.SellerType createLineItemDTSOTypeSellerType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSOTypeImpl.SellerTypeImpl();
	    }
	 
	 /**
	  * The qualified path picks the CurrencyTypeImpl nested in DistributeTaxLeaseRequestTypeImpl,
	  * a different class from the top-level CurrencyTypeImpl named in the imports; the declared
	  * return type is the nested interface DistributeTaxLeaseRequestType.CurrencyType.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.DistributeTaxLeaseRequestType.CurrencyType createDistributeTaxLeaseRequestTypeCurrencyType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseRequestTypeImpl.CurrencyTypeImpl();
	    }
	 
	 /**
	  * Each call gives a new envelope, so two messages built in turn never share one: for two
	  * results a and b, a == b is false.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.VertexEnvelopeType createVertexEnvelopeType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.VertexEnvelopeTypeImpl();
	    }
	 
	 /**
	  * The deduction override sits two levels below LineItemTOASIType, inside its OverridesType,
	  * yet it is built directly, without first creating the line item or its overrides.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType.OverridesType.DeductionOverrideType createLineItemTOASITypeOverridesTypeDeductionOverrideType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl();
	    }
	 
	 /**
	  * Creating an object with new Outer.Inner() and no outer instance compiles only for a static
	  * nested class, so BuyerTypeImpl holds no hidden reference to any LineItemIVSOTypeImpl.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.LineItemIVSOType.BuyerType createLineItemIVSOTypeBuyerType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVSOTypeImpl.BuyerTypeImpl();
	    }
	 
	 /**
	  * Counterpart of the TOASI deduction-override method above; the two results differ both in
	  * declared interface and in implementation class, here the DeductionOverrideTypeImpl nested
	  * in LineItemTOARITypeImpl.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.LineItemTOARIType.OverridesType.DeductionOverrideType createLineItemTOARITypeOverridesTypeDeductionOverrideType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOARITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl();
	    }
	 
	 /**
	  * This AdministrativeOriginType nests under the vendor of AccrualSyncRequestType, while the
	  * one at the top of the class nests under the seller of LineItemQSIType; equal simple names
	  * do not make them one type.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType.VendorType.AdministrativeOriginType createAccrualSyncRequestTypeVendorTypeAdministrativeOriginType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
	    }
	 
	 /**
	  * Builds only the innermost exempt override. The request, its overrides and its deduction
	  * override, three enclosing objects, are not created and come from their own calls, such as
	  * the deduction-override method further down.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentSaleRequestType.OverridesType.DeductionOverrideType.ExemptOverrideType createTaxOnlyAdjustmentSaleRequestTypeOverridesTypeDeductionOverrideTypeExemptOverrideType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.ExemptOverrideTypeImpl();
	    }
	 
	 /**
	  * The reference comes back typed as the nested interface, so a caller reaches members that
	  * only the impl class has just through a cast.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.BuyerType createLineItemDCUTLITypeBuyerType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.BuyerTypeImpl();
	    }
	 
	 /**
	  * Returns an empty request root; its currency, customer destination and non-taxable override
	  * each have their own methods in this class, and none of them uses this result.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.DistributeTaxLeaseRequestType createDistributeTaxLeaseRequestType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseRequestTypeImpl();
	    }
	 
	 /**
	  * The constructor takes no arguments, so no input to this call can be null or out of range;
	  * the overrides holder starts as its constructor leaves it.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType.OverridesType createLineItemPLTITypeOverridesType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.OverridesTypeImpl();
	    }
	 
	 /**
	  * The name lacks the Type suffix, but the mapping still holds: ERSRentalResponse becomes
	  * ERSRentalResponseImpl.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.ERSRentalResponse createERSRentalResponse() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalResponseImpl();
	    }
	 
	 /**
	  * The JAXBException comes from the signature alone; like every method here, the body is a
	  * single constructor call with no throw statement of its own.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentLeaseRequestType.SellerType createTaxOnlyAdjustmentLeaseRequestTypeSellerType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentLeaseRequestTypeImpl.SellerTypeImpl();
	    }
	 
	 /**
	  * Creates the whole line item without any of its parts; its seller comes from
	  * createLineItemQROTypeSellerType below as a separate object.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.LineItemQROType createLineItemQROType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQROTypeImpl();
	    }
	 
	 /**
	  * The customer's destination is made by a separate method below, and neither call links the
	  * two.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.DistributeTaxSaleRequestType.CustomerType createDistributeTaxSaleRequestTypeCustomerType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxSaleRequestTypeImpl.CustomerTypeImpl();
	    }
	 
	 /**
	  * A sale-request destination with the same simple names is made elsewhere in this class from
	  * a different impl class,
	  * DistributeTaxSaleRequestTypeImpl.CustomerTypeImpl.DestinationTypeImpl.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.DistributeTaxLeaseRequestType.CustomerType.DestinationType createDistributeTaxLeaseRequestTypeCustomerTypeDestinationType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseRequestTypeImpl.CustomerTypeImpl.DestinationTypeImpl();
	    }
	 
	 /**
	  * Calling this again yields a second seller rather than the first one back, since nothing is
	  * cached.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.LineItemTOASOType.SellerType createLineItemTOASOTypeSellerType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASOTypeImpl.SellerTypeImpl();
	    }
	 
	 /**
	  * DistributeCUTaxLeaseRequestType here and DistributeCUTaxLeaseRequest further down are
	  * separate interfaces backed by separate impl classes, so the method must match the interface
	  * the caller expects.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseRequestType createDistributeCUTaxLeaseRequestType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseRequestTypeImpl();
	    }
	 
	 /**
	  * The constructor path passes through three enclosing Impl classes, each named only to reach
	  * the static nested ExemptOverrideTypeImpl; none of them is instantiated.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxRentalRequestType.OverridesType.DeductionOverrideType.ExemptOverrideType createDistributeCUTaxRentalRequestTypeOverridesTypeDeductionOverrideTypeExemptOverrideType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxRentalRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.ExemptOverrideTypeImpl();
	    }
	 
	 /**
	  * The buyer of the same response comes from a method further down, and the two objects are
	  * independent of each other.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPResponseType.VendorType createProjectLeaseTPPResponseTypeVendorType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPResponseTypeImpl.VendorTypeImpl();
	    }
	 
	 /**
	  * The exempt override at the same level has its own method below, so each kind of override
	  * under a deduction override needs its own call.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.DistributeTaxRentalRequestType.OverridesType.DeductionOverrideType.NonTaxableOverrideType createDistributeTaxRentalRequestTypeOverridesTypeDeductionOverrideTypeNonTaxableOverrideType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.NonTaxableOverrideTypeImpl();
	    }
	 
	 /**
	  * Counterpart to the vendor method above; it yields a new buyer with no tie to any vendor or
	  * response.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPResponseType.BuyerType createProjectLeaseTPPResponseTypeBuyerType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPResponseTypeImpl.BuyerTypeImpl();
	    }
	 
	 public com.selnedor.ta.vertex1.ws.bindings.InvoiceRentalRequestType.CustomerType createInvoiceRentalRequestTypeCustomerType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceRentalRequestTypeImpl.CustomerTypeImpl();
	    }
	 
	 /**
	  * Another root without the Type suffix, mapped the same way to ProjectSaleTPPResponseImpl.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPResponse createProjectSaleTPPResponse() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPResponseImpl();
	    }
	 
	 public com.selnedor.ta.vertex1.ws.bindings.RollbackResponseType createRollbackResponseType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.RollbackResponseTypeImpl();
	    }
	 
	 /**
	  * The result is never null, because it comes straight from a constructor.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.LineItemQSOType.CustomerType createLineItemQSOTypeCustomerType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQSOTypeImpl.CustomerTypeImpl();
	    }
	 
	 /**
	  * Counterpart of createDistributeCUTaxLeaseRequestType; the return type has no Type suffix
	  * and is backed by DistributeCUTaxLeaseRequestImpl.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseRequest createDistributeCUTaxLeaseRequest() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseRequestImpl();
	    }
	 
	 /**
	  * Pairs with the sale-request customer method above; the destination is not attached to that
	  * customer by this call.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.DistributeTaxSaleRequestType.CustomerType.DestinationType createDistributeTaxSaleRequestTypeCustomerTypeDestinationType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxSaleRequestTypeImpl.CustomerTypeImpl.DestinationTypeImpl();
	    }
	 
	 public com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderRentalResponse createPurchaseOrderRentalResponse() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderRentalResponseImpl();
	    }
	 
	 /**
	  * The destination lies two levels below the line item, under its buyer; only this innermost
	  * object is built.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.LineItemASIType.BuyerType.DestinationType createLineItemASITypeBuyerTypeDestinationType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASITypeImpl.BuyerTypeImpl.DestinationTypeImpl();
	    }
	 
	 /**
	  * Parent level of the exempt override made by the TaxOnlyAdjustmentSaleRequestType method
	  * above; the two calls may come in either order, since neither reads the other.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentSaleRequestType.OverridesType.DeductionOverrideType createTaxOnlyAdjustmentSaleRequestTypeOverridesTypeDeductionOverrideType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl();
	    }
	 
	 /**
	  * The impl path LineItemTOASITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl follows the same
	  * Impl-per-segment rule as the interface path.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType.SellerType.PhysicalOriginType createLineItemTOASITypeSellerTypePhysicalOriginType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
	    }
	 
	 public com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseResponse createInvoiceVerificationLeaseResponse() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseResponseImpl();
	    }
	 
	 /**
	  * The response root itself comes from createQuotationLeaseResponseType further down, as a
	  * separate object.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.QuotationLeaseResponseType.CustomerType createQuotationLeaseResponseTypeCustomerType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.QuotationLeaseResponseTypeImpl.CustomerTypeImpl();
	    }
	 
	 public com.selnedor.ta.vertex1.ws.bindings.DistributeTaxLeaseRequestType.OverridesType.DeductionOverrideType.NonTaxableOverrideType createDistributeTaxLeaseRequestTypeOverridesTypeDeductionOverrideTypeNonTaxableOverrideType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.NonTaxableOverrideTypeImpl();
	    }
	 
	 /**
	  * Its parent deduction override is made by
	  * createDistributeTaxRentalRequestTypeOverridesTypeDeductionOverrideType further down.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.DistributeTaxRentalRequestType.OverridesType.DeductionOverrideType.ExemptOverrideType createDistributeTaxRentalRequestTypeOverridesTypeDeductionOverrideTypeExemptOverrideType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.ExemptOverrideTypeImpl();
	    }
	 
	 /**
	  * The deduction override under this holder comes from a later method, so a full DTLI override
	  * needs two calls and the caller's own linking.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType.OverridesType createLineItemDTLITypeOverridesType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl.OverridesTypeImpl();
	    }
	 
	 /**
	  * PostalAddressType is a top-level interface, not nested in any request, so its result is not
	  * tied by type to a particular request or line item.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.PostalAddressType createPostalAddressType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressTypeImpl();
	    }
	 
	 public com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType.VendorType createERSLeaseRequestTypeVendorType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl.VendorTypeImpl();
	    }
	 
	 /**
	  * This is the holder level above the TOARI deduction override made earlier; both are created
	  * independently.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.LineItemTOARIType.OverridesType createLineItemTOARITypeOverridesType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOARITypeImpl.OverridesTypeImpl();
	    }
	 
	 /**
	  * The line item's buyer comes from createLineItemIVLOTypeBuyerType further down, not from
	  * this call.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.LineItemIVLOType createLineItemIVLOType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVLOTypeImpl();
	    }
	 
	 public com.selnedor.ta.vertex1.ws.bindings.AccrualRentalRequestType.BuyerType createAccrualRentalRequestTypeBuyerType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalRequestTypeImpl.BuyerTypeImpl();
	    }
	 
	 /**
	  * Pairs with the buyer of the same line item made earlier; the vendor and buyer are distinct
	  * objects with no link between them.
	  */
	 public com.selnedor.ta.vertex1.ws.bindings.LineItemIVSOType.VendorType createLineItemIVSOTypeVendorType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVSOTypeImpl.VendorTypeImpl();
	    }
	 
	 public com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType.OverridesType.DeductionOverrideType createLineItemDTLITypeOverridesTypeDeductionOverrideType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl();
	    }
	 
	 public com.selnedor.ta.vertex1.ws.bindings.LineItemIVLOType.BuyerType createLineItemIVLOTypeBuyerType() throws JAXBException {
	        return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVLOTypeImpl.BuyerTypeImpl();
	    }
	 

		/**
		 * Pairs with the administrative-origin method at the top of the class and, like it, relies
		 * on the imported simple names rather than qualified ones.
		 */
		public LineItemQSIType.SellerType.PhysicalOriginType createLineItemQSITypeSellerTypePhysicalOriginType() throws JAXBException {
			return new LineItemQSITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
		}

	public com.selnedor.ta.vertex1.ws.bindings.QuotationLeaseResponseType createQuotationLeaseResponseType() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.QuotationLeaseResponseTypeImpl();
	}

	/**
	 * The response counterpart of the two DistributeCUTaxLease request methods, backed by
	 * DistributeCUTaxLeaseResponseImpl.
	 */
	public com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponse createDistributeCUTaxLeaseResponse() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseResponseImpl();
	}

	public com.selnedor.ta.vertex1.ws.bindings.QuotationRentalResponseType createQuotationRentalResponseType() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalResponseTypeImpl();
	}

	public com.selnedor.ta.vertex1.ws.bindings.LineItemDTLOType createLineItemDTLOType() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLOTypeImpl();
	}

	public com.selnedor.ta.vertex1.ws.bindings.ARBillingSyncRequestType createARBillingSyncRequestType() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncRequestTypeImpl();
	}

	/**
	 * The exempt override is the innermost of four levels under LineItemDCUTRIType; the line item
	 * and its overrides are not created here.
	 */
	public com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType.OverridesType.DeductionOverrideType.ExemptOverrideType createLineItemDCUTRITypeOverridesTypeDeductionOverrideTypeExemptOverrideType() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.ExemptOverrideTypeImpl();
	}

	/**
	 * Parent level of both the exempt and the non-taxable overrides for
	 * DistributeTaxRentalRequestType made earlier.
	 */
	public com.selnedor.ta.vertex1.ws.bindings.DistributeTaxRentalRequestType.OverridesType.DeductionOverrideType createDistributeTaxRentalRequestTypeOverridesTypeDeductionOverrideType() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl();
	}

	/**
	 * The response's seller comes from a later method; the two are separate objects.
	 */
	public com.selnedor.ta.vertex1.ws.bindings.DistributeTaxRentalResponseType.CustomerType createDistributeTaxRentalResponseTypeCustomerType() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalResponseTypeImpl.CustomerTypeImpl();
	}

	public com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseRequestType createPurchaseOrderLeaseRequestType() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseRequestTypeImpl();
	}

	/**
	 * Making the seller before the line item from the next method works, since neither method
	 * depends on the other.
	 */
	public com.selnedor.ta.vertex1.ws.bindings.LineItemISIType.SellerType createLineItemISITypeSellerType() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemISITypeImpl.SellerTypeImpl();
	}

	public com.selnedor.ta.vertex1.ws.bindings.LineItemISIType createLineItemISIType() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemISITypeImpl();
	}

	public com.selnedor.ta.vertex1.ws.bindings.LineItemIVSIType.BuyerType createLineItemIVSITypeBuyerType() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVSITypeImpl.BuyerTypeImpl();
	}

	public com.selnedor.ta.vertex1.ws.bindings.LineItemQROType.SellerType createLineItemQROTypeSellerType() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQROTypeImpl.SellerTypeImpl();
	}

	public com.selnedor.ta.vertex1.ws.bindings.LineItemAROType createLineItemAROType() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAROTypeImpl();
	}

	public com.selnedor.ta.vertex1.ws.bindings.LineItemDTROType.SellerType createLineItemDTROTypeSellerType() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTROTypeImpl.SellerTypeImpl();
	}

	/**
	 * Under LineItemDTRIType, this non-taxable override is unrelated to the DTRI seller's physical
	 * origin made earlier, despite the shared prefix.
	 */
	public com.selnedor.ta.vertex1.ws.bindings.LineItemDTRIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType createLineItemDTRITypeOverridesTypeDeductionOverrideTypeNonTaxableOverrideType() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTRITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.NonTaxableOverrideTypeImpl();
	}

	/**
	 * Here the physical origin nests under a vendor, not a seller, so its interface differs from
	 * the seller-based PhysicalOriginType methods.
	 */
	public com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType.VendorType.PhysicalOriginType createLineItemDCUTRITypeVendorTypePhysicalOriginType() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl.VendorTypeImpl.PhysicalOriginTypeImpl();
	}

	public com.selnedor.ta.vertex1.ws.bindings.LineItemIROType.CustomerType createLineItemIROTypeCustomerType() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIROTypeImpl.CustomerTypeImpl();
	}

	/**
	 * A top-level override interface, like RateOverrideType below, that can be created without any
	 * enclosing request.
	 */
	public com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType createSitusOverrideType() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideTypeImpl();
	}

	public com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponse createPurchaseOrderTPPResponse() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPResponseImpl();
	}

	public com.selnedor.ta.vertex1.ws.bindings.RateOverrideType createRateOverrideType() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.RateOverrideTypeImpl();
	}

	public com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxRentalResponse createDistributeCUTaxRentalResponse() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxRentalResponseImpl();
	}

	public com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType createAccrualTPPRequestType() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl();
	}

	/**
	 * Counterpart of the customer method for DistributeTaxRentalResponseType above.
	 */
	public com.selnedor.ta.vertex1.ws.bindings.DistributeTaxRentalResponseType.SellerType createDistributeTaxRentalResponseTypeSellerType() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalResponseTypeImpl.SellerTypeImpl();
	}

	/**
	 * Adding another binding means adding one more method of this same shape; nothing else in this
	 * class registers the new method.
	 */
	public com.selnedor.ta.vertex1.ws.bindings.LineItemPLTOType.VendorType createLineItemPLTOTypeVendorType() throws JAXBException {
		return new com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTOTypeImpl.VendorTypeImpl();
	}
}
