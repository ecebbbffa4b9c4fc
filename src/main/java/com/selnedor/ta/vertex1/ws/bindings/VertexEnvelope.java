package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type. The propOrder fixes marshalling order,
 * so Login is always written before the single request or response element. Reordering this list
 * changes the XML that is produced.
 */
@XmlType(name = "", propOrder = {
    "login",
    "requestOrResponse"
})
@XmlRootElement(name = "VertexEnvelope")
@SuppressWarnings({ "unused" })
public class VertexEnvelope {

    // Login is qualified with the same namespace as the rest of the envelope. Its element name is
    // capitalized, so it does not follow the Java field name. If the field is null, no Login
    // element is written, because the annotation does not mark it as required.
    @XmlElement(name = "Login", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LoginType login;
    // Each entry binds one element name to one Java type, and that is how JAXB decides which
    // element to write or read for this one field. On unmarshal, the element name picks the class.
    // On marshal, the runtime class of the value picks the element name. Because the field holds a
    // single Object, an envelope carries at most one request or response. A class that is not
    // listed here, including a subclass that JAXB does not know about, cannot be marshalled into
    // this slot.
    @XmlElements({
            // The order of these entries does not matter for choosing an element, because every
            // name and every type appears only once. To add a new operation, add a new name and
            // type pair here. The class must also be known to the JAXB context, or it will not
            // bind.
            @XmlElement(name = "FindChangedTaxAreaIdsResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = FindChangedTaxAreaIdsResponseType.class),
            @XmlElement(name = "AssetMovementResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = AssetMovementResponseType.class),
            @XmlElement(name = "DistributeTaxRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = DistributeTaxRequestType.class),
            @XmlElement(name = "SellerImportTaxResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = SellerImportTaxResponseType.class),
            @XmlElement(name = "AssetMovementRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = AssetMovementRequestType.class),
            @XmlElement(name = "InventoryRemovalRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = InventoryRemovalRequestType.class),
            @XmlElement(name = "AccrualSyncResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = AccrualSyncResponseType.class),
            @XmlElement(name = "DeleteRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = DeleteRequestType.class),
            @XmlElement(name = "DeleteResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = DeleteResponseType.class),
            @XmlElement(name = "TaxOnlyAdjustmentResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = TaxOnlyAdjustmentResponseType.class),
            @XmlElement(name = "TaxAreaResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = TaxAreaResponseType.class),
            @XmlElement(name = "TaxOnlyAdjustmentCUTRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = TaxOnlyAdjustmentCUTRequestType.class),
            @XmlElement(name = "RollbackRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = RollbackRequestType.class),
            @XmlElement(name = "AccrualResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = AccrualResponseType.class),
            @XmlElement(name = "QuotationRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = QuotationRequestType.class),
            @XmlElement(name = "APInvoiceSyncRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = APInvoiceSyncRequestType.class),
            @XmlElement(name = "DistributeCUTResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = DistributeCUTResponseType.class),
            @XmlElement(name = "InventoryRemovalResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = InventoryRemovalResponseType.class),
            @XmlElement(name = "DistributeTaxResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = DistributeTaxResponseType.class),
            @XmlElement(name = "TaxAreaRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = TaxAreaRequestType.class),
            @XmlElement(name = "VersionRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = VersionRequestType.class),
            @XmlElement(name = "TaxOnlyAdjustmentRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = TaxOnlyAdjustmentRequestType.class),
            @XmlElement(name = "InvoiceRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = InvoiceRequestType.class),
            @XmlElement(name = "RollbackResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = RollbackResponseType.class),
            @XmlElement(name = "QuotationResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = QuotationResponseType.class),
            @XmlElement(name = "AccrualSyncRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = AccrualSyncRequestType.class),
            @XmlElement(name = "InvoiceResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = InvoiceResponseType.class),
            @XmlElement(name = "SellerImportTaxRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = SellerImportTaxRequestType.class),
            @XmlElement(name = "DistributeCUTRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = DistributeCUTRequestType.class),
            @XmlElement(name = "FindChangedTaxAreaIdsRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = FindChangedTaxAreaIdsRequestType.class),
            @XmlElement(name = "PurchaseOrderResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = PurchaseOrderResponseType.class),
            @XmlElement(name = "InvoiceVerificationRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = InvoiceVerificationRequestType.class),
            @XmlElement(name = "VersionResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = VersionResponseType.class),
            @XmlElement(name = "BuyerInputTaxRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = BuyerInputTaxRequestType.class),
            @XmlElement(name = "ARBillingSyncRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = ARBillingSyncRequestType.class),
            @XmlElement(name = "BuyerInputTaxResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = BuyerInputTaxResponseType.class),
            @XmlElement(name = "TaxOnlyAdjustmentCUTResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = TaxOnlyAdjustmentCUTResponseType.class),
            @XmlElement(name = "APInvoiceSyncResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = APInvoiceSyncResponseType.class),
            @XmlElement(name = "IsTaxAreaChangedRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = IsTaxAreaChangedRequestType.class),
            @XmlElement(name = "ERSRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = ERSRequestType.class),
            @XmlElement(name = "IsTaxAreaChangedResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = IsTaxAreaChangedResponseType.class),
            @XmlElement(name = "PurchaseOrderRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = PurchaseOrderRequestType.class),
            @XmlElement(name = "ARBillingSyncResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = ARBillingSyncResponseType.class),
            @XmlElement(name = "InvoiceVerificationResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = InvoiceVerificationResponseType.class),
            @XmlElement(name = "AccrualRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = AccrualRequestType.class),
            @XmlElement(name = "ERSResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = ERSResponseType.class)
    })
    protected Object requestOrResponse;

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link LoginType }
     *     
     */
    public LoginType getLogin() {
        // Returns null when the parsed document had no Login element or when it was never set.
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginType }
     *     
     */
    public void setLogin(final LoginType value) {
        // Stores the reference as given, and null is accepted. Passing null removes Login from the
        // next marshal.
        this.login = value;
    }

    /**
     * Gets the value of the requestOrResponse property.
     * 
     * @return
     *     possible object is
     *     {@link FindChangedTaxAreaIdsResponseType }
     *     {@link AssetMovementResponseType }
     *     {@link DistributeTaxRequestType }
     *     {@link SellerImportTaxResponseType }
     *     {@link AssetMovementRequestType }
     *     {@link InventoryRemovalRequestType }
     *     {@link AccrualSyncResponseType }
     *     {@link DeleteRequestType }
     *     {@link DeleteResponseType }
     *     {@link TaxOnlyAdjustmentResponseType }
     *     {@link TaxAreaResponseType }
     *     {@link TaxOnlyAdjustmentCUTRequestType }
     *     {@link RollbackRequestType }
     *     {@link AccrualResponseType }
     *     {@link QuotationRequestType }
     *     {@link APInvoiceSyncRequestType }
     *     {@link DistributeCUTResponseType }
     *     {@link InventoryRemovalResponseType }
     *     {@link DistributeTaxResponseType }
     *     {@link TaxAreaRequestType }
     *     {@link VersionRequestType }
     *     {@link TaxOnlyAdjustmentRequestType }
     *     {@link InvoiceRequestType }
     *     {@link RollbackResponseType }
     *     {@link QuotationResponseType }
     *     {@link AccrualSyncRequestType }
     *     {@link InvoiceResponseType }
     *     {@link SellerImportTaxRequestType }
     *     {@link DistributeCUTRequestType }
     *     {@link FindChangedTaxAreaIdsRequestType }
     *     {@link PurchaseOrderResponseType }
     *     {@link InvoiceVerificationRequestType }
     *     {@link VersionResponseType }
     *     {@link BuyerInputTaxRequestType }
     *     {@link ARBillingSyncRequestType }
     *     {@link BuyerInputTaxResponseType }
     *     {@link TaxOnlyAdjustmentCUTResponseType }
     *     {@link APInvoiceSyncResponseType }
     *     {@link IsTaxAreaChangedRequestType }
     *     {@link ERSRequestType }
     *     {@link IsTaxAreaChangedResponseType }
     *     {@link PurchaseOrderRequestType }
     *     {@link ARBillingSyncResponseType }
     *     {@link InvoiceVerificationResponseType }
     *     {@link AccrualRequestType }
     *     {@link ERSResponseType }
     *     
     */
    public Object getRequestOrResponse() {
        // Callers must check the runtime type, for example with instanceof, to find out which
        // operation this envelope holds. The result is null when no listed element was present.
        return requestOrResponse;
    }

    /**
     * Sets the value of the requestOrResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindChangedTaxAreaIdsResponseType }
     *     {@link AssetMovementResponseType }
     *     {@link DistributeTaxRequestType }
     *     {@link SellerImportTaxResponseType }
     *     {@link AssetMovementRequestType }
     *     {@link InventoryRemovalRequestType }
     *     {@link AccrualSyncResponseType }
     *     {@link DeleteRequestType }
     *     {@link DeleteResponseType }
     *     {@link TaxOnlyAdjustmentResponseType }
     *     {@link TaxAreaResponseType }
     *     {@link TaxOnlyAdjustmentCUTRequestType }
     *     {@link RollbackRequestType }
     *     {@link AccrualResponseType }
     *     {@link QuotationRequestType }
     *     {@link APInvoiceSyncRequestType }
     *     {@link DistributeCUTResponseType }
     *     {@link InventoryRemovalResponseType }
     *     {@link DistributeTaxResponseType }
     *     {@link TaxAreaRequestType }
     *     {@link VersionRequestType }
     *     {@link TaxOnlyAdjustmentRequestType }
     *     {@link InvoiceRequestType }
     *     {@link RollbackResponseType }
     *     {@link QuotationResponseType }
     *     {@link AccrualSyncRequestType }
     *     {@link InvoiceResponseType }
     *     {@link SellerImportTaxRequestType }
     *     {@link DistributeCUTRequestType }
     *     {@link FindChangedTaxAreaIdsRequestType }
     *     {@link PurchaseOrderResponseType }
     *     {@link InvoiceVerificationRequestType }
     *     {@link VersionResponseType }
     *     {@link BuyerInputTaxRequestType }
     *     {@link ARBillingSyncRequestType }
     *     {@link BuyerInputTaxResponseType }
     *     {@link TaxOnlyAdjustmentCUTResponseType }
     *     {@link APInvoiceSyncResponseType }
     *     {@link IsTaxAreaChangedRequestType }
     *     {@link ERSRequestType }
     *     {@link IsTaxAreaChangedResponseType }
     *     {@link PurchaseOrderRequestType }
     *     {@link ARBillingSyncResponseType }
     *     {@link InvoiceVerificationResponseType }
     *     {@link AccrualRequestType }
     *     {@link ERSResponseType }
     *     
     */
    public void setRequestOrResponse(final Object value) {
        // The declared type is Object, so the compiler accepts any value. The type is only checked
        // when marshalling, against the list in the annotation above.
        this.requestOrResponse = value;
    }

}
