/*
 * Stands in for the tax service that the vertex1 provider and GeocodeDirectClient call: a plain
 * SOAP 1.1 server over HTTP on 127.0.0.1 that answers the tps 4.0 requests in a VertexEnvelope
 * (tax area lookup, invoice, quotation, purchase order, tax-only adjustment, version) by computing
 * them from the request and its rate table (taxservice/rates.csv), and answers a SOAP Fault for
 * what it cannot answer: an address not in the table, an unknown request, a wrong login.
 *
 * Start: java -cp <etc dir with vertex.properties>:<classes>:<SAAJ> [-Dtaxservice.port=18080]
 *        taxservice.TaxServiceStandIn
 * The login it accepts is user.name/password of vertex.properties on the class path.
 */
package taxservice;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class TaxServiceStandIn {

    public static final String PROP_PORT = "taxservice.port";

    public static final int DEFAULT_PORT = 18080;

    /** The settings of the program whose login the service accepts. */
    private static final String VERTEX_PROPERTIES = "/vertex.properties";

    /** Namespace of the fault detail entries, the stand-in's own. */
    private static final String DETAIL_NS = "urn:taxservice:stand-in";

    private final HttpServer m_server;

    private TaxServiceStandIn(HttpServer p_server) {
        m_server = p_server;
    }

    /**
     * Starts the service on 127.0.0.1 at the given port (0 = any free port), accepting the login
     * of vertex.properties on the class path.
     */
    public static TaxServiceStandIn start(int p_port) throws IOException {
        Properties settings = new Properties();
        try (InputStream input = TaxServiceStandIn.class.getResourceAsStream(VERTEX_PROPERTIES)) {
            if (input == null) {
                throw new IOException(VERTEX_PROPERTIES + " is not on the class path: no login to accept");
            }
            settings.load(input);
        }
        String userName = settings.getProperty("user.name");
        String password = settings.getProperty("password");
        if (userName == null || password == null) {
            throw new IOException(VERTEX_PROPERTIES + " names no user.name and password");
        }
        return start(p_port, userName, password);
    }

    /** Starts the service on 127.0.0.1 at the given port (0 = any free port) with this login. */
    public static TaxServiceStandIn start(int p_port, String p_userName, String p_password) throws IOException {
        Answers answers = new Answers(RateTable.load(), p_userName, p_password);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), p_port), 0);
        server.createContext("/", exchange -> handle(exchange, answers));
        server.start();
        return new TaxServiceStandIn(server);
    }

    /** The port the service listens on. */
    public int getPort() {
        return m_server.getAddress().getPort();
    }

    /** The base address of the services, e.g. http://127.0.0.1:18080/services/ */
    public String getAddress() {
        return "http://127.0.0.1:" + getPort() + "/services/";
    }

    public void stop() {
        m_server.stop(0);
    }

    public static void main(String[] p_args) throws IOException {
        int port = Integer.parseInt(System.getProperty(PROP_PORT, String.valueOf(DEFAULT_PORT)));
        TaxServiceStandIn service = start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(service::stop));
        System.out.println("Tax service stand-in listening on " + service.getAddress()
                + " (stop with Ctrl-C)");
    }

    // ---- one request

    private static void handle(HttpExchange p_exchange, Answers p_answers) throws IOException {
        try {
            if (!"POST".equals(p_exchange.getRequestMethod())) {
                p_exchange.getResponseHeaders().add("Allow", "POST");
                p_exchange.sendResponseHeaders(405, -1);
                return;
            }
            int status = 200;
            SOAPMessage response;
            try {
                response = answer(p_exchange, p_answers);
            }
            catch (ServiceFault ex) {
                status = 500;
                response = fault(ex.faultCode, ex.getMessage());
            }
            catch (SOAPException | RuntimeException ex) {
                status = 500;
                response = fault(ServiceFault.SERVER, "The service could not process the request: " + ex);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            response.writeTo(bytes);
            p_exchange.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
            p_exchange.sendResponseHeaders(status, bytes.size());
            try (OutputStream output = p_exchange.getResponseBody()) {
                bytes.writeTo(output);
            }
        }
        catch (SOAPException ex) {
            throw new IOException(ex);
        }
        finally {
            p_exchange.close();
        }
    }

    private static SOAPMessage answer(HttpExchange p_exchange, Answers p_answers)
            throws ServiceFault, SOAPException, IOException {
        MimeHeaders headers = new MimeHeaders();
        for (Map.Entry<String, List<String>> header : p_exchange.getRequestHeaders().entrySet()) {
            for (String value : header.getValue()) {
                headers.addHeader(header.getKey(), value);
            }
        }
        SOAPBody body;
        try {
            SOAPMessage request = MessageFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL)
                    .createMessage(headers, p_exchange.getRequestBody());
            body = request.getSOAPBody();
        }
        catch (SOAPException ex) {
            throw new ServiceFault(ServiceFault.CLIENT, "The request is not a SOAP 1.1 message: " + ex.getMessage());
        }
        Element envelope = null;
        for (Node node = body.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                envelope = (Element) node;
                break;
            }
        }
        if (envelope == null || !"VertexEnvelope".equals(envelope.getLocalName())) {
            throw new ServiceFault(ServiceFault.CLIENT, "The SOAP body holds no VertexEnvelope");
        }
        Document answer = p_answers.answer(envelope);
        SOAPMessage response = MessageFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL).createMessage();
        response.getSOAPBody().addDocument(answer);
        response.saveChanges();
        return response;
    }

    /** A SOAP 1.1 Fault; its detail names the fault again, as callers read the detail too. */
    private static SOAPMessage fault(String p_faultCode, String p_faultString) throws SOAPException {
        SOAPMessage message = MessageFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL).createMessage();
        SOAPFault fault = message.getSOAPBody().addFault(
                new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, p_faultCode), p_faultString);
        Detail detail = fault.addDetail();
        detail.addDetailEntry(new QName(DETAIL_NS, "ServiceFault", "ts"))
                .addTextNode(p_faultCode + ": " + p_faultString);
        message.saveChanges();
        return message;
    }
}
