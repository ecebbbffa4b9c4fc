package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for LineItemASOType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="LineItemASOType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}Buyer" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}Vendor" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}SellerRegistrationId" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}BuyerRegistrationId" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}RecipientRegistrationId" minOccurs="0"/>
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
 *       &lt;attribute name="recoverableDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="transactionType" type="{urn:vertexinc:o-series:tps:4:0}ProcurementTransactionType" />
 *       &lt;attribute name="taxDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="lineItemNumber" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="lineItemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="syncStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "LineItemASOType", propOrder = {
		"buyer", "vendor", "sellerRegistrationId",
		"buyerRegistrationId", "recipientRegistrationId", "invoiceTextCode",
		"purchase", "quantity", "unitPrice",
		"extendedPrice", "taxes", "totalTax",
		"assistedParameters", "lineItem" })
public class LineItemASOType {

	// These elements use the output Buyer and Vendor types rather than the input ones used by the
	// request line types.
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
	// InvoiceTextCode is repeatable and comes sixth in propOrder, between the registration ids and
	// Purchase.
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
	// Taxes is repeatable and is written after ExtendedPrice and before TotalTax, following
	// propOrder.
	@XmlElement(name = "Taxes", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected List<TaxesType> taxes;
	@XmlElement(name = "TotalTax", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType totalTax;
	@XmlElement(name = "AssistedParameters", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AssistedParametersType assistedParameters;
	@XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected List<LineItemASOType> lineItem;
	@XmlAttribute
	protected XMLGregorianCalendar recoverableDate;
	@XmlAttribute
	protected ProcurementTransactionType transactionType;
	@XmlAttribute
	protected XMLGregorianCalendar taxDate;
	@XmlAttribute
	protected BigInteger lineItemNumber;
	// Required by the schema for this output type, though nothing in this class checks that it is
	// set.
	@XmlAttribute(required = true)
	protected String lineItemId;
	// A boxed Boolean, so three states are possible: true, false, or absent (null).
	@XmlAttribute
	protected Boolean syncStatus;

	/**
	 * Gets the value of the buyer property.
	 * 
	 * @return possible object is
	 *         {@link BuyerOutputType }
	 */
	public BuyerOutputType getBuyer() {
		// Returns null when the Buyer element was absent.
		return buyer;
	}

	/**
	 * Sets the value of the buyer property.
	 * 
	 * @param value allowed object is
	 *              {@link BuyerOutputType }
	 */
	public void setBuyer(BuyerOutputType value) {
		this.buyer = value;
	}

	/**
	 * Gets the value of the vendor property.
	 * 
	 * @return possible object is
	 *         {@link VendorOutputType }
	 */
	public VendorOutputType getVendor() {
		return vendor;
	}

	/**
	 * Sets the value of the vendor property.
	 * 
	 * @param value allowed object is
	 *              {@link VendorOutputType }
	 */
	public void setVendor(VendorOutputType value) {
		this.vendor = value;
	}

	/**
	 * Gets the value of the sellerRegistrationId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getSellerRegistrationId() {
		return sellerRegistrationId;
	}

	/**
	 * Sets the value of the sellerRegistrationId property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSellerRegistrationId(String value) {
		this.sellerRegistrationId = value;
	}

	/**
	 * Gets the value of the buyerRegistrationId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getBuyerRegistrationId() {
		return buyerRegistrationId;
	}

	/**
	 * Sets the value of the buyerRegistrationId property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBuyerRegistrationId(String value) {
		this.buyerRegistrationId = value;
	}

	/**
	 * Gets the value of the recipientRegistrationId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getRecipientRegistrationId() {
		return recipientRegistrationId;
	}

	/**
	 * Sets the value of the recipientRegistrationId property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRecipientRegistrationId(String value) {
		this.recipientRegistrationId = value;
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
		// Created lazily so that an absent InvoiceTextCode list reads as empty instead of null.
		// Entries are added through the returned live list, since there is no setter.
		if (invoiceTextCode == null) {
			// From here on the same instance is always returned, and edits through it are what get
			// marshalled.
			invoiceTextCode = new ArrayList<BigInteger>();
		}
		// Entries are arbitrary-size integers matching xsd:integer. Duplicates and an empty list
		// are both kept as given.
		return this.invoiceTextCode;
	}

	/**
	 * Gets the value of the purchase property.
	 * 
	 * @return possible object is
	 *         {@link Purchase }
	 */
	public Purchase getPurchase() {
		return purchase;
	}

	/**
	 * Sets the value of the purchase property.
	 * 
	 * @param value allowed object is
	 *              {@link Purchase }
	 */
	public void setPurchase(Purchase value) {
		this.purchase = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is
	 *         {@link Quantity }
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value allowed object is
	 *              {@link Quantity }
	 */
	public void setQuantity(Quantity value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the unitPrice property.
	 * 
	 * @return possible object is
	 *         {@link AmountType }
	 */
	public AmountType getUnitPrice() {
		return unitPrice;
	}

	/**
	 * Sets the value of the unitPrice property.
	 * 
	 * @param value allowed object is
	 *              {@link AmountType }
	 */
	public void setUnitPrice(AmountType value) {
		this.unitPrice = value;
	}

	/**
	 * Gets the value of the extendedPrice property.
	 * 
	 * @return possible object is
	 *         {@link AmountType }
	 */
	public AmountType getExtendedPrice() {
		return extendedPrice;
	}

	/**
	 * Sets the value of the extendedPrice property.
	 * 
	 * @param value allowed object is
	 *              {@link AmountType }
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
		// Lazy creation means a line with no Taxes elements returns an empty list. Callers should
		// iterate it rather than test it for null.
		if (taxes == null) {
			// This instance is kept for later calls, so a reference obtained earlier still sees
			// additions made afterwards.
			taxes = new ArrayList<TaxesType>();
		}
		// The list may be empty. Nothing here compares its entries with totalTax.
		return this.taxes;
	}

	/**
	 * Gets the value of the totalTax property.
	 * 
	 * @return possible object is
	 *         {@link AmountType }
	 */
	public AmountType getTotalTax() {
		return totalTax;
	}

	/**
	 * Sets the value of the totalTax property.
	 * 
	 * @param value allowed object is
	 *              {@link AmountType }
	 */
	public void setTotalTax(AmountType value) {
		// The value is stored as given. It is not derived from the taxes list.
		this.totalTax = value;
	}

	/**
	 * Gets the value of the assistedParameters property.
	 * 
	 * @return possible object is
	 *         {@link AssistedParametersType }
	 */
	public AssistedParametersType getAssistedParameters() {
		return assistedParameters;
	}

	/**
	 * Sets the value of the assistedParameters property.
	 * 
	 * @param value allowed object is
	 *              {@link AssistedParametersType }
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
	 * 
	 * <pre>
	 * getLineItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LineItemASOType }
	 * 
	 * 
	 */
	public List<LineItemASOType> getLineItem() {
		// Created on demand so nested lines read as an empty list when absent.
		if (lineItem == null) {
			// Later calls return this same instance, and nesting is recursive through
			// LineItemASOType.
			lineItem = new ArrayList<LineItemASOType>();
		}
		// Code that walks the result has to recurse, because each child can carry its own lineItem
		// list.
		return this.lineItem;
	}

	/**
	 * Gets the value of the recoverableDate property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getRecoverableDate() {
		return recoverableDate;
	}

	/**
	 * Sets the value of the recoverableDate property.
	 * 
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setRecoverableDate(XMLGregorianCalendar value) {
		this.recoverableDate = value;
	}

	/**
	 * Gets the value of the transactionType property.
	 * 
	 * @return possible object is
	 *         {@link ProcurementTransactionType }
	 */
	public ProcurementTransactionType getTransactionType() {
		return transactionType;
	}

	/**
	 * Sets the value of the transactionType property.
	 * 
	 * @param value allowed object is
	 *              {@link ProcurementTransactionType }
	 */
	public void setTransactionType(ProcurementTransactionType value) {
		this.transactionType = value;
	}

	/**
	 * Gets the value of the taxDate property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getTaxDate() {
		return taxDate;
	}

	/**
	 * Sets the value of the taxDate property.
	 * 
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setTaxDate(XMLGregorianCalendar value) {
		this.taxDate = value;
	}

	/**
	 * Gets the value of the lineItemNumber property.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 */
	public BigInteger getLineItemNumber() {
		return lineItemNumber;
	}

	/**
	 * Sets the value of the lineItemNumber property.
	 * 
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setLineItemNumber(BigInteger value) {
		this.lineItemNumber = value;
	}

	/**
	 * Gets the value of the lineItemId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getLineItemId() {
		return lineItemId;
	}

	/**
	 * Sets the value of the lineItemId property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLineItemId(String value) {
		// The value is stored unchecked. A null here would fail only where schema validation is
		// applied.
		this.lineItemId = value;
	}

	/**
	 * Gets the value of the syncStatus property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 */
	public Boolean isSyncStatus() {
		// Unlike the Boolean getters in the input types, this one returns the boxed value
		// unchanged, so null means the attribute was absent. Unboxing it directly would throw a
		// NullPointerException.
		return syncStatus;
	}

	/**
	 * Sets the value of the syncStatus property.
	 * 
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setSyncStatus(Boolean value) {
		// Null leaves syncStatus out of the output.
		this.syncStatus = value;
	}

}
