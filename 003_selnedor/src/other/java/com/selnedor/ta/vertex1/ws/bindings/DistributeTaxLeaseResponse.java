/*
 * Binds the tax lease response type as an XML element through the Element marker.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

public abstract interface DistributeTaxLeaseResponse extends Element, DistributeTaxLeaseResponseType
{
}
