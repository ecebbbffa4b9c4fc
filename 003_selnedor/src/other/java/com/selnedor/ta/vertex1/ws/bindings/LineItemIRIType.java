/*
 * Declares input accessors for a line item with the same shape as LineItemILIType: product,
 * freight, landed cost, grouping, delivery term and store location, plus a raw overrides list,
 * taxable and non-taxable override flags, and a situs override. Its seller and customer views
 * carry nexus and exemption data, and their locations use empty LocationType subtypes. No tax
 * results are stored in this type.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public abstract interface LineItemIRIType
{
  /**
   * The list has no setter. Entries are changed through the returned raw List, and their type must
   * be cast on read.
   */
  public abstract List getLineItem();

  public abstract AmountType getFreight();

  public abstract void setFreight(AmountType freight);

  public abstract String getStoreLocationCode();

  public abstract void setStoreLocationCode(String storeLocationCode);

  public abstract ProductType getProduct();

  public abstract void setProduct(ProductType product);

  public abstract AmountType getLandedCost();

  public abstract void setLandedCost(AmountType landedCost);

  public abstract CustomerType getCustomer();

  public abstract void setCustomer(CustomerType customer);

  public abstract GroupingType getGrouping();

  public abstract void setGrouping(GroupingType grouping);

  public abstract String getDeliveryTerm();

  public abstract void setDeliveryTerm(String deliveryTerm);

  public abstract SellerType getSeller();

  public abstract void setSeller(SellerType seller);

  public abstract BigInteger getLineItemNumber();

  public abstract void setLineItemNumber(BigInteger lineItemNumber);

  /**
   * Overrides sit in a raw List without a setter, so they are added to the returned list, and the
   * compiler does not check their element type.
   */
  public abstract List getOverrides();

  public abstract AmountType getExtendedPrice();

  public abstract void setExtendedPrice(AmountType extendedPrice);

  /**
   * This flag is independent of isOverrideAsTaxable. Each is a primitive boolean reading false
   * until set, and nothing here stops both being true.
   */
  public abstract boolean isOverrideAsNonTaxable();

  public abstract void setOverrideAsNonTaxable(boolean overrideAsNonTaxable);

  public abstract Calendar getTaxDate();

  public abstract void setTaxDate(Calendar taxDate);

  public abstract String getLineItemId();

  public abstract void setLineItemId(String lineItemId);

  public abstract boolean isIsMulticomponent();

  public abstract void setIsMulticomponent(boolean isMulticomponent);

  /**
   * Primitive boolean: unset and false cannot be told apart.
   */
  public abstract boolean isSimplificationIndicator();

  public abstract void setSimplificationIndicator(boolean simplificationIndicator);

  public abstract AmountType getUnitPrice();

  public abstract void setUnitPrice(AmountType unitPrice);

  public abstract QuantityType getQuantity();

  public abstract void setQuantity(QuantityType quantity);

  public abstract boolean isOverrideAsTaxable();

  public abstract void setOverrideAsTaxable(boolean overrideAsTaxable);

  public abstract SitusOverrideType getSitusOverride();

  public abstract void setSitusOverride(SitusOverrideType situsOverride);

  public static abstract interface SellerType
  {
    public abstract AdministrativeOriginType getAdministrativeOrigin();

    public abstract void setAdministrativeOrigin(AdministrativeOriginType administrativeOrigin);

    public abstract CompanyType getCompany();

    public abstract void setCompany(CompanyType company);

    /**
     * This is primitive, so a seller without an explicit nexus flag reports false.
     */
    public abstract boolean isNexusIndicator();

    public abstract void setNexusIndicator(boolean nexusIndicator);

    public abstract String getNexusReasonCode();

    public abstract void setNexusReasonCode(String nexusReasonCode);

    public abstract PhysicalOriginType getPhysicalOrigin();

    public abstract void setPhysicalOrigin(PhysicalOriginType physicalOrigin);

    /**
     * This subtype has no members. It restricts setPhysicalOrigin, as the administrative-origin
     * subtype below restricts its setter.
     */
    public static abstract interface PhysicalOriginType extends LocationType
    {
    }

    public static abstract interface AdministrativeOriginType extends LocationType
    {
    }
  }

  public static abstract interface CustomerType
  {
    public abstract DestinationType getDestination();

    public abstract void setDestination(DestinationType destination);

    /**
     * Being primitive, this reads false until set, with no absent state.
     */
    public abstract boolean isIsTaxExempt();

    public abstract void setIsTaxExempt(boolean isTaxExempt);

    public abstract CompanyType getCompany();

    public abstract void setCompany(CompanyType company);

    public abstract String getExemptionReasonCode();

    public abstract void setExemptionReasonCode(String exemptionReasonCode);

    public abstract String getClassCode();

    public abstract void setClassCode(String classCode);

    /**
     * This is an empty subtype that limits setDestination to objects implementing it.
     */
    public static abstract interface DestinationType extends LocationType
    {
    }
  }
}
