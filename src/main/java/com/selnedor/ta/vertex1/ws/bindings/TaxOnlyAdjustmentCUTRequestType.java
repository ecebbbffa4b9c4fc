package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents the input data required to calculate taxes for a change in apportionment of cost in use transaction.
 *
 *
 * <p>Java class for TaxOnlyAdjustmentCUTRequestType complex type.
 *
 */
@XmlType(name = "TaxOnlyAdjustmentCUTRequestType", propOrder = { "currency", "originalCurrency", "buyer", "override", "situsOverride", "lineItem" })
public class TaxOnlyAdjustmentCUTRequestType extends TaxTransactionRequestType {

    // The element order currency, originalCurrency, buyer, override, situsOverride, lineItem is
    // fixed by propOrder.
    @XmlElement(name = "Currency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType currency;
    @XmlElement(name = "OriginalCurrency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType originalCurrency;
    @XmlElement(name = "Buyer", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected TaxOnlyAdjustmentCUTBuyerIType buyer;
    // Repeated Override elements; the list is created lazily by getOverride and has no setter.
    @XmlElement(name = "Override", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<Override> override;
    @XmlElement(name = "SitusOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected SitusOverride situsOverride;
    // A single line item here, unlike the list in the seller import request, so it has a setter.
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected LineItemTOAPIType lineItem;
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
    // documentDate and transactionType are both required, but nothing here checks them before
    // marshalling.
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar documentDate;
    // An enum, so unmarshalling text that matches no constant leaves the field null.
    @XmlAttribute(required = true)
    protected ProcurementTransactionType transactionType;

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
     * represents the buyer.
     *
     * @return
     *     possible object is {@link TaxOnlyAdjustmentCUTBuyerIType }
     */
    public TaxOnlyAdjustmentCUTBuyerIType getBuyer() {
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     *
     * @param value
     *     allowed object is {@link TaxOnlyAdjustmentCUTBuyerIType }
     */
    public void setBuyer(TaxOnlyAdjustmentCUTBuyerIType value) {
        this.buyer = value;
    }

    /**
     * Gets the value of the override property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the override property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOverride().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Override }
     */
    public List<Override> getOverride() {
        // Lazy creation, so callers always get a list and can add overrides to it directly.
        if (override == null) {
            override = new ArrayList<Override>();
        }
        // Returns the live list, so changes made by callers are marshalled.
        return this.override;
    }

    /**
     * Gets the value of the situsOverride property.
     *
     * @return
     *     possible object is {@link SitusOverride }
     */
    public SitusOverride getSitusOverride() {
        return situsOverride;
    }

    /**
     * Sets the value of the situsOverride property.
     *
     * @param value
     *     allowed object is {@link SitusOverride }
     */
    public void setSitusOverride(SitusOverride value) {
        this.situsOverride = value;
    }

    /**
     * Gets the value of the lineItem property.
     *
     * @return
     *     possible object is {@link LineItemTOAPIType }
     */
    public LineItemTOAPIType getLineItem() {
        return lineItem;
    }

    /**
     * Sets the value of the lineItem property.
     *
     * @param value
     *     allowed object is {@link LineItemTOAPIType }
     */
    public void setLineItem(LineItemTOAPIType value) {
        this.lineItem = value;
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
     * Gets the value of the transactionType property.
     *
     * @return
     *     possible object is {@link ProcurementTransactionType }
     */
    public ProcurementTransactionType getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value
     *     allowed object is {@link ProcurementTransactionType }
     */
    public void setTransactionType(ProcurementTransactionType value) {
        this.transactionType = value;
    }

}
