package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the LineItemEPTIType schema type. The propOrder list fixes the element order on
 * marshal and must name only the element fields below.
 */
@XmlType(name = "LineItemEPTIType", propOrder = {

	"buyer",

	"vendor",

	"purchase",

	"quantity",

	"unitPrice",

	"extendedPrice",

	"flexibleFields",

	"lineItem"

})
public class LineItemEPTIType {

	// Buyer and Vendor use the ERS input types here, not the output types of the other line item
	// classes. The element names are the same, but the content bound differs.
	@XmlElement(name = "Buyer", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected ERSBuyerInputType buyer;

	@XmlElement(name = "Vendor", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected ERSVendorInputType vendor;

	@XmlElement(name = "Purchase", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected Purchase purchase;

	@XmlElement(name = "Quantity", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected Quantity quantity;

	@XmlElement(name = "UnitPrice", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType unitPrice;

	@XmlElement(name = "ExtendedPrice", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType extendedPrice;

	@XmlElement(name = "FlexibleFields", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected FlexibleFields flexibleFields;

	// Nested line items of this same type. Consumers walking the tree must handle any depth.
	@XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected List<LineItemEPTIType> lineItem;

	@XmlAttribute
	protected ProcurementTransactionType transactionType;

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
	protected String usage;

	@XmlAttribute
	protected String usageClass;

	// Enum-typed attributes: an attribute value that matches no constant of the enum cannot be
	// turned into that constant.
	@XmlAttribute
	protected DeliveryTermCodeType deliveryTerm;

	@XmlAttribute
	protected SimplificationCodeType simplificationCode;

	// A Boolean wrapper, so that an absent attribute is not emitted on marshal. The getter maps
	// null to false.
	@XmlAttribute
	protected Boolean isMulticomponent;

	// Attribute names come from the field names, so renaming lineItemNumber, taxDate, lineItemId
	// or storeLocationCode changes the XML produced.
	@XmlAttribute
	protected BigInteger lineItemNumber;

	@XmlAttribute
	protected XMLGregorianCalendar taxDate;

	@XmlAttribute
	protected String lineItemId;

	@XmlAttribute
	protected String storeLocationCode;

	/**
	 * Gets the value of the buyer property.
	 * 
	 * @return possible object is {@link ERSBuyerInputType }
	 * 
	 */
	public ERSBuyerInputType getBuyer() {
		return buyer;
	}

	/**
	 * Sets the value of the buyer property.
	 * 
	 * @param value
	 *          allowed object is {@link ERSBuyerInputType }
	 * 
	 */
	public void setBuyer(ERSBuyerInputType value) {
		this.buyer = value;
	}

	/**
	 * Gets the value of the vendor property.
	 * 
	 * @return possible object is {@link ERSVendorInputType }
	 * 
	 */
	public ERSVendorInputType getVendor() {
		return vendor;
	}

	/**
	 * Sets the value of the vendor property.
	 * 
	 * @param value
	 *          allowed object is {@link ERSVendorInputType }
	 * 
	 */
	public void setVendor(ERSVendorInputType value) {
		this.vendor = value;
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
	 * Objects of the following type(s) are allowed in the list {@link LineItemEPTIType }
	 * 
	 * 
	 */
	public List<LineItemEPTIType> getLineItem() {
		// The list is created on first access, so the result is never null and is the live list
		// the marshaller reads.
		if (lineItem == null) {
			lineItem = new ArrayList<LineItemEPTIType>();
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
	 *          allowed object is {@link ProcurementTransactionType }
	 * 
	 */
	public void setTransactionType(ProcurementTransactionType value) {
		this.transactionType = value;
	}

	/**
	 * Gets the value of the costCenter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCostCenter() {
		return costCenter;
	}

	/**
	 * Sets the value of the costCenter property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setCostCenter(String value) {
		this.costCenter = value;
	}

	/**
	 * Gets the value of the departmentCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartmentCode() {
		return departmentCode;
	}

	/**
	 * Sets the value of the departmentCode property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setDepartmentCode(String value) {
		this.departmentCode = value;
	}

	/**
	 * Gets the value of the generalLedgerAccount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeneralLedgerAccount() {
		return generalLedgerAccount;
	}

	/**
	 * Sets the value of the generalLedgerAccount property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setGeneralLedgerAccount(String value) {
		this.generalLedgerAccount = value;
	}

	/**
	 * Gets the value of the materialCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaterialCode() {
		return materialCode;
	}

	/**
	 * Sets the value of the materialCode property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setMaterialCode(String value) {
		this.materialCode = value;
	}

	/**
	 * Gets the value of the projectNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectNumber() {
		return projectNumber;
	}

	/**
	 * Sets the value of the projectNumber property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setProjectNumber(String value) {
		this.projectNumber = value;
	}

	/**
	 * Gets the value of the vendorSKU property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendorSKU() {
		return vendorSKU;
	}

	/**
	 * Sets the value of the vendorSKU property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setVendorSKU(String value) {
		this.vendorSKU = value;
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
	 * Gets the value of the deliveryTerm property.
	 * 
	 * @return possible object is {@link DeliveryTermCodeType }
	 * 
	 */
	public DeliveryTermCodeType getDeliveryTerm() {
		return deliveryTerm;
	}

	/**
	 * Sets the value of the deliveryTerm property.
	 * 
	 * @param value
	 *          allowed object is {@link DeliveryTermCodeType }
	 * 
	 */
	public void setDeliveryTerm(DeliveryTermCodeType value) {
		this.deliveryTerm = value;
	}

	/**
	 * Gets the value of the simplificationCode property.
	 * 
	 * @return possible object is {@link SimplificationCodeType }
	 * 
	 */
	public SimplificationCodeType getSimplificationCode() {
		return simplificationCode;
	}

	/**
	 * Sets the value of the simplificationCode property.
	 * 
	 * @param value
	 *          allowed object is {@link SimplificationCodeType }
	 * 
	 */
	public void setSimplificationCode(SimplificationCodeType value) {
		this.simplificationCode = value;
	}

	/**
	 * Gets the value of the isMulticomponent property, false when unset.
	 * 
	 */
	public boolean isIsMulticomponent() {
		// Returns false when the attribute was absent, the same as for an explicit false. The
		// JavaBean getter name gains the is prefix in front of the field's own is prefix.
		if (isMulticomponent == null) {
			return false;
		} else {
			return isMulticomponent;
		}
	}

	/**
	 * Sets the value of the isMulticomponent property.
	 * 
	 */
	public void setIsMulticomponent(Boolean value) {
		this.isMulticomponent = value;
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
