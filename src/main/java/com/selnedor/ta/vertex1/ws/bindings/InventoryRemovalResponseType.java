package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InventoryRemovalResponseType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="InventoryRemovalResponseType">
 *   &lt;attribute name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="postingDate" />
 *   &lt;attribute name="documentNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="documentDate" use="required" />
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "InventoryRemovalResponseType", propOrder = {
		"currency",
		"originalCurrency",
		"owner",
		"subTotal",
		"total",
		"totalTax",
		"lineItem"
})
public class InventoryRemovalResponseType extends TaxTransactionResponseType {
	// The element order comes from propOrder, with the three amount totals written before the
	// LineItem entries.
	@XmlElement(name = "Currency", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected CurrencyType currency;
	@XmlElement(name = "OriginalCurrency", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected CurrencyType originalCurrency;
	// The output owner type InventoryRemovalOwnerOType differs from the input
	// InventoryRemovalOwnerIType used by the request class, so an owner cannot be copied across
	// directly.
	@XmlElement(name = "Owner", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected InventoryRemovalOwnerOType owner;
	@XmlElement(name = "SubTotal", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType subTotal;
	@XmlElement(name = "Total", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType total;
	@XmlElement(name = "TotalTax", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType totalTax;
	@XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected List<LineItemIRMOType> lineItem;
	@XmlAttribute
	protected String transactionId;
	@XmlAttribute
	protected XMLGregorianCalendar postingDate;
	@XmlAttribute
	protected String documentNumber;
	// Nothing checks this required attribute on set or get, so a response read without validation
	// can leave it null.
	@XmlAttribute(required = true)
	protected XMLGregorianCalendar documentDate;

	/**
	 * Gets the value of the currency property.
	 *
	 * @return possible object is
	 * {@link CurrencyType }
	 */
	public CurrencyType getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 *
	 * @param value allowed object is
	 *              {@link CurrencyType }
	 */
	public void setCurrency(CurrencyType value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the originalCurrency property.
	 *
	 * @return possible object is
	 * {@link CurrencyType }
	 */
	public CurrencyType getOriginalCurrency() {
		return originalCurrency;
	}

	/**
	 * Sets the value of the originalCurrency property.
	 *
	 * @param value allowed object is
	 *              {@link CurrencyType }
	 */
	public void setOriginalCurrency(CurrencyType value) {
		this.originalCurrency = value;
	}

	/**
	 * Gets the value of the owner property.
	 *
	 * @return possible object is
	 * {@link InventoryRemovalOwnerOType }
	 */
	public InventoryRemovalOwnerOType getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 *
	 * @param value allowed object is
	 *              {@link InventoryRemovalOwnerOType }
	 */
	public void setOwner(InventoryRemovalOwnerOType value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the subTotal property.
	 *
	 * @return possible object is
	 * {@link AmountType }
	 */
	public AmountType getSubTotal() {
		return subTotal;
	}

	/**
	 * Sets the value of the subTotal property.
	 *
	 * @param value allowed object is
	 *              {@link AmountType }
	 */
	public void setSubTotal(AmountType value) {
		this.subTotal = value;
	}

	/**
	 * Gets the value of the total property.
	 *
	 * @return possible object is
	 * {@link AmountType }
	 */
	public AmountType getTotal() {
		return total;
	}

	/**
	 * Sets the value of the total property.
	 *
	 * @param value allowed object is
	 *              {@link AmountType }
	 */
	public void setTotal(AmountType value) {
		this.total = value;
	}

	/**
	 * Gets the value of the totalTax property.
	 *
	 * @return possible object is
	 * {@link AmountType }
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
		this.totalTax = value;
	}

	/**
	 * Gets the value of the lineItem property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the lineItem property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLineItem().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LineItemIRMOType }
	 */
	public List<LineItemIRMOType> getLineItem() {
		// The list is made lazily, so callers can iterate the result without a null check even
		// when the response had no line items.
		if (lineItem == null) {
			lineItem = new ArrayList<LineItemIRMOType>();
		}
		// The field itself is returned rather than a copy, so changes made through this reference
		// go into the next marshal.
		return this.lineItem;
	}

	/**
	 * Gets the value of the transactionId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	/**
	 * Gets the value of the postingDate property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getPostingDate() {
		return postingDate;
	}

	/**
	 * Sets the value of the postingDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setPostingDate(XMLGregorianCalendar value) {
		this.postingDate = value;
	}

	/**
	 * Gets the value of the documentNumber property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDocumentNumber() {
		return documentNumber;
	}

	/**
	 * Sets the value of the documentNumber property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDocumentNumber(String value) {
		this.documentNumber = value;
	}

	/**
	 * Gets the value of the documentDate property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDocumentDate() {
		return documentDate;
	}

	/**
	 * Sets the value of the documentDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDocumentDate(XMLGregorianCalendar value) {
		this.documentDate = value;
	}

}
