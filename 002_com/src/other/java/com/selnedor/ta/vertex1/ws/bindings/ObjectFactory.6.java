package com.selnedor.ta.vertex1.ws.bindings;

import com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxLeaseResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxPurchaseResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxSaleRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.DistributeTaxSaleResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InventoryRemovalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceSaleResponseImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationRentalResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationSaleTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemARBITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemARITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAROTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTPITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTSITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemEPTITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemILITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemISOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOLOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPORITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPRTITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPRTOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQLITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQLOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQSITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQSOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOALITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOAROTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASOTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.OverridesImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectRentalTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderRentalResponseTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentRentalRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.TaxOnlyAdjustmentSaleRequestTypeImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Factory for the schema derived binding classes of this package; property
 * and instance handling is delegated to the JAXB runtime base class.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.selnedor.ta.vertex1.ws.bindings
     * 
     */
    public ObjectFactory() {
        // The argument is evaluated before the superclass constructor runs, so Java lets only a
        // static member appear here. Every ObjectFactory therefore hands DefaultJAXBContextImpl
        // the same grammarInfo, fixed when the class is first loaded.
        super(grammarInfo);
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     * @param javaContentInterface
     *     the Java content interface to instantiate
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException throws
     *     this exception if an error occurs
     * 
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // The behaviour comes entirely from DefaultJAXBContextImpl, and this method adds no
        // checks. A null or unrecognised interface is handled, or rejected, by the base class.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Gets a reference to the property object registered with this 
     * context.
     * 
     * @param name
     *     fully-qualified property name
     * @throws PropertyException throws
     *     this exception if the implementation does
     *     not recognize the specified property name.
     * @return
     *     value of the property
     * 
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        // This adds nothing to the base lookup, so which property names are recognised depends
        // only on DefaultJAXBContextImpl.
        return super.getProperty(name);
    }

    /**
     * Allows an application to register some opaque
     * data with the JAXBContext.
     * 
     * @param name
     *     fully qualified name of the opaque property
     * @param value
     *     value of the property
     * @throws PropertyException throws
     *     this exception if the implementation does
     *     not recognize the specified property name.
     * 
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // This passes straight to the base class, so any check on the name or value, and the
        // PropertyException for an unknown name, come from there.
        super.setProperty(name, value);
    }

    /**
     * Create an instance of LineItemDTSIType.SellerType.PhysicalOriginType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemDTSIType.SellerType.PhysicalOriginType createLineItemDTSITypeSellerTypePhysicalOriginType()
        throws JAXBException
    {
        // Each create method returns a new object on every call, and nothing is cached or shared,
        // so the caller owns the result. The body only runs a no-argument constructor, but the
        // declared JAXBException stays part of the signature that callers must handle.
        return new LineItemDTSITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
    }

    /**
     * Create an instance of DistributeTaxRentalRequestType.OverridesType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public DistributeTaxRentalRequestType.OverridesType createDistributeTaxRentalRequestTypeOverridesType()
        throws JAXBException
    {
        // This OverridesType is specific to DistributeTaxRentalRequestType and is not
        // interchangeable with the top-level Overrides.
        return new DistributeTaxRentalRequestTypeImpl.OverridesTypeImpl();
    }

    /**
     * Create an instance of InvoiceVerificationLeaseRequestType.BuyerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public InvoiceVerificationLeaseRequestType.BuyerType createInvoiceVerificationLeaseRequestTypeBuyerType()
        throws JAXBException
    {
        // The nested Impl is created without an outer instance, so BuyerTypeImpl must be a static
        // nested class of InvoiceVerificationLeaseRequestTypeImpl.
        return new InvoiceVerificationLeaseRequestTypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of LineItemPLTOType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemPLTOType createLineItemPLTOType()
        throws JAXBException
    {
        // The caller receives only the LineItemPLTOType interface, so code written against this
        // factory does not depend on the Impl class.
        return new LineItemPLTOTypeImpl();
    }

    /**
     * Create an instance of LineItemDTSIType.OverridesType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemDTSIType.OverridesType createLineItemDTSITypeOverridesType()
        throws JAXBException
    {
        // This OverridesType is the one nested in LineItemDTSIType, not the request-level or
        // top-level overrides types.
        return new LineItemDTSITypeImpl.OverridesTypeImpl();
    }

    /**
     * Create an instance of LineItemPRTIType.BuyerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemPRTIType.BuyerType createLineItemPRTITypeBuyerType()
        throws JAXBException
    {
        // The BuyerTypeImpl here is the one nested in LineItemPRTITypeImpl; the LineItemPRTOType
        // buyer further down comes from a different class.
        return new LineItemPRTITypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of LineItemASOType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemASOType createLineItemASOType()
        throws JAXBException
    {
        // This returns a fresh top-level line item. Its nested BuyerType is created separately by
        // createLineItemASOTypeBuyerType.
        return new LineItemASOTypeImpl();
    }

    /**
     * Create an instance of LineItemDTSIType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemDTSIType createLineItemDTSIType()
        throws JAXBException
    {
        // Nested parts such as SellerType.PhysicalOriginType and OverridesType are not created by
        // this call and must be built through their own methods.
        return new LineItemDTSITypeImpl();
    }

    /**
     * Create an instance of InvoiceRentalRequestType.SellerType.AdministrativeOriginType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public InvoiceRentalRequestType.SellerType.AdministrativeOriginType createInvoiceRentalRequestTypeSellerTypeAdministrativeOriginType()
        throws JAXBException
    {
        // This type is three levels deep, so the Impl path must match
        // InvoiceRentalRequestType.SellerType.AdministrativeOriginType level for level.
        return new InvoiceRentalRequestTypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * Create an instance of InvoiceLeaseRequestType.CustomerType.DestinationType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public InvoiceLeaseRequestType.CustomerType.DestinationType createInvoiceLeaseRequestTypeCustomerTypeDestinationType()
        throws JAXBException
    {
        // The Impl path InvoiceLeaseRequestTypeImpl.CustomerTypeImpl.DestinationTypeImpl mirrors
        // the interface path in the return type.
        return new InvoiceLeaseRequestTypeImpl.CustomerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of PurchaseOrderRentalResponseType.BuyerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public PurchaseOrderRentalResponseType.BuyerType createPurchaseOrderRentalResponseTypeBuyerType()
        throws JAXBException
    {
        // Response-side types are created through this same factory as the request-side ones.
        return new PurchaseOrderRentalResponseTypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of ARBillingSyncResponse
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public ARBillingSyncResponse createARBillingSyncResponse()
        throws JAXBException
    {
        // This is a top-level response type with its own Impl in the impl package.
        return new ARBillingSyncResponseImpl();
    }

    /**
     * Create an instance of ERSRentalRequestType.VendorType.AdministrativeOriginType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public ERSRentalRequestType.VendorType.AdministrativeOriginType createERSRentalRequestTypeVendorTypeAdministrativeOriginType()
        throws JAXBException
    {
        // ERSRentalRequestType nests this administrative origin under VendorType, not SellerType,
        // and the Impl path follows that same nesting.
        return new ERSRentalRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * Create an instance of LineItemIRIType.SellerType.AdministrativeOriginType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemIRIType.SellerType.AdministrativeOriginType createLineItemIRITypeSellerTypeAdministrativeOriginType()
        throws JAXBException
    {
        // The nested classes are reached through LineItemIRITypeImpl.SellerTypeImpl, so both
        // levels must stay accessible from this package.
        return new LineItemIRITypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * Create an instance of TaxOnlyAdjustmentRentalRequestType.SellerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public TaxOnlyAdjustmentRentalRequestType.SellerType createTaxOnlyAdjustmentRentalRequestTypeSellerType()
        throws JAXBException
    {
        // This SellerType is scoped to TaxOnlyAdjustmentRentalRequestType and is separate from the
        // seller types of other requests.
        return new TaxOnlyAdjustmentRentalRequestTypeImpl.SellerTypeImpl();
    }

    /**
     * Create an instance of AccrualRentalRequestType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public AccrualRentalRequestType createAccrualRentalRequestType()
        throws JAXBException
    {
        // Only the top-level object is created, and no nested parts are filled in by this call.
        return new AccrualRentalRequestTypeImpl();
    }

    /**
     * Create an instance of LineItemQSIType.SellerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemQSIType.SellerType createLineItemQSITypeSellerType()
        throws JAXBException
    {
        // This is LineItemQSIType's seller, and its customer counterpart is built by
        // createLineItemQSITypeCustomerType.
        return new LineItemQSITypeImpl.SellerTypeImpl();
    }

    /**
     * Create an instance of ProjectSaleTPPRequestType.VendorType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public ProjectSaleTPPRequestType.VendorType createProjectSaleTPPRequestTypeVendorType()
        throws JAXBException
    {
        // This ProjectSaleTPPRequestType.VendorType is built from the Impl nested in
        // ProjectSaleTPPRequestTypeImpl, not from PurchaseOrderTPPRequestTypeImpl.
        return new ProjectSaleTPPRequestTypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of LineItemTOASIType.SellerType.AdministrativeOriginType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemTOASIType.SellerType.AdministrativeOriginType createLineItemTOASITypeSellerTypeAdministrativeOriginType()
        throws JAXBException
    {
        // The Impl path mirrors LineItemTOASIType.SellerType.AdministrativeOriginType level for
        // level.
        return new LineItemTOASITypeImpl.SellerTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * Create an instance of Overrides
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public Overrides createOverrides()
        throws JAXBException
    {
        // Overrides is a top-level interface backed by OverridesImpl. It is separate from the
        // nested OverridesType of DistributeTaxRentalRequestType or DistributeTaxLeaseRequestType,
        // which come from their request Impl classes.
        return new OverridesImpl();
    }

    /**
     * Create an instance of DistributeTaxLeaseResponseType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public DistributeTaxLeaseResponseType createDistributeTaxLeaseResponseType()
        throws JAXBException
    {
        // This is the lease response type, created through the same factory as
        // DistributeTaxLeaseRequestType's nested overrides.
        return new DistributeTaxLeaseResponseTypeImpl();
    }

    /**
     * Create an instance of LineItemPRTOType.BuyerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemPRTOType.BuyerType createLineItemPRTOTypeBuyerType()
        throws JAXBException
    {
        // This BuyerTypeImpl is nested in LineItemPRTOTypeImpl and is separate from the
        // LineItemPRTIType buyer.
        return new LineItemPRTOTypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of DistributeTaxLeaseRequestType.OverridesType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public DistributeTaxLeaseRequestType.OverridesType createDistributeTaxLeaseRequestTypeOverridesType()
        throws JAXBException
    {
        // This OverridesType belongs to DistributeTaxLeaseRequestType and is separate from the
        // rental request's OverridesType.
        return new DistributeTaxLeaseRequestTypeImpl.OverridesTypeImpl();
    }

    /**
     * Create an instance of PurchaseOrderTPPRequest
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public PurchaseOrderTPPRequest createPurchaseOrderTPPRequest()
        throws JAXBException
    {
        // This returns PurchaseOrderTPPRequestImpl, a separate class from
        // PurchaseOrderTPPRequestTypeImpl, whose nested VendorTypeImpl is built further down. Keep
        // the two paths apart when renaming either one.
        return new PurchaseOrderTPPRequestImpl();
    }

    /**
     * Create an instance of LineItemTOALIType.SellerType.DestinationType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemTOALIType.SellerType.DestinationType createLineItemTOALITypeSellerTypeDestinationType()
        throws JAXBException
    {
        // Here DestinationType sits under SellerType, unlike the CustomerType destinations of
        // other line items.
        return new LineItemTOALITypeImpl.SellerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of LineItemDTLIType.CustomerType.DestinationType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemDTLIType.CustomerType.DestinationType createLineItemDTLITypeCustomerTypeDestinationType()
        throws JAXBException
    {
        // This Impl path is three levels deep. Its parent CustomerType is built separately by
        // createLineItemDTLITypeCustomerType.
        return new LineItemDTLITypeImpl.CustomerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of PurchaseOrderTPPRequestType.VendorType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public PurchaseOrderTPPRequestType.VendorType createPurchaseOrderTPPRequestTypeVendorType()
        throws JAXBException
    {
        // The VendorType's outer class is PurchaseOrderTPPRequestTypeImpl, not
        // PurchaseOrderTPPRequestImpl.
        return new PurchaseOrderTPPRequestTypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of DistributeTaxSaleRequestType.OverridesType.DeductionOverrideType.ExemptOverrideType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public DistributeTaxSaleRequestType.OverridesType.DeductionOverrideType.ExemptOverrideType createDistributeTaxSaleRequestTypeOverridesTypeDeductionOverrideTypeExemptOverrideType()
        throws JAXBException
    {
        // This type is four levels deep, and ExemptOverrideTypeImpl sits inside
        // DeductionOverrideTypeImpl, OverridesTypeImpl and DistributeTaxSaleRequestTypeImpl. That
        // nesting mirrors the interface path in the return type. No enclosing instance is
        // supplied, so the innermost class has to be a static nested class, and renaming or moving
        // any level breaks this line.
        return new DistributeTaxSaleRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.ExemptOverrideTypeImpl();
    }

    /**
     * Create an instance of LineItemTOASOType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemTOASOType createLineItemTOASOType()
        throws JAXBException
    {
        // Nothing nested is created here; this call only returns a new top-level line item.
        return new LineItemTOASOTypeImpl();
    }

    /**
     * Create an instance of LineItemPORIType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemPORIType createLineItemPORIType()
        throws JAXBException
    {
        // This is a top-level line item type with its own Impl in the impl package.
        return new LineItemPORITypeImpl();
    }

    /**
     * Create an instance of LineItemARIType.BuyerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemARIType.BuyerType createLineItemARITypeBuyerType()
        throws JAXBException
    {
        // The BuyerTypeImpl here is nested in LineItemARITypeImpl.
        return new LineItemARITypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of LineItemTOAROType.SellerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemTOAROType.SellerType createLineItemTOAROTypeSellerType()
        throws JAXBException
    {
        // LineItemTOAROType nests a SellerType, and the Impl path follows the interface path.
        return new LineItemTOAROTypeImpl.SellerTypeImpl();
    }

    /**
     * Create an instance of LineItemERIType.BuyerType.DestinationType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemERIType.BuyerType.DestinationType createLineItemERITypeBuyerTypeDestinationType()
        throws JAXBException
    {
        // This builds only the destination. Its BuyerType parent comes from
        // createLineItemERITypeBuyerType.
        return new LineItemERITypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of LineItemISOType.SellerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemISOType.SellerType createLineItemISOTypeSellerType()
        throws JAXBException
    {
        // This is the SellerType nested in LineItemISOTypeImpl.
        return new LineItemISOTypeImpl.SellerTypeImpl();
    }

    /**
     * Create an instance of InvoiceVerificationRentalResponseType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public InvoiceVerificationRentalResponseType createInvoiceVerificationRentalResponseType()
        throws JAXBException
    {
        // This is a top-level response type returned as its interface.
        return new InvoiceVerificationRentalResponseTypeImpl();
    }

    /**
     * Create an instance of DistributeTaxSaleRequestType.CurrencyType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public DistributeTaxSaleRequestType.CurrencyType createDistributeTaxSaleRequestTypeCurrencyType()
        throws JAXBException
    {
        // The CurrencyTypeImpl is nested in DistributeTaxSaleRequestTypeImpl, so the path must
        // change if the interface moves.
        return new DistributeTaxSaleRequestTypeImpl.CurrencyTypeImpl();
    }

    /**
     * Create an instance of DistributeTaxRentalRequestType.CustomerType.DestinationType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public DistributeTaxRentalRequestType.CustomerType.DestinationType createDistributeTaxRentalRequestTypeCustomerTypeDestinationType()
        throws JAXBException
    {
        // This type is three levels deep and mirrors
        // DistributeTaxRentalRequestType.CustomerType.DestinationType.
        return new DistributeTaxRentalRequestTypeImpl.CustomerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of LineItemDTLIType.SellerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemDTLIType.SellerType createLineItemDTLITypeSellerType()
        throws JAXBException
    {
        // This is LineItemDTLIType's seller, alongside the CustomerType built elsewhere in this
        // factory.
        return new LineItemDTLITypeImpl.SellerTypeImpl();
    }

    /**
     * Create an instance of LineItemDTPIType.BuyerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemDTPIType.BuyerType createLineItemDTPITypeBuyerType()
        throws JAXBException
    {
        // The BuyerTypeImpl here is nested in LineItemDTPITypeImpl.
        return new LineItemDTPITypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of InvoiceVerificationSaleTPPRequestType.BuyerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public InvoiceVerificationSaleTPPRequestType.BuyerType createInvoiceVerificationSaleTPPRequestTypeBuyerType()
        throws JAXBException
    {
        // This is the buyer scoped to InvoiceVerificationSaleTPPRequestType.
        return new InvoiceVerificationSaleTPPRequestTypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of LineItemERIType.BuyerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemERIType.BuyerType createLineItemERITypeBuyerType()
        throws JAXBException
    {
        // This builds the parent of the destination returned by
        // createLineItemERITypeBuyerTypeDestinationType.
        return new LineItemERITypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of LineItemQLOType.SellerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemQLOType.SellerType createLineItemQLOTypeSellerType()
        throws JAXBException
    {
        // The SellerTypeImpl here is nested in LineItemQLOTypeImpl.
        return new LineItemQLOTypeImpl.SellerTypeImpl();
    }

    /**
     * Create an instance of LineItemARBIType.CustomerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemARBIType.CustomerType createLineItemARBITypeCustomerType()
        throws JAXBException
    {
        // This builds the parent of LineItemARBIType.CustomerType.DestinationType.
        return new LineItemARBITypeImpl.CustomerTypeImpl();
    }

    /**
     * Create an instance of LineItemDTRIType.CustomerType.DestinationType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemDTRIType.CustomerType.DestinationType createLineItemDTRITypeCustomerTypeDestinationType()
        throws JAXBException
    {
        // The Impl path LineItemDTRITypeImpl.CustomerTypeImpl.DestinationTypeImpl mirrors the
        // interface path.
        return new LineItemDTRITypeImpl.CustomerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of LineItemATIType.BuyerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemATIType.BuyerType createLineItemATITypeBuyerType()
        throws JAXBException
    {
        // This is the buyer nested in LineItemATITypeImpl.
        return new LineItemATITypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of DistributeTaxSaleResponseType.LineItemType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public DistributeTaxSaleResponseType.LineItemType createDistributeTaxSaleResponseTypeLineItemType()
        throws JAXBException
    {
        // This is a line item nested in a response type, separate from the top-level LineItem
        // types.
        return new DistributeTaxSaleResponseTypeImpl.LineItemTypeImpl();
    }

    /**
     * Create an instance of DistributeTaxPurchaseResponseType.BuyerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public DistributeTaxPurchaseResponseType.BuyerType createDistributeTaxPurchaseResponseTypeBuyerType()
        throws JAXBException
    {
        // The BuyerTypeImpl here is nested in DistributeTaxPurchaseResponseTypeImpl.
        return new DistributeTaxPurchaseResponseTypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of LineItemASOType.BuyerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemASOType.BuyerType createLineItemASOTypeBuyerType()
        throws JAXBException
    {
        // This is the buyer of LineItemASOType, while createLineItemASOType builds only its
        // parent.
        return new LineItemASOTypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of LineItemARBIType.CustomerType.DestinationType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemARBIType.CustomerType.DestinationType createLineItemARBITypeCustomerTypeDestinationType()
        throws JAXBException
    {
        // This builds only the destination. Its parent comes from
        // createLineItemARBITypeCustomerType.
        return new LineItemARBITypeImpl.CustomerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of ProjectRentalTPPRequestType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public ProjectRentalTPPRequestType createProjectRentalTPPRequestType()
        throws JAXBException
    {
        // This is a top-level request type with no nested parts filled in.
        return new ProjectRentalTPPRequestTypeImpl();
    }

    /**
     * Create an instance of PurchaseOrderLeaseResponseType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public PurchaseOrderLeaseResponseType createPurchaseOrderLeaseResponseType()
        throws JAXBException
    {
        // This is a top-level response type backed by PurchaseOrderLeaseResponseTypeImpl.
        return new PurchaseOrderLeaseResponseTypeImpl();
    }

    /**
     * Create an instance of LineItemQSOType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemQSOType createLineItemQSOType()
        throws JAXBException
    {
        // This is a top-level line item type returned as its interface.
        return new LineItemQSOTypeImpl();
    }

    /**
     * Create an instance of LineItemALIType.VendorType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemALIType.VendorType createLineItemALITypeVendorType()
        throws JAXBException
    {
        // LineItemALIType nests a VendorType rather than a SellerType.
        return new LineItemALITypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of LineItemDCUTLIType.VendorType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemDCUTLIType.VendorType createLineItemDCUTLITypeVendorType()
        throws JAXBException
    {
        // The VendorTypeImpl here is nested in LineItemDCUTLITypeImpl.
        return new LineItemDCUTLITypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of InventoryRemovalRequestType.OwnerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public InventoryRemovalRequestType.OwnerType createInventoryRemovalRequestTypeOwnerType()
        throws JAXBException
    {
        // InventoryRemovalRequestType nests an OwnerType, and its Impl is nested in the request
        // Impl.
        return new InventoryRemovalRequestTypeImpl.OwnerTypeImpl();
    }

    /**
     * Create an instance of LineItemPOLOType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemPOLOType createLineItemPOLOType()
        throws JAXBException
    {
        // Only the line item is created, and its BuyerType comes from
        // createLineItemPOLOTypeBuyerType.
        return new LineItemPOLOTypeImpl();
    }

    /**
     * Create an instance of LineItemDTLIType.CustomerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemDTLIType.CustomerType createLineItemDTLITypeCustomerType()
        throws JAXBException
    {
        // This builds the parent of LineItemDTLIType.CustomerType.DestinationType.
        return new LineItemDTLITypeImpl.CustomerTypeImpl();
    }

    /**
     * Create an instance of LineItemEPTIType.BuyerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemEPTIType.BuyerType createLineItemEPTITypeBuyerType()
        throws JAXBException
    {
        // The BuyerTypeImpl here is nested in LineItemEPTITypeImpl.
        return new LineItemEPTITypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of DistributeTaxSaleRequestType.SellerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public DistributeTaxSaleRequestType.SellerType createDistributeTaxSaleRequestTypeSellerType()
        throws JAXBException
    {
        // This is the seller scoped to DistributeTaxSaleRequestType.
        return new DistributeTaxSaleRequestTypeImpl.SellerTypeImpl();
    }

    /**
     * Create an instance of InvoiceSaleResponse
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public InvoiceSaleResponse createInvoiceSaleResponse()
        throws JAXBException
    {
        // This is a top-level response type backed by InvoiceSaleResponseImpl.
        return new InvoiceSaleResponseImpl();
    }

    /**
     * Create an instance of LineItemPLTIType.VendorType.AdministrativeOriginType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemPLTIType.VendorType.AdministrativeOriginType createLineItemPLTITypeVendorTypeAdministrativeOriginType()
        throws JAXBException
    {
        // The Impl path mirrors LineItemPLTIType.VendorType.AdministrativeOriginType level for
        // level.
        return new LineItemPLTITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * Create an instance of DistributeCUTaxLeaseRequestType.BuyerType.DestinationType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public DistributeCUTaxLeaseRequestType.BuyerType.DestinationType createDistributeCUTaxLeaseRequestTypeBuyerTypeDestinationType()
        throws JAXBException
    {
        // This type is three levels deep, under DistributeCUTaxLeaseRequestTypeImpl.BuyerTypeImpl.
        return new DistributeCUTaxLeaseRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl();
    }

    /**
     * Create an instance of LineItemQLIType.SellerType.PhysicalOriginType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemQLIType.SellerType.PhysicalOriginType createLineItemQLITypeSellerTypePhysicalOriginType()
        throws JAXBException
    {
        // This is the physical origin nested under LineItemQLIType's SellerType.
        return new LineItemQLITypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
    }

    /**
     * Create an instance of PurchaseOrderRentalRequestType.VendorType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public PurchaseOrderRentalRequestType.VendorType createPurchaseOrderRentalRequestTypeVendorType()
        throws JAXBException
    {
        // The VendorTypeImpl here is nested in PurchaseOrderRentalRequestTypeImpl.
        return new PurchaseOrderRentalRequestTypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of LineItemAROType.BuyerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemAROType.BuyerType createLineItemAROTypeBuyerType()
        throws JAXBException
    {
        // This is the buyer nested in LineItemAROTypeImpl.
        return new LineItemAROTypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of TaxOnlyAdjustmentSaleRequestType.SellerType.PhysicalOriginType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public TaxOnlyAdjustmentSaleRequestType.SellerType.PhysicalOriginType createTaxOnlyAdjustmentSaleRequestTypeSellerTypePhysicalOriginType()
        throws JAXBException
    {
        // This type is three levels deep, under
        // TaxOnlyAdjustmentSaleRequestTypeImpl.SellerTypeImpl.
        return new TaxOnlyAdjustmentSaleRequestTypeImpl.SellerTypeImpl.PhysicalOriginTypeImpl();
    }

    /**
     * Create an instance of LineItemELOType.VendorType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemELOType.VendorType createLineItemELOTypeVendorType()
        throws JAXBException
    {
        // The VendorTypeImpl here is nested in LineItemELOTypeImpl.
        return new LineItemELOTypeImpl.VendorTypeImpl();
    }

    /**
     * Create an instance of LineItemELIType.VendorType.AdministrativeOriginType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemELIType.VendorType.AdministrativeOriginType createLineItemELITypeVendorTypeAdministrativeOriginType()
        throws JAXBException
    {
        // This is the administrative origin under LineItemELIType's VendorType.
        return new LineItemELITypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl();
    }

    /**
     * Create an instance of DeductionOverrideType.NonTaxableOverrideType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public DeductionOverrideType.NonTaxableOverrideType createDeductionOverrideTypeNonTaxableOverrideType()
        throws JAXBException
    {
        // The outer type here is the top-level DeductionOverrideType, built from
        // DeductionOverrideTypeImpl. The DeductionOverrideType nested under a request's
        // OverridesType is a separate type with its own Impl.
        return new DeductionOverrideTypeImpl.NonTaxableOverrideTypeImpl();
    }

    /**
     * Create an instance of Company
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public Company createCompany()
        throws JAXBException
    {
        // This is a top-level type backed by CompanyImpl, returned as Company.
        return new CompanyImpl();
    }

    /**
     * Create an instance of TaxOnlyAdjustmentRentalRequestType.OverridesType.DeductionOverrideType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public TaxOnlyAdjustmentRentalRequestType.OverridesType.DeductionOverrideType createTaxOnlyAdjustmentRentalRequestTypeOverridesTypeDeductionOverrideType()
        throws JAXBException
    {
        // This DeductionOverrideType belongs to TaxOnlyAdjustmentRentalRequestType.OverridesType,
        // and its Impl lives under TaxOnlyAdjustmentRentalRequestTypeImpl. It is a different
        // interface from the top-level DeductionOverrideType, so a change to one does not carry
        // over to the other.
        return new TaxOnlyAdjustmentRentalRequestTypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl();
    }

    /**
     * Create an instance of LineItemPOLOType.BuyerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemPOLOType.BuyerType createLineItemPOLOTypeBuyerType()
        throws JAXBException
    {
        // This builds the buyer whose parent comes from createLineItemPOLOType.
        return new LineItemPOLOTypeImpl.BuyerTypeImpl();
    }

    /**
     * Create an instance of LineItemILIType.SellerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemILIType.SellerType createLineItemILITypeSellerType()
        throws JAXBException
    {
        // The SellerTypeImpl here is nested in LineItemILITypeImpl.
        return new LineItemILITypeImpl.SellerTypeImpl();
    }

    /**
     * Create an instance of LineItemQSIType.CustomerType
     * 
     * @throws JAXBException throws
     *     this exception if an error occurs
     * @return
     *     java content object
     * 
     */
    public LineItemQSIType.CustomerType createLineItemQSITypeCustomerType()
        throws JAXBException
    {
        // This is LineItemQSIType's customer, and its seller counterpart is built by
        // createLineItemQSITypeSellerType.
        return new LineItemQSITypeImpl.CustomerTypeImpl();
    }

}
