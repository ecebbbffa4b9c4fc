/*
 * Joins the JAXB Element marker with APInvoiceSyncResponseType's accessors in one interface.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

public interface APInvoiceSyncResponse extends Element, APInvoiceSyncResponseType {

}
