/*
 * Extends DefaultJAXBContextImpl and adds only package-private static fields of the raw type
 * Class, one per name in a long list. Each field name is the word class followed by a dotted type
 * name written with every separator replaced by $. Apart from these declarations, all behaviour
 * and state come from the superclass. No constructor is declared, so Java supplies a public
 * no-argument one that calls DefaultJAXBContextImpl's no-argument constructor. That superclass
 * constructor must therefore exist and be visible here, or this class will not compile.
 */
package com.selnedor.ta.vertex1.ws.bindings;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.DefaultJAXBContextImpl;

/**
 * Turns off every compiler warning for the whole class, including the raw-type warnings that each
 * bare Class field would otherwise raise. A warning caused by any later edit to this class will
 * also go unreported, so changes here need checking by hand.
 */
@SuppressWarnings("all")
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Each field from here down is static, so one slot is shared by the whole program rather than
     * held per ObjectFactory instance. None is final and none has an initializer, so each starts
     * as null and any class in this package can assign it. The fields are not volatile, so a value
     * written by one thread is guaranteed to be seen by another only through some other
     * synchronization. Because nothing is initialized here, the order of the declarations has no
     * effect, and fields can be reordered freely.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceVerificationSaleTPPResponseType$BuyerType;
    /**
     * Names may differ only in their middle segments, as here and on the line before. Compare each
     * name in full before treating two fields as the same, or before adding a new field for a name
     * that may already be listed. Java rejects a second field with an identical identifier, so a
     * repeated name stops the class from compiling.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemQSIType$CustomerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemATIType$BuyerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderRentalResponseType$VendorType;
    /**
     * Has the longest name in the list, with four $-joined segments after the package part:
     * DistributeCUTaxLeaseRequestType, OverridesType, DeductionOverrideType and
     * ExemptOverrideType. Several other fields end in the same last two segments under different
     * leading segments, so the full identifier is the only thing that tells them apart.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseRequestType$OverridesType$DeductionOverrideType$ExemptOverrideType;
    /**
     * Has only one segment after the package part, unlike its neighbours. Single-segment names,
     * such as LineItemEPTIType here, sit among longer ones in no sorted order, so they cannot be
     * found by position.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemEPTIType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ERSRentalRequestType$BuyerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceSaleRequestType$CustomerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentSaleRequestType$OverridesType$DeductionOverrideType$NonTaxableOverrideType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceLeaseResponseType$SellerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTROType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderLeaseRequestType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceVerificationSaleTPPResponseType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemAPIOType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderRentalRequestType$BuyerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPSTIType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTRIType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemAPIOType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentLeaseRequestType$SellerType$PhysicalOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIVROType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOARIType$SellerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIVLIType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$BuyerType$DestinationType;
    /**
     * The name DistributeTaxPurchaseRequestType here and the longer names that begin with it are
     * all separate fields. Holding a value in one does not set the others, and each must be
     * assigned separately.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxPurchaseRequestType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTROType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentLeaseRequestType$SellerType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$AssetMovementResponseType$OwnerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$QuotationLeaseRequestType$SellerType$PhysicalOriginType;
    /**
     * TaxAreaResponseType here and TaxAreaResponseType$TaxAreaType further down each have their
     * own slot. Assigning one leaves the other null.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$TaxAreaResponseType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncResponseType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$TaxAreaResponseType$TaxAreaType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ProjectRentalTPPResponseType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemAPIOType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxPurchaseResponseType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOROType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncRequestType$CustomerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPSTIType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIRIType$CustomerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$CustomerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemQRIType$CustomerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceSaleRequestType$CustomerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemISIType$SellerType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIVRIType$BuyerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemEROType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$APInvoiceSyncRequestType$VendorType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$CustomerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentRentalResponseType$SellerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTPIType$OverridesType$DeductionOverrideType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalRequestType$SellerType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemELOType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemISOType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPResponseType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxLeaseRequestType$SellerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$APInvoiceSyncResponseType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxSaleResponseType$CustomerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxPurchaseRequestType$OverridesType$DeductionOverrideType$ExemptOverrideType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemQLOType$CustomerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceLeaseResponseType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$QuotationSaleResponseType$SellerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPResponseType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentSaleRequestType$SellerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderLeaseResponseType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemAMIType$OwnerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentLeaseRequestType$OverridesType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIVSIType$VendorType;
    /**
     * TaxesType here has a single segment. LineItemDTSOType$TaxesType, declared further down, ends
     * in the same word but is a different identifier and a different slot.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$TaxesType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DeleteResponseType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemILIType$SellerType$PhysicalOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemQLIType$CustomerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIRIType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType$DeductionOverrideType$ExemptOverrideType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$QuotationSaleResponseType$CustomerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$VendorType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemARIType$VendorType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalRequestType$SellerType$PhysicalOriginType;
    /**
     * CompanyType here and CompanyType$DivisionType further down are again two independent fields.
     * One name extends the other by one segment.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$CompanyType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemQLOType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOLIType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$AccrualRentalResponseType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemAPIIType$BuyerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncResponseType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseResponseType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOARIType$SellerType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$QuotationSaleResponseType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceSaleRequestType$SellerType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$AccrualLeaseRequestType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxSaleRequestType$SellerType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseResponseType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseRequestType$VendorType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$BuyerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemATOType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOALIType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTSIType$CustomerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$QuotationSaleRequestType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderLeaseRequestType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPSTIType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxRentalResponseType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPLTIType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$AccrualLeaseRequestType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOLIType$BuyerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIRMIType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$AccrualRentalRequestType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ProjectLeaseTPPRequestType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$SellerType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncResponseType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalResponseType$CustomerType;
    /**
     * JurisdictionType is one of the few single-segment names in this stretch of the list. It
     * shares no prefix with its neighbours, so none of the nearby fields relate to it by name.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$JurisdictionType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTPIType$VendorType$PhysicalOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPSTOType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxPurchaseRequestType$VendorType$PhysicalOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentLeaseRequestType$OverridesType$DeductionOverrideType$NonTaxableOverrideType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentLeaseRequestType$OverridesType$DeductionOverrideType$ExemptOverrideType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$AccrualRentalRequestType$BuyerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$QuotationLeaseRequestType$SellerType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentRentalRequestType$OverridesType$DeductionOverrideType$ExemptOverrideType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTSOType;
    /**
     * AmountType, like QuantityType and LocationType further down, has only one segment. As with
     * every field here, it is null until assigned.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$AmountType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentRentalRequestType$OverridesType$DeductionOverrideType$NonTaxableOverrideType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentSaleRequestType$CurrencyType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseResponseType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ERSLeaseRequestType$BuyerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemASOType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemAMOType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxRentalRequestType$VendorType$PhysicalOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceRentalRequestType$SellerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPResponseType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderRentalRequestType$VendorType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemARIType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$QuotationSaleRequestType$SellerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTPIType$OverridesType$DeductionOverrideType$ExemptOverrideType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$QuotationSaleRequestType$CustomerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceVerificationLeaseResponseType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalResponseType$SellerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceLeaseRequestType$SellerType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ProjectRentalTPPResponseType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemISIType$CustomerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxPurchaseRequestType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseRequestType$OverridesType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIROType$SellerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxPurchaseRequestType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOAROType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$TaxOnlyAdjustmentLeaseRequestType$OverridesType$DeductionOverrideType;
    /**
     * Shares the final segment TaxesType with the single-segment field declared earlier. The
     * leading LineItemDTSOType segment is what makes this identifier distinct.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTSOType$TaxesType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOROType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemAPIIType$VendorType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$InventoryRemovalRequestType$OwnerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ProjectSaleTPPResponseType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderLeaseRequestType$BuyerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ARBillingSyncRequestType$SellerType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOROType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemAPIIType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPRequestType$VendorType$AdministrativeOriginType;
    /**
     * Has only two segments, DeductionOverrideType and ExemptOverrideType. Many longer names
     * elsewhere in the list end with the same two segments, but each of them is a separate field.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$DeductionOverrideType$ExemptOverrideType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$AssetMovementRequestType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTPOType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemQRIType;
    /**
     * LocationType has a single segment and no longer name in the list begins with it. It is one
     * slot, unrelated by name to the fields around it.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LocationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$InventoryRemovalRequestType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemQLIType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTSIType$OverridesType$DeductionOverrideType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTSIType$CustomerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemIROType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeCUTaxLeaseRequestType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$QuantityType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ProjectRentalTPPRequestType$VendorType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$BuyerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxPurchaseRequestType$OverridesType$DeductionOverrideType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType$DeductionOverrideType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$APInvoiceSyncRequestType$VendorType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType$VendorType$AdministrativeOriginType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDTLIType$OverridesType$DeductionOverrideType$ExemptOverrideType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceSaleRequestType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOALIType$SellerType$AdministrativeOriginType;
    /**
     * Extends the CompanyType name declared earlier by one segment. Its value is held apart from
     * that field.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$CompanyType$DivisionType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceVerificationSaleTPPRequestType$BuyerType$DestinationType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceLeaseRequestType$SellerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$DistributeTaxRentalRequestType$SellerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$InvoiceSaleResponseType;
    /**
     * Closes the list of fields, and no methods follow in the class body. Any code reading these
     * slots lives outside this class, where it will see null until it assigns them.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemTOALIType$SellerType$PhysicalOriginType;

}
