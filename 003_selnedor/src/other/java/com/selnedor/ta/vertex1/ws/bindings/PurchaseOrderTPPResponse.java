/*
 * Binds the purchase order TPP response element, typed by PurchaseOrderTPPResponseType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface PurchaseOrderTPPResponse extends
        javax.xml.bind.Element,
        com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponseType
{
    
}
