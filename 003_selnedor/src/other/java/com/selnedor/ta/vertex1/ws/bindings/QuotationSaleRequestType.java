/*
 * Holds a sale quotation request: raw lists of line items and overrides, identifiers, date,
 * delivery term, three primitive flags, and seller and customer views whose locations are empty
 * nested LocationType subtypes. Unlike the lease and rental requests, its currency uses a nested
 * CurrencyType subtype. As a result, setCurrency accepts only that subtype and not a plain
 * top-level CurrencyType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface QuotationSaleRequestType {

    /**
     * There is no setter, so line items are changed on the returned raw List, with no element type
     * check.
     */
    List getLineItem();

    String getDocumentNumber();

    void setDocumentNumber(String value);

    QuotationSaleRequestType.CustomerType getCustomer();

    void setCustomer(QuotationSaleRequestType.CustomerType value);

    String getTransactionId();

    void setTransactionId(String value);

    String getDeliveryTerm();

    void setDeliveryTerm(String value);

    QuotationSaleRequestType.SellerType getSeller();

    void setSeller(QuotationSaleRequestType.SellerType value);

    /**
     * This returns the nested subtype, not the top-level CurrencyType. A plain top-level
     * CurrencyType instance therefore cannot be passed to setCurrency.
     */
    QuotationSaleRequestType.CurrencyType getCurrency();

    void setCurrency(QuotationSaleRequestType.CurrencyType value);

    /**
     * There is no setter; overrides are changed on the returned raw List.
     */
    List getOverrides();

    /**
     * The two override flags are independent primitives, and nothing here prevents setting both to
     * true.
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

    /**
     * The seller pairs a company with a primitive nexus flag, a nexus reason code string, and both
     * origins typed as nested subtypes.
     */
    public interface SellerType {

        QuotationSaleRequestType.SellerType.AdministrativeOriginType getAdministrativeOrigin();

        void setAdministrativeOrigin(QuotationSaleRequestType.SellerType.AdministrativeOriginType value);

        CompanyType getCompany();

        void setCompany(CompanyType value);

        boolean isNexusIndicator();

        void setNexusIndicator(boolean value);

        String getNexusReasonCode();

        void setNexusReasonCode(String value);

        QuotationSaleRequestType.SellerType.PhysicalOriginType getPhysicalOrigin();

        void setPhysicalOrigin(QuotationSaleRequestType.SellerType.PhysicalOriginType value);

        /**
         * This subtype adds no members; it only gives the physical origin its own type, distinct
         * from the administrative origin.
         */
        public interface PhysicalOriginType
            extends LocationType
        {


        }


        public interface AdministrativeOriginType
            extends LocationType
        {


        }

    }


    /**
     * The customer holds its destination as a nested subtype, together with a company, a class
     * code and exemption data: a flag, a certificate and a reason code.
     */
    public interface CustomerType {

        QuotationSaleRequestType.CustomerType.DestinationType getDestination();

        void setDestination(QuotationSaleRequestType.CustomerType.DestinationType value);

        boolean isIsTaxExempt();

        void setIsTaxExempt(boolean value);

        CompanyType getCompany();

        void setCompany(CompanyType value);

        ExemptionCertificateType getExemptionCertificate();

        void setExemptionCertificate(ExemptionCertificateType value);

        String getExemptionReasonCode();

        void setExemptionReasonCode(String value);

        String getClassCode();

        void setClassCode(String value);

        public interface DestinationType
            extends LocationType
        {


        }

    }


    /**
     * Inside this interface, this nested type shadows the top-level CurrencyType, so the parent
     * has to be named with its full package. It adds no members.
     */
    public interface CurrencyType
        extends com.selnedor.ta.vertex1.ws.bindings.CurrencyType
    {


    }

}
