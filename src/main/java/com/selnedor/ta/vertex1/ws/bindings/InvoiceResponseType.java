/*
 * Binds an invoice response that extends TaxTransactionResponseType, carrying the seller and
 * customer output forms, any discount, computed subtotal, total and total tax amounts, and the
 * line items. Transaction header values come back as XML attributes. Unmarshalling fills the
 * fields through the setters and the lazily created line item list, and callers then read them
 * through the getters.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unlike the request, this sequence has no override elements and places the three amount elements
 * between Discount and LineItem.
 */
@XmlType(name = "InvoiceResponseType", propOrder = {
    "currency",
    "originalCurrency",
    "seller",
    "customer",
    "discount",
    "subTotal",
    "total",
    "totalTax",
    "lineItem"
})
public class InvoiceResponseType
    extends TaxTransactionResponseType
{

    @XmlElement(name = "Currency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType currency;
    @XmlElement(name = "OriginalCurrency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType originalCurrency;
    // Seller and customer use the output binding types here, not the SellerInputType and
    // CustomerInputType that the request carries.
    @XmlElement(name = "Seller", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected SellerOutputType seller;
    @XmlElement(name = "Customer", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CustomerOutputType customer;
    @XmlElement(name = "Discount", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected Discount discount;
    // SubTotal, Total and TotalTax are each a single optional AmountType; when the XML omits one,
    // its getter returns null.
    @XmlElement(name = "SubTotal", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType subTotal;
    @XmlElement(name = "Total", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType total;
    @XmlElement(name = "TotalTax", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType totalTax;
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemISOType> lineItem;
    // Here the transaction type attribute is not marked required, unlike on InvoiceRequestType, so
    // callers should allow for null.
    @XmlAttribute
    protected SaleTransactionType transactionType;
    @XmlAttribute
    protected String transactionId;
    @XmlAttribute
    protected String documentNumber;
    @XmlAttribute
    protected XMLGregorianCalendar postingDate;
    // Still the one attribute marked required, but a response missing it unmarshals with this
    // field left null rather than failing in this class.
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar documentDate;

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

    public SellerOutputType getSeller() {
        return seller;
    }

    public void setSeller(SellerOutputType value) {
        this.seller = value;
    }

    public CustomerOutputType getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerOutputType value) {
        this.customer = value;
    }

    public Discount getDiscount() {
        return discount;
    }

    public void setDiscount(Discount value) {
        this.discount = value;
    }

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

    // Never returns null: when the response had no LineItem elements, this creates an empty list
    // and keeps it for later calls.
    public List<LineItemISOType> getLineItem() {
        if (lineItem == null) {
            lineItem = new ArrayList<>();
        }
        return this.lineItem;
    }

    public SaleTransactionType getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(SaleTransactionType value) {
        this.transactionType = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    public XMLGregorianCalendar getPostingDate() {
        return postingDate;
    }

    public void setPostingDate(XMLGregorianCalendar value) {
        this.postingDate = value;
    }

    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

}
