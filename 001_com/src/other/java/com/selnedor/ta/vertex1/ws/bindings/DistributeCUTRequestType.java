/*
 * Carries a procurement-side distribution request, with currency, buyer and vendor parties, an
 * optional tax override and a list of line items as XML elements, and the transaction type, dates,
 * identifiers and flags as attributes. Callers fill it through setters and the live list from
 * getLineItem. JAXB maps each protected field directly, and nothing links or checks fields against
 * one another.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements marshal in this order: Currency, OriginalCurrency, Buyer, Vendor, TaxOverride,
 * LineItem; with only vendor, taxOverride and one line item set, the output is Vendor,
 * TaxOverride, LineItem, since null fields are omitted.
 */
@XmlType(name = "DistributeCUTRequestType", propOrder = {
    "currency",
    "originalCurrency",
    "buyer",
    "vendor",
    "taxOverride",
    "lineItem"
})
public class DistributeCUTRequestType
    extends TaxTransactionRequestType
{

    @XmlElement(name = "Currency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType currency;
    @XmlElement(name = "OriginalCurrency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType originalCurrency;
    @XmlElement(name = "Buyer", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected BuyerInputType buyer;
    @XmlElement(name = "Vendor", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected VendorInputType vendor;
    // Holds at most one override for the whole request, unlike lineItem, which may repeat.
    @XmlElement(name = "TaxOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected TaxOverride taxOverride;
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemDTPIType> lineItem;
    // Both transactionType and documentDate are flagged required, but their setters take null and
    // no code here enforces the flag.
    @XmlAttribute(required = true)
    protected ProcurementTransactionType transactionType;
    @XmlAttribute
    protected String transactionId;
    @XmlAttribute
    protected XMLGregorianCalendar postingDate;
    @XmlAttribute
    protected String documentNumber;
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar documentDate;
    @XmlAttribute
    protected Boolean returnAssistedParameters;
    @XmlAttribute
    protected String storeLocationCode;

    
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

    
    public BuyerInputType getBuyer() {
        return buyer;
    }

    
    public void setBuyer(BuyerInputType value) {
        this.buyer = value;
    }

    
    public VendorInputType getVendor() {
        return vendor;
    }

    
    public void setVendor(VendorInputType value) {
        this.vendor = value;
    }

    
    public TaxOverride getTaxOverride() {
        return taxOverride;
    }

    
    public void setTaxOverride(TaxOverride value) {
        this.taxOverride = value;
    }

    
    // Lazily builds an empty ArrayList on the first call and hands back that same instance every
    // time, so callers never see null and must add or remove items on the returned list, as no
    // setter exists.
    public List<LineItemDTPIType> getLineItem() {
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemDTPIType>();
        }
        return this.lineItem;
    }

   
    public ProcurementTransactionType getTransactionType() {
        return transactionType;
    }

    
    public void setTransactionType(ProcurementTransactionType value) {
        this.transactionType = value;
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

    
    // Null means the attribute is absent, so the wrapper must be null-checked before use as a
    // boolean condition.
    public Boolean isReturnAssistedParameters() {
        return returnAssistedParameters;
    }

    
    public void setReturnAssistedParameters(Boolean value) {
        this.returnAssistedParameters = value;
    }

    
    public String getStoreLocationCode() {
        return storeLocationCode;
    }

    
    public void setStoreLocationCode(String value) {
        this.storeLocationCode = value;
    }

}
