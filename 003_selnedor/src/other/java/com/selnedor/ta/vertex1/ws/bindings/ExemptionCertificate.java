package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

/**
 * <p>Java interface for ExemptionCertificate element declaration.</p>
 *
 *
 */
public interface ExemptionCertificate extends Element, ExemptionCertificateType
{

}
