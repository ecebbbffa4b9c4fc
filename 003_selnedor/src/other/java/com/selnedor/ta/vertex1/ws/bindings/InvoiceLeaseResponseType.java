package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

/**
 * <p>Java interface for InvoiceLeaseResponse element declaration.</p>
 *
 *
 */
public interface InvoiceLeaseResponseType
{
    /**
     * @return lineItems
     */
    List getLineItem();

    /**
     * Tax amounts are independent AmountType values that the interface does not reconcile with the
     * line items or with each other.
     */
    AmountType getTotalTax();

    void setTotalTax(AmountType totalTax);

    /**
     * Subtotal is held apart from the total; their difference is not computed here.
     */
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
     * getCustomer.
     * @return
     */
    CustomerType getCustomer();

    /**
     * setCustomer.
     * @param value
     */
    void setCustomer(CustomerType value);

    /**
     * getSeller.
     * @return
     */
    SellerType getSeller();

    /**
     * setSeller.
     * @param value
     */
    void setSeller(SellerType value);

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
     * Anonymous class descriptor for Seller element
     */
    interface SellerType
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

    /**
     * Anonymous class descriptor for Customer element
     */
    interface CustomerType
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
         * getExemptionCertificate.
         * @return
         */
        ExemptionCertificateType getExemptionCertificate();

        /**
         * setExemptionCertificate.
         * @param value
         */
        void setExemptionCertificate(ExemptionCertificateType value);

    }

}
