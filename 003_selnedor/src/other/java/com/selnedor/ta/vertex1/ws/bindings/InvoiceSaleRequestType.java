/*
 * Declares the accessors for a sale invoice request, with the same members as the rental request.
 * Document-level values sit beside nested seller and customer shapes that carry locations, company
 * data, nexus and exemption codes. Line items and overrides are raw Lists, and no setters are
 * declared for them. The nested origin and destination interfaces extend LocationType without
 * adding members. They exist so the matching setters accept only those nested types.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface InvoiceSaleRequestType {

    /**
     * Raw List, so entries need a cast when read. No setter is declared for it.
     */
    List getLineItem();

    String getStoreLocationCode();

    void setStoreLocationCode(String value);

    String getDocumentNumber();

    void setDocumentNumber(String value);

    CustomerType getCustomer();

    void setCustomer(CustomerType value);

    GroupingType getGrouping();

    void setGrouping(GroupingType value);

    String getTransactionId();

    void setTransactionId(String value);

    String getDeliveryTerm();

    void setDeliveryTerm(String value);

    SellerType getSeller();

    void setSeller(SellerType value);

    CurrencyType getCurrency();

    void setCurrency(CurrencyType value);

    /**
     * Also a raw List with no setter. Its element type is not declared here.
     */
    List getOverrides();

    /**
     * Primitive boolean, so a missing value reads as false. The interface does not keep this flag
     * and overrideAsTaxable from both being true.
     */
    boolean isOverrideAsNonTaxable();

    void setOverrideAsNonTaxable(boolean value);

    Calendar getDocumentDate();

    void setDocumentDate(Calendar value);

    boolean isSimplificationIndicator();

    void setSimplificationIndicator(boolean value);

    boolean isOverrideAsTaxable();

    void setOverrideAsTaxable(boolean value);

    SitusOverrideType getSitusOverride();

    void setSitusOverride(SitusOverrideType value);

    public interface SellerType {

        AdministrativeOriginType getAdministrativeOrigin();

        void setAdministrativeOrigin(AdministrativeOriginType value);

        CompanyType getCompany();

        void setCompany(CompanyType value);

        boolean isNexusIndicator();

        void setNexusIndicator(boolean value);

        String getNexusReasonCode();

        void setNexusReasonCode(String value);

        PhysicalOriginType getPhysicalOrigin();

        void setPhysicalOrigin(PhysicalOriginType value);

        public interface PhysicalOriginType extends LocationType {
        }

        public interface AdministrativeOriginType extends LocationType {
        }
    }

    /**
     * These nested types belong to the sale request alone. Rental request objects of the same
     * simple name are different types and cannot be passed in.
     */
    public interface CustomerType {

        DestinationType getDestination();

        void setDestination(DestinationType value);

        boolean isIsTaxExempt();

        void setIsTaxExempt(boolean value);

        CompanyType getCompany();

        void setCompany(CompanyType value);

        String getExemptionReasonCode();

        void setExemptionReasonCode(String value);

        String getClassCode();

        void setClassCode(String value);

        public interface DestinationType extends LocationType {
        }
    }
}
