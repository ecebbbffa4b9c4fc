/*
 * Declares the accessors for one line item. It carries unit price, extended price, landed cost and
 * charged tax as AmountType, plus quantity, purchase, accounting and material codes, a tax date
 * and its own vendor and buyer. Through getLineItem it can also hold further line items, so items
 * may nest. Vendor and buyer mirror the verification request parties, with narrowed administrative
 * origin and destination subtypes.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface LineItemALIType {
    /**
     * Raw List with no setter declared, so the returned list is the only route this interface
     * gives to nested items. Entries need a cast when read.
     */
    List getLineItem();

    String getFlexibleField2();

    void setFlexibleField2(String value);

    String getProjectNumber();

    void setProjectNumber(String value);

    String getCostCenter();

    void setCostCenter(String value);

    String getFlexibleField1();

    void setFlexibleField1(String value);

    AmountType getLandedCost();

    void setLandedCost(AmountType value);

    BuyerType getBuyer();

    void setBuyer(BuyerType value);

    GroupingType getGrouping();

    void setGrouping(GroupingType value);

    String getDeliveryTerm();

    void setDeliveryTerm(String value);

    /**
     * BigInteger, so the number has no fixed upper bound. It sits beside a separate String id set
     * through setLineItemId.
     */
    BigInteger getLineItemNumber();

    void setLineItemNumber(BigInteger value);

    AmountType getExtendedPrice();

    void setExtendedPrice(AmountType value);

    VendorType getVendor();

    void setVendor(VendorType value);

    String getMaterialCode();

    void setMaterialCode(String value);

    Calendar getTaxDate();

    void setTaxDate(Calendar value);

    String getLineItemId();

    void setLineItemId(String value);

    String getVendorSKU();

    void setVendorSKU(String value);

    String getGeneralLedgerAccount();

    void setGeneralLedgerAccount(String value);

    String getExternalUsageCode();

    void setExternalUsageCode(String value);

    AmountType getChargedTax();

    void setChargedTax(AmountType value);

    /**
     * Primitive boolean, so unset reads as false.
     */
    boolean isSimplificationIndicator();

    void setSimplificationIndicator(boolean value);

    String getDepartmentCode();

    void setDepartmentCode(String value);

    PurchaseType getPurchase();

    void setPurchase(PurchaseType value);

    AmountType getUnitPrice();

    void setUnitPrice(AmountType value);

    QuantityType getQuantity();

    void setQuantity(QuantityType value);

    public interface VendorType {
        AdministrativeOriginType getAdministrativeOrigin();

        void setAdministrativeOrigin(AdministrativeOriginType value);

        CompanyType getCompany();

        void setCompany(CompanyType value);

        /**
         * Accepts any LocationType, while the administrative origin needs the nested subtype.
         */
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
         * Adds no members. It exists so setDestination accepts only this nested subtype and not
         * other LocationType implementations.
         */
        public interface DestinationType extends LocationType {
        }
    }
}
