package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for LineItemARBIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineItemARBIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Seller" type="{urn:vertexinc:o-series:tps:4:0}SellerInputType" minOccurs="0"/>
 *         &lt;element name="Customer" type="{urn:vertexinc:o-series:tps:4:0}CustomerInputType" minOccurs="0"/>
 *         &lt;element name="TaxOverride" type="{urn:vertexinc:o-series:tps:4:0}TaxOverride" minOccurs="0"/>
 *         &lt;element name="Product" type="{urn:vertexinc:o-series:tps:4:0}Product" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{urn:vertexinc:o-series:tps:4:0}Quantity" minOccurs="0"/>
 *         &lt;element name="Freight" type="{urn:vertexinc:o-series:tps:4:0}AmountType" minOccurs="0"/>
 *         &lt;element name="FairMarketValue" type="{urn:vertexinc:o-series:tps:4:0}AmountType" minOccurs="0"/>
 *         &lt;element name="Cost" type="{urn:vertexinc:o-series:tps:4:0}AmountType" minOccurs="0"/>
 *         &lt;element name="UnitPrice" type="{urn:vertexinc:o-series:tps:4:0}AmountType" minOccurs="0"/>
 *         &lt;element name="ExtendedPrice" type="{urn:vertexinc:o-series:tps:4:0}AmountType" minOccurs="0"/>
 *         &lt;element name="LandedCost" type="{urn:vertexinc:o-series:tps:4:0}AmountType" minOccurs="0"/>
 *         &lt;element name="Discount" type="{urn:vertexinc:o-series:tps:4:0}Discount" minOccurs="0"/>
 *         &lt;element name="FlexibleFields" type="{urn:vertexinc:o-series:tps:4:0}FlexibleFields" minOccurs="0"/>
 *         &lt;element name="LineItem" type="{urn:vertexinc:o-series:tps:4:0}LineItemARBIType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="taxDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="lineItemNumber" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="lineItemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deliveryTerm" type="{urn:vertexinc:o-series:tps:4:0}DeliveryTermCodeType" />
 *       &lt;attribute name="simplificationCode" type="{urn:vertexinc:o-series:tps:4:0}SimplificationCodeType" />
 *       &lt;attribute name="syncType" use="required" type="{urn:vertexinc:o-series:tps:4:0}SyncronizationCodeType" />
 *       &lt;attribute name="taxIncludedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="storeLocationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isMulticomponent" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="transactionType" type="{urn:vertexinc:o-series:tps:4:0}SaleTransactionType" />
 *       &lt;attribute name="usage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="usageClass" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemARBIType", propOrder = {
    "seller",
    "customer",
    "taxOverride",
    "product",
    "quantity",
    "freight",
    "fairMarketValue",
    "cost",
    "unitPrice",
    "extendedPrice",
    "landedCost",
    "discount",
    "flexibleFields",
    "lineItem"
})
public class LineItemARBIType {

    // Element order on output follows the propOrder list above, not the order of the field
    // declarations. Adding an element field means adding its name to propOrder at the schema's
    // position, or JAXB rejects the class.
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
    // The element name LineItem and its namespace must match the schema, and entries here are
    // LineItemARBIType, never the APII variant. A nested item therefore has the same shape as its
    // parent.
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemARBIType> lineItem;
    // The schema type is xsd:date, so leave time fields unset on this calendar. Only the set
    // fields are written.
    @XmlAttribute
    protected XMLGregorianCalendar taxDate;
    // xsd:integer maps to BigInteger with no bound. Narrowing it to int or long can overflow
    // silently.
    @XmlAttribute
    protected BigInteger lineItemNumber;
    // Required in the schema but not checked by setLineItemId. A null value marshals with the
    // attribute missing.
    @XmlAttribute(required = true)
    protected String lineItemId;
    @XmlAttribute
    protected DeliveryTermCodeType deliveryTerm;
    @XmlAttribute
    protected SimplificationCodeType simplificationCode;
    // Required in the schema. Nothing here enforces it, so set it before marshalling.
    @XmlAttribute(required = true)
    protected SyncronizationCodeType syncType;
    @XmlAttribute
    protected Boolean taxIncludedIndicator;
    @XmlAttribute
    protected String storeLocationCode;
    @XmlAttribute
    protected Boolean isMulticomponent;
    // The type is SaleTransactionType, which differs from the procurement type in
    // LineItemAPIIType. Values cannot be copied across the two classes.
    @XmlAttribute
    protected SaleTransactionType transactionType;
    // usage and usageClass come last in this type, but attribute order is not significant in XML.
    // Only the element order in propOrder matters on output.
    @XmlAttribute
    protected String usage;
    @XmlAttribute
    protected String usageClass;

    /**
     * Gets the value of the seller property.
     * 
     * @return
     *     possible object is
     *     {@link SellerInputType }
     *     
     */
    public SellerInputType getSeller() {
        // This returns the stored reference. Changes made to it appear in this line item's output.
        return seller;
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
        // Null removes the Seller element on marshal, because it is optional in the schema.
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
        return customer;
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
     * 
     *                       A type representing all information required to describe a product that is subject to sales or 
     *                       use tax.
     *                    
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getProduct() {
        return product;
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
     * Gets the value of the freight property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getFreight() {
        // Null means the Freight element is omitted, not a zero amount.
        return freight;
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
        return fairMarketValue;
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
        // Cost, unitPrice and extendedPrice are stored independently. None is computed from the
        // others here.
        return cost;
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
     *                       The discount type that specifies in the product name attribute the discount category that 
     * applies to a
     *                       product. It is also used to provide optional amount or percent with regard to the discount amount.
     *                    
     * 
     * @return
     *     possible object is
     *     {@link Discount }
     *     
     */
    public Discount getDiscount() {
        // It may be null, and then no Discount element is sent.
        return discount;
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
     * {@link LineItemARBIType }
     * 
     * 
     */
    public List<LineItemARBIType> getLineItem() {
        // This is lazy creation, so the method never returns null. Both an empty list and an
        // untouched field produce no LineItem elements on marshal.
        if (lineItem == null) {
            // Storing the new list in the field keeps additions made through the returned
            // reference. The tree is recursive, so traversal must descend into each child's
            // getLineItem.
            lineItem = new ArrayList<LineItemARBIType>();
        }
        // This returns the live list, not a copy.
        return this.lineItem;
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
        // It may be null when absent, since no default is applied.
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
        // It may be null, and uniqueness among siblings is not checked here.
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
        // It can be null on code-built objects despite the schema's required rule.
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
        // It may be null until set, even though the attribute is required.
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
        // An absent attribute leaves the field null. The schema default of false is supplied here
        // at read time, so null and FALSE look the same to callers.
        if (taxIncludedIndicator == null) {
            // When null, marshalling omits the attribute. Setting Boolean.FALSE writes it
            // explicitly instead.
            return false;
        } else {
            // This is reached only when the field is non-null, so unboxing cannot throw.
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
        // A null field reads as false, matching the schema default. The field itself stays null,
        // so the attribute is not written back out.
        if (isMulticomponent == null) {
            // This ignores transactionType. No transaction-type check happens in this getter.
            return false;
        } else {
            // Unboxing is safe because null was handled above.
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
     *     {@link SaleTransactionType }
     *     
     */
    public SaleTransactionType getTransactionType() {
        // A null value omits the attribute on marshal.
        return transactionType;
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

}
