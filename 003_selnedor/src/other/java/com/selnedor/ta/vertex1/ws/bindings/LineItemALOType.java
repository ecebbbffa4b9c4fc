/*
 * Declares a line-item record as paired getters and setters covering prices, quantity, tax date,
 * purchase and tax totals. Buyer and vendor locations are nested as BuyerType and VendorType. Data
 * goes in through the setters and comes out through the getters; the interface keeps no state and
 * needs no call order.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface LineItemALOType {
  /**
   * Four list properties here (this one, getRegistrationId, getInvoiceTextCode and getTaxes) have
   * no setter, so their contents can only be changed through the List that is returned. Because
   * List is raw, elements come back as Object and must be cast.
   */
  java.util.List getLineItem();

  java.util.List getRegistrationId();

  com.selnedor.ta.vertex1.ws.bindings.AmountType getTotalTax();

  void setTotalTax(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  com.selnedor.ta.vertex1.ws.bindings.LineItemALOType.BuyerType getBuyer();

  void setBuyer(com.selnedor.ta.vertex1.ws.bindings.LineItemALOType.BuyerType value);

  /**
   * BigInteger has no fixed range, so a line number cannot overflow the way an int or long would.
   */
  java.math.BigInteger getLineItemNumber();

  void setLineItemNumber(java.math.BigInteger value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getExtendedPrice();

  void setExtendedPrice(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  com.selnedor.ta.vertex1.ws.bindings.LineItemALOType.VendorType getVendor();

  void setVendor(com.selnedor.ta.vertex1.ws.bindings.LineItemALOType.VendorType value);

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
