package com.selnedor.ta.taxprovider1;

import com.eibus.util.DoubleHolder;
import com.eibus.util.IntHolder;
import com.eibus.util.StringHolder;

/**
 * 
 * This is the tax provider interface. The tax provider adapter will call the methods when a tax needs to be calculated.
 */
 
public interface ITaxProvider
{

  /**
   *  In and Out 
   *  Obligatory String GEOCODE GEOCODE Numerical 36 See note GEOCODE description. 
   *  The Geocode of the Administrative Origin, filled by the taxprovider based on the fields Country, State, County and City.
   *  
   *  @param GEOCODE GeocodeArray includes both in and out parameter.
  **/
  public void getGeocode( GeocodeArray GEOCODE,
  /**
   *  In 
   *  Optional * String (cdeISO) 2 Country Alfanumeric 2 Obligatory when the webservice request is ‘calculateTaxForInvoicing’. 
   *  In Case of when the webservice request is ‘qouteTaxForSale’ this field is optional. Higher precedence then the field Country of the Quotation Sale Customer Destination. Takes a high precedence over the fields Country of the Quotation Sale Customer Destination. 
   *  
   *  Country of the Administrative Origin 
   *  When the method is called by the first bean in Taxation this value is sent.
   *  When it is called from the service bus this field can be filled with the Country of the Administrative Origin that wants to filter on. Best practice is to load this across all the ticket line of the ticket.
   *  Meaning all rates for that Country will be returned.
   *  Admin origin values can be specified at the ticket header level or at the ticket line level. If these are specified at both levels, the ticket line levels fields should be used
   *  
   *  @param Country String includes both in and out parameter.
  **/
   String Country,
  /**
   *  In 
   *  Optional * String (cdeISO) State State Alfanumeric 2 Obligatory when the webservice request is ‘calculateTaxForInvoicing’. 
   *  In Case of when the webservice request is ‘qouteTaxForSale’ this field is optional. Higher precedence then the field State of the Quotation Sale Customer Destination. Takes a high precedence over the fields State of the Quotation Sale Customer Destination. 
   *  
   *  State of the Administrative Origin
   *  When the method is called by the first bean in Taxation this value is sent.
   *  When it is called from the service bus this field can be filled with the State of the Administrative Origin that wants to filter on. Best practice is to load this across all the ticket line of the ticket.
   *  Meaning all rates for that State will be returned.
   *  Admin origin values can be specified at the ticket header level or at the ticket line level. If these are specified at both levels, the ticket line levels fields should be used
   *  
   *  @param State String includes both in and out parameter.
  **/
   String State,
  /**
   *  In 
   *  Optional  String County County Alfanumeric 35 Obligatory when the webservice request is ‘calculateTaxForInvoicing’. 
   *  In Case of when the webservice request is ‘qouteTaxForSale’ this field is optional. Higher precedence then the field County of the Quotation Sale Customer Destination. Takes a high precedence over the fields County of the Quotation Sale Customer Destination. 
   *  
   *  County of the Administrative Origin
   *  When the method is called by the first bean in Taxation this value is sent.
   *  When it is called from the service bus this field can be filled with the County of the Administrative Origin that wants to filter on. Best practice is to load this across all the ticket line of the ticket.
   *  Meaning all rates for that County will be returned.
   *  Admin origin values can be specified at the ticket header level or at the ticket line level. If these are specified at both levels, the ticket line levels fields should be used
   *  
   *  @param County String includes both in and out parameter.
  **/
   String County,
  /**
   *  In 
   *  Optional, Character Varying (35) City City Alfanumeric 35 Optional. 
   *  City of the Administrative Origin
   *  When the method is called by the first bean in Taxation this value is sent.
   *  When it is called from the service bus this field can be filled with the City of the Administrative Origin that wants to filter on. Best practice is to load this across all the ticket line of the ticket.
   *  Meaning all rates for that City will be returned.
   *  Admin origin values can be specified at the ticket header level or at the ticket line level. If these are specified at both levels, the ticket line levels fields should be used
   *  
   *  @param City String includes both in and out parameter.
  **/
   String City ) throws TaxProviderException;

