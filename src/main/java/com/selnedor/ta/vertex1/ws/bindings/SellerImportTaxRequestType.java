package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents the input data required to calculate taxes for a seller import transaction.
 *
 *
 * <p>Java class for SellerImportTaxRequestType complex type.
 *
 */
@XmlType(name = "SellerImportTaxRequestType", propOrder = { "currency", "originalCurrency", "seller", "lineItem" })
public class SellerImportTaxRequestType extends TaxTransactionRequestType {

    // Elements are written in propOrder sequence (currency, originalCurrency, seller, lineItem),
    // so renaming a field without updating propOrder breaks binding.
    @XmlElement(name = "Currency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType currency;
    @XmlElement(name = "OriginalCurrency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType originalCurrency;
    @XmlElement(name = "Seller", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected Seller seller;
    // Repeated LineItem elements unmarshal into this list; it stays null until the first read
    // through getLineItem.
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemSITIType> lineItem;
    @XmlAttribute
    protected String storeLocationCode;
    @XmlAttribute
    protected String transactionId;
    @XmlAttribute
    protected String documentNumber;
    @XmlAttribute
    protected XMLGregorianCalendar postingDate;
    // The only required attribute here; marshalling does not check it, so a null documentDate is
    // simply left out of the XML.
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar documentDate;
    // Boxed Boolean so an absent attribute stays null and can be told apart from an explicit
    // false.
    @XmlAttribute
    protected Boolean returnAssistedParameters;
    // The attribute name comes from the field name, so renaming the field changes the XML
    // attribute too.
    @XmlAttribute
    protected XMLGregorianCalendar recoverableDate;

    /**
     * this property represents the currency in which the invoice was made.
     *
     * @return
     *     possible object is {@link CurrencyType }
     */
    public CurrencyType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is {@link CurrencyType }
     */
    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

    /**
     * this property represents the original currency in which the invoice was made.
     *
     * @return
     *     possible object is {@link CurrencyType }
     */
    public CurrencyType getOriginalCurrency() {
        return originalCurrency;
    }

    /**
     * Sets the value of the originalCurrency property.
     *
     * @param value
     *     allowed object is {@link CurrencyType }
     */
    public void setOriginalCurrency(CurrencyType value) {
        this.originalCurrency = value;
    }

    /**
     * this property represents, the taxpayer of the seller.
     *
     * @return
     *     possible object is {@link Seller }
     */
    public Seller getSeller() {
        return seller;
    }

    /**
     * Sets the value of the seller property.
     *
     * @param value
     *     allowed object is {@link Seller }
     */
    public void setSeller(Seller value) {
        this.seller = value;
    }

    /**
     * Gets the value of the lineItem property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the lineItem property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getLineItem().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LineItemSITIType }
     */
    public List<LineItemSITIType> getLineItem() {
        // Lazy creation means callers never get null, even when no LineItem elements were present.
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemSITIType>();
        }
        // The live list is returned, so additions by callers are marshalled with this object.
        return this.lineItem;
    }

    /**
     * Gets the value of the storeLocationCode property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getStoreLocationCode() {
        return storeLocationCode;
    }

    /**
     * Sets the value of the storeLocationCode property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setStoreLocationCode(String value) {
        this.storeLocationCode = value;
    }

    /**
     * Gets the value of the transactionId property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the documentNumber property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the postingDate property.
     *
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPostingDate() {
        return postingDate;
    }

    /**
     * Sets the value of the postingDate property.
     *
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     */
    public void setPostingDate(XMLGregorianCalendar value) {
        this.postingDate = value;
    }

    /**
     * Gets the value of the documentDate property.
     *
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     *
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the returnAssistedParameters property.
     *
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean isReturnAssistedParameters() {
        return returnAssistedParameters;
    }

    /**
     * Sets the value of the returnAssistedParameters property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnAssistedParameters(Boolean value) {
        this.returnAssistedParameters = value;
    }

    /**
     * represents the transaction date that should be used to evaluate the recoverable/non recoverable tax.
     *
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRecoverableDate() {
        return recoverableDate;
    }

    /**
     * Sets the value of the recoverableDate property.
     *
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     */
    public void setRecoverableDate(XMLGregorianCalendar value) {
        this.recoverableDate = value;
    }

    /**
     * this property represents, the taxpayer of the seller.
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlType(name = "", propOrder = { "company" })
    public static class Seller extends TaxpayerType
    {

        // Seller adds only this element; the other taxpayer data comes from TaxpayerType.
        @XmlElement(name = "Company", namespace = "urn:vertexinc:o-series:tps:4:0")
        protected CompanyType company;

        /**
         * this property constains data about a company who is responsable for the invoice.
         *
         * @return
         *     possible object is {@link CompanyType }
         */
        public CompanyType getCompany() {
            return company;
        }

        /**
         * Sets the value of the company property.
         *
         * @param value
         *     allowed object is {@link CompanyType }
         */
        public void setCompany(CompanyType value) {
            this.company = value;
        }

    }

}
