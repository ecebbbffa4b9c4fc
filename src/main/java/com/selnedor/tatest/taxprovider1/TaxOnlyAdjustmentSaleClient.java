/*
 * Sends one tax-only adjustment sale request to a tax provider and prints what comes back, with
 * every input taken from JVM system properties that override built-in defaults. main reads each
 * input through getProperty, which echoes the value it used. It then groups the address values
 * into physical origin, administrative origin and destination Locations through newLocation, calls
 * Manager1.initialize and taxOnlyAdjustmentSale, and prints the fields the response reports as
 * present, using logLocation for addresses. Any exception along the way prints a stack trace and
 * ends the process with status -1. All output goes through log to standard output.
 */
package com.selnedor.tatest.taxprovider1;

import com.selnedor.ta.taxprovider1.Jurisdiction;
import com.selnedor.ta.taxprovider1.Location;
import com.selnedor.ta.taxprovider1.Manager1;
import com.selnedor.ta.taxprovider1.SellerAdministrativeOrigin;
import com.selnedor.ta.taxprovider1.SellerDestination;
import com.selnedor.ta.taxprovider1.SellerPhysicalOrigin;
import com.selnedor.ta.taxprovider1.Tax;
import com.selnedor.ta.taxprovider1.TaxArray;
import com.selnedor.ta.taxprovider1.TaxOnlyAdjustmentSaleRetObj1;

/**
 * Sample TATest taxOnlyAdjustmentSale Client program.
 */
public class TaxOnlyAdjustmentSaleClient {
    /** Empty string with new and interned. */
    private static final String EMPTY_STRING = new String().intern();

    /**
     * System property key for the bus component; main passes its value to Manager1.initialize
     * before any request is made.
     */
    private static final String SYSPROP_BUS_COMPONENT = "bc";
    private static final String DEFAULT_BUS_COMPONENT = "vertex";

    /**
     * Because the default is a non-null empty string, an unset document number is still sent as a
     * string and is echoed in quotes rather than as NOT SET.
     */
    private static final String SYSPROP_DOCUMENT_NR = "documentNr";
    private static final String DEFAULT_DOCUMENT_NR = EMPTY_STRING;

    private static final String SYSPROP_DOCUMENT_DATE = "documentDate";
    /**
     * The date is passed through as a plain string and is never parsed here, so its format is
     * whatever the provider accepts.
     */
    private static final String DEFAULT_DOCUMENT_DATE = "2005-08-07";

    private static final String SYSPROP_SELLER_COMPANY = "sellerCompany";
    private static final String DEFAULT_SELLER_COMPANY = "sellID1";

    private static final String SYSPROP_SELLER_PO_GEOCODE = "sellerPoGeocode";
    /**
     * A null default means the value is left off the Location entirely, not set to an empty value.
     */
    private static final String DEFAULT_SELLER_PO_GEOCODE = null;

    private static final String SYSPROP_SELLER_PO_STREET = "sellerPoStreet";
    private static final String DEFAULT_SELLER_PO_STREET = null;

    private static final String SYSPROP_SELLER_PO_CITY = "sellerPoCity";
    private static final String DEFAULT_SELLER_PO_CITY = "Montgomery";

    private static final String SYSPROP_SELLER_PO_STATE = "sellerPoState";
    private static final String DEFAULT_SELLER_PO_STATE = "AL";

    private static final String SYSPROP_SELLER_PO_COUNTY = "sellerPoCounty";
    private static final String DEFAULT_SELLER_PO_COUNTY = "Montgomery";

    private static final String SYSPROP_SELLER_PO_ZIP_CODE = "sellerPoZipCode";
    private static final String DEFAULT_SELLER_PO_ZIP_CODE = "36104";

    private static final String SYSPROP_SELLER_PO_COUNTRY = "sellerPoCountry";
    private static final String DEFAULT_SELLER_PO_COUNTRY = "USA";

