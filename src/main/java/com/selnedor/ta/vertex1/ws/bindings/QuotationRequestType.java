package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for QuotationRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QuotationRequestType">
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
 *       &lt;attribute name="storeLocationCode" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="returnAssistedParameters" use="optional" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="deliveryTerm" use="optional" type="{urn:vertexinc:o-series:tps:4:0}DeliveryTermCodeType" />
 *       &lt;attribute name="simplificationCode" use="optional" type="{urn:vertexinc:o-series:tps:4:0}SimplificationCodeType" />
 *       &lt;attribute name="transactionId" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="documentNumber" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="postingDate" use="optional" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="documentDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(
  name = "QuotationRequestType",
  propOrder = {"currency",
               "originalCurrency",
               "seller",
               "customer",
               "taxOverride",
               "jurisdictionOverride",
               "situsOverride",
               "discount",
               "lineItem"
  }
)
public class QuotationRequestType
        extends TaxTransactionRequestType
{

    // Each element field below is null when its element is absent, since every element in the
    // sequence has minOccurs 0.
    @XmlElement(name = "Currency",
                namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType currency;
    @XmlElement(name = "OriginalCurrency",
                namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType originalCurrency;
    // The request uses the input variants of Seller and Customer, SellerInputType and
    // CustomerInputType. The response class uses the output variants, so the two are not
    // interchangeable.
    @XmlElement(name = "Seller",
                namespace = "urn:vertexinc:o-series:tps:4:0")
    protected SellerInputType seller;
    @XmlElement(name = "Customer",
                namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CustomerInputType customer;
    @XmlElement(name = "TaxOverride",
                namespace = "urn:vertexinc:o-series:tps:4:0")
    protected TaxOverride taxOverride;
    // jurisdictionOverride is the only repeating element besides lineItem. It has no setter and is
    // filled through its getter.
    @XmlElement(name = "JurisdictionOverride",
                namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<JurisdictionOverride> jurisdictionOverride;
    @XmlElement(name = "SitusOverride",
                namespace = "urn:vertexinc:o-series:tps:4:0")
    protected SitusOverride situsOverride;
    @XmlElement(name = "Discount",
                namespace = "urn:vertexinc:o-series:tps:4:0")
    protected Discount discount;
    // The line items are LineItemQSIType here, while the response uses LineItemQSOType.
    @XmlElement(name = "LineItem",
                namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemQSIType> lineItem;
    // transactionType is required on the request but optional on the response. A null value still
    // marshals but produces XML that breaks the schema.
    @XmlAttribute(required = true)
    protected SaleTransactionType transactionType;
    @XmlAttribute
    protected String storeLocationCode;
    // This is a Boolean rather than a boolean, so null means the attribute was not sent. Callers
    // must check for null before unboxing it.
    @XmlAttribute
    protected Boolean returnAssistedParameters;
    @XmlAttribute
    protected DeliveryTermCodeType deliveryTerm;
    @XmlAttribute
    protected SimplificationCodeType simplificationCode;
    @XmlAttribute
    protected String transactionId;
    @XmlAttribute
    protected String documentNumber;
    @XmlAttribute
    protected XMLGregorianCalendar postingDate;
    // documentDate is required by the schema, but nothing here checks for null.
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
     *     allowed object is {@link CurrencyType }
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
     *     allowed object is {@link CurrencyType }
     * 
     */
    public void setOriginalCurrency(CurrencyType value) {
        this.originalCurrency = value;
    }

    /**
     * Gets the value of the seller property.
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
     *     allowed object is {@link SellerInputType }
     * 
     */
    public void setSeller(SellerInputType value) {
        this.seller = value;
    }

    /**
     * Gets the value of the customer property.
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
     *     allowed object is {@link CustomerInputType }
     * 
     */
    public void setCustomer(CustomerInputType value) {
        this.customer = value;
    }

    /**
     * Gets the value of the taxOverride property.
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
     *     allowed object is {@link TaxOverride }
     * 
     */
    public void setTaxOverride(TaxOverride value) {
        this.taxOverride = value;
    }

    /**
     * Gets the value of the jurisdictionOverride property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Created on first access, so this getter never returns null. An empty list marshals to no
        // JurisdictionOverride elements.
        if (jurisdictionOverride == null) {
            jurisdictionOverride = new ArrayList<JurisdictionOverride>();
        }
        // This returns the live list, and any changes made to it are kept in this object.
        return this.jurisdictionOverride;
    }

    /**
     * Gets the value of the situsOverride property.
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
     *     allowed object is {@link SitusOverride }
     * 
     */
    public void setSitusOverride(SitusOverride value) {
        this.situsOverride = value;
    }

    /**
     * Gets the value of the discount property.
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
     *     allowed object is {@link Discount }
     * 
     */
    public void setDiscount(Discount value) {
        this.discount = value;
    }

    /**
     * Gets the value of the lineItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link LineItemQSIType }
     * 
     * 
     */
    public List<LineItemQSIType> getLineItem() {
        // Created lazily, like jurisdictionOverride, so the result is never null.
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemQSIType>();
        }
        // This returns the live list, not a copy.
        return this.lineItem;
    }

    /**
     * Gets the value of the transactionType property.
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
     *     allowed object is {@link SaleTransactionType }
     * 
     */
    public void setTransactionType(SaleTransactionType value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the storeLocationCode property.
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
     *     allowed object is {@link String }
     * 
     */
    public void setStoreLocationCode(String value) {
        this.storeLocationCode = value;
    }

    /**
     * Gets the value of the returnAssistedParameters property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReturnAssistedParameters() {
        // The getter is named isX even though it returns a Boolean, as JAXB does for Boolean
        // properties. It can return null when the attribute was absent.
        return returnAssistedParameters;
    }

    /**
     * Sets the value of the returnAssistedParameters property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnAssistedParameters(Boolean value) {
        this.returnAssistedParameters = value;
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
     *     allowed object is {@link DeliveryTermCodeType }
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
     *     allowed object is {@link SimplificationCodeType }
     * 
     */
    public void setSimplificationCode(SimplificationCodeType value) {
        this.simplificationCode = value;
    }

    /**
     * Gets the value of the transactionId property.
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
     *     allowed object is {@link String }
     * 
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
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
     *     allowed object is {@link String }
     * 
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the postingDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPostingDate() {
        return postingDate;
    }

    /**
     * Sets the value of the postingDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPostingDate(XMLGregorianCalendar value) {
        this.postingDate = value;
    }

    /**
     * Gets the value of the documentDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

}
