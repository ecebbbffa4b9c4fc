/*
 * Sends tax requests to a remote SOAP service and returns the typed reply. Each do...Request
 * method picks a cached endpoint address and calls doVertexRequest. That method wraps the request
 * in an envelope with login credentials, marshals it with JAXB and passes the element to
 * doSoapRequest. doSoapRequest posts the message, strips one namespace declaration from the reply
 * and turns a SOAP fault into an exception. Otherwise it returns the single body element, which
 * doVertexRequest unmarshals and type-checks. Addresses, credentials and the JAXB context are read
 * on first use and kept in static fields.
 */
package com.selnedor.taimpl.taxprovider1.vertex1;

import com.selnedor.ta.vertex1.ws.bindings.InvoiceResponseType;
import com.selnedor.ta.vertex1.ws.bindings.LoginType;
import com.selnedor.ta.vertex1.ws.bindings.ObjectFactory;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderResponseType;
import com.selnedor.ta.vertex1.ws.bindings.QuotationResponseType;
import com.selnedor.ta.vertex1.ws.bindings.TaxAreaResponseType;
import com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentResponseType;
import com.selnedor.ta.vertex1.ws.bindings.VersionResponseType;
import com.selnedor.ta.vertex1.ws.bindings.VertexEnvelope;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Collections;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import torrelix.util.SAXToSOAPElement;

public class Util extends com.selnedor.taimpl.taxprovider1.Util {

    /**
     * Passed as the source class to entering and exiting, which the log formatters render as "->
     * class.method()" and "<- class.method(): ".
     */
    private static final String C_NAME = Util.class.getName();

    /**
     * Passed as the first argument of the inherited two-argument getProperty, together with each
     * property key below.
     */
    private static final String TAX_PROVIDER_ID    = "vertex";
    private static final String PROP_CALCULATE_TAX_END_POINT_ADDR = "address.calculate.tax";
    private static final String PROP_LOOKUP_TAX_AREAS_END_POINT_ADDR = "address.lookup.tax.areas";
    private static final String PROP_VERSION_REQUEST_END_POINT_ADDR = "address.version.request";
    private static final String PROP_USER_NAME     = "user.name";
    private static final String PROP_PASSWORD      = "password";

    /**
     * Matched literally against the serialised reply in doSoapRequest, so a declaration with
     * different quoting or spacing is not found.
     */
    private static final String PROBLEMATIC_NAMESPACE_XSI = "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    /**
     * Must stay above s_logger: static initialisers run in textual order, and s_logger is obtained
     * from INSTANCE, which would still be null if the two lines were swapped.
     */
    private static final Util  INSTANCE     = new Util();

    private static final Logger s_logger                 = INSTANCE.getLogger();

    private static final ObjectFactory OBJECT_FACTORY                = new ObjectFactory();

    /*
     * Used to validate messages sent to TP1 via SOAP.
     */
    private static final JaxbValidationHandler SERIALISATION_VALIDATION_EVENT_HANDLER
                = new JaxbValidationHandler( "While serialising XML: " );

    /*
     * Used to validate messages received from TP1 via SOAP.
     */
    private static final JaxbValidationHandler PARSE_VALIDATION_EVENT_HANDLER
                = new JaxbValidationHandler( "While parsing XML: " );

    static Util getInstance() {
        return INSTANCE;
    }

    /**
     * Each cache is filled by its getter below; null means not yet read, and a lookup that yields
     * null is simply repeated on the next call.
     */
    private static String s_calculateTaxEndPointAddress = null;
    private static String s_lookupTaxAreasEndPointAddress = null;
    private static String s_lookupVersionRequestEndPointAddress = null;
    private static String s_userName       = null;
    private static String s_password       = null;
    /**
     * Created on first use by getBindContext and shared by every marshaller and unmarshaller made
     * afterwards.
     */
    private static JAXBContext s_bindContext = null;

    /**
     * The calculate-tax, quotation, purchase-order and tax-only-adjustment requests all use the
     * calculate-tax address. Only the Class argument differs between them, and doVertexRequest
     * uses it to check the type of the reply.
     */
    Object doCalculateTaxRequest (Object p_request,Class<InvoiceResponseType> p_responseType) {
        return doVertexRequest(getCalculateTaxEndPointAddress(),p_request,p_responseType);
    }

    Object doQuoteForSaleRequest (Object p_request,Class<QuotationResponseType> p_responseType) {
        // Quote for Sale uses the same soap endpoint 
        return doVertexRequest(getCalculateTaxEndPointAddress(),p_request,p_responseType);
    }