    private static final String SYSPROP_SELLER_AO_GEOCODE = "sellerAoGeocode";
    /**
     * Every administrative origin default is null, so unless at least one of these properties is
     * given, newLocation returns null and the request carries an administrative origin with no
     * location.
     */
    private static final String DEFAULT_SELLER_AO_GEOCODE = null;

    private static final String SYSPROP_SELLER_AO_STREET = "sellerAoStreet";
    private static final String DEFAULT_SELLER_AO_STREET = null;

    private static final String SYSPROP_SELLER_AO_CITY = "sellerAoCity";
    private static final String DEFAULT_SELLER_AO_CITY = null;

    private static final String SYSPROP_SELLER_AO_STATE = "sellerAoState";
    private static final String DEFAULT_SELLER_AO_STATE = null;

    private static final String SYSPROP_SELLER_AO_COUNTY = "sellerAoCounty";
    private static final String DEFAULT_SELLER_AO_COUNTY = null;

    private static final String SYSPROP_SELLER_AO_ZIP_CODE = "sellerAoZipCode";
    private static final String DEFAULT_SELLER_AO_ZIP_CODE = null;

    private static final String SYSPROP_SELLER_AO_COUNTRY = "sellerAoCountry";
    private static final String DEFAULT_SELLER_AO_COUNTRY = null;

    private static final String SYSPROP_SELLER_DEST_GEOCODE = "sellerDestGeocode";
    private static final String DEFAULT_SELLER_DEST_GEOCODE = null;

    private static final String SYSPROP_SELLER_DEST_STREET = "sellerDestStreet";
    private static final String DEFAULT_SELLER_DEST_STREET = null;

    private static final String SYSPROP_SELLER_DEST_CITY = "sellerDestCity";
    private static final String DEFAULT_SELLER_DEST_CITY = "Montgomery";

    private static final String SYSPROP_SELLER_DEST_STATE = "sellerDestState";
    private static final String DEFAULT_SELLER_DEST_STATE = "AL";

    private static final String SYSPROP_SELLER_DEST_COUNTY = "sellerDestCounty";
    private static final String DEFAULT_SELLER_DEST_COUNTY = "Montgomery";

    private static final String SYSPROP_SELLER_DEST_ZIP_CODE = "sellerDestZipCode";
    private static final String DEFAULT_SELLER_DEST_ZIP_CODE = "36104";

    private static final String SYSPROP_SELLER_DEST_COUNTRY = "sellerDestCountry";
    private static final String DEFAULT_SELLER_DEST_COUNTRY = "USA";

    private static final String SYSPROP_INPUT_TOTAL_TAX = "inputTotalTax";
    /**
     * This is parsed with Double.parseDouble in main, so the default becomes 20000.0; a
     * non-numeric override such as -DinputTotalTax=abc throws NumberFormatException and ends the
     * run.
     */
    private static final String DEFAULT_INPUT_TOTAL_TAX = "20000";

    /**
     * Private default constructor to prevent instantiation.
     */
    private TaxOnlyAdjustmentSaleClient() {
    }

