/*
 * Tests Util, the single shared helper of the bridge. It reads settings by file key from the class
 * path, reports missing files or keys as TaxProviderException with a message naming where the file
 * was expected, and writes geocodes, taxes and addresses as compact brace-and-parenthesis text.
 * Each test points the installation-directory system property at a fresh temporary directory and
 * restores the previous value afterwards. That empty directory has no etc/ files, so the values
 * found prove they came from the class path, and error messages can be compared against a known
 * path.
 */
package com.selnedor.taimpl.taxprovider1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.selnedor.ta.taxprovider1.BuyerDestination;
import com.selnedor.ta.taxprovider1.Geocode;
import com.selnedor.ta.taxprovider1.GeocodeArray;
import com.selnedor.ta.taxprovider1.Jurisdiction;
import com.selnedor.ta.taxprovider1.Location;
import com.selnedor.ta.taxprovider1.SellerPhysicalOrigin;
import com.selnedor.ta.taxprovider1.Tax;
import com.selnedor.ta.taxprovider1.TaxArray;
import com.selnedor.ta.taxprovider1.TaxProviderException;

class UtilTest {

    /** The system property that names the installation directory, under whose etc/ errors point. */
    private static final String INSTALL_DIR = "com.selnedor.ta.taxprovider.install.dir";

    /**
     * Util.getInstance() is called once for the whole class, so every test uses the same instance
     * while the install-directory property changes from test to test.
     */
    private static final Util UTIL = Util.getInstance();

    /**
     * JUnit creates a new empty directory for each test and deletes it afterwards.
     */
    @TempDir
    Path m_installDir;

    /**
     * Holds the property's previous value, or null if it was unset, so the restore step can undo
     * exactly what this test changed.
     */
    private String m_savedInstallDir;

    @BeforeEach
    void pointTheInstallationDirectoryAtATemporaryOne() {
        m_savedInstallDir = System.setProperty(INSTALL_DIR, m_installDir.toString());
    }

    @AfterEach
    void restoreTheInstallationDirectory() {
        // Setting the property back to null is not allowed, so a property that was absent before
        // is cleared instead. This keeps later tests in the same JVM unaffected.
        if (m_savedInstallDir == null) {
            System.clearProperty(INSTALL_DIR);
        }
        else {
            System.setProperty(INSTALL_DIR, m_savedInstallDir);
        }
    }

    /**
     * Fails with a clear message if the resource is missing, rather than letting Properties.load
     * fail on a null stream.
     */
    private static Properties resource(String p_name) throws Exception {
        Properties properties = new Properties();
        try (InputStream in = UtilTest.class.getResourceAsStream(p_name)) {
            assertNotNull(in, p_name + " is not on the class path");
            properties.load(in);
        }
        return properties;
    }

    private String expectedPath(String p_fileKey) throws Exception {
        // Builds installDir/etc/<key>.properties from the canonical form of the temporary
        // directory. The expected messages match only if Util reports canonical paths, which
        // matters where the temporary directory is reached through a symbolic link.
        return new File(new File(m_installDir.toFile().getCanonicalFile(), "etc"), p_fileKey + ".properties").getPath();
    }

    @Test
    void aPropertyIsReadFromTheClassPathResourceNamedByItsFileKey() throws Exception {
        // The temporary etc/ directory is empty, so the value Util returns can only come from
        // bridge.properties on the class path.
        assertEquals(resource("/bridge.properties").getProperty("tax.provider.implementation"),
                     UTIL.getProperty("bridge", "tax.provider.implementation"));
    }

    @Test
    void aMissingFileOrKeyIsASevereBridgeErrorNamingTheExpectedFile() throws Exception {
        TaxProviderException noFile = assertThrows(TaxProviderException.class,
                () -> UTIL.getProperty("no-such-settings", "tax.provider.implementation"));
        // A missing file and a missing key are reported as different messages, both prefixed with
        // TPB#. The missing-key message also names the file that was searched.
        assertEquals("TPB# Property file " + expectedPath("no-such-settings") + " not found", noFile.getMessage());

        TaxProviderException noKey = assertThrows(TaxProviderException.class,
                () -> UTIL.getProperty("bridge", "no.such.key"));
        assertEquals("TPB# Property no.such.key in file " + expectedPath("bridge") + " not found",
                     noKey.getMessage());
    }

