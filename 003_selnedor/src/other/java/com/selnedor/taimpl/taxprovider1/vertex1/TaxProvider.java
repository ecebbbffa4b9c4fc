package com.selnedor.taimpl.taxprovider1.vertex1;

import com.eibus.util.DoubleHolder;
import com.eibus.util.IntHolder;
import com.eibus.util.StringHolder;
import com.selnedor.ta.taxprovider1.CustomerDestination;
import com.selnedor.ta.taxprovider1.Geocode;
import com.selnedor.ta.taxprovider1.GeocodeArray;
import com.selnedor.ta.taxprovider1.ITaxProvider;
import com.selnedor.ta.taxprovider1.Jurisdiction;
import com.selnedor.ta.taxprovider1.Location;
import com.selnedor.ta.taxprovider1.QuotationSaleCustomerDestination;
import com.selnedor.ta.taxprovider1.QuotationSaleSellerAdministrativeOrigin;
import com.selnedor.ta.taxprovider1.QuotationSaleSellerPhysicalOrigin;
import com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin;
import com.selnedor.ta.taxprovider1.SellerPhysicalOrigin;
import com.selnedor.ta.taxprovider1.Tax;
import com.selnedor.ta.taxprovider1.TaxArray;
import com.selnedor.ta.taxprovider1.TaxProviderException;
import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.Company;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.InvoiceSaleRequest;
import com.selnedor.ta.vertex1.ws.bindings.InvoiceSaleRequestType;
import com.selnedor.ta.vertex1.ws.bindings.InvoiceSaleResponse;
import com.selnedor.ta.vertex1.ws.bindings.InvoiceSaleResponseType;
import com.selnedor.ta.vertex1.ws.bindings.JurisdictionType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemISIType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemISOType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemQSIType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemQSOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.ObjectFactory;
import com.selnedor.ta.vertex1.ws.bindings.Product;
import com.selnedor.ta.vertex1.ws.bindings.ProductType;
import com.selnedor.ta.vertex1.ws.bindings.Quantity;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.QuotationSaleRequest;
import com.selnedor.ta.vertex1.ws.bindings.QuotationSaleRequestType;
import com.selnedor.ta.vertex1.ws.bindings.QuotationSaleResponse;
import com.selnedor.ta.vertex1.ws.bindings.QuotationSaleResponseType;
import com.selnedor.ta.vertex1.ws.bindings.TaxAreaRequest;
import com.selnedor.ta.vertex1.ws.bindings.TaxAreaResponse;
import com.selnedor.ta.vertex1.ws.bindings.TaxAreaResponseType;
import com.selnedor.ta.vertex1.ws.bindings.TaxAreaType;
import com.selnedor.ta.vertex1.ws.bindings.TaxesType;

import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

