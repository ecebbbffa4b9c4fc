/*
 * Defines the binding classes for a line item's buyer and the buyer's destination, each able to
 * rebuild validation grammar and to unmarshal itself from SAX-style events. DestinationTypeImpl
 * adds no fields of its own: its Unmarshaller handles every event in two states. In state 0 it
 * either consumes a pending attribute from the shared UnmarshallingContext and re-sends the event
 * to the context's current handler, or it hands the event to a LocationTypeImpl unmarshaller bound
 * to the same destination object, with 1 as the next state. In state 1 it returns control to the
 * parent handler, and any other state goes to the superclass.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

/**
 * Both nested binding classes are static, so a BuyerTypeImpl or DestinationTypeImpl can be created
 * without a line-item instance. Each Unmarshaller is an inner class and is bound to the one object
 * it fills.
 */
public class LineItemPOTITypeImpl implements LineItemPOTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Buyer binding whose unmarshaller, below, overrides only owner(), so every parsing event goes
     * to the AbstractUnmarshallingEventHandlerImpl behaviour.
     */
    public static class BuyerTypeImpl implements LineItemPOTIType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Extends LocationTypeImpl, so a destination carries the inherited location data, and its
         * unmarshaller lets the location unmarshaller fill that data on this same object.
         */
        public static class DestinationTypeImpl
            extends com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl
            implements LineItemPOTIType.BuyerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Static, so the grammar built by one destination is shared by every later validator
             * from any instance.
             */
            private static com.sun.msv.grammar.Grammar schemaFragment;

            /**
             * Builds the grammar on the first call only; later calls reuse the stored grammar but
             * still return a new REDocumentDeclaration wrapping it each time.
             */
            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * Non-static inner class, so each instance reads and writes the fields of the
             * DestinationTypeImpl that created it.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--");
                }

                /**
                 * Assigns state after this(context), so the value given here replaces whatever
                 * initial state the superclass constructor set.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Qualified this is needed because an unqualified this would be the Unmarshaller
                 * itself, not the destination being filled.
                 */
                public java.lang.Object owner() {
                    return LineItemPOTITypeImpl.BuyerTypeImpl.DestinationTypeImpl.this;
                }

                /**
                 * Element starts follow the same scheme as the other event methods: state 0
                 * delegates, state 1 hands back to the parent, any other state defers to the
                 * superclass.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  0 :
                        {
                            // If the context reports a matching attribute (index 0 or above), it
                            // is consumed first and the same element event is re-sent to whatever
                            // handler is now current, so the attribute is processed before the
                            // element.
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // The == checks compare references, so a name matches only when the
                            // parser passes the very same String instance as the literal, for
                            // example an interned string.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // The cast makes the qualified new create LocationTypeImpl's
                                // Unmarshaller rather than this nested class of the same simple
                                // name, and binds it to this destination object.
                                spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // An element that matches none of the listed names still reaches the
                            // location unmarshaller, so every element start in state 0 ends in the
                            // same hand-off.
                            spawnHandlerFromEnterElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        case  1 :
                            // State 1 is only reached after the location unmarshaller has been
                            // spawned, so any further element start ends this handler's part and
                            // goes back to its parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            // States other than 0 and 1 are not handled here and fall through to
                            // the superclass.
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  0 :
                        {
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // An element end in state 0, with no pending attribute, also starts
                            // the location unmarshaller and moves to state 1.
                            spawnHandlerFromLeaveElement(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  0 :
                            // Both branches spawn the same location unmarshaller with next state
                            // 1, so the attribute name does not change the outcome.
                            if (("" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromEnterAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  0 :
                        {
                            // Uses the same pending-attribute check as the element methods,
                            // re-sending the attribute end to the current handler after consuming
                            // it.
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                /**
                 * Text goes through the same two-state scheme, but every path ends inside the try
                 * so that runtime failures are caught.
                 */
                public void handleText(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        switch (state) {
                            case  0 :
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                spawnHandlerFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, value);
                                // Leaves the switch with break instead of return; the return after
                                // the switch then ends the method.
                                break;
                            }
                            case  1 :
                                revertToParentFromText(value);
                                return ;
                            // Unlike the other event methods, unknown states ignore text silently
                            // rather than passing it to the superclass.
                            default:
                                return ;
                        }
                        return ;
                    } catch (java.lang.RuntimeException e) {
                        // A RuntimeException raised while handling the text, for example from the
                        // spawned handler, is passed to handleUnexpectedTextException together
                        // with the text value.
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

            }

        }

        /**
         * Declares only constructors and owner(), so all element, attribute and text events are
         * handled by AbstractUnmarshallingEventHandlerImpl.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * As in the destination unmarshaller, state is set after delegation so the caller's
             * start state takes effect.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                // Returns the enclosing buyer object rather than the Unmarshaller, so the
                // unmarshalled result is the BuyerTypeImpl itself.
                return LineItemPOTITypeImpl.BuyerTypeImpl.this;
            }

        }

    }

}
