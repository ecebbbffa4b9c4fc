/*
 * Maps a login record of three optional strings (TrustedId, UserName, Password) to and from
 * elements in the urn:vertexinc:o-series:tps:2:1 namespace. Setters fill the fields directly, and
 * serializeBody writes them out as elements. For reading, createUnmarshaller makes an inner
 * Unmarshaller for each parse: a state machine that consumes enter, leave and text events and
 * stores element text back into the fields of the enclosing instance. Events that fall outside the
 * sequence are handed back to the parent handler or passed to the base class. createRawValidator
 * supplies a grammar-based validator whose grammar is built once and cached in a static field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LoginType;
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
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LoginTypeImpl implements LoginType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field holds the text of its element, or null when the element is absent; serializeBody
     * chooses which elements to write from which of the three are null.
     */
    protected String _Password;
    protected String _TrustedId;
    protected String _UserName;
    public static final Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Cached grammar shared by every instance; it is built on the first createRawValidator call
     * and reused afterwards.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return LoginType.class;
    }

    public String getPassword() {
        return _Password;
    }

    public void setPassword(String value) {
        _Password = value;
    }

    public String getTrustedId() {
        return _TrustedId;
    }

    public void setTrustedId(String value) {
        _TrustedId = value;
    }

    public String getUserName() {
        return _UserName;
    }

    public void setUserName(String value) {
        _UserName = value;
    }

    /**
     * The returned handler is an inner instance bound to this object, so the fields it fills while
     * unmarshalling are this object's own fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LoginTypeImpl.Unmarshaller(context);
    }

    // Writes either the TrustedId alone, or the UserName/Password pair.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // This branch needs TrustedId set and both other fields null. Example: TrustedId="t" with
        // the others null writes one TrustedId element; the same values plus UserName="u" match
        // neither branch, so no element is written.
        if ((((_TrustedId!= null)&&(_Password == null))&&(_UserName == null))) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "TrustedId");
            // Each element follows the same call order: start, end of namespace declarations, end
            // of attributes, text, end. This type declares no namespaces or attributes of its own.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TrustedId, "TrustedId");
            } catch (Exception e) {
                // Conversion failures are routed to Util.handlePrintConversionException instead of
                // leaving this try block as an exception.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // With TrustedId null, UserName and Password are each written only when non-null,
            // UserName first; if both are null, no element is written.
            if ((_TrustedId == null)) {
                if ((_UserName!= null)) {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "UserName");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_UserName, "UserName");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if ((_Password!= null)) {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Password");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Password, "Password");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }

    /**
     * The type has no attributes and no namespace URIs of its own to declare, so this hook and
     * serializeURIs are left empty.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (LoginType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialization: the grammar is deserialized on first use, and every call then wraps
        // the cached grammar in a fresh REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 start, 1/2 TrustedId, 6/7 UserName, 8 after UserName, 4/5 Password, 3 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Runs the public constructor first and then overwrites the starting state, so the handler
         * can begin partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return LoginTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets state 8 move to 3 and re-dispatch the same event there. States with no
            // case here, such as 1 or 7, fall through to the base class.
            Loop:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the same String instances
                        // as these literals, not just equal text. From state 0, any of the three
                        // elements may start the record, including Password with no UserName
                        // before it.
                        if (("TrustedId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("UserName" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        if (("Password" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Any other element in state 0 means this record has no content, so the
                        // event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8 :
                        // After UserName, Password is optional. A Password start moves to state 4;
                        // anything else ends the record in state 3 and is handled again there,
                        // which returns it to the parent.
                        if (("Password" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 3;
                        continue Loop;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break Loop;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Loop:
            while (true) {
                switch (state) {
                    case  2 :
                        // End tags close the text-bearing states. States 2 and 5 go to the final
                        // state 3, while 7 goes to 8 so that a Password may still follow. An end
                        // tag that does not match breaks out of the switch to the base class.
                        if (("TrustedId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Password" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        if (("UserName" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Example: for UserName followed by the parent's end tag, </UserName> moves 7
                    // to 8. The parent's end tag then moves 8 to 3 and is passed back to the
                    // parent.
                    case  8 :
                        state = 3;
                        continue Loop;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break Loop;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Loop:
            while (true) {
                // No attributes are expected. States 0 and 3 give the event back to the parent,
                // state 8 first moves to 3, and every other state goes to the base class.
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        state = 3;
                        continue Loop;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break Loop;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Loop:
            while (true) {
                // Routing matches enterAttribute: states 0 and 3 return the event to the parent,
                // and state 8 first moves to 3.
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        state = 3;
                        continue Loop;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break Loop;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                Loop:
                while (true) {
                    // Text fills the field of the element just opened and advances to that
                    // element's closing state: 6 to 7, 1 to 2, and 4 to 5. Text arriving in state
                    // 2, 5 or 7 matches no case and is dropped.
                    switch (state) {
                        case  8 :
                            state = 3;
                            continue Loop;
                        case  6 :
                            eatText1(value);
                            state = 7;
                            break Loop;
                        case  3 :
                            revertToParentFromText(value);
                            break Loop;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            break Loop;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            break Loop;
                        case  0 :
                            revertToParentFromText(value);
                            break Loop;
                    }
                    break Loop;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stores the element text exactly as received, with no trimming or conversion.
                _UserName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // The TrustedId text is stored unchanged, in the same way as UserName.
                _TrustedId = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // The Password text is stored unchanged, in the same way as the other two fields.
                _Password = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