  /**
   *  It checks if the value is valid gets statuses to return This operation is called by the Destination Management partition. It will calculate the Tax Rates and the Tax Amounts for (a) given product(s) sold 
   *  
   *  @param ResultCode StringHolder includes both in and out parameter.
  **/
  public void calculateTaxForInvoicing( StringHolder ResultCode,
  /**
   *  In and Out
   *  Result Message independent of Status String (cdeTaxProviderResultMessage) 0-3000 Obligatory. 
   *  ResultCode 
   *  TAXResultMessage
   *  
   *  @param ResultMessage StringHolder includes both in and out parameter.
  **/
   StringHolder ResultMessage,
  /**
   *  In  
   *  Optional, corresponding to the tax fields which are visible in the ticket line, NVARCHAR TicketID Ticket Number   Optional. 
   *  Ticket ID, this should uniquely identify the deal, the ticket line and the PO line.
   *  
   *  @param TicketID String includes both in and out parameter.
  **/
   String TicketID,
  /**
   *  In  
   *  Optional Seller Physical Origin Physical Seller Physical Origin   Optional. 
   *  The physical origin of the Seller.
   *  
   *  @param SellerPhysicalOrigin SellerPhysicalOrigin includes both in and out parameter.
  **/
   SellerPhysicalOrigin SellerPhysicalOrigin,
  /**
   *  In  
   *  Optional Seller Administrative Origin Administrative Seller Administrative Origin   Optional. 
   *  Administrative Origin details metadata attributes (External Origin). The administrative origin of the Seller. By default the data from the company address book is filled.
   *  
   *  @param SellerAdministrativeOrigin SellerAdministrativeOrigin includes both in and out parameter.
  **/
   SellerAdministrativeOrigin SellerAdministrativeOrigin,
  /**
   *  In  
   *  Obligatory String (cdeISO) Currency Currency Alfanumeric 3 Obligatory. 
   *  The currency in which the Amount has been provided. Standard values are: Code \t Main Country
                COP \t\t\t             Colombia
                CLP \t\t\t             Chile
                EUR \t\t\t             Netherlands 
                
   *  
   *  @param Currency String includes both in and out parameter.
  **/
   String Currency,
  /**
   *  In  
   *  Obligatory Boolean Taxable Taxable   Optional but if so obligatory to be part of the webservice. 
   *  Set to true when end product is taxable the following aspects are taken into account: It should have an exception rate, either at the line or at the product level. 
   *  If not an exception rate need to be found by code Y
   *  If not found code should be Z
   *  Set to a false value when transaction is non taxable(code N) due that: The end product is not taxable due to destination and/or origin The end product has the non taxable configuration.
   *  If so code N is returned. If set to anything else than a boolean in the webservice an exception is given: TWS-Taxprovider-100400 Taxable-Values not allowed
   *  
   *  @param Taxable boolean includes both in and out parameter.
  **/
   boolean Taxable,
  /**
   *  In  
   *  Obligatory, Product Code Code String (cdeProduct) 20 Obligatory. 
   *  This is the product for which the tax will be calculated. It is checked against the table tax codes (ttdgld0009p000p). If it can not be found the exception below will be thrown and the document will be posted without tax.
   *  
   *  @param Product String includes both in and out parameter.
  **/
   String Product,
  /**
   *  In and Out 
   *  Obligatory String (cdeTaxStatus) TaxStatus Taxable Status Alfanumeric 1 Obligatory. 
   *  The tax status. Typically O = Output, I = Input. This one has to be returned by the taxprovider. 
   *  
   *  @param TaxStatus StringHolder includes both in and out parameter.
  **/
   StringHolder TaxStatus,
  /**
   *  In  
   *  Optional  Quantity Quantity Numerical 4,2 Optional. 
   *  It should be static 1 indicating the full amount of the current order line and is the base for which the tax rates will be aplicade, and returned. 
   *  
   *  @param Quantity String includes both in and out parameter.
  **/
   String Quantity,
  /**
   *  In 
   *  Obligatory * Customer Destination Physical Customer Destination Obligatory. 
   *  This is the customer. The TWS will verify if the field is filled or not. If the field is not filled with data or is absent in the WDSL the TWS will give the following error: TWS-Taxprovider-1400 Customer Destination is Obligatory
   *  
   *  @param CustomerDestination CustomerDestination includes both in and out parameter.
  **/
   CustomerDestination CustomerDestination,
  /**
   *  In and Out
   *  Obligatory * Numerical 4 Obligatory 1..n. 
   *  Number of tax rates returned by the tax provider, following provided in OUT of taxes list. At least one should be returned. It can not be 0 or negative.
   *  
   *  @param LineCount IntHolder includes both in and out parameter.
  **/
   IntHolder LineCount,
  /**
   *  In and Out
   *  Obligatory * String (cdeJurisdiction) Jurisdiction Jurisdiction Alfanumeric 10 Obligatory. 
   *  The name of the jurisdiction which should be referenced when an invoice is generated.
   *  Mostly it is the tax of the seller country. For example John Doe sells a book in purchase, through an online store. The John Doe pays a tax named IVA for example, the jurisdiction should be ‘IVA’.
   *  
   *  @param Jurisdiction StringHolder includes both in and out parameter.
  **/
   StringHolder Jurisdiction,
  /**
   *  In and Out
   *  Obligatory * String (cdeTaxType) TaxType Tax Type Alfanumeric 1 Obligatory. 
   *  Type must be W ( Witholding ) or N ( Normal ). The default value is N. Tax Types are 
   *  W = Withholding 
   *  Tax amounts are reduced
   *  Invoice = base * (1 - rate)
   *  N = normal
   *  Invoice = base
   *  
   *  @param TaxType StringHolder includes both in and out parameter.
  **/
   StringHolder TaxType,
  /**
   *  In and Out    
   *  Numerical 7,5 Obligatory 1..4. 
   *  The tax rate for this line. The value should be between [0,1] 
   *  when Taxrate is higher than 1 the system will return this exception: 
   *  TWS-Taxprovider-100700 Tax rate is higher than 1.
   *  
   *  @param TaxRate DoubleHolder includes both in and out parameter.
  **/
   DoubleHolder TaxRate,
  /**
   *  In and Out
   *  Numerical (25,13) Obligatory 1..4.
   *  The tax amount for the currency
   *  
   *  @param TaxAmount DoubleHolder includes both in and out parameter.
  **/
   DoubleHolder TaxAmount,
  /**
   *  In and out  
   *  Optional  Array Taxes Tax List Structure Optional. The maximum of lines that this operation can process is 4. 
   *  
   *  @param Taxes TaxArray includes both in and out parameter.
  **/
   TaxArray Taxes,
  /**
   *  In and out  
   *  Obligatory  Numerical (25,13) Obligatory. 
   *  The total tax amount. This is calculated based on the TaxAmount.
   *  
   *  @param totalTax DoubleHolder includes both in and out parameter.
  **/
   DoubleHolder totalTax
  ) throws TaxProviderException;

