/*
 * Describes the content of a purchase order lease request. It holds document number and date,
 * transaction id, delivery term, currency, situs override, vendor and buyer, and uses setter-less
 * lists for line items and overrides. Unlike the project request types, it adds two override
 * flags, taxable and non-taxable. Its buyer keeps only destination, company and exemption
 * certificate. The vendor and buyer use empty LocationType subtypes for administrative origin and
 * destination.
 */
package com.selnedor.ta.vertex1.ws.bindings;

public interface PurchaseOrderLeaseRequestType {
    /**
     * Raw List: entries are Object and must be cast. There is no setter, so line items change only
     * through the returned list.
     */
    public java.util.List getLineItem();
    public java.lang.String getDocumentNumber();
    public void setDocumentNumber(java.lang.String value);
    public com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseRequestType.BuyerType getBuyer();
    public void setBuyer(com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseRequestType.BuyerType value);
    public java.lang.String getDeliveryTerm();
    public void setDeliveryTerm(java.lang.String value);
    public java.lang.String getTransactionId();
    public void setTransactionId(java.lang.String value);
    public com.selnedor.ta.vertex1.ws.bindings.CurrencyType getCurrency();
    public void setCurrency(com.selnedor.ta.vertex1.ws.bindings.CurrencyType value);
    public java.util.List getOverrides();
    /**
     * A primitive boolean, so it is never null. It can't tell an unset flag from false.
     */
    public boolean isOverrideAsNonTaxable();
    public void setOverrideAsNonTaxable(boolean value);
    public java.util.Calendar getDocumentDate();
    public void setDocumentDate(java.util.Calendar value);
    public com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseRequestType.VendorType getVendor();
    public void setVendor(com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseRequestType.VendorType value);
    public boolean isSimplificationIndicator();
    public void setSimplificationIndicator(boolean value);
    /**
     * Kept apart from isOverrideAsNonTaxable, and nothing in this interface links the two flags or
     * stops both from being set.
     */
    public boolean isOverrideAsTaxable();
    public void setOverrideAsTaxable(boolean value);
    public com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType getSitusOverride();
    public void setSitusOverride(com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType value);
    
    public interface VendorType {
        public com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseRequestType.VendorType.AdministrativeOriginType getAdministrativeOrigin();
        public void setAdministrativeOrigin(com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseRequestType.VendorType.AdministrativeOriginType value);
        public com.selnedor.ta.vertex1.ws.bindings.CompanyType getCompany();
        public void setCompany(com.selnedor.ta.vertex1.ws.bindings.CompanyType value);
        public com.selnedor.ta.vertex1.ws.bindings.LocationType getPhysicalOrigin();
        public void setPhysicalOrigin(com.selnedor.ta.vertex1.ws.bindings.LocationType value);
        public java.lang.String getClassCode();
        public void setClassCode(java.lang.String value);
        
        /**
         * Empty LocationType subtype. setAdministrativeOrigin needs it, while setPhysicalOrigin
         * accepts any LocationType.
         */
        public interface AdministrativeOriginType extends
                com.selnedor.ta.vertex1.ws.bindings.LocationType
        {
            
        }
    }
    
    public interface BuyerType {
        public com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseRequestType.BuyerType.DestinationType getDestination();
        public void setDestination(com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseRequestType.BuyerType.DestinationType value);
        public com.selnedor.ta.vertex1.ws.bindings.CompanyType getCompany();
        public void setCompany(com.selnedor.ta.vertex1.ws.bindings.CompanyType value);
        public com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType getExemptionCertificate();
        public void setExemptionCertificate(com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType value);
        
        /**
         * An empty LocationType subtype, and setDestination accepts only this type.
         */
        public interface DestinationType extends
                com.selnedor.ta.vertex1.ws.bindings.LocationType
        {
            
        }
    }
}
