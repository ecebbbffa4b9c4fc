/*
 * Holds one buyer-side input-tax request as a JAXB-mapped bean, with four child elements and seven
 * XML attributes added to whatever TaxTransactionRequestType contributes. A caller fills it
 * through the setters and the live list returned by getLineItem, and JAXB reads and writes the
 * same protected fields when marshalling or unmarshalling. No method validates a value or links
 * one field to another, so each value is stored exactly as passed, including null.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder fixes element output as Currency, OriginalCurrency, Buyer, then every LineItem,
 * and null fields are skipped; setting only buyer and two line items yields Buyer, LineItem,
 * LineItem, whatever order the setters ran in.
 */
@XmlType(name = "BuyerInputTaxRequestType", propOrder = {
    "currency",
    "originalCurrency",
    "buyer",
    "lineItem"
})
public class BuyerInputTaxRequestType
    extends TaxTransactionRequestType
{

    @XmlElement(name = "Currency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType currency;
    @XmlElement(name = "OriginalCurrency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType originalCurrency;
    @XmlElement(name = "Buyer", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected BuyerInputTaxBuyerIType buyer;
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemBITIType> lineItem;
    @XmlAttribute
    protected XMLGregorianCalendar recoverableDate;
    @XmlAttribute
    protected Boolean returnAssistedParameters;
    @XmlAttribute
    protected String storeLocationCode;
    @XmlAttribute
    protected String transactionId;
    @XmlAttribute
    protected XMLGregorianCalendar postingDate;
    @XmlAttribute
    protected String documentNumber;
    // Marked required in the mapping, yet setDocumentDate accepts null and nothing here checks it
    // before marshalling.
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

    
    public BuyerInputTaxBuyerIType getBuyer() {
        return buyer;
    }

    
    public void setBuyer(BuyerInputTaxBuyerIType value) {
        this.buyer = value;
    }

    
    // Creates the list on the first call and returns that same live instance afterwards, so it
    // never returns null; with no setter, items are added through getLineItem().add(...), and
    // removing from the returned list changes this request.
    public List<LineItemBITIType> getLineItem() {
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemBITIType>();
        }
        return this.lineItem;
    }

    
    public XMLGregorianCalendar getRecoverableDate() {
        return recoverableDate;
    }

    
    public void setRecoverableDate(XMLGregorianCalendar value) {
        this.recoverableDate = value;
    }

    
    // Returns the Boolean wrapper, which is null when the attribute was never set or was absent
    // from the input; unboxing it directly in a condition would throw NullPointerException.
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

}
