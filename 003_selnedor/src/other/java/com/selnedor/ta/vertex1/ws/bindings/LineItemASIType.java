/*
 * Declares a line-item record with the same top-level members as LineItemAPIIType, including
 * accounting codes, free-form fields, indicators and a sync type. Its nested BuyerType holds only
 * destination and company. VendorType carries administrative and physical origins, company and
 * class code. Values pass only through the paired accessors, with no shared state or call order.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface LineItemASIType {
  /**
   * getLineItem is the only list property and has no setter, so contents change through the
   * returned raw List, whose elements are Object.
   */
  java.util.List getLineItem();

  java.lang.String getProjectNumber();

  void setProjectNumber(java.lang.String value);

  java.lang.String getFlexibleField1();

  void setFlexibleField1(java.lang.String value);

  /**
   * Both indicators are primitive boolean, so neither can represent an unset value the way the
   * reference-typed properties can.
   */
  boolean isTaxIncludedIndicator();

  void setTaxIncludedIndicator(boolean value);

  com.selnedor.ta.vertex1.ws.bindings.LineItemASIType.BuyerType getBuyer();

  void setBuyer(com.selnedor.ta.vertex1.ws.bindings.LineItemASIType.BuyerType value);

  java.lang.String getDeliveryTerm();

  void setDeliveryTerm(java.lang.String value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getExtendedPrice();

  void setExtendedPrice(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  java.lang.String getLineItemId();

  void setLineItemId(java.lang.String value);

  java.lang.String getDepartmentCode();

  void setDepartmentCode(java.lang.String value);

  com.selnedor.ta.vertex1.ws.bindings.PurchaseType getPurchase();

  void setPurchase(com.selnedor.ta.vertex1.ws.bindings.PurchaseType value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getUnitPrice();

  void setUnitPrice(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  com.selnedor.ta.vertex1.ws.bindings.QuantityType getQuantity();

  void setQuantity(com.selnedor.ta.vertex1.ws.bindings.QuantityType value);

  java.lang.String getFlexibleField2();

  void setFlexibleField2(java.lang.String value);

  java.lang.String getCostCenter();

  void setCostCenter(java.lang.String value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getLandedCost();

  void setLandedCost(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  /**
   * SyncType is a free String; the interface constrains neither its values nor how it relates to
   * any other property.
   */
  java.lang.String getSyncType();

  void setSyncType(java.lang.String value);

  com.selnedor.ta.vertex1.ws.bindings.GroupingType getGrouping();

  void setGrouping(com.selnedor.ta.vertex1.ws.bindings.GroupingType value);

  java.math.BigInteger getLineItemNumber();

  void setLineItemNumber(java.math.BigInteger value);

  java.lang.String getMaterialCode();

  void setMaterialCode(java.lang.String value);

  com.selnedor.ta.vertex1.ws.bindings.LineItemASIType.VendorType getVendor();

  void setVendor(com.selnedor.ta.vertex1.ws.bindings.LineItemASIType.VendorType value);

  java.util.Calendar getTaxDate();

  void setTaxDate(java.util.Calendar value);

  java.lang.String getGeneralLedgerAccount();

  void setGeneralLedgerAccount(java.lang.String value);

  java.lang.String getVendorSKU();

  void setVendorSKU(java.lang.String value);

  java.lang.String getExternalUsageCode();

  void setExternalUsageCode(java.lang.String value);

  boolean isSimplificationIndicator();

  void setSimplificationIndicator(boolean value);

  /**
   * This BuyerType has no exemption certificate, unlike the one in LineItemAPIIType, so copying
   * buyer data from that type cannot carry a certificate across.
   */
  public interface BuyerType {
    com.selnedor.ta.vertex1.ws.bindings.LineItemASIType.BuyerType.DestinationType getDestination();

    void setDestination(com.selnedor.ta.vertex1.ws.bindings.LineItemASIType.BuyerType.DestinationType value);

    com.selnedor.ta.vertex1.ws.bindings.CompanyType getCompany();

    void setCompany(com.selnedor.ta.vertex1.ws.bindings.CompanyType value);

    /**
     * The empty DestinationType subtype makes setDestination accept only this nested type, not any
     * LocationType.
     */
    public interface DestinationType extends com.selnedor.ta.vertex1.ws.bindings.LocationType {
    }
  }

  public interface VendorType {
    com.selnedor.ta.vertex1.ws.bindings.LineItemASIType.VendorType.AdministrativeOriginType getAdministrativeOrigin();

    void setAdministrativeOrigin(com.selnedor.ta.vertex1.ws.bindings.LineItemASIType.VendorType.AdministrativeOriginType value);

    com.selnedor.ta.vertex1.ws.bindings.CompanyType getCompany();

    void setCompany(com.selnedor.ta.vertex1.ws.bindings.CompanyType value);

    com.selnedor.ta.vertex1.ws.bindings.LocationType getPhysicalOrigin();

    void setPhysicalOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value);

    java.lang.String getClassCode();

    void setClassCode(java.lang.String value);

    /**
     * On the vendor side, only the administrative origin uses a nested subtype, and physical
     * origin takes a plain LocationType.
     */
    public interface AdministrativeOriginType extends com.selnedor.ta.vertex1.ws.bindings.LocationType {
    }
  }
}
