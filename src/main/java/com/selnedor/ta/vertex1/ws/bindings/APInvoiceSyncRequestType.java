package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for APInvoiceSyncRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="APInvoiceSyncRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vertexinc:o-series:tps:4:0}TaxSynchronizationRequestType">
 *       &lt;sequence>
 *         &lt;element name="Currency" type="{urn:vertexinc:o-series:tps:4:0}CurrencyType"/>
 *         &lt;element name="OriginalCurrency" type="{urn:vertexinc:o-series:tps:4:0}CurrencyType" minOccurs="0"/>
 *         &lt;element name="Buyer" type="{urn:vertexinc:o-series:tps:4:0}InvoiceVerificationBuyerInputType"/>
 *         &lt;element name="Vendor" type="{urn:vertexinc:o-series:tps:4:0}VendorInputType"/>
 *         &lt;element name="TaxOverride" type="{urn:vertexinc:o-series:tps:4:0}TaxOverride" minOccurs="0"/>
 *         &lt;element name="ChargedTax" type="{urn:vertexinc:o-series:tps:4:0}AmountType" minOccurs="0"/>
 *         &lt;element name="LineItem" type="{urn:vertexinc:o-series:tps:4:0}LineItemAPIIType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="transactionType" type="{urn:vertexinc:o-series:tps:4:0}ProcurementTransactionType" />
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

  // Serialized as the first child element, before every other element listed in propOrder; the
  // schema marks it required, but nothing in this class rejects a null value before marshalling.
  @XmlElement(name = "Currency", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected CurrencyType currency;
  // Optional in the schema, so a null here means the element is left out of the XML rather than
  // written empty.
  @XmlElement(name = "OriginalCurrency", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected CurrencyType originalCurrency;
  // Required by the schema, yet holds whatever the caller set, including null; the buyer input
  // type differs from the vendor input type used just below it.
  @XmlElement(name = "Buyer", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected InvoiceVerificationBuyerInputType buyer;
  // Required by the schema; it is written after Buyer because propOrder fixes the element sequence
  // to match the schema's sequence.
  @XmlElement(name = "Vendor", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected VendorInputType vendor;
  // Optional in the schema; when null the whole TaxOverride element is omitted from the request.
  @XmlElement(name = "TaxOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected TaxOverride taxOverride;
  // Optional amount element written after TaxOverride and before the line items, in the order
  // propOrder gives.
  @XmlElement(name = "ChargedTax", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected AmountType chargedTax;
  // Must hold at least one entry for a schema-valid request, since LineItem has no minOccurs of
  // zero; it is created lazily by getLineItem and has no setter.
  @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected List<LineItemAPIIType> lineItem;
  // Attributes are not covered by propOrder, so their order here has no effect on the XML
  // produced.
  @XmlAttribute(name = "transactionType")
  protected ProcurementTransactionType transactionType;
  @XmlAttribute(name = "storeLocationCode")
  protected String storeLocationCode;
  // A wrapper Boolean rather than a primitive so that null can leave the attribute out altogether
  // instead of forcing false.
  @XmlAttribute(name = "returnAssistedParameters")
  protected Boolean returnAssistedParameters;
  @XmlAttribute(name = "deliveryTerm")
  protected DeliveryTermCodeType deliveryTerm;
  @XmlAttribute(name = "simplificationCode")
  protected SimplificationCodeType simplificationCode;
  // The only attribute marked required; a null value is still accepted by the setter and only
  // surfaces when the XML is checked against the schema.
  @XmlAttribute(name = "transactionId", required = true)
  protected String transactionId;
  @XmlAttribute(name = "documentNumber")
  protected String documentNumber;
  // Typed as a schema date, so only the date fields of the calendar are meaningful to the service.
  @XmlAttribute(name = "postingDate")
  protected XMLGregorianCalendar postingDate;
  // Carries a schema date like postingDate; the two are independent and nothing here checks how
  // they relate.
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
   * Gets the value of the buyer property.
   * 
   * @return
   *     possible object is
   *     {@link InvoiceVerificationBuyerInputType }
   *     
   */
  public InvoiceVerificationBuyerInputType getBuyer() {
    return buyer;
  }

  /**
   * Sets the value of the buyer property.
   * 
   * @param value
   *     allowed object is
   *     {@link InvoiceVerificationBuyerInputType }
   *     
   */
  public void setBuyer(InvoiceVerificationBuyerInputType value) {
    this.buyer = value;
  }

  /**
   * Gets the value of the vendor property.
   * 
   * @return
   *     possible object is
   *     {@link VendorInputType }
   *     
   */
  public VendorInputType getVendor() {
    return vendor;
  }

  /**
   * Sets the value of the vendor property.
   * 
   * @param value
   *     allowed object is
   *     {@link VendorInputType }
   *     
   */
  public void setVendor(VendorInputType value) {
    this.vendor = value;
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
   * Gets the value of the chargedTax property.
   * 
   * @return
   *     possible object is
   *     {@link AmountType }
   *     
   */
  public AmountType getChargedTax() {
    return chargedTax;
  }

  /**
   * Sets the value of the chargedTax property.
   * 
   * @param value
   *     allowed object is
   *     {@link AmountType }
   *     
   */
  public void setChargedTax(AmountType value) {
    this.chargedTax = value;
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
   * {@link LineItemAPIIType }
   * 
   * 
   */
  public List<LineItemAPIIType> getLineItem() {
    // Lazy creation means a fresh object never returns null, and a list read back from XML with no
    // LineItem elements still gives an empty list.
    if (lineItem == null) {
      lineItem = new ArrayList<LineItemAPIIType>();
    }
    // Returns the live list itself, so items added through it are what gets marshalled; copying it
    // first would lose those changes.
    return this.lineItem;
  }

  /**
   * Gets the value of the transactionType property.
   * 
   * @return
   *     possible object is
   *     {@link ProcurementTransactionType }
   *     
   */
  public ProcurementTransactionType getTransactionType() {
    return transactionType;
  }

  /**
   * Sets the value of the transactionType property.
   * 
   * @param value
   *     allowed object is
   *     {@link ProcurementTransactionType }
   *     
   */
  public void setTransactionType(ProcurementTransactionType value) {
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
    // May return null when the attribute was absent, so unboxing the result into a primitive
    // boolean would throw.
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
