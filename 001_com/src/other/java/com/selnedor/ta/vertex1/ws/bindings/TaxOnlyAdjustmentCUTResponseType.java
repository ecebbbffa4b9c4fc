package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Tax Only Adjustment transaction object for Individual Buyers (Consumers).
 * 
 * <p>Java class for TaxOnlyAdjustmentCUTResponseType complex type.
 * 
 */
@XmlType(name = "TaxOnlyAdjustmentCUTResponseType", propOrder = {
    "currency",
    "originalCurrency",
    "buyer",
    "subTotal",
    "total",
    "totalTax",
    "lineItem"
})
public class TaxOnlyAdjustmentCUTResponseType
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
     * The Buyer information for a Tax Only Adjustment transaction.
     * 
     */
    @XmlElement(name = "Buyer", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected TaxOnlyAdjustmentCUTBuyerOType buyer;

    /**
     * The subtotal with currency and unit code.
     * 
     */
    @XmlElement(name = "SubTotal", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType subTotal;

    /**
     * The total with currency and unit code.
     * 
     */
    @XmlElement(name = "Total", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType total;

    /**
     * The total tax with currency and unit code.
     * 
     */
    @XmlElement(name = "TotalTax", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType totalTax;

    /**
     * Tax Only Adjustment [Consumer] Line Item Output Type
     * 
     */
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LineItemTOAPOType lineItem;

    // Unlike the matching request, transactionType is optional on this response, so the getter can
    // return null even after a successful call.
    @XmlAttribute
    protected ProcurementTransactionType transactionType;

    @XmlAttribute
    protected String transactionId;

    @XmlAttribute
    protected XMLGregorianCalendar postingDate;

    @XmlAttribute
    protected String documentNumber;

    // documentDate stays required in the response; schema validation rejects output that is
    // missing it.
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar documentDate;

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
     *     {@link TaxOnlyAdjustmentCUTBuyerOType }
     *     
     */
    public TaxOnlyAdjustmentCUTBuyerOType getBuyer() {
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxOnlyAdjustmentCUTBuyerOType }
     *     
     */
    public void setBuyer(TaxOnlyAdjustmentCUTBuyerOType value) {
        this.buyer = value;
    }

    /**
     * The subtotal with currency and unit code.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getSubTotal() {
        // SubTotal, Total and TotalTax are separate elements, each optional, so any of them may be
        // null. Nothing here derives one from the others.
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
     * The total with currency and unit code.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotal() {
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
     * The total tax with currency and unit code.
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
     * Tax Only Adjustment [Consumer] Line Item Output Type
     * 
     * @return
     *     possible object is
     *     {@link LineItemTOAPOType }
     *     
     */
    public LineItemTOAPOType getLineItem() {
        // A single line-item object rather than a list, so at most one LineItem element is read or
        // written.
        return lineItem;
    }

    /**
     * Sets the value of the lineItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineItemTOAPOType }
     *     
     */
    public void setLineItem(LineItemTOAPOType value) {
        this.lineItem = value;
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

}
