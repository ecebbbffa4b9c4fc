package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * BeginDate is always written before EndDate. Neither setter checks that the begin date comes
 * before the end date.
 */
@XmlType(name = "DatePeriodType", propOrder = {
    "beginDate",
    "endDate"
})
public class DatePeriodType {

    // The XMLGregorianCalendar is stored by reference. Changing it after setting also changes the
    // value that gets marshalled.
    @XmlElement(name = "BeginDate", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected XMLGregorianCalendar beginDate;
    @XmlElement(name = "EndDate", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected XMLGregorianCalendar endDate;

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate() {
        // Returns null when the BeginDate element was absent.
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        // Returns null when the EndDate element was absent.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
