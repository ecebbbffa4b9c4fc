package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SellerImportTaxRequestType complex type.
 * 
 */
@XmlType(name = "SellerImportTaxRequestType", propOrder = {
    "currency",
    "originalCurrency",
    "seller",
    "lineItem"
})
public class SellerImportTaxRequestType
    extends TaxTransactionRequestType
{

    // Element order is set by propOrder, which has only four entries here; a new element field
    // must be added to it.
    @XmlElement(name = "Currency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType currency;
    @XmlElement(name = "OriginalCurrency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType originalCurrency;
    // Typed as the nested Seller class defined below, not as a shared seller type, so seller
    // objects from the quotation classes cannot be assigned here.
    @XmlElement(name = "Seller", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected SellerImportTaxRequestType.Seller seller;
    // Stays null until getLineItem is called or items are unmarshalled.
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemSITIType> lineItem;
    @XmlAttribute
    protected String storeLocationCode;
    // Null leaves the attribute out, which is different from sending false.
    @XmlAttribute
    protected Boolean returnAssistedParameters;
    @XmlAttribute
    protected String transactionId;
    @XmlAttribute
    protected XMLGregorianCalendar postingDate;
    @XmlAttribute
    protected String documentNumber;
    // Required by the schema but not enforced by JAXB when marshalling.
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar documentDate;
    @XmlAttribute
    protected XMLGregorianCalendar recoverableDate;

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
     *     {@link SellerImportTaxRequestType.Seller }
     *     
     */
    public SellerImportTaxRequestType.Seller getSeller() {
        return seller;
    }

    /**
     * Sets the value of the seller property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellerImportTaxRequestType.Seller }
     *     
     */
    public void setSeller(SellerImportTaxRequestType.Seller value) {
        this.seller = value;
    }

    /**
     * Gets the value of the lineItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLineItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LineItemSITIType }
     * 
     * 
     */
    public List<LineItemSITIType> getLineItem() {
        // Created on first access, so a request without LineItem elements reads as an empty list
        // rather than null.
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemSITIType>();
        }
        // The live field is returned; items added to it are sent with the request.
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
        // Returns a Boolean that may be null, so unboxing it without a check can throw
        // NullPointerException.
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
     * Gets the value of the recoverableDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecoverableDate() {
        return recoverableDate;
    }

    /**
     * Sets the value of the recoverableDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecoverableDate(XMLGregorianCalendar value) {
        this.recoverableDate = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlType(name = "", propOrder = {
        "company"
    })
    public static class Seller
        extends TaxpayerType
    {

        // Declared only in propOrder of this nested class; elements inherited from TaxpayerType
        // are ordered by that superclass and come first.
        @XmlElement(name = "Company", namespace = "urn:vertexinc:o-series:tps:4:0")
        protected CompanyType company;

        /**
         * Gets the value of the company property.
         * 
         * @return
         *     possible object is
         *     {@link CompanyType }
         *     
         */
        public CompanyType getCompany() {
            return company;
        }

        /**
         * Sets the value of the company property.
         * 
         * @param value
         *     allowed object is
         *     {@link CompanyType }
         *     
         */
        public void setCompany(CompanyType value) {
            this.company = value;
        }

    }

}
