/*
 * Binds a location: a postal address with an optional integer tax area id carried as an attribute.
 * Writing goes through serializeAttributes, which emits the id and then the attributes inherited
 * from PostalAddressBaseTypeImpl; body and URIs come wholly from the base class. Reading goes
 * through the inner Unmarshaller, a state machine. State 0 picks up the id attribute, states 1 and
 * 2 read its value through attribute events, state 3 hands everything else to a base-class
 * unmarshaller on this same object, and state 4 returns control to the parent handler. Validation
 * builds a checker over a schema fragment that is cached in a static field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

public class LocationTypeImpl
    extends com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl
    implements com.selnedor.ta.vertex1.ws.bindings.LocationType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Null means no tax area id; serializeAttributes then writes no attribute for it.
     */
    protected java.math.BigInteger _TaxAreaId;
    public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion.class);
    /**
     * Shared by all instances; stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.selnedor.ta.vertex1.ws.bindings.LocationType.class);
    }

    /**
     * Null if the id was never set, or if unmarshalled input held no such attribute.
     */
    public java.math.BigInteger getTaxAreaId() {
        return _TaxAreaId;
    }

    /**
     * Sets the <CODE>TaxAreaId</CODE> attribute.
     */
    public void setTaxAreaId(java.math.BigInteger value) {
        // Null is accepted and makes later serialization omit the attribute.
        _TaxAreaId = value;
    }

    /**
     * Creates a fresh <CODE>UnmarshallingEventHandler</CODE> that unmarshalls 
     * a new child element.
     *
     * @return
     *      always return a non-null valid <CODE>UnmarshallingEventHandler</CODE>.
     */
    public com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
        // The handler is an inner instance bound to this object, so parsed values land in this
        // object's fields.
        return new com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // No element content of its own; all child elements come from the base class.
        super.serializeBody(context);
    }

    public void serializeAttributes(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_TaxAreaId!= null) {
            context.startAttribute("", "");
            try {
                // printInteger gives the decimal lexical form, for example BigInteger 12345
                // becomes "12345". A conversion failure goes to
                // Util.handlePrintConversionException instead of escaping here.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_TaxAreaId), "");
            } catch (java.lang.Exception e) {
                com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // Sits after the catch, so if the handler absorbs a conversion failure the attribute
            // is still closed.
            context.endAttribute();
        }
        // This class's attribute is written before the inherited ones.
        super.serializeAttributes(context);
    }

    public void serializeURIs(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Declares no namespaces of its own.
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (com.selnedor.ta.vertex1.ws.bindings.LocationType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Deserialized once and then reused; later calls skip this branch.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call gets a new declaration object, but all of them share the one cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used here: 0 is the start, 1 means the id attribute is open and its text is due, 2
     * means that text has been read, 3 means the attribute part is done, and 4 means the
     * base-class content handler has finished.
     */
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Overrides the state set by this(context), so a handler can resume partway through
            // the sequence.
            this.state = startState;
        }

        public Object owner() {
            // Outer instance whose fields this handler fills.
            return LocationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // A case that changes state runs continue outer, which dispatches the same event again
            // under the new state instead of dropping it.
            outer: while (true) {
                switch (this.state) {
                    case  0 :
                        // State 0 looks for the id among the current element's attributes. If
                        // found, eatAttribute takes it and eatText1 parses it. Either way the
                        // state becomes 3 and the event is dispatched again.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        } else {
                            this.state = 3;
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    case  3 :
                        // These are identity comparisons (==), so they match only when the parser
                        // passes the same String objects as these literals.
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl) LocationTypeImpl.this) .new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl) LocationTypeImpl.this) .new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl) LocationTypeImpl.this) .new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl) LocationTypeImpl.this) .new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl) LocationTypeImpl.this) .new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl) LocationTypeImpl.this) .new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Every named branch above and this fallback all spawn the same base
                        // handler with return state 4. Every child element is therefore read as
                        // postal address content.
                        spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl) LocationTypeImpl.this) .new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    case  4 :
                        // State 4: the base content is finished, so the event goes back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                // Reached only for states with no case here, such as 1 and 2.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing. For example, "  42 " becomes "42" and
                // then BigInteger 42. Non-numeric text goes to handleParseConversionException, and
                // the field keeps its old value.
                _TaxAreaId = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (this.state) {
                    case  0 :
                        // Same check as in enterElement, so the id is still picked up from an
                        // element that ends without any content.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        } else {
                            this.state = 3;
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    case  3 :
                        // Even on an end tag the base handler is spawned, so it sees the element
                        // close and can handle empty address content.
                        spawnHandlerFromLeaveElement((((com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl) LocationTypeImpl.this) .new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (this.state) {
                    case  0 :
                        // A matching attribute event moves to state 1, so the next text is taken
                        // as the id. Any other attribute skips to state 3 and is dispatched again.
                        if (("" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return;
                        } else {
                            this.state = 3;
                            continue outer;
                        }
                    case  3 :
                        // Attributes other than the id belong to the base class, so its handler
                        // takes them and control returns in state 4.
                        spawnHandlerFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl) LocationTypeImpl.this) .new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        } else {
                            this.state = 3;
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    case  2 :
                        // State 2: the matching end of the id attribute moves on to state 3. Any
                        // other attribute end breaks out to super.leaveAttribute.
                        if (("" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl) LocationTypeImpl.this) .new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (this.state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            } else {
                                this.state = 3;
                                continue outer;
                            }
                            this.state = 3;
                            continue outer;
                        case  1 :
                            // State 1: this text is the attribute value. After parsing, state 2
                            // waits for the attribute to close.
                            eatText1(value);
                            this.state = 2;
                            return;
                        case  3 :
                            // Text reaching state 3 is address content, so it starts the base
                            // handler just as an element would.
                            spawnHandlerFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.PostalAddressBaseTypeImpl) LocationTypeImpl.this) .new Unmarshaller(context)), 4, value);
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        default:
                            break;
                    }
                    // Unlike the other events, text in a state with no case here is not passed to
                    // super; the loop simply ends and the text is ignored.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from any step above, including the spawned handlers, are
                // reported together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
