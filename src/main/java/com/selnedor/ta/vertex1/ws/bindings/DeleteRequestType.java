package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This adds only the transactionId attribute. Everything else comes from
 * TaxSynchronizationRequestType.
 */
@XmlType(name = "DeleteRequestType")
public class DeleteRequestType
    extends TaxSynchronizationRequestType
{

    /**
     * required = true affects schema generation and validation only. The setter still accepts
     * null, and a null value is simply left out on output.
     */
    @XmlAttribute(required = true)
    protected String transactionId;

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
