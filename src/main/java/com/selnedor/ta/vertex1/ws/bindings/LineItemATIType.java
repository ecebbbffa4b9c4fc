package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LineItemATIType complex type.
 */
@XmlType(name = "LineItemATIType", propOrder = {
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
public class LineItemATIType {

    // This type has the same element set and propOrder as LineItemASIType, but the two are
    // separate classes. Copying between them must be done field by field.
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
    // The child list holds this same type, which allows nesting of any depth. It is filled only
    // through getLineItem(), since there is no setter.
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemATIType> lineItem;
    // The attribute fields are declared in a different order from LineItemASIType. The order of
    // attributes carries no meaning in XML, so only the element order in propOrder affects the
    // output.
    @XmlAttribute
    protected Boolean taxIncludedIndicator;
    // The rate is a Double, so it carries binary rounding, and null leaves the attribute out.
    @XmlAttribute
    protected Double recoverableOverrideRate;
    @XmlAttribute
    protected XMLGregorianCalendar recoverableDate;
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
    @XmlAttribute
    protected DeliveryTermCodeType deliveryTerm;
    @XmlAttribute
    protected SimplificationCodeType simplificationCode;
    // This is a nullable Boolean, but its getter reports null as false.
    @XmlAttribute
    protected Boolean isMulticomponent;
    // BigInteger puts no bound or sign rule on the line number.
    @XmlAttribute
    protected BigInteger lineItemNumber;
    @XmlAttribute
    protected XMLGregorianCalendar taxDate;
    // Unlike LineItemASIType, lineItemId is not marked required here, so leaving it unset matches
    // this type's declared attributes.
    @XmlAttribute
    protected String lineItemId;
    @XmlAttribute
    protected String storeLocationCode;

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
     * {@link LineItemATIType }
     * 
     * 
     */
    public List<LineItemATIType> getLineItem() {
        // This is created on first access, so it is never null. The returned list is the live
        // field, and changes to it are marshalled.
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemATIType>();
        }
        return this.lineItem;
    }

    /**
     * Gets the value of the taxIncludedIndicator property.
     * 
     */
    public boolean isTaxIncludedIndicator() {
        // An absent indicator reads as false, the same as an explicit false. Read the field
        // directly to tell the two apart.
        if (taxIncludedIndicator == null) {
            return false;
        } else {
            // Unboxing happens only after the null check, so it cannot throw.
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
     * Gets the value of the isMulticomponent property.
     * 
     */
    public boolean isIsMulticomponent() {
        // This returns false when the attribute is absent, which loses the difference between
        // unset and false.
        if (isMulticomponent == null) {
            return false;
        } else {
            // The value is non-null here, so unboxing is safe from a NullPointerException.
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

}
