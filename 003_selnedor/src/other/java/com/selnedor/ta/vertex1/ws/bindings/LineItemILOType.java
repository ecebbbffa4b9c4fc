/*
 * Declares output accessors for a line item: price, quantity, freight, product, date and ids. It
 * adds three raw lists (line items, registration ids and invoice text codes), a raw taxes list and
 * a total tax. Its seller and customer views use plain LocationType locations, and the customer
 * also carries an exemption certificate.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public abstract interface LineItemILOType
{
  /**
   * This raw List has no setter, so callers change it in place and cast elements when reading.
   */
  public abstract List getLineItem();

  /**
   * Registration ids are exposed only as a raw List without a setter. The same holds for
   * getInvoiceTextCode, so both are filled through the returned list.
   */
  public abstract List getRegistrationId();

  public abstract AmountType getFreight();

  public abstract void setFreight(AmountType freight);

  public abstract ProductType getProduct();

  public abstract void setProduct(ProductType product);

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

  public abstract Calendar getTaxDate();

  public abstract void setTaxDate(Calendar taxDate);

  public abstract List getInvoiceTextCode();

  public abstract String getLineItemId();

  public abstract void setLineItemId(String lineItemId);

  /**
   * Taxes come back in a raw List with no setter, and setTotalTax is independent of it. Whoever
   * fills them must keep them consistent.
   */
  public abstract List getTaxes();

  public abstract AmountType getUnitPrice();

  public abstract void setUnitPrice(AmountType unitPrice);

  public abstract QuantityType getQuantity();

  public abstract void setQuantity(QuantityType quantity);

  public static abstract interface SellerType
  {
    public abstract LocationType getAdministrativeOrigin();

    public abstract void setAdministrativeOrigin(LocationType administrativeOrigin);

    public abstract LocationType getPhysicalOrigin();

    public abstract void setPhysicalOrigin(LocationType physicalOrigin);
  }

  /**
   * This customer view keeps only a destination and an exemption certificate. The exemption flag,
   * company and codes of the LineItemILIType customer are not present.
   */
  public static abstract interface CustomerType
  {
    public abstract LocationType getDestination();

    public abstract void setDestination(LocationType destination);

    public abstract ExemptionCertificateType getExemptionCertificate();

    public abstract void setExemptionCertificate(ExemptionCertificateType exemptionCertificate);
  }
}
