/*
 * Declares the tax-provider operations an implementation supplies: geocoding an address,
 * calculating tax for an invoice and quoting tax for a sale. Every method returns void and may
 * throw TaxProviderException. Results therefore come back through the com.eibus.util holder
 * arguments and the array objects passed in.
 */
package com.selnedor.ta.taxprovider1;

public interface ITaxProvider {
  
  /**
   * Nothing is returned, so any geocodes come back through the GeocodeArray argument and are read
   * with its list methods.
   */
  public void getGeocode(GeocodeArray pT_Geocode, String pN_Street, String pN_City, String pN_State, String pN_Zip) throws TaxProviderException;
  /**
   * Uses different origin and destination types from quoteTaxForSale, and the buyer identification
   * is a StringHolder here but a plain String there.
   */
  public void calculateTaxForInvoicing(com.eibus.util.StringHolder pNA_Return, com.eibus.util.StringHolder pNA_Reason, String pN_InvoiceNumber, SellerPhysicalOrigin pT_SellerSalesPoint, SellerAdministrativeOrigin pT_AdministrativeSalesPoint, String pN_TransactionDate, boolean pN_DocumentType, String pN_InvoiceState, com.eibus.util.StringHolder pNA_BuyerIdentification, String pN_BuyerSite, CustomerDestination pT_CustomerDestination, com.eibus.util.IntHolder pN_ParameterVersion, com.eibus.util.StringHolder pNA_DeliveryReference, com.eibus.util.StringHolder pNA_ExchangeRateHeading, com.eibus.util.DoubleHolder pNA_ExchangeRate, com.eibus.util.DoubleHolder pNA_DocumentTotalLocalAmount, TaxArray pT_TaxLines, com.eibus.util.DoubleHolder pNA_TotalLocalExemptSalesAmount) throws TaxProviderException;
  public void quoteTaxForSale(com.eibus.util.StringHolder pNA_Return, com.eibus.util.StringHolder pNA_Reason, String pN_QuotationCode, QuotationSaleSellerPhysicalOrigin pT_SellerSalesPoint, QuotationSaleSellerAdministrativeOrigin pT_AdministrativeSalesPoint, String pN_TransactionDate, boolean pN_DocumentType, String pN_InvoiceState, String pN_BuyerIdentification, String pN_BuyerSite, QuotationSaleCustomerDestination pT_CustomerDestination, com.eibus.util.IntHolder pN_ParameterVersion, com.eibus.util.StringHolder pNA_DeliveryReference, com.eibus.util.StringHolder pNA_ExchangeRateHeading, com.eibus.util.DoubleHolder pNA_ExchangeRate, com.eibus.util.DoubleHolder pN_TaxableAmount, TaxArray pT_TaxLines, com.eibus.util.DoubleHolder pNA_TotalLocalExemptSalesAmount) throws TaxProviderException;

}
