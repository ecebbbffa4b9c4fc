/*
 * Marks the rental invoice response type as a JAXB Element.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

public interface InvoiceRentalResponse extends Element, InvoiceRentalResponseType {
}
