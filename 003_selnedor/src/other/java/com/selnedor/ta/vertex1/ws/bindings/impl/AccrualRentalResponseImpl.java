/*
 * Binds the AccrualRentalResponse element in the urn:vertexinc:o-series:tps:2:1 namespace by
 * wrapping the content model inherited from AccrualRentalResponseTypeImpl. Serializing writes the
 * element's start tag and then hands namespaces, attributes and content to the superclass in a
 * fixed order. Reading goes through the inner Unmarshaller, a state machine driven by SAX-style
 * events. It matches the start tag, hands the documentDate attribute and the element's content to
 * the type's own unmarshaller, and closes on the matching end tag. A lazily built grammar, kept in
 * a static field, supplies the validator.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

public class AccrualRentalResponseImpl
    extends com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseTypeImpl
    implements com.selnedor.ta.vertex1.ws.bindings.AccrualRentalResponse, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Holds a reference to JAXBVersion, so loading this class also loads that class.
     */
    public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:vertexinc:o-series:tps:2:1";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AccrualRentalResponse";
    }

    /**
     * Each call returns a new handler bound to this instance, so every parse fills this object.
     */
    public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseImpl.Unmarshaller(context);
    }

    /**
     * The steps must run in this order: namespace declarations before attributes, and both before
     * child content. The serializer closes each phase with endNamespaceDecls or endAttributes
     * before the next one starts.
     */
    public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:vertexinc:o-series:tps:2:1", "AccrualRentalResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so callers that ask this object for attributes get nothing. The inherited
     * attributes are written only from serializeBody, onto this element's own start tag.
     */
    public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes. Namespace URIs are emitted only inside
     * serializeBody.
     */
    public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.selnedor.ta.vertex1.ws.bindings.AccrualRentalResponse.class);
    }

    /**
     * The grammar is built on the first call and reused afterwards. Each call still returns a new
     * REDocumentDeclaration wrapping the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.selnedor.ta.vertex1.ws.bindings.AccrualRentalResponse.class);
    }

    /**
     * States run 0 (expect start tag), 1 (start tag read, attributes pushed), 2 (content handled
     * by the type's unmarshaller) and 3 (element finished, events go back to the parent). Any
     * event that does not fit the current state falls through to the superclass.
     */
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be created that resumes at a given state instead of state 0.
         */
        protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return (com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseImpl.this);
        }

        /**
         * Names are compared with ==, which compares references, so this relies on the context
         * passing interned strings. An equal but separately built string would not match and would
         * fall to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // Only the exact start tag moves to state 1. Its attributes are pushed so
                        // that documentDate can be looked up later.
                        if ((("AccrualRentalResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break outer;
                    case  1 :
                        // In state 1 a child element may arrive while documentDate is still
                        // unread. The attribute is consumed first, and the same event is then
                        // passed to whichever handler is current.
                        attIdx = context.getAttribute("", "documentDate");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break outer;
                }
            }
            while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the matching end tag closes the element. Popping here balances the
                        // push made in state 0 before the state moves to 3.
                        if ((("AccrualRentalResponse" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  1 :
                        // An end tag in state 1 is treated like a start tag: any pending
                        // documentDate is consumed before the event is forwarded.
                        attIdx = context.getAttribute("", "documentDate");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                }
            }
            while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // For documentDate with no namespace, this spawns the inherited type's
                        // unmarshaller. Control returns here in state 2 once that child handler
                        // finishes.
                        if ((("documentDate" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.AccrualRentalResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                }
            }
            while (false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Leaving an attribute in state 1 also consumes a pending documentDate
                        // before forwarding.
                        attIdx = context.getAttribute("", "documentDate");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                }
            }
            while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 matches no case and leaves the do-while without a call to super,
         * so it is dropped. Text in state 1 is forwarded once documentDate has been consumed.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "documentDate");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break outer;
                    }
                }
                while (false);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text is passed on together with the
                // offending value, instead of escaping as an unchecked exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
