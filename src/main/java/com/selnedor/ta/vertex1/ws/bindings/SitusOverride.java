package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the use of situs taxing location overrides.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlType(name = "")
@XmlRootElement(name = "SitusOverride")
public class SitusOverride {

    /**
     * Required in the schema, but nothing here enforces it, so a null taxingLocation is omitted
     * when marshalled.
     */
    @XmlAttribute(required = true)
    protected TaxingLocationCodeType taxingLocation;

    /**
     * Gets the value of the taxingLocation property.
     *
     * @return
     *     possible object is {@link TaxingLocationCodeType }
     */
    public TaxingLocationCodeType getTaxingLocation() {
        return taxingLocation;
    }

    /**
     * Sets the value of the taxingLocation property.
     *
     * @param value
     *     allowed object is {@link TaxingLocationCodeType }
     */
    public void setTaxingLocation(TaxingLocationCodeType value) {
        this.taxingLocation = value;
    }

}
