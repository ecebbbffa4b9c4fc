/*
 * Binds the ERSPurchaseTPPResponse element in the urn:vertexinc:o-series:tps:2:1 namespace to the
 * data held by its parent type class, adding only the element's name around that content. Writing
 * goes through serializeBody, which opens the element tag and then lets the parent type write
 * namespaces, attributes and body inside it. Reading goes through the inner Unmarshaller, a state
 * machine that matches the start tag, hands the documentDate attribute to the parent type's own
 * handler, and gives control back to the enclosing handler once the end tag is seen. Class objects
 * and the validation grammar are looked up lazily and cached in static fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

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

public class ERSPurchaseTPPResponseImpl
    extends com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPResponseTypeImpl
    implements com.selnedor.ta.vertex1.ws.bindings.ERSPurchaseTPPResponse, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs first fills it
     * for both.
     */
    static Class primaryInterfaceClassCache;
    static Class jaxbVersionClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClassCache == null)?(primaryInterfaceClassCache = (classForName("com.selnedor.ta.vertex1.ws.bindings.ERSPurchaseTPPResponse"))):primaryInterfaceClassCache;
    }

    /**
     * Evaluated during class initialization, so a missing version class surfaces as
     * NoClassDefFoundError the first time this class is loaded.
     */
    public final static Class version =(jaxbVersionClass==null)?(jaxbVersionClass = (classForName("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))):jaxbVersionClass;

    /**
     * Must match the namespace literal checked in the Unmarshaller and written in serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:vertexinc:o-series:tps:2:1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ERSPurchaseTPPResponse";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ERSPurchaseTPPResponseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Order matters here: the tag is opened first, the parent type's namespace declarations
        // and attributes are written and closed off in turn, and only then the body. The super
        // calls reach the parent's versions, not the empty overrides below.
        context.startElement("urn:vertexinc:o-series:tps:2:1", "ERSPurchaseTPPResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the element wrapper adds no attributes of its own; the parent type's
     * attributes are written from serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the wrapper declares no namespaces beyond those the parent type
     * writes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, filling the shared cache if it is still null.
     */
    public Class getPrimaryInterface() {
        return (primaryInterfaceClassCache == null)?(primaryInterfaceClassCache = (classForName("com.selnedor.ta.vertex1.ws.bindings.ERSPurchaseTPPResponse"))):primaryInterfaceClassCache;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once; each call still returns a new declaration object
        // wrapped around that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" +
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = in the element (attributes pending),
    // 2 = after the documentDate attribute handler, 3 = element finished.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super((context), "----");
        }

        /**
         * Lets a handler start in a state other than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ERSPurchaseTPPResponseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so the strings passed in must be the same
                    // instances as these literals for the match to succeed.
                    if (("ERSPurchaseTPPResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        // Pushing the attributes keeps them available so later states can look up
                        // documentDate and consume it.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // While documentDate is still unconsumed, consuming it lets its attribute
                    // events run first; the element event is then passed on to whatever handler is
                    // current. Without the attribute, the event falls through to super.
                    attIdx = context.getAttribute("", "documentDate");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        break;
                    }
                case  3 :
                    // Once the element has ended, any further event belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "documentDate");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        break;
                    }
                case  2 :
                    // Reaching state 2 needs the documentDate handler to have run, so an element
                    // without that attribute never gets here through these paths.
                    if (("ERSPurchaseTPPResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        // Popping balances the push made on entry, before control can return to
                        // the parent.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("documentDate" == ___local)&&("" == ___uri)) {
                        // The cast picks the parent type's inner Unmarshaller, since this class's
                        // own Unmarshaller hides that name. The spawned handler fills the
                        // inherited fields of this same object, and this handler resumes in state
                        // 2 when it finishes.
                        spawnHandlerFromEnterAttribute((((ERSPurchaseTPPResponseTypeImpl) ERSPurchaseTPPResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Same replay as in enterElement: a pending documentDate is consumed before
                    // the event is forwarded.
                    attIdx = context.getAttribute("", "documentDate");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        break;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        // Text in state 1 is passed on only when documentDate is still pending;
                        // otherwise, and in states 0 and 2, it is dropped without error.
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            return ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException ___e) {
                // Runtime failures while handling text are passed to handleUnexpectedTextException
                // rather than escaping from this method.
                handleUnexpectedTextException(value, ___e);
                return ;
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lookup can run in field
     * initializers and expressions with no throws clause; only the message is kept.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

}
