/*
 * Binds the company content type as an XML element through the Element marker interface.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

public abstract interface Company extends Element, CompanyType
{
}
