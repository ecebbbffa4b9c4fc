package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

/**
 * <p>Java interface for ERSPurchaseTPPRequest element declaration.</p>
 *
 *
 */
public interface ERSPurchaseTPPRequest extends Element, ERSPurchaseTPPRequestType
{

}
