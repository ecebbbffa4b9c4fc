/*
 * Describes a purchase order lease response. It has the request's document and transaction fields,
 * plus subtotal, total tax and total as AmountType values. The nested vendor and buyer hold only
 * locations, typed as plain LocationType. Line items come back through a raw List with no setter.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface PurchaseOrderLeaseResponseType {
    /**
     * Each entry is an Object that needs a cast. Without a setter, the list changes only through
     * the returned reference.
     */
    public java.util.List getLineItem();
    public com.selnedor.ta.vertex1.ws.bindings.AmountType getTotalTax();
    public void setTotalTax(com.selnedor.ta.vertex1.ws.bindings.AmountType value);
    public com.selnedor.ta.vertex1.ws.bindings.AmountType getSubTotal();
    public void setSubTotal(com.selnedor.ta.vertex1.ws.bindings.AmountType value);
    public java.lang.String getDocumentNumber();
    public void setDocumentNumber(java.lang.String value);
    public com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseResponseType.BuyerType getBuyer();
    public void setBuyer(com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseResponseType.BuyerType value);
    public java.lang.String getTransactionId();
    public void setTransactionId(java.lang.String value);
    public com.selnedor.ta.vertex1.ws.bindings.AmountType getTotal();
    public void setTotal(com.selnedor.ta.vertex1.ws.bindings.AmountType value);
    public com.selnedor.ta.vertex1.ws.bindings.CurrencyType getCurrency();
    public void setCurrency(com.selnedor.ta.vertex1.ws.bindings.CurrencyType value);
    public com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseResponseType.VendorType getVendor();
    public void setVendor(com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseResponseType.VendorType value);
    public java.util.Calendar getDocumentDate();
    public void setDocumentDate(java.util.Calendar value);
    
    /**
     * Accepts plain LocationType. A request's AdministrativeOriginType fits here, but going the
     * other way needs a cast.
     */
    public interface VendorType {
        public com.selnedor.ta.vertex1.ws.bindings.LocationType getAdministrativeOrigin();
        public void setAdministrativeOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value);
        public com.selnedor.ta.vertex1.ws.bindings.LocationType getPhysicalOrigin();
        public void setPhysicalOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value);
    }
    
    public interface BuyerType {
        public com.selnedor.ta.vertex1.ws.bindings.LocationType getDestination();
        public void setDestination(com.selnedor.ta.vertex1.ws.bindings.LocationType value);
    }
}
