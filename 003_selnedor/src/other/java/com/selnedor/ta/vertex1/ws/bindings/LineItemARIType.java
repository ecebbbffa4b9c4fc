/*
 * Declares a line-item record that combines prices, quantity, tax date and a charged-tax amount
 * with accounting codes (cost center, department, general ledger account, project, material).
 * Company, location, exemption and class data sit in the nested BuyerType and VendorType holders.
 * It has no taxes list, total tax or registration ids, and unlike LineItemAPIIType it has no
 * tax-included indicator or sync type. All access goes through the paired accessors, and no state
 * or call order is imposed.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface LineItemARIType {
  /**
   * This is the only list property and has no setter, so edits go through the returned raw List,
   * whose elements need a cast from Object.
   */
  java.util.List getLineItem();

  java.lang.String getFlexibleField2();

  void setFlexibleField2(java.lang.String value);

  java.lang.String getProjectNumber();

  void setProjectNumber(java.lang.String value);

  java.lang.String getCostCenter();

  void setCostCenter(java.lang.String value);

  java.lang.String getFlexibleField1();

  void setFlexibleField1(java.lang.String value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getLandedCost();

  void setLandedCost(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  com.selnedor.ta.vertex1.ws.bindings.LineItemARIType.BuyerType getBuyer();

  void setBuyer(com.selnedor.ta.vertex1.ws.bindings.LineItemARIType.BuyerType value);

  com.selnedor.ta.vertex1.ws.bindings.GroupingType getGrouping();

  void setGrouping(com.selnedor.ta.vertex1.ws.bindings.GroupingType value);

  java.lang.String getDeliveryTerm();

  void setDeliveryTerm(java.lang.String value);

  java.math.BigInteger getLineItemNumber();

  void setLineItemNumber(java.math.BigInteger value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getExtendedPrice();

  void setExtendedPrice(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  com.selnedor.ta.vertex1.ws.bindings.LineItemARIType.VendorType getVendor();

  void setVendor(com.selnedor.ta.vertex1.ws.bindings.LineItemARIType.VendorType value);

  java.lang.String getMaterialCode();

  void setMaterialCode(java.lang.String value);

  java.util.Calendar getTaxDate();

  void setTaxDate(java.util.Calendar value);

  java.lang.String getLineItemId();

  void setLineItemId(java.lang.String value);

  java.lang.String getVendorSKU();

  void setVendorSKU(java.lang.String value);

  java.lang.String getGeneralLedgerAccount();

  void setGeneralLedgerAccount(java.lang.String value);

  java.lang.String getExternalUsageCode();

  void setExternalUsageCode(java.lang.String value);

  /**
   * ChargedTax is the only tax amount this type declares; there is no taxes list or total tax here
   * to reconcile it against.
   */
  com.selnedor.ta.vertex1.ws.bindings.AmountType getChargedTax();

  void setChargedTax(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  /**
   * The simplification indicator is a primitive boolean and so cannot be left unset.
   */
  boolean isSimplificationIndicator();

  void setSimplificationIndicator(boolean value);

  java.lang.String getDepartmentCode();

  void setDepartmentCode(java.lang.String value);

  com.selnedor.ta.vertex1.ws.bindings.PurchaseType getPurchase();

  void setPurchase(com.selnedor.ta.vertex1.ws.bindings.PurchaseType value);

  com.selnedor.ta.vertex1.ws.bindings.AmountType getUnitPrice();

  void setUnitPrice(com.selnedor.ta.vertex1.ws.bindings.AmountType value);

  com.selnedor.ta.vertex1.ws.bindings.QuantityType getQuantity();

  void setQuantity(com.selnedor.ta.vertex1.ws.bindings.QuantityType value);

  public interface BuyerType {
    com.selnedor.ta.vertex1.ws.bindings.LineItemARIType.BuyerType.DestinationType getDestination();

    void setDestination(com.selnedor.ta.vertex1.ws.bindings.LineItemARIType.BuyerType.DestinationType value);

    /**
     * isIsTaxExempt, the exemption certificate and the exemption reason code are independent
     * properties, and nothing in the interface keeps them consistent.
     */
    boolean isIsTaxExempt();

    void setIsTaxExempt(boolean value);

    com.selnedor.ta.vertex1.ws.bindings.CompanyType getCompany();

    void setCompany(com.selnedor.ta.vertex1.ws.bindings.CompanyType value);

    com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType getExemptionCertificate();

    void setExemptionCertificate(com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType value);

    java.lang.String getExemptionReasonCode();

    void setExemptionReasonCode(java.lang.String value);

    /**
     * DestinationType adds nothing to LocationType but is its own subtype, so setDestination will
     * not accept a value typed only as LocationType.
     */
    public interface DestinationType extends com.selnedor.ta.vertex1.ws.bindings.LocationType {
    }
  }

  public interface VendorType {
    com.selnedor.ta.vertex1.ws.bindings.LineItemARIType.VendorType.AdministrativeOriginType getAdministrativeOrigin();

    void setAdministrativeOrigin(com.selnedor.ta.vertex1.ws.bindings.LineItemARIType.VendorType.AdministrativeOriginType value);

    com.selnedor.ta.vertex1.ws.bindings.CompanyType getCompany();

    void setCompany(com.selnedor.ta.vertex1.ws.bindings.CompanyType value);

    com.selnedor.ta.vertex1.ws.bindings.LocationType getPhysicalOrigin();

    void setPhysicalOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value);

    java.lang.String getClassCode();

    void setClassCode(java.lang.String value);

    /**
     * The vendor side follows the same pattern: only the administrative origin uses a nested
     * subtype, and physical origin accepts any LocationType.
     */
    public interface AdministrativeOriginType extends com.selnedor.ta.vertex1.ws.bindings.LocationType {
    }
  }
}
