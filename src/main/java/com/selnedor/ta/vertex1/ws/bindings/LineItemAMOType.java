package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Encapsulates all data pertaining to an Asset Movement Line Item, including amounts, purchase, etc. 
 * 
 * <p>Java class for LineItemAMOType complex type.
 * 
 */
@XmlType(name = "LineItemAMOType", propOrder = {
                                                "owner",
                                                "ownerRegistrationId",
                                                "invoiceTextCode",
                                                "purchase",
                                                "quantity",
                                                "previousTaxPaid",
                                                "cost",
                                                "netBookValue",
                                                "totalCost",
                                                "fairMarketValue",
                                                "fairRentalValue",
                                                "extendedAmount",
                                                "taxes",
                                                "totalTax",
                                                "assistedParameters",
                                                "lineItem"
								})
public class LineItemAMOType {

	/**
	 * Owner of the asset
	 */
	@XmlElement(name = "Owner", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AssetMovementOwnerOType owner;
	
	/**
	 * Seller or both party's Registration ID
	 */
	@XmlElement(name = "OwnerRegistrationId", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected String ownerRegistrationId;
	
	/**
	 * Invoice text code(s)
	 */
	@XmlElement(name = "InvoiceTextCode", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected List<BigInteger> invoiceTextCode;

	/**
	 * The technical description (purchase)
	 */
	@XmlElement(name = "Purchase", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected Purchase purchase;
	
	/**
	 * Quantity data for the line item
	 */
	@XmlElement(name = "Quantity", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected Quantity quantity;
	
	/**
	 * The tax previously paid
	 */
	@XmlElement(name = "PreviousTaxPaid", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType previousTaxPaid;
	
	/**
	 * Input cost
	 */
	@XmlElement(name = "Cost", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType cost;
	
	/**
	 * Net book value
	 */
	@XmlElement(name = "NetBookValue", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType netBookValue;
	
	/**
	 * Cost multiplied by Quantity
	 */
	@XmlElement(name = "TotalCost", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType totalCost;
	
	/**
	 * Fair Market Value
	 */
	@XmlElement(name = "FairMarketValue", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType fairMarketValue;
	
	/**
	 * Fair rental value
	 */
	@XmlElement(name = "FairRentalValue", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType fairRentalValue;
	
	/**
	 * Amount on which tax will be calculated
	 */
	@XmlElement(name = "ExtendedAmount", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType extendedAmount;
	
	
	// Taxes is a repeating element backed by a list with no setter, so it is filled only through
	// getTaxes(). The propOrder places it after ExtendedAmount and before TotalTax in the output.
	@XmlElement(name = "Taxes", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected List<TaxesType> taxes;
	
	/**
	 * Total tax
	 */
	@XmlElement(name = "TotalTax", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType totalTax;
	
	/**
	 * A list of parameters useful for Asset Movement transaction calculations.
	 */
	@XmlElement(name = "AssistedParameters", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AssistedParametersType assistedParameters;
	
	// This field holds nested line items of the same type. In propOrder it comes last, so children
	// are written after all of this item's own elements.
	@XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected List<LineItemAMOType> lineItem;

	/**
	 * System-assigned identifier for the line item
	 */
	@XmlAttribute
	protected BigInteger lineItemNumber;
	
	/**
	 * TaxDate specified in the Request or effective date of the system date. 
	 */
	@XmlAttribute
	protected XMLGregorianCalendar taxDate;
	
	/**
	 * User-assigned identifier for the line item
	 */
	@XmlAttribute
	protected String lineItemId;

	/**
	 * Gets the owner property.
	 * 
	 * @return possible object is {@link com.selnedor.ta.vertex1.ws.bindings.AssetMovementOwnerOType }
	 */
	public AssetMovementOwnerOType getOwner() {
		// This returns null when no Owner element was present or none was set. Unlike the list
		// getters, none of the single-value getters here create a default.
		return owner;
	}

	/**
	 * Sets the owner property. 
	 *
	 * @param value allowed object is {@link com.selnedor.ta.vertex1.ws.bindings.AssetMovementOwnerOType }
	 */
	public void setOwner(final AssetMovementOwnerOType value) {
		this.owner = value;
	}

	/**
	 * Gets the ownerRegistrationId property. 
	 * 
	 */
	public String getOwnerRegistrationId() {
		return ownerRegistrationId;
	}

	/**
	 * Sets the ownerRegistrationId property. 
	 *
	 */
	public void setOwnerRegistrationId(final String value) {
		this.ownerRegistrationId = value;
	}

	/**
	 * Gets the purchase property.
	 * 
	 * @return possible object is {@link com.selnedor.ta.vertex1.ws.bindings.Purchase }
	 */
	public Purchase getPurchase() {
		return purchase;
	}

	/**
	 * Sets the purchase property. 
	 *
	 * @param value allowed object is {@link com.selnedor.ta.vertex1.ws.bindings.Purchase }
	 */
	public void setPurchase(final Purchase value) {
		this.purchase = value;
	}

	/**
	 * Gets the quantity property.
	 * 
	 * @return possible object is {@link com.selnedor.ta.vertex1.ws.bindings.Quantity }
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * Sets the quantity property. 
	 *
	 * @param value allowed object is {@link com.selnedor.ta.vertex1.ws.bindings.Quantity }
	 */
	public void setQuantity(final Quantity value) {
		this.quantity = value;
	}

	/**
	 * Gets the previousTaxPaid property. 
	 * 
	 * @return possible object is {@link com.selnedor.ta.vertex1.ws.bindings.AmountType }
	 */
	public AmountType getPreviousTaxPaid() {
		return previousTaxPaid;
	}

	/**
	 * Sets the previousTaxPaid property. 
	 *
	 * @param value allowed object is {@link com.selnedor.ta.vertex1.ws.bindings.AmountType }
	 */
	public void setPreviousTaxPaid(final AmountType value) {
		this.previousTaxPaid = value;
	}

	/**
	 * Gets the cost property. 
	 * 
	 * @return possible object is {@link com.selnedor.ta.vertex1.ws.bindings.AmountType }
	 */
	public AmountType getCost() {
		return cost;
	}

	/**
	 * Sets the cost property. 
	 *
	 * @param value allowed object is {@link com.selnedor.ta.vertex1.ws.bindings.AmountType }
	 */
	public void setCost(final AmountType value) {
		this.cost = value;
	}

	/**
	 * Gets the netBookValue property. 
	 * 
	 * @return possible object is {@link com.selnedor.ta.vertex1.ws.bindings.AmountType }
	 */
	public AmountType getNetBookValue() {
		return netBookValue;
	}

	/**
	 * Sets the netBookValue property. 
	 *
	 * @param value allowed object is {@link com.selnedor.ta.vertex1.ws.bindings.AmountType }
	 */
	public void setNetBookValue(final AmountType value) {
		this.netBookValue = value;
	}

	/**
	 * Gets the totalCost property. 
	 * 
	 * @return possible object is {@link com.selnedor.ta.vertex1.ws.bindings.AmountType }
	 */
	public AmountType getTotalCost() {
		return totalCost;
	}

	/**
	 * Sets the totalCost property. 
	 *
	 * @param value allowed object is {@link com.selnedor.ta.vertex1.ws.bindings.AmountType }
	 */
	public void setTotalCost(final AmountType value) {
		this.totalCost = value;
	}

	/**
	 * Gets the fairMarketValue property. 
	 * 
	 * @return possible object is {@link com.selnedor.ta.vertex1.ws.bindings.AmountType }
	 */
	public AmountType getFairMarketValue() {
		return fairMarketValue;
	}

	/**
	 * Sets the fairMarketValue property. 
	 *
	 * @param value allowed object is {@link com.selnedor.ta.vertex1.ws.bindings.AmountType }
	 */
	public void setFairMarketValue(final AmountType value) {
		this.fairMarketValue = value;
	}

	/**
	 * Gets the fairRentalValue property. 
	 * 
	 * @return possible object is {@link com.selnedor.ta.vertex1.ws.bindings.AmountType }
	 */
	public AmountType getFairRentalValue() {
		return fairRentalValue;
	}

	/**
	 * Sets the fairRentalValue property. 
	 *
	 * @param value allowed object is {@link com.selnedor.ta.vertex1.ws.bindings.AmountType }
	 */
	public void setFairRentalValue(final AmountType value) {
		this.fairRentalValue = value;
	}

	/**
	 * Gets the extendedAmount property. 
	 * 
	 * @return possible object is {@link com.selnedor.ta.vertex1.ws.bindings.AmountType }
	 */
	public AmountType getExtendedAmount() {
		return extendedAmount;
	}

	/**
	 * Sets the extendedAmount property. 
	 *
	 * @param value allowed object is {@link com.selnedor.ta.vertex1.ws.bindings.AmountType }
	 */
	public void setExtendedAmount(final AmountType value) {
		this.extendedAmount = value;
	}

	/**
	 * Gets the totalTax property. 
	 * 
	 * @return possible object is {@link com.selnedor.ta.vertex1.ws.bindings.AmountType }
	 */
	public AmountType getTotalTax() {
		return totalTax;
	}

	/**
	 * Sets the totalTax property. 
	 *
	 * @param value allowed object is {@link com.selnedor.ta.vertex1.ws.bindings.AmountType }
	 */
	public void setTotalTax(final AmountType value) {
		this.totalTax = value;
	}

	/**
	 * Gets the assistedParameters property. 
	 * 
	 * A list of parameters useful for Asset Movement transaction calculations
	 * 
	 * @return possible object is {@link com.selnedor.ta.vertex1.ws.bindings.AssistedParametersType }
	 */
	public AssistedParametersType getAssistedParameters() {
		return assistedParameters;
	}

	/**
	 * Sets the assistedParameters property. 
	 *
	 * @param value allowed object is {@link com.selnedor.ta.vertex1.ws.bindings.AssistedParametersType }
	 */
	public void setAssistedParameters(final AssistedParametersType value) {
		this.assistedParameters = value;
	}
	/**
	 * Gets the invoiceTextCode property. 
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the invoiceTextCode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getInvoiceTextCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 */
	public List<BigInteger> getInvoiceTextCode() {
		// A null list is replaced by an empty ArrayList, so callers never get null and may add to
		// the result directly. The list is created on first read, so a line item that has never
		// been read serializes with no InvoiceTextCode elements.
		if (invoiceTextCode == null) {
			invoiceTextCode = new ArrayList<BigInteger>();
		}
		// The stored list itself is returned, not a copy, so additions and removals by the caller
		// change what JAXB writes out. No setter exists, so this getter is the only way to fill
		// the list.
		return this.invoiceTextCode;
	}

	/**
	 * Gets the taxes property. 
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the taxes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTaxes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TaxesType }
	 * 
	 * 
	 */
	public List<TaxesType> getTaxes() {
		// A null list becomes an empty ArrayList on first read. An untouched line item keeps a
		// null field and writes no Taxes elements, while an emptied list also writes none.
		if (taxes == null) {
			taxes = new ArrayList<TaxesType>();
		}
		// This returns the live list that JAXB marshals, so the caller owns its contents through
		// this reference. Two calls return the same instance once it exists.
		return this.taxes;
	}

	/**
	 * Gets the lineItem property. 
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the lineItem property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getLineItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link LineItemAMOType }
	 * 
	 * 
	 */
	public List<LineItemAMOType> getLineItem() {
		// Child line items are made lazily in the same way. Each child is itself a
		// LineItemAMOType, so the structure can nest to any depth, and code that walks it must
		// recurse and stop at empty lists.
		if (lineItem == null) {
			lineItem = new ArrayList<LineItemAMOType>();
		}
		// This returns the live child list, so an item added here is marshalled as a nested
		// LineItem element under this one, in list order.
		return this.lineItem;
	}

	/**
	 * Gets the lineItemNumber property. 
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getLineItemNumber() {
		return lineItemNumber;
	}

	/**
	 * Sets the lineItemNumber property. 
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setLineItemNumber(final BigInteger value) {
		// No range or uniqueness check is made, and null removes the attribute from the output.
		// The field comment calls this identifier system-assigned, while lineItemId is the
		// user-assigned one.
		this.lineItemNumber = value;
	}

	/**
	 * Gets the taxDate property. 
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getTaxDate() {
		return taxDate;
	}

	/**
	 * Sets the taxDate property. 
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setTaxDate(final XMLGregorianCalendar value) {
		// A null value omits the taxDate attribute. The field comment says the effective date then
		// comes from the request or the system date.
		this.taxDate = value;
	}

	/**
	 * Gets the lineItemId property. 
	 * 
	 */
	public String getLineItemId() {
		return lineItemId;
	}

	/**
	 * Sets the lineItemId property. 
	 *
	 */
	public void setLineItemId(final String value) {
		// Null omits the attribute, since it is not declared required in this class.
		this.lineItemId = value;
	}

}
