/*
 * Binds the TaxOnlyAdjustmentRentalRequest element in namespace urn:vertexinc:o-series:tps:2:1 to
 * the request type implementation it extends, adding element-level serialization, unmarshalling
 * and validation for the JAXB runtime. Serialization wraps the superclass's namespace
 * declarations, attributes and body in this element's start and end tags. Unmarshalling runs the
 * inner handler as a small state machine: 0 waits for the start tag, 1 reads the tag's attributes,
 * 2 waits for the end tag, and 3 hands control back to the parent handler. Validation builds a
 * declaration from a grammar that is loaded once and cached in a static field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentRentalRequest;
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

public class TaxOnlyAdjustmentRentalRequestImpl
    extends TaxOnlyAdjustmentRentalRequestTypeImpl
    implements TaxOnlyAdjustmentRentalRequest, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Class constant that references JAXBVersion, so loading this class also needs that class to
     * be present.
     */
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Cached grammar that createRawValidator fills on first use and every later instance then
     * shares.
     */
    private static Grammar schemaFragment;
    private static java.lang.Class taxOnlyAdjustmentRentalRequestClass;

    /**
     * Resolves the bound interface by name through reflection on the first call and caches it in
     * the static field. A failed lookup surfaces as NoClassDefFoundError from loadClass.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (taxOnlyAdjustmentRentalRequestClass == null) {
            taxOnlyAdjustmentRentalRequestClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentRentalRequest");
        }
        return taxOnlyAdjustmentRentalRequestClass;
    }

    /**
     * Namespace and local name reported here must match the literals that serializeBody writes and
     * that the unmarshaller's state 0 and state 2 checks expect.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:vertexinc:o-series:tps:2:1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TaxOnlyAdjustmentRentalRequest";
    }

    /**
     * Each call returns a new handler tied to this instance, so values it unmarshals are stored on
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TaxOnlyAdjustmentRentalRequestImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed by the serializer: start tag, namespace declarations closed by
     * endNamespaceDecls, attributes closed by endAttributes, then content and the end tag. The
     * superclass methods are called directly because this class overrides both attribute and URI
     * output with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:vertexinc:o-series:tps:2:1", "TaxOnlyAdjustmentRentalRequest");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that only serializeBody writes the superclass attributes, once and inside its
     * own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: the superclass namespace URIs are emitted only from
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.selnedor.ta.vertex1.ws.bindings.TaxOnlyAdjustmentRentalRequest.class);
    }

    /**
     * The grammar is deserialized only while the cached field is null, and each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
     * same message.
     */
    private static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Unmarshalling handler for the element wrapper. The integer state is held by the superclass
     * and moves only forward: 0 to 1 on the start tag, 1 to 2 when an attribute is handed to the
     * type unmarshaller, 2 to 3 on the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Gives the context the outer instance that this handler fills.
         */
        public Object owner() {
            return (TaxOnlyAdjustmentRentalRequestImpl.this);
        }

        /**
         * In state 1, the event is not handled here while any of the three known attributes is
         * still unconsumed on the pushed attribute set. The code consumes one of them and sends
         * the same event to the context's current handler. Other events, and states without a
         * match, go to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  1 :
                    attIdx = (context).getAttribute("", "deliveryTerm");
                    if (attIdx >= 0) {
                        (context).consumeAttribute(attIdx);
                        (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "simplificationIndicator");
                    if (attIdx >= 0) {
                        (context).consumeAttribute(attIdx);
                        (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "documentDate");
                    if (attIdx >= 0) {
                        (context).consumeAttribute(attIdx);
                        (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Names are compared by reference with string literals, so callers must pass
                // interned strings. An equal but separate String object would not match and would
                // go to the superclass handler.
                case  0 :
                    if (("TaxOnlyAdjustmentRentalRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        (context).pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * State 1 drains pending attributes the same way as enterElement. The matching end tag is
         * recognized only in state 2, after the type unmarshaller has returned control.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  1 :
                    attIdx = (context).getAttribute("", "deliveryTerm");
                    if (attIdx >= 0) {
                        (context).consumeAttribute(attIdx);
                        (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "simplificationIndicator");
                    if (attIdx >= 0) {
                        (context).consumeAttribute(attIdx);
                        (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "documentDate");
                    if (attIdx >= 0) {
                        (context).consumeAttribute(attIdx);
                        (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (("TaxOnlyAdjustmentRentalRequest" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        (context).popAttributes();
                        // State 3 means the element is complete, so any further event is sent back
                        // to the parent handler.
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

        /**
         * For deliveryTerm, simplificationIndicator or documentDate with an empty namespace in
         * state 1, a TaxOnlyAdjustmentRentalRequestTypeImpl unmarshaller is spawned to read the
         * attribute. This handler resumes in state 2 when that unmarshaller returns. Each of the
         * three names takes the same path.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    if (("deliveryTerm" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new TaxOnlyAdjustmentRentalRequestTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("simplificationIndicator" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new TaxOnlyAdjustmentRentalRequestTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("documentDate" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new TaxOnlyAdjustmentRentalRequestTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
         * Follows the same attribute-draining rule as the other event methods in state 1, and
         * reverts to the parent handler in state 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  1 :
                    attIdx = (context).getAttribute("", "deliveryTerm");
                    if (attIdx >= 0) {
                        (context).consumeAttribute(attIdx);
                        (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "simplificationIndicator");
                    if (attIdx >= 0) {
                        (context).consumeAttribute(attIdx);
                        (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "documentDate");
                    if (attIdx >= 0) {
                        (context).consumeAttribute(attIdx);
                        (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 triggers the same attribute draining. Text in state 0 or state 2 matches
         * no case, so it is dropped without a superclass call.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  1 :
                        int attIdx = (context).getAttribute("", "deliveryTerm");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "simplificationIndicator");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch is passed on, together with the offending
                // text, to the superclass's unexpected-text handling rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
