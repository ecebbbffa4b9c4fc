package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

/**
 * <p>Java interface for InventoryRemovalRequest element declaration.</p>
 *
 *
 */
public interface InventoryRemovalRequestType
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
     * getGrouping.
     * @return
     */
    GroupingType getGrouping();

    /**
     * setGrouping.
     * @param value
     */
    void setGrouping(GroupingType value);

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
     * getOverrides.
     * @return
     */
    List getOverrides();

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
     * Owner element of an inventory removal, combining a destination, company and physical origin
     * in one party.
     */
    interface OwnerType
    {
        /**
         * getDestination.
         * @return
         */
        DestinationType getDestination();

        /**
         * setDestination.
         * @param value
         */
        void setDestination(DestinationType value);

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

        /**
         * Marker subtype narrowing the owner's destination; physical origin on the same owner
         * takes plain LocationType instead.
         */
        interface DestinationType extends LocationType
        {
        }
    }
}
