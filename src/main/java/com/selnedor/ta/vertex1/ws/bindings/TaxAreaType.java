package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents data that describes a geographic area for which taxes are applied.
 *
 *
 * <p>Java class for TaxAreaType complex type.
 *
 */
@XmlType(name = "TaxAreaType")
public class TaxAreaType extends PostalAddressType {

    /**
     * Both attributes are optional and stay null when absent; the address fields come from
     * PostalAddressType.
     */
    @XmlAttribute
    protected XMLGregorianCalendar asOfDate;
    /**
     * BigInteger so large identifiers are not truncated.
     */
    @XmlAttribute
    protected BigInteger taxAreaId;

    /**
     * Gets the value of the asOfDate property.
     *
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAsOfDate() {
        return asOfDate;
    }

    /**
     * Sets the value of the asOfDate property.
     *
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     */
    public void setAsOfDate(XMLGregorianCalendar value) {
        this.asOfDate = value;
    }

    /**
     * Gets the value of the taxAreaId property.
     *
     * @return
     *     possible object is {@link BigInteger }
     */
    public BigInteger getTaxAreaId() {
        return taxAreaId;
    }

    /**
     * Sets the value of the taxAreaId property.
     *
     * @param value
     *     allowed object is {@link BigInteger }
     */
    public void setTaxAreaId(BigInteger value) {
        this.taxAreaId = value;
    }

}
