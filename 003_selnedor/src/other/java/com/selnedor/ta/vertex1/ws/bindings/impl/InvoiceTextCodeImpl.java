/*
 * Binds one XML element that carries a single integer as its text to a BigInteger field, in both
 * directions. serializeBody writes the element with the value printed as its text. The inner
 * Unmarshaller is a state machine driven by SAX-style callbacks: it moves from awaiting the start
 * tag (0) to awaiting text (1), to awaiting the end tag (2), to finished (3). In the finished
 * state it hands every further event back to the parent handler. createRawValidator builds a
 * validator from a grammar cached in a static field shared by all instances.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.InvoiceTextCode;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InvoiceTextCodeImpl implements InvoiceTextCode, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's integer text; set by the constructor, setValue or the unmarshaller's
     * text step, and read by serializeBody.
     */
    protected BigInteger _Value;
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Built lazily on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;

    public InvoiceTextCodeImpl() {
    }

    /**
     * Lets a caller build a ready-to-serialize element without unmarshalling.
     */
    public InvoiceTextCodeImpl(BigInteger value) {
        _Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (InvoiceTextCode.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:vertexinc:o-series:tps:2:1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "InvoiceTextCode";
    }

    public BigInteger getValue() {
        return _Value;
    }

    public void setValue(BigInteger value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InvoiceTextCodeImpl.Unmarshaller(context);
    }

    /**
     * The calls must run in this order: start tag, end of namespace declarations, end of
     * attributes, then content and end tag, since the element has neither namespaces nor
     * attributes of its own to add.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:vertexinc:o-series:tps:2:1", "InvoiceTextCode");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed to the shared handler rather than thrown here, so
        // endElement still runs and the element is closed.
        try {
            context.text(DatatypeConverter.printInteger(this._Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (InvoiceTextCode.class);
    }

    /**
     * Only the first call deserializes the grammar; later calls just wrap the cached grammar in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overrides its starting state, so a caller can
         * resume the machine mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return InvoiceTextCodeImpl.this;
        }

        /**
         * A matching start tag in state 0 pushes its attributes and moves to state 1; in state 3
         * the element is complete, so the event goes back to the parent. Any other case is passed
         * to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The end tag is accepted only in state 2, after the text is consumed; popping here
         * balances the pushAttributes call made on entry.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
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

        /**
         * The element declares no attributes, so only the finished state does its own routing; all
         * other states defer to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break ;
            }
        }

        /**
         * Text in state 1 is parsed and advances to state 2; text arriving in states 0 or 2 is
         * dropped without error. A RuntimeException raised while dispatching is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                BREAK:
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            break BREAK;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break BREAK;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so text such as "  42 \n" becomes "42" and is
         * stored as BigInteger 42. Non-numeric text goes to handleParseConversionException and
         * leaves the field unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                InvoiceTextCodeImpl.this._Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
