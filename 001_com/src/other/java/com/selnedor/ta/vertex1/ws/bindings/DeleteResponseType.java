package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no propOrder because this type adds only attributes and no child elements of its own.
 */
@XmlType(name = "DeleteResponseType")
public class DeleteResponseType
    extends TaxSynchronizationResponseType
{

    @XmlAttribute
    protected Boolean syncStatus;
    /**
     * transactionId must be set before marshalling, because the schema requires it on a delete
     * response.
     */
    @XmlAttribute(required = true)
    protected String transactionId;

    /**
     * Gets the value of the syncStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSyncStatus() {
        return syncStatus;
    }

    /**
     * Sets the value of the syncStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSyncStatus(Boolean value) {
        this.syncStatus = value;
    }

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
