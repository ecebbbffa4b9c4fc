/*
 * Binds the RateOverride element in the urn:vertexinc:o-series:tps:2:1 namespace on top of the
 * type class that holds its numeric value. Serialization wraps the inherited namespace, attribute
 * and body output in this element's start and end tags. The inner Unmarshaller is a small state
 * machine: it consumes the opening tag, hands the text to the type's own unmarshaller bound to
 * this same object, consumes the closing tag, and then passes every later event back to its parent
 * handler. Because both classes share the value fields through inheritance, both paths read and
 * write one instance.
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

public class RateOverrideImpl
    extends com.selnedor.ta.vertex1.ws.bindings.impl.RateOverrideTypeImpl
    implements com.selnedor.ta.vertex1.ws.bindings.RateOverride, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every later call across all
     * instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.selnedor.ta.vertex1.ws.bindings.RateOverride.class;
    }

    /**
     * Together with the local name below, this is the qualified name that serializeBody writes and
     * the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:vertexinc:o-series:tps:2:1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RateOverride";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RateOverrideImpl.Unmarshaller(context);
    }

    /**
     * The serializer is driven through namespace declarations, then attributes, then content, and
     * each phase is closed before the next one opens. When the value was never set, each of the
     * three super calls reports the missing value separately.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:vertexinc:o-series:tps:2:1", "RateOverride");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing to an enclosing element's attributes, because this element writes its own
     * inside serializeBody. The inherited checks therefore run only through the explicit super
     * calls there.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.selnedor.ta.vertex1.ws.bindings.RateOverride.class;
    }

    /**
     * Builds the grammar once into the static cache, then wraps it in a new declaration on each
     * call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the opening tag, 1 for the text, 2 for the closing tag, and 3 is done
     * and returns every event to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ((Object) RateOverrideImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  0 :
                    action0 = 0;
                    break;
                case  3 :
                    action1 = 0;
                    break;
            }
            // Names are compared with ==, so a match relies on the event source passing the same
            // interned strings as these literals. Any other element or state falls through to
            // super.
            if ((action0 == 0)&&((("RateOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)))) {
                // These attributes stay pushed until leaveElement pops them in state 2.
                context.pushAttributes(__atts, true);
                state = 1;
                return ;
            }
            if (action1 == 0) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  2 :
                    action0 = 0;
                    break;
                case  3 :
                    action1 = 0;
                    break;
            }
            // Only this element's closing tag ends state 2, and the pop balances the push made on
            // entry.
            if ((action0 == 0)&&((("RateOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)))) {
                context.popAttributes();
                state = 3;
                return ;
            }
            if (action1 == 0) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
            }
            // Attributes are handed to the parent only after the element is complete; in states 0
            // to 2 they go to super.
            if (action0 == 0) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
            }
            if (action0 == 0) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 1 is the element's value, and in state 3 it belongs to the parent. In
            // states 0 and 2 it is ignored, and a RuntimeException is passed to
            // handleUnexpectedTextException instead of propagating.
            try {
                int action0 = -1;
                int action1 = -1;
                switch (state) {
                    case  1 :
                        action0 = 0;
                        break;
                    case  3 :
                        action1 = 0;
                        break;
                }
                if (action0 == 0) {
                    // the element's text content is parsed by the type's own unmarshaller
                    RateOverrideTypeImpl.Unmarshaller child = ((RateOverrideTypeImpl) RateOverrideImpl.this).new Unmarshaller(context);
                    // Because of the cast and the qualified new, the child writes into this
                    // instance's fields. State 2 is passed as the state to resume in, which is
                    // where leaveElement expects the closing tag.
                    spawnHandlerFromText(child, 2, value);
                    return ;
                }
                if (action1 == 0) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
