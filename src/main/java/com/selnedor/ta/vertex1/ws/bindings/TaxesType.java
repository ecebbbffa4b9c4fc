package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxesType complex type: one tax result of a line item.
 */
@XmlType(name = "TaxesType", propOrder = {
    "jurisdiction",
    "calculatedTax",
    "effectiveRate"
})
public class TaxesType {

    // Jurisdiction uses the nested subclass, which adds nothing to JurisdictionType, so it carries
    // the same data.
    @XmlElement(name = "Jurisdiction", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected TaxesType.Jurisdiction jurisdiction;
    @XmlElement(name = "CalculatedTax", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected AmountType calculatedTax;
    // As a primitive double, EffectiveRate stays 0.0 when the element is missing, so a zero rate
    // and an absent rate look the same.
    @XmlElement(name = "EffectiveRate", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected double effectiveRate;
    // taxResult is an optional attribute, and the getter returns null when it was not sent.
    @XmlAttribute
    protected TaxResultCodeType taxResult;

    /**
     * Gets the value of the jurisdiction property.
     * 
     * @return
     *     possible object is
     *     {@link TaxesType.Jurisdiction }
     *     
     */
    public TaxesType.Jurisdiction getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Gets the value of the calculatedTax property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCalculatedTax() {
        return calculatedTax;
    }

    /**
     * Gets the value of the effectiveRate property.
     * 
     */
    public double getEffectiveRate() {
        return effectiveRate;
    }

    /**
     * Gets the value of the taxResult property.
     * 
     * @return
     *     possible object is
     *     {@link TaxResultCodeType }
     *     
     */
    public TaxResultCodeType getTaxResult() {
        return taxResult;
    }


    /**
     * <p>Java class for the anonymous type of the Imposition element of a tax. It is only created
     * here, so it carries no content.
     */
    @XmlType(name = "")
    public static class Imposition {


    }


    /**
     * <p>Java class for the anonymous type of the Jurisdiction element of a tax: a JurisdictionType
     * with nothing added.
     */
    @XmlType(name = "")
    public static class Jurisdiction
        extends JurisdictionType
    {


    }

}