  /**
   * This operation is called by the Origin Management partition when a new Product, Product Price, Product Code, Physical Origin or Administrative Origin is created. This basically means that the tax information (Taxes) may need to be recalculated or may have changed per product or country or state. It will return a recalculated tax rate and tax amount
   * 
   *  
   *  @param ResultCode StringHolder includes both in and out parameter.
  **/
  public void quoteTaxForSale( StringHolder ResultCode,
  /**
   *  In and Out Result Message   String (cdeTaxProviderResultMessage) 0-200 Obligatory. 
   *  Value ResultCode. 
   *  
   *  @param ResultMessage StringHolder includes both in and out parameter.
  **/
   StringHolder ResultMessage,
  /**
   *  In  
   *  Optional String TicketID Ticket Number Alfanumeric 20 Optional. 
   *  Ticket ID, this should uniquely identify the deal, the ticket line and the PO line.
   *  
   *  @param TicketID String includes both in and out parameter.
  **/
   String TicketID,
  /**
   *  In 
   *  Optional Quotation Sale Seller Physical Origin Physical Quotation Sale Seller Physical Origin   Optional. 
   *  The physical origin of the Seller.
   *  
   *  @param QuotationSaleSellerPhysicalOrigin QuotationSaleSellerPhysicalOrigin includes both in and out parameter.
  **/
   QuotationSaleSellerPhysicalOrigin QuotationSaleSellerPhysicalOrigin,
  /**
   *  In 
   *  Optional Quotation Sale Seller Administrative Origin Administrative Quotation Sale Seller Administrative Origin   Optional. 
   *  The administrative origin of the Seller. By default the data from the company address book is filled.
   *  
   *  @param QuotationSaleSellerAdministrativeOrigin QuotationSaleSellerAdministrativeOrigin includes both in and out parameter.
  **/
   QuotationSaleSellerAdministrativeOrigin QuotationSaleSellerAdministrativeOrigin,
  /**
   *  In  
   *  Obligatory String (cdeISO) Currency Currency Alfanumeric 3 Obligatory. 
   *  The currency code.
   *  
   *  @param Currency String includes both in and out parameter.
  **/
   String Currency,
  /**
   *  In  
   *  Obligatory String (MON-030) Taxable Taxable   Optional but if so obligatory to be part of the webservice. 
   *  Set to true when end product is taxable the following aspects are taken into account: It should have an exception rate, either at the line or at the product level. 
   *  If not an exception rate need to be found by code Y
   *  If not found code should be Z
   *  Set to a false value when transaction is non taxable(code N) due that: The end product is not taxable due to destination and/or origin The end product has the non taxable configuration.
   *  If so code N is returned. If set to anything else than a boolean in the webservice an exception is given: TWS-Taxprovider-100400 Taxable-Values not allowed
   *  
   *  @param Taxable boolean includes both in and out parameter.
  **/
   boolean Taxable,
  /**
   *  In
   *  Obligatory String (cdeProduct) Code Code Alfanumeric 20 Obligatory. 
   *  This is the product for which the tax will be calculated. It is checked against the table tax codes (ttdgld0009p000p). It should get the tax code of the product and not use it directly.
   *  
   *  @param Product String includes both in and out parameter.
  **/
   String Product,
  /**
   *  In
   *  Quantity Quantity Numerical 4,2 Optional. 
   *  It should be static 1 indicating the full amount of the current order line and is the base for which the tax rates will be aplicade, and returned. 
   *  
   *  @param Quantity String includes both in and out parameter.
  **/
   String Quantity,
  /**
   *  In and Out
   *  Price Price  numerical 25  Optional. 
   *  This should be the price the customer pays. If taxes are included this amount includes tax values. The tax calculation has to report the tax base, based on that
   *  
   *  @param Price String includes both in and out parameter.
  **/
   String Price,
  /**
   *  In 
   *  Optional* String (cdeISO) QuotationSaleCustomerDestination Customer Quotation Sale Customer Destination Obligatory. 
   *  This is the customer. The TWS will verify if the field is filled or not. 
   *  If the field is not filled with data or is absent in the WDSL the TWS will give the following error: 
   *  TWS-Taxprovider-1400 Customer Destination is Obligatory
   *  
   *  @param QuotationSaleCustomerDestination QuotationSaleCustomerDestination includes both in and out parameter.
  **/
   QuotationSaleCustomerDestination QuotationSaleCustomerDestination,
  /**
   *  In and Out
   *  Obligatory * Numerical  Obligatory 1..4. 
   *  Number of tax rates returned by the tax provider, following provided in OUT of taxes list. At least one should be returned.
   *  Minimum and/or maximum the number of detail lines the tax service will reply with.
   *  
   *  @param LineCount IntHolder includes both in and out parameter.
  **/
   IntHolder LineCount,
  /**
   *  In and Out
   *  Obligatory * String (cdeJurisdiction) Jurisdiction Jurisdiction Alfanumeric 10 Obligatory. 
   *  The name of the jurisdiction which should be referenced when an invoice is generated. 
   *  Mostly this is the tax of the seller country. For example John Doe sells a book in purchase, through an online store. 
   *  The John Doe pays a tax named IVA for example, the jurisdiction should be ‘IVA’.
   *  
   *  @param Jurisdiction StringHolder includes both in and out parameter.
  **/
   StringHolder Jurisdiction,
  /**
   *  In and Out
   *  Obligatory * String (cdeTaxType) TaxType Tax Type Alfanumeric 1 Obligatory. 
   *  TaxType must be W ( Witholding ) or N ( Normal ). The default value is N. 
   *  Tax Types are 
   *  W = Withholding Tax amounts are reduced
   *  Invoice = base * (1 - rate)
   *  
   *  N = normal
   *  Invoice = base
   *  
   *  @param TaxType StringHolder includes both in and out parameter.
  **/
   StringHolder TaxType,
  /**
   *  In and Out
   *  Obligatory  Numerical 7,5 Obligatory 1..4. 
   *  The tax rate for this line. Tax rate. The value should be between [0,1] when Taxrate is higher than 1 the system will return this exception TWS-Taxprovider-100700 
   *  Tax rate is higher than 1
   *  
   *  @param TaxRate DoubleHolder includes both in and out parameter.
  **/
   DoubleHolder TaxRate,
  /**
   *  In and Out
   *  Obligatory  Numerical (25,13) Obligatory 1..4. 
   *  The tax amount for the currency
   *  
   *  @param TaxAmount DoubleHolder includes both in and out parameter.
  **/
   DoubleHolder TaxAmount,
  /**
   *  In and Out
   *  Optional * Array TaxArray Tax List Structure Optional 1-4. 
   *  When no tax list can be used by the interface, this field has to be used. The mandatory fields in this structure are CompanyCode, Tax Amount and Tax Jurisdiction. 
   *  If this list is used, the fields TaxRate, TaxType, Jurisdiction and LineCount must not be used.
   *  The maximum of tax lines that this operation can process is 4. 
   *  
   *  @param TaxArray TaxArray includes both in and out parameter.
  **/
   TaxArray TaxArray,
  /**
   *  In and Out
   *  Obligatory  Numerical  Obligatory. 
   *  The total tax amount. This is calculated based on the TaxAmount.
   *  
   *  @param totalTax DoubleHolder includes both in and out parameter.
  **/
   DoubleHolder totalTax ) throws TaxProviderException;

