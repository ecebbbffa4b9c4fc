/*
 * Maps the Purchase element of namespace urn:vertexinc:o-series:tps:2:1 to a Java object whose
 * content and attributes belong to the inherited PurchaseTypeImpl. Writing wraps the parent's
 * namespace declarations, attributes and body in a Purchase start and end tag. Reading runs the
 * inner state machine: it matches the Purchase start tag, hands the attributes and content to a
 * PurchaseTypeImpl unmarshaller, matches the end tag, then returns control to the parent handler.
 * Validation builds its grammar on first use and caches it in a static field that all instances
 * share.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.Purchase;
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

public class PurchaseImpl
    extends PurchaseTypeImpl
    implements Purchase, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

    /**
     * Together with the local name below, this is the element name that serializeBody writes and
     * that the unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:vertexinc:o-series:tps:2:1";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Purchase";
    }

    /**
     * The inner class is bound to this instance, and owner() returns it, so everything parsed is
     * stored on this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PurchaseImpl.Unmarshaller(context);
    }

    /**
     * The steps must run in this order: namespaces, endNamespaceDecls, attributes, endAttributes,
     * then body. The calls go through super because this class overrides serializeURIs and
     * serializeAttributes as empty methods.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:vertexinc:o-series:tps:2:1", "Purchase");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller that asks this object for its attributes gets none from outside the tag;
     * the inherited attributes are written inside the Purchase element by serializeBody.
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
        return (com.selnedor.ta.vertex1.ws.bindings.Purchase.class);
    }

    /**
     * The grammar is built once and kept in the static schemaFragment, but each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.selnedor.ta.vertex1.ws.bindings.Purchase.class);
    }

    /**
     * Null until the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * States: 0 waits for the Purchase start tag; 1 is inside the tag, with type content not yet
     * handed off; 2 means the PurchaseTypeImpl unmarshaller has returned; 3 means the end tag has
     * been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume from a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ((Object)(PurchaseImpl.this));
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            if (state == 0) {
                if ((("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                    // The attributes pushed here are popped only when the end tag is matched in
                    // state 2.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            // If purchaseClass is still pending, it is consumed first and the event is then sent
            // to whichever handler is current, so the attribute is processed before any child
            // element.
            if (state == 1) {
                attIdx = context.getAttribute("", "purchaseClass");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (state == 3) {
                // After the end tag, every further event goes back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any event that no state accepts falls through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            if (state == 1) {
                attIdx = context.getAttribute("", "purchaseClass");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            if (state == 2) {
                // State 2 is reached only when the spawned PurchaseTypeImpl unmarshaller hands
                // control back.
                if ((("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 1) {
                if ((("purchaseClass" == ___local)&&("" == ___uri))) {
                    // The child handler reads the type's content and returns control here in state
                    // 2.
                    spawnHandlerFromEnterAttribute((new PurchaseTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            if (state == 1) {
                attIdx = context.getAttribute("", "purchaseClass");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                if (state == 1) {
                    int attIdx = context.getAttribute("", "purchaseClass");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                    // Text in state 1 with no pending attribute also starts the type handler. For
                    // example, text content with no purchaseClass attribute reaches this line and
                    // leads to state 2.
                    spawnHandlerFromText((new PurchaseTypeImpl.Unmarshaller(context)), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
