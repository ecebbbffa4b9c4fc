package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

/**
 * <p>Java interface for DistributeTaxSaleRequest element declaration.</p>
 *
 *
 */
public interface DistributeTaxSaleRequest extends Element, DistributeTaxSaleRequestType
{

}
