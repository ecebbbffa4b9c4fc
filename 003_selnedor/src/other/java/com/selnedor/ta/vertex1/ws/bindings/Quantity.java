/*
 * Joins QuantityType with the JAXB javax.xml.bind.Element marker interface and declares no members
 * of its own.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

public interface Quantity
    extends Element, QuantityType
{


}
