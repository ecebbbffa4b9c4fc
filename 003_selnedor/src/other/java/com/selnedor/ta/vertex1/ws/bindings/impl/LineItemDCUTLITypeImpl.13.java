/*
 * Binds the exempt override found inside a line item's deduction overrides to a Java object that
 * holds a single reason code, read from and written to the unqualified overrideExemptReasonCode
 * attribute. The innermost implementation class keeps that value in one field, writes it as an
 * attribute during serialization, and supplies a state-machine unmarshaller that fills the field
 * from SAX events. Static fields on the outermost class cache Class objects, which the nested
 * classes look up by name the first time they are needed. Unmarshalling moves from state 0,
 * through an optional attribute read, to state 3, where control returns to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType;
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

/**
 * Binding implementation for the line item type, including the nested
 * override implementations and their unmarshallers, which read the exempt
 * reason code attribute and text.
 */
public class LineItemDCUTLITypeImpl implements LineItemDCUTLIType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
{

    /**
     * Cache for the version class; it stays null until the first lookup in the version initializer
     * stores the resolved Class here.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Shared cache for the exempt override interface class, used by both PRIMARY_INTERFACE_CLASS
     * and getPrimaryInterface so the name lookup runs only while this field is still null.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType$DeductionOverrideType$ExemptOverrideType;

    /**
     * Outer layer of the nesting; its body here consists of the deduction override implementation.
     */
    public static class OverridesTypeImpl implements LineItemDCUTLIType.OverridesType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
    {

        /**
         * Middle layer of the nesting, enclosing the exempt override implementation.
         */
        public static class DeductionOverrideTypeImpl implements LineItemDCUTLIType.OverridesType.DeductionOverrideType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
        {

