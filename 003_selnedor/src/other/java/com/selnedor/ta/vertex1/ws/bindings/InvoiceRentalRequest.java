/*
 * Marks the rental invoice request type as a JAXB Element.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

public interface InvoiceRentalRequest extends Element, InvoiceRentalRequestType {
}
