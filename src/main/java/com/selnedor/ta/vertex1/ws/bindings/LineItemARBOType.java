package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for one line item of a response; propOrder sets the order of child elements in the
 * XML, so changing it alters how documents are written and read.
 */
@XmlType(name = "LineItemARBOType", propOrder = { "seller", "customer", "sellerRegistrationId", "buyerRegistrationId", "dispatcherRegistrationId", "invoiceTextCode", "product", "quantity",
				"freight", "fairMarketValue", "unitPrice", "extendedPrice", "discount", "taxes", "totalTax", "assistedParameters", "lineItem" })
public class LineItemARBOType {

	@XmlElement(name = "Seller", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected SellerOutputType seller;
	@XmlElement(name = "Customer", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected CustomerOutputType customer;
	@XmlElement(name = "SellerRegistrationId", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected String sellerRegistrationId;
	@XmlElement(name = "BuyerRegistrationId", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected String buyerRegistrationId;
	@XmlElement(name = "DispatcherRegistrationId", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected String dispatcherRegistrationId;
	// Repeating element bound as a list; each InvoiceTextCode element becomes one BigInteger
	// entry, kept in document order.
	@XmlElement(name = "InvoiceTextCode", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected List<BigInteger> invoiceTextCode;
	@XmlElement(name = "Product", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected Product product;
	@XmlElement(name = "Quantity", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected Quantity quantity;
	@XmlElement(name = "Freight", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType freight;
	@XmlElement(name = "FairMarketValue", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType fairMarketValue;
	@XmlElement(name = "UnitPrice", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType unitPrice;
	@XmlElement(name = "ExtendedPrice", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType extendedPrice;
	@XmlElement(name = "Discount", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected Discount discount;
	// Repeating Taxes elements, one entry per element in document order; the list may be empty
	// when none were returned.
	@XmlElement(name = "Taxes", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected List<TaxesType> taxes;
	@XmlElement(name = "TotalTax", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType totalTax;
	@XmlElement(name = "AssistedParameters", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AssistedParametersType assistedParameters;
	// Same recursive nesting as the input type: a result line item may hold child result line
	// items of its own type.
	@XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected List<LineItemARBOType> lineItem;
	@XmlAttribute
	protected XMLGregorianCalendar taxDate;
	@XmlAttribute
	protected BigInteger lineItemNumber;
	// The only required attribute here; nothing in this class checks that it is set before
	// marshalling.
	@XmlAttribute(required = true)
	protected String lineItemId;
	// Unlike the Boolean flags of the input type, this one has no false default: isSyncStatus
	// hands back null when the attribute was absent.
	@XmlAttribute
	protected Boolean syncStatus;
	@XmlAttribute
	protected SaleTransactionType transactionType;

	/**
	 * Gets the value of the seller property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SellerOutputType }
	 *
	 */
	public SellerOutputType getSeller() {
		return this.seller;
	}

	/**
	 * Sets the value of the seller property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SellerOutputType }
	 *
	 */
	public void setSeller(SellerOutputType value) {
		this.seller = value;
	}

	/**
	 * Gets the value of the customer property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CustomerOutputType }
	 *
	 */
	public CustomerOutputType getCustomer() {
		return this.customer;
	}

	/**
	 * Sets the value of the customer property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CustomerOutputType }
	 *
	 */
	public void setCustomer(CustomerOutputType value) {
		this.customer = value;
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
		return this.sellerRegistrationId;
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
		return this.buyerRegistrationId;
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
	 * Gets the value of the dispatcherRegistrationId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDispatcherRegistrationId() {
		return this.dispatcherRegistrationId;
	}

	/**
	 * Sets the value of the dispatcherRegistrationId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDispatcherRegistrationId(String value) {
		this.dispatcherRegistrationId = value;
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
	 */
	public List<BigInteger> getInvoiceTextCode() {
		// Lazy creation guarantees a non-null list to callers, but a mere read leaves an empty
		// list behind in the field.
		if (this.invoiceTextCode == null) {
			this.invoiceTextCode = new ArrayList<>();
		}
		// The live list is returned, so callers change the codes by editing it directly; there is
		// no setter.
		return this.invoiceTextCode;
	}

	/**
	 * Gets the value of the product property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Product }
	 *
	 */
	public Product getProduct() {
		return this.product;
	}

	/**
	 * Sets the value of the product property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Product }
	 *
	 */
	public void setProduct(Product value) {
		this.product = value;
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
		return this.quantity;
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
	 * Gets the value of the freight property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *
	 */
	public AmountType getFreight() {
		return this.freight;
	}

	/**
	 * Sets the value of the freight property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *
	 */
	public void setFreight(AmountType value) {
		this.freight = value;
	}

	/**
	 * Gets the value of the fairMarketValue property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *
	 */
	public AmountType getFairMarketValue() {
		return this.fairMarketValue;
	}

	/**
	 * Sets the value of the fairMarketValue property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *
	 */
	public void setFairMarketValue(AmountType value) {
		this.fairMarketValue = value;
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
		return this.unitPrice;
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
		return this.extendedPrice;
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
	 * Gets the value of the discount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Discount }
	 *
	 */
	public Discount getDiscount() {
		return this.discount;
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
	 */
	public List<TaxesType> getTaxes() {
		// Created on first access so callers can add entries without a null check; before any
		// access the field stays null.
		if (this.taxes == null) {
			this.taxes = new ArrayList<>();
		}
		// Changes made to this returned list are the object's taxes, because it is the field
		// itself and not a copy.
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
		return this.totalTax;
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
		return this.assistedParameters;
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
	 * {@link LineItemARBOType }
	 *
	 *
	 */
	public List<LineItemARBOType> getLineItem() {
		// Lazy creation like the other lists: never null once read, and reading allocates it.
		if (this.lineItem == null) {
			this.lineItem = new ArrayList<>();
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
		return this.taxDate;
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
		return this.lineItemNumber;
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
		return this.lineItemId;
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
		// Callers must null-check before unboxing, since an absent attribute comes back as null
		// and unboxing it would throw a NullPointerException.
		return this.syncStatus;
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
	 * Gets the value of the transactionType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SaleTransactionType }
	 *
	 */
	public SaleTransactionType getTransactionType() {
		return this.transactionType;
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

}
