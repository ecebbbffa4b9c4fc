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
    // This field is typed as Object, unlike beginDateTime, so callers must check the runtime type
    // before casting.
    @XmlElement(name = "EndDateTime", namespace = "urn:vertexinc:o-series:tps:4:0")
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
        // The returned object's type is not fixed by this class, so check it with instanceof
        // before use.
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
