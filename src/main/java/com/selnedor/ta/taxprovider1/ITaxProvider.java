package com.selnedor.ta.taxprovider1;

import com.eibus.util.DoubleHolder;
import com.eibus.util.IntHolder;
import com.eibus.util.StringHolder;

/**
 * Contract for a tax provider. Every operation reports failure by throwing TaxProviderException.
 * Results come back through the holder and array arguments the caller passes in, not through
 * return values; VersionResponse is the one exception.
 */
public interface ITaxProvider {
    public void getGeocode(GeocodeArray geocodes, String city, String state, String zipCode, String country) throws TaxProviderException;
    /**
     * The vertex1 implementation reads documentNr and documentDate (a yyyy-MM-dd date) and writes
     * back the values the provider returns. Both implementations set itemTotalTax and append tax
     * rows to taxArray without clearing it.
     */
    public void taxOnlyAdjustmentSale(StringHolder documentNr, StringHolder documentDate, Currency currency, OriginalCurrency originalCurrency, String sellerCompany, SellerPhysicalOrigin sellerPhysicalOrigin, SellerAdministrativeOrigin sellerAdministrativeOrigin, SellerDestination sellerDestination, double inputTotalTax, TaxArray taxArray, DoubleHolder itemTotalTax) throws TaxProviderException;
    /**
     * Besides taxArray and itemTotalTax, the vertex1 implementation writes the returned
     * itemNumber, itemPurchase, itemPurchaseClass, itemQuantity and itemExtendedPrice back into
     * their holders, so callers should read those holders after the call.
     */
    public void purchaseOrderTPP(StringHolder documentNr, StringHolder documentDate, Currency currency, OriginalCurrency originalCurrency, String buyerCompany, BuyerDestination buyerDestination, boolean buyerIsTaxExempt, String buyerExemptReasonCode, String buyerExemptCertNr, String vendorCompany, VendorAdministrativeOrigin vendorAdministrativeOrigin, VendorPhysicalOrigin vendorPhysicalOrigin, IntHolder itemNumber, StringHolder itemPurchase, StringHolder itemPurchaseClass, DoubleHolder itemQuantity, DoubleHolder itemExtendedPrice, TaxArray taxArray, DoubleHolder itemTotalTax) throws TaxProviderException;
    /**
     * This is the only operation that returns its result directly; all the others return void and
     * report through holders.
     */
    public VersionResponse VersionResponse() throws TaxProviderException;
    /**
     * customerExemptCertNr is a StringHolder here but a plain String in quoteTaxForSale40. Neither
     * implementation reads it or writes a value back into it.
     */
    public void calculateTaxForInvoicing40(StringHolder documentNr, StringHolder documentDate, Currency currency, OriginalCurrency originalCurrency, String sellerCompany, SellerPhysicalOrigin sellerPhysicalOrigin, SellerAdministrativeOrigin sellerAdministrativeOrigin, String customerCode, String customerClassCode, boolean customerIsTaxExempt, String customerExemptReasonCode, StringHolder customerExemptCertNr, String customerCompany, CustomerDestination customerDestination, IntHolder itemNumber, StringHolder itemProduct, StringHolder itemProductClass, DoubleHolder itemQuantity, DoubleHolder itemExtendedPrice, TaxArray taxArray, DoubleHolder itemTotalTax) throws TaxProviderException;
    /**
     * The origin and destination types here are the quotation variants. They are separate from the
     * types used by calculateTaxForInvoicing40.
     */
    public void quoteTaxForSale40(StringHolder documentNr, StringHolder documentDate, Currency currency, OriginalCurrency originalCurrency, String sellerCompany, QuotationSaleSellerPhysicalOrigin quotationSaleSellerPhysicalOrigin, QuotationSaleSellerAdministrativeOrigin quotationSaleSellerAdministrativeOrigin, String customerCode, String customerClassCode, boolean customerIsTaxExempt, String customerExemptReasonCode, String customerExemptCertNr, String customerCompany, QuotationSaleCustomerDestination quotationSaleCustomerDestination, IntHolder itemNumber, StringHolder itemProduct, StringHolder itemProductClass, DoubleHolder itemQuantity, DoubleHolder itemExtendedPrice, TaxArray taxArray, DoubleHolder itemTotalTax) throws TaxProviderException;
}
