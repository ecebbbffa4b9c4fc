/*
 * Starts TaxServiceStandIn once for the whole class on a port the system picks. It then runs each
 * of the six client jobs against ClientRun.VERTEX1 in a separate JVM. Every client gets a
 * vertex.properties, built from the service address, that points at the service's three endpoints
 * and holds the credentials the service was started with. The tests check printed geocodes and
 * per-jurisdiction taxes, where each amount equals the extended or input price times the rate of
 * that jurisdiction in the service's table. A last run sends an address outside that table and
 * expects the service's SOAP fault in the client's stderr.
 */
package com.selnedor.ta.taxprovider1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnedor.tatest.ClientRun;
import com.selnedor.tatest.taxprovider1.CalculateTax40Client;
import com.selnedor.tatest.taxprovider1.GeocodeClient;
import com.selnedor.tatest.taxprovider1.PurchaseOrderTPPClient;
import com.selnedor.tatest.taxprovider1.QuoteTax40Client;
import com.selnedor.tatest.taxprovider1.TaxOnlyAdjustmentSaleClient;
import com.selnedor.tatest.taxprovider1.VersionRequestClient;

import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import taxservice.TaxServiceStandIn;

/**
 * The six jobs through Manager1, the host's bridge and Manager to the vertex1 provider, each run from
 * its client's main in a JVM of its own, against the tax service stand-in started here on a free
 * port (named to the clients by a vertex.properties of their own).
 */
class Manager1Vertex1JobsTest {

    /**
     * Shared by all tests. It is set in startService before the first test runs and stopped after
     * the last one.
     */
    private static TaxServiceStandIn s_service;
    /**
     * Maps a file name to its contents. ClientRun receives it as an extra argument, so the client
     * can read vertex.properties as a file of its own.
     */
    private static Map<String, String> s_settings;

    @BeforeAll
    static void startService() throws Exception {
        // Port 0 lets the system choose a free port. The user name and password here must match
        // the ones written into s_settings, or the clients would be turned away.
        s_service = TaxServiceStandIn.start(0, "tester", "secret");
        String address = s_service.getAddress();
        // The endpoint names are appended directly after getAddress(), so that address must
        // already end with the separator the service expects before a path.
        s_settings = Map.of("vertex.properties",
                "address.calculate.tax=" + address + "CalculateTax\n"
                + "address.lookup.tax.areas=" + address + "LookupTaxAreas\n"
                + "address.version.request=" + address + "VersionRequest\n"
                + "user.name=tester\npassword=secret\n");
    }

    @AfterAll
    static void stopService() {
        s_service.stop();
    }

    /**
     * Same as the dummy1 helper, but it also passes s_settings so the client reaches the running
     * service. It fails on any nonzero exit and shows both output streams.
     */
    private static ClientRun vertex1(Class<?> p_client, Map<String, String> p_props) throws Exception {
        ClientRun run = ClientRun.run(ClientRun.VERTEX1, p_client, p_props, s_settings);
        assertEquals(0, run.exitCode, run.out + run.err);
        return run;
    }

    @Test
    void geocodeReturnsTheTaxAreaOfTheAddress() throws Exception {
        ClientRun run = vertex1(GeocodeClient.class, Map.of("city", "Birmingham", "zipcode", "35203"));
        assertTrue(run.out.contains("\tGeocode: 10730001"), run.out);
        // The two spaces after "County:" are part of the client's printed layout, and the check
        // matches them exactly.
        assertTrue(run.out.contains("\tCounty:  JEFFERSON"), run.out);
        assertTrue(run.out.contains("\tJurisdiction[2]: BIRMINGHAM (CITY)"), run.out);
    }

    @Test
    void calculateTax40TaxesTheExtendedPriceAtTheDestination() throws Exception {
        ClientRun run = vertex1(CalculateTax40Client.class,
                Map.of("documentNr", "INV-7", "itemNumber", "3", "itemExtendedPrice", "20000"));
        assertTrue(run.out.contains("\tDocumentNr: INV-7"), run.out);
        assertTrue(run.out.contains("\tItemNumber: 3"), run.out);
        assertTrue(run.out.contains("\tCustomerDestinationGeocode: 11010001"), run.out);
        // Montgomery AL: 4% state, 2.5% county, 3.5% city
        assertTrue(run.out.contains("\t\tCalculatedTax: 800.0\n\t\tEffectiveRate: 0.04\n\t\tJurisdiction: ALABAMA (STATE)"), run.out);
        assertTrue(run.out.contains("\t\tCalculatedTax: 500.0\n\t\tEffectiveRate: 0.025\n\t\tJurisdiction: MONTGOMERY (COUNTY)"), run.out);
        assertTrue(run.out.contains("\t\tCalculatedTax: 700.0\n\t\tEffectiveRate: 0.035\n\t\tJurisdiction: MONTGOMERY (CITY)"), run.out);
        assertTrue(run.out.contains("\tItemTotalTax: 2000.0"), run.out);
    }

