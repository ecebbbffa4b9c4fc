/*
 * Marks the sale invoice request type as a JAXB Element.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

public interface InvoiceSaleRequest extends Element, InvoiceSaleRequestType {
}
