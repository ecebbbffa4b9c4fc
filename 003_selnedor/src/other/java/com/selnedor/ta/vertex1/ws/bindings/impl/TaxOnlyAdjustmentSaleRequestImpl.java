/*
 * Binds one XML element, TaxOnlyAdjustmentSaleRequest in a fixed namespace, to an object whose
 * attributes and content are read and written by the parent type
 * TaxOnlyAdjustmentSaleRequestTypeImpl. Reading runs through the inner Unmarshaller, a state
 * machine. State 0 accepts the start tag. State 1 hands the first recognised attribute to a new
 * parent-type unmarshaller that resumes this one in state 2. State 2 accepts the end tag, and
 * state 3 returns later events to the enclosing handler. Writing goes through serializeBody, which
 * wraps the parent's output in this element's tags, and Class objects are loaded lazily into
 * static caches shared by every instance.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentSaleRequest;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TaxOnlyAdjustmentSaleRequestImpl extends TaxOnlyAdjustmentSaleRequestTypeImpl implements TaxOnlyAdjustmentSaleRequest, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Cache for the version class, filled once during class initialization by the expression below
     * it.
     */
    static Class jaxbVersionClass;

    /**
     * Because this runs at class initialization, a missing version class surfaces as
     * NoClassDefFoundError the first time this class is initialized.
     */
    public final static Class version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : jaxbVersionClass;

    /**
     * Grammar parsed on the first createRawValidator call and then reused by all instances; the
     * null check is not synchronized.
     */
    private static Grammar schemaFragment;

    static Class primaryInterfaceClass;

    /**
     * Loads the bound interface's Class on first call and caches it in primaryInterfaceClass, the
     * same field that getPrimaryInterface fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentSaleRequest")) : primaryInterfaceClass;
    }

    /**
     * This namespace and the local name below are the same pair the Unmarshaller matches and
     * serializeBody writes, so a change to one must be made in all three places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:vertexinc:o-series:tps:2:1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TaxOnlyAdjustmentSaleRequest";
    }

    /**
     * Each call builds a fresh handler in state 0 tied to this instance, so the values it reads
     * land on this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TaxOnlyAdjustmentSaleRequestImpl.Unmarshaller(context);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Chains to the public constructor first so the base class is set up with the context,
         * then overrides the starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the context know which object this handler is filling.
         */
        public Object owner() {
            return TaxOnlyAdjustmentSaleRequestImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___idx;
            switch (state) {
                case  0 :
                    // Comparing with == works only if the parser hands in interned strings; an
                    // equal but non-interned name falls through to the base class.
                    if (("TaxOnlyAdjustmentSaleRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        // Pushes the tag's attributes so later states can find them with
                        // getAttribute; they are popped again when the end tag is matched in state
                        // 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // If one of the three attributes is still unconsumed, consuming it fires the
                // attribute events that spawn the parent-type handler, and the element event is
                // then re-sent to that handler. The checks run in a fixed order: deliveryTerm,
                // then simplificationIndicator, then documentDate. Only the first one found is
                // consumed per event.
                case  1 :
                    ___idx = context.getAttribute("", "deliveryTerm");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___idx = context.getAttribute("", "simplificationIndicator");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___idx = context.getAttribute("", "documentDate");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any event that no state above claims is passed to the base implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___idx;
            switch (state) {
                case  1 :
                    ___idx = context.getAttribute("", "deliveryTerm");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "simplificationIndicator");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "documentDate");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // In state 3 this element is finished, so the event belongs to the enclosing
                // content and control reverts to the parent handler.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // State 2 is reached after the parent-type handler returns; the matching end tag
                // pops the attributes pushed in state 0 and moves to state 3.
                case  2 :
                    if (("TaxOnlyAdjustmentSaleRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Each of the three attributes starts a parent-type unmarshaller with 2 as the
                    // state to resume in; the parent reads the attribute and the element's
                    // remaining content.
                    if (("deliveryTerm" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new TaxOnlyAdjustmentSaleRequestTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("simplificationIndicator" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new TaxOnlyAdjustmentSaleRequestTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("documentDate" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new TaxOnlyAdjustmentSaleRequestTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement: a still-pending attribute is consumed first, and the event is
         * forwarded to the handler that consumption installs.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___idx;
            switch (state) {
                case  1 :
                    ___idx = context.getAttribute("", "deliveryTerm");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "simplificationIndicator");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "documentDate");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int ___idx;
            // Text in state 0 or 2, or in state 1 with none of the three attributes left, leaves
            // the switch and is dropped without any call.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        ___idx = context.getAttribute("", "deliveryTerm");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx = context.getAttribute("", "simplificationIndicator");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx = context.getAttribute("", "documentDate");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime exception thrown while the text is forwarded is reported together with
                // the text value instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * The serializer needs this order: start tag, namespace declarations, attributes, then
     * content. The super calls reach the parent's URI and attribute writers directly, because this
     * class's own overrides of those methods are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TaxOnlyAdjustmentSaleRequest");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller that asks this object for attributes gets none; the element's attributes
     * are written from inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Uses the same lazy cache as PRIMARY_INTERFACE_CLASS, so whichever is called first does the
     * load.
     */
    public Class getPrimaryInterface() {
        return primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentSaleRequest")) : primaryInterfaceClass;
    }

    /**
     * Each call returns a new declaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so static initializers and getters
     * can load classes without a throws clause. Only the message is kept; the original exception
     * is not attached as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
