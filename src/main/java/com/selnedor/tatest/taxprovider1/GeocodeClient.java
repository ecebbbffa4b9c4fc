package com.selnedor.tatest.taxprovider1;

import com.selnedor.ta.taxprovider1.Geocode;
import com.selnedor.ta.taxprovider1.GeocodeArray;
import com.selnedor.ta.taxprovider1.GetGeocodeRetObj1;
import com.selnedor.ta.taxprovider1.Jurisdiction;
import com.selnedor.ta.taxprovider1.Location;
import com.selnedor.ta.taxprovider1.Manager1;

/**
 * Client for calling the bridge's getGeocode interface method.
 * 
 */
public class GeocodeClient {

        /** Name of the system property containing the bridge component to use. */
        private static final String SYSPROP_BUS_COMPONENT = "bc";

        /** Default bridge component. */
        private static final String DEFAULT_BUS_COMPONENT = "vertex";

        /** Name of the system property containing the city. */
        private static final String SYSPROP_CITY = "city";

        /** Default city. */
        private static final String DEFAULT_CITY = "HUNTSVILLE";

        /** Name of the system property containing the state. */
        private static final String SYSPROP_STATE = "state";

        /** Default state. */
        private static final String DEFAULT_STATE = "AL";

        /** Name of the system property containing the zipcode. */
        private static final String SYSPROP_ZIPCODE = "zipcode";

        /** Default zipcode. */
        private static final String DEFAULT_ZIPCODE = "35801";

        /** Name of the system property containing the country. */
        private static final String SYSPROP_COUNTRY = "country";

        /** Default country. */
        private static final String DEFAULT_COUNTRY = "USA";

        /**
         * Creates a new <code>GeocodeClient</code> instance. This constructor is
         * declared private as this is a utility class being implemented with private
         * constructor and public static method.
         */
        private GeocodeClient() {
        }

        /**
         * Usage executor. This method is a test implementation calling the getGeocode
         * method on the provided bridge using various values provided by system
         * property and then logging the returned information to standard out.
         * 
         * @param p_args
         *                arguments (not used).
         */
        public static void main(final String[] p_args) {
                // Every failure, from reading properties to the bridge call, is handled by the
                // single catch block below, which ends the process with exit status -1.
                try {
                        log("Starting geocode client...");
                        // *** Start system properties ***
                        // Get bridge component name
                        final String busComponent = getProperty(SYSPROP_BUS_COMPONENT,
                                        DEFAULT_BUS_COMPONENT);
                        // Every lookup parameter has a non-null default, so the request is always
                        // sent with city, state, zip code and country.
                        final String city = getProperty(SYSPROP_CITY, DEFAULT_CITY);
                        final String state = getProperty(SYSPROP_STATE, DEFAULT_STATE);
                        final String zipCode = getProperty(SYSPROP_ZIPCODE, DEFAULT_ZIPCODE);
                        final String country = getProperty(SYSPROP_COUNTRY, DEFAULT_COUNTRY);
                        // *** End system properties ***
                        log("");
                        // create instance of business delegate
                        log("Connecting to bridge...");
                        final Manager1 taxProvider = new Manager1();
                        // initialize business delegate using bus component
                        taxProvider.initialize(busComponent);
                        // make request
                        final GetGeocodeRetObj1 returnObject = taxProvider.getGeocode(city, state,
                                        zipCode, country);
                        // dump response
                        final GeocodeArray geocodes = returnObject.getGeocodeArray();
                        final int nrGeocodes = geocodes.sizeGeocode();
                        for (int i = 0; i < nrGeocodes; i++) {
                                log("Found geocode[" + i + "]:");
                                final Geocode geocode = geocodes.getGeocodeAt(i);
                                // A geocode with no location is only reported, not skipped; the
                                // loop goes on to read the location, which may fail and end up in
                                // the catch block.
                                if (!geocode.hasLocation()) {
                                        log("\tERROR: Geocode object returned without geocode content");
                                }
                                final Location location = geocode.getLocation();
                                if (location.hasGeocode()) {
                                        final int geocodeCode = location.getGeocode();
                                        log("\tGeocode: " + geocodeCode);
                                }
                                if (location.hasStreet()) {
                                        final String street = location.getStreet();
                                        log("\tStreet:  " + street);
                                }
                                if (location.hasCity()) {
                                        final String cityResult = location.getCity();
                                        log("\tCity:    " + cityResult);
                                }
                                if (location.hasZipCode()) {
                                        final String zipCodeResult = location.getZipCode();
                                        log("\tZipCode: " + zipCodeResult);
                                }
                                if (location.hasCounty()) {
                                        final String county = location.getCounty();
                                        log("\tCounty:  " + county);
                                }
                                if (location.hasState()) {
                                        final String stateResult = location.getState();
                                        log("\tState:   " + stateResult);
                                }
                                if (location.hasCountry()) {
                                        final String countryResult = location.getCountry();
                                        log("\tCountry: " + countryResult);
                                }
                                // Jurisdictions are listed for every geocode, and a missing name
                                // or level is shown as "UNDEFINED" so each line keeps the same
                                // format.
                                final int nrJurisdictions = geocode.sizeJurisdiction();
                                for (int j = 0; j < nrJurisdictions; j++) {
                                        final Jurisdiction jurisdiction = geocode
                                                        .getJurisdictionAt(j);
                                        String jurisdictionName = "UNDEFINED";
                                        String jurisdictionLevel = "UNDEFINED";
                                        if (jurisdiction.hasJurisdictionName()) {
                                                jurisdictionName = jurisdiction.getJurisdictionName();
                                        }
                                        if (jurisdiction.hasJurisdictionLevel()) {
                                                jurisdictionLevel = jurisdiction.getJurisdictionLevel();
                                        }
                                        log("\tJurisdiction[" + j + "]: " + jurisdictionName + " (" + jurisdictionLevel + ')');
                                }
                        }
                        log("");
                        // close runs only when the whole dump succeeds; after an exception the
                        // process exits without closing the manager.
                        taxProvider.close();
                } catch (Exception ex) {
                        log("");
                        ex.printStackTrace();
                        System.exit(-1);
                }
        }

        /**
         * System property handling.
         * 
         * @param p_key
         *                system property key.
         * @param p_defaultValue
         *                default value.
         * @return the value.
         */
        private static String getProperty(final String p_key,
                        final String p_defaultValue) {
                final String value = System.getProperty(p_key, p_defaultValue);
                // Unlike CalculateTax40Client, an unset property is printed as "null" with no
                // quotes, since every key here has a non-null default.
                log("Using argument -D" + p_key + '=' + value);
                return value;
        }

        /**
         * Simple System.out-logger.
         * 
         * @param p_message
         *                message to be logged.
         */
        private static void log(final String p_message) {
                System.out.println(p_message);
        }
}
