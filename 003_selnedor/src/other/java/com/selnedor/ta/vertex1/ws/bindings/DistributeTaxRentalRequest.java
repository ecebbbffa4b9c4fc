/*
 * Binds the tax rental request type as an XML element through the Element marker.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

public abstract interface DistributeTaxRentalRequest extends Element, DistributeTaxRentalRequestType
{
}
