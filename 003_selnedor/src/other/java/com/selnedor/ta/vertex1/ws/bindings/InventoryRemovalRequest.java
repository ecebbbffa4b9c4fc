package com.selnedor.ta.vertex1.ws.bindings;

import javax.xml.bind.Element;

/**
 * <p>Java interface for InventoryRemovalRequest element declaration.</p>
 *
 *
 */
public interface InventoryRemovalRequest extends Element, InventoryRemovalRequestType
{

}
