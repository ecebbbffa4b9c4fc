/*
 * Holds a login made of three optional strings and converts it to and from XML elements in one
 * fixed namespace. serializeBody writes a lone TrustedId element or, when TrustedId is null,
 * UserName then Password, and it skips null fields. The inner Unmarshaller is a state machine
 * driven by SAX-style events. It writes parsed text straight into the enclosing object's fields,
 * and it hands an event it cannot use in its start or finished state back to the parent handler.
 * createRawValidator supplies a grammar for validation, which is cached in a static field shared
 * by all instances.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

public class LoginTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LoginType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {

    /**
     * Null means the element is absent: serializeBody skips null fields, and the unmarshaller sets
     * a field only when it reads text for it.
     */
    protected java.lang.String _Password;
    protected java.lang.String _TrustedId;
    protected java.lang.String _UserName;
    public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.selnedor.ta.vertex1.ws.bindings.LoginType.class;
    }

    public java.lang.String getPassword() {
        return this._Password;
    }

    public void setPassword(java.lang.String value) {
        this._Password = value;
    }

    public java.lang.String getTrustedId() {
        return this._TrustedId;
    }

    public void setTrustedId(java.lang.String value) {
        this._TrustedId = value;
    }

    public java.lang.String getUserName() {
        return this._UserName;
    }

    public void setUserName(java.lang.String value) {
        this._UserName = value;
    }

    /**
     * Returns a new handler bound to this object, so unmarshalled text is stored in this
     * instance's fields rather than in a new object.
     */
    public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LoginTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // TrustedId is written alone only when the other two fields are null; if TrustedId is set
        // together with either of them, the else branch writes nothing because it acts only when
        // TrustedId is null.
        if ((((this._TrustedId!= null)&&(this._Password == null))&&(this._UserName == null))) {
            // Each element follows the same sequence of start, close namespace declarations, close
            // attributes, emit text and end; none of these elements carry attributes.
            context.startElement("urn:vertexinc:o-series:tps:2:1", "TrustedId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._TrustedId, "TrustedId");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the runtime's handler, and endElement still runs
                // afterwards, so the element stays balanced if the handler returns.
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if (this._TrustedId == null) {
                // UserName is written before Password, which is the only order the unmarshaller
                // accepts: Password may follow UserName, but after Password the machine is
                // finished.
                if (this._UserName!= null) {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "UserName");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(this._UserName, "UserName");
                    } catch (java.lang.Exception e) {
                        com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (this._Password!= null) {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Password");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(this._Password, "Password");
                    } catch (java.lang.Exception e) {
                        com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }

    /**
     * No attributes or namespace URIs of its own are emitted for this type, so this method and
     * serializeURIs do nothing.
     */
    public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.selnedor.ta.vertex1.ws.bindings.LoginType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized on the first call and kept in the static field; later calls reuse it and
        // only wrap it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 start, 7/8 inside TrustedId, 1/2 inside UserName, 3 after UserName,
    // 4/5 inside Password, 6 done.
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Starts the machine in a given state instead of 0; the delegating constructor runs first,
         * so this assignment overrides whatever state it set.
         */
        protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing LoginTypeImpl, the object that this handler fills.
            return ((java.lang.Object) LoginTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // The loop lets a state change reprocess the same event: from state 3, anything other
            // than Password moves to 6, and the retry in state 6 exits the loop so the event
            // returns to the parent.
            outer: do {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so a match depends on the caller
                        // passing the same String instances as these literals, which the language
                        // interns.
                        if ((("TrustedId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if ((("UserName" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if ((("Password" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Any other element in state 0 means this login has no children here, so
                        // control goes back to the parent.
                        break outer;
                    case  3 :
                        if ((("Password" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        break outer;
                    default:
                        // States inside a child element (1, 2, 4, 5, 7, 8) pass any nested element
                        // to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // Trace for UserName u then Password p: enter UserName 0→1, text 1→2, leave 2→3, enter
            // Password 3→4, text 4→5, leave 5→6; the parent's closing tag then arrives in state 6
            // and is handed back to the parent.
            outer: do {
                switch (state) {
                    case  0 :
                        break outer;
                    case  2 :
                        if ((("UserName" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // Leaving in state 3 means Password was omitted; the machine completes at 6,
                    // and the retried end event goes back to the parent.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if ((("Password" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        break outer;
                    case  8 :
                        // A mismatched end tag in state 8 falls into default and goes to the base
                        // class.
                        if ((("TrustedId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        // fall through
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // An attribute in state 0, 3 or 6 ends this handler's part and goes back to the
            // parent; state 3 first completes to 6.
            outer: do {
                switch (state) {
                    case  0 :
                        break outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        break outer;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // Same routing as enterAttribute: states 0 and 6 return to the parent, state 3
            // completes first, and the others go to the base class.
            outer: do {
                switch (state) {
                    case  0 :
                        break outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        break outer;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            // A RuntimeException raised while handling text goes to handleUnexpectedTextException
            // together with the text value.
            try {
                outer: do {
                    switch (state) {
                        case  0 :
                            break outer;
                        // Text in state 1, 4 or 7 is the element's content; storing it moves the
                        // machine to the state after the text, so further text in that element
                        // reaches the default case.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            break outer;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        // Text in state 2, 5 or 8, or in any state not listed, is ignored after
                        // the content has been stored.
                        default:
                            return ;
                    }
                } while (true);
                revertToParentFromText(value);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Runs on the unmarshaller but assigns the enclosing object's field; the string is stored
         * as received, with no conversion or trimming.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _TrustedId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores UserName content into the enclosing object as received.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _UserName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Password content into the enclosing object as received.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Password = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