    Object doPurchaseOrderTPPRequest (Object p_request, Class<PurchaseOrderResponseType> p_responseType) {
        return doVertexRequest(getCalculateTaxEndPointAddress(),p_request,p_responseType);    
    }

    Object doTaxOnlyAdjustmentRequest (Object p_request, Class<TaxOnlyAdjustmentResponseType> p_responseType) {
        return doVertexRequest(getCalculateTaxEndPointAddress(),p_request,p_responseType);    
    }

    /**
     * Tax area lookups have their own configured address.
     */
    Object doLookupTaxAreasRequest (Object p_request,Class<TaxAreaResponseType> p_responseType) {
        return doVertexRequest(getLookupTaxAreasEndPointAddress(),p_request,p_responseType);    
    }

    /**
     * Version requests also have their own configured address.
     */
    Object doVersionRequest (Object p_request,Class<VersionResponseType> p_responseType) {
        return doVertexRequest(getLookupVersionRequestEndPointAddress(),p_request,p_responseType);    
    }

    /**
     *    Submits a request to Vertex and retrieves the response.
     */
    @SuppressWarnings("unchecked") 
	private Object doVertexRequest(String p_endPointAddress,Object  p_request,Class p_responseType) {
        final String M_NAME = "doVertexRequest";
        s_logger.entering( C_NAME, M_NAME );

        SOAPElement requestElement = null;
        try {
        	// Create a VertexEnvelope type, add the login info and the request
            VertexEnvelope envelope = OBJECT_FACTORY.createVertexEnvelope();
            // Credentials travel inside the envelope in the SOAP body rather than in SOAP headers.
            LoginType login = OBJECT_FACTORY.createLoginType();
            login.setUserName( getUserName() );
            login.setPassword( getPassword() );
            envelope.setLogin( login );
            envelope.setRequestOrResponse( p_request );

            // Marshal the envelope into a SOAP element.
            SAXToSOAPElement saxToSoapElement = new SAXToSOAPElement();
            // A new marshaller is made per call; only the context is shared.
            Marshaller marshaller = getBindContext().createMarshaller();

            // The same marshaller is reused for the real marshal below, so enabling FINE also
            // sends formatted output and turns on the validation handler for the outgoing request.
            if (s_logger.isLoggable( Level.FINE )) {
                marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );

                // Add validation for the serialisation; this gives us a more precise
                // message if our request is bad (e.g. we run into a constraint violation).
                marshaller.setEventHandler( SERIALISATION_VALIDATION_EVENT_HANDLER );

                // Mask the password in the logged request.
                login.setPassword( "********" );
                // The password was masked just above for this logged copy only. It is restored
                // before the real marshal; moving the restore after that marshal would send the
                // mask as the password.
                StringWriter stringWriter = new StringWriter();
                marshaller.marshal( envelope, stringWriter );
                login.setPassword( getPassword() );
                s_logger.fine( "Generated web service request:"
                               + NL
                               + stringWriter.toString() );
            }

            // Uses JAXB's ContentHandler overload; getLastParse then hands back the SOAP element
            // built from these events.
            marshaller.marshal( envelope, saxToSoapElement );
            requestElement = saxToSoapElement.getLastParse();
        }
        catch (Exception ex) {
            // Any failure while building or marshalling the envelope, checked or not, is rethrown
            // with its cause attached.
            throw newSevereRuntimeException( "Could not construct Vertex request message",
                                             ex );
        }

        // Returns only when the call succeeded with no fault and exactly one body element; every
        // other outcome throws.
        Element responseElement = doSoapRequest( p_endPointAddress,requestElement );