    @Test
    void quoteTax40TaxesTwoAmountsInProportion() throws Exception {
        // The two runs differ only in price, so the tax must scale by three. At Montgomery's 10%
        // total rate, 1200 gives 48 at the 4% state rate and 120 in all. 3600 gives 144 and 360.
        ClientRun once = vertex1(QuoteTax40Client.class, Map.of("itemExtendedPrice", "1200"));
        ClientRun thrice = vertex1(QuoteTax40Client.class, Map.of("itemExtendedPrice", "3600"));
        assertTrue(once.out.contains("\t\tCalculatedTax: 48.0"), once.out);
        assertTrue(once.out.contains("\tItemTotalTax: 120.0"), once.out);
        assertTrue(thrice.out.contains("\t\tCalculatedTax: 144.0"), thrice.out);
        assertTrue(thrice.out.contains("\tItemTotalTax: 360.0"), thrice.out);
    }

    @Test
    void purchaseOrderTPPTaxesThePurchaseAtTheBuyersDestination() throws Exception {
        // The destination is given by city, county and zip code. On 1200 at the Huntsville rates
        // below, the county's 0.5% gives 6, and the total is 9% of 1200, which is 108.
        ClientRun run = vertex1(PurchaseOrderTPPClient.class, Map.of("buyerDestCity", "Huntsville",
                "buyerDestCounty", "Madison", "buyerDestZipCode", "35801", "itemExtendedPrice", "1200"));
        assertTrue(run.out.contains("\tBuyerDestinationGeocode: 10890001"), run.out);
        // Huntsville AL: 4% state, 0.5% county, 4.5% city
        assertTrue(run.out.contains("\t\tCalculatedTax: 6.0\n\t\tEffectiveRate: 0.005\n\t\tJurisdiction: MADISON (COUNTY)"), run.out);
        assertTrue(run.out.contains("\tItemTotalTax: 108.0"), run.out);
    }

    @Test
    void taxOnlyAdjustmentSaleSplitsTheInputTaxByRate() throws Exception {
        // Here the tax is given and split, not computed. 900 is shared in the ratio 4 : 0.5 : 4.5
        // out of 9, which gives 400, 50 and 450. These add back to exactly 900.
        ClientRun run = vertex1(TaxOnlyAdjustmentSaleClient.class, Map.of("sellerDestCity", "Huntsville",
                "sellerDestCounty", "Madison", "sellerDestZipCode", "35801", "inputTotalTax", "900"));
        assertTrue(run.out.contains("\t\tCalculatedTax: 400.0\n\t\tEffectiveRate: 0.04"), run.out);
        assertTrue(run.out.contains("\t\tCalculatedTax: 50.0\n\t\tEffectiveRate: 0.005"), run.out);
        assertTrue(run.out.contains("\t\tCalculatedTax: 450.0\n\t\tEffectiveRate: 0.045"), run.out);
        assertTrue(run.out.contains("\tItemTotalTax: 900.0"), run.out);
    }

    @Test
    void versionRequestReturnsTheServiceVersions() throws Exception {
        // The expected name and version strings are whatever TaxServiceStandIn reports about
        // itself and its rate table.
        ClientRun run = vertex1(VersionRequestClient.class, Map.of());
        assertTrue(run.out.contains("\tName: Tax service stand-in"), run.out);
        assertTrue(run.out.contains("\tLogicalName: RATES"), run.out);
        assertTrue(run.out.contains("\tDriverVersion: CSV"), run.out);
    }

    @Test
    void anAddressOutsideTheTableEndsInTheProvidersError() throws Exception {
        // This calls ClientRun.run directly because vertex1 would reject the nonzero exit that is
        // expected here.
        ClientRun run = ClientRun.run(ClientRun.VERTEX1, CalculateTax40Client.class, Map.of(
                "customerDestCity", "Springfield", "customerDestState", "MO",
                "customerDestCounty", "Greene", "customerDestZipCode", "65801"), s_settings);
        assertNotEquals(0, run.exitCode, run.out + run.err);
        assertTrue(run.err.contains("BoiApplicationException"), run.err);
        // A fault coded 'Client' means the service rejected the request itself. The client must
        // still report it as a BoiApplicationException, with the service's own text following.
        assertTrue(run.err.contains("Received SOAP Fault. Faultcode was 'Client'."), run.err);
        assertTrue(run.err.contains("No tax area found for the customer's destination (Springfield"), run.err);
    }
}
