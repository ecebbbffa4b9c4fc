/*
 * Declares a line-item record that holds product, freight, prices, quantity, tax date, total tax
 * and a taxes list, with customer and seller locations nested as CustomerType and SellerType.
 * Compared with LineItemALOType, it adds product, freight and a sync status flag and has no
 * purchase property. Values move only through the paired accessors, with no shared state.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface LineItemARBOType {
  /**
   * Like getRegistrationId, getInvoiceTextCode and getTaxes, this has no setter, so the returned
   * raw List is the only way to change it. Its elements must be cast from Object.
   */
  java.util.List getLineItem();

  java.util.List getRegistrationId();

  com.selnedor.ta.vertex1.ws.bindings.AmountType getFreight();

  void setFreight(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  com.selnedor.ta.vertex1.ws.bindings.ProductType getProduct();

  void setProduct(com.selnedor.ta.vertex1.ws.bindings.ProductType value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getTotalTax();

  void setTotalTax(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  boolean isSyncStatus();

  void setSyncStatus(boolean value);

  com.selnedor.ta.vertex1.ws.bindings.LineItemARBOType.CustomerType getCustomer();

  void setCustomer(com.selnedor.ta.vertex1.ws.bindings.LineItemARBOType.CustomerType value);

  com.selnedor.ta.vertex1.ws.bindings.LineItemARBOType.SellerType getSeller();

  void setSeller(com.selnedor.ta.vertex1.ws.bindings.LineItemARBOType.SellerType value);

  java.math.BigInteger getLineItemNumber();

  void setLineItemNumber(java.math.BigInteger value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getExtendedPrice();

  void setExtendedPrice(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  java.util.Calendar getTaxDate();

  void setTaxDate(java.util.Calendar value);

  java.util.List getInvoiceTextCode();

  java.lang.String getLineItemId();

  void setLineItemId(java.lang.String value);

  java.util.List getTaxes();

  com.selnedor.ta.vertex1.ws.bindings.AmountType getUnitPrice();

  void setUnitPrice(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  com.selnedor.ta.vertex1.ws.bindings.QuantityType getQuantity();

  void setQuantity(com.selnedor.ta.vertex1.ws.bindings.QuantityType value);

  /**
   * These nested holders take plain LocationType values rather than the empty subtypes used in
   * LineItemARBIType, so any LocationType can be assigned.
   */
  public interface CustomerType {
    com.selnedor.ta.vertex1.ws.bindings.LocationType getDestination();

    void setDestination(com.selnedor.ta.vertex1.ws.bindings.LocationType value);
  }

  public interface SellerType {
    com.selnedor.ta.vertex1.ws.bindings.LocationType getAdministrativeOrigin();

    void setAdministrativeOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value);

    com.selnedor.ta.vertex1.ws.bindings.LocationType getPhysicalOrigin();

    void setPhysicalOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value);
  }
}
