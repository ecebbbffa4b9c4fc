package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * SellerImportTax transaction object.
 * 
 * <p>Java class for SellerImportTaxResponseType complex type.
 * 
 */
@XmlType(name = "SellerImportTaxResponseType", propOrder = {
    "currency",
    "originalCurrency",
    "lineItem"
})
public class SellerImportTaxResponseType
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
     * One instance of this element may be present for each line item passed in
     * the input transaction.
     * 
     */
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemSITOType> lineItem;

    // Written as an XML attribute named transactionId, since no name is given; it may be absent,
    // which leaves the field null.
    @XmlAttribute
    protected String transactionId;

    @XmlAttribute
    protected XMLGregorianCalendar postingDate;

    @XmlAttribute
    protected String documentNumber;

    // documentDate is the only attribute here marked required, so a schema-validating unmarshaller
    // rejects a response without it. A plain setter does not enforce this, and marshalling a null
    // value just omits the attribute.
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar documentDate;

    // recoverableDate appears only on this type among those shown; like postingDate it is optional
    // and stays null when absent.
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
     * One instance of this element may be present for each line item passed in
     * the input transaction.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LineItemSITOType }
     * 
     * 
     */
    public List<LineItemSITOType> getLineItem() {
        // Creating the list lazily means callers never get null and can add items straight to the
        // returned list. There is no setter, so this live list is the only way to fill or replace
        // line items.
        if (lineItem == null) {
            // An empty list marshals as no LineItem elements, so an empty list and an absent one
            // look the same on the wire.
            lineItem = new ArrayList<LineItemSITOType>();
        }
        return this.lineItem;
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

}
