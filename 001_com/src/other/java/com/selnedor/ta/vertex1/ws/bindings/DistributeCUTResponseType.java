/*
 * Holds the response to a procurement distribution call: echoed currency and party data, three
 * summary amounts, one entry per line item, and identifying attributes. JAXB fills the protected
 * fields when unmarshalling the reply, and callers then read them through getters; the setters and
 * the live list also let the same object be built by hand. Fields are independent, and any element
 * missing from the reply leaves its field null.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder puts SubTotal, Total and TotalTax ahead of every LineItem; the class neither
 * computes nor compares these totals against the line items, so each holds exactly what was read
 * or set.
 */
@XmlType(name = "DistributeCUTResponseType", propOrder = {
    "currency",
    "originalCurrency",
    "buyer",
    "vendor",
    "subTotal",
    "total",
    "totalTax",
    "lineItem"
})
public class DistributeCUTResponseType
    extends TaxTransactionResponseType
{

    @XmlElement(name = "Currency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType currency;
    @XmlElement(name = "OriginalCurrency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType originalCurrency;
    @XmlElement(name = "Buyer", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected BuyerOutputType buyer;
    @XmlElement(name = "Vendor", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected VendorOutputType vendor;
    @XmlElement(name = "SubTotal", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType subTotal;
    @XmlElement(name = "Total", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType total;
    @XmlElement(name = "TotalTax", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType totalTax;
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemDTPOType> lineItem;
    @XmlAttribute
    protected String transactionId;
    @XmlAttribute
    protected XMLGregorianCalendar postingDate;
    @XmlAttribute
    protected String documentNumber;
    // documentDate is the only attribute flagged required here; transactionType is optional in
    // this response although the request marks it required, so getTransactionType may return null.
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar documentDate;
    @XmlAttribute
    protected ProcurementTransactionType transactionType;

    
    public CurrencyType getCurrency() {
        return currency;
    }

    
    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

    
    public CurrencyType getOriginalCurrency() {
        return originalCurrency;
    }

    
    public void setOriginalCurrency(CurrencyType value) {
        this.originalCurrency = value;
    }

    
    public BuyerOutputType getBuyer() {
        return buyer;
    }

    
    public void setBuyer(BuyerOutputType value) {
        this.buyer = value;
    }

    
    public VendorOutputType getVendor() {
        return vendor;
    }

    
    public void setVendor(VendorOutputType value) {
        this.vendor = value;
    }

    
    // Returns null when the reply had no SubTotal element; the same holds for getTotal and
    // getTotalTax.
    public AmountType getSubTotal() {
        return subTotal;
    }

    
    public void setSubTotal(AmountType value) {
        this.subTotal = value;
    }

    
    public AmountType getTotal() {
        return total;
    }

    
    public void setTotal(AmountType value) {
        this.total = value;
    }

    
    public AmountType getTotalTax() {
        return totalTax;
    }

   
    public void setTotalTax(AmountType value) {
        this.totalTax = value;
    }

    
    // The list is created empty on first access, so a reply without LineItem elements yields an
    // empty list rather than null, and the returned instance is the one stored in this object.
    public List<LineItemDTPOType> getLineItem() {
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemDTPOType>();
        }
        return this.lineItem;
    }

   
    public String getTransactionId() {
        return transactionId;
    }

   
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

  
    public XMLGregorianCalendar getPostingDate() {
        return postingDate;
    }

   
    public void setPostingDate(XMLGregorianCalendar value) {
        this.postingDate = value;
    }

    
    public String getDocumentNumber() {
        return documentNumber;
    }

   
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

   
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

  
    public ProcurementTransactionType getTransactionType() {
        return transactionType;
    }

    
    public void setTransactionType(ProcurementTransactionType value) {
        this.transactionType = value;
    }

}
