package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LineItemIRMOType complex type.
 */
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

    // Output counterpart of LineItemIRMIType: it drops the input codes and overrides and adds
    // Taxes, TotalTax and AssistedParameters, so copying between the two has to be done field by
    // field.
    @XmlElement(name = "Owner", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected InventoryRemovalOwnerOType owner;
    // Plain string with no format check here; any value, including empty, is accepted and
    // marshalled as given.
    @XmlElement(name = "OwnerRegistrationId", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected String ownerRegistrationId;
    @XmlElement(name = "Purchase", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected Purchase purchase;
    @XmlElement(name = "Quantity", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected Quantity quantity;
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
    // Several tax entries may come back for one line, in the order read from the XML; TotalTax is
    // a separate element and is not worked out from this list here.
    @XmlElement(name = "Taxes", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<TaxesType> taxes;
    // Read as sent; nothing in this class checks that it matches the sum of the Taxes entries.
    @XmlElement(name = "TotalTax", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType totalTax;
    @XmlElement(name = "AssistedParameters", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AssistedParametersType assistedParameters;
    // Child lines reuse this output type, so a total over a whole document has to recurse into
    // these lists and not only read the top-level items.
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemIRMOType> lineItem;
    // Unbounded integer from the schema, kept as BigInteger so large values are not cut off.
    @XmlAttribute(name = "lineItemNumber")
    protected BigInteger lineItemNumber;
    // Holds only the fields that were present in the XML; undefined fields stay unset rather than
    // defaulting to zero.
    @XmlAttribute(name = "taxDate")
    protected XMLGregorianCalendar taxDate;
    @XmlAttribute(name = "lineItemId")
    protected String lineItemId;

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
        // Lazy creation means an object that never had taxes still returns an empty list, not
        // null; it stays non-null afterwards.
        if (taxes == null) {
            taxes = new ArrayList<TaxesType>();
        }
        // Returned by reference with no setter; clearing it removes the Taxes elements from what
        // is marshalled.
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
        // Empty when no nested items were sent; a recursive walk stops on an empty list.
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemIRMOType>();
        }
        // The caller receives the live list that the object keeps.
        return this.lineItem;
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

}
