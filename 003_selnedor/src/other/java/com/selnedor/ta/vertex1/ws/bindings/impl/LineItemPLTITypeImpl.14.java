/*
 * Reads and validates XML for a line item's buyer part through nested binding classes, each of
 * which implements the schema interface together with the runtime's unmarshalling, serialization
 * and validation interfaces. The destination type extends the location implementation, and its
 * unmarshaller is a two-state machine. In state 0 any SAX event starts the location unmarshaller
 * on this same object, with state 1 as the state to resume in. In state 1 each event goes back to
 * the parent handler. The destination grammar is built on the first createRawValidator call and
 * reused after that.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType;

/**
 * Outer binding class; in this file it holds only the nested buyer type and a static grammar
 * field.
 */
public class LineItemPLTITypeImpl implements LineItemPLTIType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {

    /**
     * Declared static, so it can be created without an enclosing LineItemPLTITypeImpl instance.
     */
    public static class BuyerTypeImpl implements LineItemPLTIType.BuyerType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {

        /**
         * Declares no fields of its own; the inherited location unmarshaller, built on this same
         * instance, reads all of its content.
         */
        public static class DestinationTypeImpl extends LocationTypeImpl implements LineItemPLTIType.BuyerType.DestinationType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {

            /**
             * Non-static inner class, so each handler is bound to the DestinationTypeImpl being
             * filled and can reach it through DestinationTypeImpl.this.
             */
            public class Unmarshaller
                extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                    super(context, "--");
                }

                /**
                 * state is assigned after this(context) returns, so the caller's start state
                 * replaces whatever the one-argument path left in place.
                 */
                protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns the enclosing destination object that this handler fills.
                 */
                public Object owner() {
                    return DestinationTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    // Only states 0 and 1 are handled here; any other state falls through to the
                    // base handler's behaviour.
                    switch (state) {
                        case  0 :
                            {
                                // If the context reports a pending attribute index of zero or
                                // more, that attribute is consumed first and the same start tag is
                                // dispatched again to whichever handler is now current.
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // Names are compared with ==, so a match needs the very same
                                // String instances as these literals, not just equal text.
                                if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    // The cast to LocationTypeImpl selects that class's inner
                                    // Unmarshaller, which this class's own Unmarshaller otherwise
                                    // hides, while keeping this object as its enclosing instance.
                                    spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // Any other element takes the same path as the named ones, so in
                                // state 0 every start tag leads to the location unmarshaller with
                                // return state 1.
                                spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        // Once the location unmarshaller has handed control back, the next start
                        // tag belongs to the enclosing element, so it is passed up to the parent
                        // handler.
                        case  1 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Passes any state other than 0 and 1 to the base class's enterElement.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            break;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  0 :
                            {
                                // Same pending-attribute check as in enterElement, but here the
                                // end tag is dispatched again.
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                // An end tag met in state 0, as for a destination element with no
                                // content, also goes through the location unmarshaller with state
                                // 1 as the return state.
                                spawnHandlerFromLeaveElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                        case  1 :
                            // In state 1 the end tag belongs to the enclosing element, so it is
                            // handed back to the parent handler.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            break;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  0 :
                            // Both branches spawn the same handler with the same arguments, so the
                            // name test does not change the outcome.
                            if (("" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            // Attribute starts in state 1 are handed to the parent handler.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            break;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  0 :
                            {
                                // Pending-attribute check again, this time dispatching the
                                // attribute end to the current handler.
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                // An attribute end met in state 0 starts the location
                                // unmarshaller, the same way the other events do.
                                spawnHandlerFromLeaveAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break;
                    }
                }

                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    // Any RuntimeException thrown while text is dispatched is passed to
                    // handleUnexpectedTextException, together with the text, instead of escaping
                    // this method.
                    try {
                        switch (state) {
                            case  0 :
                                {
                                    // Pending-attribute check again; if an attribute was consumed,
                                    // the text goes to the current handler through text().
                                    int attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    // Text in state 0 also starts the location unmarshaller, which
                                    // receives the value and then resumes this handler in state 1.
                                    spawnHandlerFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this).new Unmarshaller(context), 1, value);
                                    return ;
                                }
                            case  1 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                // Text arriving in any other state is dropped without error,
                                // unlike the element and attribute events, which go to the base
                                // class.
                                return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

            /**
             * Static, so one grammar is shared by every DestinationTypeImpl; it stays null until
             * the first validator is requested.
             */
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                // The grammar is deserialized only when the field is still null, so later calls
                // reuse the cached instance.
                if ((schemaFragment) == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                // Each call wraps the cached grammar in a new REDocumentDeclaration, so callers
                // never share a declaration object.
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

        }

        public class Unmarshaller
            extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                // Passes the context and a fixed string to the base handler constructor.
                super(context, "-------------");
            }

            /**
             * Lets a caller start the handler in a given state rather than the one the
             * one-argument constructor leaves.
             */
            protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing BuyerTypeImpl instance that this handler fills.
             */
            public Object owner() {
                return BuyerTypeImpl.this;
            }

        }

        /**
         * Static grammar field for the buyer type, shared by every instance of the class.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

    }

    /**
     * Static grammar field for the outer line-item type, shared by every instance of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
