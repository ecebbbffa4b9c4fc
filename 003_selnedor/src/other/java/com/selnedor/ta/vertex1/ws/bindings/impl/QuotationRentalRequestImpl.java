/*
 * Maps the QuotationRentalRequest element in the urn:vertexinc:o-series:tps:2:1 namespace onto the
 * content of QuotationRentalRequestTypeImpl, adding the element's own name on both the write path
 * and the read path. On writing, serializeBody wraps the inherited namespace declarations,
 * attributes and body in a start tag and end tag for this element. On reading, the inner
 * Unmarshaller steps through a small state machine. State 0 waits for the element's start tag, and
 * state 1 is inside it, handing the overrideAsNonTaxable, overrideAsTaxable or documentDate
 * attribute to a QuotationRentalRequestTypeImpl.Unmarshaller. State 2 waits for the end tag, and
 * state 3 passes every later event back to the parent handler. createRawValidator builds a grammar
 * once and shares it through a static field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequest;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Instances stand for the element itself, while the inherited type supplies its content; the
 * RIElement methods below report the element's fixed namespace and local name.
 */
public class QuotationRentalRequestImpl
    extends QuotationRentalRequestTypeImpl
    implements QuotationRentalRequest, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds a reference to JAXBVersion's class; this class reads no other value from it.
     */
    public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; it stays null until the first createRawValidator call
     * fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static helper that needs
     * no instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequest.class;
    }

    /**
     * These two return the qualified name that serializeBody writes and that the Unmarshaller
     * matches in states 0 and 2; a change here must be mirrored in those string literals.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:vertexinc:o-series:tps:2:1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "QuotationRentalRequest";
    }

    /**
     * Each call returns a new handler tied to this instance through owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QuotationRentalRequestImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Order matters to the serializer: namespace declarations come before endNamespaceDecls,
        // attributes before endAttributes, and child content only after both.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "QuotationRentalRequest");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own start tag; the same holds for serializeURIs below.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequest.class;
    }

    /**
     * Because of the null check, the grammar is deserialized on the first call and reused
     * afterwards; each call still returns a new document declaration that wraps the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler whose int state records how far parsing of this element has got; enterElement
     * and leaveElement hold the transitions between states.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the one the public constructor leaves
         * it in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing instance, so the data read by this handler and by the type's
         * handler it spawns fill that object.
         */
        public Object owner() {
            return QuotationRentalRequestImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            // The loop body runs once: every path ends in return or break, and a break leaves the
            // loop for the superclass fallback after it.
            do {
                switch (state) {
                    // State 3 means the end tag has been consumed, so this event belongs to the
                    // enclosing content and goes back to the parent handler.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Inside the start tag, the first of the three attributes still pending is
                    // consumed, and the same event is passed to whatever handler the context then
                    // reports as current. The names are tried in a fixed order,
                    // overrideAsNonTaxable first. With none pending, control falls to the
                    // superclass.
                    case  1 :
                        attIdx = context.getAttribute("", "overrideAsNonTaxable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "overrideAsTaxable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  0 :
                        // Names are compared with == on references, so a match requires the caller
                        // to pass the very String instances of these literals, as interned names
                        // are; equal but distinct strings go to the superclass.
                        if (("QuotationRentalRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Pushing the start tag's attributes lets state 1 look them up by name
                            // through getAttribute; leaveElement pops them in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // This is the same attribute hand-off as in enterElement, so an end tag met
                    // while attributes are still pending is forwarded to the current handler.
                    case  1 :
                        attIdx = context.getAttribute("", "overrideAsNonTaxable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "overrideAsTaxable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  2 :
                        // spawnHandlerFromEnterAttribute in enterAttribute names 2 as the state to
                        // continue from; this end tag then pops the attributes pushed in state 0
                        // and moves on to state 3.
                        if (("QuotationRentalRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // Any of the three attributes starts a
                        // QuotationRentalRequestTypeImpl.Unmarshaller on the same context and
                        // names 2 as the state to continue from; the three branches differ only in
                        // the name tested.
                        if (("overrideAsNonTaxable" == ___local)&&("" == ___uri)) {
                            UnmarshallingEventHandler h = new QuotationRentalRequestTypeImpl.Unmarshaller(context);
                            spawnHandlerFromEnterAttribute(h, 2, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("overrideAsTaxable" == ___local)&&("" == ___uri)) {
                            UnmarshallingEventHandler h = new QuotationRentalRequestTypeImpl.Unmarshaller(context);
                            spawnHandlerFromEnterAttribute(h, 2, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            UnmarshallingEventHandler h = new QuotationRentalRequestTypeImpl.Unmarshaller(context);
                            spawnHandlerFromEnterAttribute(h, 2, ___uri, ___local, ___qname);
                            return;
                        }
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // This is the same hand-off of a pending attribute as in the other event
                        // methods; case 1 has no break of its own, but the outer break follows at
                        // once.
                        attIdx = context.getAttribute("", "overrideAsNonTaxable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "overrideAsTaxable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                UnmarshallingEventHandler child;
                do {
                    switch (state) {
                        // Text in states 0 and 2 matches no case; the loop breaks and the method
                        // ends, so that text is dropped without reaching the superclass.
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            attIdx = context.getAttribute("", "overrideAsNonTaxable");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "overrideAsTaxable");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return;
                            }
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any step above, including one thrown while passing text
                // to the current handler, is handed together with the text to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
