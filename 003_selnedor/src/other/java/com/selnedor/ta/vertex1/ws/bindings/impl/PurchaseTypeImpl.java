/*
 * Binds an XML element that carries text content and an optional purchaseClass attribute to a
 * plain bean with two string fields. Serialization writes the attribute only when it is set, then
 * writes the value as the element text. Unmarshalling runs through the nested Unmarshaller, a
 * state machine fed SAX events by the shared context. From state 0 it reads the attribute (state
 * 1, then 2), then expects the element text (state 3), and then hands later events back to the
 * parent (state 4). The validation grammar is cached in a static field shared by all instances.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PurchaseTypeImpl implements PurchaseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text content; filled by eatText2 while unmarshalling and written by serializeBody.
     */
    protected String _Value;
    /**
     * Optional attribute value; while it is null, serializeAttributes writes no purchaseClass
     * attribute at all.
     */
    protected String _PurchaseClass;
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every later call and instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.selnedor.ta.vertex1.ws.bindings.PurchaseType.class);
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getPurchaseClass() {
        return this._PurchaseClass;
    }

    public void setPurchaseClass(String value) {
        _PurchaseClass = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        try {
            // Any exception from writing the text goes to Util.handlePrintConversionException
            // instead of escaping this method directly.
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // Only a null value suppresses the attribute; an empty string is still written as an
        // attribute.
        if (_PurchaseClass!= null) {
            context.startAttribute("", "purchaseClass");
            try {
                context.text(((String) _PurchaseClass), "PurchaseClass");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Closes the attribute opened above, so the start and end calls stay paired even when
            // the text conversion failed.
            context.endAttribute();
        }
    }

    /**
     * Writes nothing, because this type adds no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (com.selnedor.ta.vertex1.ws.bindings.PurchaseType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized at most once while the field stays non-null; each call still
        // wraps it in a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so every handler writes into the one outer instance that created it. Its
     * state field starts at 0 unless the protected constructor sets it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super((context), "-----");
        }

        /**
         * Lets a caller start the machine in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer object that this handler is filling.
         */
        public Object owner() {
            return com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a case change state and `continue`, so the same event is handled again
            // under the new state.
            do {
                switch (state) {
                    // No child elements are expected here, so any other state passes the event to
                    // the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  4:
                        // State 4 means the value has been read, so the element event goes back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0:
                        {
                            // In state 0 the attribute is looked up in the context's current
                            // attribute set. If it is found, eatAttribute hands over its value,
                            // which is stored. Either way the state moves to 3 and the event is
                            // replayed, reaching the default branch.
                            int idx = context.getAttribute("", "purchaseClass");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                }
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl.this._PurchaseClass = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Uses the same state 0 attribute pickup as enterElement, so the attribute is read
            // whichever event arrives first.
            do {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0:
                        {
                            int idx = context.getAttribute("", "purchaseClass");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                }
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        // The names are compared by reference with ==, so this matches only when
                        // the caller passes these exact string instances.
                        if (("purchaseClass" == ___local)&&("" == ___uri)) {
                            // State 1 waits for the attribute's text, which handleText stores.
                            state = 1;
                            return;
                        }
                        // Any other attribute means purchaseClass is not being reported here; move
                        // to 3 and replay the event.
                        state = 3;
                        continue;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        {
                            int idx = context.getAttribute("", "purchaseClass");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  2:
                        // State 2 ends once the purchaseClass attribute closes, and state 3 then
                        // waits for the element text.
                        if (("purchaseClass" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Example: for purchaseClass="A" with text B, handleText("B") in state 0 finds the
            // attribute and stores "A", moves to 3 and loops. It then stores "B" and ends in state
            // 4.
            do {
                try {
                    switch (state) {
                        default:
                            // Text that arrives in state 2, or in any state not listed, is dropped
                            // without an error.
                            return;
                        case  4:
                            revertToParentFromText(value);
                            return;
                        case  1:
                            // Text received while inside the attribute is the attribute value;
                            // state 2 then waits for leaveAttribute.
                            eatText1(value);
                            state = 2;
                            return;
                        case  0:
                            {
                                int idx = context.getAttribute("", "purchaseClass");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  3:
                            // After this the element is complete, and state 4 sends further events
                            // to the parent.
                            eatText2(value);
                            state = 4;
                            return;
                    }
                } catch (RuntimeException e) {
                    // Runtime failures while dispatching text are reported through
                    // handleUnexpectedTextException, which also stops the loop.
                    handleUnexpectedTextException(value, e);
                    return;
                }
            } while (true);
        }

        /**
         * Stores the element text as _Value, and routes any conversion exception to
         * handleParseConversionException the same way eatText1 does for the attribute.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl.this._Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
