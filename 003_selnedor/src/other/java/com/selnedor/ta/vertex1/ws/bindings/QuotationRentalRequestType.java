/*
 * Holds a rental quotation request with the same shape as the lease quotation request: raw lists
 * of line items and overrides, identifiers, date, currency, delivery term, three primitive flags,
 * and seller and customer views. The seller and customer locations are empty nested subtypes of
 * LocationType, so their setters reject plain LocationType values. The customer also carries a
 * company, a class code and exemption data.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface QuotationRentalRequestType {

    /**
     * There is no setter, so line items are changed on the returned raw List, without element type
     * checks.
     */
    List getLineItem();

    String getDocumentNumber();

    void setDocumentNumber(String value);

    QuotationRentalRequestType.CustomerType getCustomer();

    void setCustomer(QuotationRentalRequestType.CustomerType value);

    String getTransactionId();

    void setTransactionId(String value);

    String getDeliveryTerm();

    void setDeliveryTerm(String value);

    QuotationRentalRequestType.SellerType getSeller();

    void setSeller(QuotationRentalRequestType.SellerType value);

    CurrencyType getCurrency();

    void setCurrency(CurrencyType value);

    /**
     * There is no setter here either; overrides are changed on the returned raw List.
     */
    List getOverrides();

    /**
     * The non-taxable and taxable overrides are separate primitive booleans, so both can be set at
     * once as far as this interface goes.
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
     * The seller has a nexus flag that is a primitive boolean and cannot be null, and a nexus
     * reason code string that can be null.
     */
    public interface SellerType {

        QuotationRentalRequestType.SellerType.AdministrativeOriginType getAdministrativeOrigin();

        void setAdministrativeOrigin(QuotationRentalRequestType.SellerType.AdministrativeOriginType value);

        CompanyType getCompany();

        void setCompany(CompanyType value);

        boolean isNexusIndicator();

        void setNexusIndicator(boolean value);

        String getNexusReasonCode();

        void setNexusReasonCode(String value);

        QuotationRentalRequestType.SellerType.PhysicalOriginType getPhysicalOrigin();

        void setPhysicalOrigin(QuotationRentalRequestType.SellerType.PhysicalOriginType value);

        /**
         * This is an empty LocationType subtype; it only separates the physical origin's type from
         * the administrative origin's type.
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
     * The customer exemption data is a primitive flag, a certificate object and a reason code
     * string, each set independently of the others.
     */
    public interface CustomerType {

        QuotationRentalRequestType.CustomerType.DestinationType getDestination();

        void setDestination(QuotationRentalRequestType.CustomerType.DestinationType value);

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

        /**
         * This is an empty LocationType subtype; setDestination accepts only this type.
         */
        public interface DestinationType
            extends LocationType
        {


        }

    }

}
