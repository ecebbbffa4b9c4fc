/*
 * Binds a delete response that carries a boolean syncStatus and a string transactionId, both held
 * as XML attributes, with no child content. Getters and setters store the values in fields that
 * the serializer reads back. The nested Unmarshaller is a state machine that fills the same fields
 * from SAX events, moving through states 0 to 6 as each attribute is entered, read and left. The
 * has_SyncStatus flag records whether syncStatus was ever set, by the setter or by parsing, and
 * while it is false all three serialize methods report a missing-object error.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.DeleteResponseType;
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

public class DeleteResponseTypeImpl implements DeleteResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Presence flag for _SyncStatus. A primitive boolean cannot show whether it was ever assigned,
     * so this stays false until setSyncStatus or eatText2 succeeds.
     */
    protected boolean has_SyncStatus;
    protected boolean _SyncStatus;
    /**
     * Has no presence flag, so serialization never reports it as missing.
     */
    protected String _TransactionId;
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DeleteResponseType.class;
    }

    public boolean isSyncStatus() {
        return _SyncStatus;
    }

    /**
     * Also sets has_SyncStatus, so a false value counts as present too; nothing here clears the
     * flag back to absent.
     */
    public void setSyncStatus(boolean value) {
        _SyncStatus = value;
        has_SyncStatus = true;
    }

    public String getTransactionId() {
        return _TransactionId;
    }

    public void setTransactionId(String value) {
        _TransactionId = value;
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and writes into this instance
     * through the enclosing-instance fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeleteResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * The element has no body content, so this only repeats the presence check on syncStatus.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_SyncStatus) {
            context.reportError(Util.createMissingObjectError(this, "SyncStatus"));
        }
    }

    /**
     * Writes syncStatus and then transactionId as unqualified attributes. A missing syncStatus is
     * reported but the attribute is still written, using the field's default of false. A
     * conversion failure inside each text call goes to handlePrintConversionException, and
     * endAttribute still runs afterwards, so start and end calls stay paired.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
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
        context.startAttribute("", "transactionId");
        try {
            context.text(_TransactionId, "TransactionId");
        } catch (Exception e) {
            com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares no namespace URIs of its own and only repeats the presence check.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_SyncStatus) {
            context.reportError(Util.createMissingObjectError(this, "SyncStatus"));
        }
    }

    public Class getPrimaryInterface() {
        return DeleteResponseType.class;
    }

    /**
     * Builds a new REDocumentDeclaration on every call, but the grammar behind it is deserialized
     * only on the first call and kept in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map: 0 waits for syncStatus, 1 is inside it waiting for its text, 2 has read the text
     * and waits for the attribute's end. States 3, 4 and 5 do the same for transactionId. State 6
     * means done and hands every further event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume at a given state; the delegating constructor runs first, then state
         * is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DeleteResponseTypeImpl.this;
        }

        /**
         * When an element event arrives while attributes are still pending, states 0 and 3 pull
         * them straight from the context's attribute list and loop, so one call can advance from 0
         * to 3 to 6. With both attributes present, state 0 eats syncStatus and moves to 3, state 3
         * eats transactionId and moves to 6, and state 6 reverts to the parent, which then handles
         * this element. If an expected attribute is absent, the loop breaks and the superclass
         * receives the event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "syncStatus");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue outer;
                        }
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        }
                        break outer;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * No whitespace collapsing is done here, unlike in eatText2, so the value is kept exactly
         * as read.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TransactionId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing so that padded input such as " true " is read as
         * true. has_SyncStatus is set only after parseBoolean returns, so if parsing throws, the
         * flag keeps its earlier value and the exception goes to handleParseConversionException.
         */
        private void eatText2(String value)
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
         * Uses the same attribute-pulling loop as enterElement, so the end of the enclosing
         * element can still consume both attributes before state 6 passes the event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "syncStatus");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue outer;
                        }
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        }
                        break outer;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Accepts only the unqualified attribute expected in the current state: syncStatus moves 0
         * to 1, and transactionId moves 3 to 4. Any other name in those states, and any event in
         * states 1, 2, 4 or 5, goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("syncStatus" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("transactionId" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close an attribute whose text has been read, advancing to 3 or 6. In
         * states 0 and 3 it first tries the context's attribute list, as enterElement does. A name
         * that does not match in state 2 or 5 falls through to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "syncStatus");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue outer;
                        }
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        }
                        break outer;
                    case  2 :
                        if (("syncStatus" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 or 4 is the value of the attribute just entered and advances to 2 or 5.
         * States 0 and 3 first drain pending attributes from the context; if the loop ends without
         * a return, or the state is 2 or 5, the text is ignored. Any RuntimeException escaping a
         * branch is passed to handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "syncStatus");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue outer;
                            }
                            break outer;
                        case  3 :
                            attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            }
                            break outer;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
