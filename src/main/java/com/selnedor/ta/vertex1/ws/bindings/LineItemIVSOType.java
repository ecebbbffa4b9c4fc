package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * As in the input line item type, propOrder fixes the element sequence of the marshalled XML. It
 * must name every element field, listed in schema order, whenever fields are added or moved.
 */
@XmlType(name = "LineItemIVSOType", propOrder = {
    "buyer",
    "vendor",
    "invoiceTextCode",
    "purchase",
    "quantity",
    "unitPrice",
    "extendedPrice",
    "outsideThreshold",
    "variance",
    "taxes",
    "totalTax",
    "assistedParameters",
    "lineItem"
})
public class LineItemIVSOType {

	// All child elements are qualified with the urn:vertexinc:o-series:tps:4:0 namespace. A field
	// added without it would not bind to the elements the service returns.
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
	// outsideThreshold is a Boolean element, not an attribute, and it is exposed without a
	// default. It stays null when the response omits it.
	@XmlElement(name = "OutsideThreshold", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected Boolean outsideThreshold;
	@XmlElement(name = "Variance", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType variance;
	@XmlElement(name = "Taxes", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected List<TaxesType> taxes;
	@XmlElement(name = "TotalTax", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType totalTax;
	@XmlElement(name = "AssistedParameters", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AssistedParametersType assistedParameters;
	@XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected List<LineItemIVSOType> lineItem;
	// transactionType uses the procurement enum here, whereas the input line item type uses the
	// sale enum. The two types therefore cannot share one transactionType value without
	// conversion.
	@XmlAttribute
	protected ProcurementTransactionType transactionType;
	@XmlAttribute
	protected BigInteger lineItemNumber;
	// taxDate keeps its XML lexical form in an XMLGregorianCalendar, and fields the response
	// leaves out, such as time or timezone, stay undefined. Convert it with care before comparing
	// it to java.util dates.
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
	 * @param value
	 *            allowed object is {@link BuyerOutputType }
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
	 *            allowed object is {@link VendorOutputType }
	 * 
	 */
	public void setVendor(VendorOutputType value) {
		this.vendor = value;
	}

	/**
	 * Gets the value of the invoiceTextCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the invoiceTextCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInvoiceTextCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getInvoiceTextCode() {
		// The list is created lazily so that the getter never returns null; an absent element
		// gives an empty list. Entries are BigInteger values in document order, and the list can
		// hold duplicates. The list is live, so changes to it are marshalled.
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
	 *            allowed object is {@link Purchase }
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
	 *            allowed object is {@link Quantity }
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
	 *            allowed object is {@link AmountType }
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
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setExtendedPrice(AmountType value) {
		this.extendedPrice = value;
	}

	/**
	 * Gets the value of the outsideThreshold property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOutsideThreshold() {
		// Unlike the attribute flags of the input line item type, this getter returns the wrapper
		// Boolean and may return null. Unboxing it directly, for example in an if condition,
		// throws NullPointerException when the element is absent.
		return outsideThreshold;
	}

	/**
	 * Sets the value of the outsideThreshold property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOutsideThreshold(Boolean value) {
		this.outsideThreshold = value;
	}

	/**
	 * Gets the value of the variance property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getVariance() {
		return variance;
	}

	/**
	 * Sets the value of the variance property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setVariance(AmountType value) {
		this.variance = value;
	}

	/**
	 * Gets the value of the taxes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the taxes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTaxes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list
	 * {@link TaxesType }
	 * 
	 * 
	 */
	public List<TaxesType> getTaxes() {
		// Taxes can repeat, so the list holds one entry per Taxes element, in document order. The
		// getter never returns null. It returns the live list, so edits made here change the
		// object itself.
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
	 *            allowed object is {@link AmountType }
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
	 *            allowed object is {@link AssistedParametersType }
	 * 
	 */
	public void setAssistedParameters(AssistedParametersType value) {
		this.assistedParameters = value;
	}

	/**
	 * Gets the value of the lineItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list
	 * {@link LineItemIVSOType }
	 * 
	 * 
	 */
	public List<LineItemIVSOType> getLineItem() {
		// The nested lineItem list makes this type recursive, so each child can hold its own
		// children to any depth. Code that walks the tree must recurse, or iterate with a stack,
		// through getLineItem on every node. Calling the getter during such a walk creates an
		// empty list on each leaf.
		if (lineItem == null) {
			lineItem = new ArrayList<LineItemIVSOType>();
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
	 * @param value
	 *            allowed object is {@link ProcurementTransactionType }
	 * 
	 */
	public void setTransactionType(ProcurementTransactionType value) {
		this.transactionType = value;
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
	 *            allowed object is {@link BigInteger }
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
	 *            allowed object is {@link XMLGregorianCalendar }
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineItemId(String value) {
		this.lineItemId = value;
	}

}
