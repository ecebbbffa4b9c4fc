package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * PurchaseOrderResponseType represents an response to a purchase order
 * calculation request.
 * 
 * <p>
 * Java class for PurchaseOrderResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseOrderResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vertexinc:o-series:tps:4:0}TaxTransactionResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}Currency" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}OriginalCurrency" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}Buyer" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}Vendor" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}SubTotal" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}Total" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}TotalTax" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}LineItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recoverableDate" use="optional" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="transactionId" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="documentNumber" use="optional" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="postingDate" use="optional" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="documentDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="transactionType" use="optional" type="{urn:vertexinc:o-series:tps:4:0}ProcurementTransactionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(
  name = "PurchaseOrderResponseType",
  propOrder = {"currency",
               "originalCurrency",
               "buyer",
               "vendor",
               "subTotal",
               "total",
               "totalTax",
               "lineItem"
  }
)
public class PurchaseOrderResponseType
        extends TaxTransactionResponseType
{

    // Each element field below is null when its element is absent, since the schema marks every
    // element in the sequence minOccurs 0.
    @XmlElement(name = "Currency",
                namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType currency;
    // The propOrder on the class fixes the marshalled element order, so renaming a field means
    // updating propOrder too, or JAXB rejects the class when building its context.
    @XmlElement(name = "OriginalCurrency",
                namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType originalCurrency;
    @XmlElement(name = "Buyer",
                namespace = "urn:vertexinc:o-series:tps:4:0")
    protected BuyerOutputType buyer;
    @XmlElement(name = "Vendor",
                namespace = "urn:vertexinc:o-series:tps:4:0")
    protected VendorOutputType vendor;
    @XmlElement(name = "SubTotal",
                namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType subTotal;
    @XmlElement(name = "Total",
                namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType total;
    @XmlElement(name = "TotalTax",
                namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType totalTax;
    // Left null until getLineItem is first called; JAXB fills it through that getter, and there is
    // no setter for it.
    @XmlElement(name = "LineItem",
                namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemPOTOType> lineItem;
    // The attribute fields take their XML names from the field names, because no name is given in
    // the annotations, so renaming a field changes the attribute written.
    @XmlAttribute
    protected XMLGregorianCalendar recoverableDate;
    @XmlAttribute
    protected String transactionId;
    @XmlAttribute
    protected String documentNumber;
    @XmlAttribute
    protected XMLGregorianCalendar postingDate;
    // documentDate is the only required attribute here, and JAXB does not enforce this on its own.
    // Leaving it null still marshals, but the output then breaks the schema unless validation is
    // turned on.
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar documentDate;
    // Unlike the quotation types, this uses ProcurementTransactionType rather than
    // SaleTransactionType.
    @XmlAttribute
    protected ProcurementTransactionType transactionType;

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
     * Gets the value of the buyer property.
     * 
     * @return possible object is {@link BuyerOutputType }
     * 
     */
    public BuyerOutputType getBuyer() {
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     * 
     * @param value
     *     allowed object is {@link BuyerOutputType }
     * 
     */
    public void setBuyer(BuyerOutputType value) {
        this.buyer = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return possible object is {@link VendorOutputType }
     * 
     */
    public VendorOutputType getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is {@link VendorOutputType }
     * 
     */
    public void setVendor(VendorOutputType value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the subTotal property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getSubTotal() {
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     * 
     * @param value
     *     allowed object is {@link AmountType }
     * 
     */
    public void setSubTotal(AmountType value) {
        this.subTotal = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is {@link AmountType }
     * 
     */
    public void setTotal(AmountType value) {
        this.total = value;
    }

    /**
     * Gets the value of the totalTax property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getTotalTax() {
        return totalTax;
    }

    /**
     * Sets the value of the totalTax property.
     * 
     * @param value
     *     allowed object is {@link AmountType }
     * 
     */
    public void setTotalTax(AmountType value) {
        this.totalTax = value;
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
     * {@link LineItemPOTOType }
     * 
     * 
     */
    public List<LineItemPOTOType> getLineItem() {
        // Lazy creation means this getter never returns null. An absent LineItem list and an empty
        // one look the same to callers, and both marshal to no LineItem elements.
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemPOTOType>();
        }
        // This is the live list, so changes made through it go straight into the object. Callers
        // who need a stable view must copy it first.
        return this.lineItem;
    }

    /**
     * Gets the value of the recoverableDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRecoverableDate() {
        return recoverableDate;
    }

    /**
     * Sets the value of the recoverableDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRecoverableDate(XMLGregorianCalendar value) {
        this.recoverableDate = value;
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

    /**
     * Gets the value of the transactionType property.
     * 
     * @return possible object is {@link ProcurementTransactionType }
     * 
     */
    public ProcurementTransactionType getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is {@link ProcurementTransactionType }
     * 
     */
    public void setTransactionType(ProcurementTransactionType value) {
        this.transactionType = value;
    }

}
