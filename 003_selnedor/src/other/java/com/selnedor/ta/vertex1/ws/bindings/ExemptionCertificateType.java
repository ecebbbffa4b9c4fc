package com.selnedor.ta.vertex1.ws.bindings;

/**
 * <p>Java interface for ExemptionCertificate element declaration.</p>
 *
 */
public interface ExemptionCertificateType
{
    /**
     * getValue.
     * @return the Value value.
     */
    String getValue();

    /**
     * setValue.
     * @param value
     */

    void setValue(String value);

    /**
     * getExemptionCertificateNumber.
     * @return the ExemptionCertificateNumber.
     */
    String getExemptionCertificateNumber();

    /**
     * setExemptionCertificateNumber.
     * @param value
     */
    void setExemptionCertificateNumber(String value);

}
