package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;

/**
 * <p>Java interface for DistributeTaxRentalResponse element declaration.</p>
 *
 *
 */
public interface DistributeTaxRentalResponseType
{
    /**
     * The response carries a single line item as a typed object, unlike the request side, which
     * exposes line items as a raw List.
     */
    LineItemDTROType getLineItem();
    void setLineItem(LineItemDTROType value);

    /**
     * Total tax, subtotal and total are separate AmountType values; nothing in this interface
     * derives one from the others or checks that they agree.
     */
    AmountType getTotalTax();

    void setTotalTax(AmountType totalTax);

    AmountType getSubTotal();

    void setSubTotal(AmountType subTotal);

    /**
     * getDocumentNumber.
     *
     * @return
     */
    String getDocumentNumber();

    /**
     * setDocumentNumber.
     *
     * @param documentNumber
     */
    void setDocumentNumber(String documentNumber);

    /**
     * getCustomer.
     *
     * @return
     */
    CustomerType getCustomer();

    /**
     * setCustomer.
     *
     * @param customer
     */
    void setCustomer(CustomerType customer);

    /**
     * getSeller.
     *
     * @return
     */
    SellerType getSeller();

    /**
     * setSeller.
     *
     * @param seller
     */
    void setSeller(SellerType seller);

    /**
     * getTransactionId.
     *
     * @return
     */
    String getTransactionId();

    /**
     * setTransactionId.
     *
     * @param transactionId
     */
    void setTransactionId(String transactionId);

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
     *
     * @return
     */
    CurrencyType getCurrency();

    /**
     * setCurrency.
     *
     * @param value
     */
    void setCurrency(CurrencyType value);

    /**
     * getDocumentDate.
     *
     * @return the DocumentDate.
     */
    Calendar getDocumentDate();

    /**
     * setDocumentDate.
     *
     * @param value
     */
    void setDocumentDate(Calendar value);

    /**
     * <p>Java interface for anonymous complex type.</p>
     *
     * <pre>
     * <xs:complexType>
     *   <xs:sequence>
     *     <xs:element ref="AdministrativeOrigin"/>
     *     <xs:element ref="PhysicalOrigin"/>
     *   </xs:sequence>
     * </xs:complexType>
     * </pre>
     */
    interface SellerType
    {
        /**
         * Origins here use the plain LocationType, not a nested subtype, so any LocationType
         * implementation can be set.
         */
        LocationType getAdministrativeOrigin();

        void setAdministrativeOrigin(LocationType value);

        LocationType getPhysicalOrigin();

        void setPhysicalOrigin(LocationType value);

    }

    /**
     * <p>Java interface for anonymous complex type.</p>
     *
     * <pre>
     * <xs:complexType>
     *   <xs:sequence>
     *     <xs:element ref="Destination"/>
     *   </xs:sequence>
     * </xs:complexType>
     * </pre>
     */
    interface CustomerType
    {
        /**
         * Destination is typed as plain LocationType, so a request's nested DestinationType
         * instance is assignable here as a LocationType.
         */
        LocationType getDestination();

        void setDestination(LocationType value);

    }

}
