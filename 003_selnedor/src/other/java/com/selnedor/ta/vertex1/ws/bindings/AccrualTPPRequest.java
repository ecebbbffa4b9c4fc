/*
 * Joins the JAXB Element marker with AccrualTPPRequestType's accessors in one interface.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

public interface AccrualTPPRequest extends Element, AccrualTPPRequestType {

}
