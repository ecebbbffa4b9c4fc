package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LineItemDTPOType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineItemDTPOType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}Buyer" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}Vendor" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}InvoiceTextCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}Purchase" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}Quantity" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}UnitPrice" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}ExtendedPrice" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}Taxes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}TotalTax" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}AssistedParameters" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}LineItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="taxDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="lineItemId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lineItemNumber" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="transactionType" type="{urn:vertexinc:o-series:tps:4:0}ProcurementTransactionType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "LineItemDTPOType", propOrder = {
    "buyer",
    "vendor",
    "invoiceTextCode",
    "purchase",
    "quantity",
    "unitPrice",
    "extendedPrice",
    "taxes",
    "totalTax",
    "assistedParameters",
    "lineItem"
})
public class LineItemDTPOType {

    // Every element is qualified with this namespace, while the XmlAttribute fields below carry no
    // namespace. Keep that split when adding fields, or the XML will no longer match the schema.
    @XmlElement(name = "Buyer", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected BuyerOutputType buyer;
    
    @XmlElement(name = "Vendor", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected VendorOutputType vendor;

    @XmlElement(name = "InvoiceTextCode", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<BigInteger> invoiceTextCode;
    
    @XmlElement(name = "Purchase", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected Purchase purchase;
    
    @XmlElement(name = "Quantity", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected Quantity quantity;

    @XmlElement(name = "UnitPrice", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType unitPrice;
    
    @XmlElement(name = "ExtendedPrice", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType extendedPrice;
    
    @XmlElement(name = "Taxes", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<TaxesType> taxes;
    
    @XmlElement(name = "TotalTax", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType totalTax;

    @XmlElement(name = "AssistedParameters", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AssistedParametersType assistedParameters;

    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemDTPOType> lineItem;

    // With no name given, the attribute name is taken from the field name. Renaming taxDate
    // changes the XML attribute name.
    @XmlAttribute
    protected XMLGregorianCalendar taxDate;

    @XmlAttribute
    protected String lineItemId;

    // The schema type is xs:integer, which has no size bound, hence BigInteger instead of int or
    // long. A null value leaves the attribute out.
    @XmlAttribute
    protected BigInteger lineItemNumber;

    // This uses the procurement transaction type enum. LineItemDTSIType uses the sale transaction
    // enum for its attribute of the same name.
    @XmlAttribute
    protected ProcurementTransactionType transactionType;

    /**
     * The tax line buyer information.
     * 
     * @return
     *     possible object is
     *     {@link BuyerOutputType }
     *     
     */
    public BuyerOutputType getBuyer() {
        // May be null when the Buyer element was absent. None of the single-valued getters supply
        // a default.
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
        // Setting null removes the Buyer element from the marshalled output.
        this.buyer = value;
    }

    /**
     * The tax line vendor information.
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
     * Gets the value of the invoiceTextCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceTextCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceTextCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     * @return
     *     The value of the invoiceTextCode property.
     */
    public List<BigInteger> getInvoiceTextCode() {
        // The list is created on first access, so callers never see null. An element with no
        // InvoiceTextCode entries and one with an empty list both marshal with no InvoiceTextCode
        // elements.
        if (invoiceTextCode == null) {
            invoiceTextCode = new ArrayList<BigInteger>();
        }
        // This returns the field itself, so edits to the returned list change this object. There
        // is no setter; replace contents through clear() and addAll().
        return this.invoiceTextCode;
    }

    /**
     * The tax line purchase transaction information, such as invoice date and invoice number.
     * 
     * @return
     *     possible object is
     *     {@link Purchase }
     *     
     */
    public Purchase getPurchase() {
        return purchase;
    }

    /**
     * Sets the value of the purchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Purchase }
     *     
     */
    public void setPurchase(Purchase value) {
        this.purchase = value;
    }

    /**
     * A container for unit of measure, measurement, and quantity.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    /**
     * The tax line unit price of an item (Quantity), which has been deducted by any pricing related discounts available or applied.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setUnitPrice(AmountType value) {
        this.unitPrice = value;
    }

    /**
     * The tax line extended price for an item, which is UnitPrice multiplied by Quantity, less any pricing related discounts available or applied.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getExtendedPrice() {
        return extendedPrice;
    }

    /**
     * Sets the value of the extendedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setExtendedPrice(AmountType value) {
        this.extendedPrice = value;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxesType }
     * 
     * 
     * @return
     *     The value of the taxes property.
     */
    public List<TaxesType> getTaxes() {
        // Created lazily, like the other list properties. Reading getTaxes() on an unmarshalled
        // line with no Taxes elements returns an empty list, not null.
        if (taxes == null) {
            taxes = new ArrayList<TaxesType>();
        }
        // This is the live list, not a copy. Add or remove TaxesType entries through it.
        return this.taxes;
    }

    /**
     * The summation of all taxes calculated without regard to a taxes paid-by party relationship (e.g. Buyer-paid v. Seller collected).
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
     * Parameters used by Vertex to include more information than is required in a fundamental tax calculation request, such as supporting more accurate or more detailed tax calculations. 
     * 
     * @return
     *     possible object is
     *     {@link AssistedParametersType }
     *     
     */
    public AssistedParametersType getAssistedParameters() {
        return assistedParameters;
    }

    /**
     * Sets the value of the assistedParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssistedParametersType }
     *     
     */
    public void setAssistedParameters(AssistedParametersType value) {
        this.assistedParameters = value;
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
     * {@link LineItemDTPOType }
     * 
     * 
     * @return
     *     The value of the lineItem property.
     */
    public List<LineItemDTPOType> getLineItem() {
        // LineItem holds child LineItemDTPOType objects of this same class, so line items can nest
        // to any depth. Each level creates its own list lazily.
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemDTPOType>();
        }
        // This is the live list of nested line items. Code that walks the tree must recurse
        // through getLineItem() on each child.
        return this.lineItem;
    }

    /**
     * The date on which the taxes are calculated, based on the calendar date and time. 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaxDate() {
        // XMLGregorianCalendar is mutable and is returned as the stored reference, so changing the
        // result also changes this object.
        return taxDate;
    }

    /**
     * Sets the value of the taxDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaxDate(XMLGregorianCalendar value) {
        // The calendar is stored as given, with no copy. Later changes to the argument show up in
        // this object.
        this.taxDate = value;
    }

    /**
     * Gets the value of the lineItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItemId() {
        return lineItemId;
    }

    /**
     * Sets the value of the lineItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItemId(String value) {
        this.lineItemId = value;
    }

    /**
     * Gets the value of the lineItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLineItemNumber() {
        // May be null. Compare values with equals or compareTo, never with ==.
        return lineItemNumber;
    }

    /**
     * Sets the value of the lineItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLineItemNumber(BigInteger value) {
        this.lineItemNumber = value;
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

}