public final class TaxProvider
implements ITaxProvider
{

    /*
* Looks up the tax areas for an optionally incomplete address.
*
* For each tax area returned by Vertex a new Geocode object, containing the location and
* all associated jurisdictions, is appended to p_geocodes. A runtime exception is thrown if
* Vertex returns no tax areas or if a status element of a tax area is not 'NORMAL'.
*
* @param p_geocodes A reference to a GeocodeArray object that will contain (one or more)
* Geocode objects on output
* @param p_city The input city
* @param p_state The input state
* @param p_zipCode The input zip code
* @param p_country The input country
*/
    public void getGeocode(GeocodeArray p_geocodes, String p_city, String p_state, String p_zipCode,
                           String p_country)
    {
        final String M_NAME = "getGeocode";
        s_logger.entering(C_NAME, M_NAME);

        // Create tax area request message for Vertex
        TaxAreaRequest request = null;
        try
        {
            ObjectFactory objectFactory = UTIL.getObjectFactory();
            request = objectFactory.createTaxAreaRequest();
            TaxAreaType taxArea = objectFactory.createTaxAreaType();
            taxArea.setCity(p_city);
            taxArea.setMainDivision(p_state);
            taxArea.setPostalCode(p_zipCode);
            taxArea.setCountry(p_country);

            request.setTaxArea(taxArea);
        }
        catch (JAXBException ex_j)
        {
            throw UTIL.newSevereRuntimeException("Could not construct Vertex request message", ex_j);
        }

        // Send message and receive response (or exception)
        TaxAreaResponse response = (TaxAreaResponse)
                                           UTIL.doLookupTaxAreasRequest(request,
                                                                        classTaxAreaResponse == null
                                                                        ? classTaxAreaResponse =
                                                                          classForName("com.selnedor.ta.vertex1.ws.bindings.TaxAreaResponse")
                                                                        : classTaxAreaResponse);
 
        List taxAreas = response.getTaxArea();
        int nrTaxAreas = taxAreas.size();
        // An empty result is treated as an error rather than returned as an empty p_geocodes.
        if (nrTaxAreas == 0)
        {
            throw UTIL.newSevereRuntimeException("No tax areas received from Vertex");
        }

        for (int i = 0; i < nrTaxAreas; i++)
        {
            Geocode geocodeStruct = new Geocode();
            Location location = new Location();
            TaxAreaResponseType.TaxAreaType responseTaxArea = (TaxAreaResponseType.TaxAreaType)
                                                                      taxAreas.get(i);

            // BigInteger.intValue keeps only the low 32 bits, so without both range checks an
            // out-of-range ID would quietly wrap. For example, 2147483648 would become
            // -2147483648.
            BigInteger bigInt = responseTaxArea.getTaxAreaId();
            if (bigInt.compareTo(INTEGER_MIN_VALUE) < 0)
            {
                throw UTIL.newSevereRuntimeException("TaxAreaId " + bigInt +
                                                     " is too low. Cannot fit in a Java int");
            }
            if (bigInt.compareTo(INTEGER_MAX_VALUE) > 0)
            {
                throw UTIL.newSevereRuntimeException("TaxAreaId " + bigInt +
                                                     " is too big. Cannot fit in a Java int");
            }
            // Only reached when the ID lies within Integer.MIN_VALUE..Integer.MAX_VALUE, so this
            // conversion is exact.
            int geocode = bigInt.intValue();
            location.setGeocode(geocode);

            String street = responseTaxArea.getStreetAddress();
            // Fields that are absent in the response are not set, so each Location keeps whatever
            // defaults it was constructed with.
            if (street != null)
            {
                location.setStreet(street);
            }

            String zipCode = responseTaxArea.getPostalCode();
            if (zipCode != null)
            {
                location.setZipCode(zipCode);
            }

            String city = responseTaxArea.getCity();
            if (city != null)
            {
                location.setCity(city);
            }

            String county = responseTaxArea.getSubDivision();
            if (county != null)
            {
                location.setCounty(county);
            }

            String state = responseTaxArea.getMainDivision();
            if (state != null)
            {
                location.setState(state);
            }

            String country = responseTaxArea.getCountry();
            if (country != null)
            {
                location.setCountry(country);
            }

            geocodeStruct.setLocation(location);

            // A tax area with no jurisdictions still produces a Geocode, just with an empty
            // jurisdiction list.
            Iterator jurisdictions = responseTaxArea.getJurisdiction().iterator();
            while (jurisdictions.hasNext())
            {
                JurisdictionType jurisdiction = (JurisdictionType)jurisdictions.next();
                Jurisdiction jurisdictionObject = new Jurisdiction();
                String jurisdictionName = jurisdiction.getValue();
                jurisdictionObject.setJurisdictionName(jurisdictionName);
                String jurisdictionLevel = jurisdiction.getJurisdictionLevel();
                jurisdictionObject.setJurisdictionLevel(jurisdictionLevel);
                geocodeStruct.addJurisdiction(jurisdictionObject);
            }

            // The geocode is added before its status elements are checked. If a later status is
            // not 'NORMAL', this and all earlier geocodes stay in p_geocodes when the exception is
            // thrown.
            p_geocodes.addGeocode(geocodeStruct);

            // Check the status elements
            Iterator statusItems = responseTaxArea.getStatus().iterator();
            while (statusItems.hasNext())
            {
                TaxAreaResponseType.TaxAreaType.StatusType status = (TaxAreaResponseType.TaxAreaType.StatusType)
                                                                            statusItems.next();
                String lookupResult = status.getLookupResult();
                // The comparison is case-sensitive and null-tolerant. A missing lookup result, or
                // 'normal' in lower case, counts as not 'NORMAL'.
                if (!"NORMAL".equals(lookupResult))
                {
                    throw UTIL.newSevereRuntimeException("At least one status element for tax area with ID " +
                                                         bigInt + " was not 'NORMAL' (" +
                                                         lookupResult + ')');
                }
            }
        }

        s_logger.exiting(C_NAME, M_NAME);
    }

    /*
* Returns the required tax for new sales that are being created for invoicing purposes.
*
* A single line item is sent to Vertex; the holder parameters are updated with the values
* returned by Vertex.
*
* @param p_documentNr A reference to a StringHolder object that is to contain a value
* representing the transaction document number.
* <UL>
* <LI>Input: The document number; not sent if empty.
* <LI>Output: The document number returned by Vertex, or an empty string.
* </UL>
* @param p_documentDate A reference to a StringHolder object that is to contain a string
* value representing the transaction document date in the format yyyy-MM-dd,
* e.g. 2000-12-31.
* <UL>
* <LI>Input: The document date, also used as the tax date of the line item.
* <LI>Output: The document date returned by Vertex.
* </UL>
* @param p_sellerCompany The seller's company code; not sent if empty.
* @param p_sellerPhysicalOrigin A reference to a SellerPhysicalOrigin object for the seller's
* physical origin. On output it receives the location returned by Vertex, if any.
* @param p_sellerAdministrativeOrigin A reference to a SellerAdministrativeOrigin object for
* the seller's administrative origin. On output it receives the location returned by Vertex,
* if any.
* @param p_customerClassCode The classification code of the customer; not sent if empty.
* @param p_customerIsTaxExempt <TT>true</TT> - customer is tax exempt.
* <BR><TT>false</TT> - customer is not tax exempt.
* @param p_customerExemptReasonCode The exempt reason code for this customer; not sent if empty.
* @param p_customerExemptCertNr A reference to a StringHolder object which receives
* the customer's exemption certificate number returned by Vertex, or an empty string if none
* was returned.
* @param p_customerCompany The customer's company code; not sent if empty.
* @param p_customerDestination The customer's destination address. On output it receives the
* location returned by Vertex, if any.
* @param p_itemNumber A reference to a IntHolder object which is to contain a
* value representing the item or line number.
* <UL>
* <LI>Input: The item or line number; not sent if negative.
* <LI>Output: The item or line number returned by Vertex, or -1.
* </UL>
* @param p_itemProduct A reference to a StringHolder object which is to contain a string
* value representing the sales item.
* <UL>
* <LI>Input: The sale item identifier (Product Value).
* <LI>Output: The sale item identifier returned by Vertex, or an empty string.
* </UL>
* @param p_itemProductClass A reference to a StringHolder object which is to contain a
* string value representing the sales item's product class.
* <UL>
* <LI>Input: The sale item's product class (Product Class).
* <LI>Output: The sale item's product class returned by Vertex, or an empty string.
* </UL>
* @param p_itemQuantity A reference to a DoubleHolder object which is to contain the
* quantity of sales items.
* <UL>
* <LI>Input: The quantity of sales items; only sent if greater than zero.
* <LI>Output: The quantity returned by Vertex, or -1.
* </UL>
* @param p_itemExtendedPrice A reference to a DoubleHolder object which is to contain the
* extended price of the sales items. This is the total price of the item quantity.
* <UL>
* <LI>Input: The extended price of the sales items; only sent if greater than zero.
* <LI>Output: The extended price returned by Vertex, or -1.
* </UL>
* @param p_taxArray A reference to a TaxArray object to which a Tax object is added for
* each tax returned by Vertex, with its jurisdiction and tax amount.
* @param p_itemTotalTax A reference to a DoubleHolder object which is to contain the
* total tax value of all the jurisdictions.
* @exception TaxProviderException Declared by the tax provider interface.
*/
    public void calculateTaxForInvoicing(StringHolder p_documentNr, StringHolder p_documentDate,
                                         String p_sellerCompany,
                                         SellerPhysicalOrigin p_sellerPhysicalOrigin,
                                         SellerAdministrativeOrigin p_sellerAdministrativeOrigin,
                                         String p_customerClassCode,
                                         boolean p_customerIsTaxExempt,
                                         String p_customerExemptReasonCode,
                                         StringHolder p_customerExemptCertNr,
                                         String p_customerCompany,
                                         CustomerDestination p_customerDestination,
                                         IntHolder p_itemNumber, StringHolder p_itemProduct,
                                         StringHolder p_itemProductClass,
                                         DoubleHolder p_itemQuantity,
                                         DoubleHolder p_itemExtendedPrice,
                                         TaxArray p_taxArray, DoubleHolder p_itemTotalTax)
        throws TaxProviderException
    {
        final String M_NAME = "calculateTaxForInvoicing";

        s_logger.entering(C_NAME, M_NAME);

        // Create calculate tax request message for Vertex
        InvoiceSaleRequest request = null;
        try
        {
            ObjectFactory objectFactory = UTIL.getObjectFactory();
            request = objectFactory.createInvoiceSaleRequest();

            String requestDocumentNr = p_documentNr.toString();
            if (isValid(requestDocumentNr))
            {
                request.setDocumentNumber(requestDocumentNr);
            }

            // The date is parsed before any other part of the request is built, so a malformed
            // date aborts the call before anything is sent.
            Calendar documentDate = stringToCalendar(p_documentDate.toString());
            request.setDocumentDate(documentDate);

            // Seller
            InvoiceSaleRequestType.SellerType seller = objectFactory.createInvoiceSaleRequestTypeSellerType();

            Company sellerCompany = newCompany(p_sellerCompany);
            if (sellerCompany != null)
            {
                seller.setCompany(sellerCompany);
            }

            Location sellerPhysicalOriginLocation = p_sellerPhysicalOrigin.getLocation();
            if (sellerPhysicalOriginLocation != null)
            {
                InvoiceSaleRequestType.SellerType.PhysicalOriginType physicalOrigin = objectFactory.createInvoiceSaleRequestTypeSellerTypePhysicalOriginType();
                if (locationToLocationType(sellerPhysicalOriginLocation, physicalOrigin))
                {
                    seller.setPhysicalOrigin(physicalOrigin);
                }
                else
                {
                    // The location is cleared when none of its fields could be copied. The seller
                    // check below then does not count an empty physical origin.
                    sellerPhysicalOriginLocation = null;
                }
            }

            Location sellerAdministrativeOriginLocation = p_sellerAdministrativeOrigin.getLocation();
            if (sellerAdministrativeOriginLocation != null)
            {
                InvoiceSaleRequestType.SellerType.AdministrativeOriginType administrativeOrigin = objectFactory.createInvoiceSaleRequestTypeSellerTypeAdministrativeOriginType();
                if (locationToLocationType(sellerAdministrativeOriginLocation, administrativeOrigin))
                {
                    seller.setAdministrativeOrigin(administrativeOrigin);
                }
                else
                {
                    sellerAdministrativeOriginLocation = null;
                }
            }

            // The seller element is attached only if it received at least one child, so an empty
            // seller is never sent.
            if (sellerCompany != null || sellerPhysicalOriginLocation != null ||
                sellerAdministrativeOriginLocation != null)
            {
                request.setSeller(seller);
            }

            // Customer
            InvoiceSaleRequestType.CustomerType customer = objectFactory.createInvoiceSaleRequestTypeCustomerType();

            if (isValid(p_customerClassCode))
            {
                customer.setClassCode(p_customerClassCode);
            }

            // Only true is sent. For false the element is left absent rather than set to false.
            if (p_customerIsTaxExempt)
            {
                customer.setIsTaxExempt(p_customerIsTaxExempt);
            }

            if (isValid(p_customerExemptReasonCode))
            {
                customer.setExemptionReasonCode(p_customerExemptReasonCode);
            }

            Company customerCompany = newCompany(p_customerCompany);
            if (customerCompany != null)
            {
                customer.setCompany(customerCompany);
            }

            Location customerDestinationLocation = p_customerDestination.getLocation();
            if (customerDestinationLocation != null)
            {
                InvoiceSaleRequestType.CustomerType.DestinationType destination = objectFactory.createInvoiceSaleRequestTypeCustomerTypeDestinationType();
                if (locationToLocationType(customerDestinationLocation, destination))
                {
                    customer.setDestination(destination);
                }
                else
                {
                    customerDestinationLocation = null;
                }
            }

            // This must test the same conditions that filled the customer above, so an empty
            // customer element is never attached.
            if (isValid(p_customerClassCode) || p_customerIsTaxExempt ||
                isValid(p_customerExemptReasonCode) || customerCompany != null ||
                customerDestinationLocation != null)
                {
                request.setCustomer(customer);
            }

            // Line Items
            List inputLineItems = request.getLineItem();
            LineItemISIType inputLineItem = objectFactory.createLineItemISIType();

            int itemNumber = p_itemNumber.intValue();
            // Negative numbers, such as the -1 that setValue writes when no number is returned,
            // are not sent. Zero is sent.
            if (itemNumber >= 0)
            {
                inputLineItem.setLineItemNumber(BigInteger.valueOf(itemNumber));
            }

            // The same Calendar instance serves as both the document date and the line item tax
            // date. Changing one object changes both.
            inputLineItem.setTaxDate(documentDate);

            Product product = objectFactory.createProduct();

            String productString = p_itemProduct.toString();
            if (isValid(productString))
            {
                product.setValue(productString);
            }

            String productClass = p_itemProductClass.toString();
            if (isValid(productClass))
            {
                product.setProductClass(productClass);
            }

            // The product element is attached only when it has a value or a class. A class without
            // a value is still sent.
            if (isValid(productString) || isValid(productClass))
            {
                inputLineItem.setProduct(product);
            }

            // The Quantity object is always built, but it is attached only for a positive value.
            // Zero, negative and NaN quantities are omitted.
            Quantity quantity = objectFactory.createQuantity();
            double quantityValue = p_itemQuantity.doubleValue();
            quantity.setValue(quantityValue);
            if (quantityValue > 0.0)
            {
                inputLineItem.setQuantity(quantity);
            }

            AmountType extendedPrice = objectFactory.createAmountType();
            double extendedPriceValue = p_itemExtendedPrice.doubleValue();
            extendedPrice.setValue(extendedPriceValue);
            // The same rule applies to the price: only values greater than 0.0 are sent. A
            // zero-price item goes out with no extended price.
            if (extendedPriceValue > 0.0)
            {
                inputLineItem.setExtendedPrice(extendedPrice);
            }

            // Exactly one line item is added, which is what the single-item check on the response
            // relies on.
            inputLineItems.add(inputLineItem);
        }
        catch (JAXBException ex_j)
        {
            throw UTIL.newSevereRuntimeException("Could not construct Vertex request message", ex_j);
        }

        // Send message and receive response (or exception)
        InvoiceSaleResponse response = (InvoiceSaleResponse)
                                               UTIL.doCalculateTaxRequest(request,
                                                                          classInvoiceSaleResponse ==
                                                                          null
                                                                          ? classInvoiceSaleResponse =
                                                                            classForName("com.selnedor.ta.vertex1.ws.bindings.InvoiceSaleResponse")
                                                                          :
                                                                          classInvoiceSaleResponse);

        // Parse response and populate method parameters
        String rDocumentNr = response.getDocumentNumber();
        // A missing document number comes back as an empty string rather than null.
        setValue(p_documentNr, rDocumentNr);

        Calendar rDocumentDateObject = response.getDocumentDate();
        // The response date is formatted in UTC through DATE_FORMAT, giving yyyy-MM-dd, e.g.
        // 2000-12-31.
        Date rDocumentDate = rDocumentDateObject.getTime();
        String rDocumentDateString;
        synchronized (DATE_FORMAT)
        {
            rDocumentDateString = DATE_FORMAT.format(rDocumentDate);
        }
        p_documentDate.setValue(rDocumentDateString);

        InvoiceSaleResponseType.SellerType rSeller = response.getSeller();
        LocationType rPhysicalOriginLocation = null;
        LocationType rAdministrativeOrigin = null;
        if (rSeller != null)
        {
            rPhysicalOriginLocation = rSeller.getPhysicalOrigin();

            rAdministrativeOrigin = rSeller.getAdministrativeOrigin();
        }

        // newLocation returns null for an absent location. In that case the caller's original
        // location is left unchanged rather than cleared.
        Location sellerPhysicalOriginLocation = newLocation(rPhysicalOriginLocation);
        if (sellerPhysicalOriginLocation != null)
        {
            p_sellerPhysicalOrigin.setLocation(sellerPhysicalOriginLocation);
        }

        Location sellerAdministrativeLocation = newLocation(rAdministrativeOrigin);
        if (sellerAdministrativeLocation != null)
        {
            p_sellerAdministrativeOrigin.setLocation(sellerAdministrativeLocation);
        }

        InvoiceSaleResponseType.CustomerType rCustomer = response.getCustomer();
        String rExemptionCertificateNr = null;
        LocationType rDestinationLocation = null;
        if (rCustomer != null)
        {
            ExemptionCertificateType rExemptionCertificate = rCustomer.getExemptionCertificate();
            if (rExemptionCertificate != null)
            {
                rExemptionCertificateNr = rExemptionCertificate.getExemptionCertificateNumber();
            }

            rDestinationLocation = rCustomer.getDestination();
        }

        // When the response has no customer or no certificate, the holder receives an empty
        // string.
        setValue(p_customerExemptCertNr, rExemptionCertificateNr);

        Location customerDestinationLocation = newLocation(rDestinationLocation);
        if (customerDestinationLocation != null)
        {
            p_customerDestination.setLocation(customerDestinationLocation);
        }

        // Exactly one LineItem is expected in the response
        List rLineItems = response.getLineItem();
        int nrLineItems = rLineItems.size();
        // Any count other than one throws, including a response with no line item at all.
        if (nrLineItems != 1)
        {
            throw UTIL.newSevereRuntimeException("Detected more than one LineItem in Vertex response");
        }
        LineItemISOType rLineItem = (LineItemISOType)rLineItems.get(0);

        BigInteger rItemNr = rLineItem.getLineItemNumber();
        // An absent line number is written as -1. A number outside the int range throws instead of
        // wrapping.
        setValue(p_itemNumber, rItemNr);

        ProductType rProduct = rLineItem.getProduct();
        String rProductValue = null;
        String rProductClass = null;
        if (rProduct != null)
        {
            rProductValue = rProduct.getValue();
            rProductClass = rProduct.getProductClass();
        }
        setValue(p_itemProduct, rProductValue);
        setValue(p_itemProductClass, rProductClass);

        QuantityType rQuantity = rLineItem.getQuantity();
        // -1.0 marks a quantity that is absent in the response.
        double rQuantityValue = -1.0;
        if (rQuantity != null)
        {
            rQuantityValue = rQuantity.getValue();
        }
        p_itemQuantity.setValue(rQuantityValue);

        AmountType rExtendedPrice = rLineItem.getExtendedPrice();
        // -1.0 likewise marks an absent extended price.
        double rExtendedPriceValue = -1.0;
        if (rExtendedPrice != null)
        {
            rExtendedPriceValue = rExtendedPrice.getValue();
        }
        p_itemExtendedPrice.setValue(rExtendedPriceValue);

        List rTaxes = rLineItem.getTaxes();
        int nrTaxes = rTaxes.size();
        // Taxes are appended to p_taxArray without clearing it first, so reusing one array across
        // calls accumulates entries.
        for (int i = 0; i < nrTaxes; i++)
        {
            TaxesType rTax = (TaxesType) rTaxes.get(i);
            Tax tax = new Tax();

            String rTaxResult = rTax.getTaxResult();
            tax.setTaxResult(rTaxResult);

            JurisdictionType rJurisdiction = rTax.getJurisdiction();
            Jurisdiction jurisdiction = new Jurisdiction();
            String rJurisdictionValue = rJurisdiction.getValue();
            jurisdiction.setJurisdictionName(rJurisdictionValue);
            String rJurisdictionLevel = rJurisdiction.getJurisdictionLevel();
            jurisdiction.setJurisdictionLevel(rJurisdictionLevel);
            tax.setJurisdiction(jurisdiction);

            AmountType rCalculatedTax = rTax.getCalculatedTax();
            double rCalculatedTaxValue = rCalculatedTax.getValue();
            tax.setCalculatedTax(rCalculatedTaxValue);

            double rEffectiveRate = rTax.getEffectiveRate();
            tax.setEffectiveRate(rEffectiveRate);

            p_taxArray.addTax(tax);
        }

        AmountType rTotalTax = rLineItem.getTotalTax();
        double rTotalTaxValue = rTotalTax.getValue();
        // The total comes from the response as is and is not recomputed from the individual taxes.
        p_itemTotalTax.setValue(rTotalTaxValue);

        s_logger.exiting(C_NAME, M_NAME);
    }

    /*
* Returns the required tax for sales that are being quoted.
*
* A single line item is sent to Vertex; the holder parameters are updated with the values
* returned by Vertex.
*
* @param p_documentNr A reference to a StringHolder object that is to contain a value
* representing the transaction document number.
* <UL>
* <LI>Input: The document number; not sent if empty.
* <LI>Output: The document number returned by Vertex, or an empty string.
* </UL>
* @param p_documentDate A reference to a StringHolder object that is to contain a string
* value representing the transaction document date in the format yyyy-MM-dd,
* e.g. 2000-12-31.
* <UL>
* <LI>Input: The document date, also used as the tax date of the line item.
* <LI>Output: The document date returned by Vertex.
* </UL>
* @param p_sellerCompany The seller's company code; not sent if empty.
* @param p_quotationSaleSellerPhysicalOrigin A reference to a
* QuotationSaleSellerPhysicalOrigin object for the seller's physical origin. On output it
* receives the location returned by Vertex, if any.
* @param p_quotationSaleSellerAdministrativeOrigin A reference to a QuotationSaleSellerAdministrativeOrigin
* object for the seller's administrative origin. On output it receives the location returned
* by Vertex, if any.
* @param p_customerClassCode The classification code of the customer; not sent if empty.
* @param p_customerIsTaxExempt <TT>true</TT> - customer is tax exempt.
* <BR><TT>false</TT> - customer is not tax exempt.
* @param p_customerExemptReasonCode The exempt reason code for this customer; not sent if empty.
* @param p_customerExemptCertNr The customer's exemption certificate number; not used.
* @param p_customerCompany The customer's company code; not sent if empty.
* @param p_quotationSaleCustomerDestination The customer's destination address. On output it
* receives the location returned by Vertex, if any.
* @param p_itemNumber A reference to a IntHolder object which is to contain a value
* representing the item or line number.
* <UL>
* <LI>Input: The item or line number; not sent if negative.
* <LI>Output: The item or line number returned by Vertex, or -1.
* </UL>
* @param p_itemProduct A reference to a StringHolder object which is to contain a string
* value representing the sales item.
* <UL>
* <LI>Input: The sale item identifier (Product Value).
* <LI>Output: The sale item identifier returned by Vertex, or an empty string.
* </UL>
* @param p_itemProductClass A reference to a StringHolder object which is to contain a
* string value representing the sales item's product class.
* <UL>
* <LI>Input: The sale item's product class (Product Class).
* <LI>Output: The sale item's product class returned by Vertex, or an empty string.
* </UL>
* @param p_itemQuantity A reference to a DoubleHolder object which is to contain the
* quantity of sales items.
* <UL>
* <LI>Input: The quantity of sales items; only sent if greater than zero.
* <LI>Output: The quantity returned by Vertex, or -1.
* </UL>
* @param p_itemExtendedPrice A reference to a DoubleHolder object which is to contain the
* extended price of the sales items. This is the total price of the item quantity.
* <UL>
* <LI>Input: The extended price of the sales items; only sent if greater than zero.
* <LI>Output: The extended price returned by Vertex, or -1.
* </UL>
* @param p_taxArray A reference to a TaxArray object to which a Tax object is added for
* each tax returned by Vertex, with its jurisdiction and tax amount.
* @param p_itemTotalTax A reference to a DoubleHolder object which is to contain the
* total tax value of all the jurisdictions.
* @exception TaxProviderException Declared by the tax provider interface.
*/
    public void quoteTaxForSale(StringHolder p_documentNr, StringHolder p_documentDate,
                                String p_sellerCompany,
                                QuotationSaleSellerPhysicalOrigin p_quotationSaleSellerPhysicalOrigin,
                                QuotationSaleSellerAdministrativeOrigin p_quotationSaleSellerAdministrativeOrigin,
                                String p_customerClassCode,
                                boolean p_customerIsTaxExempt,
                                String p_customerExemptReasonCode,
                                String p_customerExemptCertNr, String p_customerCompany,
                                QuotationSaleCustomerDestination p_quotationSaleCustomerDestination,
                                IntHolder p_itemNumber, StringHolder p_itemProduct,
                                StringHolder p_itemProductClass,
                                DoubleHolder p_itemQuantity,
                                DoubleHolder p_itemExtendedPrice,
                                TaxArray p_taxArray, DoubleHolder p_itemTotalTax)
        throws TaxProviderException
    {
        // This method mirrors calculateTaxForInvoicing step by step, but uses the quotation
        // message types.
        final String M_NAME = "quoteTaxForSale";

        s_logger.entering(C_NAME, M_NAME);

        // Create tax request message for Vertex
        QuotationSaleRequest request = null;
        try
        {
            ObjectFactory objectFactory = UTIL.getObjectFactory();
            request = objectFactory.createQuotationSaleRequest();

            // As with invoicing, an empty or null document number is left out of the request.
            String requestDocumentNr = p_documentNr.toString();
            if (isValid(requestDocumentNr))
            {
                request.setDocumentNumber(requestDocumentNr);
            }
            
            // The date is parsed first, so a malformed date aborts before any request is sent.
            Calendar documentDate = stringToCalendar(p_documentDate.toString());
            request.setDocumentDate(documentDate);                       

            // Seller
            QuotationSaleRequestType.SellerType seller = objectFactory.createQuotationSaleRequestTypeSellerType();

            Company sellerCompany = newCompany(p_sellerCompany);
            if (sellerCompany != null)
            {
                seller.setCompany(sellerCompany);
            }

            Location quotationSaleSellerPhysicalOriginLocation = p_quotationSaleSellerPhysicalOrigin.getLocation();
            if (quotationSaleSellerPhysicalOriginLocation != null)
            {
                QuotationSaleRequestType.SellerType.PhysicalOriginType physicalOrigin = objectFactory.createQuotationSaleRequestTypeSellerTypePhysicalOriginType();
                if (locationToLocationType(quotationSaleSellerPhysicalOriginLocation, physicalOrigin))
                {
                    seller.setPhysicalOrigin(physicalOrigin);
                }
                else
                {
                    // The location is cleared so that an origin with no copied fields does not
                    // count toward sending the seller.
                    quotationSaleSellerPhysicalOriginLocation = null;
                }
            }

            Location quotationSaleSellerAdministrativeOriginLocation = p_quotationSaleSellerAdministrativeOrigin.getLocation();
            if (quotationSaleSellerAdministrativeOriginLocation != null)
            {
                QuotationSaleRequestType.SellerType.AdministrativeOriginType administrativeOrigin = objectFactory.createQuotationSaleRequestTypeSellerTypeAdministrativeOriginType();
                if (locationToLocationType(quotationSaleSellerAdministrativeOriginLocation, administrativeOrigin))
                {
                    seller.setAdministrativeOrigin(administrativeOrigin);
                }
                else
                {
                    quotationSaleSellerAdministrativeOriginLocation = null;
                }
            }

            // The seller is attached only when it carries at least one child element.
            if (sellerCompany != null || quotationSaleSellerPhysicalOriginLocation != null ||
                quotationSaleSellerAdministrativeOriginLocation != null)
            {
                request.setSeller(seller);
            }

            // Customer
            QuotationSaleRequestType.CustomerType customer = objectFactory.createQuotationSaleRequestTypeCustomerType();

            if (isValid(p_customerClassCode))
            {
                customer.setClassCode(p_customerClassCode);
            }

            // As with invoicing, only a true exemption flag is sent.
            if (p_customerIsTaxExempt)
            {
                customer.setIsTaxExempt(p_customerIsTaxExempt);
            }

            if (isValid(p_customerExemptReasonCode))
            {
                customer.setExemptionReasonCode(p_customerExemptReasonCode);
            }

            Company customerCompany = newCompany(p_customerCompany);
            if (customerCompany != null)
            {
                customer.setCompany(customerCompany);
            }

            Location quotationSaleCustomerDestinationLocation = p_quotationSaleCustomerDestination.getLocation();
            if (quotationSaleCustomerDestinationLocation != null)
            {
                QuotationSaleRequestType.CustomerType.DestinationType destination = objectFactory.createQuotationSaleRequestTypeCustomerTypeDestinationType();
                if (locationToLocationType(quotationSaleCustomerDestinationLocation, destination))
                {
                    customer.setDestination(destination);
                }
                else
                {
                    quotationSaleCustomerDestinationLocation = null;
                }
            }

            // These conditions must stay in step with the customer fields filled above.
            if (isValid(p_customerClassCode) || p_customerIsTaxExempt ||
                isValid(p_customerExemptReasonCode) || customerCompany != null ||
                quotationSaleCustomerDestinationLocation != null)
                {
                request.setCustomer(customer);
            }

            // Line Items
            List inputLineItems = request.getLineItem();
            LineItemQSIType inputLineItem = objectFactory.createLineItemQSIType();

            int itemNumber = p_itemNumber.intValue();
            // Negative line numbers are not sent.
            if (itemNumber >= 0)
            {
                inputLineItem.setLineItemNumber(BigInteger.valueOf(itemNumber));
            }

            inputLineItem.setTaxDate(documentDate);

            Product product = objectFactory.createProduct();

            String productString = p_itemProduct.toString();
            if (isValid(productString))
            {
                product.setValue(productString);
            }

            String productClass = p_itemProductClass.toString();
            if (isValid(productClass))
            {
                product.setProductClass(productClass);
            }

            if (isValid(productString) || isValid(productClass))
            {
                inputLineItem.setProduct(product);
            }

            Quantity quantity = objectFactory.createQuantity();
            double quantityValue = p_itemQuantity.doubleValue();
            quantity.setValue(quantityValue);
            // Only positive quantities are sent.
            if (quantityValue > 0.0)
            {
                inputLineItem.setQuantity(quantity);
            }

            AmountType extendedPrice = objectFactory.createAmountType();
            double extendedPriceValue = p_itemExtendedPrice.doubleValue();
            extendedPrice.setValue(extendedPriceValue);
            // Only positive extended prices are sent.
            if (extendedPriceValue > 0.0)
            {
                inputLineItem.setExtendedPrice(extendedPrice);
            }

            inputLineItems.add(inputLineItem);
        }
        catch (JAXBException ex_j)
        {
            throw UTIL.newSevereRuntimeException("Could not construct Vertex request message", ex_j);
        }

        // Send message and receive response (or exception)
        QuotationSaleResponse response = (QuotationSaleResponse)
                                                 UTIL.doQuoteForSaleRequest(request,
                                                                            classQuotationSaleResponse ==
                                                                            null
                                                                            ? classQuotationSaleResponse =
                                                                              classForName("com.selnedor.ta.vertex1.ws.bindings.QuotationSaleResponse")
                                                                            :
                                                                            classQuotationSaleResponse);

        // Parse response and populate method parameters
        String rDocumentNr = response.getDocumentNumber();
        setValue(p_documentNr, rDocumentNr);

        Calendar rDocumentDateObject = response.getDocumentDate();
        Date rDocumentDate = rDocumentDateObject.getTime();
        String rDocumentDateString;
        synchronized (DATE_FORMAT)
        {
            rDocumentDateString = DATE_FORMAT.format(rDocumentDate);
        }
        p_documentDate.setValue(rDocumentDateString);

        QuotationSaleResponseType.SellerType rSeller = response.getSeller();
        LocationType rPhysicalOriginLocation = null;
        LocationType rAdministrativeOrigin = null;
        if (rSeller != null)
        {
            rPhysicalOriginLocation = rSeller.getPhysicalOrigin();
            rAdministrativeOrigin = rSeller.getAdministrativeOrigin();
        }

        Location sellerPhysicalOriginLocation = newLocation(rPhysicalOriginLocation);
        if (sellerPhysicalOriginLocation != null)
        {
            p_quotationSaleSellerPhysicalOrigin.setLocation(sellerPhysicalOriginLocation);
        }

        Location sellerAdministrativeLocation = newLocation(rAdministrativeOrigin);
        if (sellerAdministrativeLocation != null)
        {
            p_quotationSaleSellerAdministrativeOrigin.setLocation(sellerAdministrativeLocation);
        }

        QuotationSaleResponseType.CustomerType rCustomer = response.getCustomer();
        // No exemption certificate is read from the quotation response. p_customerExemptCertNr is
        // an input String here and receives nothing.
        String rExemptionCertificateNr = null;
        LocationType rDestinationLocation = null;
        if (rCustomer != null)
        {
            rDestinationLocation = rCustomer.getDestination();
        }

        // The caller's destination changes only when the response carries one.
        Location quotationSaleCustomerDestinationLocation = newLocation(rDestinationLocation);
        if (quotationSaleCustomerDestinationLocation != null)
        {
            p_quotationSaleCustomerDestination.setLocation(quotationSaleCustomerDestinationLocation);
        }

        // Exactly one LineItem is expected in the response
        List rLineItems = response.getLineItem();
        int nrLineItems = rLineItems.size();
        // The response must contain exactly one line item; zero items also throw.
        if (nrLineItems != 1)
        {
            throw UTIL.newSevereRuntimeException("Detected more than one LineItem in Vertex response");
        }
        LineItemQSOType rLineItem = (LineItemQSOType)rLineItems.get(0);

        BigInteger rItemNr = rLineItem.getLineItemNumber();
        setValue(p_itemNumber, rItemNr);

        ProductType rProduct = rLineItem.getProduct();
        String rProductValue = null;
        String rProductClass = null;
        if (rProduct != null)
        {
            rProductValue = rProduct.getValue();
            rProductClass = rProduct.getProductClass();
        }
        setValue(p_itemProduct, rProductValue);
        setValue(p_itemProductClass, rProductClass);

        QuantityType rQuantity = rLineItem.getQuantity();
        // -1.0 marks an absent quantity.
        double rQuantityValue = -1.0;
        if (rQuantity != null)
        {
            rQuantityValue = rQuantity.getValue();
        }
        p_itemQuantity.setValue(rQuantityValue);

        AmountType rExtendedPrice = rLineItem.getExtendedPrice();
        // -1.0 marks an absent extended price.
        double rExtendedPriceValue = -1.0;
        if (rExtendedPrice != null)
        {
            rExtendedPriceValue = rExtendedPrice.getValue();
        }
        p_itemExtendedPrice.setValue(rExtendedPriceValue);

        List rTaxes = rLineItem.getTaxes();
        int nrTaxes = rTaxes.size();
        // Taxes are appended to the caller's array without clearing it.
        for (int i = 0; i < nrTaxes; i++)
        {
            TaxesType rTax = (TaxesType) rTaxes.get(i);
            Tax tax = new Tax();

            String rTaxResult = rTax.getTaxResult();
            tax.setTaxResult(rTaxResult);

            JurisdictionType rJurisdiction = rTax.getJurisdiction();
            Jurisdiction jurisdiction = new Jurisdiction();
            String rJurisdictionValue = rJurisdiction.getValue();
            jurisdiction.setJurisdictionName(rJurisdictionValue);
            String rJurisdictionLevel = rJurisdiction.getJurisdictionLevel();
            jurisdiction.setJurisdictionLevel(rJurisdictionLevel);
            tax.setJurisdiction(jurisdiction);

            AmountType rCalculatedTax = rTax.getCalculatedTax();
            double rCalculatedTaxValue = rCalculatedTax.getValue();
            tax.setCalculatedTax(rCalculatedTaxValue);

            double rEffectiveRate = rTax.getEffectiveRate();
            tax.setEffectiveRate(rEffectiveRate);

            p_taxArray.addTax(tax);
        }

        AmountType rTotalTax = rLineItem.getTotalTax();
        double rTotalTaxValue = rTotalTax.getValue();
        p_itemTotalTax.setValue(rTotalTaxValue);

        s_logger.exiting(C_NAME, M_NAME);
    }

    /**
* Returns a Location object for the supplied LocationType object.
*
* If p_location is null, then null is returned.
*
* @param p_location The LocationType, supplied by Vertex.
* @return a Location object for the supplied LocationType object.
*/
    private Location newLocation(LocationType p_location)
    {
        // Null in gives null out. Callers rely on this to leave their existing location in place.
        if (p_location == null)
        {
            return null;
        }

        Location location = new Location();

        // Unlike the location fields below, the tax area ID is not null-checked and is expected to
        // be present.
        BigInteger bigInt = p_location.getTaxAreaId();
        // As in getGeocode, the range is checked because intValue would otherwise wrap silently.
        if (bigInt.compareTo(INTEGER_MIN_VALUE) < 0)
        {
            throw UTIL.newSevereRuntimeException("TaxAreaId " + bigInt +
                                                 " is too low. Cannot fit in a Java int");
        }
        if (bigInt.compareTo(INTEGER_MAX_VALUE) > 0)
        {
            throw UTIL.newSevereRuntimeException("TaxAreaId " + bigInt +
                                                 " is too big. Cannot fit in a Java int");
        }
        int geocode = bigInt.intValue();
        location.setGeocode(geocode);

        String street = p_location.getStreetAddress();
        if (street != null)
        {
            location.setStreet(street);
        }

        String zipCode = p_location.getPostalCode();
        if (zipCode != null)
        {
            location.setZipCode(zipCode);
        }

        String city = p_location.getCity();
        if (city != null)
        {
            location.setCity(city);
        }

        String county = p_location.getSubDivision();
        if (county != null)
        {
            location.setCounty(county);
        }

        String state = p_location.getMainDivision();
        if (state != null)
        {
            location.setState(state);
        }

        String country = p_location.getCountry();
        if (country != null)
        {
            location.setCountry(country);
        }

        return location;
    }

    /**
* Sets the value of an instance of the IntHolder class.
*
* If the specified bigInteger is null then the holder receives -1 as
* the value.
*
* @param p_holder The holder for the value.
* @param p_value A BigInteger containing the value.
*/
    private void setValue(IntHolder p_holder, BigInteger p_value)
    {
        // The range is checked before intValue so that values outside int throw instead of
        // wrapping. Null maps to -1, which the request builders treat as "do not send".
        if (p_value != null)
        {
            if (p_value.compareTo(INTEGER_MIN_VALUE) < 0)
            {
                throw UTIL.newSevereRuntimeException("TaxAreaId " + p_value +
                                                     " is too low. Cannot fit in a Java int");
            }
            if (p_value.compareTo(INTEGER_MAX_VALUE) > 0)
            {
                throw UTIL.newSevereRuntimeException("TaxAreaId " + p_value +
                                                     " is too big. Cannot fit in a Java int");
            }
            int value = p_value.intValue();
            p_holder.setValue(value);
        }
        else
        {
            p_holder.setValue(-1);
        }
    }

    /**
* Sets the value of an instance of the StringHolder class.
*
* If the specified value is null then the holder receives an empty string as
* the value.
*
* @param p_holder The holder for the value.
*   @param p_value A String object containing the value.
*/
    private void setValue(StringHolder p_holder, String p_value)
    {
        // Null maps to the empty string, which isValid treats as "do not send" on a later call.
        if (p_value != null)
        {
            p_holder.setValue(p_value);
        }
        else
        {
            p_holder.setValue(EMPTY_STRING);
        }
    }

    /*
* Returns true if p_parameter is non-null and its length is greater than zero.
*
* @param p_parameter The parameter to be checked
* @return true if p_parameter is non-null and its length is greater than zero; otherwise false.
*/
    private boolean isValid(String p_parameter)
    {
        // A string of blanks has a length greater than zero and so counts as valid.
        return p_parameter != null && p_parameter.length() > 0;
    }

    /**
* Returns a Company object that contains the input company string as element content.
*
* If p_company is null or its length is 0 then null is returned.
*
* @param p_company The company string
* @return A Company object
* @throws JAXBException If a JAXB exception occurs
*/
    private Company newCompany(String p_company) throws JAXBException
    {
        // Returning null lets callers skip the company element entirely for a null or empty code.
        if (!isValid(p_company))
        {
            return null;
        }

        ObjectFactory objectFactory = UTIL.getObjectFactory();
        Company company = objectFactory.createCompany();
        // The code is added as text content of the Company element's content list.
        List companyObjects = company.getContent();
        companyObjects.add(p_company);

        return company;
    }

    /*
* Creates a Calendar object from the supplied date string.
*
* @param p_date A string representing a date in the format 'yyyy-MM-dd'.
* @return A Calendar object for the supplied date.
*/
    private Calendar stringToCalendar(String p_date)
    {
        try
        {
            // DateFormat.parse(String) reads from the start of the string and ignores trailing
            // text, so '2000-12-31T10:00' parses as 2000-12-31. The formatter is lenient by
            // default, so out-of-range parts roll over: '2000-13-01' becomes 2001-01-01.
            Date datetime;
            synchronized (DATE_FORMAT)
            {
                datetime = DATE_FORMAT.parse(p_date);
            }
            Calendar date = Calendar.getInstance(TIMEZONE_UTC);
            date.setTime(datetime);
            return date;
        }
        catch (ParseException ex_p)
        {
            // A malformed date surfaces as a runtime exception, not as TaxProviderException.
            throw UTIL.newSevereRuntimeException("Could not convert date string to Calendar object", ex_p);
        }
    }

    /**
* Fills the supplied LocationType object with location data.
*
* Location elements are only added to the location if the corresponding location data member
* is available. The validity of the data values is not checked.
*
* @param p_location A Location object
* @param p_locationType A LocationType object to be filled
* @return <TT>true</TT> if at least one location element was added
*   to <TT>p_LocationType</TT>; otherwise <TT>false</TT>.
*/
    private boolean locationToLocationType(Location p_location, LocationType p_locationType)
    {
        // Fields are counted so the caller can tell whether anything was copied. An origin or
        // destination with no data is then dropped from the request.
        int nrFields = 0;

        if (p_location.hasGeocode())
        {
            // The geocode is widened to BigInteger for the schema's integer type. This direction
            // cannot overflow.
            p_locationType.setTaxAreaId(BigInteger.valueOf(p_location.getGeocode()));
            nrFields++;
        }

        if (p_location.hasStreet())
        {
            p_locationType.setStreetAddress(p_location.getStreet());
            nrFields++;
        }

        if (p_location.hasCity())
        {
            p_locationType.setCity(p_location.getCity());
            nrFields++;
        }

        if (p_location.hasZipCode())
        {
            p_locationType.setPostalCode(p_location.getZipCode());
            nrFields++;
        }

        if (p_location.hasCounty())
        {
            p_locationType.setSubDivision(p_location.getCounty());
            nrFields++;
        }

        if (p_location.hasState())
        {
            p_locationType.setMainDivision(p_location.getState());
            nrFields++;
        }

        if (p_location.hasCountry())
        {
            p_locationType.setCountry(p_location.getCountry());
            nrFields++;
        }

        // false means p_locationType was left untouched.
        return nrFields != 0;
    }

    static Class classForName(String className)
    {
        try
        {
            // ClassNotFoundException is rethrown as NoClassDefFoundError, an Error. A missing
            // binding class therefore escapes the JAXBException and ParseException handlers and
            // the TaxProviderException declared by callers.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex_c)
        {
            throw new NoClassDefFoundError(ex_c.getMessage());
        }
    }

    /*
* Shared utility instance.
*/
    private static final Util UTIL = Util.getInstance();
    /*
* Instances of this class can log messages using the Java Logging API.
*/
    private static final Logger s_logger = UTIL.getLogger();

    /*
* Qualified class name, used for logging purposes.
*/
    private static final String C_NAME = TaxProvider.classTaxProvider == null
                                         ? (TaxProvider.classTaxProvider =
                                            classForName("com.selnedor.taimpl.taxprovider1.vertex1.TaxProvider")).getName()
                                         : TaxProvider.classTaxProvider.getName();

    /*
* Minimum value for Integer.
*/
    private static final BigInteger INTEGER_MIN_VALUE = BigInteger.valueOf(Integer.MIN_VALUE);

    /*
* Maximum value for Integer.
*/
    private static final BigInteger INTEGER_MAX_VALUE = BigInteger.valueOf(Integer.MAX_VALUE);

    /*
* The empty string.
*/
    private static final String EMPTY_STRING = new String().intern();

    /*
* The utc timezone.
*/
    private static final SimpleTimeZone TIMEZONE_UTC = new SimpleTimeZone(0,
                                                                          "UTC");

    /*
* A date formatter for dates in the format yyyy-MM-dd, as used in XML Schema.
*/
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * The formatter must be set to UTC before any parse or format. stringToCalendar parses into a
     * UTC Calendar and the responses are formatted back with the same formatter. In the default
     * zone, midnight of 2000-12-31 could read back as 2000-12-30 on a host west of UTC.
     */
    static
    {
        DATE_FORMAT.setTimeZone(TIMEZONE_UTC);
    }

    // Cached Class objects, loaded on first use.
    static Class classTaxProvider;

    /**
     * Each cache is filled on the first request of its kind. Two threads may both load the class,
     * but they receive the same Class object.
     */
    static Class classTaxAreaResponse;
    static Class classInvoiceSaleResponse;
    static Class classQuotationSaleResponse;
}
