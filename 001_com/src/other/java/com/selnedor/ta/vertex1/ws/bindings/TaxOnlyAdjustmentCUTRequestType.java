package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Tax Only Adjustment transaction object for Individual Buyers (Consumers).
 * 
 * <p>Java class for TaxOnlyAdjustmentCUTRequestType complex type.
 * 
 */
@XmlType(name = "TaxOnlyAdjustmentCUTRequestType", propOrder = {
    "currency",
    "originalCurrency",
    "buyer",
    "override",
    "situsOverride",
    "lineItem"
})
public class TaxOnlyAdjustmentCUTRequestType
    extends TaxTransactionRequestType
{

    /**
     * The monetary unit in which the Total element is expressed.
     * 
     */
    @XmlElement(name = "Currency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType currency;

    /**
     * If the Currency element was included, this is the Trading Currency (the
     * foreign currency). If the Currency element was excluded, this is the base
     * currency.
     * 
     */
    @XmlElement(name = "OriginalCurrency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType originalCurrency;

    /**
     * The Buyer information for a Tax Only Adjustment transaction.
     * 
     */
    @XmlElement(name = "Buyer", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected TaxOnlyAdjustmentCUTBuyerIType buyer;

    /**
     * Allows an override to be used at the transaction level.
     * 
     */
    @XmlElement(name = "Override", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<Override> override;

    /**
     * Used to specify the Taxing Jurisdictions for the Seller Locations in the
     * input Transaction.
     * 
     */
    @XmlElement(name = "SitusOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected SitusOverride situsOverride;

    /**
     * Tax Only Adjustment Line Item Input Type for Individual Buyers
     * (Consumers) Inputs
     * 
     */
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LineItemTOAPIType lineItem;

    // These attributes have no name given, so the XML attribute names match the field names
    // exactly. Renaming a field changes the wire format.
    @XmlAttribute
    protected String transactionId;

    @XmlAttribute
    protected XMLGregorianCalendar postingDate;

    @XmlAttribute
    protected String documentNumber;

    // Required by the schema: validation fails when documentDate is missing, but marshalling
    // without validation just omits the attribute.
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar documentDate;

    // This is a Boolean object, not a primitive, so three states exist: null when the attribute is
    // absent, true, or false. Callers of isReturnAssistedParameters must handle null before
    // unboxing.
    @XmlAttribute
    protected Boolean returnAssistedParameters;

    @XmlAttribute
    protected String storeLocationCode;

    // transactionType is required on this request and is typed as ProcurementTransactionType. The
    // sale-side adjustment request uses SaleTransactionType instead, so the two are not
    // interchangeable.
    @XmlAttribute(required = true)
    protected ProcurementTransactionType transactionType;

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyType }
     *     
     */
    public CurrencyType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyType }
     *     
     */
    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

    /**
     * Gets the value of the originalCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyType }
     *     
     */
    public CurrencyType getOriginalCurrency() {
        return originalCurrency;
    }

    /**
     * Sets the value of the originalCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyType }
     *     
     */
    public void setOriginalCurrency(CurrencyType value) {
        this.originalCurrency = value;
    }

    /**
     * The Buyer information for a Tax Only Adjustment transaction.
     * 
     * @return
     *     possible object is
     *     {@link TaxOnlyAdjustmentCUTBuyerIType }
     *     
     */
    public TaxOnlyAdjustmentCUTBuyerIType getBuyer() {
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxOnlyAdjustmentCUTBuyerIType }
     *     
     */
    public void setBuyer(TaxOnlyAdjustmentCUTBuyerIType value) {
        this.buyer = value;
    }

    /**
     * Allows an override to be used at the transaction level.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Override }
     * 
     * 
     */
    public List<Override> getOverride() {
        // Lazy creation gives callers a non-null live list to add overrides to. Without a setter,
        // this returned list is the only way to change the overrides.
        if (override == null) {
            // An empty list produces no Override elements, which is the same as sending none.
            override = new ArrayList<Override>();
        }
        return this.override;
    }

    /**
     * Used to specify the Taxing Jurisdictions for the Seller Locations in the
     * input Transaction.
     * 
     * @return
     *     possible object is
     *     {@link SitusOverride }
     *     
     */
    public SitusOverride getSitusOverride() {
        return situsOverride;
    }

    /**
     * Sets the value of the situsOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitusOverride }
     *     
     */
    public void setSitusOverride(SitusOverride value) {
        this.situsOverride = value;
    }

    /**
     * Tax Only Adjustment Line Item Input Type for Individual Buyers
     * (Consumers) Inputs
     * 
     * @return
     *     possible object is
     *     {@link LineItemTOAPIType }
     *     
     */
    public LineItemTOAPIType getLineItem() {
        // LineItem holds one object here, not a list, so this request carries at most one line
        // item.
        return lineItem;
    }

    /**
     * Sets the value of the lineItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineItemTOAPIType }
     *     
     */
    public void setLineItem(LineItemTOAPIType value) {
        this.lineItem = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the postingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPostingDate() {
        return postingDate;
    }

    /**
     * Sets the value of the postingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostingDate(XMLGregorianCalendar value) {
        this.postingDate = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the returnAssistedParameters property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnAssistedParameters() {
        // This may return null when the attribute was not set; unboxing it directly to boolean
        // would then throw a NullPointerException.
        return returnAssistedParameters;
    }

    /**
     * Sets the value of the returnAssistedParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssistedParameters(Boolean value) {
        this.returnAssistedParameters = value;
    }

    /**
     * Gets the value of the storeLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreLocationCode() {
        return storeLocationCode;
    }

    /**
     * Sets the value of the storeLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreLocationCode(String value) {
        this.storeLocationCode = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link ProcurementTransactionType }
     *     
     */
    public ProcurementTransactionType getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementTransactionType }
     *     
     */
    public void setTransactionType(ProcurementTransactionType value) {
        this.transactionType = value;
    }

}
