/*
 * Binds the purchase order lease response element, typed by PurchaseOrderLeaseResponseType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface PurchaseOrderLeaseResponse extends
        javax.xml.bind.Element,
        com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseResponseType
{
    
}
