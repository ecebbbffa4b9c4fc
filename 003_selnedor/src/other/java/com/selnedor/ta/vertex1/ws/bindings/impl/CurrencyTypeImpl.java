/*
 * Holds a currency as three optional values (an alphabetic code, a numeric code and a name) and
 * maps them to and from the attributes of one XML element through the JAXB runtime interfaces it
 * implements. Getters return fixed defaults when a field is null, while serializeAttributes writes
 * only non-null fields, so defaults never reach the output. The inner Unmarshaller is a state
 * machine driven by SAX-style callbacks. It writes parsed values straight into the enclosing
 * instance's fields and hands control back to the parent handler once all three attributes have
 * been considered. createRawValidator builds a grammar on first use and shares it across
 * instances.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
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
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CurrencyTypeImpl implements CurrencyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the attribute was absent or never set. The getters then substitute a default, but
     * serialization omits the attribute entirely.
     */
    protected String _IsoCurrencyCodeAlpha;
    protected String _IsoCurrencyName;
    /**
     * A BigInteger, so the numeric code has no fixed size limit on parsing or printing.
     */
    protected BigInteger _IsoCurrencyCodeNum;
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.selnedor.ta.vertex1.ws.bindings.CurrencyType.class);
    }

    public String getIsoCurrencyCodeAlpha() {
        // A null field yields the default, so calling the setter with null restores the default
        // rather than making the getter return null.
        if (_IsoCurrencyCodeAlpha == null) {
            return "USD";
        } else {
            return _IsoCurrencyCodeAlpha;
        }
    }

    public void setIsoCurrencyCodeAlpha(String value) {
        _IsoCurrencyCodeAlpha = value;
    }

    public String getIsoCurrencyName() {
        if (_IsoCurrencyName == null) {
            return "US Dollar";
        } else {
            return _IsoCurrencyName;
        }
    }

    public void setIsoCurrencyName(String value) {
        _IsoCurrencyName = value;
    }

    public BigInteger getIsoCurrencyCodeNum() {
        // With no value set, the default is parsed from a string on every call rather than cached
        // in the field, so the field stays null and is still skipped by serializeAttributes.
        if (_IsoCurrencyCodeNum == null) {
            return DatatypeConverter.parseInteger(DatatypeConverterImpl.installHook("840"));
        } else {
            return _IsoCurrencyCodeNum;
        }
    }

    public void setIsoCurrencyCodeNum(BigInteger value) {
        _IsoCurrencyCodeNum = value;
    }

    /**
     * Returns a new handler bound to this object, and the handler stores what it parses into this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CurrencyTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no element content because everything this type carries is held in attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits attributes in the order alpha code, numeric code, name, skipping any null field. If
     * converting one value fails, the error goes to Util.handlePrintConversionException and
     * endAttribute still runs, so each startAttribute stays paired with its end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_IsoCurrencyCodeAlpha!= null) {
            context.startAttribute("", "isoCurrencyCodeAlpha");
            try {
                context.text(_IsoCurrencyCodeAlpha, "IsoCurrencyCodeAlpha");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IsoCurrencyCodeNum!= null) {
            context.startAttribute("", "isoCurrencyCodeNum");
            try {
                // printInteger gives the decimal lexical form, for example BigInteger 978 becomes
                // "978".
                context.text(DatatypeConverter.printInteger(_IsoCurrencyCodeNum), "IsoCurrencyCodeNum");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IsoCurrencyName!= null) {
            context.startAttribute("", "isoCurrencyName");
            try {
                context.text(_IsoCurrencyName, "IsoCurrencyName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, since every attribute written uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.selnedor.ta.vertex1.ws.bindings.CurrencyType.class);
    }

    /**
     * Cached grammar shared by all instances, loaded by the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so the grammar is shared
     * but each caller gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States 0, 3 and 6 look for the alpha code, numeric code and name attributes in turn. States
     * 1, 4 and 7 expect that attribute's text, states 2, 5 and 8 expect its leaveAttribute, and
     * state 9 means all three are done. Each attribute state advances whether or not its attribute
     * is present, because all three are optional.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the handler at a given state instead of the one set by the base
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The owner is the enclosing CurrencyTypeImpl, whose fields the eatText methods assign
            // directly.
            return (com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl.this);
        }

        /**
         * A child element means no more attributes will be announced. The loop therefore takes any
         * remaining of the three from the context in order, then at state 9 passes the event to
         * the parent. For example, from state 0 with only isoCurrencyName present, state 0 finds
         * nothing and moves to 3, 3 finds nothing and moves to 6, and 6 eats the name and moves to
         * 9, which reverts.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only from a state with no case here (1, 2, 4, 5, 7 or 8), so the event
                // falls to the base class handler below.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The value is stored as given, with no whitespace processing, unlike the numeric
                // code.
                _IsoCurrencyCodeAlpha = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 978 " parses as 978. Text that is
                // not an integer throws before the assignment, so the field keeps its previous
                // value and the error goes to handleParseConversionException.
                _IsoCurrencyCodeNum = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _IsoCurrencyName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Ending the element takes the same path as enterElement: remaining attributes are eaten
         * from the context, then state 9 passes the event up to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * At states 0, 3 and 6, a matching attribute name moves to the text state (1, 4 or 7) and
         * returns to wait for the value. A different name skips ahead because that state's
         * attribute is optional. An unrecognised attribute seen from state 0 therefore runs
         * through 3 and 6 to 9 and is handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("isoCurrencyCodeAlpha" == ___local)
                            &&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("isoCurrencyCodeNum" == ___local)
                            &&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("isoCurrencyName" == ___local)
                            &&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close the attribute whose text was just read and advance to the next
         * attribute state. States 0, 3 and 6 drain context attributes as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("isoCurrencyCodeAlpha" == ___local)
                            &&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        // Leaves the switch and then the loop, so a leaveAttribute for the wrong
                        // name reaches the base class handler.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("isoCurrencyCodeNum" == ___local)
                            &&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("isoCurrencyName" == ___local)
                            &&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        // After the last attribute, any further attribute end belongs to the
                        // parent, so it takes the event.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4 and 7 receive the text of the attribute just announced, while states 0, 3
         * and 6 first drain context attributes as in enterElement. Any RuntimeException, including
         * one thrown by the parent after state 9, goes to handleUnexpectedTextException along with
         * the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // For example, after enterAttribute matched isoCurrencyCodeAlpha, the
                            // text "EUR" is stored here and state 2 then waits for the matching
                            // leaveAttribute.
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            // Parsing goes through eatText2, so a bad number is reported there and
                            // the state still advances to 5.
                            eatText2(value);
                            state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            // The name text is stored and state 8 waits for leaveAttribute, which
                            // then moves to 9, where the next event reverts to the parent.
                            eatText3(value);
                            state = 8;
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
