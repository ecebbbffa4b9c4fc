package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * LocationType adds one attribute to the postal address elements it inherits; those elements are
 * written in the parent's propOrder.
 */
@XmlType(name = "LocationType")
public class LocationType
    extends PostalAddressType
{

    /**
     * Kept as a BigInteger so that identifiers of any size can be held.
     */
    @XmlAttribute
    protected BigInteger taxAreaId;

    /**
     * Gets the value of the taxAreaId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTaxAreaId() {
        return taxAreaId;
    }

    /**
     * Sets the value of the taxAreaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTaxAreaId(BigInteger value) {
        this.taxAreaId = value;
    }

}
