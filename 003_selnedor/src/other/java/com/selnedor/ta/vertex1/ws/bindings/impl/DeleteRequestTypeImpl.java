/*
 * Binds a delete request that carries a single transactionId attribute to and from XML. The outer
 * class holds the value and writes it out as an unqualified transactionId attribute with no body
 * content. The inner Unmarshaller is a small state machine driven by parse events from an
 * UnmarshallingContext. It fills _TransactionId either straight from the current element's
 * attribute list or through an enterAttribute, text, leaveAttribute sequence, then reaches state 3
 * and hands every later event back to its parent. createRawValidator supplies a grammar-based
 * validator for the same type.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.DeleteRequestType;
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

public class DeleteRequestTypeImpl implements DeleteRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The only bound value, written by setTransactionId or eatText1 and read by
     * serializeAttributes; it stays null until one of those runs.
     */
    protected String _TransactionId;
    public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, left null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.selnedor.ta.vertex1.ws.bindings.DeleteRequestType.class;
    }

    public String getTransactionId() {
        return this._TransactionId;
    }

    public void setTransactionId(String value) {
        this._TransactionId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Left empty because the type has an attribute but no child elements or text to write.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute uses an empty namespace URI, the same name and URI the Unmarshaller
        // matches when reading.
        context.startAttribute("", "transactionId");
        try {
            context.text(this._TransactionId, "TransactionId");
        } catch (Exception e) {
            // A failure converting the value to text goes to Util instead of being thrown directly
            // from this method.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Nothing to declare, since the only attribute written is unqualified.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.selnedor.ta.vertex1.ws.bindings.DeleteRequestType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and then reused, but each call still builds a new
        // declaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States are 0 for nothing read yet, 1 for inside transactionId awaiting its text, 2 for text
     * read awaiting the end of the attribute, and 3 for done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DeleteRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __att;
            String v;
            while (true) {
                switch (state) {
                    case  0 : 
                        // In state 0 the attribute may already be in the context's attribute list;
                        // eating it removes it so it is not seen again, state moves to 3, and the
                        // loop re-dispatches this same event so case 3 passes it to the parent.
                        __att = context.getAttribute("", "transactionId");
                        if (__att >= 0) {
                            v = context.eatAttribute(__att);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any state and event pair not matched above falls through to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                DeleteRequestTypeImpl.this._TransactionId = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same pattern as enterElement: for an empty element with transactionId="42",
         * state 0 eats 42 from the attribute list before control reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __att;
            String v;
            while (true) {
                switch (state) {
                    case  0 : 
                        __att = context.getAttribute("", "transactionId");
                        if (__att >= 0) {
                            v = context.eatAttribute(__att);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the unqualified transactionId attribute starts the value path; any
                    // other attribute goes to the base handler.
                    if (((___local == "transactionId")&&(___uri == ""))) {
                        state = 1;
                        return ;
                    } else {
                        break;
                    }
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __att;
            String v;
            while (true) {
                switch (state) {
                    case  0 : 
                        __att = context.getAttribute("", "transactionId");
                        if (__att >= 0) {
                            v = context.eatAttribute(__att);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        // State 2 is reached only after handleText took the value, so matching the
                        // attribute's end here finishes the read.
                        if (((___local == "transactionId")&&(___uri == ""))) {
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 2, or in state 0 when no attribute is found, is dropped by the final
         * return rather than passed to the base handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int __att;
                String v;
                while (true) {
                    switch (state) {
                        case  0 : 
                            __att = context.getAttribute("", "transactionId");
                            if (__att >= 0) {
                                v = context.eatAttribute(__att);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  1 :
                            // The attribute's text becomes the transaction id as it is, and the
                            // handler then waits for leaveAttribute.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime errors while dispatching are reported as unexpected text, together with
                // the value that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
