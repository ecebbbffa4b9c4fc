package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

/**
 * <p>Java interface for InventoryRemovalResponse element declaration.</p>
 *
 *
 */
public interface InventoryRemovalResponse extends Element, InventoryRemovalResponseType
{

}
