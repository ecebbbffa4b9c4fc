/*
 * Binds the purchase order lease request element, whose content is PurchaseOrderLeaseRequestType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface PurchaseOrderLeaseRequest extends
        javax.xml.bind.Element,
        com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseRequestType
{
    
}
