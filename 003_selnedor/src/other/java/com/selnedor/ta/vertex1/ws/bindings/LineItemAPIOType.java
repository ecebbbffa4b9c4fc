/*
 * Declares a line-item record that holds prices, quantity, tax date, total tax and a taxes list,
 * with buyer and vendor locations nested as BuyerType and VendorType. Its members match
 * LineItemALOType's, plus a sync status flag. The interface only passes values through its
 * accessors and imposes no order.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface LineItemAPIOType {
  /**
   * This property, getRegistrationId, getInvoiceTextCode and getTaxes have no setter, so their
   * contents change only through the returned List. The List is raw, so its elements come back as
   * Object and need a cast.
   */
  java.util.List getLineItem();

  java.util.List getRegistrationId();

  com.selnedor.ta.vertex1.ws.bindings.AmountType getTotalTax();

  void setTotalTax(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  /**
   * isSyncStatus returns a primitive boolean, so it has no unset state distinct from false.
   */
  boolean isSyncStatus();

  void setSyncStatus(boolean value);

  com.selnedor.ta.vertex1.ws.bindings.LineItemAPIOType.BuyerType getBuyer();

  void setBuyer(com.selnedor.ta.vertex1.ws.bindings.LineItemAPIOType.BuyerType value);

  java.math.BigInteger getLineItemNumber();

  void setLineItemNumber(java.math.BigInteger value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getExtendedPrice();

  void setExtendedPrice(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  com.selnedor.ta.vertex1.ws.bindings.LineItemAPIOType.VendorType getVendor();

  void setVendor(com.selnedor.ta.vertex1.ws.bindings.LineItemAPIOType.VendorType value);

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
