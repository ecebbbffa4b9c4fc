package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for one line item of a request; propOrder fixes the order in which child elements
 * are written and expected, so reordering it changes the XML produced and may break schema
 * validation on the receiving side.
 */
@XmlType(name = "LineItemARBIType", propOrder = { "seller", "customer", "taxOverride", "product", "quantity", "freight", "fairMarketValue", "cost", "unitPrice", "extendedPrice", "landedCost", "discount", "flexibleFields", "lineItem" })
public class LineItemARBIType {

	@XmlElement(name = "Seller", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected SellerInputType seller;
	@XmlElement(name = "Customer", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected CustomerInputType customer;
	@XmlElement(name = "TaxOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected TaxOverride taxOverride;
	@XmlElement(name = "Product", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected Product product;
	@XmlElement(name = "Quantity", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected Quantity quantity;
	@XmlElement(name = "Freight", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType freight;
	@XmlElement(name = "FairMarketValue", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType fairMarketValue;
	@XmlElement(name = "Cost", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType cost;
	@XmlElement(name = "UnitPrice", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType unitPrice;
	@XmlElement(name = "ExtendedPrice", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType extendedPrice;
	@XmlElement(name = "LandedCost", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType landedCost;
	@XmlElement(name = "Discount", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected Discount discount;
	@XmlElement(name = "FlexibleFields", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected FlexibleFields flexibleFields;
	// Line items nest recursively, so a line item can carry child line items of the same type to
	// any depth.
	@XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected List<LineItemARBIType> lineItem;

	@XmlAttribute
	protected String usage;
	@XmlAttribute
	protected String usageClass;
	@XmlAttribute
	protected SaleTransactionType transactionType;
	// Marked required, so schema-aware marshalling treats a missing syncType as invalid; nothing
	// in this class enforces it when the setter is given null.
	@XmlAttribute(required = true)
	protected SyncronizationCodeType syncType;

	@XmlAttribute
	protected XMLGregorianCalendar taxDate;
	@XmlAttribute
	protected BigInteger lineItemNumber;
	// Required like syncType; lineItemId is the only identifier the schema demands, and
	// lineItemNumber stays optional.
	@XmlAttribute(required = true)
	protected String lineItemId;
	@XmlAttribute
	protected String storeLocationCode;
	// Kept as a wrapper Boolean so an absent attribute can be told apart from an explicit false;
	// the getter folds both to false.
	@XmlAttribute
	protected Boolean isMulticomponent;

	@XmlAttribute
	protected DeliveryTermCodeType deliveryTerm;

	@XmlAttribute
	protected SimplificationCodeType simplificationCode;

	// Boxed for the same reason as isMulticomponent: null means the attribute was not sent, and
	// the getter reports that as false.
	@XmlAttribute
	protected Boolean taxIncludedIndicator;

	/**
	 * Gets the value of the seller property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SellerInputType }
	 *
	 */
	public SellerInputType getSeller() {
		return this.seller;
	}

	/**
	 * Sets the value of the seller property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SellerInputType }
	 *
	 */
	public void setSeller(SellerInputType value) {
		this.seller = value;
	}

	/**
	 * Gets the value of the customer property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CustomerInputType }
	 *
	 */
	public CustomerInputType getCustomer() {
		return this.customer;
	}

	/**
	 * Sets the value of the customer property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CustomerInputType }
	 *
	 */
	public void setCustomer(CustomerInputType value) {
		this.customer = value;
	}

	/**
	 * Gets the value of the taxOverride property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TaxOverride }
	 *
	 */
	public TaxOverride getTaxOverride() {
		return this.taxOverride;
	}

	/**
	 * Sets the value of the taxOverride property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TaxOverride }
	 *
	 */
	public void setTaxOverride(TaxOverride value) {
		this.taxOverride = value;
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
	 * Gets the value of the cost property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *
	 */
	public AmountType getCost() {
		return this.cost;
	}

	/**
	 * Sets the value of the cost property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *
	 */
	public void setCost(AmountType value) {
		this.cost = value;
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
	 * Gets the value of the landedCost property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *
	 */
	public AmountType getLandedCost() {
		return this.landedCost;
	}

	/**
	 * Sets the value of the landedCost property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *
	 */
	public void setLandedCost(AmountType value) {
		this.landedCost = value;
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
	 * Gets the value of the flexibleFields property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FlexibleFields }
	 *
	 */
	public FlexibleFields getFlexibleFields() {
		return this.flexibleFields;
	}

	/**
	 * Sets the value of the flexibleFields property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FlexibleFields }
	 *
	 */
	public void setFlexibleFields(FlexibleFields value) {
		this.flexibleFields = value;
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
	 * {@link LineItemARBIType }
	 *
	 *
	 */
	public List<LineItemARBIType> getLineItem() {
		// Lazy creation means this getter never returns null, but calling it allocates an empty
		// list on an object that had none, so a read alone is enough to make the field non-null.
		if (this.lineItem == null) {
			this.lineItem = new ArrayList<>();
		}
		// The live list is returned rather than a copy; adding to it is the only way to set child
		// line items, since there is no setter.
		return this.lineItem;
	}

	/**
	 * Gets the value of the usage property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUsage() {
		return this.usage;
	}

	/**
	 * Sets the value of the usage property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUsage(String value) {
		this.usage = value;
	}

	/**
	 * Gets the value of the usageClass property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUsageClass() {
		return this.usageClass;
	}

	/**
	 * Sets the value of the usageClass property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUsageClass(String value) {
		this.usageClass = value;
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

	/**
	 * Gets the value of the syncType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SyncronizationCodeType }
	 *
	 */
	public SyncronizationCodeType getSyncType() {
		return this.syncType;
	}

	/**
	 * Sets the value of the syncType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SyncronizationCodeType }
	 *
	 */
	public void setSyncType(SyncronizationCodeType value) {
		this.syncType = value;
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
	 * Gets the value of the storeLocationCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getStoreLocationCode() {
		return this.storeLocationCode;
	}

	/**
	 * Sets the value of the storeLocationCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setStoreLocationCode(String value) {
		this.storeLocationCode = value;
	}

	/**
	 * Gets the value of the isMulticomponent property.
	 *
	 */
	public boolean isIsMulticomponent() {
		// Null means the attribute was absent; mapping it to false lets callers use a primitive
		// without a null check, at the cost of not being able to see whether the value was sent.
		if (this.isMulticomponent == null) {
			return false;
		} else {
			// Auto-unboxing is safe here because the null case has already returned.
			return this.isMulticomponent;
		}
	}

	/**
	 * Sets the value of the isMulticomponent property.
	 *
	 */
	public void setIsMulticomponent(Boolean value) {
		// Accepts null so the attribute can be cleared and left out when marshalled; after that
		// the getter reads false again.
		this.isMulticomponent = value;
	}

	/**
	 * Gets the value of the deliveryTerm property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DeliveryTermCodeType }
	 *
	 */
	public DeliveryTermCodeType getDeliveryTerm() {
		return this.deliveryTerm;
	}

	/**
	 * Sets the value of the deliveryTerm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DeliveryTermCodeType }
	 *
	 */
	public void setDeliveryTerm(DeliveryTermCodeType value) {
		this.deliveryTerm = value;
	}

	/**
	 * Gets the value of the simplificationCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SimplificationCodeType }
	 *
	 */
	public SimplificationCodeType getSimplificationCode() {
		return this.simplificationCode;
	}

	/**
	 * Sets the value of the simplificationCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SimplificationCodeType }
	 *
	 */
	public void setSimplificationCode(SimplificationCodeType value) {
		this.simplificationCode = value;
	}

	/**
	 * Gets the value of the taxIncludedIndicator property.
	 *
	 */
	public boolean isTaxIncludedIndicator() {
		// Same null-to-false rule as isIsMulticomponent: an absent indicator is read as tax not
		// included.
		if (this.taxIncludedIndicator == null) {
			return false;
		} else {
			return this.taxIncludedIndicator;
		}
	}

	/**
	 * Sets the value of the taxIncludedIndicator property.
	 *
	 */
	public void setTaxIncludedIndicator(Boolean value) {
		// Passing null clears the attribute; the getter then reports false, so setting null and
		// setting false look the same to readers.
		this.taxIncludedIndicator = value;
	}

}
