package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

/**
 * <p>Java interface for ERSPurchaseTPPResponse element declaration.</p>
 *
 *
 */
public interface ERSPurchaseTPPResponse extends Element, ERSPurchaseTPPResponseType
{

}
