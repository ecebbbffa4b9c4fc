/*
 * Binds the ERSLeaseResponse element in the urn:vertexinc:o-series:tps:2:1 namespace to a Java
 * object whose content comes entirely from ERSLeaseResponseTypeImpl. Writing goes through
 * serializeBody, which wraps the superclass's namespace declarations, attributes and body in this
 * element's start and end tags. Reading goes through the inner Unmarshaller, a numbered state
 * machine. It matches the opening tag, hands the documentDate attribute and what follows to a
 * child ERSLeaseResponseTypeImpl unmarshaller, matches the closing tag and then returns control to
 * its parent. Validation uses a schema grammar that is built on first use and kept in a static
 * field shared by all instances.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.ERSLeaseResponse;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for ERSLeaseResponse element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;element name="ERSLeaseResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{urn:vertexinc:o-series:tps:2:1}ERSLeaseResponseType">
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 */
public class ERSLeaseResponseImpl
    extends ERSLeaseResponseTypeImpl
    implements ERSLeaseResponse, RIElement, JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Null until createRawValidator first runs; after that every instance reuses the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.selnedor.ta.vertex1.ws.bindings.ERSLeaseResponse.class);
    }

    /**
     * Together with the local name below, this gives the element's qualified name, which
     * identifies this object as a whole element rather than just a type.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:vertexinc:o-series:tps:2:1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ERSLeaseResponse";
    }

    /**
     * Each call builds a new handler whose owner is this instance, so parsed content lands in this
     * object.
     */
    public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseResponseImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete element, including its tags, not just the inherited content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:vertexinc:o-series:tps:2:1", "ERSLeaseResponse");
        // The order matters: namespace declarations, then attributes, then child content, each
        // phase closed before the next starts.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing because this element's attributes are already written inside serializeBody
     * through the superclass call; the same holds for serializeURIs below.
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
        return (com.selnedor.ta.vertex1.ws.bindings.ERSLeaseResponse.class);
    }

    /**
     * Builds the grammar only when the static field is still null, then wraps the cached grammar
     * in a new declaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 (before the opening tag), 1 (tag seen, attributes pushed), 2 (child handler
     * finished) and 3 (element closed, events go back to the parent).
     */
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0; this(context) runs first, so
         * the state set here replaces the one the other constructor leaves.
         */
        protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object being filled.
         */
        public java.lang.Object owner() {
            return ERSLeaseResponseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // The element is already closed, so this tag belongs to the parent's content.
                case(3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case(0):
                    // Pushes the tag's attributes so that state 1 can look up documentDate among
                    // them.
                    if ("ERSLeaseResponse" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case(1):
                    // A documentDate attribute that is still pending is consumed first, and the
                    // same event is then re-dispatched to the context's current handler.
                    attIdx = context.getAttribute("", "documentDate");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any event not matched above goes to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case(3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case(0):
                    break;
                case(1):
                    attIdx = context.getAttribute("", "documentDate");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case(2):
                    // Reached after the child handler returns. The closing tag pops the attributes
                    // pushed when the opening tag was matched, which keeps pushes and pops
                    // balanced.
                    if ("ERSLeaseResponse" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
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
                case(3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case(0):
                    break;
                case(1):
                    if ("documentDate" == ___local && "" == ___uri) {
                        // The 2 passed below is the state this handler resumes in once the child
                        // hands control back.
                        com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseResponseTypeImpl.Unmarshaller child = new com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseResponseTypeImpl.Unmarshaller(context);
                        spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case(3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case(0):
                    break;
                case(1):
                    attIdx = context.getAttribute("", "documentDate");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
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
                    // Text that comes before the opening tag is ignored.
                    case(0):
                        return ;
                    case(3):
                        revertToParentFromText(value);
                        return ;
                    case(1):
                        // As with elements, a pending documentDate is consumed and the text is
                        // then forwarded to the current handler.
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // In state 1 with no documentDate pending, the text is dropped rather than
                        // passed to the superclass.
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is turned into a call to
                // handleUnexpectedTextException, so it does not propagate unchecked.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Creates an empty instance; its content is held in the fields inherited from
     * ERSLeaseResponseTypeImpl.
     */
    public ERSLeaseResponseImpl() {
    }
	
}
