package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for request messages to the FindChangedTaxAreaIds method. This method allows the ability
 * to find tax areas that have changed for a given time frame.
 * 
 * <p>Java class for FindChangedTaxAreaIdsRequestType complex type.
 */
@XmlType(name = "FindChangedTaxAreaIdsRequestType", propOrder = { "datePeriod" })
public class FindChangedTaxAreaIdsRequestType extends TaxgisRequestType {

    // Null when no DatePeriod element is present; the request is then sent without a date range.
    @XmlElement(name = "DatePeriod", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected FindChangedTaxAreaIdsRequestType.DatePeriod datePeriod;

    /**
     * Gets the value of the datePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link FindChangedTaxAreaIdsRequestType.DatePeriod }
     *     
     */
    public FindChangedTaxAreaIdsRequestType.DatePeriod getDatePeriod() {
        return datePeriod;
    }

    /**
     * Sets the value of the datePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindChangedTaxAreaIdsRequestType.DatePeriod }
     *     
     */
    public void setDatePeriod(FindChangedTaxAreaIdsRequestType.DatePeriod value) {
        // Takes the nested DatePeriod subclass, not a bare DatePeriodType, because the element is
        // bound to that anonymous type.
        this.datePeriod = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlType(name = "")
    public static class DatePeriod
        extends DatePeriodType
    {


    }

}
