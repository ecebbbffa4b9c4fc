package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * BeginDateTime is always written before EndDateTime.
 */
@XmlType(name = "DateTimePeriodType", propOrder = {
    "beginDateTime",
    "endDateTime"
})
public class DateTimePeriodType {

    @XmlElement(name = "BeginDateTime", namespace = "urn:vertexinc:o-series:tps:4:0")
    protected XMLGregorianCalendar beginDateTime;
    // This field is typed as Object, but is bound as an XMLGregorianCalendar like beginDateTime
    // through the element type below.
    @XmlElement(name = "EndDateTime", namespace = "urn:vertexinc:o-series:tps:4:0", type = XMLGregorianCalendar.class)
    protected Object endDateTime;

    /**
     * Gets the value of the beginDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDateTime() {
        return beginDateTime;
    }

    /**
     * Sets the value of the beginDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDateTime(XMLGregorianCalendar value) {
        this.beginDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEndDateTime() {
        // The declared return type is Object; the bound value is an XMLGregorianCalendar
        // when unmarshalled.
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEndDateTime(Object value) {
        this.endDateTime = value;
    }

}
