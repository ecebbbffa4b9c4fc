/*
 * Describes the content of a project rental TPP request and follows the same layout as the lease
 * request. It holds document number and date, transaction id, delivery term, currency, situs
 * override, vendor and buyer, plus overrides and line items as setter-less lists. The nested
 * vendor and buyer hold company data. The buyer also holds exemption data, and both use empty
 * LocationType subtypes for administrative origin and destination. The interface enforces no
 * required fields and no order of calls.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface ProjectRentalTPPRequestType {
    /**
     * A raw List of Object entries with no setter, so line items are changed through the returned
     * list, and readers must cast each one.
     */
    public java.util.List getLineItem();
    public java.lang.String getDocumentNumber();
    public void setDocumentNumber(java.lang.String value);
    public com.selnedor.ta.vertex1.ws.bindings.ProjectRentalTPPRequestType.BuyerType getBuyer();
    public void setBuyer(com.selnedor.ta.vertex1.ws.bindings.ProjectRentalTPPRequestType.BuyerType value);
    /**
     * This is a primitive boolean, so the value is always true or false and is never null.
     */
    public boolean isSimplificationIndicator();
    public void setSimplificationIndicator(boolean value);
    public java.lang.String getDeliveryTerm();
    public void setDeliveryTerm(java.lang.String value);
    public java.lang.String getTransactionId();
    public void setTransactionId(java.lang.String value);
    /**
     * A raw List with no setter. Its element type isn't stated here, and OverridesType below
     * describes a jurisdiction level paired with a rate override.
     */
    public java.util.List getOverrides();
    public com.selnedor.ta.vertex1.ws.bindings.CurrencyType getCurrency();
    public void setCurrency(com.selnedor.ta.vertex1.ws.bindings.CurrencyType value);
    public com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType getSitusOverride();
    public void setSitusOverride(com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType value);
    public com.selnedor.ta.vertex1.ws.bindings.ProjectRentalTPPRequestType.VendorType getVendor();
    public void setVendor(com.selnedor.ta.vertex1.ws.bindings.ProjectRentalTPPRequestType.VendorType value);
    public java.util.Calendar getDocumentDate();
    public void setDocumentDate(java.util.Calendar value);
    
    public interface VendorType {
        public com.selnedor.ta.vertex1.ws.bindings.ProjectRentalTPPRequestType.VendorType.AdministrativeOriginType getAdministrativeOrigin();
        public void setAdministrativeOrigin(com.selnedor.ta.vertex1.ws.bindings.ProjectRentalTPPRequestType.VendorType.AdministrativeOriginType value);
        public com.selnedor.ta.vertex1.ws.bindings.CompanyType getCompany();
        public void setCompany(com.selnedor.ta.vertex1.ws.bindings.CompanyType value);
        public com.selnedor.ta.vertex1.ws.bindings.LocationType getPhysicalOrigin();
        public void setPhysicalOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value);
        public java.lang.String getClassCode();
        public void setClassCode(java.lang.String value);
        
        /**
         * Empty subtype of LocationType. setAdministrativeOrigin accepts only this subtype, while
         * setPhysicalOrigin takes any LocationType.
         */
        public interface AdministrativeOriginType extends
                com.selnedor.ta.vertex1.ws.bindings.LocationType
        {
            
        }
    }
    
    public interface OverridesType {
        public java.lang.String getJurisdictionLevel();
        public void setJurisdictionLevel(java.lang.String value);
        public com.selnedor.ta.vertex1.ws.bindings.RateOverrideType getRateOverride();
        public void setRateOverride(com.selnedor.ta.vertex1.ws.bindings.RateOverrideType value);
    }
    
    public interface BuyerType {
        public com.selnedor.ta.vertex1.ws.bindings.ProjectRentalTPPRequestType.BuyerType.DestinationType getDestination();
        public void setDestination(com.selnedor.ta.vertex1.ws.bindings.ProjectRentalTPPRequestType.BuyerType.DestinationType value);
        public boolean isIsTaxExempt();
        public void setIsTaxExempt(boolean value);
        public com.selnedor.ta.vertex1.ws.bindings.CompanyType getCompany();
        public void setCompany(com.selnedor.ta.vertex1.ws.bindings.CompanyType value);
        public com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType getExemptionCertificate();
        public void setExemptionCertificate(com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType value);
        public java.lang.String getExemptionReasonCode();
        public void setExemptionReasonCode(java.lang.String value);
        
        /**
         * An empty LocationType subtype, and setDestination accepts only values of this type.
         */
        public interface DestinationType extends
                com.selnedor.ta.vertex1.ws.bindings.LocationType
        {
            
        }
    }
}
