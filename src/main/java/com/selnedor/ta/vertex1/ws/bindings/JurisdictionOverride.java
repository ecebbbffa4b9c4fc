package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Overrides applied to a single jurisdiction level.
 * 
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
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}DeductionOverride" minOccurs="0"/>
 *         &lt;element ref="{urn:vertexinc:o-series:tps:4:0}RateOverride" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="jurisdictionLevel" use="required" type="{urn:vertexinc:o-series:tps:4:0}JurisdictionLevelCodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "", propOrder = {
    "deductionOverride",
    "rateOverride"
})
@XmlRootElement(name = "JurisdictionOverride")
public class JurisdictionOverride {

    // The RateOverride element is bound as a nullable Double, so it is null when the element is
    // absent.
    @XmlElement(name = "DeductionOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected DeductionOverride deductionOverride;
    @XmlElement(name = "RateOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected Double rateOverride;
    // jurisdictionLevel is required by the schema but is not checked on set.
    @XmlAttribute(required = true)
    protected JurisdictionLevelCodeType jurisdictionLevel;

    /**
     * Gets the value of the deductionOverride property.
     * 
     * @return
     *     possible object is
     *     {@link DeductionOverride }
     *     
     */
    public DeductionOverride getDeductionOverride() {
        return deductionOverride;
    }

    /**
     * Sets the value of the deductionOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeductionOverride }
     *     
     */
    public void setDeductionOverride(DeductionOverride value) {
        this.deductionOverride = value;
    }

    /**
     * Gets the value of the rateOverride property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRateOverride() {
        return rateOverride;
    }

    /**
     * Sets the value of the rateOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRateOverride(Double value) {
        this.rateOverride = value;
    }

    /**
     * Gets the value of the jurisdictionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JurisdictionLevelCodeType }
     *     
     */
    public JurisdictionLevelCodeType getJurisdictionLevel() {
        return jurisdictionLevel;
    }

    /**
     * Sets the value of the jurisdictionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JurisdictionLevelCodeType }
     *     
     */
    public void setJurisdictionLevel(JurisdictionLevelCodeType value) {
        this.jurisdictionLevel = value;
    }

}
