package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

/**
 * <p>Java interface for DistributeTaxRentalResponse element declaration.</p>
 *
 *
 */
public interface DistributeTaxRentalResponse extends Element, DistributeTaxRentalResponseType
{

}
