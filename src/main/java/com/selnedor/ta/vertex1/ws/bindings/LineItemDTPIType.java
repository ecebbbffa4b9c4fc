package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of child elements on output, and every entry must name an existing
 * field. The many attributes of this type are not ordered and do not appear in this list.
 */
@XmlType(name = "LineItemDTPIType", propOrder = {
    "buyer",
    "vendor",
    "taxOverride",
    "purchase",
    "quantity",
    "unitPrice",
    "extendedPrice",
    "landedCost",
    "inputTotalTax",
    "flexibleFields",
    "lineItem"
})
public class LineItemDTPIType {

    // This request-side type uses BuyerInputType and VendorInputType, unlike the output line item.
    @XmlElement(name = "Buyer", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected BuyerInputType buyer;
    @XmlElement(name = "Vendor", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected VendorInputType vendor;
    // TaxOverride is optional. If it is left null, no TaxOverride element is written.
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
    @XmlElement(name = "LandedCost", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType landedCost;
    @XmlElement(name = "InputTotalTax", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType inputTotalTax;
    @XmlElement(name = "FlexibleFields", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected FlexibleFields flexibleFields;
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemDTPIType> lineItem;
    // Each attribute name comes from its field name, so a field rename silently changes the wire
    // format. A null String omits the attribute, while an empty String writes an empty attribute,
    // so the two are not interchangeable.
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
    // BigInteger has no range check here, so zero or negative numbers pass through unchanged.
    @XmlAttribute
    protected BigInteger lineItemNumber;
    @XmlAttribute
    protected XMLGregorianCalendar taxDate;
    @XmlAttribute
    protected String lineItemId;
    @XmlAttribute
    protected String storeLocationCode;
    // The wrapper Boolean is used so that an unset value stays null and the attribute is omitted
    // on output.
    @XmlAttribute
    protected Boolean taxIncludedIndicator;
    @XmlAttribute
    protected ProcurementTransactionType transactionType;

    /**
     * Gets the value of the buyer property.
     *
     * @return possible object is {@link BuyerInputType }
     *
     */
    public BuyerInputType getBuyer() {
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     *
     * @param value allowed object is {@link BuyerInputType }
     *
     */
    public void setBuyer(BuyerInputType value) {
        this.buyer = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is {@link VendorInputType }
     *
     */
    public VendorInputType getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is {@link VendorInputType }
     *
     */
    public void setVendor(VendorInputType value) {
        this.vendor = value;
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
     * @param value allowed object is {@link TaxOverride }
     *
     */
    public void setTaxOverride(TaxOverride value) {
        this.taxOverride = value;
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
     * @param value allowed object is {@link Purchase }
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
     * @param value allowed object is {@link Quantity }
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
     * @param value allowed object is {@link AmountType }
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
     * @param value allowed object is {@link AmountType }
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
     * @param value allowed object is {@link AmountType }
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
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setInputTotalTax(AmountType value) {
        this.inputTotalTax = value;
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
     * @param value allowed object is {@link FlexibleFields }
     *
     */
    public void setFlexibleFields(FlexibleFields value) {
        this.flexibleFields = value;
    }

    /**
     * Gets the value of the lineItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the lineItem property.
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
     * Objects of the following type(s) are allowed in the list {@link LineItemDTPIType }
     *
     *
     */
    public List<LineItemDTPIType> getLineItem() {
        // The list is created on first access, so this getter never returns null. Children added
        // through the returned reference become part of this item. Duplicates are not rejected,
        // and a cycle would make marshalling recurse without end.
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemDTPIType>();
        }
        return this.lineItem;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setUsageClass(String value) {
        this.usageClass = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setVendorSKU(String value) {
        this.vendorSKU = value;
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
     * @param value allowed object is {@link BigInteger }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setStoreLocationCode(String value) {
        this.storeLocationCode = value;
    }

    /**
     * Gets the value of the taxIncludedIndicator property.
     *
     * @return the value, or false if it is not set
     *
     */
    public boolean isTaxIncludedIndicator() {
        // An absent attribute reads as false, so this getter can't tell "not sent" apart from an
        // explicit false. Read the field directly if that difference matters. The field itself
        // stays null, so output still leaves the attribute out.
        if (taxIncludedIndicator == null) {
            return false;
        } else {
            return taxIncludedIndicator;
        }
    }

    /**
     * Sets the value of the taxIncludedIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTaxIncludedIndicator(Boolean value) {
        // Passing null here clears the value, so the attribute is omitted on the next marshal.
        this.taxIncludedIndicator = value;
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
     * @param value allowed object is {@link ProcurementTransactionType }
     *
     */
    public void setTransactionType(ProcurementTransactionType value) {
        this.transactionType = value;
    }

}
