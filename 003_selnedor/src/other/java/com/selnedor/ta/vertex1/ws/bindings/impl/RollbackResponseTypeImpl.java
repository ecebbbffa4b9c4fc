/*
 * Maps a response with a boolean sync status and a string transaction id to and from two
 * unqualified XML attributes, syncStatus and transactionId, and supplies a schema-based validator
 * for it. Setters and the unmarshaller fill the fields, and has_SyncStatus records whether the
 * sync status was ever supplied, so serialization can report it as missing. The inner Unmarshaller
 * is a state machine driven by enter/leave/text events: state 0 waits for syncStatus, 3 waits for
 * transactionId, and 6 hands control back to the parent handler. Class objects are resolved by
 * name on first use and kept in static fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.RollbackResponseType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RollbackResponseTypeImpl implements RollbackResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Starts false and becomes true only through setSyncStatus or a successful parse in eatText2,
     * so it separates an unset status from one explicitly set to false.
     */
    protected boolean has_SyncStatus;
    protected boolean _SyncStatus;
    protected String _TransactionId;
    /**
     * Assigned once in the static initializer below to the JAXBVersion class of this package.
     */
    public final static Class version;
    /**
     * Shared by every instance, built on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class rollbackResponseTypeClass;

    /**
     * Resolves the interface on first call and returns the cached Class afterwards;
     * getPrimaryInterface repeats the same logic.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (rollbackResponseTypeClass == null) {
            rollbackResponseTypeClass = classForName("com.selnedor.ta.vertex1.ws.bindings.RollbackResponseType");
        }
        return rollbackResponseTypeClass;
    }

    public boolean isSyncStatus() {
        return _SyncStatus;
    }

    /**
     * Setting the value also marks it present, which silences the missing-object error in the
     * serialize methods.
     */
    public void setSyncStatus(boolean value) {
        _SyncStatus = value;
        has_SyncStatus = true;
    }

    public String getTransactionId() {
        return _TransactionId;
    }

    /**
     * No presence flag is kept for the transaction id, so serialization never reports it as
     * missing.
     */
    public void setTransactionId(String value) {
        _TransactionId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes no element content, since both values are attributes, and only repeats the missing
     * sync status check.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        if (!has_SyncStatus) {
            context.reportError(Util.createMissingObjectError(this, "SyncStatus"));
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        // Reporting the error does not stop the method; with no status set, the attribute is still
        // written from the default field value, giving syncStatus="false".
        if (!has_SyncStatus) {
            context.reportError(Util.createMissingObjectError(this, "SyncStatus"));
        }
        context.startAttribute("", "syncStatus");
        try {
            context.text(DatatypeConverter.printBoolean(_SyncStatus), "SyncStatus");
        } catch (Exception e) {
            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The transaction id is passed to the serializer as stored, with no presence check or
        // conversion.
        context.startAttribute("", "transactionId");
        try {
            context.text(_TransactionId, "TransactionId");
        } catch (Exception e) {
            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        if (!has_SyncStatus) {
            context.reportError(Util.createMissingObjectError(this, "SyncStatus"));
        }
    }

    public Class getPrimaryInterface() {
        if (rollbackResponseTypeClass == null) {
            rollbackResponseTypeClass = classForName("com.selnedor.ta.vertex1.ws.bindings.RollbackResponseType");
        }
        return rollbackResponseTypeClass;
    }

    /**
     * Every call returns a new REDocumentDeclaration, but all of them wrap the one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy lookups
     * and the static initializer need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs when the class is initialized, so a missing JAXBVersion class fails loading of this
        // class with NoClassDefFoundError.
        if (RollbackResponseTypeImpl.jaxbVersionClass == null) {
            RollbackResponseTypeImpl.jaxbVersionClass = classForName("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion");
        }
        version = RollbackResponseTypeImpl.jaxbVersionClass;
    }

    /**
     * Inner class, so each instance writes straight into the fields of the
     * RollbackResponseTypeImpl that created it. A full pass through attributes goes 0 -> 1
     * (syncStatus opened) -> 2 (text parsed) -> 3 -> 4 (transactionId opened) -> 5 (text stored)
     * -> 6.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which holds the values this handler has parsed.
         */
        public Object owner() {
            return RollbackResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            // In state 0 or 3 a still-unread attribute is taken directly from the context, the
            // state jumps ahead and the loop runs again. Example: with both attributes present,
            // states 0 -> 3 -> 6 run in one call and the element is passed to the parent. If an
            // expected attribute is absent, the event goes to the superclass.
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "syncStatus")) >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  3 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "transactionId")) >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 6;
                                continue;
                            }
                            break;
                        }
                    case  6 :
                        // Both attributes have been read, so the element belongs to an enclosing
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(final String value)
                throws SAXException
        {
            try {
                _TransactionId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Example: " true " collapses to "true" and parses to true. The presence flag is set only
         * after parsing succeeds; a failed conversion goes to handleParseConversionException and
         * leaves the flag as it was.
         */
        private void eatText2(final String value)
                throws SAXException
        {
            try {
                _SyncStatus = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_SyncStatus = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: pending attributes are drained from the context before the end tag
         * is passed to the parent or the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "syncStatus")) >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  3 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "transactionId")) >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 6;
                                continue;
                            }
                            break;
                        }
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Names are compared with ==, so a match depends on the supplied uri and local name being
         * the same String instances as these literals. A matching name moves to a state that
         * expects the attribute's text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("syncStatus" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    if (("transactionId" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Besides draining pending attributes like the element handlers, this closes an attribute
         * whose text was read: state 2 goes to 3 after syncStatus and state 5 goes to 6 after
         * transactionId.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "syncStatus")) >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  3 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "transactionId")) >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 6;
                                continue;
                            }
                            break;
                        }
                    case  5 :
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  2 :
                        if (("syncStatus" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 1 and 4 take text that belongs to an open attribute and advance to 2 and 5. Text
         * in states with no case here, such as 2 or 5, ends the loop at the break and is ignored.
         */
        public void handleText(final String value)
                throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                        // Unlike the element handlers, text arriving while the transaction id is
                        // still absent simply returns instead of reaching the superclass.
                        case  3 :
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("", "transactionId")) >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                    state = 6;
                                    continue;
                                }
                                return;
                            }
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return;
                        // When syncStatus is pending it is consumed, and the loop continues into
                        // state 3, so one text event can also consume transactionId and reach
                        // state 6.
                        case  0 :
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("", "syncStatus")) >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText2($value);
                                    state = 3;
                                    continue;
                                }
                                return;
                            }
                        case  6 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures during the text conversions above are routed here together with
                // the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