    /**
     * Main method.
     * 
     * @param p_args This parameter is ignored.
     */
    public static void main(final String[] p_args) {
        // One try covers input reading, the remote call and printing, so a failure at any step
        // takes the same exit path.
        try {
            log("Starting taxOnlyAdjustmentSale client..."); //$NON-NLS-1$

            // Each getProperty call also prints its value, so the start of the output lists every
            // effective input in the order read here.
            final String busComponent = getProperty(SYSPROP_BUS_COMPONENT, DEFAULT_BUS_COMPONENT);

            final String documentNr = getProperty(SYSPROP_DOCUMENT_NR, DEFAULT_DOCUMENT_NR);
            final String documentDate = getProperty(SYSPROP_DOCUMENT_DATE, DEFAULT_DOCUMENT_DATE);

            final String sellerCompany = getProperty(SYSPROP_SELLER_COMPANY, DEFAULT_SELLER_COMPANY);

            // ================================================================
            // PHYSICAL Origin
            final String sellerPoGeocode = getProperty(SYSPROP_SELLER_PO_GEOCODE, DEFAULT_SELLER_PO_GEOCODE);
            final String sellerPoStreet = getProperty(SYSPROP_SELLER_PO_STREET, DEFAULT_SELLER_PO_STREET);
            final String sellerPoCity = getProperty(SYSPROP_SELLER_PO_CITY, DEFAULT_SELLER_PO_CITY);
            final String sellerPoState = getProperty(SYSPROP_SELLER_PO_STATE, DEFAULT_SELLER_PO_STATE);
            final String sellerPoCounty = getProperty(SYSPROP_SELLER_PO_COUNTY, DEFAULT_SELLER_PO_COUNTY);
            final String sellerPoZipCode = getProperty(SYSPROP_SELLER_PO_ZIP_CODE, DEFAULT_SELLER_PO_ZIP_CODE);
            final String sellerPoCountry = getProperty(SYSPROP_SELLER_PO_COUNTRY, DEFAULT_SELLER_PO_COUNTRY);

            // ================================================================
            // ADMINISTRATIVE Origin
            final String sellerAoGeocode = getProperty(SYSPROP_SELLER_AO_GEOCODE, DEFAULT_SELLER_AO_GEOCODE);
            final String sellerAoStreet = getProperty(SYSPROP_SELLER_AO_STREET, DEFAULT_SELLER_AO_STREET);
            final String sellerAoCity = getProperty(SYSPROP_SELLER_AO_CITY, DEFAULT_SELLER_AO_CITY);
            final String sellerAoState = getProperty(SYSPROP_SELLER_AO_STATE, DEFAULT_SELLER_AO_STATE);
            final String sellerAoCounty = getProperty(SYSPROP_SELLER_AO_COUNTY, DEFAULT_SELLER_AO_COUNTY);
            final String sellerAoZipCode = getProperty(SYSPROP_SELLER_AO_ZIP_CODE, DEFAULT_SELLER_AO_ZIP_CODE);
            final String sellerAoCountry = getProperty(SYSPROP_SELLER_AO_COUNTRY, DEFAULT_SELLER_AO_COUNTRY);

            // ================================================================
            // DESTINATION
            final String sellerDestGeocode = getProperty(SYSPROP_SELLER_DEST_GEOCODE, DEFAULT_SELLER_DEST_GEOCODE);
            final String sellerDestStreet = getProperty(SYSPROP_SELLER_DEST_STREET, DEFAULT_SELLER_DEST_STREET);
            final String sellerDestCity = getProperty(SYSPROP_SELLER_DEST_CITY, DEFAULT_SELLER_DEST_CITY);
            final String sellerDestState = getProperty(SYSPROP_SELLER_DEST_STATE, DEFAULT_SELLER_DEST_STATE);
            final String sellerDestCounty = getProperty(SYSPROP_SELLER_DEST_COUNTY, DEFAULT_SELLER_DEST_COUNTY);
            final String sellerDestZipCode = getProperty(SYSPROP_SELLER_DEST_ZIP_CODE, DEFAULT_SELLER_DEST_ZIP_CODE);
            final String sellerDestCountry = getProperty(SYSPROP_SELLER_DEST_COUNTRY, DEFAULT_SELLER_DEST_COUNTRY);

            // Prints an empty separator line between the echoed arguments and the connection
            // output.
            log(EMPTY_STRING);
            log("Connecting to bridge..."); //$NON-NLS-1$

            // initialize must run before taxOnlyAdjustmentSale because the bus component is
            // supplied only here; the same manager is closed at the end of the success path.
            final Manager1 taxProvider = new Manager1();
            taxProvider.initialize(busComponent);

            // The origin object is always created and passed, even when it gets no location, so
            // the request never has a null physical origin argument.
            final SellerPhysicalOrigin sellerPhysicalOrigin = new SellerPhysicalOrigin();
            final Location sellerPhysicalOriginLocation = newLocation(sellerPoGeocode,
                                                                      sellerPoStreet,
                                                                      sellerPoCity,
                                                                      sellerPoZipCode,
                                                                      sellerPoCounty,
                                                                      sellerPoState,
                                                                      sellerPoCountry);
            // The location is attached only when at least one address field was supplied; with the
            // defaults, the physical origin gets city, state, county, zip code and country, but no
            // geocode or street.
            if (sellerPhysicalOriginLocation != null) {
                sellerPhysicalOrigin.setLocation(sellerPhysicalOriginLocation);
            }

            final SellerAdministrativeOrigin sellerAdministrativeOrigin = new SellerAdministrativeOrigin();
            final Location sellerAdministrativeOriginLocation = newLocation(sellerAoGeocode,
                                                                            sellerAoStreet,
                                                                            sellerAoCity,
                                                                            sellerAoZipCode,
                                                                            sellerAoCounty,
                                                                            sellerAoState,
                                                                            sellerAoCountry);
            // With all-null defaults this check fails, leaving the administrative origin without a
            // location.
            if (sellerAdministrativeOriginLocation != null) {
                sellerAdministrativeOrigin.setLocation(sellerAdministrativeOriginLocation);
            }

            final SellerDestination sellerDestination = new SellerDestination();
            final Location sellerDestinationLocation = newLocation(sellerDestGeocode,
                                                                   sellerDestStreet,
                                                                   sellerDestCity,
                                                                   sellerDestZipCode,
                                                                   sellerDestCounty,
                                                                   sellerDestState,
                                                                   sellerDestCountry);
            // Same rule as the origins: the destination gets a location only if some field is
            // non-null; by default it mirrors the physical origin's address values.
            if (sellerDestinationLocation != null) {
                sellerDestination.setLocation(sellerDestinationLocation);
            }

            // ================================================================
            // Total Tax to be distributed
            final String inputTotalTaxString = getProperty(SYSPROP_INPUT_TOTAL_TAX, DEFAULT_INPUT_TOTAL_TAX);

            // The total tax to distribute is parsed as a double; -1.0 is passed when no string is
            // available, and with the non-null default the parse branch is the one taken.
            double inputTotalTax;
            if (inputTotalTaxString != null) {
                inputTotalTax = Double.parseDouble(inputTotalTaxString);
            } else {
                inputTotalTax = -1.0;
            }

            // Sends the document fields, the three seller address holders and the total tax in one
            // call; the response is read below only through its has and get pairs.
            final TaxOnlyAdjustmentSaleRetObj1 returnObject = taxProvider.taxOnlyAdjustmentSale(documentNr,
                                                                                                documentDate,
                                                                                                sellerCompany,
                                                                                                sellerPhysicalOrigin,
                                                                                                sellerAdministrativeOrigin,
                                                                                                sellerDestination,
                                                                                                inputTotalTax);

            // Each returned field is printed only when the response says it is present, so absent
            // fields produce no line at all instead of a null.
            if (returnObject.hasDocumentNumber()) {
                final String documentNrReturn = returnObject.getDocumentNumber();
                log("\t" + "DocumentNr: " + documentNrReturn);
            }

            if (returnObject.hasDocumentDate()) {
                final String documentDateReturn = returnObject.getDocumentDate();
                log("\t" + "DocumentDate: " + documentDateReturn);
            }

            // Both the origin and its location must be present before anything is printed; the
            // prefix passed to logLocation becomes the start of each address line.
            if (returnObject.hasSellerPhysicalOrigin()) {
                final SellerPhysicalOrigin sellerPhysicalOriginReturn = returnObject.getSellerPhysicalOrigin();
                if (sellerPhysicalOriginReturn.hasLocation()) {
                    logLocation(sellerPhysicalOriginReturn.getLocation(), "\tSellerPhysicalOrigin");
                }
            }

            if (returnObject.hasSellerAdministrativeOrigin()) {
                final SellerAdministrativeOrigin sellerAdministrativeOriginReturn = returnObject.getSellerAdministrativeOrigin();
                if (sellerAdministrativeOriginReturn.hasLocation()) {
                    logLocation(sellerAdministrativeOriginReturn.getLocation(), "\tSellerAdministrativeOrigin");
                }
            }

            if (returnObject.hasSellerDestination()) {
                final SellerDestination sellerDestinationReturn = returnObject.getSellerDestination();
                if (sellerDestinationReturn.hasLocation()) {
                    logLocation(sellerDestinationReturn.getLocation(), "\tSellerDestination");
                }
            }

            // An absent tax array prints nothing; a present but empty one also prints nothing,
            // since the loop below runs zero times.
            if (returnObject.hasTaxArray()) {
                final TaxArray taxArrayReturn = returnObject.getTaxArray();

                final int nrTaxes = taxArrayReturn.sizeTax();

                // Taxes are indexed from 0 to sizeTax() minus 1, and each header line shows its
                // index, for example Tax[0] and Tax[1] for two entries.
                for (int i = 0; i < nrTaxes; i++) {
                    final Tax tax = taxArrayReturn.getTaxAt(i);
                    log("\tTax[" + i + "]:");

                    if (tax.hasCalculatedTax()) {
                        final double calculatedTax = tax.getCalculatedTax();
                        log("\t\tCalculatedTax: " + calculatedTax);
                    }

                    if (tax.hasEffectiveRate()) {
                        final double effectiveRate = tax.getEffectiveRate();
                        log("\t\tEffectiveRate: " + effectiveRate);
                    }

                    // A jurisdiction missing its name or level still prints, with UNDEFINED
                    // filling the gap, for example a level without a name prints UNDEFINED
                    // followed by the level in parentheses.
                    if (tax.hasJurisdiction()) {
                        final Jurisdiction jurisdiction = tax.getJurisdiction();
                        String jurisdictionName = "UNDEFINED";
                        String jurisdictionLevel = "UNDEFINED";

                        if (jurisdiction.hasJurisdictionName()) {
                            jurisdictionName = jurisdiction.getJurisdictionName();
                        }

                        if (jurisdiction.hasJurisdictionLevel()) {
                            jurisdictionLevel = jurisdiction.getJurisdictionLevel();
                        }

                        log("\t\tJurisdiction: " + jurisdictionName + " (" + jurisdictionLevel + ')');
                    }

                    if (tax.hasTaxResult()) {
                        final String taxResult = tax.getTaxResult();
                        log("\t\tTaxResult: " + taxResult);
                    }
                }
            }

            // The item total tax is printed after all per-jurisdiction lines, so it follows the
            // breakdown in the output.
            if (returnObject.hasItemTotalTax()) {
                final double itemTotalTaxReturn = returnObject.getItemTotalTax();
                log("\t" + "ItemTotalTax: " + itemTotalTaxReturn);
            }

            // close is reached only when every step above succeeded; the catch block does not call
            // it.
            log(EMPTY_STRING);
            taxProvider.close();
        } catch (final Exception ex) {
            // On any exception the blank line separates the stack trace from normal output, and
            // exit status -1 tells a calling script the run failed.
            log(EMPTY_STRING);
            ex.printStackTrace();
            System.exit(-1);
        }
    }

