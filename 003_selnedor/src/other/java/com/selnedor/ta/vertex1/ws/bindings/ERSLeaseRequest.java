package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

/**
 * <p>Java interface for ERSLeaseRequest element declaration.</p>
 *
 *
 */
public interface ERSLeaseRequest extends Element, ERSLeaseRequestType
{

}
