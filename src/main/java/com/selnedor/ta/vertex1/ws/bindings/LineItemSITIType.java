package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only the five child elements follow this order. The six attributes are written on the element in
 * no guaranteed order.
 */
@XmlType(name = "LineItemSITIType", propOrder = {
    "seller",
    "product",
    "extendedPrice",
    "importTax",
    "flexibleFields"
})
public class LineItemSITIType {

    // The type is the nested Seller class declared below, not a top-level seller type. It adds a
    // Company element to what TaxpayerType holds.
    @XmlElement(name = "Seller", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected Seller seller;
    @XmlElement(name = "Product", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected Product product;
    @XmlElement(name = "ExtendedPrice", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType extendedPrice;
    // The type is the nested ImportTax class below. When this field is null, the whole ImportTax
    // element is left out.
    @XmlElement(name = "ImportTax", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected ImportTax importTax;
    @XmlElement(name = "FlexibleFields", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected FlexibleFields flexibleFields;
    // These attributes are plain strings and dates. None is checked here, and each one that is
    // null is simply left out of the output.
    @XmlAttribute
    protected String costCenter;
    // recoverableDate is separate from taxDate, and nothing here links the two values.
    @XmlAttribute
    protected XMLGregorianCalendar recoverableDate;
    @XmlAttribute
    protected String storeLocationCode;
    // lineItemNumber is a BigInteger with no fixed width and no range check in this class.
    @XmlAttribute
    protected BigInteger lineItemNumber;
    @XmlAttribute
    protected XMLGregorianCalendar taxDate;
    @XmlAttribute
    protected String lineItemId;

    /**
     * Gets the value of the seller property.
     * 
     * @return
     *     possible object is
     *     {@link Seller }
     *     
     */
    public Seller getSeller() {
        return seller;
    }

    /**
     * Sets the value of the seller property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seller }
     *     
     */
    public void setSeller(Seller value) {
        this.seller = value;
    }

    /**
     * Gets the value of the product property.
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
     * Gets the value of the importTax property.
     * 
     * @return
     *     possible object is
     *     {@link ImportTax }
     *     
     */
    public ImportTax getImportTax() {
        return importTax;
    }

    /**
     * Sets the value of the importTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportTax }
     *     
     */
    public void setImportTax(ImportTax value) {
        this.importTax = value;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlType(name = "", propOrder = {
        "company"
    })
    public static class Seller
        extends TaxpayerType
    {

        // This element sits in the same namespace as its parent. When the field is null, the
        // Company element is left out.
        @XmlElement(name = "Company", namespace = "urn:vertexinc:o-series:tps:4:0")
        protected CompanyType company;

        /**
         * Gets the value of the company property.
         * 
         * @return
         *     possible object is
         *     {@link CompanyType }
         *     
         */
        public CompanyType getCompany() {
            return company;
        }

        /**
         * Sets the value of the company property.
         * 
         * @param value
         *     allowed object is
         *     {@link CompanyType }
         *     
         */
        public void setCompany(CompanyType value) {
            this.company = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlType(name = "", propOrder = {
        "countryIsoCode",
        "importAmount",
        "recoverableOverrideRate"
    })
    public static class ImportTax {

        // Java code reaches this only through ImportTax, because the type has no schema name of
        // its own.
        @XmlElement(name = "CountryIsoCode", namespace = "urn:vertexinc:o-series:tps:4:0")
        protected CountryIsoCode countryIsoCode;
        @XmlElement(name = "ImportAmount", namespace = "urn:vertexinc:o-series:tps:4:0")
        protected AmountType importAmount;
        // This is a boxed Double, so a null value leaves the element out, which is different from
        // a rate of 0.0. No range is enforced here.
        @XmlElement(name = "RecoverableOverrideRate", namespace = "urn:vertexinc:o-series:tps:4:0")
        protected Double recoverableOverrideRate;

        /**
         * Gets the value of the countryIsoCode property.
         * 
         * @return
         *     possible object is
         *     {@link CountryIsoCode }
         *     
         */
        public CountryIsoCode getCountryIsoCode() {
            return countryIsoCode;
        }

        /**
         * Sets the value of the countryIsoCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link CountryIsoCode }
         *     
         */
        public void setCountryIsoCode(CountryIsoCode value) {
            this.countryIsoCode = value;
        }

        /**
         * Gets the value of the importAmount property.
         * 
         * @return
         *     possible object is
         *     {@link AmountType }
         *     
         */
        public AmountType getImportAmount() {
            return importAmount;
        }

        /**
         * Sets the value of the importAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link AmountType }
         *     
         */
        public void setImportAmount(AmountType value) {
            this.importAmount = value;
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

    }

}
