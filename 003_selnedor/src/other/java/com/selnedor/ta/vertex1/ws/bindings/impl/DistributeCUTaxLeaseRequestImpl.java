/*
 * Binds the DistributeCUTaxLeaseRequest element in the urn:vertexinc:o-series:tps:2:1 namespace on
 * top of the content model inherited from DistributeCUTaxLeaseRequestTypeImpl, adding only the
 * element wrapper. Serialization writes the start tag and then hands namespace declarations,
 * attributes and body to the superclass, in that order. Unmarshalling runs through the inner
 * Unmarshaller, a state machine fed by SAX-style events. State 0 waits for the start tag. State 1
 * waits for the documentDate attribute and hands the content to a type unmarshaller that returns
 * in state 2. State 2 waits for the end tag, and state 3 gives every further event back to the
 * parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <b>DistributeCUTaxLeaseRequest</b> element.
 * <p>
 * <b>Schema Fragment:</b>
 * 	
 * <pre>
 * <xsd:element name="DistributeCUTaxLeaseRequest"  type="tns:DistributeCUTaxLeaseRequestType" />
 * </pre>
 *
 */
public class DistributeCUTaxLeaseRequestImpl extends com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseRequestTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseRequest, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final Class version = com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class;

    /** Schema fragment(s) for this class */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /** Obtain Primary interface class instance */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseRequest.class;
    }


// Abstract method implementation

    /** Returns element namespace URI you are bound too. */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:vertexinc:o-series:tps:2:1";
    }

    /** Returns element local name you are bound too. */
    public String ____jaxb_ri____getLocalName() {
        return "DistributeCUTaxLeaseRequest";
    }

    /** Returns unmarshaller for this implementation type. */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.DistributeCUTaxLeaseRequestImpl.Unmarshaller(context);
    }

    /** Serialize <b>DistributeCUTaxLeaseRequest</b> element body. */
    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        // The start tag opens the element before anything else is written, and endNamespaceDecls
        // and endAttributes close each phase before the next one begins, so declarations,
        // attributes and child content reach the serializer in that fixed order.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "DistributeCUTaxLeaseRequest");
        // The superclass versions are called explicitly because this class overrides serializeURIs
        // and serializeAttributes with empty bodies, so calling its own versions would write none
        // of the type's declarations or attributes.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /** Serialize <b>DistributeCUTaxLeaseRequest</b>'s attributes. */
    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
    }

    /** Serialize URI namespace declarations. */
    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
    }

    /** Returns the primary interface class. */
    public Class getPrimaryInterface() {
        return com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseRequest.class;
    }

    /** Returns schema fragments for this class */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static field, so
        // later calls build their validators from the same grammar object.
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


// Unmarshaller implementation class definition

    /**
     * Unmarshaller implementation.
     */
    public class Unmarshaller extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        /** Constructor. */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /** Constructor that starts in the given state. */
        protected Unmarshaller(UnmarshallingContext context, int init) {
            this(context);
            // Replaces the state left by the delegated constructor, so a handler can start partway
            // through the element; for example, init 2 starts it waiting for the end tag.
            state = init;
        }

        
        public Object owner() {
            // The object being filled is the outer instance whose createUnmarshaller made this
            // handler, not a new one.
            return DistributeCUTaxLeaseRequestImpl.this;
        }

        /** Enter to child, delegate unmarshalling to it. */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch(state) {
                case 0:
                // Names are compared with == against literals, so a match needs the very same
                // String instances, not just equal text.
                if("DistributeCUTaxLeaseRequest" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                    // The start tag's attributes are pushed so that state 1 can look up
                    // documentDate among them, and the popAttributes call in leaveElement balances
                    // this push.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;
                case 3:
                // After the element has closed, a following element belongs to the parent handler,
                // so control goes back to it and is not rejected here.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
                case 1:
                // In state 1 the content has to start with documentDate. If the pushed attributes
                // still hold it, it is consumed and the same event goes to whichever handler is
                // now current. Otherwise the event falls through to the base class.
                int idx = context.getAttribute("", "documentDate" );
                if( idx >= 0 ) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                    return;
                }
                break;
            }
            // Any state or name not matched above ends up in the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /** Leave from child. */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(state) {
                case 2:
                if("DistributeCUTaxLeaseRequest" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                    context.popAttributes();
                    // State 3 marks the element as finished, so the next event of any kind is
                    // handed back to the parent.
                    state = 3;
                    return;
                }
                break;
                case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
                case 1:
                // This is the same documentDate check as in enterElement: an end tag seen before
                // the attribute has been consumed first consumes it, then goes to the current
                // handler.
                int idx = context.getAttribute("", "documentDate" );
                if( idx >= 0 ) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /** Enter to a child, delegate unmarshalling to it. */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(state) {
                case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
                case 1:
                if("documentDate" == ___local && "" == ___uri) {
                    // The child handler for the type's content takes over at this attribute, and
                    // this handler resumes in state 2 when it returns, ready for the end tag.
                    spawnHandlerFromEnterAttribute(new DistributeCUTaxLeaseRequestTypeImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /** Leave from a child. */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(state) {
                case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
                case 1:
                // This repeats the state 1 pattern for an attribute's end: a still-pending
                // documentDate is consumed before the event goes to the current handler.
                int idx = context.getAttribute("", "documentDate" );
                if( idx >= 0 ) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                    return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /** Unmarshalling <b>DistributeCUTaxLeaseRequest</b> helper method. */
        public void handleText(String value)
        throws SAXException {
            // Runtime exceptions raised on the text path, including those from the delegated
            // handler, go to handleUnexpectedTextException rather than escaping this method.
            try {
                switch(state) {
                    case 3:
                    revertToParentFromText(value);
                    return;
                    case 1:
                    // Text arriving in state 1 is handled like the other events: a pending
                    // documentDate is consumed first, and the text then goes to the current
                    // handler's text method.
                    int idx = context.getAttribute("", "documentDate" );
                    if( idx >= 0 )  {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    break;
                }
            } catch(RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
