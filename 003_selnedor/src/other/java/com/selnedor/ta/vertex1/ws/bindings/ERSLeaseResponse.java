package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

/**
 * <p>Java interface for ERSLeaseResponse element declaration.</p>
 *
 *
 */
public interface ERSLeaseResponse extends Element, ERSLeaseResponseType
{

}
