/*
 * Binds a nested XML type that carries one optional string attribute,
 * overrideNontaxableReasonCode, to a Java object and back. Reading is event-driven:
 * createUnmarshaller returns an Unmarshaller whose integer state is advanced by element, attribute
 * and text callbacks. Those callbacks store the attribute value into the enclosing object's field,
 * then hand control back to the parent handler. Writing runs the other way, with
 * serializeAttributes emitting the attribute only when the field is non-null. createRawValidator
 * builds its grammar once per class and wraps it in a new validator declaration on every call.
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

/**
 * Outer binding class; in the shown code it only holds the nested Impl types and the static Class
 * caches they share.
 */
public class LineItemDCUTRITypeImpl implements LineItemDCUTRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Cache for the NonTaxableOverrideType interface's Class object; it starts null, and whichever
     * of PRIMARY_INTERFACE_CLASS or getPrimaryInterface runs first fills it, after which both
     * return the stored value.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType$NonTaxableOverrideType;

    /**
     * Middle level of the nesting; its only shown content is the next nested binding class.
     */
    public static class OverridesTypeImpl implements OverridesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        public static class DeductionOverrideTypeImpl implements DeductionOverrideType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * Leaf binding whose whole content is the single attribute field below, so body and
             * namespace serialization write nothing.
             */
            public static class NonTaxableOverrideTypeImpl implements NonTaxableOverrideType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

                /**
                 * Holds the attribute value exactly as read; null stands for "attribute absent",
                 * which the unmarshaller leaves in place when no attribute is found and
                 * serializeAttributes treats as nothing to write.
                 */
                protected String _OverrideNontaxableReasonCode;
                /**
                 * Public constant referring to the JAXBVersion class in this package.
                 */
                public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
                /**
                 * Static, so one grammar is shared by all instances; set on the first
                 * createRawValidator call and reused afterwards.
                 */
                private static Grammar schemaFragment;

                /**
                 * Same lookup-and-cache logic as getPrimaryInterface, exposed as a private static
                 * helper.
                 */
                private final static Class PRIMARY_INTERFACE_CLASS() {
                    return class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType$NonTaxableOverrideType == null ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType$NonTaxableOverrideType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType$OverridesType$DeductionOverrideType$NonTaxableOverrideType")) : class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType$NonTaxableOverrideType;
                }

                public String getOverrideNontaxableReasonCode() {
                    return _OverrideNontaxableReasonCode;
                }

                /**
                 * No checking or conversion; passing null removes the attribute from later
                 * serialized output.
                 */
                public void setOverrideNontaxableReasonCode(String value) {
                    _OverrideNontaxableReasonCode = value;
                }

                /**
                 * Each call makes a fresh handler bound to this instance, so the parsed value
                 * lands in this object's field.
                 */
                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new Unmarshaller(context);
                }

                public void serializeBody(XMLSerializer context)
                    throws SAXException
                {
                }

                public void serializeAttributes(XMLSerializer context)
                    throws SAXException
                {
                    // Skipping null keeps an absent attribute absent on output instead of writing
                    // an empty one.
                    if (_OverrideNontaxableReasonCode!= null) {
                        context.startAttribute("", "overrideNontaxableReasonCode");
                        // A conversion failure is reported through Util together with this object
                        // and the serializer, and endAttribute on the next lines is still reached,
                        // so the start and end calls stay paired.
                        try {
                            context.text(_OverrideNontaxableReasonCode, "OverrideNontaxableReasonCode");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endAttribute();
                    }
                }

                public void serializeURIs(XMLSerializer context)
                    throws SAXException
                {
                }

                public Class getPrimaryInterface() {
                    return class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType$NonTaxableOverrideType == null ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType$NonTaxableOverrideType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType$OverridesType$DeductionOverrideType$NonTaxableOverrideType")) : class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTRIType$OverridesType$DeductionOverrideType$NonTaxableOverrideType;
                }

                /**
                 * The null check means the grammar is built only on the first call; every call
                 * still returns a new REDocumentDeclaration over that shared grammar.
                 */
                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = SchemaDeserializer.deserialize(
                            ("" +
                            "") );
                    }
                    return new REDocumentDeclaration(schemaFragment);
                }

                /**
                 * State machine for reading the attribute: 0 means the attribute has not been
                 * checked yet, 1 means inside the attribute waiting for its text, 2 means the
                 * value has been read and the attribute end is awaited, and 3 means finished, so
                 * each event is passed back to the parent handler.
                 */
                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {


                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "----");
                    }

                    /**
                     * Lets a caller resume the machine at a chosen state instead of the one the
                     * public constructor leaves.
                     */
                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    /**
                     * Names the object being filled, the enclosing NonTaxableOverrideTypeImpl
                     * instance.
                     */
                    public Object owner() {
                        return NonTaxableOverrideTypeImpl.this;
                    }

                    /**
                     * In state 0 the context's attribute list is searched for the attribute in no
                     * namespace. For example, with overrideNontaxableReasonCode="A1" the index is
                     * non-negative, "A1" is consumed and stored, and the state becomes 3. If it is
                     * missing, the state goes straight to 3 and the field keeps its value. The
                     * loop then repeats, and state 3 reverts to the parent with this same event. A
                     * state with no case here falls through to super.enterElement.
                     */
                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        int attIdx;
                        L:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "overrideNontaxableReasonCode");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue L;
                                    }
                                    state = 3;
                                    continue L;
                                case  3 :
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return;
                            }
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }

                    /**
                     * Stores the raw string without conversion; any exception goes to
                     * handleParseConversionException instead of escaping.
                     */
                    private void eatText1(String value)
                        throws SAXException
                    {
                        try {
                            _OverrideNontaxableReasonCode = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Same attribute check as enterElement; for an element with no child content,
                     * this end event is where the attribute gets consumed before control returns
                     * to the parent.
                     */
                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        int attIdx;
                        L:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "overrideNontaxableReasonCode");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue L;
                                    }
                                    state = 3;
                                    continue L;
                                case  3 :
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }

                    /**
                     * In state 0 a matching attribute moves to state 1 and returns, so its value
                     * arrives through handleText. Any other attribute forces state 3 and the loop
                     * repeats, which hands that attribute to the parent handler.
                     */
                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    if (("overrideNontaxableReasonCode" == ___local)&&("" == ___uri)) {
                                        state = 1;
                                        return;
                                    }
                                    state = 3;
                                    continue;
                                case  3 :
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return;
                            }
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }

                    /**
                     * State 0 behaves as in enterElement. In state 2 only the end of
                     * overrideNontaxableReasonCode in no namespace completes the attribute and
                     * moves to 3. A non-matching end breaks out of the switch to
                     * super.leaveAttribute, as does any state without a case.
                     */
                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        int attIdx;
                        L:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "overrideNontaxableReasonCode");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue L;
                                    }
                                    state = 3;
                                    continue L;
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
                            return;
                        }
                    }

                    /**
                     * In state 1 the text is the attribute value and moves the machine to 2. In
                     * state 0 the attribute is checked first and the state becomes 3, then the
                     * loop repeats. In state 3 the text goes to the parent. In any other state the
                     * text is dropped by the plain return. A RuntimeException thrown anywhere in
                     * the loop is passed to handleUnexpectedTextException with the text that
                     * caused it.
                     */
                    public void handleText(String value)
                        throws SAXException
                    {
                        try {
                            int attIdx;
                            L:
                            while (true) {
                                switch (state) {
                                    case  0 :
                                        attIdx = context.getAttribute("", "overrideNontaxableReasonCode");
                                        if (attIdx >= 0) {
                                            String v = context.eatAttribute(attIdx);
                                            eatText1(v);
                                            state = 3;
                                            continue L;
                                        }
                                        state = 3;
                                        continue L;
                                    case  1 :
                                        eatText1(value);
                                        state = 2;
                                        return;
                                    case  3 :
                                        revertToParentFromText(value);
                                        return;
                                }
                                return;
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
