/*
 * Binds the purchase element, whose content follows PurchaseType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface Purchase extends
        javax.xml.bind.Element,
        com.selnedor.ta.vertex1.ws.bindings.PurchaseType
{
    
}
