package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RollbackResponseType complex type.
 */
@XmlType(name = "RollbackResponseType")
public class RollbackResponseType
        extends TaxSynchronizationResponseType {

    /**
     * A wrapper Boolean. Null means the attribute was absent, and unboxing it then throws.
     */
    @XmlAttribute
    protected Boolean syncStatus;
    /**
     * Required attribute, so a marshalled rollback response must carry a transaction id.
     */
    @XmlAttribute(required = true)
    protected String transactionId;

    /**
     * Gets the value of the syncStatus property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSyncStatus() {
        // Returns null, not false, when syncStatus was not present.
        return syncStatus;
    }

    /**
     * Sets the value of the syncStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSyncStatus(Boolean value) {
        this.syncStatus = value;
    }

    /**
     * Gets the value of the transactionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
