/*
 * Binds the purchase order TPP request element, whose content is PurchaseOrderTPPRequestType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface PurchaseOrderTPPRequest extends
        javax.xml.bind.Element,
        com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType
{
    
}
