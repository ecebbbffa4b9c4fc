/*
 * Marks the rental invoice verification response type as a JAXB Element.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

public interface InvoiceVerificationRentalResponse extends Element, InvoiceVerificationRentalResponseType {
}
