/*
 * Holds a login made of three optional strings (trusted id, user name, password) and moves it to
 * and from XML in the urn:vertexinc:o-series:tps:2:1 namespace. serializeBody writes either the
 * TrustedId element or the UserName and Password elements from the fields. The inner Unmarshaller
 * reads those same elements back from element, attribute and text events, storing each element's
 * text into the matching field by way of a numbered state held in the inherited state field. The
 * primary interface class and the schema grammar are both loaded lazily into static fields on
 * first use and then reused by every instance.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LoginType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LoginTypeImpl
    implements LoginType, JAXBObject, UnmarshallableObject, ValidatableObject, XMLSerializable
{

    /**
     * Each field stays null until it is set or unmarshalled, and serializeBody treats null as
     * absent, writing no element for it.
     */
    protected String _Password;
    protected String _TrustedId;
    protected String _UserName;
    public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Built once by createRawValidator and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the LoginType interface, filled on the first call of PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static private java.lang.Class loginTypeClass;
    
    /**
     * Same lazy lookup as getPrimaryInterface: the first call loads the class by name, and later
     * calls return the cached value.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (loginTypeClass == null) {
            loginTypeClass = (loginTypeClass = com.selnedor.ta.vertex1.ws.bindings.impl.LoginTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.LoginType"));
        }
        return loginTypeClass;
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
     * Each call returns a new Unmarshaller bound to this instance, so parsed text lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LoginTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Either a lone TrustedId, or UserName/Password when no TrustedId is set
        if ((null!= _TrustedId)&&(null == _Password)&&(null == _UserName)) {
            // Trusted-id form, used only when both other fields are null; for example TrustedId
            // "abc" with UserName and Password null yields one TrustedId element and nothing else.
            context.startElement("urn:vertexinc:o-series:tps:2:1", "TrustedId");
            context.endNamespaceDecls();
            context.endAttributes();
            // A text conversion failure goes to the runtime Util handler rather than propagating
            // from here; if that handler returns, endElement still closes the element.
            try {
                context.text(_TrustedId, "TrustedId");
            } catch (Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // Also reached when TrustedId is set together with UserName or Password, and in that
            // case this test fails and nothing is written. With TrustedId null, UserName and then
            // Password are each written only if non-null, so both null gives an empty body.
            if (null == _TrustedId) {
                if (null!= _UserName) {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "UserName");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_UserName, "UserName");
                    } catch (Exception e) {
                        com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (null!= _Password) {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Password");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Password, "Password");
                    } catch (Exception e) {
                        com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }
    
    /**
     * LoginType has no attributes or namespace URIs of its own, so this method and serializeURIs
     * write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Resolves the interface by name on first use; loadClass turns a missing class into
     * NoClassDefFoundError.
     */
    public java.lang.Class getPrimaryInterface() {
        if (loginTypeClass == null) {
            loginTypeClass = (loginTypeClass = com.selnedor.ta.vertex1.ws.bindings.impl.LoginTypeImpl.loadClass("com.selnedor.ta.vertex1.ws.bindings.LoginType"));
        }
        return loginTypeClass;
    }
    
    /**
     * The grammar is deserialized only while schemaFragment is null, but each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return (DocumentDeclaration)new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError so callers
     * need no throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // State machine: 0 start, 1-2 TrustedId, 4-5 UserName, 7-8 Password, 6 after UserName, 3 done
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }
        
        /**
         * Lets a caller resume at a given state: it runs the public constructor first, then
         * overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
        
        /**
         * Returns the enclosing LoginTypeImpl, the object whose fields the eatText methods fill.
         */
        public Object owner() {
            return com.selnedor.ta.vertex1.ws.bindings.impl.LoginTypeImpl.this;
        }
        
        /**
         * Element starts move the machine from a waiting state into a text-reading state. State 0
         * accepts TrustedId (to 1), UserName (to 4) or Password (to 7), and state 6 accepts only
         * Password. Each accepted start pushes its attributes so that leaveElement can pop them.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  6 :
                        // == compares references, so these tests match only when the caller passes
                        // the same interned String instances as the literals.
                        if (("Password" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // After UserName, any element other than Password ends this object. The
                        // state becomes 3 and the loop runs the switch again, so the same event
                        // reaches the parent; for example UserName then Foo goes from 6 to 3, then
                        // to revertToParentFromEnterElement.
                        state = 3;
                        continue LOOP;
                    case  0 :
                        if (("TrustedId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("UserName" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("Password" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // An unknown first element means the login has no children, so the event
                        // is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Other states expect text or an end tag, so the event falls through to the
                // superclass handler.
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * End tags close the reading states. States 2 (after TrustedId) and 8 (after Password) go
         * to 3, while state 5 (after UserName) goes to 6 so that an optional Password may still
         * follow.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  6 :
                        state = 3;
                        continue LOOP;
                    case  8 :
                        if (("Password" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // An end tag with a different name in a reading state breaks out to
                        // super.leaveElement.
                        break;
                    case  5 :
                        if (("UserName" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("TrustedId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * No attributes are expected. States 0 and 3 hand the attribute to the parent, state 6
         * first moves to 3 and retries, and any other state defers to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  6 :
                        state = 3;
                        continue LOOP;
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Same dispatch as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  6 :
                        state = 3;
                        continue LOOP;
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text is taken only in states 1, 4 and 7, each reached right after its start tag, and
         * storing it moves to 2, 5 or 8 so that the matching end tag is the next accepted event.
         * For example, UserName with text bob goes 0 to 4 on the start tag, stores bob and moves
         * to 5, then goes to 6 on the end tag.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                LOOP:
                do {
                    switch (state) {
                        case  6 :
                            state = 3;
                            continue LOOP;
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                // Runtime exceptions from the dispatch are routed to the unexpected-text handler
                // instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * eatText1, eatText2 and eatText3 store TrustedId, Password and UserName respectively,
         * keeping the text as is; any exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TrustedId = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Called from state 7, which either state 0 or state 6 can lead to.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Password = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Called from state 4; the machine reaches 6 only after the UserName end tag that follows.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _UserName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }

}
