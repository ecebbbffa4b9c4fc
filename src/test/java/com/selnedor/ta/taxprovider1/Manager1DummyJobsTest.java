/*
 * Runs each of the six client jobs against the dummy1 provider in a separate JVM through
 * ClientRun, then checks the tab-indented lines the client printed on stdout. A job counts only if
 * its JVM exits with 0. Other runs name a different provider class, either FailingTaxProvider or
 * classes that cannot serve as a provider, and read the client's stderr to see which exception
 * type reaches it. The nested BusinessObjectSlots tests start no JVM: they check in process that
 * the list slots of Geocode and DatabaseVersion stay apart from the other slots and from each
 * other.
 */
package com.selnedor.ta.taxprovider1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eibus.util.DoubleHolder;
import com.eibus.util.IntHolder;
import com.eibus.util.StringHolder;
import com.selnedor.tatest.ClientRun;
import com.selnedor.tatest.taxprovider1.CalculateTax40Client;
import com.selnedor.tatest.taxprovider1.GeocodeClient;
import com.selnedor.tatest.taxprovider1.PurchaseOrderTPPClient;
import com.selnedor.tatest.taxprovider1.QuoteTax40Client;
import com.selnedor.tatest.taxprovider1.TaxOnlyAdjustmentSaleClient;
import com.selnedor.tatest.taxprovider1.VersionRequestClient;

import java.util.Map;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The six jobs through Manager1, the host's bridge and Manager to the dummy1 provider, each run from
 * its client's main in a JVM of its own; then the rules those jobs rest on.
 */
class Manager1DummyJobsTest {

    /**
     * Shared by every successful dummy1 job. It runs the client with the given properties and
     * fails unless the exit code is 0. The failure message joins stdout and stderr so a broken run
     * shows both streams.
     */
    private static ClientRun dummy1(Class<?> p_client, Map<String, String> p_props) throws Exception {
        ClientRun run = ClientRun.run(ClientRun.DUMMY1, p_client, p_props);
        assertEquals(0, run.exitCode, run.out + run.err);
        return run;
    }

    @Test
    void geocodeReturnsBothDummyGeocodes() throws Exception {
        // The client prints its geocodes by index. The assertions require an entry at index 1 and
        // none at index 2, so a provider that returned one more geocode would fail here.
        ClientRun run = dummy1(GeocodeClient.class, Map.of("city", "HUNTSVILLE", "zipcode", "35801"));
        assertTrue(run.out.contains("Found geocode[1]:"), run.out);
        assertFalse(run.out.contains("Found geocode[2]:"), run.out);
        assertTrue(run.out.contains("\tGeocode: 10890000"), run.out);
        assertTrue(run.out.contains("\tJurisdiction[2]: MADISON (COUNTY)"), run.out);
        assertTrue(run.out.contains("\tJurisdiction[3]: HUNTSVILLE (CITY)"), run.out);
    }

    @Test
    void calculateTax40ReturnsTaxesAndTheInvoiceAsSent() throws Exception {
        // The three values sent here must come back unchanged in the printed invoice. Montgomery,
        // PHILADELPHIA and the tax amounts are not sent at all, so they can only come from the
        // provider.
        ClientRun run = dummy1(CalculateTax40Client.class,
                Map.of("documentNr", "INV-7", "itemNumber", "3", "itemProduct", "WIDGET"));
        assertTrue(run.out.contains("\tDocumentNr: INV-7"), run.out);
        assertTrue(run.out.contains("\tItemNumber: 3"), run.out);
        assertTrue(run.out.contains("\tItemProduct: WIDGET"), run.out);
        assertTrue(run.out.contains("\tCustomerDestinationCity: Montgomery"), run.out);
        // The double-tab lines belong to one tax entry, while ItemTotalTax sits one level up. Its
        // 1400.0 is not checked against the sum of the entries.
        assertTrue(run.out.contains("\t\tCalculatedTax: 1200.0"), run.out);
        assertTrue(run.out.contains("\t\tJurisdiction: PHILADELPHIA (CITY)"), run.out);
        assertTrue(run.out.contains("\tItemTotalTax: 1400.0"), run.out);
    }