            /**
             * Holds one optional reason code; a null value means the attribute is absent, and
             * serialization then leaves it out.
             */
            public static class ExemptOverrideTypeImpl
                implements LineItemDCUTLIType.OverridesType.DeductionOverrideType.ExemptOverrideType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
            {

                /**
                 * Raw attribute text stored without conversion; it is filled by the unmarshaller
                 * or the setter and read by serializeAttributes.
                 */
                protected String _OverrideExemptReasonCode;
                /**
                 * Resolved once, when the class is initialized, reusing the shared cache on the
                 * outer class if another class has already filled it.
                 */
                public static final Class version = (LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion== null? (LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
                /**
                 * Parsed schema grammar, built on the first createRawValidator call and then
                 * reused by every instance.
                 */
                private static Grammar schemaFragment;

                /**
                 * Resolves the same interface class as getPrimaryInterface through the same cache
                 * field.
                 */
                private static final Class PRIMARY_INTERFACE_CLASS() {
                    return (LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType$DeductionOverrideType$ExemptOverrideType== null? (LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType$DeductionOverrideType$ExemptOverrideType = LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType$OverridesType$DeductionOverrideType$ExemptOverrideType")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType$DeductionOverrideType$ExemptOverrideType);
                }

                public String getOverrideExemptReasonCode() {
                    return _OverrideExemptReasonCode;
                }

                public void setOverrideExemptReasonCode(String value) {
                    _OverrideExemptReasonCode = value;
                }

                /**
                 * Each call returns a fresh handler bound to this instance, so the parsed
                 * attribute lands in this object's field.
                 */
                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new ExemptOverrideTypeImpl.Unmarshaller(context);
                }

                /**
                 * Left empty because the type carries no element content; everything it holds is
                 * written by serializeAttributes.
                 */
                public void serializeBody(XMLSerializer context)
                    throws SAXException
                {
                }

                /**
                 * Emits the attribute only when a reason code is set, so a null field produces no
                 * attribute at all.
                 */
                public void serializeAttributes(XMLSerializer context)
                    throws SAXException
                {
                    if (_OverrideExemptReasonCode!= null) {
                        context.startAttribute("", "overrideExemptReasonCode");
                        try {
                            // The second argument names the property, for use in error reporting
                            // if printing the value fails.
                            context.text(_OverrideExemptReasonCode, "OverrideExemptReasonCode");
                        } catch (Exception e) {
                            // A conversion failure is passed to the shared handler rather than
                            // thrown from here.
                            Util.handlePrintConversionException(this, e, context);
                        }
                        // Runs whether or not the text call failed, so every startAttribute is
                        // matched by an endAttribute.
                        context.endAttribute();
                    }
                }

                /**
                 * No namespace declarations are needed because the attribute is written with an
                 * empty namespace URI.
                 */
                public void serializeURIs(XMLSerializer context)
                    throws SAXException
                {
                }

                /**
                 * Tells the runtime which generated interface this implementation stands for.
                 */
                public Class getPrimaryInterface() {
                    return (LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType$DeductionOverrideType$ExemptOverrideType== null? (LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType$DeductionOverrideType$ExemptOverrideType = LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType$OverridesType$DeductionOverrideType$ExemptOverrideType")):LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType$DeductionOverrideType$ExemptOverrideType);
                }

                /**
                 * Builds a validator for this type's schema; each call returns a new declaration
                 * over the cached grammar.
                 */
                public DocumentDeclaration createRawValidator() {
                    // Deserialization happens at most once per class while the field stays set;
                    // later calls skip straight to the return.
                    if (schemaFragment == null) {
                        schemaFragment = SchemaDeserializer.deserialize("");
                    }
                    return new REDocumentDeclaration(schemaFragment);
                }

                /**
                 * Handles SAX events for one exempt override element: state 0 is the start, 1 is
                 * inside the attribute waiting for its text, 2 has consumed the text and waits for
                 * the attribute to close, and 3 hands control back to the parent.
                 */
                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {


                    /**
                     * Begins in the base class's default state, which the switch statements below
                     * treat as state 0.
                     */
                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "----");
                    }

                    /**
                     * Lets a caller resume parsing at a given state instead of the default start
                     * state.
                     */
                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    /**
                     * Returns the enclosing instance so the runtime can attach the populated
                     * object to its parent.
                     */
                    public Object owner() {
                        return ExemptOverrideTypeImpl.this;
                    }

                    /**
                     * A child element in state 0 means the attribute may still be pending, so it
                     * is pulled straight from the context before control returns to the parent.
                     */
                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        int attIdx;
                        for (; ; ) {
                            switch (state) {
                                case  0 :
                                    // Looks the attribute up in the context's current attribute
                                    // set; a negative index means the attribute is absent.
                                    attIdx = context.getAttribute("", "overrideExemptReasonCode");
                                    if (attIdx >= 0) {
                                        int idx = attIdx;
                                        String v = context.eatAttribute(idx);
                                        // Consuming the attribute through eatAttribute removes it
                                        // from the pending set, so it is not processed a second
                                        // time.
                                        eatText1(v);
                                        state = 3;
                                        continue;
                                    } else {
                                        state = 3;
                                        continue;
                                    }

                                // Reached on the loop's next pass in either branch, so the same
                                // event is forwarded to the parent handler.
                                case  3 :
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                default :
                                    // States 1 and 2 expect attribute text or attribute closing,
                                    // not a child element, so the base class handles the event.
                                    super.enterElement(___uri, ___local, ___qname, __atts);
                                    return;

                            }
                        }
                    }

                    /**
                     * Stores the text as is, with no parsing or trimming; any exception goes to
                     * the base class's conversion handler.
                     */
                    private void eatText1(String value)
                        throws SAXException
                    {
                        try {
                            // The assignment goes to the enclosing object's field, so it is
                            // visible through getOverrideExemptReasonCode.
                            _OverrideExemptReasonCode = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Closing the element while still in state 0 reads any pending attribute
                     * first, so a bare element such as one carrying only the attribute still fills
                     * the field.
                     */
                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        int attIdx;
                        for (; ; ) {
                            switch (state) {
                                // Same lookup as in enterElement, so the attribute is captured
                                // whichever event first arrives in state 0.
                                case  0 :
                                    attIdx = context.getAttribute("", "overrideExemptReasonCode");
                                    if (attIdx >= 0) {
                                        int idx = attIdx;
                                        String v = context.eatAttribute(idx);
                                        eatText1(v);
                                        state = 3;
                                        continue;
                                    } else {
                                        state = 3;
                                        continue;
                                    }

                                // After the attribute is handled the close event belongs to the
                                // parent, which receives it unchanged.
                                case  3 :
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return;
                                default :
                                    super.leaveElement(___uri, ___local, ___qname);
                                    return;

                            }
                        }
                    }

                    /**
                     * Trace for overrideExemptReasonCode="X": this moves 0 to 1, handleText("X")
                     * stores X and moves to 2, and leaveAttribute moves to 3.
                     */
                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        for (; ; ) {
                            switch (state) {
                                case  0 :
                                    // Uses reference equality on the strings, so a match requires
                                    // the caller to pass the very same string instances for the
                                    // name and namespace.
                                    if (("overrideExemptReasonCode" == ___local)&&("" == ___uri)) {
                                        state = 1;
                                        return ;
                                    }
                                    // Any other attribute means this one is absent, so the handler
                                    // finishes and forwards that attribute to the parent.
                                    state = 3;
                                    continue;
                                case  3 :
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return;
                                default :
                                    super.enterAttribute(___uri, ___local, ___qname);
                                    return;

                            }
                        }
                    }

                    /**
                     * Only state 2 can close the expected attribute here; states 0 and 3 take the
                     * same paths as in the other event methods.
                     */
                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        int attIdx;
                        for (; ; ) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "overrideExemptReasonCode");
                                    if (attIdx >= 0) {
                                        int idx = attIdx;
                                        String v = context.eatAttribute(idx);
                                        eatText1(v);
                                        state = 3;
                                        continue;
                                    } else {
                                        state = 3;
                                        continue;
                                    }

                                case  3 :
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return;
                                // Closing the expected attribute completes the value and moves to
                                // 3 without further forwarding.
                                case  2 :
                                    if (("overrideExemptReasonCode" == ___local)&&("" == ___uri)) {
                                        state = 3;
                                        return ;
                                    }
                                    // A mismatched name in state 2 drops out of both the switch
                                    // and the loop to the base-class call below.
                                    break;
                            }
                            break;
                        }
                        // Reached for state 2 with a different attribute and for states without a
                        // case here, such as 1.
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }

                    /**
                     * State 1 treats the text as the attribute's value; in state 0 it first
                     * resolves the attribute and then passes the text to the parent from state 3.
                     */
                    public void handleText(String value)
                        throws SAXException
                    {
                        try {
                            for (; ; ) {
                                switch (state) {
                                    case  0 :
                                        int attIdx = context.getAttribute("", "overrideExemptReasonCode");
                                        if (attIdx >= 0) {
                                            int idx = attIdx;
                                            String v = context.eatAttribute(idx);
                                            eatText1(v);
                                            state = 3;
                                            continue;
                                        } else {
                                            state = 3;
                                            continue;
                                        }

                                    // Moving to 2 means the next expected event is the closing of
                                    // this attribute.
                                    case  1 :
                                        eatText1(value);
                                        state = 2;
                                        return;
                                    case  3 :
                                        revertToParentFromText(value);
                                        return;
                                }
                                // In states with no case here, such as 2, the text leaves the loop
                                // without being stored.
                                break;
                            }
                        } catch (RuntimeException e) {
                            // Runtime failures while handling the text are reported through the
                            // base class together with the offending value.
                            handleUnexpectedTextException(value, e);
                        }
                    }

                }

            }

        }

    }

}
