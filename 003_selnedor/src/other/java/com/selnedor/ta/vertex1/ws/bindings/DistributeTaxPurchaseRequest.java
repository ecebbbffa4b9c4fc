/*
 * Binds the tax purchase request type as an XML element through the Element marker.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

public abstract interface DistributeTaxPurchaseRequest extends Element, DistributeTaxPurchaseRequestType
{
}
