package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

/**
 * <p>Java interface for ERSRentalResponse element declaration.</p>
 *
 *
 */
public interface ERSRentalResponse extends Element, ERSRentalResponseType
{

}
