package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LineItemASOType complex type.
 */
@XmlType(name = "LineItemASOType", propOrder = {
        "buyer",
        "vendor",
        "sellerRegistrationId",
        "buyerRegistrationId",
        "recipientRegistrationId",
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
public class LineItemASOType {

    // The element order follows propOrder. Buyer and Vendor here are the output types, unlike the
    // input types on the request line classes.
    @XmlElement(name = "Buyer", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected BuyerOutputType buyer;
    @XmlElement(name = "Vendor", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected VendorOutputType vendor;
    // The three registration ids are plain optional strings with no format check at this level.
    @XmlElement(name = "SellerRegistrationId", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected String sellerRegistrationId;
    @XmlElement(name = "BuyerRegistrationId", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected String buyerRegistrationId;
    @XmlElement(name = "RecipientRegistrationId", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected String recipientRegistrationId;
    // This is a repeated element. Each BigInteger becomes one InvoiceTextCode element, in list
    // order, and duplicates are kept.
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
    // This is a repeated Taxes element with one entry per item in the list. Nothing here ties
    // totalTax to the sum of these entries.
    @XmlElement(name = "Taxes", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<TaxesType> taxes;
    @XmlElement(name = "TotalTax", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType totalTax;
    @XmlElement(name = "AssistedParameters", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AssistedParametersType assistedParameters;
    // This recursive child list mirrors the request structure, so traversal must handle nesting of
    // any depth.
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemASOType> lineItem;
    @XmlAttribute
    protected XMLGregorianCalendar taxDate;
    @XmlAttribute
    protected BigInteger lineItemNumber;
    // This is the only required attribute on this type. A null value is dropped on marshal rather
    // than rejected.
    @XmlAttribute(required = true)
    protected String lineItemId;
    // Unlike the Boolean flags on the request types, this one keeps null. Its getter returns
    // Boolean, so callers must null-check before unboxing.
    @XmlAttribute
    protected Boolean syncStatus;
    @XmlAttribute
    protected XMLGregorianCalendar recoverableDate;
    @XmlAttribute
    protected ProcurementTransactionType transactionType;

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
     * Gets the value of the sellerRegistrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellerRegistrationId() {
        return sellerRegistrationId;
    }

    /**
     * Sets the value of the sellerRegistrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellerRegistrationId(String value) {
        this.sellerRegistrationId = value;
    }

    /**
     * Gets the value of the buyerRegistrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuyerRegistrationId() {
        return buyerRegistrationId;
    }

    /**
     * Sets the value of the buyerRegistrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuyerRegistrationId(String value) {
        this.buyerRegistrationId = value;
    }

    /**
     * Gets the value of the recipientRegistrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientRegistrationId() {
        return recipientRegistrationId;
    }

    /**
     * Sets the value of the recipientRegistrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientRegistrationId(String value) {
        this.recipientRegistrationId = value;
    }

    /**
     * Gets the value of the invoiceTextCode property.
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getInvoiceTextCode() {
        // This is lazily created, so it is never null and has no setter. Add codes through the
        // returned live list.
        if (invoiceTextCode == null) {
            invoiceTextCode = new ArrayList<BigInteger>();
        }
        return this.invoiceTextCode;
    }

    /**
     * Gets the value of the purchase property.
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
     * Gets the value of the quantity property.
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
     * Gets the value of the unitPrice property.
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
     * Gets the value of the extendedPrice property.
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
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link TaxesType }
     * 
     * 
     */
    public List<TaxesType> getTaxes() {
        // This creates an empty list on first access. An empty list and an absent element look the
        // same to callers, and marshalling an empty list writes no Taxes elements.
        if (taxes == null) {
            taxes = new ArrayList<TaxesType>();
        }
        return this.taxes;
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
     * Gets the value of the assistedParameters property.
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
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemASOType }
     * 
     * 
     */
    public List<LineItemASOType> getLineItem() {
        // The child lines are lazily created and returned live. Any edits made through this list
        // are marshalled.
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemASOType>();
        }
        return this.lineItem;
    }

    /**
     * Gets the value of the taxDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaxDate() {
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
        this.taxDate = value;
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
     * Gets the value of the syncStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSyncStatus() {
        // This can return null when the attribute was absent. Writing "if (line.isSyncStatus())"
        // throws a NullPointerException in that case.
        return syncStatus;
    }

    /**
     * Sets the value of the syncStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSyncStatus(Boolean value) {
        this.syncStatus = value;
    }

    /**
     * Gets the value of the recoverableDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecoverableDate() {
        return recoverableDate;
    }

    /**
     * Sets the value of the recoverableDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecoverableDate(XMLGregorianCalendar value) {
        this.recoverableDate = value;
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
