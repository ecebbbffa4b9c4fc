package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface TaxOnlyAdjustmentRentalResponseType
{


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
     */
    List getLineItem();

    /**
     * Gets the value of the totalTax property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    AmountType getTotalTax();

    /**
     * Sets the value of the totalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    void setTotalTax(AmountType value);

    /**
     * Gets the value of the subTotal property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    AmountType getSubTotal();

    /**
     * Sets the value of the subTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    void setSubTotal(AmountType value);

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDocumentNumber();

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDocumentNumber(String value);

    /**
     * Gets the value of the seller property.
     * 
     * @return
     *     possible object is
     *     {@link SellerType }
     *     
     */
    SellerType getSeller();

    /**
     * Sets the value of the seller property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellerType }
     *     
     */
    void setSeller(SellerType value);

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTransactionId();

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTransactionId(String value);

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    AmountType getTotal();

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    void setTotal(AmountType value);

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyType }
     *     
     */
    CurrencyType getCurrency();

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyType }
     *     
     */
    void setCurrency(CurrencyType value);

    /**
     * Gets the value of the documentDate property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    Calendar getDocumentDate();

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    void setDocumentDate(Calendar value);


    /**
     * Seller (order-from location) information
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="destination" type="{http://www.vertexinc.com/xml-data-types/v_1.0}locationType"/>
     *         &lt;element name="administrativeOrigin" type="{http://www.vertexinc.com/xml-data-types/v_1.0}locationType"/>
     *         &lt;element name="physicalOrigin" type="{http://www.vertexinc.com/xml-data-types/v_1.0}locationType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface SellerType
    {

        /**
         * Gets the value of the destination property.
         * 
         * @return
         *     possible object is
         *     {@link LocationType }
         *     
         */
        LocationType getDestination();

        /**
         * Sets the value of the destination property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocationType }
         *     
         */
        void setDestination(LocationType value);

        /**
         * Gets the value of the administrativeOrigin property.
         * 
         * @return
         *     possible object is
         *     {@link LocationType }
         *     
         */
        LocationType getAdministrativeOrigin();

        /**
         * Sets the value of the administrativeOrigin property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocationType }
         *     
         */
        void setAdministrativeOrigin(LocationType value);

        /**
         * Gets the value of the physicalOrigin property.
         * 
         * @return
         *     possible object is
         *     {@link LocationType }
         *     
         */
        LocationType getPhysicalOrigin();

        /**
         * Sets the value of the physicalOrigin property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocationType }
         *     
         */
        void setPhysicalOrigin(LocationType value);

    }

}