    /**
     * Log a Location object.
     * 
     * @param p_location The location object to be logged.
     * @param p_prefix  The prefix added to messages.
     */
    private static void logLocation(final Location p_location, final String p_prefix) {
        // Prints only the fields the location reports as set, one line each, in the fixed order
        // geocode, street, city, zip code, county, state, country; the prefix is joined straight
        // to the label, giving for example a tab, SellerDestination and then City.
        if (p_location.hasGeocode()) {
            log(p_prefix + "Geocode: " + p_location.getGeocode());
        }

        if (p_location.hasStreet()) {
            log(p_prefix + "Street: " + p_location.getStreet());
        }

        if (p_location.hasCity()) {
            log(p_prefix + "City: " + p_location.getCity());
        }

        if (p_location.hasZipCode()) {
            log(p_prefix + "ZipCode: " + p_location.getZipCode());
        }

        if (p_location.hasCounty()) {
            log(p_prefix + "County: " + p_location.getCounty());
        }

        if (p_location.hasState()) {
            log(p_prefix + "State: " + p_location.getState());
        }

        if (p_location.hasCountry()) {
            log(p_prefix + "Country: " + p_location.getCountry());
        }
    }

    /**
     * Create a Location object.
     *
     * @param p_geocode Geocode used to populate the location object.
     * @param p_street Street used to populate the location object.
     * @param p_city City used to populate the location object.
     * @param p_zipCode ZipCode used to populate the location object.
     * @param p_county County used to populate the location object.
     * @param p_state State used to populate the location object.
     * @param p_country Country used to populate the location object.
     * @return The newly created location object. Will return null if all
     *         parameters are null.
     */
    private static Location newLocation(final String p_geocode,
                                        final String p_street,
                                        final String p_city,
                                        final String p_zipCode,
                                        final String p_county,
                                        final String p_state,
                                        final String p_country) {
        // Returning null when every argument is null lets callers tell that no address was
        // supplied and skip setLocation; a single non-null field, such as only a state, still
        // yields a Location.
        if (p_geocode == null && p_street == null && p_city == null && p_zipCode == null && p_county == null && p_state == null && p_country == null) {
            return null;
        }

        final Location location = new Location();

        if (p_geocode != null) {
            // The geocode arrives as a string but is stored as an int, so a value such as 12A
            // throws NumberFormatException, which reaches main's catch and ends the run.
            final int geocode = Integer.parseInt(p_geocode);
            location.setGeocode(geocode);
        }

        // Each setter runs only for a non-null argument, so unset fields stay unset on the
        // Location and are reported as absent by its has checks later.
        if (p_street != null) {
            location.setStreet(p_street);
        }

        if (p_city != null) {
            location.setCity(p_city);
        }

        if (p_zipCode != null) {
            location.setZipCode(p_zipCode);
        }

        if (p_county != null) {
            location.setCounty(p_county);
        }

        if (p_state != null) {
            location.setState(p_state);
        }

        if (p_country != null) {
            location.setCountry(p_country);
        }

        return location;
    }

