/*
 * Declares a line-item record with product, freight, landed cost and price data. The nested
 * SellerType and CustomerType holders supply company, location and exemption details. Unlike
 * LineItemARBOType, it declares no taxes list, total tax or registration ids. All access is
 * through the paired accessors, and no state or call order is imposed.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface LineItemARBIType {
  /**
   * getLineItem is this type's only list property and has no setter. It is changed through the
   * returned raw List, whose elements are Object.
   */
  java.util.List getLineItem();

  com.selnedor.ta.vertex1.ws.bindings.AmountType getFreight();

  void setFreight(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  java.lang.String getStoreLocationCode();

  void setStoreLocationCode(java.lang.String value);

  com.selnedor.ta.vertex1.ws.bindings.ProductType getProduct();

  void setProduct(com.selnedor.ta.vertex1.ws.bindings.ProductType value);

  boolean isTaxIncludedIndicator();

  void setTaxIncludedIndicator(boolean value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getLandedCost();

  void setLandedCost(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  com.selnedor.ta.vertex1.ws.bindings.LineItemARBIType.CustomerType getCustomer();

  void setCustomer(com.selnedor.ta.vertex1.ws.bindings.LineItemARBIType.CustomerType value);

  com.selnedor.ta.vertex1.ws.bindings.GroupingType getGrouping();

  void setGrouping(com.selnedor.ta.vertex1.ws.bindings.GroupingType value);

  java.lang.String getDeliveryTerm();

  void setDeliveryTerm(java.lang.String value);

  java.lang.String getSyncType();

  void setSyncType(java.lang.String value);

  com.selnedor.ta.vertex1.ws.bindings.LineItemARBIType.SellerType getSeller();

  void setSeller(com.selnedor.ta.vertex1.ws.bindings.LineItemARBIType.SellerType value);

  java.math.BigInteger getLineItemNumber();

  void setLineItemNumber(java.math.BigInteger value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getExtendedPrice();

  void setExtendedPrice(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  java.util.Calendar getTaxDate();

  void setTaxDate(java.util.Calendar value);

  /**
   * isIsMulticomponent keeps the doubled prefix, so any code that finds it by name must use this
   * exact spelling. Like the other indicators, it is a primitive boolean and cannot be unset.
   */
  boolean isIsMulticomponent();

  void setIsMulticomponent(boolean value);

  java.lang.String getLineItemId();

  void setLineItemId(java.lang.String value);

  boolean isSimplificationIndicator();

  void setSimplificationIndicator(boolean value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getUnitPrice();

  void setUnitPrice(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  com.selnedor.ta.vertex1.ws.bindings.QuantityType getQuantity();

  void setQuantity(com.selnedor.ta.vertex1.ws.bindings.QuantityType value);

  public interface SellerType {
    com.selnedor.ta.vertex1.ws.bindings.LineItemARBIType.SellerType.AdministrativeOriginType getAdministrativeOrigin();

    void setAdministrativeOrigin(com.selnedor.ta.vertex1.ws.bindings.LineItemARBIType.SellerType.AdministrativeOriginType value);

    com.selnedor.ta.vertex1.ws.bindings.CompanyType getCompany();

    void setCompany(com.selnedor.ta.vertex1.ws.bindings.CompanyType value);

    com.selnedor.ta.vertex1.ws.bindings.LocationType getPhysicalOrigin();

    void setPhysicalOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value);

    /**
     * This empty subtype of LocationType narrows what setAdministrativeOrigin can accept, while
     * physical origin still takes any LocationType.
     */
    public interface AdministrativeOriginType extends com.selnedor.ta.vertex1.ws.bindings.LocationType {
    }
  }

  public interface CustomerType {
    com.selnedor.ta.vertex1.ws.bindings.LineItemARBIType.CustomerType.DestinationType getDestination();

    void setDestination(com.selnedor.ta.vertex1.ws.bindings.LineItemARBIType.CustomerType.DestinationType value);

    /**
     * isIsTaxExempt is separate from the exemption certificate and the reason code. The interface
     * does not tie these three together, so keeping them consistent falls to callers or
     * implementations.
     */
    boolean isIsTaxExempt();

    void setIsTaxExempt(boolean value);

    com.selnedor.ta.vertex1.ws.bindings.CompanyType getCompany();

    void setCompany(com.selnedor.ta.vertex1.ws.bindings.CompanyType value);

    com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType getExemptionCertificate();

    void setExemptionCertificate(com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType value);

    java.lang.String getExemptionReasonCode();

    void setExemptionReasonCode(java.lang.String value);

    java.lang.String getClassCode();

    void setClassCode(java.lang.String value);

    /**
     * This empty subtype plays the same role as the seller's AdministrativeOriginType: only values
     * of this nested type can be passed to setDestination.
     */
    public interface DestinationType extends com.selnedor.ta.vertex1.ws.bindings.LocationType {
    }
  }
}
