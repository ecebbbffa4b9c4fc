/*
 * Declares a line-item record with the same members and the same nested BuyerType and VendorType
 * as LineItemALOType. Both can be filled by the same steps, yet they are separate interfaces with
 * no common supertype, so one cannot be assigned to the other.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface LineItemAROType {
  /**
   * Four list properties (this one, getRegistrationId, getInvoiceTextCode and getTaxes) have no
   * setter, so they are changed only through the returned List. It is raw, so its elements are
   * Object and must be cast.
   */
  java.util.List getLineItem();

  java.util.List getRegistrationId();

  com.selnedor.ta.vertex1.ws.bindings.AmountType getTotalTax();

  void setTotalTax(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  com.selnedor.ta.vertex1.ws.bindings.LineItemAROType.BuyerType getBuyer();

  void setBuyer(com.selnedor.ta.vertex1.ws.bindings.LineItemAROType.BuyerType value);

  /**
   * BigInteger has no fixed range, so line numbers cannot overflow as a primitive integer would.
   */
  java.math.BigInteger getLineItemNumber();

  void setLineItemNumber(java.math.BigInteger value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getExtendedPrice();

  void setExtendedPrice(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  com.selnedor.ta.vertex1.ws.bindings.LineItemAROType.VendorType getVendor();

  void setVendor(com.selnedor.ta.vertex1.ws.bindings.LineItemAROType.VendorType value);

  java.util.Calendar getTaxDate();

  void setTaxDate(java.util.Calendar value);

  java.util.List getInvoiceTextCode();

  java.lang.String getLineItemId();

  void setLineItemId(java.lang.String value);

  java.util.List getTaxes();

  com.selnedor.ta.vertex1.ws.bindings.PurchaseType getPurchase();

  void setPurchase(com.selnedor.ta.vertex1.ws.bindings.PurchaseType value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getUnitPrice();

  void setUnitPrice(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  com.selnedor.ta.vertex1.ws.bindings.QuantityType getQuantity();

  void setQuantity(com.selnedor.ta.vertex1.ws.bindings.QuantityType value);

  public interface BuyerType {
    com.selnedor.ta.vertex1.ws.bindings.LocationType getDestination();

    void setDestination(com.selnedor.ta.vertex1.ws.bindings.LocationType value);
  }

  public interface VendorType {
    com.selnedor.ta.vertex1.ws.bindings.LocationType getAdministrativeOrigin();

    void setAdministrativeOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value);

    com.selnedor.ta.vertex1.ws.bindings.LocationType getPhysicalOrigin();

    void setPhysicalOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value);
  }
}
