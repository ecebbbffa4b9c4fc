/*
 * Mirrors LineItemQLOType member for member: the line's prices, quantity, product, freight and tax
 * date, alongside total tax, a taxes list, registration ids and invoice text codes. Its nested
 * CustomerType and SellerType expose only locations as plain LocationType, so any LocationType
 * implementation can be set there.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface LineItemQROType {

    public List getLineItem();

    /**
     * This raw List has no setter; callers cast each entry and change contents only through the
     * returned List, as with the other List getters in this interface.
     */
    public List getRegistrationId();

    public AmountType getFreight();

    public void setFreight(AmountType value);

    public ProductType getProduct();

    public void setProduct(ProductType value);

    public AmountType getTotalTax();

    public void setTotalTax(AmountType value);

    public CustomerType getCustomer();

    public void setCustomer(CustomerType value);

    public SellerType getSeller();

    public void setSeller(SellerType value);

    public BigInteger getLineItemNumber();

    public void setLineItemNumber(BigInteger value);

    public AmountType getExtendedPrice();

    public void setExtendedPrice(AmountType value);

    public Calendar getTaxDate();

    public void setTaxDate(Calendar value);

    public List getInvoiceTextCode();

    public String getLineItemId();

    public void setLineItemId(String value);

    public List getTaxes();

    public AmountType getUnitPrice();

    public void setUnitPrice(AmountType value);

    public QuantityType getQuantity();

    public void setQuantity(QuantityType value);

    public static interface CustomerType {

        public LocationType getDestination();

        public void setDestination(LocationType value);

    }

    public static interface SellerType {

        public LocationType getAdministrativeOrigin();

        public void setAdministrativeOrigin(LocationType value);

        public LocationType getPhysicalOrigin();

        public void setPhysicalOrigin(LocationType value);

    }

}
