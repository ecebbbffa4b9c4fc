/*
 * Holds a sale-side distribution request: currency, seller and customer parties, tax, jurisdiction
 * and situs overrides, a discount and the line items as XML elements, plus identifying, date and
 * transaction-type attributes. Two elements repeat, jurisdictionOverride and lineItem, and each is
 * exposed as a lazily created live list rather than through a setter. JAXB reads and writes the
 * protected fields directly; the class does no validation and keeps no link between fields.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements marshal in this order regardless of setter calls: Currency, OriginalCurrency, Seller,
 * Customer, TaxOverride, each JurisdictionOverride, SitusOverride, Discount, each LineItem; with a
 * discount and two line items set, the output is Discount, LineItem, LineItem, as null fields and
 * empty lists emit nothing.
 */
@XmlType(name = "DistributeTaxRequestType", propOrder = {
    "currency",
    "originalCurrency",
    "seller",
    "customer",
    "taxOverride",
    "jurisdictionOverride",
    "situsOverride",
    "discount",
    "lineItem"
})
public class DistributeTaxRequestType
    extends TaxTransactionRequestType
{

    @XmlElement(name = "Currency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType currency;
    @XmlElement(name = "OriginalCurrency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType originalCurrency;
    @XmlElement(name = "Seller", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected SellerInputType seller;
    @XmlElement(name = "Customer", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CustomerInputType customer;
    @XmlElement(name = "TaxOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected TaxOverride taxOverride;
    // A list, so several JurisdictionOverride elements may appear in a row, whereas taxOverride
    // and situsOverride hold at most one each.
    @XmlElement(name = "JurisdictionOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<JurisdictionOverride> jurisdictionOverride;
    @XmlElement(name = "SitusOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected SitusOverride situsOverride;
    @XmlElement(name = "Discount", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected Discount discount;
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemDTSIType> lineItem;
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
    // transactionType and documentDate are flagged required, yet their setters accept null and
    // nothing here checks them.
    @XmlAttribute(required = true)
    protected SaleTransactionType transactionType;

    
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

   
    public SellerInputType getSeller() {
        return seller;
    }

    
    public void setSeller(SellerInputType value) {
        this.seller = value;
    }

    
    public CustomerInputType getCustomer() {
        return customer;
    }

    
    public void setCustomer(CustomerInputType value) {
        this.customer = value;
    }

    
    public TaxOverride getTaxOverride() {
        return taxOverride;
    }

    
    public void setTaxOverride(TaxOverride value) {
        this.taxOverride = value;
    }

    
    // Creates an empty list on the first call and returns that same instance afterwards, never
    // null; add overrides to it directly, since there is no setter to replace it.
    public List<JurisdictionOverride> getJurisdictionOverride() {
        if (jurisdictionOverride == null) {
            jurisdictionOverride = new ArrayList<JurisdictionOverride>();
        }
        return this.jurisdictionOverride;
    }

    
    public SitusOverride getSitusOverride() {
        return situsOverride;
    }

    
    public void setSitusOverride(SitusOverride value) {
        this.situsOverride = value;
    }

    
    public Discount getDiscount() {
        return discount;
    }

    
    public void setDiscount(Discount value) {
        this.discount = value;
    }

    
    // Follows the same lazy pattern as getJurisdictionOverride: the returned list is the stored
    // one, so clearing it removes every line item from the request.
    public List<LineItemDTSIType> getLineItem() {
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemDTSIType>();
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

    
    // Returns the wrapper, which is null when unset, so null-check it before using it as a
    // boolean.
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
