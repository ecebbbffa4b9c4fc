package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which child elements are written, and each entry must match a field
 * name exactly. Adding, renaming or removing a child element field without updating this list
 * makes the JAXB context fail to build. Attributes are not listed here, because attribute order
 * has no meaning in XML.
 */
@XmlType(name = "LineItemATOType", propOrder = {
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
public class LineItemATOType {

    // The Output variants of Buyer and Vendor are used here; the request-side line item uses the
    // Input variants.
    @XmlElement(name = "Buyer", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected BuyerOutputType buyer;
    @XmlElement(name = "Vendor", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected VendorOutputType vendor;
    @XmlElement(name = "SellerRegistrationId", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected String sellerRegistrationId;
    @XmlElement(name = "BuyerRegistrationId", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected String buyerRegistrationId;
    @XmlElement(name = "RecipientRegistrationId", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected String recipientRegistrationId;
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
    protected List<LineItemATOType> lineItem;
    // With no name given, an attribute takes its field name, so renaming this field renames the
    // XML attribute. The same holds for every bare @XmlAttribute below.
    @XmlAttribute
    protected ProcurementTransactionType transactionType;
    // Only the date fields that were actually set are written. A null XMLGregorianCalendar leaves
    // the attribute out altogether, and no empty value is written for it.
    @XmlAttribute
    protected XMLGregorianCalendar recoverableDate;
    // BigInteger accepts values of any size, so this class checks neither sign nor range. Any
    // limits must come from the schema or the service.
    @XmlAttribute
    protected BigInteger lineItemNumber;
    @XmlAttribute
    protected XMLGregorianCalendar taxDate;
    @XmlAttribute
    protected String lineItemId;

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
     * @param value allowed object is {@link BuyerOutputType }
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
     * @param value allowed object is {@link VendorOutputType }
     *
     */
    public void setVendor(VendorOutputType value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the sellerRegistrationId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSellerRegistrationId() {
        return sellerRegistrationId;
    }

    /**
     * Sets the value of the sellerRegistrationId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSellerRegistrationId(String value) {
        this.sellerRegistrationId = value;
    }

    /**
     * Gets the value of the buyerRegistrationId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBuyerRegistrationId() {
        return buyerRegistrationId;
    }

    /**
     * Sets the value of the buyerRegistrationId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBuyerRegistrationId(String value) {
        this.buyerRegistrationId = value;
    }

    /**
     * Gets the value of the recipientRegistrationId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRecipientRegistrationId() {
        return recipientRegistrationId;
    }

    /**
     * Sets the value of the recipientRegistrationId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRecipientRegistrationId(String value) {
        this.recipientRegistrationId = value;
    }

    /**
     * Gets the value of the invoiceTextCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the invoiceTextCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInvoiceTextCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     *
     *
     */
    public List<BigInteger> getInvoiceTextCode() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. An empty list marshals to no InvoiceTextCode elements at all, the
        // same output as a null field.
        if (invoiceTextCode == null) {
            invoiceTextCode = new ArrayList<BigInteger>();
        }
        return this.invoiceTextCode;
    }

    /**
     * Gets the value of the purchase property.
     *
     * @return possible object is {@link Purchase }
     *
     */
    public Purchase getPurchase() {
        return purchase;
    }

    /**
     * Sets the value of the purchase property.
     *
     * @param value allowed object is {@link Purchase }
     *
     */
    public void setPurchase(Purchase value) {
        this.purchase = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link Quantity }
     *
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link Quantity }
     *
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the unitPrice property.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setUnitPrice(AmountType value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the extendedPrice property.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getExtendedPrice() {
        return extendedPrice;
    }

    /**
     * Sets the value of the extendedPrice property.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setExtendedPrice(AmountType value) {
        this.extendedPrice = value;
    }

    /**
     * Gets the value of the taxes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the taxes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTaxes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaxesType }
     *
     *
     */
    public List<TaxesType> getTaxes() {
        // Lazy creation means simply reading taxes allocates an empty list. That still marshals to
        // no Taxes elements, so an output with no taxes can't be told apart from one whose list
        // was never touched.
        if (taxes == null) {
            taxes = new ArrayList<TaxesType>();
        }
        return this.taxes;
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
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setTotalTax(AmountType value) {
        this.totalTax = value;
    }

    /**
     * Gets the value of the assistedParameters property.
     *
     * @return possible object is {@link AssistedParametersType }
     *
     */
    public AssistedParametersType getAssistedParameters() {
        return assistedParameters;
    }

    /**
     * Sets the value of the assistedParameters property.
     *
     * @param value allowed object is {@link AssistedParametersType }
     *
     */
    public void setAssistedParameters(AssistedParametersType value) {
        this.assistedParameters = value;
    }

    /**
     * Gets the value of the lineItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the lineItem property.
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
     * Objects of the following type(s) are allowed in the list {@link LineItemATOType }
     *
     *
     */
    public List<LineItemATOType> getLineItem() {
        // The returned list is the live field, so adding a child here changes this line item in
        // place. Add a child only once: the list does not reject duplicates or cycles, and a line
        // item reachable from itself would make marshalling recurse without end.
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemATOType>();
        }
        return this.lineItem;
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
     * @param value allowed object is {@link ProcurementTransactionType }
     *
     */
    public void setTransactionType(ProcurementTransactionType value) {
        this.transactionType = value;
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
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRecoverableDate(XMLGregorianCalendar value) {
        this.recoverableDate = value;
    }

    /**
     * Gets the value of the lineItemNumber property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getLineItemNumber() {
        return lineItemNumber;
    }

    /**
     * Sets the value of the lineItemNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setLineItemNumber(BigInteger value) {
        this.lineItemNumber = value;
    }

    /**
     * Gets the value of the taxDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTaxDate() {
        return taxDate;
    }

    /**
     * Sets the value of the taxDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTaxDate(XMLGregorianCalendar value) {
        this.taxDate = value;
    }

    /**
     * Gets the value of the lineItemId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLineItemId() {
        return lineItemId;
    }

    /**
     * Sets the value of the lineItemId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLineItemId(String value) {
        this.lineItemId = value;
    }

}
