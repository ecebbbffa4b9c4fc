package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Specifies the data required for the O Series calculation of a Tax Only
 * Adjustment (Sale of previously sold/recorded merchandise) transaction.
 * 
 * <p>Java class for TaxOnlyAdjustmentRequestType complex type.
 * 
 */
@XmlType(name = "TaxOnlyAdjustmentRequestType", propOrder = {
    "currency",
    "originalCurrency",
    "seller",
    "override",
    "situsOverride",
    "lineItem"
})
public class TaxOnlyAdjustmentRequestType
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
     * Seller Location information is entered for a Sale transaction.
     * 
     */
    @XmlElement(name = "Seller", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected TaxOnlyAdjustmentSellerIType seller;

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
     * Inbound Line Item by the Buyer for the Sale Transaction
     * 
     */
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LineItemTOASIType lineItem;

    // transactionType is required here and uses SaleTransactionType; the consumer adjustment
    // request uses ProcurementTransactionType for the same attribute name.
    @XmlAttribute(required = true)
    protected SaleTransactionType transactionType;

    @XmlAttribute
    protected String transactionId;

    @XmlAttribute
    protected XMLGregorianCalendar postingDate;

    @XmlAttribute
    protected String documentNumber;

    // Required by the schema. The setter accepts null, and without validation a null value is
    // simply left out when marshalling.
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar documentDate;

    // This Boolean may be null when absent, distinct from an explicit false.
    @XmlAttribute
    protected Boolean returnAssistedParameters;

    @XmlAttribute
    protected String storeLocationCode;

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
     * Seller Location information is entered for a Sale transaction.
     * 
     * @return
     *     possible object is
     *     {@link TaxOnlyAdjustmentSellerIType }
     *     
     */
    public TaxOnlyAdjustmentSellerIType getSeller() {
        return seller;
    }

    /**
     * Sets the value of the seller property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxOnlyAdjustmentSellerIType }
     *     
     */
    public void setSeller(TaxOnlyAdjustmentSellerIType value) {
        this.seller = value;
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
        // Lazy creation means the getter never returns null and the live list is how overrides get
        // added. No setter exists for this field.
        if (override == null) {
            // An empty list writes no Override elements, the same as sending none.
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
     * Inbound Line Item by the Buyer for the Sale Transaction
     * 
     * @return
     *     possible object is
     *     {@link LineItemTOASIType }
     *     
     */
    public LineItemTOASIType getLineItem() {
        // A single line-item object, so this request holds at most one LineItem.
        return lineItem;
    }

    /**
     * Sets the value of the lineItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineItemTOASIType }
     *     
     */
    public void setLineItem(LineItemTOASIType value) {
        this.lineItem = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link SaleTransactionType }
     *     
     */
    public SaleTransactionType getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleTransactionType }
     *     
     */
    public void setTransactionType(SaleTransactionType value) {
        this.transactionType = value;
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
        // This can return null when the attribute is absent, so check for null before using it in
        // a boolean context.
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

}
