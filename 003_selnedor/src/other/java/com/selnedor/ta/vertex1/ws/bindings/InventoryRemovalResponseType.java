package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

/**
 * <p>Java interface for InventoryRemovalResponse element declaration.</p>
 *
 *
 */
public interface InventoryRemovalResponseType
{
    /**
     * @return lineItems
     */
    List getLineItem();

    /**
     * getOwner.
     * @return
     */
    OwnerType getOwner();

    /**
     * setOwner.
     * @param value
     */
    void setOwner(OwnerType value);

    /**
     * Total tax and subtotal are independent AmountType values; nothing here checks them against
     * the line items.
     */
    AmountType getTotalTax();

    void setTotalTax(AmountType totalTax);

    AmountType getSubTotal();

    void setSubTotal(AmountType subTotal);

    /**
     * getDocumentNumber.
     * @return
     */
    String getDocumentNumber();

    /**
     * setDocumentNumber.
     * @param value
     */
    void setDocumentNumber(String value);

    /**
     * getTransactionId.
     * @return
     */
    String getTransactionId();

    /**
     * setTransactionId.
     * @param value
     */
    void setTransactionId(String value);

    /**
     * getTotal.
     * @return
     */
    AmountType getTotal();

    /**
     * setTotal.
     * @param value
     */
    void setTotal(AmountType value);

    /**
     * getCurrency.
     * @return
     */
    CurrencyType getCurrency();

    /**
     * setCurrency.
     * @param value
     */
    void setCurrency(CurrencyType value);

    /**
     * getDocumentDate.
     * @return the DocumentDate.
     */
    Calendar getDocumentDate();

    /**
     * setDocumentDate.
     * @param value
     */
    void setDocumentDate(Calendar value);

    /**
     * Response Owner uses plain LocationType for both destination and physical origin, unlike the
     * request's nested destination type.
     */
    interface OwnerType
    {
        /**
         * getDestination.
         * @return
         */
        LocationType getDestination();

        /**
         * setDestination.
         * @param value
         */
        void setDestination(LocationType value);

        /**
         * getCompany.
         * @return
         */
        CompanyType getCompany();

        /**
         * setCompany.
         * @param value
         */
        void setCompany(CompanyType value);

        /**
         * getPhysicalOrigin.
         * @return
         */
        LocationType getPhysicalOrigin();

        /**
         * setPhysicalOrigin.
         * @param value
         */
        void setPhysicalOrigin(LocationType value);

    }

    /**
     * Nested CurrencyType shadows the package-level CurrencyType inside this interface, so
     * getCurrency and setCurrency use this narrower subtype and a plain package CurrencyType
     * cannot be passed to setCurrency.
     */
    interface CurrencyType extends com.selnedor.ta.vertex1.ws.bindings.CurrencyType
    {

    }
}
