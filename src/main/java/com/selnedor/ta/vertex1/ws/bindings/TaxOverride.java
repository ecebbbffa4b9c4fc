package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlType(name = "", propOrder = {
    "overrideAsTaxable",
    "overrideAsNonTaxable"
})
@XmlRootElement(name = "TaxOverride")
public class TaxOverride {

    // Both choices are nullable; nothing here stops both, or neither, from being set.
    @XmlElement(name = "OverrideAsTaxable", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected Boolean overrideAsTaxable;
    // The non-taxable case is a nested type because it carries a reason code alongside its
    // boolean.
    @XmlElement(name = "OverrideAsNonTaxable", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected TaxOverride.OverrideAsNonTaxable overrideAsNonTaxable;

    /**
     * Gets the value of the overrideAsTaxable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverrideAsTaxable() {
        // Returns a Boolean that may be null; unboxing it without a check throws.
        return overrideAsTaxable;
    }

    /**
     * Sets the value of the overrideAsTaxable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverrideAsTaxable(Boolean value) {
        this.overrideAsTaxable = value;
    }

    /**
     * Gets the value of the overrideAsNonTaxable property.
     * 
     * @return
     *     possible object is
     *     {@link TaxOverride.OverrideAsNonTaxable }
     *     
     */
    public TaxOverride.OverrideAsNonTaxable getOverrideAsNonTaxable() {
        return overrideAsNonTaxable;
    }

    /**
     * Sets the value of the overrideAsNonTaxable property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxOverride.OverrideAsNonTaxable }
     *     
     */
    public void setOverrideAsNonTaxable(TaxOverride.OverrideAsNonTaxable value) {
        this.overrideAsNonTaxable = value;
    }


    /**
     * <p>Java class for anonymous complex type: a boolean value with an
     * optional override reason code attribute.
     * 
     */
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OverrideAsNonTaxable {

        // The boolean becomes the element's text content; as a primitive it defaults to false when
        // never set.
        @XmlValue
        protected boolean value;
        // Optional attribute; null leaves it out of the element.
        @XmlAttribute
        protected String overrideReasonCode;

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Gets the value of the overrideReasonCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOverrideReasonCode() {
            return overrideReasonCode;
        }

        /**
         * Sets the value of the overrideReasonCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOverrideReasonCode(String value) {
            this.overrideReasonCode = value;
        }

    }

}
