package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

/**
 * <p>Java interface for DistributeTaxSaleResponse element declaration.</p>
 *
 *
 */
public interface DistributeTaxSaleResponse extends Element, DistributeTaxSaleResponseType
{

}
