/*
 * Combines OverridesType with the JAXB Element marker, so the same accessors are available on a
 * type that stands as an XML element.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

public interface Overrides extends Element, OverridesType {
}
