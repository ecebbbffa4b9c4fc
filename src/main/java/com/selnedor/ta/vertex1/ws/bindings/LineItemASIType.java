package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LineItemASIType complex type.
 */
@XmlType(name = "LineItemASIType", propOrder = {
        "buyer",
        "vendor",
        "taxOverride",
        "purchase",
        "quantity",
        "unitPrice",
        "extendedPrice",
        "chargedTax",
        "landedCost",
        "flexibleFields",
        "lineItem"
})
public class LineItemASIType {

    // Elements are written in the order given by propOrder on the class, not the order of these
    // fields. A new element field must also be added to propOrder, or JAXB rejects the class when
    // the context is built. Every element here uses the same namespace URI, so a typo in one URI
    // makes that element unmatched on unmarshal.
    @XmlElement(name = "Buyer", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected BuyerInputType buyer;
    // The vendor is the input form, VendorInputType, and is separate from the output form used in
    // LineItemASOType. Converting a response line into a request line needs a mapping here, not a
    // direct assignment.
    @XmlElement(name = "Vendor", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected VendorInputType vendor;
    // TaxOverride is a single element, so at most one override applies per line.
    @XmlElement(name = "TaxOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected TaxOverride taxOverride;
    @XmlElement(name = "Purchase", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected Purchase purchase;
    @XmlElement(name = "Quantity", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected Quantity quantity;
    // Unit price, extended price, charged tax and landed cost all share AmountType. The type
    // system cannot stop one from being assigned to another, so keep the setter calls matched to
    // the right field.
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
    // This is a recursive child list of the same type, so a line can hold nested lines to any
    // depth. Code that walks it must recurse or use a stack. The list has no setter, so it is
    // filled only through getLineItem().
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemASIType> lineItem;
    @XmlAttribute
    protected ProcurementTransactionType transactionType;
    // required = true marks the attribute as required in the schema. A null value is not rejected
    // here; on marshal the attribute is simply left out, so callers must set syncType themselves.
    @XmlAttribute(required = true)
    protected SyncronizationCodeType syncType;
    @XmlAttribute
    protected XMLGregorianCalendar taxDate;
    // BigInteger places no upper bound on the line number and allows values of zero or below. Any
    // range rule has to be enforced by the caller or the schema.
    @XmlAttribute
    protected BigInteger lineItemNumber;
    // lineItemId is the second required attribute. It is not checked for null or for duplicates
    // among sibling or nested lines.
    @XmlAttribute(required = true)
    protected String lineItemId;
    @XmlAttribute
    protected String storeLocationCode;
    // This is stored as a nullable Boolean so that "not sent" stays distinct from false in the
    // XML. The getter below collapses that distinction.
    @XmlAttribute
    protected Boolean isMulticomponent;
    @XmlAttribute
    protected DeliveryTermCodeType deliveryTerm;
    @XmlAttribute
    protected SimplificationCodeType simplificationCode;
    @XmlAttribute
    protected Boolean taxIncludedIndicator;
    @XmlAttribute
    protected String usage;
    @XmlAttribute
    protected String usageClass;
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
    // The rate is a Double, so binary rounding applies, for example 0.1 is not stored exactly.
    // Null means the attribute is omitted.
    @XmlAttribute
    protected Double recoverableOverrideRate;
    // Like taxDate, this is an XMLGregorianCalendar. Any fields left undefined, such as the time
    // zone, are written as they are.
    @XmlAttribute
    protected XMLGregorianCalendar recoverableDate;

    /**
     * Gets the value of the buyer property.
     * 
     * @return
     *     possible object is
     *     {@link BuyerInputType }
     *     
     */
    public BuyerInputType getBuyer() {
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyerInputType }
     *     
     */
    public void setBuyer(BuyerInputType value) {
        this.buyer = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link VendorInputType }
     *     
     */
    public VendorInputType getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorInputType }
     *     
     */
    public void setVendor(VendorInputType value) {
        this.vendor = value;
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
        return taxOverride;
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
     * Gets the value of the purchase property.
     * 
     * @return
     *     possible object is
     *     {@link Purchase }
     *     
     */
    public Purchase getPurchase() {
        return purchase;
    }

    /**
     * Sets the value of the purchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Purchase }
     *     
     */
    public void setPurchase(Purchase value) {
        this.purchase = value;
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
        return quantity;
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
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getUnitPrice() {
        return unitPrice;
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
        return extendedPrice;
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
     * Gets the value of the chargedTax property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getChargedTax() {
        return chargedTax;
    }

    /**
     * Sets the value of the chargedTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setChargedTax(AmountType value) {
        this.chargedTax = value;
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
        return landedCost;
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
     * Gets the value of the flexibleFields property.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleFields }
     *     
     */
    public FlexibleFields getFlexibleFields() {
        return flexibleFields;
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
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemASIType }
     * 
     * 
     */
    public List<LineItemASIType> getLineItem() {
        // The list is created lazily, so this getter never returns null and there is no setter. To
        // add or remove children, change the returned list in place, for example
        // getLineItem().add(child).
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemASIType>();
        }
        // This returns the live field rather than a copy, so changes made through it show up in
        // the marshalled output.
        return this.lineItem;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link ProcurementTransactionType }
     *     
     */
    public ProcurementTransactionType getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementTransactionType }
     *     
     */
    public void setTransactionType(ProcurementTransactionType value) {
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
        return syncType;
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
        return taxDate;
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
        return lineItemNumber;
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
        return lineItemId;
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
        return storeLocationCode;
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
        // An absent attribute reads as false, so callers cannot tell "not sent" from an explicit
        // false. Read the field directly if that difference matters.
        if (isMulticomponent == null) {
            return false;
        } else {
            // Auto-unboxing is reached only when the value is non-null, so it cannot throw here.
            return isMulticomponent;
        }
    }

    /**
     * Sets the value of the isMulticomponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMulticomponent(Boolean value) {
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
        return deliveryTerm;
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
        return simplificationCode;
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
        // Null is reported as false, the same as for isMulticomponent, so an unset indicator and
        // an explicit false look alike to callers.
        if (taxIncludedIndicator == null) {
            return false;
        } else {
            // Unboxing only occurs after the null check above.
            return taxIncludedIndicator;
        }
    }

    /**
     * Sets the value of the taxIncludedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxIncludedIndicator(Boolean value) {
        this.taxIncludedIndicator = value;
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
        return usage;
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
        return usageClass;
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
     * Gets the value of the costCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Gets the value of the departmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentCode() {
        return departmentCode;
    }

    /**
     * Sets the value of the departmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentCode(String value) {
        this.departmentCode = value;
    }

    /**
     * Gets the value of the generalLedgerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralLedgerAccount() {
        return generalLedgerAccount;
    }

    /**
     * Sets the value of the generalLedgerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneralLedgerAccount(String value) {
        this.generalLedgerAccount = value;
    }

    /**
     * Gets the value of the materialCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * Sets the value of the materialCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterialCode(String value) {
        this.materialCode = value;
    }

    /**
     * Gets the value of the projectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * Sets the value of the projectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNumber(String value) {
        this.projectNumber = value;
    }

    /**
     * Gets the value of the vendorSKU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorSKU() {
        return vendorSKU;
    }

    /**
     * Sets the value of the vendorSKU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorSKU(String value) {
        this.vendorSKU = value;
    }

    /**
     * Gets the value of the recoverableOverrideRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRecoverableOverrideRate() {
        return recoverableOverrideRate;
    }

    /**
     * Sets the value of the recoverableOverrideRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRecoverableOverrideRate(Double value) {
        this.recoverableOverrideRate = value;
    }

    /**
     * Gets the value of the recoverableDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecoverableDate() {
        return recoverableDate;
    }

    /**
     * Sets the value of the recoverableDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecoverableDate(XMLGregorianCalendar value) {
        this.recoverableDate = value;
    }

}
