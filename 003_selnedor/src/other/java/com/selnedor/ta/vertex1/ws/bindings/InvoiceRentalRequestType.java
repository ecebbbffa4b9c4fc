/*
 * Declares the accessors for a rental invoice request. Document-level fields cover the document
 * number, transaction id, store location, delivery term, currency, grouping, situs override,
 * document date and three boolean flags. Nested seller and customer shapes hold party locations,
 * company data and nexus or exemption codes. Line items and overrides come back as raw Lists, and
 * no setter is declared for either. The nested origin and destination interfaces narrow
 * LocationType, so their setters need those exact nested types and reject a plain LocationType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface InvoiceRentalRequestType {
    /**
     * Raw List, so the element type is not declared here and each entry needs a cast when read.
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

    List getOverrides();

    /**
     * Primitive boolean, so an unset flag reads as false and cannot be told apart from an explicit
     * false. Nothing in this interface stops both override flags from being true at once.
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

        /**
         * Adds no members. It exists so that setPhysicalOrigin accepts only this nested subtype
         * and not any other LocationType implementation.
         */
        public interface PhysicalOriginType extends LocationType {
        }

        public interface AdministrativeOriginType extends LocationType {
        }
    }

    public interface CustomerType {
        DestinationType getDestination();

        void setDestination(DestinationType value);

        /**
         * The doubled "Is" follows the boolean getter convention. Like the other flags it is
         * primitive, so an unset value reads as false.
         */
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
