package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;

/**
 * <p>Java interface for DistributeTaxSaleResponse element declaration.</p>
 *
 *
 */
public interface DistributeTaxSaleResponseType
{
    /**
     * LineItemType is a nested subtype of LineItemDTSOType, so setLineItem accepts only that
     * nested type, not any LineItemDTSOType.
     */
    LineItemType getLineItem();
    void setLineItem(LineItemType value);

    /**
     * Tax totals are held as independent AmountType values; keeping them consistent with the line
     * item is left to whoever fills the response.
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
     * <p>Java interface for LineItem element declaration.</p>
     *
     */
    interface LineItemType extends LineItemDTSOType
    {

    }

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
         * @return administrativeOrigin
         */
        LocationType getAdministrativeOrigin();
        /**
         * @param administrativeOrigin
         */
        void setAdministrativeOrigin(LocationType administrativeOrigin);

        /**
         * @return physicalOrigin
         */
        LocationType getPhysicalOrigin();
        /** setPhysicalOrigin.
         * @param physicalOrigin
         */
        void setPhysicalOrigin(LocationType physicalOrigin);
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
         * @return destination
         */
        LocationType getDestination();
        /**
         * @param destination
         */
        void setDestination(LocationType destination);
    }
}
