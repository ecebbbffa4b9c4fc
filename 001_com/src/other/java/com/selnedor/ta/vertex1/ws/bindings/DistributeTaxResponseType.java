package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DistributeTaxResponseType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="DistributeTaxResponseType">
 *   &lt;attribute name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="postingDate" />
 *   &lt;attribute name="documentNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="documentDate" use="required" />
 *   &lt;attribute name="transactionType" type="{urn:vertexinc:o-series:tps:4:0}SaleTransactionType" />
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "DistributeTaxResponseType", propOrder = {
		"currency",
		"originalCurrency",
		"seller",
		"customer",
		"discount",
		"subTotal",
		"total",
		"totalTax",
		"lineItem"
})
public class DistributeTaxResponseType extends TaxTransactionResponseType {
	// Elements are written in the propOrder sequence of the type annotation, so a field renamed
	// here must also be renamed in that list, or JAXB fails when it builds the context.
	@XmlElement(name = "Currency", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected CurrencyType currency;
	@XmlElement(name = "OriginalCurrency", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected CurrencyType originalCurrency;
	@XmlElement(name = "Seller", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected SellerOutputType seller;
	@XmlElement(name = "Customer", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected CustomerOutputType customer;
	@XmlElement(name = "Discount", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected Discount discount;
	@XmlElement(name = "SubTotal", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType subTotal;
	@XmlElement(name = "Total", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType total;
	@XmlElement(name = "TotalTax", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType totalTax;
	@XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected List<LineItemDTSOType> lineItem;
	// The five attributes below go on the opening tag, and their declaration order has no effect
	// on the element sequence.
	@XmlAttribute
	protected String transactionId;
	@XmlAttribute
	protected XMLGregorianCalendar postingDate;
	@XmlAttribute
	protected String documentNumber;
	// required = true is metadata for schema generation and validation; a plain marshal still runs
	// with documentDate null and just leaves the attribute off.
	@XmlAttribute(required = true)
	protected XMLGregorianCalendar documentDate;
	// Only SaleTransactionType values can be bound here, so an unknown value in the incoming
	// attribute does not map to a constant.
	@XmlAttribute
	protected SaleTransactionType transactionType;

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
	 * Gets the value of the seller property.
	 *
	 * @return possible object is
	 * {@link SellerOutputType }
	 */
	public SellerOutputType getSeller() {
		return seller;
	}

	/**
	 * Sets the value of the seller property.
	 *
	 * @param value allowed object is
	 *              {@link SellerOutputType }
	 */
	public void setSeller(SellerOutputType value) {
		this.seller = value;
	}

	/**
	 * Gets the value of the customer property.
	 *
	 * @return possible object is
	 * {@link CustomerOutputType }
	 */
	public CustomerOutputType getCustomer() {
		return customer;
	}

	/**
	 * Sets the value of the customer property.
	 *
	 * @param value allowed object is
	 *              {@link CustomerOutputType }
	 */
	public void setCustomer(CustomerOutputType value) {
		this.customer = value;
	}

	/**
	 * Gets the value of the discount property.
	 *
	 * @return possible object is
	 * {@link Discount }
	 */
	public Discount getDiscount() {
		return discount;
	}

	/**
	 * Sets the value of the discount property.
	 *
	 * @param value allowed object is
	 *              {@link Discount }
	 */
	public void setDiscount(Discount value) {
		this.discount = value;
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
	 * {@link LineItemDTSOType }
	 */
	public List<LineItemDTSOType> getLineItem() {
		// The list is made on first read, so this getter never returns null, and an absent
		// LineItem is indistinguishable from an empty list.
		if (lineItem == null) {
			// JAXB fills the list through this getter while unmarshalling, which is why there is
			// no setter; each repeated LineItem element adds one entry in document order.
			lineItem = new ArrayList<LineItemDTSOType>();
		}
		// The field itself is returned, so callers that sort or clear it change what is marshalled
		// next.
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

	/**
	 * Gets the value of the transactionType property.
	 *
	 * @return possible object is
	 * {@link SaleTransactionType }
	 */
	public SaleTransactionType getTransactionType() {
		return transactionType;
	}

	/**
	 * Sets the value of the transactionType property.
	 *
	 * @param value allowed object is
	 *              {@link SaleTransactionType }
	 */
	public void setTransactionType(SaleTransactionType value) {
		this.transactionType = value;
	}

}
