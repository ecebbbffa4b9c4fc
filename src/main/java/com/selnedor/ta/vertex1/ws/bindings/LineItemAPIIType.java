package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains information applicable to an invoice line item that can be verified/corrected using the Invoice Verification feature.
 * 
 * <p>Java class for LineItemAPIIType complex type.
 * 
 */
@XmlType(name = "LineItemAPIIType", propOrder = {
                                                 "buyer",
                                                 "vendor",
                                                 "taxOverride",
                                                 "chargedTax",
                                                 "purchase",
                                                 "quantity",
                                                 "unitPrice",
                                                 "extendedPrice",
                                                 "landedCost",
                                                 "flexibleFields",
                                                 "lineItem"
								})
public class LineItemAPIIType {

	// The elements from Buyer through LandedCost are written in the propOrder sequence. Reordering
	// these fields does not change the XML, but editing propOrder does.
	@XmlElement(name = "Buyer", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected InvoiceVerificationBuyerInputType buyer;
	
	@XmlElement(name = "Vendor", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected VendorInputType vendor;
	
	@XmlElement(name = "TaxOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected TaxOverride taxOverride;
	
	// This holds the tax amount charged on the invoice line, kept separate from the tax this type
	// computes, so it can be checked by invoice verification.
	@XmlElement(name = "ChargedTax", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType chargedTax;
	
	/**
	 * The technical description (purchase)
	 */
	@XmlElement(name = "Purchase", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected Purchase purchase;
	
	@XmlElement(name = "Quantity", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected Quantity quantity;
	
	@XmlElement(name = "UnitPrice", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType unitPrice;
	
	@XmlElement(name = "ExtendedPrice", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType extendedPrice;
	
	@XmlElement(name = "LandedCost", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected AmountType landedCost;
	
	/**
	 * Container for flexible fields
	 */
	@XmlElement(name = "FlexibleFields", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected FlexibleFields flexibleFields;
	
	/**
	 * Denotes a sub line item
	 */
	@XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
	protected List<LineItemAPIIType> lineItem;
	
	/**
	 * Determines how the application will treat a line item
	 */
	@XmlAttribute(required = true)
	protected SyncronizationCodeType syncType;
	
	// This attribute is optional and is omitted when null. No default date is filled in by this
	// class.
	@XmlAttribute
	protected XMLGregorianCalendar taxDate;
	
	/**
	 * System-assigned identifier for the line item
	 */
	@XmlAttribute
	protected BigInteger lineItemNumber;
	
	/**
	 * User-assigned identifier for the line item
	 */
	@XmlAttribute(required = true)
	protected String lineItemId;
	
	/**
	 * Buyer's location where the line item might be stored.
	 */
	@XmlAttribute
	protected String storeLocationCode;
	
	/**
	 * Indicates a multicomponent item detail
	 */
	@XmlAttribute
	protected Boolean isMulticomponent;
	
	/**
	 * Define the term of delivery. 
	 */
	@XmlAttribute
	protected DeliveryTermCodeType deliveryTerm;
	
	/**
	 * Use this attribute to apply simplification logic if that logic exists and is applicable for the tax area.
	 */
	@XmlAttribute
	protected SimplificationCodeType simplificationCode;
	
	/**
	 * True if the line item price already includes tax
	 */
	@XmlAttribute
	protected Boolean taxIncludedIndicator;
	
	/**
	 * Purpose for which the purchase was made.
	 */
	@XmlAttribute
	protected String usage;
	
	/**
	 * Use specific items to be used during determination (for example, “Sales Promotion Item” or “Prepaid Calling Card”).
	 */
	@XmlAttribute
	protected String usageClass;
	
	/**
	 * Attribute for operator-analysis or job costing (for example, communications services).
	 */
	@XmlAttribute
	protected String costCenter;
	
	/**
	 * Departmental code.
	 */
	@XmlAttribute
	protected String departmentCode;
	
	// The string attributes from here to vendorSKU are passed through unchanged, with no
	// validation. Null leaves the attribute out of the output.
	@XmlAttribute
	protected String generalLedgerAccount;
	
	@XmlAttribute
	protected String materialCode;
	
	@XmlAttribute
	protected String projectNumber;
	
	@XmlAttribute
	protected String vendorSKU;
	
	/**
	 * Determines how the application will handle the line item
	 */
	@XmlAttribute
	protected ProcurementTransactionType transactionType;

	/**
	 * Gets the buyer property.
	 */
	public InvoiceVerificationBuyerInputType getBuyer() {
		return buyer;
	}

	/**
	 * Sets the buyer property.
	 */
	public void setBuyer(final InvoiceVerificationBuyerInputType value) {
		this.buyer = value;
	}

	/**
	 * Gets the vendor property. 
	 */
	public VendorInputType getVendor() {
		return vendor;
	}

	/**
	 * Sets the vendor property. 
	 */
	public void setVendor(final VendorInputType value) {
		this.vendor = value;
	}

	/**
	 * Gets the taxOverride property. 
	 */
	public TaxOverride getTaxOverride() {
		return taxOverride;
	}

	/**
	 * Sets the taxOverride property. 
	 */
	public void setTaxOverride(final TaxOverride value) {
		this.taxOverride = value;
	}

	/**
	 * Gets the chargedTax property. 
	 */
	public AmountType getChargedTax() {
		return chargedTax;
	}

	/**
	 * Sets the chargedTax property. 
	 */
	public void setChargedTax(final AmountType value) {
		this.chargedTax = value;
	}

	/**
	 * Gets the purchase property. 
	 */
	public Purchase getPurchase() {
		return purchase;
	}

	/**
	 * Sets the purchase property. 
	 */
	public void setPurchase(final Purchase value) {
		this.purchase = value;
	}

	/**
	 * Gets the quantity property. 
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * Sets the quantity property. 
	 */
	public void setQuantity(final Quantity value) {
		this.quantity = value;
	}

	/**
	 * Gets the unitPrice property. 
	 */
	public AmountType getUnitPrice() {
		return unitPrice;
	}

	/**
	 * Sets the unitPrice property. 
	 */
	public void setUnitPrice(final AmountType value) {
		this.unitPrice = value;
	}

	/**
	 * Gets the extendedPrice property. 
	 */
	public AmountType getExtendedPrice() {
		return extendedPrice;
	}

	/**
	 * Sets the extendedPrice property. 
	 */
	public void setExtendedPrice(final AmountType value) {
		this.extendedPrice = value;
	}

	/**
	 * Gets the landedCost property. 
	 */
	public AmountType getLandedCost() {
		return landedCost;
	}

	/**
	 * Sets the landedCost property.
	 */
	public void setLandedCost(final AmountType value) {
		this.landedCost = value;
	}

	/**
	 * Gets the flexibleFields property. 
	 */
	public FlexibleFields getFlexibleFields() {
		return flexibleFields;
	}

	/**
	 * Sets the flexibleFields property. 
	 */
	public void setFlexibleFields(final FlexibleFields value) {
		this.flexibleFields = value;
	}

	/**
	 * Gets the lineItem property. 
	 */
	public List<LineItemAPIIType> getLineItem() {
		// A null child list is replaced by an empty ArrayList, so callers never see null. Lines
		// that have never been read still marshal with no LineItem children.
		if (lineItem == null) {
			lineItem = new ArrayList<LineItemAPIIType>();
		}
		// This returns the live list, and its contents are marshalled as nested LineItemAPIIType
		// elements. Code that walks the tree must recurse.
		return this.lineItem;
	}

	/**
	 * Gets the syncType property. 
	 */
	public SyncronizationCodeType getSyncType() {
		return syncType;
	}

	/**
	 * Sets the syncType property.
	 */
	public void setSyncType(final SyncronizationCodeType value) {
		// syncType is declared required. Setting it to null still compiles and runs, but the
		// resulting XML lacks a mandatory attribute.
		this.syncType = value;
	}

	/**
	 * Gets the taxDate property. 
	 */
	public XMLGregorianCalendar getTaxDate() {
		return taxDate;
	}

	/**
	 * Sets the taxDate property.
	 */
	public void setTaxDate(final XMLGregorianCalendar value) {
		this.taxDate = value;
	}

	/**
	 * Gets the lineItemNumber property.
	 */
	public BigInteger getLineItemNumber() {
		return lineItemNumber;
	}

	/**
	 * Sets the lineItemNumber property. 
	 */
	public void setLineItemNumber(final BigInteger value) {
		this.lineItemNumber = value;
	}

	/**
	 * Gets the lineItemId property. 
	 */
	public String getLineItemId() {
		return lineItemId;
	}

	/**
	 * Sets the lineItemId property.
	 */
	public void setLineItemId(final String value) {
		// lineItemId is declared required, so null here produces output missing a mandatory
		// attribute.
		this.lineItemId = value;
	}

	/**
	 * Gets the storeLocationCode property. 
	 */
	public String getStoreLocationCode() {
		return storeLocationCode;
	}

	/**
	 * Sets the storeLocationCode property. 
	 */
	public void setStoreLocationCode(final String value) {
		this.storeLocationCode = value;
	}

	/**
	 * Gets the isMulticomponent property. 
	 */
	public boolean isIsMulticomponent() {
		// An absent attribute reads as false, so callers cannot tell "not sent" from "false"
		// through this getter. The setter still accepts null, which drops the attribute from the
		// output.
		if (isMulticomponent == null) {
			return false;
		} else {
			return isMulticomponent;
		}
	}

	/**
	 * Sets the isMulticomponent property. 
	 */
	public void setIsMulticomponent(final Boolean value) {
		this.isMulticomponent = value;
	}

	/**
	 * Gets the deliveryTerm property. 
	 */
	public DeliveryTermCodeType getDeliveryTerm() {
		return deliveryTerm;
	}

	/**
	 * Sets the deliveryTerm property. 
	 */
	public void setDeliveryTerm(final DeliveryTermCodeType value) {
		this.deliveryTerm = value;
	}

	/**
	 * Gets the simplificationCode property. 
	 */
	public SimplificationCodeType getSimplificationCode() {
		return simplificationCode;
	}

	/**
	 * Sets the simplificationCode property. 
	 */
	public void setSimplificationCode(final SimplificationCodeType value) {
		this.simplificationCode = value;
	}

	/**
	 * Gets the taxIncludedIndicator property. 
	 */
	public boolean isTaxIncludedIndicator() {
		// A missing indicator is treated as false, meaning the price is taken as excluding tax.
		// Passing null to the setter restores that default and omits the attribute.
		if (taxIncludedIndicator == null) {
			return false;
		} else {
			return taxIncludedIndicator;
		}
	}

	/**
	 * Sets the taxIncludedIndicator property. 
	 */
	public void setTaxIncludedIndicator(final Boolean value) {
		this.taxIncludedIndicator = value;
	}

	/**
	 * Gets the usage property. 
	 */
	public String getUsage() {
		return usage;
	}

	/**
	 * Sets the usage property. 
	 */
	public void setUsage(final String value) {
		this.usage = value;
	}

	/**
	 * Gets the usageClass property. 
	 */
	public String getUsageClass() {
		return usageClass;
	}

	/**
	 * Sets the usageClass property. 
	 */
	public void setUsageClass(final String value) {
		this.usageClass = value;
	}

	/**
	 * Gets the costCenter property. 
	 */
	public String getCostCenter() {
		return costCenter;
	}

	/**
	 * Sets the costCenter property. 
	 */
	public void setCostCenter(final String value) {
		this.costCenter = value;
	}

	/**
	 * Gets the departmentCode property. 
	 */
	public String getDepartmentCode() {
		return departmentCode;
	}

	/**
	 * Sets the departmentCode property. 
	 */
	public void setDepartmentCode(final String value) {
		this.departmentCode = value;
	}

	/**
	 * Gets the generalLedgerAccount property. 
	 */
	public String getGeneralLedgerAccount() {
		return generalLedgerAccount;
	}

	/**
	 * Sets the generalLedgerAccount property. 
	 */
	public void setGeneralLedgerAccount(final String value) {
		this.generalLedgerAccount = value;
	}

	/**
	 * Gets the materialCode property. 
	 */
	public String getMaterialCode() {
		return materialCode;
	}

	/**
	 * Sets the materialCode property. 
	 */
	public void setMaterialCode(final String value) {
		this.materialCode = value;
	}

	/**
	 * Gets the projectNumber property. 
	 */
	public String getProjectNumber() {
		return projectNumber;
	}

	/**
	 * Sets the projectNumber property. 
	 */
	public void setProjectNumber(final String value) {
		this.projectNumber = value;
	}

	/**
	 * Gets the vendorSKU property. 
	 */
	public String getVendorSKU() {
		return vendorSKU;
	}

	/**
	 * Sets the vendorSKU property. 
	 */
	public void setVendorSKU(final String value) {
		this.vendorSKU = value;
	}

	/**
	 * Gets the transactionType property. 
	 */
	public ProcurementTransactionType getTransactionType() {
		return transactionType;
	}

	/**
	 * Sets the transactionType property. 
	 */
	public void setTransactionType(final ProcurementTransactionType value) {
		this.transactionType = value;
	}

}
