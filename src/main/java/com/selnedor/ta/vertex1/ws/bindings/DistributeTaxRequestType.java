package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This fixes the output element order, with the overrides and discount coming before LineItem.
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
    // This holds repeated JurisdictionOverride elements in document order. It stays null until
    // accessed through getJurisdictionOverride.
    @XmlElement(name = "JurisdictionOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<JurisdictionOverride> jurisdictionOverride;
    // This is a single optional element, unlike jurisdictionOverride, which repeats.
    @XmlElement(name = "SitusOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected SitusOverride situsOverride;
    // This uses the Discount root type, so its element name comes from that class as well as from
    // this annotation.
    @XmlElement(name = "Discount", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected Discount discount;
    // This is created lazily by getLineItem. There is no setter.
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemDTSIType> lineItem;
    @XmlAttribute
    protected String storeLocationCode;
    @XmlAttribute
    protected Boolean returnAssistedParameters;
    @XmlAttribute
    protected String transactionId;
    @XmlAttribute
    protected String documentNumber;
    @XmlAttribute
    protected XMLGregorianCalendar postingDate;
    // This is required by the schema. The setter still accepts null.
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar documentDate;
    // This uses SaleTransactionType, not the ProcurementTransactionType used by the CUT request.
    // It is required but not checked when set.
    @XmlAttribute(required = true)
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
     * Gets the value of the seller property.
     * 
     * @return
     *     possible object is
     *     {@link SellerInputType }
     *     
     */
    public SellerInputType getSeller() {
        return seller;
    }

    /**
     * Sets the value of the seller property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellerInputType }
     *     
     */
    public void setSeller(SellerInputType value) {
        this.seller = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerInputType }
     *     
     */
    public CustomerInputType getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerInputType }
     *     
     */
    public void setCustomer(CustomerInputType value) {
        this.customer = value;
    }

    /**
     * Gets the value of the taxOverride property.
     * 
     * @return
     *     possible object is
     *     {@link TaxOverride }
     *     
     */
    public TaxOverride getTaxOverride() {
        return taxOverride;
    }

    /**
     * Sets the value of the taxOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxOverride }
     *     
     */
    public void setTaxOverride(TaxOverride value) {
        this.taxOverride = value;
    }

    /**
     * Gets the value of the jurisdictionOverride property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jurisdictionOverride property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJurisdictionOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JurisdictionOverride }
     * 
     * 
     */
    public List<JurisdictionOverride> getJurisdictionOverride() {
        // This creates the list on first access. Items added to the returned list are marshalled
        // with this object.
        if (jurisdictionOverride == null) {
            jurisdictionOverride = new ArrayList<JurisdictionOverride>();
        }
        return this.jurisdictionOverride;
    }

    /**
     * Gets the value of the situsOverride property.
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
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link Discount }
     *     
     */
    public Discount getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Discount }
     *     
     */
    public void setDiscount(Discount value) {
        this.discount = value;
    }

    /**
     * Gets the value of the lineItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemDTSIType }
     * 
     * 
     */
    public List<LineItemDTSIType> getLineItem() {
        // The list is created lazily and never replaced, so callers can hold on to it and keep
        // adding items.
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemDTSIType>();
        }
        return this.lineItem;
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
     * Gets the value of the returnAssistedParameters property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnAssistedParameters() {
        // This can return null when the attribute was absent.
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
        // This can be null when the object is built in code and the value was never set.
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
