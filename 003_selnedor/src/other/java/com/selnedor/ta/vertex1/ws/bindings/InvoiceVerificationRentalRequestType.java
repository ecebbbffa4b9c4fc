/*
 * Declares the accessors for a rental invoice verification request, with the same members as the
 * lease verification request. The charged tax, line items, currency, flags and document date sit
 * beside a vendor and a buyer. Only the administrative origin and destination need their nested
 * subtypes. The vendor's physical origin takes any LocationType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface InvoiceVerificationRentalRequestType {
    /**
     * Raw List with no setter. Each entry needs a cast when read.
     */
    List getLineItem();

    String getDocumentNumber();

    void setDocumentNumber(String value);

    AmountType getChargedTax();

    void setChargedTax(AmountType value);

    BuyerType getBuyer();

    void setBuyer(BuyerType value);

    boolean isSimplificationIndicator();

    void setSimplificationIndicator(boolean value);

    String getDeliveryTerm();

    void setDeliveryTerm(String value);

    String getTransactionId();

    void setTransactionId(String value);

    CurrencyType getCurrency();

    void setCurrency(CurrencyType value);

    boolean isOverrideAsTaxable();

    void setOverrideAsTaxable(boolean value);

    /**
     * Primitive boolean, so unset reads as false. Nothing here stops both override flags from
     * being true.
     */
    boolean isOverrideAsNonTaxable();

    void setOverrideAsNonTaxable(boolean value);

    VendorType getVendor();

    void setVendor(VendorType value);

    Calendar getDocumentDate();

    void setDocumentDate(Calendar value);

    public interface VendorType {

        AdministrativeOriginType getAdministrativeOrigin();

        void setAdministrativeOrigin(AdministrativeOriginType value);

        CompanyType getCompany();

        void setCompany(CompanyType value);

        LocationType getPhysicalOrigin();

        void setPhysicalOrigin(LocationType value);

        String getClassCode();

        void setClassCode(String value);

        public interface AdministrativeOriginType extends LocationType {
        }

    }

    public interface BuyerType {

        DestinationType getDestination();

        void setDestination(DestinationType value);

        boolean isIsTaxExempt();

        void setIsTaxExempt(boolean value);

        CompanyType getCompany();

        void setCompany(CompanyType value);

        ExemptionCertificateType getExemptionCertificate();

        void setExemptionCertificate(ExemptionCertificateType value);

        String getExemptionReasonCode();

        void setExemptionReasonCode(String value);

        /**
         * Adds no members. It only restricts setDestination to this nested type.
         */
        public interface DestinationType extends LocationType {
        }
    }

}