  /**
   *  This operation is called by the Purchase Order Management partition. 
   *  
   *  @param ResultCode StringHolder includes both in and out parameter.
  **/
  public void purchaseOrderTPP( StringHolder ResultCode,
  /**
   *  In and Out
   *  Obligatory  String (cdeTaxResultMessage) Result Message Result Message Alfanumeric 0-3000 Optional. 
   *  The response message of the XML request.
   *  
   *  @param ResultMessage StringHolder includes both in and out parameter.
  **/
   StringHolder ResultMessage,
  /**
   *  In 
   *  Optional String TicketID Ticket Number Alfanumeric 20 Optional. 
   *  Ticket ID, this should uniquely identify the deal, the ticket line and the PO line.
   *  
   *  @param TicketID String includes both in and out parameter.
  **/
   String TicketID,
  /**
   *  In 
   *  Optional BuyerDestination BuyerDestination Physical and administrative Buyer Destination  Optional. 
   *  The external origin data belonging to the buyer (not the buyer destination of the PO line because there is no need to qualify). The physical origin and the administrative origin need to be returned as one field. If not filled with the the profile of the site (administrative origin belonging to it).
   *  The administrative and physical origin of the Buyer
   *  
   *  @param BuyerDestination BuyerDestination includes both in and out parameter.
  **/
   BuyerDestination BuyerDestination,
  /**
   *  In 
   *  Obligatory Boolean Taxable Taxable Boolean 1 Optional. 
   *  Set to true when End product is taxable – it should have Exception rate, either at product or at line level. 
   *  If not an exception rate need to be found by code Y
   *  If not found code should be Z
   *  Set to false when transaction is non taxable, due that: 
   *  The end product is not taxable, due to destination and/or origin 
   *  The end product has the non taxable configuration.
   *  If so code N is returned. If set to anything else than a boolean in the webservice an exception is given: 
   *  TWS-Taxprovider-100400 Taxable-Values not allowed
   *  
   *  @param Taxable boolean includes both in and out parameter.
  **/
   boolean Taxable,
  /**
   *  In
   *  Obligatory String (cdeProduct) Product Code Code Alfanumeric 20 Obligatory. 
   *  This is the product for which the tax will be calculated. It is checked against the table tax codes (ttdgld0009p000p). If it can not be found the exception below will be thrown and the document will be posted without tax:
   *  TWS-Taxprovider- Tax Code not found, Transaction created without Tax
   *  The product is only checked for all connected order lines. It is not needed that every order line has a tax code.
   *  
   *  @param Product String includes both in and out parameter.
  **/
   String Product,
  /**
   *  In  
   *  Optional Quantity Quantity Numerical 5,0 Optional. 
   *  It should be static 1 indicating the full amount of the current order line and is the base for which the tax rates will be picked up, and returned.
   *  
   *  @param Quantity String includes both in and out parameter.
  **/
   String Quantity,
  /**
   *  In
   *  
   *  @param Currency String input parameter.
  **/
   String Currency,
  /**
   *  
   *  In to the Tax provider as an input to get they tax rates
   *  
   *  @param VendorAdministrativeOrigin VendorAdministrativeOrigin
  **/
    VendorAdministrativeOrigin VendorAdministrativeOrigin,
  /**
   *  
   *  
   *  @param VendorPhysicalOrigin VendorPhysicalOrigin includes both in and out parameter.
  **/
    VendorPhysicalOrigin VendorPhysicalOrigin,
  /**
   *  In and Out
   *  Obligatory  * Numerical 4 obligatory 1..n.
   *  Number of tax rates returned by the tax provider, following provided in OUT of taxes list. At least one should be returned. The number of rows available for tax calculations has been set to 4. Meaning if more than 4 rows need to be calculated the result needs to be aggregated by   the tax provider to fit within the 4 rows.
   *  However on the purchase order side the minimum, and maximum the number of detail lines the tax service will reply with should allow to return all of the country / state (and/or) county taxes.
   *  
   *  @param LineCount IntHolder includes both in and out parameter.
  **/
   IntHolder LineCount,
  /**
   *  In and Out
   *  Obligatory  * String (cdeJurisdiction) Jurisdiction Jurisdiction Alfanumeric 10 Obligatory. 
   *  The name of the jurisdiction which should be referenced when an invoice is generated. 
   *  Mostly this is the tax of the seller country. For example John Doe sells a book in purchase, through an online store. The John Doe pays a tax named IVA for example, the jurisdiction should be ‘IVA’.
   *  It checks if the value is valid.
   *  
   *  @param Jurisdiction StringHolder includes both in and out parameter.
  **/
   StringHolder Jurisdiction,
  /**
   *  In and Out
   *  Obligatory * String (cdeTaxType) TaxType Tax Type Alfanumeric 1 Obligatory. 
   *  Default value is N
   *  
   *  Types are:
   *  W = Witholding Tax amounts are reduced
   *  Invoice = base * (1 - rate)
   *  N = normal
   *  Invoice = base
   *  
   *  @param TaxType StringHolder includes both in and out parameter.
  **/
   StringHolder TaxType,
  /**
   *  In and Out
   *  Obligatory * Numerical 7,6 obligatory 1..n. 
   *  The tax rate for this line. The value should be between [0,1] when Taxrate is higher than 1 the system will return this exception 
   *  TWS-Taxprovider-100700 Tax rate is higher than 1
   *  
   *  @param TaxRate DoubleHolder includes both in and out parameter.
  **/
   DoubleHolder TaxRate,
  /**
   *  In and Out
   *  Obligatory  * Numerical (25,13) Obligatory 1..n. 
   *  The tax amount for the currency.
   *  Before filling ‘Tax amount in the Tax detail line, it should be divided by the decimal point defined in the field ‘Currency’ from the Payments structure. The decimal amount of this must be filled with the decimal amount of the currency, the application will expect this. For example. 410.00 EURO. It should be filled by 1 without decimals.
   *  
   *  @param TaxAmount DoubleHolder includes both in and out parameter.
  **/
   DoubleHolder TaxAmount,
  /**
   *  In and Out
   *  Optional* Array TaxArray Tax List Structure Optional 1-4. 
   *  When no tax list can be used by the interface, this field has to be used. The mandatory fields in this structure are CompanyCode, Tax Amount and Tax Jurisdiction. If this list is used, the fields TaxRate, TaxType, Jurisdiction and LineCount must not be used. 
   *  The maximum of tax lines that this operation can process is 4. 
   *  
   *  @param TaxArray TaxArray includes both in and out parameter.
  **/
   TaxArray TaxArray,
  /**
   *  In and Out
   *  Obligatory  Numerical  Obligatory. 
   *  The total tax amount. This is calculated based on the TaxAmount.
   *  
   *  @param totalTax DoubleHolder includes both in and out parameter.
  **/
   DoubleHolder totalTax ) throws TaxProviderException;

