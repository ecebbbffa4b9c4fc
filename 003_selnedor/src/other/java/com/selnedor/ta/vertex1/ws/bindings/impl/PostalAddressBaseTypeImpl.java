/*
 * Holds six optional address strings and converts them to and from XML child elements in one fixed
 * namespace, using the JAXB runtime classes. The getters and setters read and write the protected
 * fields directly. serializeBody writes each non-null field as an element in a fixed order. The
 * inner Unmarshaller fills the same fields from SAX-style events through a numbered state machine
 * that expects that same order. createRawValidator builds a validator from a grammar cached in a
 * static field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.PostalAddressBaseType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PostalAddressBaseTypeImpl implements PostalAddressBaseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field stays null until a setter or the Unmarshaller assigns it; serializeBody leaves
     * out the element for any field that is null.
     */
    protected java.lang.String _PostalCode;
    protected java.lang.String _MainDivision;
    protected java.lang.String _Country;
    protected java.lang.String _SubDivision;
    protected java.lang.String _City;
    protected java.lang.String _StreetAddress;
    public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and shared by every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.selnedor.ta.vertex1.ws.bindings.PostalAddressBaseType.class;
    }

    public java.lang.String getPostalCode() {
        return _PostalCode;
    }

    /**
     * Stores the value as given, with no checks; the other setters work the same way. Passing null
     * removes the element from later serializeBody output, while an empty string still produces an
     * empty element.
     */
    public void setPostalCode(java.lang.String value) {
        _PostalCode = value;
    }

    public java.lang.String getMainDivision() {
        return _MainDivision;
    }

    public void setMainDivision(java.lang.String value) {
        _MainDivision = value;
    }

    public java.lang.String getCountry() {
        return _Country;
    }

    public void setCountry(java.lang.String value) {
        _Country = value;
    }

    public java.lang.String getSubDivision() {
        return _SubDivision;
    }

    public void setSubDivision(java.lang.String value) {
        _SubDivision = value;
    }

    public java.lang.String getCity() {
        return _City;
    }

    public void setCity(java.lang.String value) {
        _City = value;
    }

    public java.lang.String getStreetAddress() {
        return _StreetAddress;
    }

    public void setStreetAddress(java.lang.String value) {
        _StreetAddress = value;
    }

    /**
     * Each call returns a new handler that starts in state 0 and writes into this instance, so
     * only fields whose elements appear in the input are overwritten.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PostalAddressBaseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the elements in the order StreetAddress, City, MainDivision, SubDivision, PostalCode,
     * Country. The Unmarshaller accepts only this order, so reordering these blocks would break
     * reading the output back.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each block follows the same sequence of start element, close namespace declarations,
        // close attributes, text, end element; the serializer calls must stay in this order.
        if (_StreetAddress!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "StreetAddress");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while converting the text goes to Util.handlePrintConversionException
            // instead of propagating directly, and endElement still runs afterwards.
            try {
                context.text(((String) _StreetAddress), "StreetAddress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_City!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "City");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _City), "City");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MainDivision!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "MainDivision");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _MainDivision), "MainDivision");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SubDivision!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "SubDivision");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _SubDivision), "SubDivision");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PostalCode!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "PostalCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PostalCode), "PostalCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Country!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "Country");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Country), "Country");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes of its own, so there is nothing to write here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace URIs are declared here; the element namespace is passed to startElement in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PostalAddressBaseType.class);
    }

    /**
     * Only the first call deserializes the grammar into schemaFragment. Every call returns a new
     * REDocumentDeclaration that wraps the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine over parse events. States 0, 3, 6, 9, 12 and 15 wait for the optional elements
     * StreetAddress, City, MainDivision, SubDivision, PostalCode and Country in turn. Each next
     * state (1, 4, 7, ...) expects that element's text. The state after that (2, 5, 8, ...)
     * expects its end tag. State 18 means the content is finished and control goes back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields the eatText methods assign.
         */
        public Object owner() {
            return PostalAddressBaseTypeImpl.this;
        }

        /**
         * Example: in state 3, a PostalCode start tag fails the City test (moves to 6), fails
         * MainDivision (moves to 9), fails SubDivision (moves to 12), then matches in 12 and moves
         * to 13. The skipped elements stay unset.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    // All six optional elements have been passed, so any further start tag belongs
                    // to the parent; an element that arrives out of order also ends up here.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // Strings are compared with ==, so a match needs the caller to pass the
                        // same String objects as these literals. Equal but distinct strings fall
                        // through to the next state.
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // The attributes are pushed here and popped by the matching
                            // leaveElement, so the pushes and pops stay balanced for each element
                            // read.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // The element is optional, so a non-match skips ahead and re-tests the
                        // same event against the next candidate.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue outer;
                    // States 1, 2, 4, 5 and the other mid-element states have no start tag to
                    // accept here, so the event goes to the base class.
                    default:
                        break;
                }
                break;
            }
            // Reached only from the default case, when no state matched.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags are accepted only in states 2, 5, 8, 11, 14 and 17, after the element's text.
         * Example: text in state 1 moves to 2, and the StreetAddress end tag then pops the
         * attributes and moves to 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // An end tag while still waiting for optional elements is the parent's end
                    // tag, so the machine skips the remaining candidates until state 18 hands it
                    // back.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // If the end tag does not match the open element, the switch is left and
                        // the event goes to the base class.
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            // This is also reached for an end tag in a text-expecting state (1, 4, 7, ...), which
            // has no case here, such as an element with no text.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The type has no attributes, so any attribute seen while waiting steps through every
         * remaining optional element to state 18 and goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    default:
                        break;
                }
                break;
            }
            // Only the mid-element states reach this call.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same skipping path as enterAttribute, so attribute start and end events end
         * up in the same state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only in states 1, 4, 7, 10, 13 and 16, right after a matching start tag.
         * In a waiting state, the text skips the remaining elements and goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Reached after all optional elements have been passed or skipped, so the
                        // text belongs to the parent.
                        case  18 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            state = 3;
                            continue;
                        // Each text-expecting state calls its own eatText method, then moves to
                        // the state that waits for the end tag. A second text event in that state
                        // matches no case and is dropped.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText6(value);
                            state = 8;
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText1(value);
                            state = 17;
                            return;
                    }
                    // States 2, 5, 8, 11, 14 and 17 have no case, so text that arrives after a
                    // value has been read leaves the loop with no effect.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Sets _Country; eatText2 through eatText6 set StreetAddress, SubDivision, City,
         * PostalCode and MainDivision in that order.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The value is stored as received from the text event, with no trimming or checks.
                _Country = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Any exception from the assignment goes to handleParseConversionException, the
                // same as in each eatText method.
                _StreetAddress = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _SubDivision = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _City = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _PostalCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _MainDivision = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
