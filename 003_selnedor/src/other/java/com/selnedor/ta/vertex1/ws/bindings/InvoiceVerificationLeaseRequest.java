/*
 * Marks the lease invoice verification request type as a JAXB Element.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

public interface InvoiceVerificationLeaseRequest extends Element, InvoiceVerificationLeaseRequestType {
}
