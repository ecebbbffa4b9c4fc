package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Specifies the O Series response data for a Tax Only Adjustment (Sale of
 * previously sold/recorded merchandise) transaction.
 * 
 * <p>Java class for TaxOnlyAdjustmentResponseType complex type.
 * 
 */
@XmlType(name = "TaxOnlyAdjustmentResponseType", propOrder = {
    "currency",
    "originalCurrency",
    "seller",
    "subTotal",
    "total",
    "totalTax",
    "lineItem"
})
public class TaxOnlyAdjustmentResponseType
    extends TaxTransactionResponseType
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
    protected TaxOnlyAdjustmentSellerOType seller;

    /**
     * The sub-total of the Line Items with currency and unit code.
     * 
     */
    @XmlElement(name = "SubTotal", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType subTotal;

    /**
     * The total amount (Sub Total plus the calculated Tax totals) with currency
     * and unit code.
     * 
     */
    @XmlElement(name = "Total", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType total;

    /**
     * The total tax amount with currency and unit code.
     * 
     */
    @XmlElement(name = "TotalTax", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType totalTax;

    /**
     * Tax Only Adjustment Line Item Output Type.
     * 
     */
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LineItemTOASOType lineItem;

    // Attribute names come from the field names, so renaming a field changes the XML.
    @XmlAttribute
    protected String transactionId;

    @XmlAttribute
    protected XMLGregorianCalendar postingDate;

    @XmlAttribute
    protected String documentNumber;

    // documentDate is the only required attribute on this response.
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar documentDate;

    // transactionType is optional on the response even though it is required on the matching
    // request, so expect null here.
    @XmlAttribute
    protected SaleTransactionType transactionType;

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
     *     {@link TaxOnlyAdjustmentSellerOType }
     *     
     */
    public TaxOnlyAdjustmentSellerOType getSeller() {
        return seller;
    }

    /**
     * Sets the value of the seller property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxOnlyAdjustmentSellerOType }
     *     
     */
    public void setSeller(TaxOnlyAdjustmentSellerOType value) {
        this.seller = value;
    }

    /**
     * The sub-total of the Line Items with currency and unit code.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getSubTotal() {
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setSubTotal(AmountType value) {
        this.subTotal = value;
    }

    /**
     * The total amount (Sub Total plus the calculated Tax totals) with currency
     * and unit code.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotal() {
        // The element's own docs describe Total as SubTotal plus the tax totals. This class only
        // stores the value it is given and does not check that the three amounts agree.
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotal(AmountType value) {
        this.total = value;
    }

    /**
     * The total tax amount with currency and unit code.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalTax() {
        return totalTax;
    }

    /**
     * Sets the value of the totalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalTax(AmountType value) {
        this.totalTax = value;
    }

    /**
     * Tax Only Adjustment Line Item Output Type.
     * 
     * @return
     *     possible object is
     *     {@link LineItemTOASOType }
     *     
     */
    public LineItemTOASOType getLineItem() {
        // A single LineItem object, not a list, so at most one is carried.
        return lineItem;
    }

    /**
     * Sets the value of the lineItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineItemTOASOType }
     *     
     */
    public void setLineItem(LineItemTOASOType value) {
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

}
