/*
 * Sends Vertex tax requests as SOAP calls and turns the replies back into JAXB elements. Each
 * do...Request method picks an endpoint address and hands off to doVertexRequest. That method
 * wraps the payload in a VertexEnvelope with login credentials, marshals it through
 * SAXToSOAPElement into a SAAJ element, and passes that to doSoapRequest. doSoapRequest posts the
 * message, turns a SOAP fault into a descriptive exception, and returns the single element in the
 * reply body, which doVertexRequest unmarshals and checks against the caller's expected class.
 * Endpoint addresses, credentials and the JAXB context are read on first use and cached in static
 * fields shared through the single instance.
 */
package com.selnedor.taimpl.taxprovider1.vertex1;

import com.selnedor.ta.vertex1.ws.bindings.LoginType;
import com.selnedor.ta.vertex1.ws.bindings.ObjectFactory;
import com.selnedor.ta.vertex1.ws.bindings.VertexEnvelope;
import com.selnedor.ta.vertex1.ws.bindings.VertexEnvelopeType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

import torrelix.util.SAXToSOAPElement;

/**
 * Only one instance exists, reached through getInstance. The logger, NL, getProperty and the
 * exception helpers used below are not defined here and come from the provider-level Util it
 * extends.
 */
public class Util
    extends com.selnedor.taimpl.taxprovider1.Util
{

    // Constants
    private static final String C_NAME =
        (Util.utilClass == null? Util.utilClass= classForName("com.selnedor.taimpl.taxprovider1.vertex1.Util"):Util.utilClass).getName();
    /**
     * Passed with every key to the inherited two-argument getProperty, so a key such as
     * "user.name" is looked up under the "vertex" provider.
     */
    private static final String TAX_PROVIDER_ID = "vertex";
    /**
     * Read for both CalculateTax and QuoteForSale requests.
     */
    private static final String PROP_CALCULATE_TAX_END_POINT_ADDR =
        "address.calculate.tax";
    private static final String PROP_LOOKUP_TAX_AREAS_END_POINT_ADDR =
        "address.lookup.tax.areas";
    private static final String PROP_USER_NAME = "user.name";
    private static final String PROP_PASSWORD = "password";

    // Static members
    private static final Util INSTANCE = new Util();
    /**
     * Initialised from INSTANCE, so INSTANCE must be declared above it. Creating the handlers
     * below starts JaxbValidationHandler's static initialisation, which calls Util.getInstance();
     * that works only because INSTANCE is already assigned at that point.
     */
    private static final Logger s_logger = INSTANCE.getLogger();
    private static final ObjectFactory OBJECT_FACTORY = new ObjectFactory();
    /**
     * Installed only when FINE logging is on. The same marshaller then also builds the real SOAP
     * element, so that marshal runs with this handler too.
     */
    private static final JaxbValidationHandler
        SERIALISATION_VALIDATION_EVENT_HANDLER
        = new JaxbValidationHandler("While serialising XML: ");
    /**
     * Installed on every unmarshaller in doVertexRequest. Its handleEvent returns true only for
     * warnings, so an error aborts the unmarshal and surfaces as a JAXBException.
     */
    private static final JaxbValidationHandler
        PARSE_VALIDATION_EVENT_HANDLER
        = new JaxbValidationHandler("While parsing XML: ");
    /**
     * Cached settings, where null means not yet read. A lookup that returns null is therefore
     * repeated on the next call.
     */
    private static String s_calculateTaxEndPointAddress = null;
    private static String s_lookupTaxAreasEndPointAddress = null;
    private static String s_userName = null;
    private static String s_password = null;
    /**
     * Created lazily by getBindContext and then reused.
     */
    private static JAXBContext s_bindContext = null;
    /**
     * Has no initialiser, so the value assigned while computing C_NAME is not reset when static
     * initialisation reaches this declaration.
     */
    static Class utilClass;

    // Constructor(s)
    private Util() {
    }

    // Static factory method
    static Util getInstance () {
        return INSTANCE;
    }

    // Package methods
    // Performs a Vertex CalculateTax request
    Element doCalculateTaxRequest
        (Element p_request, Class p_responseType)
    {
        return doVertexRequest(getCalculateTaxEndPointAddress(), p_request,
                               p_responseType);
    }
    
    // Performs a Vertex QuoteForSale request (sent to the CalculateTax end point)
    Element doQuoteForSaleRequest
        (Element p_request, Class p_responseType)
    {
        return doVertexRequest(getCalculateTaxEndPointAddress(), p_request,
                               p_responseType);
    }

    // Performs a Vertex LookupTaxAreas request
    Element doLookupTaxAreasRequest
        (Element p_request, Class p_responseType)
    {
        // Reads its own endpoint property, so tax-area lookups can go to a different address from
        // tax calculation.
        return doVertexRequest(getLookupTaxAreasEndPointAddress(), p_request,
                               p_responseType);
    }

    // Private methods

    // Performs a Vertex request
    private Element doVertexRequest
        (String p_endPointAddress, Element p_request, Class p_responseType)
    {
        final String M_NAME = "doVertexRequest";
        s_logger.entering(C_NAME,M_NAME);

        // Construct the SOAP request element
        SOAPElement requestElement = null;
        try {
            // The caller's payload is placed in the envelope as given, so its type must be one the
            // bindings context can marshal. Login values come from the cached credentials.
            VertexEnvelope request = OBJECT_FACTORY.createVertexEnvelope();
            LoginType login = OBJECT_FACTORY.createLoginType();
            login.setUserName(getUserName());
            login.setPassword(getPassword());
            request.setLogin(login);
            request.setRequestOrResponse(p_request);
            SAXToSOAPElement domToSaajConverter =
                new SAXToSOAPElement();
            Marshaller marshaller = getBindContext().createMarshaller();
            // Formatted output is switched on for the log copy, but because the same marshaller
            // builds the SOAP element below, that element is formatted too when FINE is on.
            if ( s_logger.isLoggable(Level.FINE) ) {
                marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
                                       Boolean.TRUE);
                marshaller.setEventHandler
                    (SERIALISATION_VALIDATION_EVENT_HANDLER);
                StringWriter stringWriter = new StringWriter();
                // Mask the password in the logged request
                login.setPassword("********");
                marshaller.marshal(request,stringWriter);
                // Restores the real password before the second marshal; without this the sent
                // request would carry the mask.
                login.setPassword(getPassword());
                s_logger.fine
                    (new StringBuffer().append("Generated web service request:")
                     .append(NL).append(stringWriter.toString()).toString());
            }
            // Marshalling into the SAX-to-SOAP converter yields a SAAJ element that doSoapRequest
            // can add straight to a SOAP body; getLastParse returns what this marshal built.
            marshaller.marshal(request, domToSaajConverter);
            requestElement = domToSaajConverter.getLastParse();
        }
        catch ( Exception ex ) {
            // Any exception raised while building or marshalling the envelope is wrapped in one
            // runtime exception, so callers handle no checked exceptions.
            throw newSevereRuntimeException("Could not construct Vertex request message", ex);
        }
        
        // Do the SOAP request
        org.w3c.dom.Element responseElement =
            doSoapRequest(p_endPointAddress,requestElement);

        // Parse the response
        Element responseCandidate = null;
        try {
            // Parse the response
            Unmarshaller unmarshaller = getBindContext().createUnmarshaller();
            unmarshaller.setEventHandler(PARSE_VALIDATION_EVENT_HANDLER);
            Object envelopeCandidate = unmarshaller.unmarshal(responseElement);
            // The body element must bind to the envelope type. Any other bound class leads to an
            // exception that names the class found.
            if ( ! (envelopeCandidate instanceof VertexEnvelopeType) ) {
                throw newSevereRuntimeException
                    (new StringBuffer()
                     .append("Element in SOAP body is not of the expected").append(" type (expected VertexEnvelopeType")
                     .append(", found ").append(envelopeCandidate.getClass().getName())
                     .append(')').toString());
            }
            VertexEnvelopeType vertexEnvelope =
                (VertexEnvelopeType) envelopeCandidate;
            responseCandidate = vertexEnvelope.getRequestOrResponse();
            // Checks the payload against the class the caller passed. A request that gets back a
            // different response element fails here with both class names, rather than with a cast
            // error in the caller.
            if ( ! p_responseType.isInstance(responseCandidate) ) {
                throw newSevereRuntimeException
                    (new StringBuffer()
                     .append("VertexEnvelope response element does not contain the expected type (expected ")
                     .append(p_responseType.getName()).append(", found ")
                     .append(responseCandidate.getClass().getName())
                     .append(')').toString());
            }
            s_logger.finer("Parsed response.");
        }
        catch ( JAXBException ex_jb ) {
            // Only JAXBException is caught here, so the exceptions thrown by the type checks above
            // pass through unchanged.
            throw
                newSevereRuntimeException
                ("Could not parse SOAP response message",ex_jb);
        }

        // Return the response element
        s_logger.exiting(C_NAME,M_NAME);
        return responseCandidate;
    }

    private org.w3c.dom.Element doSoapRequest
        (String p_endPointAddress, SOAPElement p_requestElement)
    {
        final String M_NAME = "doSoapRequest";
        s_logger.entering(C_NAME,M_NAME);
        // Construct the Soap Request
        SOAPMessage soapRequest = null;
        SOAPMessage soapResponse;
        try {
            MessageFactory messageFactory = MessageFactory.newInstance();
            soapRequest = messageFactory.createMessage();
            SOAPBody requestBody = soapRequest.getSOAPBody();
            // The converted request element becomes the only child of the SOAP body.
            requestBody.addChildElement(p_requestElement);
            soapResponse = null;
        }
        catch ( SOAPException ex_s ) {
            throw newSevereRuntimeException("Could not construct SOAP request message",ex_s);
        }
        // Execute the request and get the response
        SOAPConnection connection = null;
        try {
            SOAPConnectionFactory connectionFactory =
                SOAPConnectionFactory.newInstance();
            connection = connectionFactory.createConnection();
            soapResponse = connection.call(soapRequest,p_endPointAddress);
            s_logger.finer("Web service call succeeded.");
            if ( s_logger.isLoggable(Level.FINE) ) {
                ByteArrayOutputStream byteArrayOutputStream =
                    new ByteArrayOutputStream();
                try {
                    // Writing the response for logging may fail; that is logged at FINE and the
                    // call still counts as successful.
                    soapResponse.writeTo(byteArrayOutputStream);
                    s_logger.fine
                        (new StringBuffer().append("Received web service response:")
                         .append(NL).append(byteArrayOutputStream.toString("UTF-8"))
                         .toString());
                }
                catch ( IOException ex_io ) {
                    fineThrowable("Could not serialise response message", ex_io);
                }
            }
        }
        catch ( SOAPException ex_s ) {
            throw newSevereRuntimeException("Could not execute web service request",ex_s);
        }
        finally {
            // Runs whether or not the call succeeded. A failure to close is only logged, so it
            // cannot replace the call's own outcome or exception.
            if ( connection != null ) {
                try {
                    connection.close();
                }
                catch ( SOAPException ex_c ) {
                    fineThrowable("Could not close SOAP connection", ex_c);
                }
            }
        }
        // Parse the response
        SOAPBody responseBody = null;
        try {
            responseBody = soapResponse.getSOAPBody();
        }
        catch ( SOAPException ex_s ) {
            throw newSevereRuntimeException("Could not extract SOAP body from message",ex_s);
        }
        // A fault becomes a single exception whose message gathers the fault code with an
        // explanation, the actor, the fault string and every detail entry.
        if ( responseBody.hasFault() ) {
            StringBuffer buffer = new StringBuffer("Received SOAP Fault.");
            SOAPFault fault = responseBody.getFault();
            Name faultCode = fault.getFaultCodeAsName();
            // Only the SOAP envelope namespace constant is recognised. A code in another namespace
            // is noted in the message but still classified below.
            if ( ! SOAPConstants.URI_NS_SOAP_ENVELOPE.equals(faultCode.getURI()) ) {
                buffer
                    .append(" The faultcode has an unrecognised namespace (")
                    .append(faultCode.getURI())
                    .append("); attempting to interpret the code anyway.");
            }
            String faultCodeLocalName = faultCode.getLocalName();
            buffer
                .append(" Faultcode was '").append(faultCodeLocalName)
                .append("'.");
            // Fault codes may be dotted, and only the part before the first dot is classified. For
            // example, "Client.Authentication" is classed as "Client", while "Server" with no dot
            // is used whole.
            int dotIndex = faultCodeLocalName.indexOf('.');
            String faultCodeClass;
            if ( dotIndex < 0 ) {
                faultCodeClass = faultCodeLocalName;
            } else {
                faultCodeClass = faultCodeLocalName.substring(0,dotIndex);
            }
            if ( "VersionMismatch".equals(faultCodeClass) ) {
                buffer
                    .append(" The server does not understand this version ")
                    .append("of the SOAP protocol (version=")
                    .append(SOAPConstants.URI_NS_SOAP_ENVELOPE)
                    .append(')');
            } else if ( "MustUnderstand".equals(faultCodeClass) ) {
                buffer.append(" The server cannot interpret the SOAP headers.");
            } else if ( "Client".equals(faultCodeClass) ) {
                buffer
                    .append(" The client dit not manage to send a valid")
                    .append(" request.");
            } else if ( "Server".equals(faultCodeClass) ) {
                buffer.append(" The server could not process the request.");
            } else { // Unknown fault code class
                buffer.append(" The faultcode class is not recognised.");
            }
            // Add the fault actor (if it's present)
            String faultActor = fault.getFaultActor();
            if ( faultActor != null ) {
                buffer.append(" Faultactor was '").append(faultActor).append("'.");
            }
            String faultString = fault.getFaultString();
            buffer.append(NL).append(faultString).append(NL);
            // Add the details
            Detail faultDetail = fault.getDetail();
            // A missing detail gives a null iterator, so the loop is skipped. Entries are numbered
            // from 1.
            Iterator detailEntries =
                faultDetail == null ? null : faultDetail.getDetailEntries();
            int entryNr = 0;
            while ( detailEntries != null && detailEntries.hasNext() ) {
                ++entryNr;
                DetailEntry detailEntry =
                    (DetailEntry) detailEntries.next();
                String detailString;
                // Each entry is written as indented XML without a declaration. If the transform
                // fails, that entry's text is replaced by the error, so the other entries and the
                // fault itself are still reported.
                TransformerFactory transformerFactory =
                    TransformerFactory.newInstance();
                try {
                    Transformer transformer =
                        transformerFactory.newTransformer();
                    transformer
                        .setOutputProperty(OutputKeys.OMIT_XML_DECLARATION,
                                           "yes");
                    transformer
                        .setOutputProperty(OutputKeys.METHOD, "xml");
                    transformer
                        .setOutputProperty(OutputKeys.INDENT, "yes");
                    DOMSource source = new DOMSource(detailEntry);
                    StringWriter stringWriter = new StringWriter();
                    StreamResult result = new StreamResult(stringWriter);
                    transformer.transform(source, result);
                    detailString = stringWriter.toString();
                }
                catch ( TransformerException ex_t) {
                    detailString =
                        new StringBuffer().append("Could not serialise detail entry ")
                        .append(entryNr).append(": ").append(ex_t).toString();
                }
                buffer
                    .append("Detail entry ").append(entryNr)
                    .append(':').append(NL)
                    .append(detailString)
                    .append(NL);
            }
            throw newSevereRuntimeException(buffer.toString());
        }
        // Extract the single response element from the body;
        // non-element nodes (text, comments) are skipped
        org.w3c.dom.Element responseElement = null;
        int nrElements = 0;
        // Walks every child of the body, keeping the first element and counting all of them so
        // that both an empty body and a body with several elements are rejected. For example,
        // whitespace text, then an element, then a comment counts as 1.
        for ( Node currentNode = responseBody.getFirstChild();
              currentNode != null;
              currentNode = currentNode.getNextSibling() )
        {
            if ( currentNode.getNodeType() == Node.ELEMENT_NODE ) {
                if ( responseElement == null ) {
                    responseElement = (org.w3c.dom.Element) currentNode;
                }
                ++nrElements;
            }
        }
        if ( nrElements == 0 ) {
            throw
                newSevereRuntimeException( "SOAP body did not contain any response elements.");
        }
        if ( nrElements > 1 ) {
            throw
                newSevereRuntimeException
                ("SOAP body contained more than one response element.");
        }
        s_logger.finer("Found 1 response element in SOAP body");
        s_logger.exiting(C_NAME,M_NAME);
        return responseElement;
    }

    // Various helper methods (env. interaction)
    private String getCalculateTaxEndPointAddress () {
        if ( s_calculateTaxEndPointAddress == null ) {
            s_calculateTaxEndPointAddress
                = getProperty(PROP_CALCULATE_TAX_END_POINT_ADDR);
        }
        return s_calculateTaxEndPointAddress;
    }

    private String getLookupTaxAreasEndPointAddress () {
        if ( s_lookupTaxAreasEndPointAddress == null ) {
            s_lookupTaxAreasEndPointAddress
                = getProperty(PROP_LOOKUP_TAX_AREAS_END_POINT_ADDR);
        }
        return s_lookupTaxAreasEndPointAddress;
    }

    private String getUserName () {
        if ( s_userName == null ) {
            s_userName = getProperty(PROP_USER_NAME);
        }
        return s_userName;
    }

    private String getPassword () {
        if ( s_password == null ) {
            s_password = getProperty(PROP_PASSWORD);
        }
        return s_password;
    }

    /**
     * Adds the provider id so each setting is read from the Vertex provider's properties.
     */
    private String getProperty (String p_key) {
        return getProperty(TAX_PROVIDER_ID,p_key);
    }

    // Various helper methods (package field accessors)
    private JAXBContext getBindContext ()
        throws JAXBException
    {
        // Built once from the bindings package and shared by every marshaller and unmarshaller. A
        // JAXBException from newInstance reaches the callers' catch blocks.
        if ( s_bindContext == null ) {
            s_bindContext = JAXBContext
                .newInstance ("com.selnedor.ta.vertex1.ws.bindings");
        }
        return s_bindContext;
    }

    ObjectFactory getObjectFactory () {
        return OBJECT_FACTORY;
    }
    
    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, so it can be called from a
     * static field initialiser such as C_NAME.
     */
    static Class classForName(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
    }

}  // End class Util
