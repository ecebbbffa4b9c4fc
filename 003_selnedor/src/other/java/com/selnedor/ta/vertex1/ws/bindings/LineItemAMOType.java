/*
 * Declares a line-item record that carries cost, valuation and tax amounts, quantity, tax date and
 * purchase. The owner's destination and physical origin sit in the nested OwnerType. Values pass
 * in and out only through the paired accessors; nothing here holds state or orders calls.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface LineItemAMOType {
  /**
   * Only getLineItem and getTaxes are list-valued, and neither has a setter, so edits go through
   * the returned raw List. Its elements are Object and must be cast.
   */
  java.util.List getLineItem();

  com.selnedor.ta.vertex1.ws.bindings.LineItemAMOType.OwnerType getOwner();

  void setOwner(com.selnedor.ta.vertex1.ws.bindings.LineItemAMOType.OwnerType value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getCost();

  void setCost(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getTotalTax();

  void setTotalTax(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getTotalCost();

  void setTotalCost(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getNetBookValue();

  void setNetBookValue(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  java.math.BigInteger getLineItemNumber();

  void setLineItemNumber(java.math.BigInteger value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getPreviousTaxPaid();

  void setPreviousTaxPaid(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getFairMarketValue();

  void setFairMarketValue(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  java.util.Calendar getTaxDate();

  void setTaxDate(java.util.Calendar value);

  java.lang.String getLineItemId();

  void setLineItemId(java.lang.String value);

  java.util.List getTaxes();

  com.selnedor.ta.vertex1.ws.bindings.PurchaseType getPurchase();

  void setPurchase(com.selnedor.ta.vertex1.ws.bindings.PurchaseType value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getFairRentalValue();

  void setFairRentalValue(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getExtendedAmount();

  void setExtendedAmount(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  com.selnedor.ta.vertex1.ws.bindings.QuantityType getQuantity();

  void setQuantity(com.selnedor.ta.vertex1.ws.bindings.QuantityType value);

  /**
   * OwnerType pairs a destination with a physical origin and has no administrative origin, unlike
   * the VendorType holders in LineItemALOType and similar line-item types.
   */
  public interface OwnerType {
    com.selnedor.ta.vertex1.ws.bindings.LocationType getDestination();

    void setDestination(com.selnedor.ta.vertex1.ws.bindings.LocationType value);

    com.selnedor.ta.vertex1.ws.bindings.LocationType getPhysicalOrigin();

    void setPhysicalOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value);
  }
}
