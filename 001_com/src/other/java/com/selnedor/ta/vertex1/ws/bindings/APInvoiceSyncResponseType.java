package com.selnedor.ta.vertex1.ws.bindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for APInvoiceSyncResponseType complex type.
 */
@XmlType(name = "APInvoiceSyncResponseType", propOrder = {
        "currency",
        "originalCurrency",
        "buyer",
        "vendor",
        "additionalTaxesDue",
        "outsideThreshold",
        "variance",
        "subTotal",
        "total",
        "totalTax",
        "lineItem"
})
public class APInvoiceSyncResponseType
        extends TaxSynchronizationResponseType {

    // Elements follow the propOrder sequence within the o-series tps 4:0 namespace. Reordering the
    // fields alone has no effect on the output; only propOrder controls the order.
    @XmlElement(name = "Currency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType currency;
    @XmlElement(name = "OriginalCurrency", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected CurrencyType originalCurrency;
    @XmlElement(name = "Buyer", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected BuyerOutputType buyer;
    @XmlElement(name = "Vendor", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected VendorOutputType vendor;
    @XmlElement(name = "AdditionalTaxesDue", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType additionalTaxesDue;
    // The result is a boxed Boolean, so a missing OutsideThreshold element reads as null rather
    // than false.
    @XmlElement(name = "OutsideThreshold", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected Boolean outsideThreshold;
    @XmlElement(name = "Variance", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType variance;
    @XmlElement(name = "SubTotal", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType subTotal;
    @XmlElement(name = "Total", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType total;
    @XmlElement(name = "TotalTax", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType totalTax;
    // When the response has no LineItem elements, the field stays null until getLineItem creates
    // an empty list.
    @XmlElement(name = "LineItem", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected List<LineItemAPIOType> lineItem;
    // This response mirrors the procurement request, so it also uses ProcurementTransactionType.
    @XmlAttribute
    protected ProcurementTransactionType transactionType;
    @XmlAttribute
    protected String documentNumber;
    @XmlAttribute
    protected XMLGregorianCalendar postingDate;
    @XmlAttribute
    protected XMLGregorianCalendar documentDate;
    // transactionId is the only attribute marked required in the response.
    @XmlAttribute(required = true)
    protected String transactionId;

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link CurrencyType }
     */
    public CurrencyType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link CurrencyType }
     */
    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

    /**
     * Gets the value of the originalCurrency property.
     *
     * @return possible object is
     * {@link CurrencyType }
     */
    public CurrencyType getOriginalCurrency() {
        return originalCurrency;
    }

    /**
     * Sets the value of the originalCurrency property.
     *
     * @param value allowed object is
     *              {@link CurrencyType }
     */
    public void setOriginalCurrency(CurrencyType value) {
        this.originalCurrency = value;
    }

    /**
     * Gets the value of the buyer property.
     *
     * @return possible object is
     * {@link BuyerOutputType }
     */
    public BuyerOutputType getBuyer() {
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     *
     * @param value allowed object is
     *              {@link BuyerOutputType }
     */
    public void setBuyer(BuyerOutputType value) {
        this.buyer = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is
     * {@link VendorOutputType }
     */
    public VendorOutputType getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is
     *              {@link VendorOutputType }
     */
    public void setVendor(VendorOutputType value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the additionalTaxesDue property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getAdditionalTaxesDue() {
        return additionalTaxesDue;
    }

    /**
     * Sets the value of the additionalTaxesDue property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setAdditionalTaxesDue(AmountType value) {
        this.additionalTaxesDue = value;
    }

    /**
     * Gets the value of the outsideThreshold property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOutsideThreshold() {
        // Callers must check for null before unboxing, because the element is optional.
        return outsideThreshold;
    }

    /**
     * Sets the value of the outsideThreshold property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOutsideThreshold(Boolean value) {
        this.outsideThreshold = value;
    }

    /**
     * Gets the value of the variance property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getVariance() {
        return variance;
    }

    /**
     * Sets the value of the variance property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setVariance(AmountType value) {
        this.variance = value;
    }

    /**
     * Gets the value of the subTotal property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getSubTotal() {
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setSubTotal(AmountType value) {
        this.subTotal = value;
    }

    /**
     * Gets the value of the total property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotal(AmountType value) {
        this.total = value;
    }

    /**
     * Gets the value of the totalTax property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalTax() {
        return totalTax;
    }

    /**
     * Sets the value of the totalTax property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalTax(AmountType value) {
        this.totalTax = value;
    }

    /**
     * Gets the value of the lineItem property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItem property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineItem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemAPIOType }
     */
    public List<LineItemAPIOType> getLineItem() {
        // The list is created on first access, so callers never see null. An empty list means the
        // response carried no line items.
        if (lineItem == null) {
            lineItem = new ArrayList<>();
        }
        // The caller gets the live list, so any changes to it show up in this object.
        return this.lineItem;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return possible object is
     * {@link ProcurementTransactionType }
     */
    public ProcurementTransactionType getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value allowed object is
     *              {@link ProcurementTransactionType }
     */
    public void setTransactionType(ProcurementTransactionType value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the documentNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the postingDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPostingDate() {
        return postingDate;
    }

    /**
     * Sets the value of the postingDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPostingDate(XMLGregorianCalendar value) {
        this.postingDate = value;
    }

    /**
     * Gets the value of the documentDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the transactionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