    @Test
    void theShippedLoggingConfigurationLetsTheBridgeLoggerTraceEntriesAndReturns() throws Exception {
        // The bridge logger's level in logging.properties must be FINER, because java.util.logging
        // records entering and exiting calls at that level. A coarser level would drop them.
        assertEquals("FINER", resource("/logging.properties").getProperty(UTIL.getLogger().getName() + ".level"));
    }

    @Test
    void geocodesAndTaxesAreWrittenWithTheirPresentFieldsOnly() {
        Location location = new Location();
        // Only geocode, city and state are set, so only those three appear in the location text.
        // The city jurisdiction has a name but no level, so it prints name alone.
        location.setGeocode(5);
        location.setCity("Springfield");
        location.setState("IL");
        Jurisdiction state = new Jurisdiction();
        state.setJurisdictionName("ILLINOIS");
        state.setJurisdictionLevel("STATE");
        Jurisdiction city = new Jurisdiction();
        city.setJurisdictionName("SPRINGFIELD");
        Geocode located = new Geocode();
        located.setLocation(location);
        located.addJurisdiction(state);
        located.addJurisdiction(city);
        GeocodeArray geocodes = new GeocodeArray();
        geocodes.addGeocode(located);
        // An empty Geocode is written as a placeholder for both a missing location and missing
        // jurisdictions, so the entry is never omitted from the output.
        geocodes.addGeocode(new Geocode());

        assertEquals("{{{geocode(5),city(Springfield),state(IL)},{(name(ILLINOIS),level(STATE)},(name(SPRINGFIELD)}}},"
                     + "{(no location),{no jurisdictions}}}",
                     UTIL.geocodeArrayToString(geocodes));

        Tax full = new Tax();
        full.setCalculatedTax(1.5);
        full.setEffectiveRate(0.0625);
        full.setJurisdiction(city);
        full.setTaxResult("TAXABLE");
        // Only the result is set on this tax, so its text holds taxResult alone. The full tax
        // prints all four fields, with its jurisdiction written in the same form used for
        // geocodes.
        Tax resultOnly = new Tax();
        resultOnly.setTaxResult("EXEMPT");
        TaxArray taxes = new TaxArray();
        taxes.addTax(full);
        taxes.addTax(resultOnly);

        assertEquals("{{calculatedTax(1.5),effectiveRate(0.0625),(name(SPRINGFIELD)}),taxResult(TAXABLE)},"
                     + "{taxResult(EXEMPT)}}",
                     UTIL.taxArayToString(taxes));
    }

    @Test
    void anAddressIsWrittenInFieldOrderOrElseMarkedMissing() {
        // The setters run in a shuffled order, but the text follows one fixed order: geocode,
        // street, city, zipCode, county, state, country. That order does not depend on which
        // setter was called first.
        Location location = new Location();
        location.setCountry("USA");
        location.setZipCode("62701");
        location.setCounty("SANGAMON");
        location.setStreet("1 Main St");
        location.setGeocode(1400);
        location.setCity("Springfield");
        location.setState("IL");
        BuyerDestination destination = new BuyerDestination();
        destination.setLocation(location);

        assertEquals("{geocode(1400),street(1 Main St),city(Springfield),zipCode(62701),county(SANGAMON),"
                     + "state(IL),country(USA)}",
                     UTIL.buyerDestinationToString(destination));
        // An origin with no location set is written as a single marker naming its type, not as
        // empty braces.
        assertEquals("<noSellerPhysicalOrigin>", UTIL.sellerPhysicalOriginToString(new SellerPhysicalOrigin()));
    }
}
