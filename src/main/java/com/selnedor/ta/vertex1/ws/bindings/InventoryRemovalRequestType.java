/*
 * Binds an inventory removal request that extends TaxTransactionRequestType. Child elements hold
 * the currencies, the owner, jurisdiction overrides and line items, and XML attributes hold
 * document identifiers and dates. Single-valued members use plain getter and setter pairs. The two
 * repeated elements have no setter: callers and the JAXB unmarshaller both fill the live list that
 * the getter returns.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order on the wire follows this list, so reordering it changes the XML produced even
 * though the Java fields stay the same.
 */
@XmlType(name = "InventoryRemovalRequestType", propOrder = {
    "currency",
    "originalCurrency",
    "owner",
    "jurisdictionOverride",
    "lineItem"
})
public class InventoryRemovalRequestType
    extends TaxTransactionRequestType
{

    @XmlElement(name = "Currency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType currency;
    @XmlElement(name = "OriginalCurrency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType originalCurrency;
    @XmlElement(name = "Owner", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected InventoryRemovalOwnerIType owner;
    // Each JurisdictionOverride entry becomes one repeated element, and an empty or null list
    // writes none.
    @XmlElement(name = "JurisdictionOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<JurisdictionOverride> jurisdictionOverride;
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemIRMIType> lineItem;
    // Members marked with XmlAttribute are written as attributes of the request element rather
    // than as child elements, and any null one is left out.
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
    // required only marks the attribute in generated schema metadata; this class does not check
    // it, so a null document date is simply omitted.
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

    public InventoryRemovalOwnerIType getOwner() {
        return owner;
    }

    public void setOwner(InventoryRemovalOwnerIType value) {
        this.owner = value;
    }

    // Creates the list on first access so callers can add to it straight away, e.g.
    // getJurisdictionOverride().add(x); an untouched list stays null and marshals no elements.
    public List<JurisdictionOverride> getJurisdictionOverride() {
        if (jurisdictionOverride == null) {
            jurisdictionOverride = new ArrayList<>();
        }
        return this.jurisdictionOverride;
    }

    // Same lazy creation as getJurisdictionOverride; keep the returned reference, since there is
    // no setter to replace the list.
    public List<LineItemIRMIType> getLineItem() {
        if (lineItem == null) {
            lineItem = new ArrayList<>();
        }
        return this.lineItem;
    }

    public String getStoreLocationCode() {
        return storeLocationCode;
    }

    public void setStoreLocationCode(String value) {
        this.storeLocationCode = value;
    }

    // Returns the boxed Boolean, so null means the attribute was absent, which differs from an
    // explicit false.
    public Boolean isReturnAssistedParameters() {
        return returnAssistedParameters;
    }

    public void setReturnAssistedParameters(Boolean value) {
        this.returnAssistedParameters = value;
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
