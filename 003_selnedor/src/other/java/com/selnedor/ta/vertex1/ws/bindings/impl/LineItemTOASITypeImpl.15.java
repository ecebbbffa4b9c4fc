/*
 * Maps one optional XML attribute, overrideExemptReasonCode, to and from the String field of
 * ExemptOverrideTypeImpl, which is nested inside the line-item, overrides and deduction-override
 * binding classes. Writing goes through serializeAttributes, which emits the attribute only when
 * the field is non-null. Reading goes through the inner Unmarshaller, a state machine driven by
 * SAX-style events: the attribute's text is stored in the enclosing object, and any other event
 * hands control back to the parent handler. createRawValidator builds a validator over a grammar
 * that every instance shares and that is built only once.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType;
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
 * Nesting of the Impl classes follows the nesting of the interfaces they implement, down to
 * LineItemTOASIType.OverridesType.DeductionOverrideType.ExemptOverrideType.
 */
public class LineItemTOASITypeImpl implements
    LineItemTOASIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    
    public static class OverridesTypeImpl implements
        LineItemTOASIType.OverridesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        
        public static class DeductionOverrideTypeImpl implements
            LineItemTOASIType.OverridesType.DeductionOverrideType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            
            /**
             * All of this type's content is the one attribute, because serializeBody and
             * serializeURIs write nothing.
             */
            public static class ExemptOverrideTypeImpl implements
                LineItemTOASIType.OverridesType.DeductionOverrideType.ExemptOverrideType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {

                /**
                 * A null value means the attribute is absent, so serializeAttributes skips it
                 * entirely.
                 */
                protected String _OverrideExemptReasonCode;
                public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
                /**
                 * Static, so the grammar built on the first createRawValidator call is reused by
                 * every instance and every later call.
                 */
                private static Grammar schemaFragment;

                /**
                 * Static counterpart of getPrimaryInterface, returning the same interface class.
                 */
                private final static Class PRIMARY_INTERFACE_CLASS() {
                    return (com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType.OverridesType.DeductionOverrideType.ExemptOverrideType.class);
                }

                public String getOverrideExemptReasonCode() {
                    return _OverrideExemptReasonCode;
                }

                public void setOverrideExemptReasonCode(String value) {
                    _OverrideExemptReasonCode = value;
                }

                /**
                 * Each call creates a fresh handler bound to this instance, so the parsed reason
                 * code lands in this object's field.
                 */
                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new ExemptOverrideTypeImpl.Unmarshaller(context);
                }

                public void serializeBody(XMLSerializer context)
                    throws SAXException
                {
                }

                /**
                 * The attribute is written with an empty namespace URI. A failure while converting
                 * the text is passed to Util.handlePrintConversionException instead of
                 * propagating, and endAttribute still runs afterwards, so the start and end calls
                 * stay paired.
                 */
                public void serializeAttributes(XMLSerializer context)
                    throws SAXException
                {
                    if (_OverrideExemptReasonCode!= null) {
                        context.startAttribute("", "overrideExemptReasonCode");
                        try {
                            context.text(_OverrideExemptReasonCode, "OverrideExemptReasonCode");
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
                    return (com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType.OverridesType.DeductionOverrideType.ExemptOverrideType.class);
                }

                /**
                 * The grammar is deserialized only while schemaFragment is null. A new
                 * REDocumentDeclaration is returned on every call, so each validator keeps its own
                 * state over the shared grammar.
                 */
                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = SchemaDeserializer.deserialize("");
                    }
                    return new REDocumentDeclaration(schemaFragment);
                }

                // States: 0 = start, 1 = inside the attribute, 2 = attribute text read, 3 = done
                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {


                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "----");
                    }

                    /**
                     * Delegates to the public constructor, then overwrites the state so the
                     * handler can resume partway through the machine.
                     */
                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    /**
                     * The enclosing instance is the object that eatText1 writes into.
                     */
                    public Object owner() {
                        return (ExemptOverrideTypeImpl.this);
                    }

                    /**
                     * A child element starting in state 0 means attribute events for this object
                     * will not arrive separately. So the attribute is looked up in the context,
                     * consumed and stored, the state jumps to 3, and the loop's case 3 passes the
                     * same element event to the parent. In states 1 and 2 the switch breaks out,
                     * and the event goes to the base class.
                     */
                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    // A negative index means the current start tag has no such
                                    // attribute, and the state goes straight to 3 without storing
                                    // anything.
                                    attIdx = context.getAttribute("", "overrideExemptReasonCode");
                                    if (attIdx >= 0) {
                                        // Eating the attribute removes it from the context, so the
                                        // attribute is not reported again once the parent takes
                                        // over.
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                case  3 :
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return;
                            }
                            break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }

                    /**
                     * The cast cannot change the value, so the raw text is stored as is. Any
                     * exception is routed to handleParseConversionException rather than thrown to
                     * the caller.
                     */
                    private void eatText1(String value)
                        throws SAXException
                    {
                        try {
                            _OverrideExemptReasonCode = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Follows the same pattern as enterElement. If the element ends while still in
                     * state 0, the attribute is pulled from the context before the end event is
                     * handed to the parent.
                     */
                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "overrideExemptReasonCode");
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
                            break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                    }

                    /**
                     * Only an attribute with local name overrideExemptReasonCode and an empty URI
                     * moves the machine to state 1 to wait for its text. Any other attribute in
                     * state 0 ends this object (state 3), and that attribute is forwarded to the
                     * parent.
                     */
                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    // The names are compared with ==, that is, by reference
                                    // identity rather than by String.equals.
                                    if (("overrideExemptReasonCode" == ___local)&&("" == ___uri)) {
                                        state = 1;
                                        return;
                                    }
                                    state = 3;
                                    continue;
                                case  3 :
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return;
                            }
                            break;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                    }

                    /**
                     * In state 0, the attribute is taken from the context as in enterElement
                     * before the parent receives the event.
                     */
                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "overrideExemptReasonCode");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                // Closing the matching attribute after its text was read (state 2)
                                // finishes this object at state 3. A non-matching name breaks out
                                // to the base class handler.
                                case  2 :
                                    if (("overrideExemptReasonCode" == ___local)&&("" == ___uri)) {
                                        state = 3;
                                        return;
                                    }
                                    break;
                                case  3 :
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return;
                            }
                            break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }

                    /**
                     * Text in state 1 is the attribute's value: for example, text "R1" after
                     * entering the attribute is stored, and the state becomes 2. Text in state 0
                     * is content of the surrounding element, so the attribute is consumed first
                     * and the text is then passed to the parent.
                     */
                    public void handleText(String value)
                        throws SAXException
                    {
                        try {
                            while (true) {
                                switch (state) {
                                    case  0 :
                                        int attIdx = context.getAttribute("", "overrideExemptReasonCode");
                                        if (attIdx >= 0) {
                                            String v = context.eatAttribute(attIdx);
                                            eatText1(v);
                                            state = 3;
                                            continue;
                                        }
                                        state = 3;
                                        continue;
                                    case  1 :
                                        eatText1(value);
                                        state = 2;
                                        return;
                                    case  3 :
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

        }

    }

}
