/*
 * Maps one XML element onto the content model inherited from ERSPurchaseTPPRequestTypeImpl, both
 * for writing it out and for reading it back. Serialization wraps the parent type's namespace
 * declarations, attributes and body inside this element's own start and end tags. Unmarshalling is
 * done by the inner state machine: it accepts the start tag, hands the element's content to the
 * parent type's unmarshaller once the documentDate attribute is met, then expects the matching end
 * tag and passes control back to its own parent handler. The validator grammar is built lazily and
 * held in a static field that is shared by every instance.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.ERSPurchaseTPPRequest;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <code><b>ERSPurchaseTPPRequest</b></code> element.
 * 
 * Implementation of the root element
 */
public class ERSPurchaseTPPRequestImpl
    extends ERSPurchaseTPPRequestTypeImpl
    implements ERSPurchaseTPPRequest, RIElement, JAXBObject, XMLSerializable, UnmarshallableObject, ValidatableObject
{

    
    // Public methods

/**
 * Implements <code>RIElement#getNamespaceURI</code> method.
 * @return Namespace URI used in this content interface.
 */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:vertexinc:o-series:tps:2:1";
     }

/**
 * Implements <code>RIElement#getLocalName</code> method.
 * @return Local name of this element.
 */
    public String ____jaxb_ri____getLocalName() {
        return "ERSPurchaseTPPRequest";
     }

/**
 * Implements <code>UnmarshallableObject#createUnmarshaller</code> method.
 * @return Returns a new instance of unmarshaller.
 */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ERSPurchaseTPPRequestImpl.Unmarshaller(context);
     }

/**
 * Implements <code>XMLSerializable#serializeBody</code> method.
 * @param context XMLSerializer object.
 * @throws SAXException Reports an error of SAX.
 */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // The serializer needs this order: start tag, namespace URIs, end of namespace
        // declarations, attributes, end of attributes, body, end tag. The super calls write the
        // inherited type's parts, so its content appears inside this element.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "ERSPurchaseTPPRequest");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
     }

/**
 * Implements <code>XMLSerializable#serializeAttributes</code> method.
 * @param context XMLSerializer object.
 * @throws SAXException Reports an error of SAX.
 */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
     }

/**
 * Implements <code>XMLSerializable#serializeURIs</code> method.
 * @param context XMLSerializer object.
 * @throws SAXException Reports an error of SAX.
 */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
     }

/**
 * Returns primary interface of this object.
 * @return primary interface of this object.
 */
    public Class getPrimaryInterface() {
        // Reports the element interface rather than the type interface, so callers see this object
        // as the root element.
        return PRIMARY_INTERFACE_CLASS();
     }

/**
 * Implements <code>ValidatableObject#createRawValidator</code> method.
 * @return Returns a new instance of validator.
 */
    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and then reused by every later call and every
        // instance. Each call still returns a new declaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
         }
        return new REDocumentDeclaration(schemaFragment);
     }

    public final static Class version = com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class ;    
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((Class) com.selnedor.ta.vertex1.ws.bindings.ERSPurchaseTPPRequest.class);
    }
    

    // Inner Unmarshaller class

/**
 * Unmarshaller state machine for the ERSPurchaseTPPRequest element.
 */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing element object is the owner, so the content read by this machine lands in
         * it.
         */
        public Object owner() {
            return ERSPurchaseTPPRequestImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            outer:
            do {
                // States: 0 waits for the start tag, 1 is inside the tag waiting for documentDate,
                // 2 waits for the end tag, and 3 means the element is finished.
                switch (state) {
                    case  0 : {
                        // Only this element's own start tag advances the machine. Any other tag
                        // leaves the loop and goes to the superclass handler.
                        if (( "ERSPurchaseTPPRequest" == ___local )&&( "urn:vertexinc:o-series:tps:2:1" == ___uri )) {
                            // Pushes the tag's attributes so that state 1 can look up
                            // documentDate. It is paired with popAttributes on the end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break outer;
                    }
                    case  1 : {
                        // Consuming the attribute fires enterAttribute, which in state 1 spawns
                        // the type unmarshaller with return state 2. The current handler is then
                        // that child, and the pending start tag is replayed to it. For example,
                        // the first child element of the request is read by the type unmarshaller.
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    //fall through
                    case 2: {
                        // In state 2 only the end tag is expected, so a start tag here is passed
                        // to the superclass as unexpected.
                        break outer;
                    }
                    case 3: {
                        // Once finished, the element no longer owns events, so this one is handed
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  1 : {
                        // This is the same consume-and-replay step as for start tags. It covers an
                        // element that has documentDate but no child content, where the end tag is
                        // the first event after the start.
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    }
                    case 2: {
                        // The end tag is the only event accepted in state 2. Popping here balances
                        // the push made when the start tag was entered.
                        if (( "ERSPurchaseTPPRequest" == ___local )&&( "urn:vertexinc:o-series:tps:2:1" == ___uri )) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    }
                    case 3: {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  1 : {
                    // The attribute must have an empty namespace URI.
                    if (( "documentDate" == ___local )&&( "" == ___uri )) {
                        // The child reads the inherited type's content. When it finishes, control
                        // returns to this machine in state 2.
                        spawnHandlerFromEnterAttribute((new ERSPurchaseTPPRequestTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                }
                case 3: {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  1 : {
                        // A leaving attribute event in state 1 is routed to the type unmarshaller
                        // through the same consume step. Without documentDate it goes to the
                        // superclass.
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case 3: {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            } while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            try {
                outer:
                do {
                    switch (state) {
                        case  1 : {
                            // Text seen before documentDate has been consumed is routed to the
                            // spawned type unmarshaller in the same way as element events.
                            int attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        //fall through
                        case 2: {
                            break outer;
                        }
                        case 3: {
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                } while (false);
            } catch (RuntimeException e) {
                // Runtime errors raised while handling the text, such as failed value conversions,
                // are reported as unexpected text for this value.
                handleUnexpectedTextException(value, e);
             }
        }
    }
}
