package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

/**
 * <p>Java interface for ERSPurchaseTPPResponse element declaration.</p>
 *
 *
 */
public interface ERSPurchaseTPPResponseType
{
    /**
     * @return lineItems
     */
    List getLineItem();

    /**
     * Consumer use tax due is carried separately from total tax; no relation between them is
     * enforced here.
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
     * Response Buyer exposes only the destination, as a plain LocationType.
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
     * Response Vendor takes plain LocationType for both origins, so request subtypes can be passed
     * through as-is.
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
