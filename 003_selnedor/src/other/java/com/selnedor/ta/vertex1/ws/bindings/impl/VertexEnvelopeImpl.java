/*
 * Binds the element VertexEnvelope in namespace urn:vertexinc:o-series:tps:2:1 to an object whose
 * content comes from the inherited VertexEnvelopeTypeImpl. Serialization writes the element's own
 * start and end tags and calls the superclass between them for namespaces, attributes and body.
 * Unmarshalling runs through the inner Unmarshaller, a state machine driven by SAX-style enter,
 * leave and text events. That machine hands the Login child to an unmarshaller of the inherited
 * type and reverts to its parent once the closing tag has been seen.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.VertexEnvelope;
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

public class VertexEnvelopeImpl
    extends VertexEnvelopeTypeImpl
    implements VertexEnvelope, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled cache of the bound interface, shared by primaryInterfaceClass and
     * getPrimaryInterface.
     */
    private static java.lang.Class vertexEnvelopeClass = null;

    private static final java.lang.Class primaryInterfaceClass() {
        if (vertexEnvelopeClass!= null)
            return vertexEnvelopeClass;
        vertexEnvelopeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.VertexEnvelope");
        return vertexEnvelopeClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:vertexinc:o-series:tps:2:1";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "VertexEnvelope";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.VertexEnvelopeImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterface() {
        if (vertexEnvelopeClass!= null)
            return vertexEnvelopeClass;
        vertexEnvelopeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.VertexEnvelope");
        return vertexEnvelopeClass;
    }

    /**
     * The grammar is deserialized on the first call only and kept in a static, so later validators
     * reuse it; each call still builds a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers need not declare it and a
     * missing interface fails loudly.
     */
    static private java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The serializer expects this order: start tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, then content and endElement. Moving a step past its end marker
     * would put it in the wrong part of the tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:vertexinc:o-series:tps:2:1", "VertexEnvelope");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes this element's attributes inside its own
     * start tag through the superclass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: namespace declarations go out from serializeBody via
     * super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume from a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills in is the enclosing VertexEnvelopeImpl instance.
         */
        public Object owner() {
            return VertexEnvelopeImpl.this;
        }

        // state 0: before <VertexEnvelope>, 1: inside it, 2: body handled, 3: element finished
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 : 
                    // Names are compared with ==, so this match holds only when the context passes
                    // the same String instances as these literals, for example interned names.
                    if (("VertexEnvelope" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        // Pushes the element's attributes so the inherited content handler can
                        // read them; popAttributes in leaveElement state 2 balances this push.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 : 
                    if (("Login" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        // Passes 2 as the state to resume in, so once the inherited handler
                        // finishes, the closing VertexEnvelope tag is accepted in leaveElement.
                        spawnHandlerFromEnterElement((((VertexEnvelopeTypeImpl) VertexEnvelopeImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 : 
                    // In state 3 this element is complete, so any further event belongs to the
                    // parent and is forwarded to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events not matched by the cases above, such as an unexpected element in state 0, go
            // to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 : 
                    // For example, after Login's content has been handled and state is 2, the end
                    // tag VertexEnvelope pops the attributes and moves the state to 3.
                    if (("VertexEnvelope" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Attribute events are forwarded to the parent only after the element has ended; in
            // every other state they go to the base handler.
            switch (state) {
                case  3 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text that arrives in any state other than 3 is dropped without error.
                switch (state) {
                    case  3 : 
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
