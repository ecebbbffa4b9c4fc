package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

/**
 * Call input document for the TaxOnlyAdjustmentSale call
 */
public interface TaxOnlyAdjustmentSaleRequestType
{

    /**
     * Gets the value of the lineItem property.
     * 
     * @return
     *     possible object is
     *     {@link LineItemTOASIType }
     *     
     */
    LineItemTOASIType getLineItem();

    /**
     * Sets the value of the lineItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineItemTOASIType }
     *     
     */
    void setLineItem(LineItemTOASIType value);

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
     * Gets the value of the simplificationIndicator property.
     * 
     */
    boolean isSimplificationIndicator();

    /**
     * Sets the value of the simplificationIndicator property.
     * 
     */
    void setSimplificationIndicator(boolean value);

    /**
     * Gets the value of the grouping property.
     * 
     * @return
     *     possible object is
     *     {@link GroupingType }
     *     
     */
    GroupingType getGrouping();

    /**
     * Sets the value of the grouping property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupingType }
     *     
     */
    void setGrouping(GroupingType value);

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
     * Gets the value of the deliveryTerm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDeliveryTerm();

    /**
     * Sets the value of the deliveryTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDeliveryTerm(String value);

    /**
     * Gets the value of the overrides property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overrides property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverrides().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OverridesType }
     * 
     * 
     */
    List getOverrides();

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
     * Gets the value of the situsOverride property.
     * 
     * @return
     *     possible object is
     *     {@link SitusOverrideType }
     *     
     */
    SitusOverrideType getSitusOverride();

    /**
     * Sets the value of the situsOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitusOverrideType }
     *     
     */
    void setSitusOverride(SitusOverrideType value);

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
     * Overrides to use on the transaction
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
     *         &lt;element name="jurisdictionLevel" type="{http://www.vertexinc.com/xml-data-types/v_1.0}jurisdictionLevelType"/>
     *         &lt;element name="deductionOverride">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="nonTaxableOverride" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="overrideNontaxableReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="exemptOverride" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="overrideExemptReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface OverridesType
    {

        /**
         * Gets the value of the jurisdictionLevel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getJurisdictionLevel();

        /**
         * Sets the value of the jurisdictionLevel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setJurisdictionLevel(String value);

        /**
         * Gets the value of the deductionOverride property.
         * 
         * @return
         *     possible object is
         *     {@link DeductionOverrideType }
         *     
         */
        DeductionOverrideType getDeductionOverride();

        /**
         * Sets the value of the deductionOverride property.
         * 
         * @param value
         *     allowed object is
         *     {@link DeductionOverrideType }
         *     
         */
        void setDeductionOverride(DeductionOverrideType value);


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="nonTaxableOverride" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="overrideNontaxableReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="exemptOverride" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="overrideExemptReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        public interface DeductionOverrideType
        {

            /**
             * Gets the value of the nonTaxableOverride property.
             * 
             * @return
             *     possible object is
             *     {@link NonTaxableOverrideType }
             *     
             */
            NonTaxableOverrideType getNonTaxableOverride();

            /**
             * Sets the value of the nonTaxableOverride property.
             * 
             * @param value
             *     allowed object is
             *     {@link NonTaxableOverrideType }
             *     
             */
            void setNonTaxableOverride(NonTaxableOverrideType value);

            /**
             * Gets the value of the exemptOverride property.
             * 
             * @return
             *     possible object is
             *     {@link ExemptOverrideType }
             *     
             */
            ExemptOverrideType getExemptOverride();

            /**
             * Sets the value of the exemptOverride property.
             * 
             * @param value
             *     allowed object is
             *     {@link ExemptOverrideType }
             *     
             */
            void setExemptOverride(ExemptOverrideType value);


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="overrideExemptReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            public interface ExemptOverrideType
            {

                /**
                 * Gets the value of the overrideExemptReasonCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                String getOverrideExemptReasonCode();

                /**
                 * Sets the value of the overrideExemptReasonCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                void setOverrideExemptReasonCode(String value);

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="overrideNontaxableReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            public interface NonTaxableOverrideType
            {

                /**
                 * Gets the value of the overrideNontaxableReasonCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                String getOverrideNontaxableReasonCode();

                /**
                 * Sets the value of the overrideNontaxableReasonCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                void setOverrideNontaxableReasonCode(String value);

            }

        }

    }


    /**
     * Currency information about the transaction
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.vertexinc.com/xml-data-types/v_1.0}currencyType">
     *       &lt;sequence>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface CurrencyType extends com.selnedor.ta.vertex1.ws.bindings.CurrencyType
    {


    }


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
     *         &lt;element name="destination">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{http://www.vertexinc.com/xml-data-types/v_1.0}locationType">
     *                 &lt;sequence>
     *                 &lt;/sequence>
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="administrativeOrigin">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{http://www.vertexinc.com/xml-data-types/v_1.0}locationType">
     *                 &lt;sequence>
     *                 &lt;/sequence>
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="company" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;any/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="physicalOrigin">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{http://www.vertexinc.com/xml-data-types/v_1.0}locationType">
     *                 &lt;sequence>
     *                 &lt;/sequence>
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
         *     {@link DestinationType }
         *     
         */
        DestinationType getDestination();

        /**
         * Sets the value of the destination property.
         * 
         * @param value
         *     allowed object is
         *     {@link DestinationType }
         *     
         */
        void setDestination(DestinationType value);

        /**
         * Gets the value of the administrativeOrigin property.
         * 
         * @return
         *     possible object is
         *     {@link AdministrativeOriginType }
         *     
         */
        AdministrativeOriginType getAdministrativeOrigin();

        /**
         * Sets the value of the administrativeOrigin property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdministrativeOriginType }
         *     
         */
        void setAdministrativeOrigin(AdministrativeOriginType value);

        /**
         * Gets the value of the company property.
         * 
         * @return
         *     possible object is
         *     {@link CompanyType }
         *     
         */
        CompanyType getCompany();

        /**
         * Sets the value of the company property.
         * 
         * @param value
         *     allowed object is
         *     {@link CompanyType }
         *     
         */
        void setCompany(CompanyType value);

        /**
         * Gets the value of the physicalOrigin property.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalOriginType }
         *     
         */
        PhysicalOriginType getPhysicalOrigin();

        /**
         * Sets the value of the physicalOrigin property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysicalOriginType }
         *     
         */
        void setPhysicalOrigin(PhysicalOriginType value);


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.vertexinc.com/xml-data-types/v_1.0}locationType">
         *       &lt;sequence>
         *       &lt;/sequence>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        public interface PhysicalOriginType extends LocationType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.vertexinc.com/xml-data-types/v_1.0}locationType">
         *       &lt;sequence>
         *       &lt;/sequence>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        public interface DestinationType extends LocationType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.vertexinc.com/xml-data-types/v_1.0}locationType">
         *       &lt;sequence>
         *       &lt;/sequence>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        public interface AdministrativeOriginType extends LocationType
        {


        }

    }

}
