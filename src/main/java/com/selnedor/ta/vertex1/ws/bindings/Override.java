package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with a root element, so Override can be marshalled by itself as well as inside
 * a line item.
 */
@XmlType(name = "", propOrder = {
    "deductionOverride"
})
@XmlRootElement(name = "Override")
public class Override {

    @XmlElement(name = "DeductionOverride", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected DeductionOverride deductionOverride;
    // A required attribute: a schema-checked document without jurisdictionLevel is rejected,
    // although the field may still be null in Java.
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
