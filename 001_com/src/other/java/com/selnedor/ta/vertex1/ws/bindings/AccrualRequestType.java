/*
 * Holds an accrual tax request as a JAXB-bound bean: nested data becomes child elements in the
 * o-series 4.0 namespace, and scalar settings become XML attributes. Callers, or JAXB when reading
 * XML, fill it through the setters and the live line-item list. It adds these fields to those
 * inherited from TaxTransactionRequestType, and it keeps no logic beyond the lazy creation of the
 * line-item list.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder lists fields only, so it fixes the order of child elements on output. Renaming or
 * removing a field without updating this list makes JAXB reject the class.
 */
@XmlType(name = "AccrualRequestType", propOrder = {"currency", "originalCurrency", "buyer", "vendor", "taxOverride", "chargedTax", "lineItem"})
public class AccrualRequestType extends TaxTransactionRequestType {

    // Each element carries the explicit o-series namespace, so a field added without it would be
    // written in another namespace.
    @XmlElement(name = "Currency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType currency;
    @XmlElement(name = "OriginalCurrency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType originalCurrency;
    @XmlElement(name = "Buyer", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected BuyerInputType buyer;
    @XmlElement(name = "Vendor", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected VendorInputType vendor;
    @XmlElement(name = "TaxOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected TaxOverride taxOverride;
    @XmlElement(name = "ChargedTax", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType chargedTax;
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemATIType> lineItem;
    // Fields marked as attributes take their XML attribute names from the field names, so renaming
    // a field changes the wire format.
    @XmlAttribute
    protected XMLGregorianCalendar recoverableDate;
    @XmlAttribute
    protected Boolean returnAssistedParameters;
    @XmlAttribute
    protected XMLGregorianCalendar postingDate;
    @XmlAttribute
    protected String transactionId;
    // documentDate and transactionType are the only attributes marked required. Leaving either
    // null still lets the bean be built, so callers must set both.
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar documentDate;
    @XmlAttribute
    protected String documentNumber;
    @XmlAttribute
    protected DeliveryTermCodeType deliveryTerm;
    @XmlAttribute
    protected SimplificationCodeType simplificationCode;
    @XmlAttribute
    protected String storeLocationCode;
    // Holds the procurement kind of the transaction as an enum type, not free text.
    @XmlAttribute(required = true)
    protected ProcurementTransactionType transactionType;

    public CurrencyType getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

    public CurrencyType getOriginalCurrency() {
        return originalCurrency;
    }

    public void setOriginalCurrency(CurrencyType value) {
        this.originalCurrency = value;
    }

    public BuyerInputType getBuyer() {
        return buyer;
    }

    public void setBuyer(BuyerInputType value) {
        this.buyer = value;
    }

    public VendorInputType getVendor() {
        return vendor;
    }

    public void setVendor(VendorInputType value) {
        this.vendor = value;
    }

    public TaxOverride getTaxOverride() {
        return taxOverride;
    }

    public void setTaxOverride(TaxOverride value) {
        this.taxOverride = value;
    }

    public AmountType getChargedTax() {
        return chargedTax;
    }

    public void setChargedTax(AmountType value) {
        this.chargedTax = value;
    }

    // There is no setter, so callers add items to the list returned here, and changes show
    // directly in the bean. The list is created on first access, so the result is never null; a
    // fresh bean returns an empty list.
    public List<LineItemATIType> getLineItem() {
        if (lineItem == null) {
            lineItem = new ArrayList<>();
        }
        return this.lineItem;
    }

    public XMLGregorianCalendar getRecoverableDate() {
        return recoverableDate;
    }

    public void setRecoverableDate(XMLGregorianCalendar value) {
        this.recoverableDate = value;
    }

    // The wrapper Boolean uses the "is" prefix and can return null when the attribute is absent,
    // so unboxing it without a check can throw.
    public Boolean isReturnAssistedParameters() {
        return returnAssistedParameters;
    }

    public void setReturnAssistedParameters(Boolean value) {
        this.returnAssistedParameters = value;
    }

    public XMLGregorianCalendar getPostingDate() {
        return postingDate;
    }

    public void setPostingDate(XMLGregorianCalendar value) {
        this.postingDate = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    public DeliveryTermCodeType getDeliveryTerm() {
        return deliveryTerm;
    }

    public void setDeliveryTerm(DeliveryTermCodeType value) {
        this.deliveryTerm = value;
    }

    public SimplificationCodeType getSimplificationCode() {
        return simplificationCode;
    }

    public void setSimplificationCode(SimplificationCodeType value) {
        this.simplificationCode = value;
    }

    public String getStoreLocationCode() {
        return storeLocationCode;
    }

    public void setStoreLocationCode(String value) {
        this.storeLocationCode = value;
    }

    public ProcurementTransactionType getTransactionType() {
        return transactionType;
    }

    // The enum value is stored as given; null leaves this required attribute unset.
    public void setTransactionType(ProcurementTransactionType value) {
        this.transactionType = value;
    }
}
