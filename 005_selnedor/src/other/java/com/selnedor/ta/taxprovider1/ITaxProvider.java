package com.selnedor.ta.taxprovider1;

import com.eibus.util.DoubleHolder;
import com.eibus.util.IntHolder;
import com.eibus.util.StringHolder;

/**
 * Provides a mechanism to interact with a tax product via Tax Provider methods.
 * </p>
 */
public interface ITaxProvider
{
    /**
     * Requests the tax product via Tax Provider Method <i>Version Request</i> for the version that it supports.
     * </p>
     * @return
     * @throws TaxProviderException, when Exception occurs in Tax Provider method. 
     */
    public VersionResponse versionRequest() throws TaxProviderException;

    /**
     * 
     * @param returnCode
     * @param returnMessage
     * @param transactionId
     * @param sellerPhysicalOrigin
     * @param sellerAdministrativeOrigin
     * @param documentNumber
     * @param documentDate
     * @param isTaxIncluded
     * @param invoiceCurrencyCode
     * @param originalDocumentNumber
     * @param postingDate
     * @param customerDestination
     * @param LineItemCount
     * @param subTotal
     * @param taxAmount
     * @param totalAmount
     * @param discountAmount
     * @param taxes
     * @param totalTax
     * @throws TaxProviderException, when Exception occurs in Tax Provider method.
     */
    void quoteTaxForSale40(StringHolder returnCode, StringHolder returnMessage, String transactionId,
            QuotationSaleSellerPhysicalOrigin sellerPhysicalOrigin,
            QuotationSaleSellerAdministrativeOrigin sellerAdministrativeOrigin,
            String documentNumber, String documentDate, boolean isTaxIncluded, String invoiceCurrencyCode,
            String originalDocumentNumber, String postingDate, QuotationSaleCustomerDestination customerDestination,
            IntHolder LineItemCount, StringHolder subTotal, StringHolder taxAmount, DoubleHolder totalAmount,
            DoubleHolder discountAmount, TaxArray taxes, DoubleHolder totalTax) throws TaxProviderException;

    /**
     * 
     * @param returnCode
     * @param returnMessage
     * @param transactionId
     * @param sellerPhysicalOrigin
     * @param sellerAdministrativeOrigin
     * @param documentNumber
     * @param documentDate
     * @param isTaxIncluded
     * @param invoiceCurrencyCode
     * @param originalDocumentNumber
     * @param postingDate
     * @param customerDestination
     * @param lineItemCount
     * @param subTotal
     * @param taxAmount
     * @param totalAmount
     * @param discountAmount
     * @param taxes
     * @param totalTax
     * @throws TaxProviderException, when Exception occurs in Tax Provider methods.
     */
    void calculateTaxForInvoicing40(StringHolder returnCode, StringHolder returnMessage, String transactionId,
            SellerPhysicalOrigin sellerPhysicalOrigin, SellerAdministrativeOrigin sellerAdministrativeOrigin,
            String documentNumber, String documentDate, boolean isTaxIncluded, String invoiceCurrencyCode,
            StringHolder originalDocumentNumber, String postingDate, CustomerDestination customerDestination,
            IntHolder lineItemCount, StringHolder subTotal, StringHolder taxAmount, DoubleHolder totalAmount,
            DoubleHolder discountAmount, TaxArray taxes, DoubleHolder totalTax) throws TaxProviderException;

    /**
     * 
     * @param returnCode
     * @param returnMessage
     * @param transactionId
     * @param sellerPhysicalOrigin
     * @param sellerAdministrativeOrigin
     * @param sellerDestination
     * @param adjustmentAmount
     * @param taxes
     * @param totalTax
     * @throws TaxProviderException, when Exception occurs in Tax Provider methods.
     */
    void taxOnlyAdjustmentSale(StringHolder returnCode, StringHolder returnMessage, String transactionId,
            SellerPhysicalOrigin sellerPhysicalOrigin, SellerAdministrativeOrigin sellerAdministrativeOrigin,
            SellerDestination sellerDestination, double adjustmentAmount, TaxArray taxes, DoubleHolder totalTax)
            throws TaxProviderException;

    /**
     * 
     * @param returnCode
     * @param returnMessage
     * @param transactionId
     * @param buyerDestination
     * @param isTaxIncluded
     * @param documentNumber
     * @param documentDate
     * @param invoiceCurrencyCode
     * @param vendorAdministrativeOrigin
     * @param vendorPhysicalOrigin
     * @param lineItemCount
     * @param originalDocumentNumber
     * @param postingDate
     * @param subTotal
     * @param taxAmount
     * @param taxes
     * @param totalTax
     * @throws TaxProviderException, when Exception occurs in Tax Provider methods.
     */
    void purchaseOrderTPP(StringHolder returnCode, StringHolder returnMessage, String transactionId,
            BuyerDestination buyerDestination, boolean isTaxIncluded, String documentNumber, String documentDate,
            String invoiceCurrencyCode, VendorAdministrativeOrigin vendorAdministrativeOrigin,
            VendorPhysicalOrigin vendorPhysicalOrigin, IntHolder lineItemCount, StringHolder originalDocumentNumber,
            StringHolder postingDate, DoubleHolder subTotal, DoubleHolder taxAmount, TaxArray taxes,
            DoubleHolder totalTax) throws TaxProviderException;

    /**
     * Requests a geocode for an address via Tax Provider method<i>Get Geocode.</i>
     * </p>
     * @param geocodeArray
     * @param streetAddress
     * @param city
     * @param state
     * @param postalCode
     * @throws TaxProviderException, when Exception occurs.
     */
    void getGeocode(GeocodeArray geocodeArray, String streetAddress, String city, String state, String postalCode)
            throws TaxProviderException;
}
