package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the LineItemDTPOType schema type. The propOrder list fixes the order in which
 * child elements are written, so a reordering here changes the XML produced. Every name in it must
 * match a field holding an element, or JAXB rejects the class when the context is built.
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

	// Every child element is qualified with the same tps 4.0 namespace. An element from another
	// namespace, or from none, is not bound to this field and is lost on unmarshal.
	@XmlElement(name = "Buyer", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected BuyerOutputType buyer;

	@XmlElement(name = "Vendor", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected VendorOutputType vendor;

	// Repeating element. Each InvoiceTextCode occurrence becomes one BigInteger in document order,
	// and an absent element leaves the field null until the getter is called.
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

	// Line items nest to any depth through this list of the same type. Code that walks the tree
	// must recurse or keep its own stack.
	@XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected List<LineItemDTPOType> lineItem;

	// Fields annotated with XmlAttribute and no name take the field name as the attribute name, so
	// renaming such a field changes the wire format.
	@XmlAttribute
	protected BigInteger lineItemNumber;

	// The tax date is kept as an XMLGregorianCalendar so the lexical date and any timezone from
	// the document survive a round trip unchanged.
	@XmlAttribute
	protected XMLGregorianCalendar taxDate;

	@XmlAttribute
	protected String lineItemId;

	@XmlAttribute
	protected ProcurementTransactionType transactionType;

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
	 *          allowed object is {@link BuyerOutputType }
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
	 *          allowed object is {@link VendorOutputType }
	 * 
	 */
	public void setVendor(VendorOutputType value) {
		this.vendor = value;
	}

	/**
	 * Gets the value of the invoiceTextCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the invoiceTextCode property.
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
		// The list is created on first access, so this getter never returns null. An element-free
		// line item and one with an empty list both marshal with no InvoiceTextCode elements.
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
	 * @param value
	 *          allowed object is {@link Purchase }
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
	 * @param value
	 *          allowed object is {@link Quantity }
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
	 * @param value
	 *          allowed object is {@link AmountType }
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
	 * @param value
	 *          allowed object is {@link AmountType }
	 * 
	 */
	public void setExtendedPrice(AmountType value) {
		this.extendedPrice = value;
	}

	/**
	 * Gets the value of the taxes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the taxes property.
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
		// Same lazy creation as above. Callers add to the returned list directly, because there is
		// no setter to replace it.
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
	 * @param value
	 *          allowed object is {@link AmountType }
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
	 * @param value
	 *          allowed object is {@link AssistedParametersType }
	 * 
	 */
	public void setAssistedParameters(AssistedParametersType value) {
		this.assistedParameters = value;
	}

	/**
	 * Gets the value of the lineItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lineItem property.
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
	 * Objects of the following type(s) are allowed in the list {@link LineItemDTPOType }
	 * 
	 * 
	 */
	public List<LineItemDTPOType> getLineItem() {
		// The child list is created on demand. Checking getLineItem().isEmpty() therefore
		// allocates a list on a leaf item, but it never fails.
		if (lineItem == null) {
			lineItem = new ArrayList<LineItemDTPOType>();
		}
		return this.lineItem;
	}

	/**
	 * Gets the value of the lineItemNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLineItemNumber() {
		return lineItemNumber;
	}

	/**
	 * Sets the value of the lineItemNumber property.
	 * 
	 * @param value
	 *          allowed object is {@link BigInteger }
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
	 * @param value
	 *          allowed object is {@link XMLGregorianCalendar }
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
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setLineItemId(String value) {
		this.lineItemId = value;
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
	 *          allowed object is {@link ProcurementTransactionType }
	 * 
	 */
	public void setTransactionType(ProcurementTransactionType value) {
		this.transactionType = value;
	}
}
