/*
 * Unmarshals a seller object and its physical-origin object as state machines driven by SAX-style
 * callbacks from an UnmarshallingContext. SellerTypeImpl.Unmarshaller overrides no event method,
 * so the base handler deals with every event it gets. PhysicalOriginTypeImpl.Unmarshaller works in
 * two states. In state 0, after consuming any pending taxAreaId attribute, it passes each element,
 * attribute or text event to a new LocationTypeImpl handler for the same object, giving 1 as the
 * return state. In state 1 it gives each event back to its parent, so the inherited location
 * content is parsed entirely by the superclass handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class QuotationRentalRequestTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * This class is static, so an instance needs no enclosing QuotationRentalRequestTypeImpl. Its
     * Unmarshaller is an inner class, so each handler is bound to one SellerTypeImpl instance.
     */
    public static class SellerTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType.SellerType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * It declares no enterElement, leaveElement, attribute or text override, so every event it
         * receives goes to AbstractUnmarshallingEventHandlerImpl's own methods. It adds only
         * constructors and owner().
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                super(context, "-------------");
            }

            /**
             * It calls the public constructor first and assigns the state afterwards, so
             * startState replaces whatever state the base constructor left. This lets a caller
             * start the handler part way through its states.
             */
            protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Reports the enclosing SellerTypeImpl as this handler's owner.
             */
            public java.lang.Object owner() {
                return SellerTypeImpl.this;
            }

        }

        /**
         * The location data comes from LocationTypeImpl, so that class's handler parses it. The
         * Unmarshaller below only decides when to start that handler and when to hand control
         * back.
         */
        public static class PhysicalOriginTypeImpl
            extends LocationTypeImpl
            implements com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType.SellerType.PhysicalOriginType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
        {

            // State 0 hands the event to a child handler for the location content;
            // state 1 hands it back to the parent handler.
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                    super(context, "--");
                }

                /**
                 * Same pattern as the seller handler: the given start state overrides the one set
                 * through the public constructor.
                 */
                protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return PhysicalOriginTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case 0:
                        {
                            // A taxAreaId attribute still pending on the context is consumed
                            // before the element event itself. The event is then replayed on
                            // whatever handler the context reports as current after that
                            // consumption, which need not be this one.
                            int attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("StreetAddress" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Every recognised child element, and any other element, spawns the
                                // LocationTypeImpl Unmarshaller for this same object with return state 1. The
                                // named checks therefore change nothing about the outcome.
                                spawnHandlerFromEnterElement(((LocationTypeImpl) PhysicalOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("City" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement(((LocationTypeImpl) PhysicalOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("MainDivision" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement(((LocationTypeImpl) PhysicalOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("SubDivision" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement(((LocationTypeImpl) PhysicalOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("PostalCode" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement(((LocationTypeImpl) PhysicalOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("Country" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement(((LocationTypeImpl) PhysicalOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // The cast makes the qualified new create LocationTypeImpl's inner
                            // Unmarshaller. Without the cast, the name would resolve to this
                            // class's own Unmarshaller, which hides the inherited one, and the
                            // handler would spawn a copy of itself.
                            spawnHandlerFromEnterElement(((LocationTypeImpl) PhysicalOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        case 1:
                            // State 1 is the return state passed to every spawn in case 0. So the
                            // first element start seen after the location content belongs to the
                            // parent and is passed up.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        default:
                            // Any state other than 0 or 1 is left to the base class's
                            // enterElement.
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case 0:
                        {
                            // For an empty physical-origin element, the first event reaching this
                            // handler can be the element's own end in state 0. The location
                            // handler is still spawned and receives that end, so the location part
                            // is handled even with no children.
                            int attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            spawnHandlerFromLeaveElement(((LocationTypeImpl) PhysicalOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return;
                        }
                        case 1:
                            // After the location handler returns in state 1, the closing tag is
                            // passed to the parent, which ends this handler's part.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                    }
                }

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case 0:
                            // The taxAreaId test and the fallback spawn the same handler with the
                            // same return state 1, so every attribute start in state 0 reaches the
                            // location handler unchanged.
                            if (("taxAreaId" == ___local) && ("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((LocationTypeImpl) PhysicalOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                return;
                            }
                            spawnHandlerFromEnterAttribute(((LocationTypeImpl) PhysicalOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return;
                        case 1:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case 0:
                        {
                            // The same pending-attribute step as in the other event methods, so
                            // attribute consumption comes before each event handled in state 0.
                            int attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            spawnHandlerFromLeaveAttribute(((LocationTypeImpl) PhysicalOriginTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return;
                        }
                        case 1:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }

                public void handleText(final java.lang.String value)
                    throws SAXException
                {
                    // A RuntimeException thrown while handling text, in either state, is passed
                    // together with the text to handleUnexpectedTextException instead of
                    // propagating unchanged.
                    try {
                        switch (state) {
                            case 0:
                            {
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    // Text takes the same replay path as the element events, but
                                    // goes through the handler's text method rather than
                                    // handleText.
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                spawnHandlerFromText(((LocationTypeImpl) PhysicalOriginTypeImpl.this).new Unmarshaller(context), 1, value);
                                return;
                            }
                            case 1:
                                revertToParentFromText(value);
                                // The break reaches the return after the switch, so the call ends
                                // just as the returns in the other cases do.
                                break;
                            default:
                                // Unlike the other event methods, text that arrives in any state
                                // other than 0 or 1 is silently dropped here instead of going to
                                // the base class.
                                return;
                        }
                        return;
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return;
                    }
                }

            }

        }

    }

}
