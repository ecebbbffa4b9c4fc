package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data about the Invoice. Sent to tax engine which returns InvoiceResponseType
 * 
 * <p>
 * Java class for InvoiceRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vertexinc:o-series:tps:4:0}TaxTransactionRequestType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}Currency" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}OriginalCurrency" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}Seller" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}Customer" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}TaxOverride" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}JurisdictionOverride" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}SitusOverride" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}Discount" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}LineItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="transactionType" use="required" type="{urn:vertexinc:o-series:tps:4:0}SaleTransactionType" />
 *       &lt;attribute name="storeLocationCode" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="deliveryTerm" type="{urn:vertexinc:o-series:tps:4:0}DeliveryTermCodeType" />
 *       &lt;attribute name="simplificationCode" type="{urn:vertexinc:o-series:tps:4:0}SimplificationCodeType" />
 *       &lt;attribute name="returnAssistedParameters" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="transactionId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="postingDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="documentNumber" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="documentDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "InvoiceRequestType", propOrder = { "currency",
        "originalCurrency", "seller", "customer", "taxOverride",
        "jurisdictionOverride", "situsOverride", "discount", "lineItem" })
public class InvoiceRequestType extends TaxTransactionRequestType {

    // Element fields are written in the order given by propOrder, which follows the schema
    // sequence. A new element field must be added to propOrder as well, or JAXB rejects the class.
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
    // This field stays null until getJurisdictionOverride is first called or the unmarshaller
    // fills it. Code inside this class should therefore go through the getter rather than read the
    // field directly.
    @XmlElement(name = "JurisdictionOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<JurisdictionOverride> jurisdictionOverride;
    @XmlElement(name = "SitusOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected SitusOverride situsOverride;
    @XmlElement(name = "Discount", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected Discount discount;
    // Line items are created lazily in the same way as jurisdictionOverride. An invoice with no
    // LineItem elements yields an empty list from the getter, never null.
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemISIType> lineItem;
    // Marking this attribute required does not stop a null from being set. Unless schema
    // validation is switched on, JAXB simply leaves the attribute out of the XML when the value is
    // null.
    @XmlAttribute(required = true)
    protected SaleTransactionType transactionType;
    // This is a schema token, so whitespace may be collapsed when the XML is read. The value that
    // comes back can differ from the one that was set.
    @XmlAttribute
    protected String storeLocationCode;
    
    @XmlAttribute
    protected DeliveryTermCodeType deliveryTerm;

    @XmlAttribute
    protected SimplificationCodeType simplificationCode;
    // This is a Boolean, not a boolean, so that null can mean the attribute was absent. A null
    // here leaves the attribute out of the XML rather than writing false.
    @XmlAttribute
    protected Boolean returnAssistedParameters;
    @XmlAttribute
    protected String transactionId;
    // The postingDate and documentDate attributes are xs:date values. If the XMLGregorianCalendar
    // carries time fields, the XML produced may not be a valid xs:date.
    @XmlAttribute
    protected XMLGregorianCalendar postingDate;
    @XmlAttribute
    protected String documentNumber;
    // This attribute is required in the schema but is not checked on set. A null here leaves the
    // attribute out of the XML, and the engine is then sent a document with no date.
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar documentDate;

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link CurrencyType }
     * 
     */
    public CurrencyType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *            allowed object is {@link CurrencyType }
     * 
     */
    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

    /**
     * Gets the value of the originalCurrency property.
     * 
     * @return possible object is {@link CurrencyType }
     * 
     */
    public CurrencyType getOriginalCurrency() {
        return originalCurrency;
    }

    /**
     * Sets the value of the originalCurrency property.
     * 
     * @param value
     *            allowed object is {@link CurrencyType }
     * 
     */
    public void setOriginalCurrency(CurrencyType value) {
        this.originalCurrency = value;
    }

    /**
     * Data about the Seller.
     * 
     * @return possible object is {@link SellerInputType }
     * 
     */
    public SellerInputType getSeller() {
        return seller;
    }

    /**
     * Sets the value of the seller property.
     * 
     * @param value
     *            allowed object is {@link SellerInputType }
     * 
     */
    public void setSeller(SellerInputType value) {
        this.seller = value;
    }

    /**
     * Data about the Customer.
     * 
     * @return possible object is {@link CustomerInputType }
     * 
     */
    public CustomerInputType getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *            allowed object is {@link CustomerInputType }
     * 
     */
    public void setCustomer(CustomerInputType value) {
        this.customer = value;
    }

    /**
     * Used for indicating tax and rate overrides for all seller lines in
     * Invoice.
     * 
     * @return possible object is {@link TaxOverride }
     * 
     */
    public TaxOverride getTaxOverride() {
        return taxOverride;
    }

    /**
     * Sets the value of the taxOverride property.
     * 
     * @param value
     *            allowed object is {@link TaxOverride }
     * 
     */
    public void setTaxOverride(TaxOverride value) {
        this.taxOverride = value;
    }

    /**
     * Used to override jurisdictions for an invoice. Gets the value of the
     * jurisdictionOverride property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the jurisdictionOverride property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJurisdictionOverride().add(newItem);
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
        // The list is created on first access so that callers can always add items to it. A side
        // effect is that calling the getter to read it also leaves an empty list in the field.
        if (jurisdictionOverride == null) {
            jurisdictionOverride = new ArrayList<JurisdictionOverride>();
        }
        // The live list is returned, not a copy, which is why there is no setter. Clearing or
        // replacing its contents changes this request directly.
        return this.jurisdictionOverride;
    }

    /**
     * Used for indicating situs overrides in Invoice
     * 
     * @return possible object is {@link SitusOverride }
     * 
     */
    public SitusOverride getSitusOverride() {
        return situsOverride;
    }

    /**
     * Sets the value of the situsOverride property.
     * 
     * @param value
     *            allowed object is {@link SitusOverride }
     * 
     */
    public void setSitusOverride(SitusOverride value) {
        this.situsOverride = value;
    }

    /**
     * Used for indicating the discount to apply at the header level
     * 
     * @return possible object is {@link Discount }
     * 
     */
    public Discount getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *            allowed object is {@link Discount }
     * 
     */
    public void setDiscount(Discount value) {
        this.discount = value;
    }

    /**
     * 
     * Data about each line of data on the Invoice. Gets the value of the
     * lineItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lineItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLineItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemISIType }
     * 
     * 
     */
    public List<LineItemISIType> getLineItem() {
        // The first call creates an empty ArrayList. Once the list has been created it is never
        // null again.
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemISIType>();
        }
        return this.lineItem;
    }

    /**
     * The transaction type identifies the kind of application and processing
     * that a transaction will receive. See SaleTransactionType enum.
     * 
     * @return possible object is {@link SaleTransactionType }
     * 
     */
    public SaleTransactionType getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *            allowed object is {@link SaleTransactionType }
     * 
     */
    public void setTransactionType(SaleTransactionType value) {
        this.transactionType = value;
    }

    /**
     * The value that represents the store location for the ship-to address.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreLocationCode() {
        return storeLocationCode;
    }

    /**
     * Sets the value of the storeLocationCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreLocationCode(String value) {
        this.storeLocationCode = value;
    }

    /**
     * Gets the value of the deliveryTerm property.
     * 
     * @return possible object is {@link DeliveryTermCodeType }
     * 
     */
    public DeliveryTermCodeType getDeliveryTerm() {
        return deliveryTerm;
    }

    /**
     * Sets the value of the deliveryTerm property.
     * 
     * @param value
     *            allowed object is {@link DeliveryTermCodeType }
     * 
     */
    public void setDeliveryTerm(DeliveryTermCodeType value) {
        this.deliveryTerm = value;
    }

    /**
     * Gets the value of the simplificationCode property.
     * 
     * @return possible object is {@link SimplificationCodeType }
     * 
     */
    public SimplificationCodeType getSimplificationCode() {
        return simplificationCode;
    }

    /**
     * Sets the value of the simplificationCode property.
     * 
     * @param value
     *            allowed object is {@link SimplificationCodeType }
     * 
     */
    public void setSimplificationCode(SimplificationCodeType value) {
        this.simplificationCode = value;
    }

    /**
     * Gets the value of the returnAssistedParameters property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReturnAssistedParameters() {
        // This returns the wrapped Boolean and can be null when the attribute was absent. Unboxing
        // the result into a boolean in that case throws NullPointerException.
        return returnAssistedParameters;
    }

    /**
     * Sets the value of the returnAssistedParameters property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnAssistedParameters(Boolean value) {
        this.returnAssistedParameters = value;
    }

    /**
     * Transaction ID assigned by the caller.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *            allowed object is {@link String }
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
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPostingDate(XMLGregorianCalendar value) {
        this.postingDate = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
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
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

}
