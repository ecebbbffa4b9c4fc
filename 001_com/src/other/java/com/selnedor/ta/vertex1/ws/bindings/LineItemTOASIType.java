/*
 * Maps one line item of an XML message to Java fields through JAXB annotations, so a JAXB context
 * can turn it into XML or read it back. Child elements are held as fields in a fixed order. Plain
 * values ride as attributes. Each single-valued property has a plain getter and setter, while the
 * repeated override list is reached only through its getter.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB writes child elements in the propOrder sequence, and each entry must match a mapped field
 * name, so renaming an element field means updating this list; the attribute fields are left out
 * because XML attributes have no order.
 */
@XmlType(name = "LineItemTOASIType", propOrder = {
    "seller",
    "override",
    "situsOverride",
    "extendedPrice",
    "inputTotalTax",
    "landedCost",
    "flexibleFields"
})
public class LineItemTOASIType {

    // Every child element is qualified with this same namespace URI; an incoming element in
    // another namespace would not bind to this field, which would stay null.
    @XmlElement(name = "Seller", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected TaxOnlyAdjustmentSellerIType seller;
    // A repeated element: each occurrence in the XML becomes one entry of this list, in document
    // order.
    @XmlElement(name = "Override", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<Override> override;
    @XmlElement(name = "SitusOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected SitusOverride situsOverride;
    @XmlElement(name = "ExtendedPrice", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType extendedPrice;
    @XmlElement(name = "InputTotalTax", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType inputTotalTax;
    @XmlElement(name = "LandedCost", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType landedCost;
    @XmlElement(name = "FlexibleFields", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected FlexibleFields flexibleFields;
    // With no name given, the attribute takes the field name and is unqualified; a null value is
    // left out when writing XML.
    @XmlAttribute
    protected String storeLocationCode;
    @XmlAttribute
    protected XMLGregorianCalendar taxDate;
    @XmlAttribute
    protected String lineItemId;
    // BigInteger holds any integer size, so a large line number cannot overflow.
    @XmlAttribute
    protected BigInteger lineItemNumber;
    @XmlAttribute
    protected SaleTransactionType transactionType;

    
    public TaxOnlyAdjustmentSellerIType getSeller() {
        return seller;
    }

    
    public void setSeller(TaxOnlyAdjustmentSellerIType value) {
        this.seller = value;
    }

        
    // Created lazily so it never returns null; with no setter, callers and JAXB add entries to the
    // returned live list.
    public List<Override> getOverride() {
        if (override == null) {
            override = new ArrayList<Override>();
        }
        return this.override;
    }

    
    public SitusOverride getSitusOverride() {
        return situsOverride;
    }

    
    public void setSitusOverride(SitusOverride value) {
        this.situsOverride = value;
    }

    
    public AmountType getExtendedPrice() {
        return extendedPrice;
    }

    
    public void setExtendedPrice(AmountType value) {
        this.extendedPrice = value;
    }

    
    public AmountType getInputTotalTax() {
        return inputTotalTax;
    }

    
    public void setInputTotalTax(AmountType value) {
        this.inputTotalTax = value;
    }

    
    public AmountType getLandedCost() {
        return landedCost;
    }

    
    public void setLandedCost(AmountType value) {
        this.landedCost = value;
    }

    
    public FlexibleFields getFlexibleFields() {
        return flexibleFields;
    }

    
    public void setFlexibleFields(FlexibleFields value) {
        this.flexibleFields = value;
    }

    
    public String getStoreLocationCode() {
        return storeLocationCode;
    }

    
    public void setStoreLocationCode(String value) {
        this.storeLocationCode = value;
    }

    
    public XMLGregorianCalendar getTaxDate() {
        return taxDate;
    }

    
    public void setTaxDate(XMLGregorianCalendar value) {
        this.taxDate = value;
    }

    
    public String getLineItemId() {
        return lineItemId;
    }

    
    public void setLineItemId(String value) {
        this.lineItemId = value;
    }

    
    public BigInteger getLineItemNumber() {
        return lineItemNumber;
    }

    
    public void setLineItemNumber(BigInteger value) {
        this.lineItemNumber = value;
    }

    
    public SaleTransactionType getTransactionType() {
        return transactionType;
    }

    
    public void setTransactionType(SaleTransactionType value) {
        this.transactionType = value;
    }

}
