package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This adds transactionId and syncStatus on top of TaxSynchronizationResponseType.
 */
@XmlType(name = "DeleteResponseType")
public class DeleteResponseType
    extends TaxSynchronizationResponseType
{

    @XmlAttribute(required = true)
    protected String transactionId;
    /**
     * This stays null when the attribute is absent.
     */
    @XmlAttribute
    protected Boolean syncStatus;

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

    /**
     * Gets the value of the syncStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSyncStatus() {
        // Unlike isIsTaxExempt, this returns the raw wrapper, so it can be null. Unboxing it
        // directly throws NullPointerException.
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

}
