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
 * Java class for LineItemATIType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="LineItemATIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}Buyer" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}Vendor" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}TaxOverride" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}Purchase" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}Quantity" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}UnitPrice" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}ExtendedPrice" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}ChargedTax" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}LandedCost" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}FlexibleFields" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}LineItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recoverableOverrideRate" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="recoverableDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="usage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="usageClass" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="storeLocationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isMulticomponent" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="lineItemNumber" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="taxDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="lineItemId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deliveryTerm" type="{urn:vertexinc:o-series:tps:4:0}DeliveryTermCodeType" />
 *       &lt;attribute name="simplificationCode" type="{urn:vertexinc:o-series:tps:4:0}SimplificationCodeType" />
 *       &lt;attribute name="costCenter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="departmentCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="generalLedgerAccount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="materialCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="projectNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendorSKU" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transactionType" type="{urn:vertexinc:o-series:tps:4:0}ProcurementTransactionType" />
 *       &lt;attribute name="taxIncludedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "LineItemATIType", propOrder = {
		"buyer", "vendor", "taxOverride",
		"purchase", "quantity", "unitPrice",
		"extendedPrice", "chargedTax", "landedCost",
		"flexibleFields", "lineItem" })
public class LineItemATIType {

	// XML element order comes from propOrder, not from the order of the fields in the source.
	// Rename a field only together with its propOrder entry.
	@XmlElement(name = "Buyer", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected BuyerInputType buyer;
	@XmlElement(name = "Vendor", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected VendorInputType vendor;
	@XmlElement(name = "TaxOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected TaxOverride taxOverride;
	@XmlElement(name = "Purchase", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected Purchase purchase;
	@XmlElement(name = "Quantity", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected Quantity quantity;
	@XmlElement(name = "UnitPrice", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType unitPrice;
	@XmlElement(name = "ExtendedPrice", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType extendedPrice;
	@XmlElement(name = "ChargedTax", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType chargedTax;
	@XmlElement(name = "LandedCost", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType landedCost;
	@XmlElement(name = "FlexibleFields", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected FlexibleFields flexibleFields;
	// Written last among the child elements, after FlexibleFields, following propOrder.
	@XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected List<LineItemATIType> lineItem;
	// A boxed Double, so an unset rate stays null and is omitted instead of being written as 0.0.
	@XmlAttribute
	protected Double recoverableOverrideRate;
	@XmlAttribute
	protected XMLGregorianCalendar recoverableDate;
	@XmlAttribute
	protected String usage;
	@XmlAttribute
	protected String usageClass;
	@XmlAttribute
	protected String storeLocationCode;
	@XmlAttribute
	protected Boolean isMulticomponent;
	// An optional arbitrary-size integer matching xsd:integer, independent of lineItemId.
	@XmlAttribute
	protected BigInteger lineItemNumber;
	@XmlAttribute
	protected XMLGregorianCalendar taxDate;
	// Unlike the ASI and ASO line types, lineItemId is not marked required here. A null value is
	// simply left out of the output.
	@XmlAttribute
	protected String lineItemId;
	@XmlAttribute
	protected DeliveryTermCodeType deliveryTerm;
	@XmlAttribute
	protected SimplificationCodeType simplificationCode;
	@XmlAttribute
	protected String costCenter;
	@XmlAttribute
	protected String departmentCode;
	@XmlAttribute
	protected String generalLedgerAccount;
	@XmlAttribute
	protected String materialCode;
	@XmlAttribute
	protected String projectNumber;
	@XmlAttribute
	protected String vendorSKU;
	@XmlAttribute
	protected ProcurementTransactionType transactionType;
	// A boxed Boolean, so null means absent. The getter below turns that into false.
	@XmlAttribute
	protected Boolean taxIncludedIndicator;

	/**
	 * Gets the value of the buyer property.
	 * 
	 * @return possible object is
	 *         {@link BuyerInputType }
	 */
	public BuyerInputType getBuyer() {
		return buyer;
	}

	/**
	 * Sets the value of the buyer property.
	 * 
	 * @param value allowed object is
	 *              {@link BuyerInputType }
	 */
	public void setBuyer(BuyerInputType value) {
		// Stored by reference. Null removes the Buyer element from the output.
		this.buyer = value;
	}

	/**
	 * Gets the value of the vendor property.
	 * 
	 * @return possible object is
	 *         {@link VendorInputType }
	 */
	public VendorInputType getVendor() {
		return vendor;
	}

	/**
	 * Sets the value of the vendor property.
	 * 
	 * @param value allowed object is
	 *              {@link VendorInputType }
	 */
	public void setVendor(VendorInputType value) {
		this.vendor = value;
	}

	/**
	 * Gets the value of the taxOverride property.
	 * 
	 * @return possible object is
	 *         {@link TaxOverride }
	 */
	public TaxOverride getTaxOverride() {
		return taxOverride;
	}

	/**
	 * Sets the value of the taxOverride property.
	 * 
	 * @param value allowed object is
	 *              {@link TaxOverride }
	 */
	public void setTaxOverride(TaxOverride value) {
		this.taxOverride = value;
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
		// The amount is stored as given. Nothing here checks it against unitPrice and quantity.
		this.extendedPrice = value;
	}

	/**
	 * Gets the value of the chargedTax property.
	 * 
	 * @return possible object is
	 *         {@link AmountType }
	 */
	public AmountType getChargedTax() {
		return chargedTax;
	}

	/**
	 * Sets the value of the chargedTax property.
	 * 
	 * @param value allowed object is
	 *              {@link AmountType }
	 */
	public void setChargedTax(AmountType value) {
		this.chargedTax = value;
	}

	/**
	 * Gets the value of the landedCost property.
	 * 
	 * @return possible object is
	 *         {@link AmountType }
	 */
	public AmountType getLandedCost() {
		return landedCost;
	}

	/**
	 * Sets the value of the landedCost property.
	 * 
	 * @param value allowed object is
	 *              {@link AmountType }
	 */
	public void setLandedCost(AmountType value) {
		this.landedCost = value;
	}

	/**
	 * Gets the value of the flexibleFields property.
	 * 
	 * @return possible object is
	 *         {@link FlexibleFields }
	 */
	public FlexibleFields getFlexibleFields() {
		return flexibleFields;
	}

	/**
	 * Sets the value of the flexibleFields property.
	 * 
	 * @param value allowed object is
	 *              {@link FlexibleFields }
	 */
	public void setFlexibleFields(FlexibleFields value) {
		// Stored by reference. Null omits FlexibleFields.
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
	 * 
	 * <pre>
	 * getLineItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LineItemATIType }
	 * 
	 * 
	 */
	public List<LineItemATIType> getLineItem() {
		// Lazily creating the list guarantees callers never receive null for nested lines. Edits
		// go through the returned reference, because there is no setter.
		if (lineItem == null) {
			// The same instance is returned from now on, so changes made through any reference are
			// marshalled.
			lineItem = new ArrayList<LineItemATIType>();
		}
		// Entries are LineItemATIType, so nesting is recursive and of unbounded depth.
		return this.lineItem;
	}

	/**
	 * Gets the value of the recoverableOverrideRate property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 */
	public Double getRecoverableOverrideRate() {
		return recoverableOverrideRate;
	}

	/**
	 * Sets the value of the recoverableOverrideRate property.
	 * 
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setRecoverableOverrideRate(Double value) {
		this.recoverableOverrideRate = value;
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
	 * Gets the value of the usage property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getUsage() {
		return usage;
	}

	/**
	 * Sets the value of the usage property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setUsage(String value) {
		this.usage = value;
	}

	/**
	 * Gets the value of the usageClass property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getUsageClass() {
		return usageClass;
	}

	/**
	 * Sets the value of the usageClass property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setUsageClass(String value) {
		this.usageClass = value;
	}

	/**
	 * Gets the value of the storeLocationCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getStoreLocationCode() {
		return storeLocationCode;
	}

	/**
	 * Sets the value of the storeLocationCode property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStoreLocationCode(String value) {
		this.storeLocationCode = value;
	}

	/**
	 * Gets the value of the isMulticomponent property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 */
	public boolean isIsMulticomponent() {
		// A missing isMulticomponent reads as false, so "absent" and "false" cannot be told apart
		// through this getter.
		if (isMulticomponent == null) {
			// Null reaches this branch when the attribute was absent on input or the setter was
			// given null.
			return false;
		} else {
			// Unboxing is safe here because null returned above.
			return isMulticomponent;
		}
	}

	/**
	 * Sets the value of the isMulticomponent property.
	 * 
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setIsMulticomponent(Boolean value) {
		// Null leaves the attribute off the output, and the getter then reports false.
		this.isMulticomponent = value;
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
		this.lineItemId = value;
	}

	/**
	 * Gets the value of the deliveryTerm property.
	 * 
	 * @return possible object is
	 *         {@link DeliveryTermCodeType }
	 */
	public DeliveryTermCodeType getDeliveryTerm() {
		return deliveryTerm;
	}

	/**
	 * Sets the value of the deliveryTerm property.
	 * 
	 * @param value allowed object is
	 *              {@link DeliveryTermCodeType }
	 */
	public void setDeliveryTerm(DeliveryTermCodeType value) {
		this.deliveryTerm = value;
	}

	/**
	 * Gets the value of the simplificationCode property.
	 * 
	 * @return possible object is
	 *         {@link SimplificationCodeType }
	 */
	public SimplificationCodeType getSimplificationCode() {
		return simplificationCode;
	}

	/**
	 * Sets the value of the simplificationCode property.
	 * 
	 * @param value allowed object is
	 *              {@link SimplificationCodeType }
	 */
	public void setSimplificationCode(SimplificationCodeType value) {
		this.simplificationCode = value;
	}

	/**
	 * Gets the value of the costCenter property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCostCenter() {
		return costCenter;
	}

	/**
	 * Sets the value of the costCenter property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCostCenter(String value) {
		this.costCenter = value;
	}

	/**
	 * Gets the value of the departmentCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getDepartmentCode() {
		return departmentCode;
	}

	/**
	 * Sets the value of the departmentCode property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDepartmentCode(String value) {
		this.departmentCode = value;
	}

	/**
	 * Gets the value of the generalLedgerAccount property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getGeneralLedgerAccount() {
		return generalLedgerAccount;
	}

	/**
	 * Sets the value of the generalLedgerAccount property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGeneralLedgerAccount(String value) {
		this.generalLedgerAccount = value;
	}

	/**
	 * Gets the value of the materialCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getMaterialCode() {
		return materialCode;
	}

	/**
	 * Sets the value of the materialCode property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMaterialCode(String value) {
		this.materialCode = value;
	}

	/**
	 * Gets the value of the projectNumber property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getProjectNumber() {
		return projectNumber;
	}

	/**
	 * Sets the value of the projectNumber property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setProjectNumber(String value) {
		this.projectNumber = value;
	}

	/**
	 * Gets the value of the vendorSKU property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getVendorSKU() {
		return vendorSKU;
	}

	/**
	 * Sets the value of the vendorSKU property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setVendorSKU(String value) {
		this.vendorSKU = value;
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
	 * Gets the value of the taxIncludedIndicator property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 */
	public boolean isTaxIncludedIndicator() {
		// As with isMulticomponent, an absent taxIncludedIndicator reads as false. Read the field
		// directly to detect absence.
		if (taxIncludedIndicator == null) {
			// Null reaches this branch when the attribute was absent on input or the setter was
			// given null.
			return false;
		} else {
			// This unboxing cannot throw, because the null case returned above.
			return taxIncludedIndicator;
		}
	}

	/**
	 * Sets the value of the taxIncludedIndicator property.
	 * 
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setTaxIncludedIndicator(Boolean value) {
		// Null omits the attribute, and the getter then returns false.
		this.taxIncludedIndicator = value;
	}

}
