/*
 * Binds the purchase order rental request element, whose content is
 * PurchaseOrderRentalRequestType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface PurchaseOrderRentalRequest extends
        javax.xml.bind.Element,
        com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderRentalRequestType
{
    
}
