/*
 * Stands in for the tax service: a request the tax service stand-in cannot answer, sent back to
 * the caller as a SOAP 1.1 Fault with this fault code and fault string.
 */
package taxservice;

final class ServiceFault extends Exception {

    private static final long serialVersionUID = 1L;

    /** The caller sent something the service cannot answer (unknown address, bad request). */
    static final String CLIENT = "Client";

    /** The login does not match the service's user name and password. */
    static final String CLIENT_AUTHENTICATION = "Client.Authentication";

    /** The service itself failed. */
    static final String SERVER = "Server";

    final String faultCode;

    ServiceFault(String p_faultCode, String p_faultString) {
        super(p_faultString);
        faultCode = p_faultCode;
    }
}
