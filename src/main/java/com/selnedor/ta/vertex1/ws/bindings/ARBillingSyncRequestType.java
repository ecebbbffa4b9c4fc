package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ARBillingSyncRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ARBillingSyncRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vertexinc:o-series:tps:4:0}TaxSynchronizationRequestType">
 *       &lt;sequence>
 *         &lt;element name="Currency" type="{urn:vertexinc:o-series:tps:4:0}CurrencyType"/>
 *         &lt;element name="OriginalCurrency" type="{urn:vertexinc:o-series:tps:4:0}CurrencyType" minOccurs="0"/>
 *         &lt;element name="Seller" type="{urn:vertexinc:o-series:tps:4:0}SellerInputType" minOccurs="0"/>
 *         &lt;element name="Customer" type="{urn:vertexinc:o-series:tps:4:0}CustomerInputType"/>
 *         &lt;element name="TaxOverride" type="{urn:vertexinc:o-series:tps:4:0}TaxOverride" minOccurs="0"/>
 *         &lt;element name="Discount" type="{urn:vertexinc:o-series:tps:4:0}Discount" minOccurs="0"/>
 *         &lt;element name="LineItem" type="{urn:vertexinc:o-series:tps:4:0}LineItemARBIType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="transactionType" type="{urn:vertexinc:o-series:tps:4:0}SaleTransactionType" />
 *       &lt;attribute name="storeLocationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="returnAssistedParameters" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="deliveryTerm" type="{urn:vertexinc:o-series:tps:4:0}DeliveryTermCodeType" />
 *       &lt;attribute name="simplificationCode" type="{urn:vertexinc:o-series:tps:4:0}SimplificationCodeType" />
 *       &lt;attribute name="transactionId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="documentNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="postingDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="documentDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

  // First element in propOrder; the schema requires it, but a null value is accepted here and only
  // fails when the XML is validated.
  @XmlElement(name = "Currency", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected CurrencyType currency;
  // Optional in the schema; when null the element is left out of the XML.
  @XmlElement(name = "OriginalCurrency", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected CurrencyType originalCurrency;
  // Optional on the billing side, unlike Buyer and Vendor on the payable side.
  @XmlElement(name = "Seller", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected SellerInputType seller;
  // Required by the schema and written after Seller, following the sequence fixed in propOrder.
  @XmlElement(name = "Customer", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected CustomerInputType customer;
  @XmlElement(name = "TaxOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected TaxOverride taxOverride;
  // Optional in the schema; it takes the place that ChargedTax holds in the payable request.
  @XmlElement(name = "Discount", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected Discount discount;
  // The schema needs at least one item; the list is created lazily by getLineItem and there is no
  // setter for it.
  @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected List<LineItemARBIType> lineItem;
  // Uses the sale transaction type rather than the procurement transaction type used by the
  // payable classes.
  @XmlAttribute(name = "transactionType")
  protected SaleTransactionType transactionType;
  @XmlAttribute(name = "storeLocationCode")
  protected String storeLocationCode;
  // A wrapper Boolean, so null omits the attribute instead of writing false.
  @XmlAttribute(name = "returnAssistedParameters")
  protected Boolean returnAssistedParameters;
  @XmlAttribute(name = "deliveryTerm")
  protected DeliveryTermCodeType deliveryTerm;
  @XmlAttribute(name = "simplificationCode")
  protected SimplificationCodeType simplificationCode;
  // The only required attribute; the setter still accepts null without complaint.
  @XmlAttribute(name = "transactionId", required = true)
  protected String transactionId;
  @XmlAttribute(name = "documentNumber")
  protected String documentNumber;
  // Maps to a schema date; any time fields on the calendar have no meaning to the service.
  @XmlAttribute(name = "postingDate")
  protected XMLGregorianCalendar postingDate;
  @XmlAttribute(name = "documentDate")
  protected XMLGregorianCalendar documentDate;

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
   *     {@link SellerInputType }
   *     
   */
  public SellerInputType getSeller() {
    return seller;
  }

  /**
   * Sets the value of the seller property.
   * 
   * @param value
   *     allowed object is
   *     {@link SellerInputType }
   *     
   */
  public void setSeller(SellerInputType value) {
    this.seller = value;
  }

  /**
   * Gets the value of the customer property.
   * 
   * @return
   *     possible object is
   *     {@link CustomerInputType }
   *     
   */
  public CustomerInputType getCustomer() {
    return customer;
  }

  /**
   * Sets the value of the customer property.
   * 
   * @param value
   *     allowed object is
   *     {@link CustomerInputType }
   *     
   */
  public void setCustomer(CustomerInputType value) {
    this.customer = value;
  }

  /**
   * Gets the value of the taxOverride property.
   * 
   * @return
   *     possible object is
   *     {@link TaxOverride }
   *     
   */
  public TaxOverride getTaxOverride() {
    return taxOverride;
  }

  /**
   * Sets the value of the taxOverride property.
   * 
   * @param value
   *     allowed object is
   *     {@link TaxOverride }
   *     
   */
  public void setTaxOverride(TaxOverride value) {
    this.taxOverride = value;
  }

  /**
   * Gets the value of the discount property.
   * 
   * @return
   *     possible object is
   *     {@link Discount }
   *     
   */
  public Discount getDiscount() {
    return discount;
  }

  /**
   * Sets the value of the discount property.
   * 
   * @param value
   *     allowed object is
   *     {@link Discount }
   *     
   */
  public void setDiscount(Discount value) {
    this.discount = value;
  }

  /**
   * Gets the value of the lineItem property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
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
   * {@link LineItemARBIType }
   * 
   * 
   */
  public List<LineItemARBIType> getLineItem() {
    // Lazy creation guarantees a non-null list even when no LineItem elements were present.
    if (lineItem == null) {
      lineItem = new ArrayList<LineItemARBIType>();
    }
    // Returns the live list, so additions made through it are what gets marshalled.
    return this.lineItem;
  }

  /**
   * Gets the value of the transactionType property.
   * 
   * @return
   *     possible object is
   *     {@link SaleTransactionType }
   *     
   */
  public SaleTransactionType getTransactionType() {
    return transactionType;
  }

  /**
   * Sets the value of the transactionType property.
   * 
   * @param value
   *     allowed object is
   *     {@link SaleTransactionType }
   *     
   */
  public void setTransactionType(SaleTransactionType value) {
    this.transactionType = value;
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
    // May return null when the attribute was unset, so callers must check before unboxing to a
    // primitive.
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
   * Gets the value of the deliveryTerm property.
   * 
   * @return
   *     possible object is
   *     {@link DeliveryTermCodeType }
   *     
   */
  public DeliveryTermCodeType getDeliveryTerm() {
    return deliveryTerm;
  }

  /**
   * Sets the value of the deliveryTerm property.
   * 
   * @param value
   *     allowed object is
   *     {@link DeliveryTermCodeType }
   *     
   */
  public void setDeliveryTerm(DeliveryTermCodeType value) {
    this.deliveryTerm = value;
  }

  /**
   * Gets the value of the simplificationCode property.
   * 
   * @return
   *     possible object is
   *     {@link SimplificationCodeType }
   *     
   */
  public SimplificationCodeType getSimplificationCode() {
    return simplificationCode;
  }

  /**
   * Sets the value of the simplificationCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link SimplificationCodeType }
   *     
   */
  public void setSimplificationCode(SimplificationCodeType value) {
    this.simplificationCode = value;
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

}
