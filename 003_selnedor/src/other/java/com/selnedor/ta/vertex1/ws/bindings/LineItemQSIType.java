/*
 * Declares the same line-item accessors as LineItemQLIType plus a tax-included indicator: price,
 * quantity, freight, landed cost, product, delivery term, tax date, override flags and situs
 * override, with customer and seller details in nested types. The line reaches locations only
 * through those nested types, whose destination and origin properties use empty subtypes of
 * LocationType.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface LineItemQSIType {

    /**
     * There is no setter; child line items are added or removed only through the returned raw
     * List, with casts on the caller's side.
     */
    public List getLineItem();

    public AmountType getFreight();

    public void setFreight(AmountType value);

    public ProductType getProduct();

    public void setProduct(ProductType value);

    /**
     * This is the only member that sets this interface apart from LineItemQLIType. As a primitive
     * boolean, it cannot report absence.
     */
    public boolean isTaxIncludedIndicator();

    public void setTaxIncludedIndicator(boolean value);

    public AmountType getLandedCost();

    public void setLandedCost(AmountType value);

    public CustomerType getCustomer();

    public void setCustomer(CustomerType value);

    public String getDeliveryTerm();

    public void setDeliveryTerm(String value);

    public SellerType getSeller();

    public void setSeller(SellerType value);

    /**
     * BigInteger gives the number no fixed width; compare values with equals or compareTo, not ==.
     */
    public BigInteger getLineItemNumber();

    public void setLineItemNumber(BigInteger value);

    public List getOverrides();

    public AmountType getExtendedPrice();

    public void setExtendedPrice(AmountType value);

    public boolean isOverrideAsNonTaxable();

    public void setOverrideAsNonTaxable(boolean value);

    public Calendar getTaxDate();

    public void setTaxDate(Calendar value);

    public String getLineItemId();

    public void setLineItemId(String value);

    public boolean isIsMulticomponent();

    public void setIsMulticomponent(boolean value);

    public boolean isSimplificationIndicator();

    public void setSimplificationIndicator(boolean value);

    public AmountType getUnitPrice();

    public void setUnitPrice(AmountType value);

    public QuantityType getQuantity();

    public void setQuantity(QuantityType value);

    public boolean isOverrideAsTaxable();

    public void setOverrideAsTaxable(boolean value);

    public SitusOverrideType getSitusOverride();

    public void setSitusOverride(SitusOverrideType value);

    /**
     * Because it is nested, CustomerType resolves to this type within the interface, and its
     * destination setter takes only the nested DestinationType.
     */
    public static interface CustomerType {

        public DestinationType getDestination();

        public void setDestination(DestinationType value);

        public boolean isIsTaxExempt();

        public void setIsTaxExempt(boolean value);

        public CompanyType getCompany();

        public void setCompany(CompanyType value);

        public ExemptionCertificateType getExemptionCertificate();

        public void setExemptionCertificate(ExemptionCertificateType value);

        public String getExemptionReasonCode();

        public void setExemptionReasonCode(String value);

        public String getClassCode();

        public void setClassCode(String value);

        public static interface DestinationType extends LocationType {


        }

    }

    /**
     * Carries nexus data, an indicator and a reason code, next to the company and two origin
     * locations.
     */
    public static interface SellerType {

        public AdministrativeOriginType getAdministrativeOrigin();

        public void setAdministrativeOrigin(AdministrativeOriginType value);

        public CompanyType getCompany();

        public void setCompany(CompanyType value);

        public boolean isNexusIndicator();

        public void setNexusIndicator(boolean value);

        public String getNexusReasonCode();

        public void setNexusReasonCode(String value);

        public PhysicalOriginType getPhysicalOrigin();

        public void setPhysicalOrigin(PhysicalOriginType value);

        /**
         * Adds nothing to LocationType; as a distinct type, it ensures only values of this subtype
         * fit the administrative origin setter.
         */
        public static interface AdministrativeOriginType extends LocationType {


        }

        public static interface PhysicalOriginType extends LocationType {


        }

    }

}
