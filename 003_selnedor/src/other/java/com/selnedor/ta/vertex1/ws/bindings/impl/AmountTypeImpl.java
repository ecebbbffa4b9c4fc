/*
 * Holds a monetary amount, a double value plus an optional ISO currency code (alpha and numeric)
 * and name, and converts it to and from XML. The value is the element text and the three currency
 * fields are unqualified attributes. Getters fall back to fixed defaults when a currency field is
 * null, but serialization writes only fields that were actually set. Reading goes through the
 * inner Unmarshaller, a state machine that takes any of the three attributes from the context in a
 * fixed order and then parses the element text into the value. The has_Value flag, set by setValue
 * or a successful text parse, is what every serialize method checks before reporting a missing
 * value.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AmountTypeImpl
    implements AmountType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A primitive double cannot be null, so this flag is the only record of whether _Value was
     * assigned; it becomes true only in setValue and in eatText4 after a successful parse, and
     * nothing here resets it.
     */
    protected boolean has_Value;
    /**
     * Null means "not set": the getter then returns a default, and serializeAttributes leaves the
     * attribute out; the same null convention holds for the other two currency fields.
     */
    protected String _IsoCurrencyCodeAlpha;
    protected BigInteger _IsoCurrencyCodeNum;
    protected String _IsoCurrencyName;
    /**
     * Defaults to 0.0 until assigned, which is indistinguishable from a real zero without
     * consulting has_Value.
     */
    protected double _Value;
    /**
     * Assigned once in the static initializer, so a failure to load the version class aborts
     * initialization of this whole class.
     */
    public static final Class version;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the amountTypeClass cache, so whichever
     * runs first performs the Class.forName call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return amountTypeClass == null?(amountTypeClass = load("com.selnedor.ta.vertex1.ws.bindings.AmountType")):amountTypeClass;
    }

    /**
     * A new instance returns "USD" here even though serializeAttributes writes no
     * isoCurrencyCodeAlpha attribute for it, because the field itself is still null.
     */
    public String getIsoCurrencyCodeAlpha() {
        if (_IsoCurrencyCodeAlpha == null) {
            return "USD";
        } else {
            return _IsoCurrencyCodeAlpha;
        }
    }

    /**
     * Passing null restores the default seen by the getter and suppresses the attribute on output.
     */
    public void setIsoCurrencyCodeAlpha(String value) {
        _IsoCurrencyCodeAlpha = value;
    }

    public double getValue() {
        return _Value;
    }

    /**
     * Marks the value as present, so serialize methods stop reporting it missing, even when the
     * value passed is 0.0.
     */
    public void setValue(double value) {
        _Value = value;
        has_Value = true;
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

    /**
     * The default is not stored: while the field is null, each call parses the literal "840"
     * again.
     */
    public BigInteger getIsoCurrencyCodeNum() {
        if (_IsoCurrencyCodeNum == null) {
            return javax.xml.bind.DatatypeConverter.parseInteger(DatatypeConverterImpl.installHook("840"));
        } else {
            return _IsoCurrencyCodeNum;
        }
    }

    public void setIsoCurrencyCodeNum(BigInteger value) {
        _IsoCurrencyCodeNum = value;
    }

    /**
     * The handler is an inner instance, so everything it parses is written straight into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * A missing value is reported but does not stop output: printDouble still runs on the default
     * 0.0, so a fresh object yields the text "0.0" alongside the error.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_Value), "Value");
        } catch (Exception e) {
            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Each attribute is written only when its field is non-null, so getter defaults never appear
     * in the output; the text for each is produced between startAttribute and endAttribute, and a
     * conversion failure is passed to the runtime handler without skipping endAttribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The same presence check appears in all three serialize methods, so a caller that invokes
        // all three receives one missing-value report from each.
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
        if (_IsoCurrencyCodeAlpha!= null) {
            context.startAttribute("", "isoCurrencyCodeAlpha");
            try {
                context.text(_IsoCurrencyCodeAlpha, "IsoCurrencyCodeAlpha");
            } catch (Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IsoCurrencyCodeNum!= null) {
            context.startAttribute("", "isoCurrencyCodeNum");
            try {
                // The numeric code is printed as a decimal integer string, e.g. a BigInteger of
                // 978 becomes "978".
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_IsoCurrencyCodeNum), "IsoCurrencyCodeNum");
            } catch (Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IsoCurrencyName!= null) {
            context.startAttribute("", "isoCurrencyName");
            try {
                context.text(_IsoCurrencyName, "IsoCurrencyName");
            } catch (Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes no namespace declarations of its own; its only effect is the missing-value check.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
    }

    /**
     * Resolves the interface by name once and caches it in amountTypeClass; a missing class
     * surfaces as NoClassDefFoundError from load.
     */
    public Class getPrimaryInterface() {
        return amountTypeClass == null?(amountTypeClass = load("com.selnedor.ta.vertex1.ws.bindings.AmountType")):amountTypeClass;
    }

    /**
     * The grammar is deserialized on the first call only and kept in the static schemaFragment;
     * every call wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class amountTypeClass;

    static {
        version = AmountTypeImpl.jaxbVersionClass == null?(AmountTypeImpl.jaxbVersionClass = load("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):jaxbVersionClass;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
     * such as the static initializer need no catch block.
     */
    static Class load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: attributes isoCurrencyCodeAlpha (0-2), isoCurrencyCodeNum (3-5),
    // isoCurrencyName (6-8), then the text value (9) and return to parent (10).
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Every instance starts from the base class's initial state; the string argument is passed
         * through unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Delegates to the public constructor first and only then overwrites state, so the given
         * start state wins over whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the runtime find the AmountTypeImpl instance that this handler fills in.
         */
        public Object owner() {
            return AmountTypeImpl.this;
        }

        /**
         * A child element start in states 0, 3 or 6 first forces all pending attributes to be
         * taken from the context, then falls to the base handler (state 9) or back to the parent
         * (state 10).
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets one event cross several states: with no attributes present, state 0
            // moves to 3, then 6, then 9 before the default branch handles the event.
            while (true) {
                switch (state) {
                    // State 10 means this element's text has been consumed, so the event is passed
                    // on through revertToParentFromEnterElement.
                    case  10 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // getAttribute returns a negative index when the attribute is absent;
                    // eatAttribute removes it from the context so it is not processed again.
                    case  0 : {
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    }
                    case  6 : {
                        int idx = context.getAttribute("", "isoCurrencyName");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    }
                    case  3 : {
                        int idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    }
                    default : {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
            }
        }

        /**
         * Stores the attribute text as given, with no whitespace processing, unlike the numeric
         * and value parsers.
         */
        private void eatText1(String v)
            throws SAXException
        {
            try {
                _IsoCurrencyCodeAlpha = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text is whitespace-collapsed before parsing, so " 978 " becomes 978, while a
         * non-numeric string such as "abc" makes parseInteger throw and is routed to
         * handleParseConversionException, leaving the field unchanged.
         */
        private void eatText2(String v)
            throws SAXException
        {
            try {
                _IsoCurrencyCodeNum = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(v));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String v)
            throws SAXException
        {
            try {
                _IsoCurrencyName = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Ending the element in states 0, 3 or 6 still drains any remaining attributes before
         * delegating, which keeps attribute handling the same whichever event arrives first.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  10 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    case  0 : {
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    }
                    case  6 : {
                        int idx = context.getAttribute("", "isoCurrencyName");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    }
                    case  3 : {
                        int idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    }
                    default : {
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }
            }
        }

        /**
         * Walks the fixed attribute order: an attribute that is not the one expected in the
         * current state skips ahead, e.g. an isoCurrencyName event in state 0 passes 0 → 3 → 6 and
         * stops in state 7 awaiting its text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  10 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case  0 : {
                        // Names are compared by reference with ==, so a match depends on the
                        // context supplying the same String instances as these literals.
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue;
                        }
                    }
                    case  6 : {
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        } else {
                            state = 9;
                            continue;
                        }
                    }
                    case  3 : {
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            state = 6;
                            continue;
                        }
                    }
                    default : {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }
        }

        /**
         * States 2, 5 and 8 close the attribute opened in states 1, 4 and 7 and advance to the
         * next attribute slot; a name mismatch there breaks out of the switch to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  10 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    // Closing isoCurrencyName moves straight to state 9, where only the element
                    // text is expected next.
                    case  8 : {
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    }
                    case  0 : {
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    }
                    case  5 : {
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    }
                    case  3 : {
                        int idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    }
                    case  2 : {
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    }
                    case  6 : {
                        int idx = context.getAttribute("", "isoCurrencyName");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    }
                }
                // Reached both by the break in states 2, 5 and 8 and by any state with no case
                // here, such as 1, 4, 7 or 9.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Dispatches text either into the attribute currently open (states 1, 4, 7) or into the
         * value (state 9); in state 0 it first takes pending attributes, e.g. with only
         * isoCurrencyName present and text "12.5", state runs 0 → 3 → 6 (name read) → 9, the text
         * becomes _Value 12.5, and state ends at 10.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  10 : {
                            revertToParentFromText(value);
                            return;
                        }
                        // Text inside an open isoCurrencyName attribute; state 8 then waits for
                        // leaveAttribute.
                        case  7 : {
                            eatText3(value);
                            state = 8;
                            return;
                        }
                        case  0 : {
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                        // Text inside an open isoCurrencyCodeNum attribute, parsed as an integer;
                        // state 5 then waits for leaveAttribute.
                        case  4 : {
                            eatText2(value);
                            state = 5;
                            return;
                        }
                        case  1 : {
                            eatText1(value);
                            state = 2;
                            return;
                        }
                        case  6 : {
                            int idx = context.getAttribute("", "isoCurrencyName");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        }
                        case  3 : {
                            int idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        }
                        // The element text becomes the amount, and moving to state 10 hands any
                        // later events back to the parent.
                        case  9 : {
                            eatText4(value);
                            state = 10;
                            return;
                        }
                        // Text arriving in states 2, 5 or 8 falls here and is dropped without any
                        // report.
                        default : {
                            return;
                        }
                    }
                }
            } catch (RuntimeException e) {
                // Any runtime failure while dispatching text, including one thrown from the revert
                // call, is reported together with the offending text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace and parses a double, e.g. "  12.50 " gives 12.5.
         */
        private void eatText4(String v)
            throws SAXException
        {
            try {
                _Value = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(v));
                // Set only after parseDouble succeeds, so a failed parse leaves both _Value and
                // the presence flag as they were.
                has_Value = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
