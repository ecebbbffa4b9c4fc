package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds three alternative period forms; each child is written only when its field is not null.
 */
@XmlType(name = "PeriodType", propOrder = {
    "datePeriod",
    "timePeriod",
    "dateTimePeriod"
})
public class PeriodType {

    // When a field is null, its element is left out of the XML written.
    @XmlElement(name = "DatePeriod", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected DatePeriodType datePeriod;
    @XmlElement(name = "TimePeriod", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected TimePeriodType timePeriod;
    @XmlElement(name = "DateTimePeriod", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected DateTimePeriodType dateTimePeriod;

    /**
     * Gets the value of the datePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DatePeriodType }
     *     
     */
    public DatePeriodType getDatePeriod() {
        return datePeriod;
    }

    /**
     * Sets the value of the datePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatePeriodType }
     *     
     */
    public void setDatePeriod(DatePeriodType value) {
        this.datePeriod = value;
    }

    /**
     * Gets the value of the timePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getTimePeriod() {
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setTimePeriod(TimePeriodType value) {
        this.timePeriod = value;
    }

    /**
     * Gets the value of the dateTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimePeriodType }
     *     
     */
    public DateTimePeriodType getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Sets the value of the dateTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePeriodType }
     *     
     */
    public void setDateTimePeriod(DateTimePeriodType value) {
        this.dateTimePeriod = value;
    }

}
