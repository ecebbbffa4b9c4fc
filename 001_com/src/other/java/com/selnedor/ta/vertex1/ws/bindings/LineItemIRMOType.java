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
 * <p>Java class for LineItemIRMOType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemIRMOType", propOrder = {
    "owner",
    "ownerRegistrationId",
    "purchase",
    "quantity",
    "cost",
    "netBookValue",
    "totalCost",
    "fairMarketValue",
    "fairRentalValue",
    "extendedAmount",
    "taxes",
    "totalTax",
    "assistedParameters",
    "lineItem"
})
public class LineItemIRMOType {

    // This namespace and the propOrder list above govern how elements are read and in what order
    // they are written. Both must change together with the fields.
    @XmlElement(name = "Owner", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected InventoryRemovalOwnerOType owner;
    // This is a plain String element. A null value omits the element, while an empty string writes
    // an empty element.
    @XmlElement(name = "OwnerRegistrationId", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected String ownerRegistrationId;
    @XmlElement(name = "Purchase", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected Purchase purchase;
    @XmlElement(name = "Quantity", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected Quantity quantity;
    // The cost and value amounts below are stored as given. No total is computed from them in this
    // class.
    @XmlElement(name = "Cost", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType cost;
    @XmlElement(name = "NetBookValue", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType netBookValue;
    @XmlElement(name = "TotalCost", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType totalCost;
    @XmlElement(name = "FairMarketValue", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType fairMarketValue;
    @XmlElement(name = "FairRentalValue", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType fairRentalValue;
    @XmlElement(name = "ExtendedAmount", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType extendedAmount;
    // This list has no setter and stays null until getTaxes() or the unmarshaller creates it.
    @XmlElement(name = "Taxes", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<TaxesType> taxes;
    // totalTax is stored separately and is not computed from the taxes list. Changing one does not
    // update the other.
    @XmlElement(name = "TotalTax", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType totalTax;
    @XmlElement(name = "AssistedParameters", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AssistedParametersType assistedParameters;
    // Children are of this same type, so line items form a tree of any depth.
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemIRMOType> lineItem;
    // The attribute names come from the field names because none is given in the annotation.
    @XmlAttribute
    protected XMLGregorianCalendar taxDate;
    @XmlAttribute
    protected String lineItemId;
    // A BigInteger is unbounded. Check its range before converting it to an int or a long.
    @XmlAttribute
    protected BigInteger lineItemNumber;

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryRemovalOwnerOType }
     *     
     */
    public InventoryRemovalOwnerOType getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryRemovalOwnerOType }
     *     
     */
    public void setOwner(InventoryRemovalOwnerOType value) {
        this.owner = value;
    }

    /**
     * Gets the value of the ownerRegistrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerRegistrationId() {
        return ownerRegistrationId;
    }

    /**
     * Sets the value of the ownerRegistrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerRegistrationId(String value) {
        this.ownerRegistrationId = value;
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
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCost() {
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
     * Gets the value of the netBookValue property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getNetBookValue() {
        return netBookValue;
    }

    /**
     * Sets the value of the netBookValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setNetBookValue(AmountType value) {
        this.netBookValue = value;
    }

    /**
     * Gets the value of the totalCost property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalCost(AmountType value) {
        this.totalCost = value;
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
     * Gets the value of the fairRentalValue property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getFairRentalValue() {
        return fairRentalValue;
    }

    /**
     * Sets the value of the fairRentalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setFairRentalValue(AmountType value) {
        this.fairRentalValue = value;
    }

    /**
     * Gets the value of the extendedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getExtendedAmount() {
        return extendedAmount;
    }

    /**
     * Sets the value of the extendedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setExtendedAmount(AmountType value) {
        this.extendedAmount = value;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxesType }
     * 
     * 
     */
    public List<TaxesType> getTaxes() {
        // The list is created on first access, and an empty list writes no Taxes elements. After
        // this call the getter never returns null.
        if (taxes == null) {
            taxes = new ArrayList<TaxesType>();
        }
        // This is the live list and the only way to change the taxes, because no setter exists.
        return this.taxes;
    }

    /**
     * Gets the value of the totalTax property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalTax() {
        return totalTax;
    }

    /**
     * Sets the value of the totalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalTax(AmountType value) {
        this.totalTax = value;
    }

    /**
     * Gets the value of the assistedParameters property.
     * 
     * @return
     *     possible object is
     *     {@link AssistedParametersType }
     *     
     */
    public AssistedParametersType getAssistedParameters() {
        return assistedParameters;
    }

    /**
     * Sets the value of the assistedParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssistedParametersType }
     *     
     */
    public void setAssistedParameters(AssistedParametersType value) {
        this.assistedParameters = value;
    }

    /**
     * Gets the value of the lineItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link LineItemIRMOType }
     * 
     * 
     */
    public List<LineItemIRMOType> getLineItem() {
        // The lazy creation works as in getTaxes(). An empty list writes no nested LineItem
        // elements.
        if (lineItem == null) {
            // Adding the same child twice, or adding an ancestor, is not checked. It would
            // duplicate output or loop when the tree is written.
            lineItem = new ArrayList<LineItemIRMOType>();
        }
        // This returns the live list rather than a copy.
        return this.lineItem;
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

}
