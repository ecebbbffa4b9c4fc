/*
 * Binds a rollback request whose only data is a transaction id string, which is read and written
 * as the transactionId attribute with an empty namespace URI. Serialization writes that one
 * attribute and nothing in the body or URI phases. Unmarshalling runs through the inner
 * Unmarshaller, a state machine driven by SAX-style callbacks that fills _TransactionId and then
 * hands control back to its parent handler. Validation and getPrimaryInterface lazily load static
 * data and cache it for all instances.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.RollbackRequestType;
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

public class RollbackRequestTypeImpl
    implements RollbackRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the attribute value; it stays null until set or unmarshalled, and serializeAttributes
     * writes it as it is.
     */
    protected String _TransactionId;
    public static final Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Filled by createRawValidator on its first call and reused by every later validator of this
     * class.
     */
    private static Grammar schemaFragment;
    /**
     * Cached interface class, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface and then returned without another lookup.
     */
    static java.lang.Class rollbackRequestTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return rollbackRequestTypeClass = (rollbackRequestTypeClass == null) ? (rollbackRequestTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.RollbackRequestType")) : rollbackRequestTypeClass;
    }

    public String getTransactionId() {
        return _TransactionId;
    }

    public void setTransactionId(String value) {
        _TransactionId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.RollbackRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because the type has no child content; its only data goes out through
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The empty namespace URI here matches the empty-URI checks the Unmarshaller uses when it
        // reads the attribute back.
        context.startAttribute("", "transactionId");
        try {
            context.text(_TransactionId, "TransactionId");
        } catch (Exception e) {
            // A conversion failure goes to the shared handler instead of propagating directly; if
            // that handler returns, the attribute is still closed below, so the start and end
            // calls stay paired.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return rollbackRequestTypeClass = (rollbackRequestTypeClass == null) ? (rollbackRequestTypeClass = loadClass("com.selnedor.ta.vertex1.ws.bindings.RollbackRequestType")) : rollbackRequestTypeClass;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }

        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts a missing class into NoClassDefFoundError, which is unchecked, so the caching
     * expressions that call this need no checked-exception handling.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States used below: 0 awaits the attribute, 1 is inside the attribute, 2 has stored its text
     * and awaits the attribute end, and 3 is finished and passes every event up to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first and then overrides state, so parsing can resume at a
         * chosen point.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ((RollbackRequestTypeImpl) RollbackRequestTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0, an element event means the attribute was not delivered as
                        // separate events, so it is looked up in the context and consumed
                        // directly. Moving to state 3 and looping lets case 3 pass this same event
                        // to the parent.
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            do {
                                String tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                            } while (false);
                            continue;
                        }
                        // With no transactionId attribute present, the event falls through to the
                        // superclass handling.
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Every value is stored unchanged; any exception raised here is routed to the
         * parse-conversion handler instead of being thrown.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _TransactionId = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // The same consume-then-revert pattern as in enterElement, here applied to
                        // an end-element event.
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            do {
                                String tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                            } while (false);
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Moves to state 1 only for this exact attribute, so the next text event is
                    // taken as its value; any other attribute goes to the superclass.
                    if (("transactionId" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // An attribute end seen in state 0 belongs to an enclosing attribute, so
                        // any pending transactionId is consumed before the event is passed upward.
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            do {
                                String tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                            } while (false);
                            continue;
                        }
                        break;
                    // State 2 is reached only after handleText has stored the value; closing that
                    // same attribute completes this object.
                    case  2 :
                        if (("transactionId" == ___local)&&("" == ___uri)) {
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

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                do {
                                    String tmp = context.eatAttribute(attIdx);
                                    eatText1(tmp);
                                    state = 3;
                                } while (false);
                                continue;
                            }
                            // Text in state 0 with no pending attribute is ignored.
                            return;
                        case  1 :
                            // Trace: enterAttribute("", "transactionId") sets state 1;
                            // handleText("T1") stores "T1" and sets state 2; leaveAttribute sets
                            // state 3; the next event then reverts to the parent.
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        // Any text that arrives in state 2 is discarded.
                        default :
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure anywhere in the text path is reported with the offending value
                // through the unexpected-text handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
