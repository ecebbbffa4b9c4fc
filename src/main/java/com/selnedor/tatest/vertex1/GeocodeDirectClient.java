/*
 * Sends one SOAP tax-area lookup for a city, state and postal code to a configurable endpoint and
 * prints both the request and the response to standard output. main first reads six settings
 * through getProperty, each falling back to a built-in default and echoed to the console with the
 * password masked. It then builds a body of login credentials plus a tax-area query under one
 * namespaced outer element, sends it synchronously, and writes the reply. Any failure prints a
 * stack trace and exits with status -1.
 */
package com.selnedor.tatest.vertex1;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPMessage;

public class GeocodeDirectClient {
    /**
     * Each system property key pairs with the default just below it, used when no -Dkey=value is
     * given on the command line.
     */
    private static final String SYSPROP_BACKEND             = "backend";
    private static final String DEFAULT_BACKEND             = "http://geocode-backend.example:8080/vertex-ws/services/LookupTaxAreasDoc";

    private static final String SYSPROP_USER_NAME           = "username";
    private static final String DEFAULT_USER_NAME           = "demo-user";

    private static final String SYSPROP_PASSWORD            = "password";
    private static final String DEFAULT_PASSWORD            = "CHANGE_ME";

    private static final String SYSPROP_CITY                = "city";
    private static final String DEFAULT_CITY                = "HUNTSVILLE";

    private static final String SYSPROP_STATE               = "state";
    private static final String DEFAULT_STATE               = "AL";

    private static final String SYSPROP_ZIPCODE             = "zipcode";
    private static final String DEFAULT_ZIPCODE             = "35801";

    /**
     * Only the outer envelope element is created with this namespace; the children are added by
     * local name alone.
     */
    private static final String SERVICE_NAMESPACE           = "urn:vertexinc:o-series:tps:4:0";
    
    private static final String TAG_VERTEX_ENVELOPE         = "VertexEnvelope";
    private static final String TAG_LOGIN                   = "Login";
    private static final String TAG_USER_NAME               = "UserName";
    private static final String TAG_PASSWORD                = "Password";
    private static final String TAG_TAX_AREA_REQUEST        = "TaxAreaRequest";
    private static final String TAG_TAX_AREA                = "TaxArea";
    private static final String TAG_CITY                    = "City";
    private static final String TAG_MAIN_DIVISION           = "MainDivision";
    private static final String TAG_POSTAL_CODE             = "PostalCode";

    
    
    
    /**
     * Only static members exist, so the private constructor keeps the class from being
     * instantiated.
     */
    private GeocodeDirectClient() {
    }

    public static void main(String[] args) {
        try {
            log("Starting direct geocode client...");
            // The order of these reads fixes the order of the "Using argument" lines in the log.
            String backend = getProperty(SYSPROP_BACKEND, DEFAULT_BACKEND);
            String city    = getProperty(SYSPROP_CITY, DEFAULT_CITY);
            String state   = getProperty(SYSPROP_STATE, DEFAULT_STATE);
            String zipCode = getProperty(SYSPROP_ZIPCODE, DEFAULT_ZIPCODE);
            String userName = getProperty(SYSPROP_USER_NAME, DEFAULT_USER_NAME);
            String password = getProperty(SYSPROP_PASSWORD, DEFAULT_PASSWORD);

            log("");
            log("Connecting to vertex...");
            SOAPMessage soapRequest = null;
            MessageFactory messageFactory = MessageFactory.newInstance();
             soapRequest = messageFactory.createMessage();
            SOAPBody requestBody = soapRequest.getSOAPBody();

            MimeHeaders mimeHeaders = soapRequest.getMimeHeaders();
            // Adds a SOAPAction header with an empty value to the message's MIME headers, which
            // are sent along with the call.
            mimeHeaders.addHeader("SOAPAction", "");

            SOAPEnvelope envelope = soapRequest.getSOAPPart().getEnvelope();

            // A null prefix gives the outer element the service namespace without a named prefix.
            Name vertexEnvelopeName = envelope.createName(TAG_VERTEX_ENVELOPE, null, SERVICE_NAMESPACE);
            SOAPElement vertexEnvelope = requestBody.addChildElement(vertexEnvelopeName);
            // Children appear in the order they are added, so Login comes before TaxAreaRequest
            // inside the envelope.
            SOAPElement login = vertexEnvelope.addChildElement(TAG_LOGIN);
            login.addChildElement(TAG_USER_NAME).addTextNode(userName);
            login.addChildElement(TAG_PASSWORD).addTextNode(password);
            
            SOAPElement taxAreaRequest = vertexEnvelope.addChildElement(TAG_TAX_AREA_REQUEST);
            SOAPElement taxArea = taxAreaRequest.addChildElement(TAG_TAX_AREA); 
            taxArea.addChildElement(TAG_CITY).addTextNode(city);
            // The state code is sent as MainDivision, and the zip code as PostalCode below.
            taxArea.addChildElement(TAG_MAIN_DIVISION).addTextNode(state);
            taxArea.addChildElement(TAG_POSTAL_CODE).addTextNode(zipCode);

            log("SOAP Request:");
            soapRequest.writeTo(System.out);
            log("");
            
            SOAPConnectionFactory connectionFactory = SOAPConnectionFactory.newInstance();
            SOAPConnection connection = connectionFactory.createConnection();
            // Blocks until the endpoint replies; the backend URL string is the destination.
            SOAPMessage response = connection.call(soapRequest, backend);
            
            log("SOAP Response:");
            response.writeTo(System.out);
            log("");
            
        }
        catch (Exception ex) {
            // Any exception from building, sending or printing lands here, and the process ends
            // with a non-zero status.
            log("");
           ex.printStackTrace();
            System.exit(-1);
        }
    }

    private static String getProperty(String key, String defaultValue) {
        // Returns the system property if set, else the default; for example -Dcity=MOBILE yields
        // "MOBILE" and logs "Using argument -Dcity=MOBILE".
        String value = System.getProperty(key, defaultValue);
        // Keep the password out of the console output
        String shown = SYSPROP_PASSWORD.equals(key) ? "****" : value;
        log("Using argument -D" + key + '=' + shown);
        return value;
    }

    private static void log(String message) {
        // Uses the same stream as the writeTo calls in main, so log lines and SOAP messages appear
        // in call order.
        System.out.println(message);
    }
}