    /**
     * Get a string property.
     * 
     * @param p_key The key of the property to retrieve.
     * @param p_defaultValue The default value of the property, if not set in the
     *            command line arguments.
     * @return Returns the property assigned to the given key.
     */
    private static String getProperty(final String p_key, final String p_defaultValue) {
        // System.getProperty returns the default when the key is absent; a property given on the
        // command line, even an empty one such as -DsellerPoCity=, overrides it.
        final String value = System.getProperty(p_key, p_defaultValue);

        // The value is quoted to make empty strings visible; when the value is null the quoted
        // text would read as null, so it is replaced by NOT SET instead.
        String displayValue = '"' + value + '"';
        if (value == null) {
            displayValue = "NOT SET"; //$NON-NLS-1$
        }

        // Example: with no override, key sellerPoState prints Using argument -DsellerPoState="AL",
        // while sellerPoGeocode prints Using argument -DsellerPoGeocode=NOT SET.
        log("Using argument -D" + p_key + '=' + displayValue); //$NON-NLS-1$
        return value;
    }

    /**
     * Print out the given message.
     * 
     * @param p_message The message to be printed.
     */
    private static void log(String p_message) {
        // Every message in this class goes to standard output; only stack traces from main's catch
        // go to the error stream.
        System.out.println(p_message);
    }
}
