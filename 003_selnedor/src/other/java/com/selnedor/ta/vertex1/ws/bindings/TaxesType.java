package com.selnedor.ta.vertex1.ws.bindings;

/**
 * Groups together a set of tax-by-jurisdiction, tax rate and calculated exempt and non-taxable amounts
 * 
 */
public interface TaxesType
{

    /**
     * Gets the value of the exempt property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    AmountType getExempt();

    /**
     * Sets the value of the exempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    void setExempt(AmountType value);

    /**
     * Gets the value of the jurisdiction property.
     * 
     * @return
     *     possible object is
     *     {@link JurisdictionType }
     *     
     */
    JurisdictionType getJurisdiction();

    /**
     * Sets the value of the jurisdiction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JurisdictionType }
     *     
     */
    void setJurisdiction(JurisdictionType value);

    /**
     * Gets the value of the maxTaxIndicator property.
     * 
     */
    boolean isMaxTaxIndicator();

    /**
     * Sets the value of the maxTaxIndicator property.
     * 
     */
    void setMaxTaxIndicator(boolean value);

    /**
     * Gets the value of the taxable property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    AmountType getTaxable();

    /**
     * Sets the value of the taxable property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    void setTaxable(AmountType value);

    /**
     * Gets the value of the taxResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTaxResult();

    /**
     * Sets the value of the taxResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTaxResult(String value);

    /**
     * Gets the value of the nonTaxable property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    AmountType getNonTaxable();

    /**
     * Sets the value of the nonTaxable property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    void setNonTaxable(AmountType value);

    /**
     * Gets the value of the taxType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTaxType();

    /**
     * Sets the value of the taxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTaxType(String value);

    /**
     * Gets the value of the effectiveRate property.
     * 
     */
    double getEffectiveRate();

    /**
     * Sets the value of the effectiveRate property.
     * 
     */
    void setEffectiveRate(double value);

    /**
     * Gets the value of the calculatedTax property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    AmountType getCalculatedTax();

    /**
     * Sets the value of the calculatedTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    void setCalculatedTax(AmountType value);


    /**
     * Jurisdictions over which the results are summarized or reported
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.vertexinc.com/xml-data-types/v_1.0}jurisdictionType">
     *       &lt;sequence>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface JurisdictionType extends com.selnedor.ta.vertex1.ws.bindings.JurisdictionType
    {


    }

}
