package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for APInvoiceSyncResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="APInvoiceSyncResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vertexinc:o-series:tps:4:0}TaxSynchronizationResponseType">
 *       &lt;sequence>
 *         &lt;element name="Currency" type="{urn:vertexinc:o-series:tps:4:0}CurrencyType"/>
 *         &lt;element name="OriginalCurrency" type="{urn:vertexinc:o-series:tps:4:0}CurrencyType" minOccurs="0"/>
 *         &lt;element name="Buyer" type="{urn:vertexinc:o-series:tps:4:0}BuyerOutputType"/>
 *         &lt;element name="Vendor" type="{urn:vertexinc:o-series:tps:4:0}VendorOutputType"/>
 *         &lt;element name="AdditionalTaxesDue" type="{urn:vertexinc:o-series:tps:4:0}AmountType"/>
 *         &lt;element name="OutsideThreshold" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Variance" type="{urn:vertexinc:o-series:tps:4:0}AmountType"/>
 *         &lt;element name="SubTotal" type="{urn:vertexinc:o-series:tps:4:0}AmountType"/>
 *         &lt;element name="Total" type="{urn:vertexinc:o-series:tps:4:0}AmountType"/>
 *         &lt;element name="TotalTax" type="{urn:vertexinc:o-series:tps:4:0}AmountType" minOccurs="0"/>
 *         &lt;element name="LineItem" type="{urn:vertexinc:o-series:tps:4:0}LineItemAPIOType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="transactionType" type="{urn:vertexinc:o-series:tps:4:0}ProcurementTransactionType" />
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
@XmlType(name = "APInvoiceSyncResponseType", propOrder = {
    "currency",
    "originalCurrency",
    "buyer",
    "vendor",
    "additionalTaxesDue",
    "outsideThreshold",
    "variance",
    "subTotal",
    "total",
    "totalTax",
    "lineItem"
})
public class APInvoiceSyncResponseType
    extends TaxSynchronizationResponseType {

  // First child element in propOrder; the schema requires it, but this class does not enforce that
  // on either read or write.
  @XmlElement(name = "Currency", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected CurrencyType currency;
  // Optional in the schema, so null here simply means no OriginalCurrency element was present in
  // the response.
  @XmlElement(name = "OriginalCurrency", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected CurrencyType originalCurrency;
  // The buyer comes back as an output type that is distinct from the invoice-verification input
  // type used on the request side.
  @XmlElement(name = "Buyer", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected BuyerOutputType buyer;
  @XmlElement(name = "Vendor", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected VendorOutputType vendor;
  @XmlElement(name = "AdditionalTaxesDue", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected AmountType additionalTaxesDue;
  // Held as a wrapper Boolean so a response missing this element reads as null rather than false.
  @XmlElement(name = "OutsideThreshold", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected Boolean outsideThreshold;
  // Required by the schema alongside OutsideThreshold; its value is taken directly from the
  // response and never derived in this class.
  @XmlElement(name = "Variance", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected AmountType variance;
  @XmlElement(name = "SubTotal", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected AmountType subTotal;
  @XmlElement(name = "Total", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected AmountType total;
  // Optional in the schema, unlike SubTotal and Total, so callers reading it must allow for null.
  @XmlElement(name = "TotalTax", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected AmountType totalTax;
  // The schema requires at least one entry, yet getLineItem still yields an empty list if none
  // were unmarshalled.
  @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
  protected List<LineItemAPIOType> lineItem;
  @XmlAttribute(name = "transactionType")
  protected ProcurementTransactionType transactionType;
  // The only attribute marked required; it is stored as read from the response and never checked
  // here.
  @XmlAttribute(name = "transactionId", required = true)
  protected String transactionId;
  @XmlAttribute(name = "documentNumber")
  protected String documentNumber;
  // Mapped from a schema date, so only the date portion of the calendar carries meaning.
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
   * Gets the value of the buyer property.
   * 
   * @return
   *     possible object is
   *     {@link BuyerOutputType }
   *     
   */
  public BuyerOutputType getBuyer() {
    return buyer;
  }

  /**
   * Sets the value of the buyer property.
   * 
   * @param value
   *     allowed object is
   *     {@link BuyerOutputType }
   *     
   */
  public void setBuyer(BuyerOutputType value) {
    this.buyer = value;
  }

  /**
   * Gets the value of the vendor property.
   * 
   * @return
   *     possible object is
   *     {@link VendorOutputType }
   *     
   */
  public VendorOutputType getVendor() {
    return vendor;
  }

  /**
   * Sets the value of the vendor property.
   * 
   * @param value
   *     allowed object is
   *     {@link VendorOutputType }
   *     
   */
  public void setVendor(VendorOutputType value) {
    this.vendor = value;
  }

  /**
   * Gets the value of the additionalTaxesDue property.
   * 
   * @return
   *     possible object is
   *     {@link AmountType }
   *     
   */
  public AmountType getAdditionalTaxesDue() {
    return additionalTaxesDue;
  }

  /**
   * Sets the value of the additionalTaxesDue property.
   * 
   * @param value
   *     allowed object is
   *     {@link AmountType }
   *     
   */
  public void setAdditionalTaxesDue(AmountType value) {
    this.additionalTaxesDue = value;
  }

  /**
   * Gets the value of the outsideThreshold property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isOutsideThreshold() {
    // Returns the wrapper as is, so callers must check for null before unboxing it.
    return outsideThreshold;
  }

  /**
   * Sets the value of the outsideThreshold property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setOutsideThreshold(Boolean value) {
    this.outsideThreshold = value;
  }

  /**
   * Gets the value of the variance property.
   * 
   * @return
   *     possible object is
   *     {@link AmountType }
   *     
   */
  public AmountType getVariance() {
    return variance;
  }

  /**
   * Sets the value of the variance property.
   * 
   * @param value
   *     allowed object is
   *     {@link AmountType }
   *     
   */
  public void setVariance(AmountType value) {
    this.variance = value;
  }

  /**
   * Gets the value of the subTotal property.
   * 
   * @return
   *     possible object is
   *     {@link AmountType }
   *     
   */
  public AmountType getSubTotal() {
    return subTotal;
  }

  /**
   * Sets the value of the subTotal property.
   * 
   * @param value
   *     allowed object is
   *     {@link AmountType }
   *     
   */
  public void setSubTotal(AmountType value) {
    this.subTotal = value;
  }

  /**
   * Gets the value of the total property.
   * 
   * @return
   *     possible object is
   *     {@link AmountType }
   *     
   */
  public AmountType getTotal() {
    return total;
  }

  /**
   * Sets the value of the total property.
   * 
   * @param value
   *     allowed object is
   *     {@link AmountType }
   *     
   */
  public void setTotal(AmountType value) {
    this.total = value;
  }

  /**
   * Gets the value of the totalTax property.
   * 
   * @return
   *     possible object is
   *     {@link AmountType }
   *     
   */
  public AmountType getTotalTax() {
    return totalTax;
  }

  /**
   * Sets the value of the totalTax property.
   * 
   * @param value
   *     allowed object is
   *     {@link AmountType }
   *     
   */
  public void setTotalTax(AmountType value) {
    this.totalTax = value;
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
   * {@link LineItemAPIOType }
   * 
   * 
   */
  public List<LineItemAPIOType> getLineItem() {
    // Created on first access, so reading a response with no line items never returns null.
    if (lineItem == null) {
      lineItem = new ArrayList<LineItemAPIOType>();
    }
    // Hands back the same list object the binding marshals from, so edits made through it are
    // kept.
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
