/*
 * Holds a lease quotation request: line items and overrides as raw lists, the document number,
 * transaction id, date, currency and delivery term, three primitive boolean flags, and seller and
 * customer views. Both seller and customer carry a CompanyType. Their location getters return
 * empty nested subtypes of LocationType, so the matching setters accept only those subtypes. The
 * customer also holds tax-exemption data: a flag, a certificate and a reason code.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface QuotationLeaseRequestType {

    /**
     * There is no setter, so line items are changed on the returned raw List, and their element
     * type is not checked at compile time.
     */
    List getLineItem();

    String getDocumentNumber();

    void setDocumentNumber(String value);

    QuotationLeaseRequestType.CustomerType getCustomer();

    void setCustomer(QuotationLeaseRequestType.CustomerType value);

    String getDeliveryTerm();

    void setDeliveryTerm(String value);

    String getTransactionId();

    void setTransactionId(String value);

    QuotationLeaseRequestType.SellerType getSeller();

    void setSeller(QuotationLeaseRequestType.SellerType value);

    CurrencyType getCurrency();

    void setCurrency(CurrencyType value);

    /**
     * Like getLineItem, this has no setter; entries go into the returned raw List untyped.
     */
    List getOverrides();

    /**
     * The non-taxable and taxable override flags are independent primitives, so this interface
     * does not stop both from being true together.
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
     * The seller holds its origins as nested location subtypes, along with a company, a primitive
     * nexus flag and a nexus reason code string.
     */
    public interface SellerType {

        QuotationLeaseRequestType.SellerType.AdministrativeOriginType getAdministrativeOrigin();

        void setAdministrativeOrigin(QuotationLeaseRequestType.SellerType.AdministrativeOriginType value);

        CompanyType getCompany();

        void setCompany(CompanyType value);

        boolean isNexusIndicator();

        void setNexusIndicator(boolean value);

        String getNexusReasonCode();

        void setNexusReasonCode(String value);

        QuotationLeaseRequestType.SellerType.PhysicalOriginType getPhysicalOrigin();

        void setPhysicalOrigin(QuotationLeaseRequestType.SellerType.PhysicalOriginType value);

        /**
         * These nested types add no members to LocationType. They only give the physical origin
         * and the administrative origin distinct types, so each setter accepts just its own kind.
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
     * The customer's exemption state is spread over a primitive flag, an ExemptionCertificateType
     * and a reason code string. It also has a class code and a destination typed as a nested
     * LocationType subtype.
     */
    public interface CustomerType {

        QuotationLeaseRequestType.CustomerType.DestinationType getDestination();

        void setDestination(QuotationLeaseRequestType.CustomerType.DestinationType value);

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
         * This subtype adds nothing to LocationType, but setDestination accepts only this type.
         */
        public interface DestinationType
            extends LocationType
        {


        }

    }

}
