package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 Line item used for both Sale and Purchase transactions. Note that some fields are used for Sale transactions
 *                 only and some fields are used for Purchase transactions only.
 *              
 * 
 * <p>Java class for LineItemAPIIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineItemAPIIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Buyer" type="{urn:vertexinc:o-series:tps:4:0}InvoiceVerificationBuyerInputType" minOccurs="0"/>
 *         &lt;element name="Vendor" type="{urn:vertexinc:o-series:tps:4:0}VendorInputType" minOccurs="0"/>
 *         &lt;element name="TaxOverride" type="{urn:vertexinc:o-series:tps:4:0}TaxOverride" minOccurs="0"/>
 *         &lt;element name="ChargedTax" type="{urn:vertexinc:o-series:tps:4:0}AmountType" minOccurs="0"/>
 *         &lt;element name="Purchase" type="{urn:vertexinc:o-series:tps:4:0}Purchase" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{urn:vertexinc:o-series:tps:4:0}Quantity" minOccurs="0"/>
 *         &lt;element name="UnitPrice" type="{urn:vertexinc:o-series:tps:4:0}AmountType" minOccurs="0"/>
 *         &lt;element name="ExtendedPrice" type="{urn:vertexinc:o-series:tps:4:0}AmountType" minOccurs="0"/>
 *         &lt;element name="LandedCost" type="{urn:vertexinc:o-series:tps:4:0}AmountType" minOccurs="0"/>
 *         &lt;element name="FlexibleFields" type="{urn:vertexinc:o-series:tps:4:0}FlexibleFields" minOccurs="0"/>
 *         &lt;element name="LineItem" type="{urn:vertexinc:o-series:tps:4:0}LineItemAPIIType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="costCenter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="departmentCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="generalLedgerAccount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="materialCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="projectNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendorSKU" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="usage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="usageClass" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="taxDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="lineItemNumber" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="lineItemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deliveryTerm" type="{urn:vertexinc:o-series:tps:4:0}DeliveryTermCodeType" />
 *       &lt;attribute name="simplificationCode" type="{urn:vertexinc:o-series:tps:4:0}SimplificationCodeType" />
 *       &lt;attribute name="syncType" use="required" type="{urn:vertexinc:o-series:tps:4:0}SyncronizationCodeType" />
 *       &lt;attribute name="taxIncludedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="storeLocationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isMulticomponent" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="transactionType" type="{urn:vertexinc:o-series:tps:4:0}ProcurementTransactionType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // The elements in this class carry the tps namespace explicitly, while the @XmlAttribute
    // fields below give none, so the attributes are written unqualified. Keep that split when
    // adding fields.
    @XmlElement(name = "Buyer", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected InvoiceVerificationBuyerInputType buyer;
    @XmlElement(name = "Vendor", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected VendorInputType vendor;
    @XmlElement(name = "TaxOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected TaxOverride taxOverride;
    @XmlElement(name = "ChargedTax", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType chargedTax;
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
    @XmlElement(name = "FlexibleFields", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected FlexibleFields flexibleFields;
    // The element name LineItem and its namespace must match the schema fragment exactly. Renaming
    // the Java field is safe, but changing this name breaks unmarshalling of nested items.
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemAPIIType> lineItem;
    // Attributes have no position in propOrder. Only element fields must be listed there, and an
    // attribute field added to propOrder would fail JAXB context creation.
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
    // The lexical form written comes from the fields set on the calendar. Set only year, month and
    // day (and optionally the timezone) to produce a valid xsd:date; a time part would not fit the
    // schema type.
    @XmlAttribute
    protected XMLGregorianCalendar taxDate;
    // BigInteger matches xsd:integer, which has no size bound. Converting it with intValue
    // silently truncates values past the int range, for example 2^31 becomes negative.
    @XmlAttribute
    protected BigInteger lineItemNumber;
    // Marked required. The flag shapes schema generation, but the setter does not check for null.
    // A null lineItemId still marshals, just without the attribute, and the result breaks the
    // schema's use="required".
    @XmlAttribute(required = true)
    protected String lineItemId;
    @XmlAttribute
    protected DeliveryTermCodeType deliveryTerm;
    @XmlAttribute
    protected SimplificationCodeType simplificationCode;
    // Also required by the schema. Like lineItemId, it is not enforced by setSyncType, so callers
    // must set it before marshalling.
    @XmlAttribute(required = true)
    protected SyncronizationCodeType syncType;
    @XmlAttribute
    protected Boolean taxIncludedIndicator;
    @XmlAttribute
    protected String storeLocationCode;
    @XmlAttribute
    protected Boolean isMulticomponent;
    // The type is ProcurementTransactionType here, while the sibling ARBI line item uses
    // SaleTransactionType. The two classes are not interchangeable even though their shared fields
    // look alike.
    @XmlAttribute
    protected ProcurementTransactionType transactionType;

    /**
     * Gets the value of the buyer property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceVerificationBuyerInputType }
     *     
     */
    public InvoiceVerificationBuyerInputType getBuyer() {
        // This returns the stored reference, not a copy, so changes to the returned object are
        // seen by this line item.
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceVerificationBuyerInputType }
     *     
     */
    public void setBuyer(InvoiceVerificationBuyerInputType value) {
        // Passing null removes the Buyer element from marshalled output, since the schema marks it
        // minOccurs="0".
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
     * 
     *                       An element which overrides the taxing jurisdiction code sent by the product invoke of Vertex O 
     *                       Series
     *                       and requires that the the tax override information are added to the Vertex O Series response.
     *                    
     * 
     * @return
     *     possible object is
     *     {@link TaxOverride }
     *     
     */
    public TaxOverride getTaxOverride() {
        // Returns the same instance that was set. Mutating it changes what this line item
        // marshals.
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
     * Gets the value of the chargedTax property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getChargedTax() {
        // ChargedTax is an AmountType like the price fields. Null means the element is omitted,
        // not zero.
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
        // Null means no UnitPrice element is sent. It is never read as 0.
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
        // This is not derived from quantity times unitPrice in this class; each value is stored
        // and sent independently.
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
     * 
     *                       A group of config element CalculatedTax  fields.
     *                    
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
     * {@link LineItemAPIIType }
     * 
     * 
     */
    public List<LineItemAPIIType> getLineItem() {
        // The list is created on first access, so this getter never returns null. The schema
        // allows zero or more nested LineItem elements. An empty list and a never-touched null
        // field both marshal with no LineItem elements, so callers cannot tell from the XML
        // whether the list was ever read.
        if (lineItem == null) {
            // The new list is stored in the field rather than returned as a temporary, so items
            // added through the returned reference stay in this object and are written when
            // marshalled. Each nested element is another LineItemAPIIType, so the tree can be any
            // depth; code that walks it must recurse through getLineItem on every child.
            lineItem = new ArrayList<LineItemAPIIType>();
        }
        // This returns the live field, not a copy. Clearing or replacing elements through it
        // changes this object directly.
        return this.lineItem;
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
     * 
     *                       An optional field that specifies the date used as the pricing or rate date.  This is the date that  or
     *                       determines what special tax calculations should apply to the transaction.
     *                    
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaxDate() {
        // It may be null when the attribute was absent, since no default is applied here.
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
     * 
     *                       An integer value uniquely identifying the line item within the invoice.
     *                    
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLineItemNumber() {
        // It may be null. The class does not check that it is unique among sibling items.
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
        // It can be null on an object built in code even though the schema requires it.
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
     * 
     *                       An attribute element for specifying the delivery term of the trade. It can be an ISO 2000 
     * Trade Term. In
     *                       the absence of this element, NoTradeTerm is assumed.
     *                    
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
     * 
     *                       The simplification type code for the document.
     *                    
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
     * Gets the value of the syncType property.
     * 
     * @return
     *     possible object is
     *     {@link SyncronizationCodeType }
     *     
     */
    public SyncronizationCodeType getSyncType() {
        // Same as lineItemId: null is possible until set, despite the required flag.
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
     * 
     *                       If the tax is included in the price of the product in the transaction at the time of invoice 
     * then this should
     *                       be set to 'true' (The default is false). With this tax, errors related to tax applied on top 
     * of price
     *                       containing tax will be eliminated.
     *                    
     * 
     */
    public boolean isTaxIncludedIndicator() {
        // A null field means the attribute was absent from the input or never set. The schema
        // default of false is applied here at read time rather than stored, so the getter returns
        // false for both null and Boolean.FALSE. Only the setter can tell them apart.
        if (taxIncludedIndicator == null) {
            // When the field is null, nothing is written for this attribute on marshal, even
            // though this getter reports false. Passing Boolean.FALSE to the setter writes
            // taxIncludedIndicator="false" explicitly.
            return false;
        } else {
            // Auto-unboxing is safe here only because the null case has already returned.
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
     * 
     *                       An optional flag for specifying that the Quantity and Price information for each LineItem 
     * represents the
     *                       Quantity of one Product and a lump-sum Price for a Multicomponent Product. If the transactionType 
     * field
     *                       for the line item is not "NormalSale" or "SaleReturn", then this field will be ignored (i.e., 
     * it won't
     *                       affect the validity of the document).
     *                    
     * 
     */
    public boolean isIsMulticomponent() {
        // Same null-as-default rule as taxIncludedIndicator. A missing isMulticomponent attribute
        // reads as false, and the field stays null so marshalling omits the attribute.
        if (isMulticomponent == null) {
            // This returns false whatever transactionType holds. The getter does not itself check
            // the transaction type.
            return false;
        } else {
            // Unboxing happens only after the null check above, so this line cannot throw.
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

}
