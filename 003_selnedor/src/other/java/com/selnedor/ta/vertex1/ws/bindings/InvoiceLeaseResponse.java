package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

/**
 * <p>Java interface for InvoiceLeaseResponse element declaration.</p>
 *
 *
 */
public interface InvoiceLeaseResponse extends Element, InvoiceLeaseResponseType
{

}
