package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

/**
 * <p>Java interface for ERSRentalResponse element declaration.</p>
 *
 *
 */
public interface ERSRentalResponseType
{
    /**
     * @return lineItems
     */
    List getLineItem();

    /**
     * Consumer use tax due is separate from total tax; neither is computed from the other in this
     * interface.
     */
    AmountType getTotalTax();

    void setTotalTax(AmountType totalTax);

    AmountType getConsumerUseTaxDue();

    void setConsumerUseTaxDue(AmountType consumerUseTaxDue);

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
     * getBuyer.
     * @return
     */
    BuyerType getBuyer();

    /**
     * setBuyer.
     * @param value
     */
    void setBuyer(BuyerType value);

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
     *
     * @return
     */
    AmountType getTotal();

    /**
     * setTotal.
     *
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
     * getVendor.
     * @return
     */
    VendorType getVendor();

    /**
     * setVendor.
     * @param value
     */
    void setVendor(VendorType value);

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
     * Response Buyer returns only the destination as a plain LocationType.
     */
    interface BuyerType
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

    }

    /**
     * Response Vendor uses plain LocationType for both administrative and physical origin.
     */
    interface VendorType
    {
        /**
         * getAdministrativeOrigin.
         * @return
         */
        LocationType getAdministrativeOrigin();

        /**
         * setAdministrativeOrigin.
         * @param value
         */
        void setAdministrativeOrigin(LocationType value);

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
}
