/*
 * Holds the overrideExemptReasonCode attribute of an exempt override, nested inside the
 * deduction-override and overrides types of a line item, and moves it between XML and a Java
 * field. Unmarshalling runs through the inner Unmarshaller state machine: each event callback
 * either takes the attribute straight from the UnmarshallingContext or receives it as an attribute
 * event followed by text. It then stores the value with eatText1 and hands the event back to the
 * parent handler. Serializing goes the other way: serializeAttributes writes the field when it is
 * set, while the body and URI output are empty. Class objects are looked up by name on first use
 * and cached in static fields of the outermost class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType;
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

public class LineItemDCUTRITypeImpl
        implements LineItemDCUTRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Cache for the JAXBVersion class, filled on first use by the initializer of
     * ExemptOverrideTypeImpl.version.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Cache for the ExemptOverrideType interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface, so whichever runs first does the lookup through class$.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType$ExemptOverrideType;

    /**
     * In this file the class's only member is the nested DeductionOverrideTypeImpl, which mirrors
     * the nesting of the bound interfaces.
     */
    public static class OverridesTypeImpl
            implements LineItemDCUTRIType.OverridesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


        /**
         * Its only member here is ExemptOverrideTypeImpl, matching
         * LineItemDCUTRIType.OverridesType.DeductionOverrideType.ExemptOverrideType.
         */
        public static class DeductionOverrideTypeImpl
                implements LineItemDCUTRIType.OverridesType.DeductionOverrideType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


            public static class ExemptOverrideTypeImpl
                    implements LineItemDCUTRIType.OverridesType.DeductionOverrideType.ExemptOverrideType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

                /**
                 * Null means the attribute was not present or not set; serializeAttributes then
                 * writes nothing.
                 */
                protected String _OverrideExemptReasonCode;
                /**
                 * Resolved once when the class initializes, using the null check on the outer
                 * cache so that a prior lookup is reused.
                 */
                public static final Class version = LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
                /**
                 * Built lazily by createRawValidator and then kept for all later validators of
                 * this type.
                 */
                private static Grammar schemaFragment;
                /**
                 * Returns the same Class object as getPrimaryInterface, through the same outer
                 * cache.
                 */
                private static final Class PRIMARY_INTERFACE_CLASS() {
                    return LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType$ExemptOverrideType == null ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType$ExemptOverrideType = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType$OverridesType$DeductionOverrideType$ExemptOverrideType")) : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType$ExemptOverrideType;
                }

                public String getOverrideExemptReasonCode() {
                    return _OverrideExemptReasonCode;
                }

                public void setOverrideExemptReasonCode(String value) {
                    _OverrideExemptReasonCode = value;
                }

                /**
                 * Every call gives a fresh handler starting in state 0, bound to this instance
                 * through owner().
                 */
                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new ExemptOverrideTypeImpl.Unmarshaller(context);
                }

                /**
                 * The type carries only an attribute, so no element content is written.
                 */
                public void serializeBody(XMLSerializer context)
                        throws SAXException {
                }

                public void serializeAttributes(XMLSerializer context)
                        throws SAXException {
                    // A null field writes no attribute at all, not an empty one.
                    if (_OverrideExemptReasonCode!= null) {
                        context.startAttribute("", "overrideExemptReasonCode");
                        try {
                            context.text(((String) _OverrideExemptReasonCode), "OverrideExemptReasonCode");
                        } catch (Exception e) {
                            // A conversion failure is passed to Util instead of being thrown here,
                            // and execution then falls through to endAttribute.
                            Util.handlePrintConversionException(this, e, context);
                        }
                        // Runs whether or not text succeeded, so every startAttribute stays paired
                        // with an endAttribute.
                        context.endAttribute();
                    }
                }

                /**
                 * No namespace URIs are declared, since the attribute sits in the empty namespace.
                 */
                public void serializeURIs(XMLSerializer context)
                        throws SAXException {
                }

                public Class getPrimaryInterface() {
                    return LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType$ExemptOverrideType == null ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType$ExemptOverrideType = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType$OverridesType$DeductionOverrideType$ExemptOverrideType")) : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType$ExemptOverrideType;
                }

                /**
                 * The deserialized schema is shared, but each call wraps it in a new
                 * REDocumentDeclaration.
                 */
                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                    }
                    return new REDocumentDeclaration(schemaFragment);
                }

                // States: 0 = reading attributes, 1 = inside overrideExemptReasonCode,
                // 2 = its value consumed, 3 = done (hand control back to the parent)
                public class Unmarshaller
                        extends AbstractUnmarshallingEventHandlerImpl {


                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "----");
                    }

                    /**
                     * Lets a caller resume the machine in a given state instead of state 0.
                     */
                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    /**
                     * The ExemptOverrideTypeImpl instance whose field this handler fills.
                     */
                    public Object owner() {
                        return ExemptOverrideTypeImpl.this;
                    }

                    /**
                     * In state 0 the attribute is pulled from the context before the element event
                     * is forwarded. For example, with overrideExemptReasonCode="R1", the index is
                     * 0 or more, so "R1" is eaten and stored, state becomes 3, and the loop reruns
                     * to pass the same event to the parent.
                     */
                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                            throws SAXException {
                        int attIdx;
                        // The loop lets a case change state and reprocess the same event; it exits
                        // only by return or by the break after the super call.
                        do {
                            switch (state) {
                                case  0 :
                                    // A negative index means the attribute is absent; eatAttribute
                                    // consumes it so it is not handled twice.
                                    attIdx = context.getAttribute("", "overrideExemptReasonCode");
                                    if (attIdx >= 0) {
                                        String $value = context.eatAttribute(attIdx);
                                        eatText1($value);
                                        state = 3;
                                        continue;
                                    }
                                    // The attribute is optional, so absence also ends this object.
                                    state = 3;
                                    continue;
                                case  3 :
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return;
                            }
                            // Reached for states 1 and 2, where an element event is not expected,
                            // and delegates to the base handler.
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            break;
                        } while (true);
                    }

                    /**
                     * Single place where parsed text is written to the field; both the attribute
                     * path and the text path in state 1 use it.
                     */
                    private void eatText1(final String $value)
                            throws SAXException {
                        try {
                            ExemptOverrideTypeImpl.this._OverrideExemptReasonCode = ((String) $value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Same state 0 pickup as enterElement, so an element with no children that
                     * closes at once still gets its attribute.
                     */
                    public void leaveElement(String ___uri, String ___local, String ___qname)
                            throws SAXException {
                        int attIdx;
                        do {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "overrideExemptReasonCode");
                                    if (attIdx >= 0) {
                                        String $value = context.eatAttribute(attIdx);
                                        eatText1($value);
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
                        } while (true);
                    }

                    /**
                     * Handles the case where the attribute arrives as separate events rather than
                     * being read from the context.
                     */
                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                            throws SAXException {
                        do {
                            switch (state) {
                                case  0 :
                                    // Uses == on the strings, so the names passed in must be the
                                    // same String instances as these literals (interned strings)
                                    // for a match.
                                    if (("overrideExemptReasonCode" == ___local)&&("" == ___uri)) {
                                        state = 1;
                                        return;
                                    }
                                    // Any other attribute means this object has nothing more to
                                    // read, so it finishes and lets the parent handle the event.
                                    state = 3;
                                    continue;
                                case  3 :
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return;
                            }
                            // Reached in states 1 and 2, where a new attribute cannot start.
                            super.enterAttribute(___uri, ___local, ___qname);
                            break;
                        } while (true);
                    }

                    /**
                     * In state 0 it falls back to reading the attribute from the context; in state
                     * 2 it closes the attribute that enterAttribute opened.
                     */
                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                            throws SAXException {
                        int attIdx;
                        do {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "overrideExemptReasonCode");
                                    if (attIdx >= 0) {
                                        String $value = context.eatAttribute(attIdx);
                                        eatText1($value);
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                // After the value text was consumed, only the matching attribute
                                // end moves the machine to its final state.
                                case  2 :
                                    if (("overrideExemptReasonCode" == ___local)&&("" == ___uri)) {
                                        state = 3;
                                        return;
                                    }
                                    // A non-matching name leaves state 2 unchanged and falls to
                                    // the base handler's leaveAttribute.
                                    break;
                                case  3 :
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break;
                        } while (true);
                    }

                    /**
                     * Text in state 0 triggers the context pickup, then goes to the parent in
                     * state 3. Text in state 1 is the attribute value. Text in state 2 hits no
                     * case and leaves the loop without effect.
                     */
                    public void handleText(final String $value)
                            throws SAXException {
                        try {
                            int attIdx;
                            do {
                                switch (state) {
                                    case  0 :
                                        attIdx = context.getAttribute("", "overrideExemptReasonCode");
                                        if (attIdx >= 0) {
                                            String attValue = context.eatAttribute(attIdx);
                                            eatText1(attValue);
                                            state = 3;
                                            continue;
                                        }
                                        state = 3;
                                        continue;
                                    case  3 :
                                        revertToParentFromText($value);
                                        return;
                                    // Stores the attribute value and moves to state 2 to wait for
                                    // the end of the attribute.
                                    case  1 :
                                        eatText1($value);
                                        state = 2;
                                        return;
                                }
                                break;
                            } while (true);
                        } catch (RuntimeException e) {
                            // A runtime failure while handling text is reported together with the
                            // text that caused it.
                            handleUnexpectedTextException($value, e);
                        }
                    }

                }

            }

        }

    }

}
