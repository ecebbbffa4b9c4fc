package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsTaxAreaChangedRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsTaxAreaChangedRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vertexinc:o-series:tps:4:0}TaxgisRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DatePeriod" type="{urn:vertexinc:o-series:tps:4:0}DatePeriodType" minOccurs="0"/&gt;
 *         &lt;element name="TaxAreaId" type="{urn:vertexinc:o-series:tps:4:0}TaxAreaIdType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlType(name = "IsTaxAreaChangedRequestType", propOrder = {
    "datePeriod",
    "taxAreaId"
})
public class IsTaxAreaChangedRequestType
    extends TaxgisRequestType
{

    // DatePeriod uses the nested subclass, not DatePeriodType, because the schema declares the
    // element with an anonymous type that extends DatePeriodType.
    @XmlElement(name = "DatePeriod", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected IsTaxAreaChangedRequestType.DatePeriod datePeriod;
    // BigInteger holds TaxAreaIdType values with no fixed width; null means the element is
    // omitted.
    @XmlElement(name = "TaxAreaId", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected BigInteger taxAreaId;

    /**
     * Gets the value of the datePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link IsTaxAreaChangedRequestType.DatePeriod }
     *     
     */
    public IsTaxAreaChangedRequestType.DatePeriod getDatePeriod() {
        return datePeriod;
    }

    /**
     * Sets the value of the datePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsTaxAreaChangedRequestType.DatePeriod }
     *     
     */
    public void setDatePeriod(IsTaxAreaChangedRequestType.DatePeriod value) {
        this.datePeriod = value;
    }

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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{urn:vertexinc:o-series:tps:4:0}DatePeriodType"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlType(name = "")
    public static class DatePeriod
        extends DatePeriodType
    {


    }

}
