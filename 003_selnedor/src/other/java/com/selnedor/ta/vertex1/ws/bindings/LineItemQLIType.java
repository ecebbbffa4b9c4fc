/*
 * Declares the accessor contract for a line item that carries price, quantity, freight, landed
 * cost, product, delivery term, tax date, override flags and a situs override, with a get/set pair
 * for each single-valued property. Nested CustomerType and SellerType give the parties their own
 * locations, each typed as an empty subtype of LocationType, so the line item reaches addresses
 * only through customer and seller. Repeated values, such as child line items and overrides, are
 * exposed only as getters that return an untyped List.
 */
package com.selnedor.ta.vertex1.ws.bindings;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

public interface LineItemQLIType {

    /**
     * No setter exists, so the returned raw List is the only route this interface offers to add or
     * remove child line items. Because no element type is declared, callers must cast each
     * element.
     */
    public List getLineItem();

    public AmountType getFreight();

    public void setFreight(AmountType value);

    public ProductType getProduct();

    public void setProduct(ProductType value);

    public AmountType getLandedCost();

    public void setLandedCost(AmountType value);

    public CustomerType getCustomer();

    public void setCustomer(CustomerType value);

    public String getDeliveryTerm();

    public void setDeliveryTerm(String value);

    public SellerType getSeller();

    public void setSeller(SellerType value);

    /**
     * BigInteger keeps the number unbounded, so no int overflow applies; compare values with
     * equals or compareTo rather than ==.
     */
    public BigInteger getLineItemNumber();

    public void setLineItemNumber(BigInteger value);

    public List getOverrides();

    public AmountType getExtendedPrice();

    public void setExtendedPrice(AmountType value);

    /**
     * This is a primitive boolean, so the getter cannot report the flag as absent; the same holds
     * for the other is-prefixed flags in this interface.
     */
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
     * Because it is declared inside the line item, the simple name CustomerType in this file
     * resolves to this nested type.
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

        public static interface AdministrativeOriginType extends LocationType {


        }

        public static interface PhysicalOriginType extends LocationType {


        }

    }

}
