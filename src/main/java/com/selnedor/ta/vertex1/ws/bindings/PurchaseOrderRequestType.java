package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PurchaseOrderRequestType complex type: the request for the taxes of a
 * purchase order.
 */
@XmlType(name = "PurchaseOrderRequestType", propOrder = {
    "currency",
    "originalCurrency",
    "buyer",
    "vendor",
    "lineItem"
})
public class PurchaseOrderRequestType
    extends TaxTransactionRequestType
{

    // These elements are written after those of TaxTransactionRequestType, in propOrder: the
    // currencies, then buyer and vendor, then the line items.
    @XmlElement(name = "Currency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType currency;
    // Currency and OriginalCurrency share one type. Setting one never sets the other.
    @XmlElement(name = "OriginalCurrency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType originalCurrency;
    @XmlElement(name = "Buyer", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected BuyerInputType buyer;
    @XmlElement(name = "Vendor", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected VendorInputType vendor;
    // One LineItem element is written per list entry, in list order.
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemPOTIType> lineItem;
    // The schema requires transactionType and documentDate. Their setters do not enforce this, so
    // both must be set before marshalling.
    @XmlAttribute(required = true)
    protected ProcurementTransactionType transactionType;
    // documentNumber is optional, and the attribute is omitted while it is null.
    @XmlAttribute
    protected String documentNumber;
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar documentDate;

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyType }
     *     
     */
    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

    /**
     * Sets the value of the originalCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyType }
     *     
     */
    public void setOriginalCurrency(CurrencyType value) {
        this.originalCurrency = value;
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
     * Gets the value of the lineItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItem property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemPOTIType }
     * 
     */
    public List<LineItemPOTIType> getLineItem() {
        // The list is created on first access and returned live. Items are added through it
        // because there is no setter, and an empty list writes no LineItem elements.
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemPOTIType>();
        }
        return this.lineItem;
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
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

}
