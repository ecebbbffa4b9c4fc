package com.selnedor.ta.taxprovider1;

import com.eibus.util.DoubleHolder;
import com.eibus.util.IntHolder;
import com.eibus.util.StringHolder;

/**
 * Contract for a tax provider. Every operation reports failure by throwing TaxProviderException.
 * Results come back through the holder and array arguments the caller passes in, not through
 * return values.
 */
public interface ITaxProvider {
    public void getGeocode(GeocodeArray geocodes, String state, String county, String city, String postalCode) throws TaxProviderException;
    /**
     * The caller supplies empty StringHolder and DoubleHolder objects. The implementation fills
     * transactionId, transactionIndexId and totalTax, and appends tax rows to taxes.
     */
    public void taxOnlyAdjustmentSale(StringHolder transactionId, StringHolder transactionIndexId, Currency currency, OriginalCurrency originalCurrency, String documentNumber, SellerPhysicalOrigin sellerPhysicalOrigin, SellerAdministrativeOrigin sellerAdministrativeOrigin, SellerDestination sellerDestination, double amount, TaxArray taxes, DoubleHolder totalTax) throws TaxProviderException;
    /**
     * Besides the totals, this call fills errorCode and errorMessage, so callers should read those
     * holders along with catching the exception.
     */
    public void purchaseOrderTPP(StringHolder transactionId, StringHolder transactionIndexId, Currency currency, OriginalCurrency originalCurrency, String documentNumber, BuyerDestination buyerDestination, boolean indicator, String deliveryTerm, String procurementType, String documentDate, VendorAdministrativeOrigin vendorAdministrativeOrigin, VendorPhysicalOrigin vendorPhysicalOrigin, IntHolder lineCount, StringHolder errorCode, StringHolder errorMessage, DoubleHolder subTotal, DoubleHolder total, TaxArray taxes, DoubleHolder totalTax) throws TaxProviderException;
    /**
     * This is the only operation that returns its result directly; all the others return void and
     * report through holders.
     */
    public VersionResponse VersionResponse() throws TaxProviderException;
    /**
     * shipmentDate is a StringHolder here but a plain String in quoteTaxForSale40. That means this
     * call may write a value back into it.
     */
    public void calculateTaxForInvoicing40(StringHolder transactionId, StringHolder transactionIndexId, Currency currency, OriginalCurrency originalCurrency, String documentNumber, SellerPhysicalOrigin sellerPhysicalOrigin, SellerAdministrativeOrigin sellerAdministrativeOrigin, String deliveryTerm, String procurementType, boolean simplificationIndicator, String procurementTypeCode, StringHolder shipmentDate, String invoiceDate, CustomerDestination customerDestination, IntHolder lineCount, StringHolder errorCode, StringHolder errorMessage, DoubleHolder subTotal, DoubleHolder total, TaxArray taxes, DoubleHolder totalTax) throws TaxProviderException;
    /**
     * The origin and destination types here are the quotation variants. They are separate from the
     * types used by calculateTaxForInvoicing40.
     */
    public void quoteTaxForSale40(StringHolder transactionId, StringHolder transactionIndexId, Currency currency, OriginalCurrency originalCurrency, String documentNumber, QuotationSaleSellerPhysicalOrigin quotationSaleSellerPhysicalOrigin, QuotationSaleSellerAdministrativeOrigin quotationSaleSellerAdministrativeOrigin, String deliveryTerm, String simplificationCode, boolean simplificationIndicator, String procurementType, String invoiceDate, String shipmentDate, QuotationSaleCustomerDestination customerDestination, IntHolder lineCount, StringHolder errorCode, StringHolder errorMessage, DoubleHolder subTotal, DoubleHolder total, TaxArray taxes, DoubleHolder totalTax) throws TaxProviderException;
}
