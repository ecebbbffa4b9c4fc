/*
 * Binds an invoice request that extends TaxTransactionRequestType with currencies, seller and
 * customer inputs, optional tax, jurisdiction and situs overrides, a discount and line items.
 * Header data such as transaction type, delivery term, simplification code, identifiers and dates
 * go out as XML attributes. Values flow in only through setters and the two lazily created lists.
 * Nothing here validates, converts or computes anything, so all defaults and checks happen
 * wherever the object is marshalled or processed.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB emits children in exactly this sequence, for example Seller before Customer and all
 * overrides before LineItem, so additions must be placed here at their schema position.
 */
@XmlType(name = "InvoiceRequestType", propOrder = {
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
public class InvoiceRequestType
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
    // TaxOverride, SitusOverride and Discount each occur at most once, while JurisdictionOverride
    // repeats and is therefore held as a list.
    @XmlElement(name = "TaxOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected TaxOverride taxOverride;
    @XmlElement(name = "JurisdictionOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<JurisdictionOverride> jurisdictionOverride;
    @XmlElement(name = "SitusOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected SitusOverride situsOverride;
    @XmlElement(name = "Discount", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected Discount discount;
    // Each LineItemISIType in this list becomes its own LineItem element, in list order.
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemISIType> lineItem;
    // The transaction type is the first of two attributes marked required, but as with
    // documentDate nothing in this class rejects a null value.
    @XmlAttribute(required = true)
    protected SaleTransactionType transactionType;
    @XmlAttribute
    protected String storeLocationCode;
    @XmlAttribute
    protected Boolean returnAssistedParameters;
    // Enum-typed attributes are written using the XML value that their enum binding defines.
    @XmlAttribute
    protected DeliveryTermCodeType deliveryTerm;
    @XmlAttribute
    protected SimplificationCodeType simplificationCode;
    @XmlAttribute
    protected String transactionId;
    @XmlAttribute
    protected String documentNumber;
    @XmlAttribute
    protected XMLGregorianCalendar postingDate;
    // XMLGregorianCalendar keeps only the fields that were set, so a date without a time or
    // timezone marshals as a bare date.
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

    // Lazily creates the list so the unmarshaller and callers add to one shared instance; because
    // no setter exists, clearing or editing the returned list is the only way to change its
    // contents.
    public List<JurisdictionOverride> getJurisdictionOverride() {
        if (jurisdictionOverride == null) {
            jurisdictionOverride = new ArrayList<>();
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

    // Same pattern as getJurisdictionOverride: first access turns a null field into an empty
    // ArrayList, and later calls return that same list.
    public List<LineItemISIType> getLineItem() {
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

    public String getStoreLocationCode() {
        return storeLocationCode;
    }

    public void setStoreLocationCode(String value) {
        this.storeLocationCode = value;
    }

    // Tri-state result: null when the attribute was never set or was absent from the parsed XML,
    // otherwise its true or false value.
    public Boolean isReturnAssistedParameters() {
        return returnAssistedParameters;
    }

    public void setReturnAssistedParameters(Boolean value) {
        this.returnAssistedParameters = value;
    }

    public DeliveryTermCodeType getDeliveryTerm() {
        return deliveryTerm;
    }

    public void setDeliveryTerm(DeliveryTermCodeType value) {
        this.deliveryTerm = value;
    }

    public SimplificationCodeType getSimplificationCode() {
        return simplificationCode;
    }

    public void setSimplificationCode(SimplificationCodeType value) {
        this.simplificationCode = value;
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
