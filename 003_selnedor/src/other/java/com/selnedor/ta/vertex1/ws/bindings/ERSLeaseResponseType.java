package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

/**
 * <p>Java interface for ERSLeaseResponse element declaration.</p>
 *
 *
 */
public interface ERSLeaseResponseType
{
    /**
     * @return lineItems
     */
    List getLineItem();

    /**
     * Consumer use tax due is reported apart from total tax; the interface does not relate the two
     * amounts.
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
     * Response Buyer keeps only the destination; the request's exemption fields are not echoed
     * back here.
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
     * Response Vendor uses plain LocationType for both origins, unlike the request, which wraps
     * administrative origin in a subtype.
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
