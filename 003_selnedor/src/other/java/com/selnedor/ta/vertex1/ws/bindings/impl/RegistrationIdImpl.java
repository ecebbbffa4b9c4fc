/*
 * Binds the RegistrationId element in the urn:vertexinc:o-series:tps:2:1 namespace to an object
 * whose text value is held in the inherited RegistrationIdTypeImpl state. Writing goes through
 * serializeBody, which wraps the parent's text output in a start tag and an end tag for that
 * element. Reading goes through the inner Unmarshaller, a state machine that matches the start
 * tag, hands the text to a type unmarshaller, matches the end tag and then returns control to the
 * handler that spawned it. createRawValidator builds a validator from a schema grammar cached in a
 * static field shared by all instances.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.RegistrationId;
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

import org.xml.sax.SAXException;

public class RegistrationIdImpl
    extends RegistrationIdTypeImpl
    implements RegistrationId, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then shared by every instance; it is
     * distinct from the field of the same name in RegistrationIdTypeImpl, since private static
     * fields are not inherited.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.selnedor.ta.vertex1.ws.bindings.RegistrationId.class);
    }

    /**
     * This namespace and the local name below match the strings serializeBody writes and the
     * Unmarshaller tests for, so a change must be made in all three places.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:vertexinc:o-series:tps:2:1";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "RegistrationId";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistrationIdImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phase order: namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, content, endElement. The super calls fill each phase from the
     * parent type, whose URI and attribute methods are empty, so the output is the start tag, the
     * value's text and the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:vertexinc:o-series:tps:2:1", "RegistrationId");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element writes its own tag inside serializeBody, so it adds nothing to an
     * enclosing element's attribute or namespace phase.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.selnedor.ta.vertex1.ws.bindings.RegistrationId.class);
    }

    /**
     * The grammar is deserialized on the first call only; every call then wraps the cached grammar
     * in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the RegistrationId start tag, 1 waits for its text, 2 waits for its end
     * tag, and 3 hands every further event back to the parent handler. Events that no case matches
     * fall to the base class, except in handleText, where they are dropped.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at the given state instead of 0, which skips the earlier steps.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RegistrationIdImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            action0 = state;
            switch (action0) {
                case  0 :
                    // Only a RegistrationId start tag in the expected namespace moves the machine
                    // forward. Its attributes are pushed so that the end tag can pop them, and any
                    // other tag falls to the base class.
                    if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag the element is complete, so this event belongs to the
                    // enclosing content and is replayed on the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action1 = 0;
            action1 = state;
            switch (action1) {
                case  2 :
                    if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        // Pops the attributes pushed at the start tag, which keeps the context's
                        // attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action2 = 0;
            action2 = state;
            switch (action2) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action3 = 0;
            action3 = state;
            switch (action3) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int action4 = 0;
                action4 = state;
                switch (action4) {
                    case  1 :
                        // The type unmarshaller is created as an inner instance of this object,
                        // since RegistrationIdImpl is a RegistrationIdTypeImpl, so the text it
                        // eats is stored in this object's _Value. When it finishes, control
                        // returns here in state 2.
                        spawnHandlerFromText(new RegistrationIdTypeImpl.Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException instead of propagating out of this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
