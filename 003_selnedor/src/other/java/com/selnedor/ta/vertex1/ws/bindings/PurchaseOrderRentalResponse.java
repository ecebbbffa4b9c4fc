/*
 * Binds the purchase order rental response element, typed by PurchaseOrderRentalResponseType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface PurchaseOrderRentalResponse extends
        javax.xml.bind.Element,
        com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderRentalResponseType
{
    
}
