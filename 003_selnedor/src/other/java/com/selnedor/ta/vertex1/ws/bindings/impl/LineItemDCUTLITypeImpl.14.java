/*
 * Binds one optional string attribute, overrideNontaxableReasonCode, of a deeply nested element
 * type to and from XML. NonTaxableOverrideTypeImpl holds the value in a single field.
 * serializeAttributes writes that field out. For reading, createUnmarshaller builds an inner
 * Unmarshaller, a small state machine fed SAX-style events through an UnmarshallingContext, which
 * stores the attribute into the same field and then hands control back to its parent handler.
 * createRawValidator wraps a schema grammar that is loaded once and shared across instances.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

/**
 * Outermost binding class; here it serves as the container for the nested types and holds the
 * static Class cache fields that the innermost class reads and writes.
 */
public class LineItemDCUTLITypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Stays null until PRIMARY_INTERFACE_CLASS first runs; that call stores the looked-up Class
     * here, and later calls return it without another lookup.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType$DeductionOverrideType$NonTaxableOverrideType;

    /**
     * The nesting of these implementation classes mirrors the interface nesting
     * LineItemDCUTLIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType.
     */
    public static class OverridesTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.OverridesType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        public static class DeductionOverrideTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.OverridesType.DeductionOverrideType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
        {

            /**
             * Holds a single attribute value and implements the serialization, unmarshalling and
             * validation contracts for it.
             */
            public static class NonTaxableOverrideTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
            {

                /**
                 * Static, so one grammar is shared by every instance; the first createRawValidator
                 * call fills it and later calls reuse it.
                 */
                private static com.sun.msv.grammar.Grammar schemaFragment;
                /**
                 * A null value means the attribute is absent: serializeAttributes then writes
                 * nothing, and unmarshalling leaves it null when the input has no such attribute.
                 */
                protected String _OverrideNontaxableReasonCode;
                public static final java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

                /**
                 * The conditional expression both assigns the cache field and returns it in one
                 * step when the field is null; otherwise it returns the field as is.
                 */
                private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                    // Cached lookup of the bound interface class
                    return LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType$DeductionOverrideType$NonTaxableOverrideType == null
                        ? (LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType$DeductionOverrideType$NonTaxableOverrideType = LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType$OverridesType$DeductionOverrideType$NonTaxableOverrideType"))
                        : LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType$DeductionOverrideType$NonTaxableOverrideType;
                }

                public String getOverrideNontaxableReasonCode() {
                    return _OverrideNontaxableReasonCode;
                }

                public void setOverrideNontaxableReasonCode(String value) {
                    _OverrideNontaxableReasonCode = value;
                }

                /**
                 * Each call creates a fresh handler bound to this instance, so the parsed
                 * attribute lands in this object's field rather than in a shared one.
                 */
                public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                    return new LineItemDCUTLITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.NonTaxableOverrideTypeImpl.Unmarshaller(context);
                }

                /**
                 * Empty because this type has no child elements or text content of its own;
                 * everything it carries is the attribute.
                 */
                public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                }

                public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    // A null field skips the whole start/text/end sequence, so an unset value
                    // produces no attribute at all rather than an empty one.
                    if (_OverrideNontaxableReasonCode!= null) {
                        context.startAttribute("", "overrideNontaxableReasonCode");
                        // Only the text write is guarded, so endAttribute still runs after a
                        // conversion error, keeping start and end paired whenever the handler
                        // returns normally.
                        try {
                            context.text(_OverrideNontaxableReasonCode, "OverrideNontaxableReasonCode");
                        } catch (java.lang.Exception e) {
                            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endAttribute();
                    }
                }

                /**
                 * Empty: the attribute uses the empty namespace, so there is no URI to declare.
                 */
                public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                }

                /**
                 * Returns the class literal directly instead of going through the
                 * PRIMARY_INTERFACE_CLASS cache.
                 */
                public java.lang.Class getPrimaryInterface() {
                    return ((com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType.class) );
                }

                public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                    // Lazy load on first use; afterwards every call reuses the same grammar
                    // object.
                    if (schemaFragment == null) {
                        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                    }
                    // A new declaration object is built on each call, but all of them wrap the one
                    // shared grammar.
                    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
                }

                /**
                 * States used below: 0 at start, 1 inside the attribute and waiting for its text,
                 * 2 after the text is stored, 3 finished and handing events back to the parent.
                 */
                public class Unmarshaller
                    extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
                {

                    public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                        super(context, "----");
                    }

                    /**
                     * Calls the public constructor first so the superclass is set up, then
                     * overwrites state so a caller can resume partway through the machine.
                     */
                    protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    /**
                     * The enclosing instance is the object being filled, so eatText1 writes into
                     * it.
                     */
                    public Object owner() {
                        return LineItemDCUTLITypeImpl.OverridesTypeImpl.DeductionOverrideTypeImpl.NonTaxableOverrideTypeImpl.this;
                    }

                    public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                        throws org.xml.sax.SAXException
                    {
                        int attIdx;
                        // The loop lets a state change re-dispatch the same event through
                        // continue; the break after the superclass call ends the loop.
                        while (true) {
                            switch (state) {
                                case  0 :
                                    // Example: an element event arrives in state 0 while
                                    // overrideNontaxableReasonCode="X" is pending; getAttribute
                                    // returns an index of 0 or more, eatAttribute consumes it,
                                    // eatText1 stores "X", state becomes 3, and continue reaches
                                    // the hand-back to the parent.
                                    attIdx = context.getAttribute("", "overrideNontaxableReasonCode");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                case  3 :
                                    // The parent receives the same element event, because a child
                                    // element does not belong to this attribute-only type.
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return;
                            }
                            // Reached only in states 1 and 2, where an element is not expected;
                            // the superclass decides how to react.
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            break;
                        }
                    }

                    /**
                     * Every path that reads the value stores it through here, so any conversion
                     * failure is reported through handleParseConversionException.
                     */
                    private void eatText1(String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            _OverrideNontaxableReasonCode = ((String) value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Handles an end tag the same way enterElement handles a start tag; for
                     * example, an empty element with no attribute goes from 0 to 3 and then
                     * returns control to the parent.
                     */
                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "overrideNontaxableReasonCode");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                case  3 :
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            break;
                        }
                    }

                    /**
                     * Covers the case where the attribute arrives as its own event instead of
                     * through the context lookup: a match in state 0 moves to 1 to wait for its
                     * text.
                     */
                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    if (("overrideNontaxableReasonCode" == ___local)&&("" == ___uri)) {
                                        state = 1;
                                        return;
                                    }
                                    // Any other attribute in state 0 is not ours, so the machine
                                    // finishes and passes that attribute event on to the parent.
                                    state = 3;
                                    continue;
                                case  3 :
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return;
                            }
                            super.enterAttribute(___uri, ___local, ___qname);
                            break;
                        }
                    }

                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "overrideNontaxableReasonCode");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                // In state 2, only the end of our own attribute completes the
                                // machine; any other name breaks out to the superclass call below.
                                case  2 :
                                    if (("overrideNontaxableReasonCode" == ___local)&&("" == ___uri)) {
                                        state = 3;
                                        return;
                                    }
                                    break;
                                case  3 :
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break;
                        }
                    }

                    /**
                     * In state 1 the text is the attribute value itself; it is stored and the
                     * state moves to 2 to wait for the attribute's end.
                     */
                    public void handleText(String value)
                        throws org.xml.sax.SAXException
                    {
                        int attIdx;
                        try {
                            while (true) {
                                switch (state) {
                                    case  1 :
                                        eatText1(value);
                                        state = 2;
                                        return;
                                    case  0 :
                                        attIdx = context.getAttribute("", "overrideNontaxableReasonCode");
                                        if (attIdx >= 0) {
                                            String v = context.eatAttribute(attIdx);
                                            eatText1(v);
                                            state = 3;
                                            continue;
                                        }
                                        state = 3;
                                        continue;
                                    case  3 :
                                        revertToParentFromText(value);
                                        return;
                                }
                                // Text arriving in state 2 finds no matching case and leaves the
                                // loop without any action.
                                break;
                            }
                        } catch (RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                }

            }

        }

    }

}
