/*
 * Declares a line-item record that holds prices, quantity and tax date together with accounting
 * codes (cost center, department, general ledger account, project, material) and two free-form
 * fields. Company and location details sit in the nested BuyerType and VendorType holders. Unlike
 * LineItemAPIOType, it declares no taxes list, total tax or registration ids. Values go in and out
 * only through the paired accessors, with no shared state or call order.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface LineItemAPIIType {
  /**
   * getLineItem is this type's only list property and has no setter, so changes go through the
   * returned raw List, whose elements must be cast from Object.
   */
  java.util.List getLineItem();

  java.lang.String getProjectNumber();

  void setProjectNumber(java.lang.String value);

  java.lang.String getFlexibleField1();

  void setFlexibleField1(java.lang.String value);

  /**
   * Both indicators in this type are primitive boolean, so unlike the reference-typed properties
   * they cannot express an unset value.
   */
  boolean isTaxIncludedIndicator();

  void setTaxIncludedIndicator(boolean value);

  com.selnedor.ta.vertex1.ws.bindings.LineItemAPIIType.BuyerType getBuyer();

  void setBuyer(com.selnedor.ta.vertex1.ws.bindings.LineItemAPIIType.BuyerType value);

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

  java.lang.String getSyncType();

  void setSyncType(java.lang.String value);

  com.selnedor.ta.vertex1.ws.bindings.GroupingType getGrouping();

  void setGrouping(com.selnedor.ta.vertex1.ws.bindings.GroupingType value);

  java.math.BigInteger getLineItemNumber();

  void setLineItemNumber(java.math.BigInteger value);

  java.lang.String getMaterialCode();

  void setMaterialCode(java.lang.String value);

  com.selnedor.ta.vertex1.ws.bindings.LineItemAPIIType.VendorType getVendor();

  void setVendor(com.selnedor.ta.vertex1.ws.bindings.LineItemAPIIType.VendorType value);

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

  public interface VendorType {
    com.selnedor.ta.vertex1.ws.bindings.LineItemAPIIType.VendorType.AdministrativeOriginType getAdministrativeOrigin();

    void setAdministrativeOrigin(com.selnedor.ta.vertex1.ws.bindings.LineItemAPIIType.VendorType.AdministrativeOriginType value);

    com.selnedor.ta.vertex1.ws.bindings.CompanyType getCompany();

    void setCompany(com.selnedor.ta.vertex1.ws.bindings.CompanyType value);

    com.selnedor.ta.vertex1.ws.bindings.LocationType getPhysicalOrigin();

    void setPhysicalOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value);

    java.lang.String getClassCode();

    void setClassCode(java.lang.String value);

    /**
     * AdministrativeOriginType adds no members to LocationType but is a distinct subtype.
     * setAdministrativeOrigin therefore accepts only this nested type, while setPhysicalOrigin
     * takes any LocationType.
     */
    public interface AdministrativeOriginType extends com.selnedor.ta.vertex1.ws.bindings.LocationType {
    }
  }

  public interface BuyerType {
    com.selnedor.ta.vertex1.ws.bindings.LineItemAPIIType.BuyerType.DestinationType getDestination();

    void setDestination(com.selnedor.ta.vertex1.ws.bindings.LineItemAPIIType.BuyerType.DestinationType value);

    com.selnedor.ta.vertex1.ws.bindings.CompanyType getCompany();

    void setCompany(com.selnedor.ta.vertex1.ws.bindings.CompanyType value);

    /**
     * The buyer carries an exemption certificate but, unlike the buyer in LineItemARIType, has no
     * tax-exempt flag or exemption reason code.
     */
    com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType getExemptionCertificate();

    void setExemptionCertificate(com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType value);

    /**
     * As on the vendor side, setDestination takes only this empty LocationType subtype, so a value
     * typed only as LocationType will not compile as its argument.
     */
    public interface DestinationType extends com.selnedor.ta.vertex1.ws.bindings.LocationType {
    }
  }
}
