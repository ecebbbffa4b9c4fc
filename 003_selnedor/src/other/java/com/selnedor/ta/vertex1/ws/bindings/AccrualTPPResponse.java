/*
 * Joins the JAXB Element marker with AccrualTPPResponseType's accessors in one interface.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

public interface AccrualTPPResponse extends Element, AccrualTPPResponseType {

}