    @Test
    void quoteTax40ReturnsTaxesAndTheQuoteAsSent() throws Exception {
        // itemQuantity is sent as "4" but printed as 4.0 because the client carries it as a
        // double. The document date must come back exactly as sent.
        ClientRun run = dummy1(QuoteTax40Client.class, Map.of("documentDate", "2024-02-29", "itemQuantity", "4"));
        assertTrue(run.out.contains("\tDocumentDate: 2024-02-29"), run.out);
        assertTrue(run.out.contains("\tItemQuantity: 4.0"), run.out);
        assertTrue(run.out.contains("\t\tCalculatedTax: 200.0"), run.out);
        assertTrue(run.out.contains("\t\tJurisdiction: PENNSYLVANIA (STATE)"), run.out);
        assertTrue(run.out.contains("\tItemTotalTax: 1400.0"), run.out);
    }

    @Test
    void purchaseOrderTPPReturnsPurchaseTaxesAndTheVendorOrigins() throws Exception {
        // Both vendor origins, physical and administrative, must reach the output unchanged, and
        // each is checked through a different field.
        ClientRun run = dummy1(PurchaseOrderTPPClient.class, Map.of("vendorPoCity", "Reading", "vendorAoStreet", "1 Main St"));
        assertTrue(run.out.contains("\tVendorPhysicalOriginCity: Reading"), run.out);
        assertTrue(run.out.contains("\tVendorAdministrativeOriginStreet: 1 Main St"), run.out);
        assertTrue(run.out.contains("\t\tCalculatedTax: 100.0"), run.out);
        assertTrue(run.out.contains("\tItemTotalTax: 10000.0"), run.out);
    }

    @Test
    void taxOnlyAdjustmentSaleReturnsTheAdjustmentTotal() throws Exception {
        // The check only requires that a Tax[1] entry exists. Its amounts are not compared, while
        // the item total must be exactly 1000.0.
        ClientRun run = dummy1(TaxOnlyAdjustmentSaleClient.class, Map.of("sellerDestCity", "Selma"));
        assertTrue(run.out.contains("\tSellerDestinationCity: Selma"), run.out);
        assertTrue(run.out.contains("\tTax[1]:"), run.out);
        assertTrue(run.out.contains("\tItemTotalTax: 1000.0"), run.out);
    }

    @Test
    void versionRequestReturnsTheProvidersVersionResponse() throws Exception {
        // An empty property map lets the client send its defaults. The expected value is whatever
        // the dummy provider places in MessageResourceVersion.
        ClientRun run = dummy1(VersionRequestClient.class, Map.of());
        assertTrue(run.out.contains("\tMessageResourceVersion: test-messageResourceVersion"), run.out);
    }

    @Test
    void providerFailureReachesTheClientAsBoiApplicationException() throws Exception {
        // This run passes the binary class name of the nested FailingTaxProvider, with a $ before
        // the nested name, instead of ClientRun.DUMMY1. The client JVM must therefore find this
        // test class on its class path.
        ClientRun run = ClientRun.run(FailingTaxProvider.class.getName(), GeocodeClient.class,
                Map.of("city", "NOWHERE", "zipcode", "00000"));
        assertNotEquals(0, run.exitCode);
        // The text after the exception type is the message getGeocode builds from the city and zip
        // code, "NOWHERE" plus a space plus "00000". This shows that a TaxProviderException
        // reaches the client with its message intact as a BoiApplicationException.
        assertTrue(run.err.contains("com.baan.b3.boi1.BoiApplicationException: No tax area for NOWHERE 00000"), run.err);
        // The failure must stop the job before any geocode is printed, not merely after it.
        assertFalse(run.out.contains("Found geocode"), run.out);
    }

