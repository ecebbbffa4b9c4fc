package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

/**
 * <p>Java interface for ERSRentalRequest element declaration.</p>
 *
 *
 */
public interface ERSRentalRequest extends Element, ERSRentalRequestType
{

}
