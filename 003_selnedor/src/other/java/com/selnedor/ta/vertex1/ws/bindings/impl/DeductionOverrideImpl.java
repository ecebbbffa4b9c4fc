/*
 * Binds the XML element DeductionOverride in namespace urn:vertexinc:o-series:tps:2:1 to a Java
 * object whose content model comes from DeductionOverrideTypeImpl. Serialization writes the
 * element tag here and lets the superclass fill in namespaces, attributes and body. Unmarshalling
 * runs the inner state machine: state 0 waits for the start tag, state 1 hands content to a
 * DeductionOverrideTypeImpl unmarshaller with 2 as the state to resume in, state 2 waits for the
 * end tag, and state 3 passes events back to the parent handler. Validation builds a declaration
 * from a grammar cached once for all instances.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.DeductionOverride;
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

public class DeductionOverrideImpl
    extends com.selnedor.ta.vertex1.ws.bindings.impl.DeductionOverrideTypeImpl
    implements DeductionOverride, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

    /**
     * The same namespace and local name are written by serializeBody and matched by the
     * unmarshaller, so all three must change together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:vertexinc:o-series:tps:2:1";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DeductionOverride";
    }

    /**
     * Each call makes a new handler tied to this instance, so parsed content fills this object,
     * which owner() also returns.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeductionOverrideImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs its phases in this order: namespace declarations, then attributes, then
     * content, each closed before the next one starts. The type's content therefore ends up nested
     * inside a DeductionOverride wrapper.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:vertexinc:o-series:tps:2:1", "DeductionOverride");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, so the superclass attributes are emitted only inside the element that
     * serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing, for the same reason as serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.selnedor.ta.vertex1.ws.bindings.DeductionOverride.class);
    }

    /**
     * Keeps its progress in the inherited state field; the parse position decides which branch
     * each SAX event takes.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return DeductionOverrideImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(this.state) {
            case  0 :
                // The names are compared with ==, so they match only when the incoming Strings are
                // the same instances as these literals.
                if ("DeductionOverride" == ___local) {
                    if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        // Pushed here and popped in leaveElement at state 2, which keeps the
                        // context's attribute stack balanced.
                        this.context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                }
                break;
            case  1 :
                // ExemptOverride, NonTaxableOverride and any other child all reach the same spawn
                // call, so these name checks do not change the outcome.
                if ("ExemptOverride" == ___local) {
                    if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        spawnHandlerFromEnterElement(
                        (new DeductionOverrideTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                if ("NonTaxableOverride" == ___local) {
                    if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        spawnHandlerFromEnterElement(
                        (new DeductionOverrideTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                spawnHandlerFromEnterElement(
                (new DeductionOverrideTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            // The element is already closed, so any further event belongs to the parent.
            case  3 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Start tags that match no branch, such as a different element name in state 0, go to
            // the superclass handling for unexpected events.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch(this.state) {
            case  1 :
                // For an empty element the end tag arrives in state 1, so it is passed to a type
                // unmarshaller, with 2 as the state to resume in, before the end tag can be
                // matched.
                spawnHandlerFromLeaveElement(
                (new DeductionOverrideTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case  2 :
                // The matching end tag closes the element. Any other end tag in this state falls
                // through to the superclass.
                if ("DeductionOverride" == ___local) {
                    if ("urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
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
            switch(this.state) {
            case  1 :
                // Attributes seen inside the element belong to the type's content, so they go to a
                // type unmarshaller as well.
                spawnHandlerFromEnterAttribute(
                (new DeductionOverrideTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case  3 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch(this.state) {
            case  1 :
                spawnHandlerFromLeaveAttribute(
                (new DeductionOverrideTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Text in state 0 or 2 matches no case and is dropped without error. Runtime failures
            // while handling text are reported together with the text that caused them.
            try {
                switch(this.state) {
                case  1 :
                    spawnHandlerFromText(
                    (new DeductionOverrideTypeImpl.Unmarshaller(context)), 2, value);
                    break;
                case  3 :
                    revertToParentFromText(value);
                    break;
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by all instances and filled the first time createRawValidator runs.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized once and cached
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a fresh declaration, so no validation state is
        // shared between validators.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.selnedor.ta.vertex1.ws.bindings.DeductionOverride.class);
    }

}
