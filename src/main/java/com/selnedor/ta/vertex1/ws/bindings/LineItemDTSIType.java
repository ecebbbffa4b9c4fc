package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the LineItemDTSIType schema type. The element order below is the order written
 * on marshal, and each entry must name an element field of this class.
 */
@XmlType(name = "LineItemDTSIType", propOrder = {

	"seller",

	"customer",

	"taxOverride",

	"jurisdictionOverride",

	"situsOverride",

	"product",

	"quantity",

	"freight",

	"fairMarketValue",

	"cost",

	"unitPrice",

	"extendedPrice",

	"landedCost",

	"inputTotalTax",

	"discount",

	"flexibleFields",

	"lineItem"

})
public class LineItemDTSIType {

	@XmlElement(name = "Seller", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected SellerInputType seller;

	@XmlElement(name = "Customer", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected CustomerInputType customer;

	@XmlElement(name = "TaxOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected TaxOverride taxOverride;

	// A repeating override element, kept in document order. It has no setter, so callers fill it
	// through getJurisdictionOverride().
	@XmlElement(name = "JurisdictionOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected List<JurisdictionOverride> jurisdictionOverride;

	@XmlElement(name = "SitusOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected SitusOverride situsOverride;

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

	@XmlElement(name = "InputTotalTax", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType inputTotalTax;

	@XmlElement(name = "Discount", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected Discount discount;

	@XmlElement(name = "FlexibleFields", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected FlexibleFields flexibleFields;

	// Child line items of the same type, so the structure is a tree of arbitrary depth.
	@XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected List<LineItemDTSIType> lineItem;

	@XmlAttribute
	protected SaleTransactionType transactionType;

	// A Boolean rather than a boolean, so that an absent attribute stays null and is not written
	// back out. The getter hides that difference from callers.
	@XmlAttribute
	protected Boolean taxIncludedIndicator;

	@XmlAttribute
	protected String usage;

	@XmlAttribute
	protected String usageClass;

	@XmlAttribute
	protected BigInteger lineItemNumber;

	@XmlAttribute
	protected XMLGregorianCalendar taxDate;

	@XmlAttribute
	protected String lineItemId;

	@XmlAttribute
	protected String storeLocationCode;

	/**
	 * Gets the value of the seller property.
	 * 
	 * @return possible object is {@link SellerInputType }
	 * 
	 */
	public SellerInputType getSeller() {
		return seller;
	}

	/**
	 * Sets the value of the seller property.
	 * 
	 * @param value
	 *          allowed object is {@link SellerInputType }
	 * 
	 */
	public void setSeller(SellerInputType value) {
		this.seller = value;
	}

	/**
	 * Gets the value of the customer property.
	 * 
	 * @return possible object is {@link CustomerInputType }
	 * 
	 */
	public CustomerInputType getCustomer() {
		return customer;
	}

	/**
	 * Sets the value of the customer property.
	 * 
	 * @param value
	 *          allowed object is {@link CustomerInputType }
	 * 
	 */
	public void setCustomer(CustomerInputType value) {
		this.customer = value;
	}

	/**
	 * Gets the value of the taxOverride property.
	 * 
	 * @return possible object is {@link TaxOverride }
	 * 
	 */
	public TaxOverride getTaxOverride() {
		return taxOverride;
	}

	/**
	 * Sets the value of the taxOverride property.
	 * 
	 * @param value
	 *          allowed object is {@link TaxOverride }
	 * 
	 */
	public void setTaxOverride(TaxOverride value) {
		this.taxOverride = value;
	}

	/**
	 * Gets the value of the jurisdictionOverride property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the jurisdictionOverride property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJurisdictionOverride().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JurisdictionOverride }
	 * 
	 * 
	 */
	public List<JurisdictionOverride> getJurisdictionOverride() {
		// The list is created lazily, so the getter never returns null and changes to the returned
		// list stay with this object.
		if (jurisdictionOverride == null) {
			jurisdictionOverride = new ArrayList<JurisdictionOverride>();
		}
		return this.jurisdictionOverride;
	}

	/**
	 * Gets the value of the situsOverride property.
	 * 
	 * @return possible object is {@link SitusOverride }
	 * 
	 */
	public SitusOverride getSitusOverride() {
		return situsOverride;
	}

	/**
	 * Sets the value of the situsOverride property.
	 * 
	 * @param value
	 *          allowed object is {@link SitusOverride }
	 * 
	 */
	public void setSitusOverride(SitusOverride value) {
		this.situsOverride = value;
	}

	/**
	 * Gets the value of the product property.
	 * 
	 * @return possible object is {@link Product }
	 * 
	 */
	public Product getProduct() {
		return product;
	}

	/**
	 * Sets the value of the product property.
	 * 
	 * @param value
	 *          allowed object is {@link Product }
	 * 
	 */
	public void setProduct(Product value) {
		this.product = value;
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
	 * Gets the value of the freight property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getFreight() {
		return freight;
	}

	/**
	 * Sets the value of the freight property.
	 * 
	 * @param value
	 *          allowed object is {@link AmountType }
	 * 
	 */
	public void setFreight(AmountType value) {
		this.freight = value;
	}

	/**
	 * Gets the value of the fairMarketValue property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getFairMarketValue() {
		return fairMarketValue;
	}

	/**
	 * Sets the value of the fairMarketValue property.
	 * 
	 * @param value
	 *          allowed object is {@link AmountType }
	 * 
	 */
	public void setFairMarketValue(AmountType value) {
		this.fairMarketValue = value;
	}

	/**
	 * Gets the value of the cost property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getCost() {
		return cost;
	}

	/**
	 * Sets the value of the cost property.
	 * 
	 * @param value
	 *          allowed object is {@link AmountType }
	 * 
	 */
	public void setCost(AmountType value) {
		this.cost = value;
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
	 * Gets the value of the landedCost property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getLandedCost() {
		return landedCost;
	}

	/**
	 * Sets the value of the landedCost property.
	 * 
	 * @param value
	 *          allowed object is {@link AmountType }
	 * 
	 */
	public void setLandedCost(AmountType value) {
		this.landedCost = value;
	}

	/**
	 * Gets the value of the inputTotalTax property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getInputTotalTax() {
		return inputTotalTax;
	}

	/**
	 * Sets the value of the inputTotalTax property.
	 * 
	 * @param value
	 *          allowed object is {@link AmountType }
	 * 
	 */
	public void setInputTotalTax(AmountType value) {
		this.inputTotalTax = value;
	}

	/**
	 * Gets the value of the discount property.
	 * 
	 * @return possible object is {@link Discount }
	 * 
	 */
	public Discount getDiscount() {
		return discount;
	}

	/**
	 * Sets the value of the discount property.
	 * 
	 * @param value
	 *          allowed object is {@link Discount }
	 * 
	 */
	public void setDiscount(Discount value) {
		this.discount = value;
	}

	/**
	 * Gets the value of the flexibleFields property.
	 * 
	 * @return possible object is {@link FlexibleFields }
	 * 
	 */
	public FlexibleFields getFlexibleFields() {
		return flexibleFields;
	}

	/**
	 * Sets the value of the flexibleFields property.
	 * 
	 * @param value
	 *          allowed object is {@link FlexibleFields }
	 * 
	 */
	public void setFlexibleFields(FlexibleFields value) {
		this.flexibleFields = value;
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
	 * Objects of the following type(s) are allowed in the list {@link LineItemDTSIType }
	 * 
	 * 
	 */
	public List<LineItemDTSIType> getLineItem() {
		// The child list is created on first use. Two calls return the same list instance.
		if (lineItem == null) {
			lineItem = new ArrayList<LineItemDTSIType>();
		}
		return this.lineItem;
	}

	/**
	 * Gets the value of the transactionType property.
	 * 
	 * @return possible object is {@link SaleTransactionType }
	 * 
	 */
	public SaleTransactionType getTransactionType() {
		return transactionType;
	}

	/**
	 * Sets the value of the transactionType property.
	 * 
	 * @param value
	 *          allowed object is {@link SaleTransactionType }
	 * 
	 */
	public void setTransactionType(SaleTransactionType value) {
		this.transactionType = value;
	}

	/**
	 * Gets the value of the taxIncludedIndicator property, false when unset.
	 * 
	 */
	public boolean isTaxIncludedIndicator() {
		// A missing attribute reads as false, so callers cannot tell unset from an explicit false
		// through this getter. Only the field keeps that distinction.
		if (taxIncludedIndicator == null) {
			return false;
		} else {
			return taxIncludedIndicator;
		}
	}

	/**
	 * Sets the value of the taxIncludedIndicator property.
	 * 
	 */
	public void setTaxIncludedIndicator(Boolean value) {
		this.taxIncludedIndicator = value;
	}

	/**
	 * Gets the value of the usage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsage() {
		return usage;
	}

	/**
	 * Sets the value of the usage property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setUsage(String value) {
		this.usage = value;
	}

	/**
	 * Gets the value of the usageClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsageClass() {
		return usageClass;
	}

	/**
	 * Sets the value of the usageClass property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setUsageClass(String value) {
		this.usageClass = value;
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
	 * Gets the value of the storeLocationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStoreLocationCode() {
		return storeLocationCode;
	}

	/**
	 * Sets the value of the storeLocationCode property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setStoreLocationCode(String value) {
		this.storeLocationCode = value;
	}
}
