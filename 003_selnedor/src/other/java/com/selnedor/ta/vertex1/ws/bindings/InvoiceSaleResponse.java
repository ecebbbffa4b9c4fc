/*
 * Marks the sale invoice response type as a JAXB Element.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

public interface InvoiceSaleResponse extends Element, InvoiceSaleResponseType {
}
