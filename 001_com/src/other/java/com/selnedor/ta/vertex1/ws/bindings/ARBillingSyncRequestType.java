package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ARBillingSyncRequestType complex type.
 */
@XmlType(name = "ARBillingSyncRequestType", propOrder = {
        "currency",
        "originalCurrency",
        "seller",
        "customer",
        "taxOverride",
        "discount",
        "lineItem"
})
public class ARBillingSyncRequestType
        extends TaxSynchronizationRequestType {

    // Elements are written in propOrder sequence under the o-series tps 4:0 namespace. Here the
    // order is seller, customer, taxOverride, discount, and then lineItem.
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
    // Discount is a binding type of its own, unlike the AmountType used for chargedTax in the
    // procurement request.
    @XmlElement(name = "Discount", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected Discount discount;
    // The field stays null until getLineItem is first called or the document is unmarshalled.
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemARBIType> lineItem;
    // The sale side uses SaleTransactionType, in contrast to ProcurementTransactionType on the AP
    // types.
    @XmlAttribute
    protected SaleTransactionType transactionType;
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
    // transactionId is the only required attribute. A null value here still marshals, but the
    // attribute is then missing.
    @XmlAttribute(required = true)
    protected String transactionId;
    @XmlAttribute
    protected String storeLocationCode;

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
     * Gets the value of the seller property.
     *
     * @return possible object is
     * {@link SellerInputType }
     */
    public SellerInputType getSeller() {
        return seller;
    }

    /**
     * Sets the value of the seller property.
     *
     * @param value allowed object is
     *              {@link SellerInputType }
     */
    public void setSeller(SellerInputType value) {
        this.seller = value;
    }

    /**
     * Gets the value of the customer property.
     *
     * @return possible object is
     * {@link CustomerInputType }
     */
    public CustomerInputType getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value allowed object is
     *              {@link CustomerInputType }
     */
    public void setCustomer(CustomerInputType value) {
        this.customer = value;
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
     * Gets the value of the discount property.
     *
     * @return possible object is
     * {@link Discount }
     */
    public Discount getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     *
     * @param value allowed object is
     *              {@link Discount }
     */
    public void setDiscount(Discount value) {
        this.discount = value;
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
     * {@link LineItemARBIType }
     */
    public List<LineItemARBIType> getLineItem() {
        // The list is created on first access, so this getter never returns null, and an empty
        // list marshals as no LineItem elements.
        if (lineItem == null) {
            lineItem = new ArrayList<>();
        }
        // The caller gets the live list, which is why this property has no setter. Items should be
        // added through the returned list.
        return this.lineItem;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return possible object is
     * {@link SaleTransactionType }
     */
    public SaleTransactionType getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value allowed object is
     *              {@link SaleTransactionType }
     */
    public void setTransactionType(SaleTransactionType value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the returnAssistedParameters property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReturnAssistedParameters() {
        // The result may be null when the attribute is absent, so check for null before unboxing.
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

}