        /*
         * Decode the response into a Java object.
         */
        Object responseCandidate = null;
        try {
            // Unmarshals straight from the DOM element, so the reply is not parsed a second time.
            Unmarshaller unmarshaller = getBindContext().createUnmarshaller();

            // Add validation for the parsing; this gives us a more precise
            // message if the response we got is bad (e.g. if the structure was
            // bad, or if the values were out of range).
            unmarshaller.setEventHandler( PARSE_VALIDATION_EVENT_HANDLER );

            Object envelopeCandidate = unmarshaller.unmarshal( responseElement );

            // The body element must be the envelope type itself; the wanted payload is inside it.
            if (!(envelopeCandidate instanceof VertexEnvelope)) {
                throw newSevereRuntimeException( "Element in SOAP body is not of "
                                               + "the expected type "
                                               + "(expected VertexEnvelopeType, "
                                               + "found "
                                               + envelopeCandidate.getClass().getName()
                                               + ")" );
            }

            VertexEnvelope vertexEnvelope = (VertexEnvelope) envelopeCandidate;

            // Same slot that carried the request on the way out; in a reply it should hold the
            // response object.
            responseCandidate = vertexEnvelope.getRequestOrResponse();

            // For example, doVersionRequest passes VersionResponseType.class, so an
            // InvoiceResponseType in this slot is rejected here.
            if (!p_responseType.isInstance(responseCandidate)) {
                throw newSevereRuntimeException( "VertexEnvelope response "
                                               + "element does not contain the "
                                               + "expected type "
                                               + "(expected "
                                               +  p_responseType.getName()
                                               + ", found "
                                               + responseCandidate.getClass().getName()
                                               + ')' );
            }
            s_logger.finer( "Parsed response." );
        }
        catch (JAXBException ex_jb) {
            // Only JAXBException is wrapped here; the runtime exceptions thrown by the two type
            // checks above pass through unchanged.
            throw newSevereRuntimeException( "Could not parse SOAP response message",
                                             ex_jb );
        }