    /** A provider whose every call fails as a provider does: with a TaxProviderException. */
    public static class FailingTaxProvider implements ITaxProvider {
        /**
         * getGeocode is the only method whose message carries its arguments, so the failure test
         * can tell that this exact call produced the error.
         */
        public void getGeocode(GeocodeArray p_geocodes, String p_city, String p_state, String p_zipCode, String p_country) {
            throw new TaxProviderException("No tax area for " + p_city + ' ' + p_zipCode);
        }

        /**
         * The other five operations throw the same fixed message. None of them is exercised by the
         * jobs above, which only call getGeocode through this provider.
         */
        public void taxOnlyAdjustmentSale(StringHolder p_documentNr, StringHolder p_documentDate, Currency p_currency, OriginalCurrency p_originalCurrency, String p_sellerCompany, SellerPhysicalOrigin p_sellerPhysicalOrigin, SellerAdministrativeOrigin p_sellerAdministrativeOrigin, SellerDestination p_sellerDestination, double p_inputTotalTax, TaxArray p_taxArray, DoubleHolder p_itemTotalTax) {
            throw new TaxProviderException("failed");
        }

        /**
         * Like the other operations here, this one fails before touching any holder or array, so
         * callers see no partial output.
         */
        public void purchaseOrderTPP(StringHolder p_documentNr, StringHolder p_documentDate, Currency p_currency, OriginalCurrency p_originalCurrency, String p_buyerCompany, BuyerDestination p_buyerDestination, boolean p_buyerIsTaxExempt, String p_buyerExemptReasonCode, String p_buyerExemptCertNr, String p_vendorCompany, VendorAdministrativeOrigin p_vendorAdministrativeOrigin, VendorPhysicalOrigin p_vendorPhysicalOrigin, IntHolder p_itemNumber, StringHolder p_itemPurchase, StringHolder p_itemPurchaseClass, DoubleHolder p_itemQuantity, DoubleHolder p_itemExtendedPrice, TaxArray p_taxArray, DoubleHolder p_itemTotalTax) {
            throw new TaxProviderException("failed");
        }

        /**
         * This method follows the interface's own name, VersionResponse, and returns nothing
         * because it always throws.
         */
        public VersionResponse VersionResponse() {
            throw new TaxProviderException("failed");
        }

        /**
         * Throws before any holder passed in is read or written.
         */
        public void calculateTaxForInvoicing40(StringHolder p_documentNr, StringHolder p_documentDate, Currency p_currency, OriginalCurrency p_originalCurrency, String p_sellerCompany, SellerPhysicalOrigin p_sellerPhysicalOrigin, SellerAdministrativeOrigin p_sellerAdministrativeOrigin, String p_customerCode, String p_customerClassCode, boolean p_customerIsTaxExempt, String p_customerExemptReasonCode, StringHolder p_customerExemptCertNr, String p_customerCompany, CustomerDestination p_customerDestination, IntHolder p_itemNumber, StringHolder p_itemProduct, StringHolder p_itemProductClass, DoubleHolder p_itemQuantity, DoubleHolder p_itemExtendedPrice, TaxArray p_taxArray, DoubleHolder p_itemTotalTax) {
            throw new TaxProviderException("failed");
        }

        /**
         * Throws before any holder passed in is read or written.
         */
        public void quoteTaxForSale40(StringHolder p_documentNr, StringHolder p_documentDate, Currency p_currency, OriginalCurrency p_originalCurrency, String p_sellerCompany, QuotationSaleSellerPhysicalOrigin p_quotationSaleSellerPhysicalOrigin, QuotationSaleSellerAdministrativeOrigin p_quotationSaleSellerAdministrativeOrigin, String p_customerCode, String p_customerClassCode, boolean p_customerIsTaxExempt, String p_customerExemptReasonCode, String p_customerExemptCertNr, String p_customerCompany, QuotationSaleCustomerDestination p_quotationSaleCustomerDestination, IntHolder p_itemNumber, StringHolder p_itemProduct, StringHolder p_itemProductClass, DoubleHolder p_itemQuantity, DoubleHolder p_itemExtendedPrice, TaxArray p_taxArray, DoubleHolder p_itemTotalTax) {
            throw new TaxProviderException("failed");
        }
    }

