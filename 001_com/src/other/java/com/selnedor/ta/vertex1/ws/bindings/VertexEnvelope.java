package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Login" type="{urn:vertexinc:o-series:tps:4:0}LoginType"/>
 *         &lt;choice>
 *           &lt;element name="AccrualRequest" type="{urn:vertexinc:o-series:tps:4:0}AccrualRequestType"/>
 *           &lt;element name="SellerImportTaxRequest" type="{urn:vertexinc:o-series:tps:4:0}SellerImportTaxRequestType"/>
 *           &lt;element name="VersionRequest" type="{urn:vertexinc:o-series:tps:4:0}VersionRequestType"/>
 *           &lt;element name="APInvoiceSyncRequest" type="{urn:vertexinc:o-series:tps:4:0}APInvoiceSyncRequestType"/>
 *           &lt;element name="FindChangedTaxAreaIdsRequest" type="{urn:vertexinc:o-series:tps:4:0}FindChangedTaxAreaIdsRequestType"/>
 *           &lt;element name="RollbackResponse" type="{urn:vertexinc:o-series:tps:4:0}RollbackResponseType"/>
 *           &lt;element name="DeleteResponse" type="{urn:vertexinc:o-series:tps:4:0}DeleteResponseType"/>
 *           &lt;element name="AssetMovementResponse" type="{urn:vertexinc:o-series:tps:4:0}AssetMovementResponseType"/>
 *           &lt;element name="InvoiceVerificationResponse" type="{urn:vertexinc:o-series:tps:4:0}InvoiceVerificationResponseType"/>
 *           &lt;element name="DistributeTaxResponse" type="{urn:vertexinc:o-series:tps:4:0}DistributeTaxResponseType"/>
 *           &lt;element name="InventoryRemovalResponse" type="{urn:vertexinc:o-series:tps:4:0}InventoryRemovalResponseType"/>
 *           &lt;element name="ARBillingSyncResponse" type="{urn:vertexinc:o-series:tps:4:0}ARBillingSyncResponseType"/>
 *           &lt;element name="SellerImportTaxResponse" type="{urn:vertexinc:o-series:tps:4:0}SellerImportTaxResponseType"/>
 *           &lt;element name="QuotationResponse" type="{urn:vertexinc:o-series:tps:4:0}QuotationResponseType"/>
 *           &lt;element name="TaxAreaRequest" type="{urn:vertexinc:o-series:tps:4:0}TaxAreaRequestType"/>
 *           &lt;element name="DistributeCUTRequest" type="{urn:vertexinc:o-series:tps:4:0}DistributeCUTRequestType"/>
 *           &lt;element name="DistributeCUTResponse" type="{urn:vertexinc:o-series:tps:4:0}DistributeCUTResponseType"/>
 *           &lt;element name="InvoiceResponse" type="{urn:vertexinc:o-series:tps:4:0}InvoiceResponseType"/>
 *           &lt;element name="APInvoiceSyncResponse" type="{urn:vertexinc:o-series:tps:4:0}APInvoiceSyncResponseType"/>
 *           &lt;element name="ERSResponse" type="{urn:vertexinc:o-series:tps:4:0}ERSResponseType"/>
 *           &lt;element name="BuyerInputTaxResponse" type="{urn:vertexinc:o-series:tps:4:0}BuyerInputTaxResponseType"/>
 *           &lt;element name="IsTaxAreaChangedResponse" type="{urn:vertexinc:o-series:tps:4:0}IsTaxAreaChangedResponseType"/>
 *           &lt;element name="TaxOnlyAdjustmentCUTResponse" type="{urn:vertexinc:o-series:tps:4:0}TaxOnlyAdjustmentCUTResponseType"/>
 *           &lt;element name="TaxOnlyAdjustmentResponse" type="{urn:vertexinc:o-series:tps:4:0}TaxOnlyAdjustmentResponseType"/>
 *           &lt;element name="AssetMovementRequest" type="{urn:vertexinc:o-series:tps:4:0}AssetMovementRequestType"/>
 *           &lt;element name="IsTaxAreaChangedRequest" type="{urn:vertexinc:o-series:tps:4:0}IsTaxAreaChangedRequestType"/>
 *           &lt;element name="TaxOnlyAdjustmentCUTRequest" type="{urn:vertexinc:o-series:tps:4:0}TaxOnlyAdjustmentCUTRequestType"/>
 *           &lt;element name="TaxOnlyAdjustmentRequest" type="{urn:vertexinc:o-series:tps:4:0}TaxOnlyAdjustmentRequestType"/>
 *           &lt;element name="DeleteRequest" type="{urn:vertexinc:o-series:tps:4:0}DeleteRequestType"/>
 *           &lt;element name="QuotationRequest" type="{urn:vertexinc:o-series:tps:4:0}QuotationRequestType"/>
 *           &lt;element name="DistributeTaxRequest" type="{urn:vertexinc:o-series:tps:4:0}DistributeTaxRequestType"/>
 *           &lt;element name="FindChangedTaxAreaIdsResponse" type="{urn:vertexinc:o-series:tps:4:0}FindChangedTaxAreaIdsResponseType"/>
 *           &lt;element name="AccrualResponse" type="{urn:vertexinc:o-series:tps:4:0}AccrualResponseType"/>
 *           &lt;element name="InvoiceVerificationRequest" type="{urn:vertexinc:o-series:tps:4:0}InvoiceVerificationRequestType"/>
 *           &lt;element name="RollbackRequest" type="{urn:vertexinc:o-series:tps:4:0}RollbackRequestType"/>
 *           &lt;element name="AccrualSyncRequest" type="{urn:vertexinc:o-series:tps:4:0}AccrualSyncRequestType"/>
 *           &lt;element name="PurchaseOrderResponse" type="{urn:vertexinc:o-series:tps:4:0}PurchaseOrderResponseType"/>
 *           &lt;element name="AccrualSyncResponse" type="{urn:vertexinc:o-series:tps:4:0}AccrualSyncResponseType"/>
 *           &lt;element name="PurchaseOrderRequest" type="{urn:vertexinc:o-series:tps:4:0}PurchaseOrderRequestType"/>
 *           &lt;element name="InvoiceRequest" type="{urn:vertexinc:o-series:tps:4:0}InvoiceRequestType"/>
 *           &lt;element name="ERSRequest" type="{urn:vertexinc:o-series:tps:4:0}ERSRequestType"/>
 *           &lt;element name="TaxAreaResponse" type="{urn:vertexinc:o-series:tps:4:0}TaxAreaResponseType"/>
 *           &lt;element name="ARBillingSyncRequest" type="{urn:vertexinc:o-series:tps:4:0}ARBillingSyncRequestType"/>
 *           &lt;element name="InventoryRemovalRequest" type="{urn:vertexinc:o-series:tps:4:0}InventoryRemovalRequestType"/>
 *           &lt;element name="VersionResponse" type="{urn:vertexinc:o-series:tps:4:0}VersionResponseType"/>
 *           &lt;element name="BuyerInputTaxRequest" type="{urn:vertexinc:o-series:tps:4:0}BuyerInputTaxRequestType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "", propOrder = {
    "login",
    "requestOrResponse"
})
@XmlRootElement(name = "VertexEnvelope")
public class VertexEnvelope {

