package taxservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnedor.tatest.ClientRun;
import com.selnedor.tatest.vertex1.GeocodeDirectClient;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * GeocodeDirectClient's job: its tax area request, sent straight to the tax service (the stand-in,
 * started here on a free port), comes back with the tax area of its city.
 */
class GeocodeDirectClientTest {

    @Test
    void printsTheTaxAreaOfItsCity() throws Exception {
        // Port 0 lets the system choose a free port, which is then read back through getAddress.
        TaxServiceStandIn service = TaxServiceStandIn.start(0, "tester", "secret");
        try {
            ClientRun run = ClientRun.run(ClientRun.VERTEX1, GeocodeDirectClient.class,
                    Map.of("backend", service.getAddress() + "LookupTaxAreas",
                           "username", "tester", "password", "secret",
                           "city", "Birmingham", "state", "AL", "zipcode", "35203"));
            // Adding the child's output to the message lets a failure show what the client
            // printed.
            assertEquals(0, run.exitCode, run.out + run.err);
            assertTrue(run.out.contains("<TaxAreaRequest><TaxArea><City>Birmingham</City>"), run.out);
            // Only the text after the marker is searched, so the request echoed earlier cannot
            // satisfy the checks. If the marker is missing, substring(-1) throws.
            String response = run.out.substring(run.out.indexOf("SOAP Response:"));
            assertTrue(response.contains("taxAreaId=\"10730001\""), response);
            assertTrue(response.contains("<SubDivision>JEFFERSON</SubDivision>"), response);
            assertTrue(response.contains("jurisdictionLevel=\"CITY\">BIRMINGHAM</Jurisdiction>"), response);
        }
        finally {
            // The service is stopped even when an assertion fails, so its port and threads are
            // released.
            service.stop();
        }
    }
}