  /**
   *  
   *  
   *  @param ResultCode StringHolder includes both in and out parameter.
  **/
  public void taxOnlyAdjustmentSale( StringHolder ResultCode,
  /**
   *  In and Out 
   *  String (cdeTaxResultMessage) 0-200 Optional. 
   *  The response message of the XML request. Response will populate any errors.
   *  
   *  @param ResultMessage StringHolder includes both in and out parameter.
  **/
   StringHolder ResultMessage,
  /**
   *  In 
   *  Optional  String Ticket Number Alfanumeric 20 Optional. 
   *  Ticket ID, this should uniquely identify the deal, the ticket line and the PO line.
   *  
   *  @param TicketID String includes both in and out parameter.
  **/
   String TicketID,
  /**
   *  In 
   *  Optional SellerPhysicalOrigin Physical Seller Physical Origin   Optional. 
   *  The physical origin of the Seller.
   *  
   *  @param SellerPhysicalOrigin SellerPhysicalOrigin includes both in and out parameter.
  **/
   SellerPhysicalOrigin SellerPhysicalOrigin,
  /**
   *  In 
   *  Optional Seller Administrative Origin Physical Seller Administrative Origin   Optional. 
   *  The administrative origin of the Seller. By default the data from the company address book is filled.
   *  
   *  @param SellerAdministrativeOrigin SellerAdministrativeOrigin includes both in and out parameter.
  **/
   SellerAdministrativeOrigin SellerAdministrativeOrigin,
  /**
   *  In 
   *  Obligatory Seller Destination Seller Origin/ Destination Physical Seller Destination   Obligatory. 
   *  The origin and destination for the product to be shipped.
   *  
   *  @param SellerDestination SellerDestination includes both in and out parameter.
  **/
   SellerDestination SellerDestination,
  /**
   *  In 
   *  Obligatory  Withholding Tax Adjustment Withholding Tax Adjustment Alfanumeric 1 x decimal of currency. 
   *  When the SAP Key value equals "W", it will skip to calculate the taxes and it will fill the tax based on the adjustment amount. Each tax line will have the Tax Adjusted amount filled.
   *  
   *  @param adjustment double
  **/
   double adjustment,
  /**
   *  In and Out
   *  Optional * Array TaxArray Tax List Structure Optional 1-4. 
   *  When no tax list can be used by the interface, this field has to be used. The mandatory fields in this structure are CompanyCode, Tax Amount and Tax Jurisdiction. 
   *  If this list is used, the fields TaxRate, TaxType, Jurisdiction and LineCount must not be used. 
   *  The maximum of tax lines that this operation can process is 4. 
   *  The mandatory fields are Tax Code, Jurisdiction, Tax Adjustment Amount and Taxable Amount. If not filled the webservice will throw the exception below:
   *  TWS-Taxprovider-100600 Tax Detail Fields are obligatory
   *  
   *  @param Taxes TaxArray includes both in and out parameter.
  **/
   TaxArray Taxes,
  /**
   *  In and Out 
   *  Obligatory  Numerical  Obligatory. 
   *  The total tax amount. This is calculated based on the TaxAmount.
   *  
   *  @param totalTax DoubleHolder includes both in and out parameter.
  **/
   DoubleHolder totalTax ) throws TaxProviderException;

}
