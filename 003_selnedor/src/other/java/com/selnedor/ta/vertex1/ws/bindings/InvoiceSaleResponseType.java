/*
 * Declares the accessors for a sale invoice response. Totals are AmountType values, set beside the
 * document and transaction identifiers, currency and date. The slimmed seller and customer shapes
 * expose only locations and, for the customer, an exemption certificate. Their location accessors
 * take a plain LocationType, so any implementation fits.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.util.Calendar;
import java.util.List;

public interface InvoiceSaleResponseType {
    /**
     * Raw List with no setter. Entries must be cast when read.
     */
    List getLineItem();

    AmountType getTotalTax();

    void setTotalTax(AmountType value);

    AmountType getSubTotal();

    void setSubTotal(AmountType value);

    String getDocumentNumber();

    void setDocumentNumber(String value);

    CustomerType getCustomer();

    void setCustomer(CustomerType value);

    SellerType getSeller();

    void setSeller(SellerType value);

    String getTransactionId();

    void setTransactionId(String value);

    AmountType getTotal();

    void setTotal(AmountType value);

    CurrencyType getCurrency();

    void setCurrency(CurrencyType value);

    Calendar getDocumentDate();

    void setDocumentDate(Calendar value);

    public interface SellerType {
        LocationType getAdministrativeOrigin();

        void setAdministrativeOrigin(LocationType value);

        LocationType getPhysicalOrigin();

        void setPhysicalOrigin(LocationType value);
    }

    public interface CustomerType {
        LocationType getDestination();

        void setDestination(LocationType value);

        ExemptionCertificateType getExemptionCertificate();

        void setExemptionCertificate(ExemptionCertificateType value);
    }
}
