/*
 * Holds one optional string, the overrideNontaxableReasonCode attribute of a nested non-taxable
 * override type, and converts it to and from an unqualified XML attribute. Serialization writes
 * only that attribute, with no body content and no namespace declarations. Unmarshalling is driven
 * by an inner state-machine handler that receives SAX-style events and assigns the parsed text
 * directly to the enclosing object's field. Once the handler reaches state 3, it passes every
 * later event back to the parent handler. Validation wraps a grammar that is cached in a static
 * field the first time it is needed.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public class LineItemDTLITypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static class OverridesTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType.OverridesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        public static class DeductionOverrideTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType.OverridesType.DeductionOverrideType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            public static class NonTaxableOverrideTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

                /**
                 * A null value means the attribute is absent, and serializeAttributes then writes
                 * nothing; the value is set by the setter or by the Unmarshaller's eatText1.
                 */
                protected java.lang.String _OverrideNontaxableReasonCode;
                public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

                /**
                 * Shared by every instance; it stays null until the first createRawValidator call
                 * fills it, and later calls reuse it.
                 */
                private static com.sun.msv.grammar.Grammar schemaFragment;

                /**
                 * Returns the same interface class as getPrimaryInterface.
                 */
                private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                    return (com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType.class);
                }

                public java.lang.String getOverrideNontaxableReasonCode() {
                    return _OverrideNontaxableReasonCode;
                }

                /**
                 * The value is stored unchecked; passing null clears it, so the attribute is left
                 * out of the next serialization.
                 */
                public void setOverrideNontaxableReasonCode(java.lang.String value) {
                    _OverrideNontaxableReasonCode = value;
                }

                /**
                 * Creates a new unmarshaller for this object, starting in its initial state.
                 */
                public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    // Each call builds a fresh handler tied to this instance, starting in state 0.
                    return new NonTaxableOverrideTypeImpl.Unmarshaller(context);
                }

                /**
                 * Left empty because this type carries no child content, only the attribute.
                 */
                public void serializeBody(XMLSerializer context)
                        throws SAXException {
                }

                public void serializeAttributes(XMLSerializer context)
                        throws SAXException {
                    // A null field produces no attribute at all rather than an empty one.
                    if (_OverrideNontaxableReasonCode != null) {
                        // The empty namespace makes the attribute unqualified, which matches the
                        // "" URI the Unmarshaller checks for.
                        context.startAttribute("", "overrideNontaxableReasonCode");
                        try {
                            context.text(_OverrideNontaxableReasonCode, "OverrideNontaxableReasonCode");
                        } catch (Exception e) {
                            // A conversion failure is handed to the runtime utility instead of
                            // propagating directly; if that call returns, endAttribute still runs,
                            // so the start/end pair stays matched.
                            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endAttribute();
                    }
                }

                /**
                 * Nothing to declare, because the only output is an unqualified attribute.
                 */
                public void serializeURIs(XMLSerializer context)
                        throws SAXException {
                }

                public Class getPrimaryInterface() {
                    return (com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType.OverridesType.DeductionOverrideType.NonTaxableOverrideType.class);
                }

                public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                    // The grammar is built lazily on first use.
                    if (schemaFragment == null) {
                        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                    }
                    // A new declaration object is returned on each call, and each one wraps the
                    // shared grammar.
                    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
                }

                // States: 0 = initial, 1 = inside the attribute, 2 = attribute text read, 3 = done.
                public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "----");
                    }

                    /**
                     * Allows a handler to start partway through the machine; for example, starting
                     * in state 3 passes the first event straight back to the parent.
                     */
                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    /**
                     * Identifies the enclosing instance as the object this handler is filling.
                     */
                    public Object owner() {
                        return NonTaxableOverrideTypeImpl.this;
                    }

                    /**
                     * A child element start while in state 0 means the attributes are finished.
                     * The code looks up the attribute among the element's attributes, stores it if
                     * found, then moves to state 3 and loops so the parent handles the element.
                     * Example: for a start tag with overrideNontaxableReasonCode="A" followed by a
                     * child element, the lookup gives an index of 0 or more, the field becomes
                     * "A", the state becomes 3, and the event is reverted to the parent.
                     */
                    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                            throws org.xml.sax.SAXException {
                        while (true) {
                            switch (state) {
                                case 0: {
                                    // A negative result means the attribute is not present, so the
                                    // field keeps its current value.
                                    int ___found = context.getAttribute("", "overrideNontaxableReasonCode");
                                    if (___found >= 0) {
                                        java.lang.String v = context.eatAttribute(___found);
                                        eatText1(v);
                                        state = 3;
                                        // Re-entering the switch with state 3 lets that case pass
                                        // the same event to the parent.
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                }
                                case 3:
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                default:
                                    super.enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                            }
                        }
                    }

                    /**
                     * No conversion is needed because the value is already a string; any exception
                     * raised during assignment is routed to the parse-conversion handler.
                     */
                    private void eatText1(java.lang.String value)
                            throws org.xml.sax.SAXException {
                        try {
                            NonTaxableOverrideTypeImpl.this._OverrideNontaxableReasonCode = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Handles an element that closes without content, using the same pattern as
                     * enterElement: read the attribute in state 0 if present, then move to state 3
                     * and give the event to the parent.
                     */
                    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                            throws org.xml.sax.SAXException {
                        while (true) {
                            switch (state) {
                                case 0: {
                                    int ___found = context.getAttribute("", "overrideNontaxableReasonCode");
                                    if (___found >= 0) {
                                        java.lang.String v = context.eatAttribute(___found);
                                        eatText1(v);
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                }
                                case 3:
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return;
                                default:
                                    super.leaveElement(___uri, ___local, ___qname);
                                    return;
                            }
                        }
                    }

                    /**
                     * Event-driven path for attributes: in state 0, the matching attribute moves
                     * the machine to state 1 to await its text.
                     */
                    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                            throws org.xml.sax.SAXException {
                        while (true) {
                            switch (state) {
                                case 0:
                                    // Names are compared with ==, so a match depends on the
                                    // runtime supplying interned name strings.
                                    if (("overrideNontaxableReasonCode" == ___local) && ("" == ___uri)) {
                                        state = 1;
                                        return;
                                    }
                                    // Any other attribute ends this type's part, and the loop
                                    // passes the attribute to the parent through state 3.
                                    state = 3;
                                    continue;
                                case 3:
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return;
                                default:
                                    super.enterAttribute(___uri, ___local, ___qname);
                                    return;
                            }
                        }
                    }

                    /**
                     * Closes the attribute path; the usual sequence is enterAttribute (0 to 1),
                     * handleText (1 to 2), then this call (2 to 3).
                     */
                    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                            throws org.xml.sax.SAXException {
                        while (true) {
                            switch (state) {
                                case 0: {
                                    int ___found = context.getAttribute("", "overrideNontaxableReasonCode");
                                    if (___found >= 0) {
                                        java.lang.String v = context.eatAttribute(___found);
                                        eatText1(v);
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                }
                                case 2:
                                    // Only the end of the same attribute completes the machine;
                                    // any other name breaks out to the superclass call below.
                                    if (("overrideNontaxableReasonCode" == ___local) && ("" == ___uri)) {
                                        state = 3;
                                        return;
                                    }
                                    break;
                                case 3:
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return;
                                default:
                                    break;
                            }
                            // Reached by the break in case 2 or in the default case.
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }

                    /**
                     * In state 1 the text is the attribute value. Example: after enterAttribute
                     * moves 0 to 1, handleText("B") sets the field to "B" and moves to state 2,
                     * and the matching leaveAttribute then moves to state 3.
                     */
                    public void handleText(java.lang.String value)
                            throws org.xml.sax.SAXException {
                        try {
                            while (true) {
                                switch (state) {
                                    // Text arriving in state 0 means no attribute event came
                                    // first, so the value is taken from the attribute list
                                    // instead, before the text is passed on through state 3.
                                    case 0: {
                                        int ___found = context.getAttribute("", "overrideNontaxableReasonCode");
                                        if (___found >= 0) {
                                            java.lang.String v = context.eatAttribute(___found);
                                            eatText1(v);
                                            state = 3;
                                            continue;
                                        }
                                        state = 3;
                                        continue;
                                    }
                                    case 1:
                                        eatText1(value);
                                        state = 2;
                                        return;
                                    case 3:
                                        revertToParentFromText(value);
                                        return;
                                    default:
                                        // In state 2 the text is dropped without changing the
                                        // state.
                                        return;
                                }
                            }
                        } catch (RuntimeException e) {
                            // Any runtime exception from the branches above, including those
                            // raised while storing the value, is reported through the runtime's
                            // unexpected-text handler.
                            handleUnexpectedTextException(value, e);
                            return;
                        }
                    }

                }

            }

        }

    }

}
