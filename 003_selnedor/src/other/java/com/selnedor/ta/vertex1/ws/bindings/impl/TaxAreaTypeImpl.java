/*
 * Binds a tax area element: a postal address extended with a tax area identifier and an as-of
 * date, both carried as XML attributes. Getters and setters hold the two values;
 * serializeAttributes writes the date and then the identifier before the base address attributes,
 * and the nested Unmarshaller reads them in that same order from SAX-style events. The
 * unmarshaller is a state machine: states 0 to 5 consume the two attributes, state 6 passes
 * control to the base address unmarshaller with 7 as its return state, and state 7 hands the event
 * back to the parent handler. Class objects and the validation grammar are loaded on first use and
 * cached in static fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.TaxAreaType;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds the two tax area values to the inherited address data; body and URI serialization are left
 * entirely to the base class.
 */
public class TaxAreaTypeImpl
    extends PostalAddressBaseTypeImpl
    implements TaxAreaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means absent, and serializeAttributes then writes no attribute for it.
     */
    protected BigInteger _TaxAreaId;
    /**
     * Null means absent; when set it is written in XML date form through
     * DatatypeConverter.printDate.
     */
    protected Calendar _AsOfDate;
    /**
     * During static initialization jaxbVersionClass is still null, so the first branch runs, loads
     * the class by name and caches it in the same step.
     */
    public final static Class version = (TaxAreaTypeImpl.jaxbVersionClass == null
            ? (TaxAreaTypeImpl.jaxbVersionClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
            : TaxAreaTypeImpl.jaxbVersionClass);
    /**
     * Built by the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Caches for loaded Class objects, filled on first use through loadClass.
     */
    static Class jaxbVersionClass;
    static Class taxAreaTypeClass;

    /**
     * Returns the cached interface class, loading it by name only when the cache is still null;
     * getPrimaryInterface repeats the same logic.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (taxAreaTypeClass == null) {
            taxAreaTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.TaxAreaType");
        }
        return taxAreaTypeClass;
    }

    public BigInteger getTaxAreaId() {
        return _TaxAreaId;
    }

    public void setTaxAreaId(BigInteger value) {
        _TaxAreaId = value;
    }

    public Calendar getAsOfDate() {
        return _AsOfDate;
    }

    public void setAsOfDate(Calendar value) {
        _AsOfDate = value;
    }

    /**
     * Each call returns a fresh handler tied to this instance, starting at state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TaxAreaTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Attributes are written date first, then identifier, then the base class attributes, matching
     * the order the Unmarshaller expects to consume them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Skipped entirely when null, so no empty attribute is emitted.
        if (_AsOfDate!= null) {
            context.startAttribute("", "");
            try {
                context.text(DatatypeConverter.printDate(_AsOfDate), "");
            } catch (Exception e) {
                // A conversion failure is reported through Util rather than thrown directly, and
                // endAttribute below still runs so the start and end calls stay paired.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same pattern for the identifier; for example a BigInteger of 42 is printed as the text
        // 42.
        if (_TaxAreaId!= null) {
            context.startAttribute("", "");
            try {
                context.text(DatatypeConverter.printInteger(_TaxAreaId), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Called last so the inherited attributes follow this type's own.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the taxAreaTypeClass cache.
     */
    public Class getPrimaryInterface() {
        if (taxAreaTypeClass == null) {
            taxAreaTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.TaxAreaType");
        }
        return taxAreaTypeClass;
    }

    /**
     * The grammar is deserialized once and cached; each call still wraps it in a new
     * REDocumentDeclaration, so validators carry no state between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class so that parsed values are written straight into the enclosing TaxAreaTypeImpl
     * fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Delegates to the public constructor first, then overrides the state so a handler can
         * resume partway through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object being filled.
         */
        public Object owner() {
            return TaxAreaTypeImpl.this;
        }

        /**
         * Before any child element is handled, states 0 and 3 pull any pending date and identifier
         * attributes from the context, so attributes are consumed even when no separate attribute
         * events arrive.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    // State 0 looks up the date attribute; whether or not it is present, control
                    // moves to state 3 and the loop re-examines the same element.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 3 does the same for the identifier, then falls through to state 6.
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Every named address field and the final fallback spawn the same base
                        // class handler, so any element seen in state 6 is passed to the address
                        // unmarshaller, which returns here in state 7.
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            spawnHandlerFromEnterElement((((PostalAddressBaseTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            spawnHandlerFromEnterElement((((PostalAddressBaseTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            spawnHandlerFromEnterElement((((PostalAddressBaseTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            spawnHandlerFromEnterElement((((PostalAddressBaseTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            spawnHandlerFromEnterElement((((PostalAddressBaseTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            spawnHandlerFromEnterElement((((PostalAddressBaseTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((PostalAddressBaseTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Once the base handler has finished, the element belongs to an enclosing
                    // handler, so it is handed back to the parent.
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for states with no case here, such as 1, 2, 4 or 5, leaving the
                // base class to handle the unexpected event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Sets the identifier; WhiteSpaceProcessor.collapse trims and collapses whitespace first,
         * so the text " 42 " becomes 42.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // A parse failure is routed to handleParseConversionException and the field keeps
                // its previous value.
                _TaxAreaId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets the as-of date after the same whitespace collapsing; failures are handled like
         * those in eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AsOfDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: leftover attributes are consumed first, so an element that ends
         * with no children still gets both values read before the base handler is spawned.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        spawnHandlerFromLeaveElement((((PostalAddressBaseTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes announced as separate events: a matching name in state 0 or 3 moves
         * to state 1 or 4 and returns, so that the following text event is parsed as the date or
         * the identifier.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // A name that does not match means the attribute is absent, so the machine
                        // skips ahead and re-checks the same event in the next state.
                        state = 3;
                        continue;
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Any remaining attribute belongs to the base address, so it is passed to the
                    // base class handler.
                    case  6 :
                        spawnHandlerFromEnterAttribute((((PostalAddressBaseTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2 and 5 close the date and identifier attributes opened in enterAttribute, moving
         * on to states 3 and 6.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A non-matching name in state 2 or 5 leaves the switch and is handed to
                        // the base class below.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        spawnHandlerFromLeaveAttribute((((PostalAddressBaseTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1 and 4 take the text of an attribute opened by enterAttribute; states 0 and 3
         * first consume any pending attributes from the context, as in the element handlers.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Parses the date text and waits in state 2 for leaveAttribute.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // Parses the identifier text and waits in state 5 for leaveAttribute.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            spawnHandlerFromText((((PostalAddressBaseTypeImpl) TaxAreaTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in any state without a case, such as 2 or 5, exits the loop
                    // and is dropped without a call to the base class.
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling are passed on together with the offending
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Resolves a class by name with the default class loader.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, which keeps the checked exception out of the static
            // initializer and the lazy getters that call this method.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
