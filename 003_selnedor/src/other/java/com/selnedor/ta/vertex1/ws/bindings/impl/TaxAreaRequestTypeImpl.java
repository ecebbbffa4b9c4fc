/*
 * Holds one optional TaxArea child value and converts it to and from XML through the binding
 * runtime. serializeBody writes the child inside a single element in the request namespace, and
 * only when the child is set. Parsing runs the inner Unmarshaller, a state machine driven by
 * element, attribute and text callbacks. It hands the content to a TaxAreaTypeImpl child handler
 * and stores the result directly in the owner's _TaxArea. createRawValidator builds a verifier
 * from a schema grammar that is deserialized once and cached in a static field shared by every
 * instance.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

/**
 * Besides the public TaxAreaRequestType interface, the class implements the runtime contracts for
 * unmarshalling (createUnmarshaller), serialization (the three serialize methods) and validation
 * (createRawValidator).
 */
public class TaxAreaRequestTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.TaxAreaRequestType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Null means the child is absent, and serializeBody then writes nothing. The field is set both
     * by setTaxArea and by the Unmarshaller during parsing.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.TaxAreaType _TaxArea;
    public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused after that, so the grammar is
     * deserialized at most once per successful assignment.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.selnedor.ta.vertex1.ws.bindings.TaxAreaRequestType.class);
    }

    public com.selnedor.ta.vertex1.ws.bindings.TaxAreaType getTaxArea() {
        return _TaxArea;
    }

    /**
     * Any TaxAreaType is accepted here, but serializeBody casts the value to JAXBObject. A value
     * that does not implement JAXBObject is therefore stored without error and fails with
     * ClassCastException only at serialization time.
     */
    public void setTaxArea(com.selnedor.ta.vertex1.ws.bindings.TaxAreaType value) {
        _TaxArea = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed child is written
     * straight into this object rather than returned separately.
     */
    public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
        return new com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * The calls must keep this order: open the element, collect the child's namespace URIs, close
     * the namespace declarations, write the child's attributes, close the attributes, then write
     * the body and end the element. The serializer expects namespace declarations before
     * attributes and attributes before content.
     */
    public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // When _TaxArea is null, no element is emitted at all, so parsing the output back leaves
        // _TaxArea null.
        if (_TaxArea!= null) {
            context.startElement("urn:vertexinc:o-series:tps:2:1", "");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TaxArea), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TaxArea), "");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TaxArea), "");
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own. The child's attributes are written inside the
     * wrapper element by serializeBody instead.
     */
    public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace URIs are declared at this level. The child's URIs are gathered inside
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.selnedor.ta.vertex1.ws.bindings.TaxAreaRequestType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy initialization: the first caller deserializes the grammar, and later callers reuse
        // the cached instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new document declaration is created on every call, but all of them share the one
        // cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before the wrapper element, 1 = inside it, 2 = child TaxArea read, 3 = done.
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state. For example, passing 1 means the
         * wrapper start tag has already been consumed.
         */
        protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The owner is the outer instance, the object this handler is filling in.
         */
        public java.lang.Object owner() {
            return TaxAreaRequestTypeImpl.this;
        }

        /**
         * The do/while only repeats through "continue". A state change followed by continue
         * replays the same event under the new state, and every other path returns or breaks out.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which is reference equality. A match
                        // therefore needs the caller to pass String instances identical to these
                        // interned literals.
                        if (("" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Saves the wrapper's attributes so that the getAttribute lookups in
                            // state 1 search them. They are popped again when the wrapper closes
                            // in state 2 of leaveElement.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other first event means the wrapper is absent. The machine moves to
                        // state 3 and replays the event, which returns it to the parent handler,
                        // so _TaxArea stays unset.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // A non-negative index means the attribute was found among the pushed
                        // attributes. It is consumed and the event is forwarded to whatever
                        // handler the context reports as current.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, (___qname), __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, (___qname), __atts);
                            return ;
                        }
                        // Each recognised child element name spawns a TaxAreaTypeImpl handler with
                        // return state 2. The child receives this same start event, and the object
                        // it builds is stored in _TaxArea.
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaRequestTypeImpl .this._TaxArea = ((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaRequestTypeImpl .this._TaxArea = ((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaRequestTypeImpl .this._TaxArea = ((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaRequestTypeImpl .this._TaxArea = ((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaRequestTypeImpl .this._TaxArea = ((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaRequestTypeImpl .this._TaxArea = ((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element also spawns the child, so in state 1 every element
                        // start leads to the same result as the named checks above.
                        com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaRequestTypeImpl .this._TaxArea = ((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) spawnChildFromEnterElement((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached only from state 2 or a value outside 0 to 3. Such events are deferred to
                // the base handler.
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  2 :
                        // In state 2, closing the wrapper pops the attributes pushed on entry and
                        // finishes in state 3. Any other end tag in state 2 falls through to the
                        // base handler.
                        if (("" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Example: the parent's end tag arrives before any wrapper opened. The machine
                    // goes from 0 to 3, and the replayed event is reverted to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, (___qname));
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, (___qname));
                            return ;
                        }
                        // For an empty wrapper, the end tag arrives while still in state 1. A
                        // child handler is still spawned from the leave event, and its result is
                        // assigned to _TaxArea.
                        com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaRequestTypeImpl .this._TaxArea = ((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) spawnChildFromLeaveElement((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * As in enterElement, states 0 and 3 hand the event back to the parent. In state 1 every
         * attribute spawns the TaxAreaTypeImpl child with return state 2, whichever branch
         * matches.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("" == ___local)&&("" == ___uri)) {
                            com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaRequestTypeImpl .this._TaxArea = ((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaRequestTypeImpl .this._TaxArea = ((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaRequestTypeImpl .this._TaxArea = ((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 1 first tries to consume a pending pushed attribute and forward the event. Failing
         * that, it spawns the child from the leave event.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, (___qname));
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, (___qname));
                            return ;
                        }
                        com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaRequestTypeImpl .this._TaxArea = ((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same pattern as the attribute events. In state 1 it is forwarded to a
         * pending attribute's handler or used to spawn the child.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while processing the text, for instance inside a spawned
            // child, is passed with the offending value to handleUnexpectedTextException. It is
            // not propagated directly.
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaRequestTypeImpl .this._TaxArea = ((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.TaxAreaTypeImpl.class), 2, value));
                            return ;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
