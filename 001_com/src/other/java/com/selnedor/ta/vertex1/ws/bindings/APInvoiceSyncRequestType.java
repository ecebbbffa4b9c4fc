package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for APInvoiceSyncRequestType complex type.
 */
@XmlType(name = "APInvoiceSyncRequestType", propOrder = {
        "currency",
        "originalCurrency",
        "buyer",
        "vendor",
        "taxOverride",
        "chargedTax",
        "lineItem"
})
public class APInvoiceSyncRequestType
        extends TaxSynchronizationRequestType {

    // Child elements are written in propOrder sequence, and each uses the o-series tps 4:0
    // namespace. If a namespace or the order changes, the document no longer matches the schema.
    @XmlElement(name = "Currency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType currency;
    @XmlElement(name = "OriginalCurrency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType originalCurrency;
    @XmlElement(name = "Buyer", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected InvoiceVerificationBuyerInputType buyer;
    @XmlElement(name = "Vendor", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected VendorInputType vendor;
    @XmlElement(name = "TaxOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected TaxOverride taxOverride;
    @XmlElement(name = "ChargedTax", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType chargedTax;
    // The field stays null until getLineItem is called. After unmarshalling it holds the LineItem
    // elements found in the document.
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemAPIIType> lineItem;
    // Attributes without required = true may be null, in which case they are left out of the XML.
    @XmlAttribute
    protected Boolean returnAssistedParameters;
    @XmlAttribute
    protected DeliveryTermCodeType deliveryTerm;
    @XmlAttribute
    protected SimplificationCodeType simplificationCode;
    @XmlAttribute
    protected String documentNumber;
    @XmlAttribute
    protected XMLGregorianCalendar postingDate;
    @XmlAttribute
    protected XMLGregorianCalendar documentDate;
    // transactionId is the only attribute marked required. Marshalling with it still null produces
    // a document without this mandatory attribute.
    @XmlAttribute(required = true)
    protected String transactionId;
    @XmlAttribute
    protected String storeLocationCode;
    // This class uses ProcurementTransactionType, while the billing request uses
    // SaleTransactionType. The two are not interchangeable.
    @XmlAttribute
    protected ProcurementTransactionType transactionType;

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link CurrencyType }
     */
    public CurrencyType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link CurrencyType }
     */
    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

    /**
     * Gets the value of the originalCurrency property.
     *
     * @return possible object is
     * {@link CurrencyType }
     */
    public CurrencyType getOriginalCurrency() {
        return originalCurrency;
    }

    /**
     * Sets the value of the originalCurrency property.
     *
     * @param value allowed object is
     *              {@link CurrencyType }
     */
    public void setOriginalCurrency(CurrencyType value) {
        this.originalCurrency = value;
    }

    /**
     * Gets the value of the buyer property.
     *
     * @return possible object is
     * {@link InvoiceVerificationBuyerInputType }
     */
    public InvoiceVerificationBuyerInputType getBuyer() {
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     *
     * @param value allowed object is
     *              {@link InvoiceVerificationBuyerInputType }
     */
    public void setBuyer(InvoiceVerificationBuyerInputType value) {
        this.buyer = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is
     * {@link VendorInputType }
     */
    public VendorInputType getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is
     *              {@link VendorInputType }
     */
    public void setVendor(VendorInputType value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the taxOverride property.
     *
     * @return possible object is
     * {@link TaxOverride }
     */
    public TaxOverride getTaxOverride() {
        return taxOverride;
    }

    /**
     * Sets the value of the taxOverride property.
     *
     * @param value allowed object is
     *              {@link TaxOverride }
     */
    public void setTaxOverride(TaxOverride value) {
        this.taxOverride = value;
    }

    /**
     * Gets the value of the chargedTax property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getChargedTax() {
        return chargedTax;
    }

    /**
     * Sets the value of the chargedTax property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setChargedTax(AmountType value) {
        this.chargedTax = value;
    }

    /**
     * Gets the value of the lineItem property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItem property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineItem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemAPIIType }
     */
    public List<LineItemAPIIType> getLineItem() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // empty request leaves an empty list behind, and that list then marshals as no LineItem
        // elements.
        if (lineItem == null) {
            lineItem = new ArrayList<>();
        }
        // The caller gets the live list rather than a copy, so adding to it changes this request
        // directly.
        return this.lineItem;
    }

    /**
     * Gets the value of the returnAssistedParameters property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReturnAssistedParameters() {
        // The result is a boxed Boolean that may be null when the attribute is absent. Unboxing it
        // without a null check throws NullPointerException.
        return returnAssistedParameters;
    }

    /**
     * Sets the value of the returnAssistedParameters property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAssistedParameters(Boolean value) {
        this.returnAssistedParameters = value;
    }

    /**
     * Gets the value of the deliveryTerm property.
     *
     * @return possible object is
     * {@link DeliveryTermCodeType }
     */
    public DeliveryTermCodeType getDeliveryTerm() {
        return deliveryTerm;
    }

    /**
     * Sets the value of the deliveryTerm property.
     *
     * @param value allowed object is
     *              {@link DeliveryTermCodeType }
     */
    public void setDeliveryTerm(DeliveryTermCodeType value) {
        this.deliveryTerm = value;
    }

    /**
     * Gets the value of the simplificationCode property.
     *
     * @return possible object is
     * {@link SimplificationCodeType }
     */
    public SimplificationCodeType getSimplificationCode() {
        return simplificationCode;
    }

    /**
     * Sets the value of the simplificationCode property.
     *
     * @param value allowed object is
     *              {@link SimplificationCodeType }
     */
    public void setSimplificationCode(SimplificationCodeType value) {
        this.simplificationCode = value;
    }

    /**
     * Gets the value of the documentNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the postingDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPostingDate() {
        return postingDate;
    }

    /**
     * Sets the value of the postingDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPostingDate(XMLGregorianCalendar value) {
        this.postingDate = value;
    }

    /**
     * Gets the value of the documentDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the transactionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the storeLocationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStoreLocationCode() {
        return storeLocationCode;
    }

    /**
     * Sets the value of the storeLocationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStoreLocationCode(String value) {
        this.storeLocationCode = value;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return possible object is
     * {@link ProcurementTransactionType }
     */
    public ProcurementTransactionType getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value allowed object is
     *              {@link ProcurementTransactionType }
     */
    public void setTransactionType(ProcurementTransactionType value) {
        this.transactionType = value;
    }

}
