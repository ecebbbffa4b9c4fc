/*
 * Declares the accessors for an asset movement request. The top level holds document number, date,
 * transaction id, grouping, currency, line items and overrides. The nested OwnerType holds
 * company, physical origin and a destination subtype.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface AssetMovementRequestType {

    List getLineItem();

    OwnerType getOwner();

    void setOwner(OwnerType value);

    String getDocumentNumber();

    void setDocumentNumber(String value);

    GroupingType getGrouping();

    void setGrouping(GroupingType value);

    String getTransactionId();

    void setTransactionId(String value);

    /**
     * Overrides, like line items, are a raw getter-only List whose entries need a cast.
     */
    List getOverrides();

    /**
     * CurrencyType here resolves to the nested subtype, so setCurrency rejects a plain
     * package-level CurrencyType.
     */
    CurrencyType getCurrency();

    void setCurrency(CurrencyType value);

    Calendar getDocumentDate();

    void setDocumentDate(Calendar value);

    //INNER CLASS OWNER
    public interface OwnerType {

        DestinationType getDestination();

        void setDestination(DestinationType value);

        CompanyType getCompany();

        void setCompany(CompanyType value);

        LocationType getPhysicalOrigin();

        void setPhysicalOrigin(LocationType value);

        //inner class owner destination
        public interface DestinationType extends LocationType {

        }
    }

    //inner class currencytype
    public interface CurrencyType extends com.selnedor.ta.vertex1.ws.bindings.CurrencyType {

    }
}
