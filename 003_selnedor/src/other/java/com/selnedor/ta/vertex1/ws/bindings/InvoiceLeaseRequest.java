package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

/**
 * <p>Java interface for InvoiceLeaseRequest element declaration.</p>
 *
 *
 */
public interface InvoiceLeaseRequest extends Element, InvoiceLeaseRequestType
{

}
