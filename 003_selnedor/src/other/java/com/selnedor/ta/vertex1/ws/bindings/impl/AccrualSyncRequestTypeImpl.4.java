/*
 * Reads the administrative origin of a vendor in an accrual sync request by handing all of its XML
 * content to the handler of the base location type. The request and vendor classes shown here hold
 * only static grammar fields. The nested origin type builds a validator from a lazily cached
 * grammar. Its Unmarshaller has two states: in state 0, any SAX event (element start or end,
 * attribute start or end, text) goes to a new base-location Unmarshaller and the handler moves to
 * state 1; in state 1, the next event returns control to the parent handler through the shared
 * UnmarshallingContext.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

/**
 * Generated binding class for accrual sync requests, with the nested administrative
 * origin type and its unmarshalling handler for the address elements.
 */
public class AccrualSyncRequestTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Static, so the request class keeps one grammar slot shared by all its instances rather than
     * one per object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static class VendorTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType.VendorType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Adds no fields of its own: the address values live in the inherited LocationTypeImpl,
         * and this class only supplies the validator and the event handler that forwards parsing
         * to the base unmarshaller.
         */
        public static class AdministrativeOriginTypeImpl extends com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType.VendorType.AdministrativeOriginType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
        {

            private static com.sun.msv.grammar.Grammar schemaFragment;

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                // The grammar is deserialized on the first call only and then kept in the static
                // field, so later calls skip deserialization; each call still returns a new
                // declaration object wrapping the same grammar.
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                        ""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            public class Unmarshaller
                extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                /**
                 * Leaves the state field as the superclass sets it; the cookie constructor below
                 * relies on running this first.
                 */
                public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                    super(context, "--");
                }

                protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int cookie) {
                    this(context);
                    // Overwriting state after the delegating constructor lets a caller resume this
                    // handler at a chosen state, such as 1 after the base content is done.
                    this.state = cookie;
                }

                public java.lang.Object owner() {
                    // Returns the enclosing origin object, the same instance whose inherited
                    // location fields the spawned base handler fills in.
                    return AdministrativeOriginTypeImpl.this;
                }

                public void enterElement(final String ___uri, final String ___local, final String ___qname, final org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    // Holds the index of a pending attribute reported by the context, or a
                    // negative value when none matches.
                    int ___found = (-1);
                    // The labelled loop runs at most once: states 0 and 1 always return, and any
                    // other state breaks out to the superclass call.
                    outer : while (true) {
                        switch (this.state) {
                            case  0 :
                                ___found = this.context.getAttribute("", "");
                                // When a matching attribute is pending, it is consumed first and
                                // the element event is re-sent to whatever handler is current, so
                                // attribute handling comes before this element.
                                if (___found >= 0) {
                                    this.context.consumeAttribute(___found);
                                    this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // Each named address element below, and the fallback after them,
                                // spawns the same base Unmarshaller with next state 1. A
                                // StreetAddress start and an unlisted element therefore end the
                                // same way.
                                if ((("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                    // The cast picks LocationTypeImpl's inner Unmarshaller class,
                                    // bound to this same object; when that handler finishes, this
                                    // one continues in state 1.
                                    spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                    spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                    spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                    spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                    spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                    spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            // State 1 means the base handler has already processed the content, so
                            // this event belongs to the parent and control reverts to it.
                            case  1 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        break;
                    }
                    // Reached only when state holds a value other than 0 or 1.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(final String ___uri, final String ___local, final String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int ___found = (-1);
                    outer : while (true) {
                        switch (this.state) {
                            case  0 :
                                ___found = this.context.getAttribute("", "");
                                // Same pending-attribute step as in enterElement, re-dispatching
                                // the end event after consuming the attribute.
                                if (___found >= 0) {
                                    this.context.consumeAttribute(___found);
                                    this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                // An end tag in state 0, as for an origin element with no
                                // children, still goes through the base handler first, so it can
                                // close its own content before control comes back in state 1.
                                spawnHandlerFromLeaveElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Unlike the other events, this one has no pending-attribute lookup; the state 0
                 * branches go straight to delegation.
                 */
                public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
                    throws org.xml.sax.SAXException
                {
                    outer : while (true) {
                        switch (this.state) {
                            case  0 :
                                // Both paths in state 0 spawn the same base handler with next
                                // state 1, so the attribute name does not change the outcome.
                                if ((("" == ___local)&&("" == ___uri))) {
                                    spawnHandlerFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                    return ;
                                }
                                spawnHandlerFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int ___found = (-1);
                    outer : while (true) {
                        switch (this.state) {
                            case  0 :
                                ___found = this.context.getAttribute("", "");
                                // A pending matching attribute is consumed and the
                                // end-of-attribute event is re-sent to the current handler instead
                                // of being delegated.
                                if (___found >= 0) {
                                    this.context.consumeAttribute(___found);
                                    this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                // Otherwise, the end-of-attribute event starts the base handler
                                // and the next state is 1, as for element events.
                                spawnHandlerFromLeaveAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    // Wraps the whole dispatch so that a RuntimeException raised by a handler is
                    // caught here.
                    try {
                        int ___found = (-1);
                        outer : while (true) {
                            switch (this.state) {
                                case  0 :
                                    ___found = this.context.getAttribute("", "");
                                    if (___found >= 0) {
                                        this.context.consumeAttribute(___found);
                                        // Text is re-sent through the handler's text method after
                                        // the pending attribute is consumed, not through
                                        // handleText directly.
                                        this.context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    // Text in state 0 is routed into the base location handler,
                                    // which owns all character content of the origin element.
                                    spawnHandlerFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) AdministrativeOriginTypeImpl.this).new Unmarshaller(context), 1, value);
                                    return ;
                                case  1 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        // A runtime failure is passed on together with the text value that caused
                        // it, so the context can report the bad input.
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

    }

}