    /**
     * Covers what the bridge does when the configured provider class cannot serve as an
     * ITaxProvider. The two tests expect different exception types.
     */
    @Nested
    class ProviderSelection {

        @Test
        void unknownProviderClassIsABridgeErrorTheClientSeesAsApplicationError() throws Exception {
            // The class name points into a package that does not exist. The bridge reports this
            // with its TPB# prefix, and the client receives it as an application error.
            ClientRun run = ClientRun.run("com.selnedor.taimpl.taxprovider1.none.TaxProvider", VersionRequestClient.class, Map.of());
            assertNotEquals(0, run.exitCode);
            assertTrue(run.err.contains("com.baan.b3.boi1.BoiApplicationException: TPB# Could not find tax provider implementation."), run.err);
        }

        /**
         * java.lang.Object exists and loads, but it does not implement ITaxProvider. That case
         * surfaces as a plain BoiException.
         */
        @Test
        void providerClassThatIsNoTaxProviderFailsAsAPlainBoiException() throws Exception {
            ClientRun run = ClientRun.run("java.lang.Object", VersionRequestClient.class, Map.of());
            assertNotEquals(0, run.exitCode);
            assertTrue(run.err.contains("com.baan.b3.boi1.BoiException: "), run.err);
            // The error must not be the application subtype. Matching "BoiException: " alone would
            // also accept it, so this second check is needed.
            assertFalse(run.err.contains("BoiApplicationException"), run.err);
        }
    }

    /**
     * Works on the business objects directly in this JVM, without starting any client.
     */
    @Nested
    class BusinessObjectSlots {

        @Test
        void geocodeKeepsItsLocationApartFromItsJurisdictionList() {
            // The list trace runs as follows. Adding STATE and CITY gives [STATE, CITY]. Inserting
            // COUNTRY at 0 gives [COUNTRY, STATE, CITY]. Removing index 1 leaves [COUNTRY, CITY],
            // which the assertions then check.
            Geocode geocode = new Geocode();
            Location location = new Location();
            location.setCity("HUNTSVILLE");
            geocode.setLocation(location);
            geocode.addJurisdiction(jurisdiction("STATE"));
            geocode.addJurisdiction(jurisdiction("CITY"));
            geocode.insertJurisdictionAt(jurisdiction("COUNTRY"), 0);
            geocode.removeJurisdictionAt(1);

            assertEquals(2, geocode.sizeJurisdiction());
            assertEquals("COUNTRY", geocode.getJurisdictionAt(0).getJurisdictionLevel());
            assertEquals("CITY", geocode.getJurisdictionAt(1).getJurisdictionLevel());
            // Clearing the jurisdiction list must leave the location slot set and unchanged.
            geocode.removeAllJurisdiction();
            assertEquals(0, geocode.sizeJurisdiction());
            assertTrue(geocode.hasLocation());
            assertEquals("HUNTSVILLE", geocode.getLocation().getCity());
        }

        @Test
        void databaseVersionKeepsEachPrimalListApart() {
            // setSchemaVersionAt takes the value first and the index second. It turns [4.0, 4.1]
            // into [4.0, 4.2]. The driver-version list is never touched and must stay empty.
            DatabaseVersion version = new DatabaseVersion();
            version.addLogicalName("TPS");
            version.addSchemaVersion("4.0");
            version.addSchemaVersion("4.1");
            version.setSchemaVersionAt("4.2", 1);

            assertEquals(1, version.sizeLogicalName());
            assertEquals(0, version.sizeDriverVersion());
            assertEquals("TPS", version.getLogicalNameAt(0));
            assertEquals("4.2", version.getSchemaVersionAt(1));
        }

        /**
         * Builds a Jurisdiction with only its level set, since the list tests only compare levels.
         */
        private Jurisdiction jurisdiction(String p_level) {
            Jurisdiction jurisdiction = new Jurisdiction();
            jurisdiction.setJurisdictionLevel(p_level);
            return jurisdiction;
        }
    }
}
