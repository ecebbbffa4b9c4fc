/*
 * Mirrors LineItemTOALOType: tax date, line item id and number, extended price, total tax, taxes,
 * registration ids and invoice text codes, with seller locations as plain LocationType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface LineItemTOAROType {

    public Calendar getTaxDate();

    public void setTaxDate(Calendar value);

    /**
     * Like registration ids and taxes, this is a raw List with no setter; callers cast entries and
     * edit through the returned List.
     */
    public List getInvoiceTextCode();

    public List getRegistrationId();

    public String getLineItemId();

    public void setLineItemId(String value);

    public List getTaxes();

    public AmountType getTotalTax();

    public void setTotalTax(AmountType value);

    public SellerType getSeller();

    public void setSeller(SellerType value);

    public BigInteger getLineItemNumber();

    public void setLineItemNumber(BigInteger value);

    public AmountType getExtendedPrice();

    public void setExtendedPrice(AmountType value);

    public static interface SellerType {

        public LocationType getDestination();

        public void setDestination(LocationType value);

        public LocationType getAdministrativeOrigin();

        public void setAdministrativeOrigin(LocationType value);

        public LocationType getPhysicalOrigin();

        public void setPhysicalOrigin(LocationType value);

    }

}
