/*
 * Declares the accessors for one line item that carries computed tax: a tax date, an id and
 * number, a raw list of taxes, a total tax, an extended price, and nested seller and customer
 * views. The seller and customer views hold their locations as plain LocationType values, so any
 * LocationType implementation can be passed in. Implementations keep the state, and callers read
 * and write it only through these getters and setters.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public abstract interface LineItemDTSOType
{
  public abstract Calendar getTaxDate();

  public abstract void setTaxDate(Calendar taxDate);

  public abstract String getLineItemId();

  public abstract void setLineItemId(String lineItemId);

  /**
   * There is no setter here. The returned raw List is the only way to change the taxes through
   * this interface, and the compiler does not check what element type goes in.
   */
  public abstract List getTaxes();

  public abstract AmountType getTotalTax();

  public abstract void setTotalTax(AmountType totalTax);

  public abstract CustomerType getCustomer();

  public abstract void setCustomer(CustomerType customer);

  public abstract SellerType getSeller();

  public abstract void setSeller(SellerType seller);

  public abstract BigInteger getLineItemNumber();

  public abstract void setLineItemNumber(BigInteger lineItemNumber);

  public abstract AmountType getExtendedPrice();

  public abstract void setExtendedPrice(AmountType extendedPrice);

  public static abstract interface SellerType
  {
    public abstract LocationType getAdministrativeOrigin();

    public abstract void setAdministrativeOrigin(LocationType administrativeOrigin);

    public abstract LocationType getPhysicalOrigin();

    public abstract void setPhysicalOrigin(LocationType physicalOrigin);
  }

  public static abstract interface CustomerType
  {
    public abstract LocationType getDestination();

    public abstract void setDestination(LocationType destination);
  }

  /**
   * This has the same simple name as the package-level TaxesType, so the parent is fully
   * qualified. Inside this interface a bare TaxesType means this nested type.
   */
  public static abstract interface TaxesType extends com.selnedor.ta.vertex1.ws.bindings.TaxesType
  {
  }
}