    // Login comes first in propOrder and in the schema sequence, so it is written before the
    // request or response element. Its namespace must match the one on the choice elements and the
    // envelope, otherwise the unmarshaller will not bind it and leaves the field null.
    @XmlElement(name = "Login", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LoginType login;
    @XmlElements({
        // Exactly one element of this choice is held at a time. On unmarshalling, the XML element
        // name selects the Java class. On marshalling, the runtime class of the value selects the
        // element name. Each type may appear only once in this list, because a second entry with
        // the same class would make the class-to-name mapping ambiguous. A value whose class is
        // not listed here cannot be marshalled into this slot.
        @XmlElement(name = "AccrualRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = AccrualRequestType.class),
        @XmlElement(name = "SellerImportTaxRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = SellerImportTaxRequestType.class),
        @XmlElement(name = "VersionRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = VersionRequestType.class),
        @XmlElement(name = "APInvoiceSyncRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = APInvoiceSyncRequestType.class),
        @XmlElement(name = "FindChangedTaxAreaIdsRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = FindChangedTaxAreaIdsRequestType.class),
        @XmlElement(name = "RollbackResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = RollbackResponseType.class),
        @XmlElement(name = "DeleteResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = DeleteResponseType.class),
        @XmlElement(name = "AssetMovementResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = AssetMovementResponseType.class),
        @XmlElement(name = "InvoiceVerificationResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = InvoiceVerificationResponseType.class),
        @XmlElement(name = "DistributeTaxResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = DistributeTaxResponseType.class),
        @XmlElement(name = "InventoryRemovalResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = InventoryRemovalResponseType.class),
        @XmlElement(name = "ARBillingSyncResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = ARBillingSyncResponseType.class),
        @XmlElement(name = "SellerImportTaxResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = SellerImportTaxResponseType.class),
        @XmlElement(name = "QuotationResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = QuotationResponseType.class),
        @XmlElement(name = "TaxAreaRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = TaxAreaRequestType.class),
        @XmlElement(name = "DistributeCUTRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = DistributeCUTRequestType.class),
        @XmlElement(name = "DistributeCUTResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = DistributeCUTResponseType.class),
        @XmlElement(name = "InvoiceResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = InvoiceResponseType.class),
        @XmlElement(name = "APInvoiceSyncResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = APInvoiceSyncResponseType.class),
        @XmlElement(name = "ERSResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = ERSResponseType.class),
        @XmlElement(name = "BuyerInputTaxResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = BuyerInputTaxResponseType.class),
        @XmlElement(name = "IsTaxAreaChangedResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = IsTaxAreaChangedResponseType.class),
        @XmlElement(name = "TaxOnlyAdjustmentCUTResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = TaxOnlyAdjustmentCUTResponseType.class),
        @XmlElement(name = "TaxOnlyAdjustmentResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = TaxOnlyAdjustmentResponseType.class),
        @XmlElement(name = "AssetMovementRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = AssetMovementRequestType.class),
        @XmlElement(name = "IsTaxAreaChangedRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = IsTaxAreaChangedRequestType.class),
        @XmlElement(name = "TaxOnlyAdjustmentCUTRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = TaxOnlyAdjustmentCUTRequestType.class),
        @XmlElement(name = "TaxOnlyAdjustmentRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = TaxOnlyAdjustmentRequestType.class),
        @XmlElement(name = "DeleteRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = DeleteRequestType.class),
        @XmlElement(name = "QuotationRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = QuotationRequestType.class),
        @XmlElement(name = "DistributeTaxRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = DistributeTaxRequestType.class),
        @XmlElement(name = "FindChangedTaxAreaIdsResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = FindChangedTaxAreaIdsResponseType.class),
        @XmlElement(name = "AccrualResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = AccrualResponseType.class),
        @XmlElement(name = "InvoiceVerificationRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = InvoiceVerificationRequestType.class),
        @XmlElement(name = "RollbackRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = RollbackRequestType.class),
        @XmlElement(name = "AccrualSyncRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = AccrualSyncRequestType.class),
        @XmlElement(name = "PurchaseOrderResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = PurchaseOrderResponseType.class),
        @XmlElement(name = "AccrualSyncResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = AccrualSyncResponseType.class),
        @XmlElement(name = "PurchaseOrderRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = PurchaseOrderRequestType.class),
        @XmlElement(name = "InvoiceRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = InvoiceRequestType.class),
        @XmlElement(name = "ERSRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = ERSRequestType.class),
        @XmlElement(name = "TaxAreaResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = TaxAreaResponseType.class),
        @XmlElement(name = "ARBillingSyncRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = ARBillingSyncRequestType.class),
        @XmlElement(name = "InventoryRemovalRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = InventoryRemovalRequestType.class),
        @XmlElement(name = "VersionResponse", namespace = "urn:vertexinc:o-series:tps:4:0", type = VersionResponseType.class),
        @XmlElement(name = "BuyerInputTaxRequest", namespace = "urn:vertexinc:o-series:tps:4:0", type = BuyerInputTaxRequestType.class)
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
        // This returns null when the Login element was absent from the unmarshalled XML, even
        // though the schema marks it as required. Unmarshalling without schema validation does not
        // reject a missing Login.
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
    public void setLogin(LoginType value) {
        // A null value leaves the Login element out when marshalling. The output then no longer
        // matches the schema sequence, which requires Login before the choice.
        this.login = value;
    }

    /**
     * Gets the value of the requestOrResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AccrualRequestType }
     *     {@link SellerImportTaxRequestType }
     *     {@link VersionRequestType }
     *     {@link APInvoiceSyncRequestType }
     *     {@link FindChangedTaxAreaIdsRequestType }
     *     {@link RollbackResponseType }
     *     {@link DeleteResponseType }
     *     {@link AssetMovementResponseType }
     *     {@link InvoiceVerificationResponseType }
     *     {@link DistributeTaxResponseType }
     *     {@link InventoryRemovalResponseType }
     *     {@link ARBillingSyncResponseType }
     *     {@link SellerImportTaxResponseType }
     *     {@link QuotationResponseType }
     *     {@link TaxAreaRequestType }
     *     {@link DistributeCUTRequestType }
     *     {@link DistributeCUTResponseType }
     *     {@link InvoiceResponseType }
     *     {@link APInvoiceSyncResponseType }
     *     {@link ERSResponseType }
     *     {@link BuyerInputTaxResponseType }
     *     {@link IsTaxAreaChangedResponseType }
     *     {@link TaxOnlyAdjustmentCUTResponseType }
     *     {@link TaxOnlyAdjustmentResponseType }
     *     {@link AssetMovementRequestType }
     *     {@link IsTaxAreaChangedRequestType }
     *     {@link TaxOnlyAdjustmentCUTRequestType }
     *     {@link TaxOnlyAdjustmentRequestType }
     *     {@link DeleteRequestType }
     *     {@link QuotationRequestType }
     *     {@link DistributeTaxRequestType }
     *     {@link FindChangedTaxAreaIdsResponseType }
     *     {@link AccrualResponseType }
     *     {@link InvoiceVerificationRequestType }
     *     {@link RollbackRequestType }
     *     {@link AccrualSyncRequestType }
     *     {@link PurchaseOrderResponseType }
     *     {@link AccrualSyncResponseType }
     *     {@link PurchaseOrderRequestType }
     *     {@link InvoiceRequestType }
     *     {@link ERSRequestType }
     *     {@link TaxAreaResponseType }
     *     {@link ARBillingSyncRequestType }
     *     {@link InventoryRemovalRequestType }
     *     {@link VersionResponseType }
     *     {@link BuyerInputTaxRequestType }
     *     
     */
    public Object getRequestOrResponse() {
        // This returns null when no choice element was present in the input, or when none has been
        // set. Callers distinguish the kind of message by its runtime class, for example with
        // instanceof against the listed types. The field name does not tell them which kind it is.
        return requestOrResponse;
    }

    /**
     * Sets the value of the requestOrResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccrualRequestType }
     *     {@link SellerImportTaxRequestType }
     *     {@link VersionRequestType }
     *     {@link APInvoiceSyncRequestType }
     *     {@link FindChangedTaxAreaIdsRequestType }
     *     {@link RollbackResponseType }
     *     {@link DeleteResponseType }
     *     {@link AssetMovementResponseType }
     *     {@link InvoiceVerificationResponseType }
     *     {@link DistributeTaxResponseType }
     *     {@link InventoryRemovalResponseType }
     *     {@link ARBillingSyncResponseType }
     *     {@link SellerImportTaxResponseType }
     *     {@link QuotationResponseType }
     *     {@link TaxAreaRequestType }
     *     {@link DistributeCUTRequestType }
     *     {@link DistributeCUTResponseType }
     *     {@link InvoiceResponseType }
     *     {@link APInvoiceSyncResponseType }
     *     {@link ERSResponseType }
     *     {@link BuyerInputTaxResponseType }
     *     {@link IsTaxAreaChangedResponseType }
     *     {@link TaxOnlyAdjustmentCUTResponseType }
     *     {@link TaxOnlyAdjustmentResponseType }
     *     {@link AssetMovementRequestType }
     *     {@link IsTaxAreaChangedRequestType }
     *     {@link TaxOnlyAdjustmentCUTRequestType }
     *     {@link TaxOnlyAdjustmentRequestType }
     *     {@link DeleteRequestType }
     *     {@link QuotationRequestType }
     *     {@link DistributeTaxRequestType }
     *     {@link FindChangedTaxAreaIdsResponseType }
     *     {@link AccrualResponseType }
     *     {@link InvoiceVerificationRequestType }
     *     {@link RollbackRequestType }
     *     {@link AccrualSyncRequestType }
     *     {@link PurchaseOrderResponseType }
     *     {@link AccrualSyncResponseType }
     *     {@link PurchaseOrderRequestType }
     *     {@link InvoiceRequestType }
     *     {@link ERSRequestType }
     *     {@link TaxAreaResponseType }
     *     {@link ARBillingSyncRequestType }
     *     {@link InventoryRemovalRequestType }
     *     {@link VersionResponseType }
     *     {@link BuyerInputTaxRequestType }
     *     
     */
    public void setRequestOrResponse(Object value) {
        // There is no type check here, since the field is declared as Object. Any listed type is
        // accepted. A value of any other class is stored without complaint, and the failure
        // appears only when the envelope is marshalled. Passing null removes the choice element
        // from the output.
        this.requestOrResponse = value;
    }

}