        s_logger.exiting( C_NAME, M_NAME );
        return responseCandidate;
    }

    /**
     * Carries out a SOAP request for Vertex, and return the response element in the SOAP body.
     */
    private Element doSoapRequest( String         p_endPointAddress,
                                   SOAPElement    p_requestElement) {
        final String M_NAME = "doSoapRequest";
        s_logger.entering( C_NAME, M_NAME );

        SOAPMessage soapRequest = null;
        try {
            // Factory and message are created fresh for each call.
            MessageFactory messageFactory = MessageFactory.newInstance();

            soapRequest = messageFactory.createMessage();
            SOAPBody requestBody = soapRequest.getSOAPBody();
            MimeHeaders mimeHeaders = soapRequest.getMimeHeaders();
            // The SOAPAction header is sent with an empty value, which supplies the header without
            // naming an action.
            mimeHeaders.addHeader("SOAPAction", "");
            // The marshalled envelope element becomes the only child of the request body.
            requestBody.addChildElement( p_requestElement );
        }
        catch (SOAPException ex_s) {
            throw newSevereRuntimeException( "Could not construct SOAP request message",
                                             ex_s );
        }

        SOAPMessage soapResponse;
        SOAPConnection connection = null;
        try {
            SOAPConnectionFactory connectionFactory = SOAPConnectionFactory.newInstance();
            connection = connectionFactory.createConnection();

            // Blocks until the reply arrives; any transport or SOAP error goes to the catch below.
            soapResponse = connection.call( soapRequest, p_endPointAddress );
            s_logger.finer( "Web service call succeeded." );

            // Only at FINE is the whole reply serialised once more for logging; failing to
            // serialise is just logged and does not fail the call.
            if (s_logger.isLoggable( Level.FINE )) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    soapResponse.writeTo( byteArrayOutputStream );
                    s_logger.fine( "Received web service response:"
                                   + NL
                                   + byteArrayOutputStream.toString( "UTF-8" ) );
                }
                catch (IOException ex_io) {
                    fineThrowable( "Could not serialise response message",
                                   ex_io );
                }
            }
        }
        catch (SOAPException ex_s) {
            throw newSevereRuntimeException( "Could not execute web service request",
                                             ex_s );
        }
        finally {
            // The finally block closes the connection whether the call succeeded or threw; a close
            // failure is only logged, so it never replaces the original exception.
            if (connection != null) {
                try {
                    connection.close();
                }
                catch (SOAPException ex_c) {
                    fineThrowable( "Could not close SOAP connection", ex_c );
                }
            }
        }

        SOAPBody responseBody = null;
        try {
            // The reply is written out as text, edited if needed and loaded back into this part
            // before the envelope is read.
            SOAPPart part = soapResponse.getSOAPPart();
            
            // Remove the xmlns:xsi declaration if it is present in the document
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            soapResponse.writeTo( byteArrayOutputStream );
            // toString here decodes as UTF-8, matching the charset used when the bytes are
            // reloaded below.
            String response = byteArrayOutputStream.toString( "UTF-8" );
            // Only the first occurrence is removed. For example, a match at index 120 keeps
            // characters 0 to 119 and resumes right after the declaration, leaving any preceding
            // space so the tag stays well formed.
            int i = response.indexOf(PROBLEMATIC_NAMESPACE_XSI);
            // When the text is absent indexOf gives -1, and the part keeps its original content
            // unchanged.
            if ( i > 0 ) {
            	 response= response.substring(0,i) + 
            			 	 response.substring(i + PROBLEMATIC_NAMESPACE_XSI.length(),response.length());
            	 
            	 ByteArrayInputStream responseInput = new ByteArrayInputStream (response.getBytes("UTF-8")) ;
				  StreamSource messageStream = new StreamSource(responseInput);   
				  // Replacing the content means getEnvelope below parses the edited text, not the
				  // original.
				  part.setContent(messageStream); 
            }
			      
            SOAPEnvelope envelope = part.getEnvelope();
            responseBody = envelope.getBody();
        }
        catch (Exception ex_s) {
            throw newSevereRuntimeException( "Could not extract SOAP body from message",
                                             ex_s );
        }

        // A fault is turned into one descriptive message and always ends in an exception; there is
        // no partial result.
        if (responseBody.hasFault()) {
            StringBuffer buffer = new StringBuffer( "Received SOAP Fault." );

            SOAPFault fault = responseBody.getFault();

            /*
             * Analyse the faultcode.
             *
             * General pattern is [namespace:]local-name[.local-name];
             * if the latter occurs, then the part before the dot is the
             * fault class.
             *
             * However, the namespace may have been stripped off.
             */
            Name faultCode = fault.getFaultCodeAsName();
            // Only the SOAP 1.1 envelope namespace is recognised; another URI is reported in the
            // message, but the local name is still interpreted.
            if (!"http://schemas.xmlsoap.org/soap/envelope/".equals( faultCode.getURI() )) {
                buffer.append( " The faultcode has an unrecognised namespace (" )
                      .append( faultCode.getURI() )
                      .append( "); attempting to interpret the code anyway." );
            }

            String faultCodeLocalName = faultCode.getLocalName();
            buffer.append( " Faultcode was '" )
                  .append( faultCodeLocalName )
                  .append( "'." );

            // Determine Fault code class, in short form.
            String faultCodeClass;
            // The text before the first dot is the fault class, e.g. Client.Authentication gives
            // Client, while Server has no dot and is used whole.
            int dotIndex = faultCodeLocalName.indexOf( '.' );
            if (dotIndex < 0) {
                faultCodeClass = faultCodeLocalName;
            }
            else {
                faultCodeClass = faultCodeLocalName.substring( 0, dotIndex );
            }
            
            // Only the four standard SOAP 1.1 fault classes get a specific explanation; any other
            // class gets a generic sentence.
            if ("VersionMismatch".equals( faultCodeClass )) {
                buffer.append( " " )
                      .append( "The server does not understand this version " )
                      .append( "of the SOAP protocol (version=" )
                      .append("http://schemas.xmlsoap.org/soap/envelope/")
                      .append( ')' );
            }
            else if ("MustUnderstand".equals( faultCodeClass )) {
                buffer.append( " " )
                      .append( "The server cannot interpret the SOAP headers." );
            }
            else if ("Client".equals( faultCodeClass )) {
                buffer.append( " " )
                      .append( "The client dit not manage to send a valid" )
                      .append( " request." );
            }
            else if ("Server".equals( faultCodeClass )) {
                buffer.append( " " )
                      .append( "The server could not process the request." );
            }
            else {
                buffer.append( " " )
                      .append( "The faultcode class is not recognised." );
            }

            String faultActor = fault.getFaultActor();
            // The faultactor is optional and is only mentioned when present.
            if (faultActor != null) {
                buffer.append( " Faultactor was '" )
                      .append( faultActor )
                      .append( "'." );
            }

            String faultString = fault.getFaultString();
            buffer.append( NL )
                  .append( faultString )
                  .append( NL );

            // Append a serialised form of the detail entries.
            Detail faultDetail = fault.getDetail();
            // The detail element is optional; an empty iterator lets the loop below add nothing
            // instead of needing a separate null check.
            Iterator detailEntries = (faultDetail != null)
                                     ? faultDetail.getDetailEntries()
                                     : Collections.EMPTY_LIST.iterator();

            // Entry numbers start at 1 because the counter is incremented before it is used.
            int entryNr = 0;
            while (detailEntries.hasNext()) {
                entryNr++;
                DetailEntry detailEntry = null;
                detailEntry = (DetailEntry) detailEntries.next();

                TransformerFactory transformerFactory;
                String detailString;
                transformerFactory = TransformerFactory.newInstance();
                // A transform failure for one entry is written into the message in place of its
                // XML, so the remaining entries are still reported.
                try {
                    Transformer transformer = transformerFactory.newTransformer();
                    // Each entry is written as indented XML with no XML declaration, so it fits
                    // inside the message text.
                    transformer.setOutputProperty( "omit-xml-declaration",
                                                   "yes" );
                    transformer.setOutputProperty( "method", "xml" );
                    transformer.setOutputProperty( "indent", "yes" );
                    DOMSource source = new DOMSource( detailEntry );
                    StringWriter stringWriter = new StringWriter();
                    StreamResult result = new StreamResult( stringWriter );
                    transformer.transform( source, result );
                    detailString = stringWriter.toString();
                }
                catch (TransformerException ex_t) {
                    detailString = "Could not serialise detail entry "
                                   + entryNr
                                   + ": "
                                   + ex_t;
                }

                buffer.append( "Detail entry " )
                              .append( entryNr )
                              .append( ':' )
                              .append( NL )
                              .append( detailString )
                              .append( NL );
            }

            // Thrown without a cause; all fault information is in the message text.
            throw newSevereRuntimeException( buffer.toString() );
        }

        // Find the actual response element in the soap message
        Element responseElement = null;
        // Only element nodes are counted; whitespace text and comment nodes in the body are
        // skipped, and the first element found is kept.
        int nrElements = 0;
        for (Node currentNode = responseBody.getFirstChild();
             currentNode != null;
             currentNode = currentNode.getNextSibling()) {
          if (currentNode.getNodeType() == Node.ELEMENT_NODE) {
            if (responseElement == null) {
              responseElement = (Element) currentNode;
            }
            nrElements++;
          }
        }
        // Exactly one element is required: none and more than one each fail with their own
        // message.
        if (nrElements == 0) {
          throw newSevereRuntimeException( "SOAP body did not contain any response elements." );
        }

        if (nrElements > 1) {
          throw newSevereRuntimeException( "SOAP body contained more than one response element." );
        }
        s_logger.finer( "Found 1 response element in SOAP body" );

        s_logger.exiting( C_NAME, M_NAME );
        return responseElement;
    }

    /**
     * Each getter fills its cache on first use and later returns the stored value; the other
     * getters below work the same way.
     */
    private String getCalculateTaxEndPointAddress() {
        if (s_calculateTaxEndPointAddress == null) {
            s_calculateTaxEndPointAddress = getProperty( PROP_CALCULATE_TAX_END_POINT_ADDR );
        }
        return s_calculateTaxEndPointAddress;
    }

    private String getLookupTaxAreasEndPointAddress() {
        if (s_lookupTaxAreasEndPointAddress == null) {
            s_lookupTaxAreasEndPointAddress = getProperty( PROP_LOOKUP_TAX_AREAS_END_POINT_ADDR );
        }
        return s_lookupTaxAreasEndPointAddress;
    }
    
    private String getLookupVersionRequestEndPointAddress() {
        if (s_lookupVersionRequestEndPointAddress == null) {
        	s_lookupVersionRequestEndPointAddress = getProperty( PROP_VERSION_REQUEST_END_POINT_ADDR );
        }
        return s_lookupVersionRequestEndPointAddress;
    }

    private String getUserName() {
        if (s_userName == null) {
            s_userName = getProperty( PROP_USER_NAME );
        }
        return s_userName;
    }

    private String getPassword() {
        if (s_password == null) {
            s_password = getProperty( PROP_PASSWORD );
        }
        return s_password;
    }

    /**
     * Every key is looked up under TAX_PROVIDER_ID.
     */
    private String getProperty( String p_key ) {
        return getProperty( TAX_PROVIDER_ID, p_key );
    }

    private JAXBContext getBindContext() throws JAXBException {
        if (s_bindContext == null) {
            // Builds the context from the bindings package name, which JAXB resolves through that
            // package's ObjectFactory or index file.
            s_bindContext = JAXBContext.newInstance( "com.selnedor.ta.vertex1.ws.bindings" );
        }
        return s_bindContext;
    }

    /**
     * Hands out the shared static factory, the same one doVertexRequest uses to build envelopes.
     */
    ObjectFactory getObjectFactory() {
        return OBJECT_FACTORY;
    }
}
