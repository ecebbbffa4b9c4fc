package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the input data required to determine the most current jurisdictions which make up a tax area.
 *
 *
 * <p>Java class for TaxAreaRequestType complex type.
 *
 */
@XmlType(name = "TaxAreaRequestType", propOrder = { "taxArea" })
public class TaxAreaRequestType extends TaxgisRequestType {

    // A single optional TaxArea; it stays null if the element is absent.
    @XmlElement(name = "TaxArea", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected TaxAreaType taxArea;

    /**
     * Gets the value of the taxArea property.
     *
     * @return
     *     possible object is {@link TaxAreaType }
     */
    public TaxAreaType getTaxArea() {
        return taxArea;
    }

    /**
     * Sets the value of the taxArea property.
     *
     * @param value
     *     allowed object is {@link TaxAreaType }
     */
    public void setTaxArea(TaxAreaType value) {
        this.taxArea = value;
    }

}
