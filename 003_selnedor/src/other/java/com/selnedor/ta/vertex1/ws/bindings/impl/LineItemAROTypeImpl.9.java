/*
 * Unmarshals an XML buyer element into BuyerTypeImpl by running a small state machine over
 * SAX-style events: start and end tags, attributes and text. State 0 waits for an optional
 * Destination start tag in the urn:vertexinc:o-series:tps:2:1 namespace. State 1 hands the
 * Destination content to a newly spawned LocationTypeImpl child, whose result is stored in
 * _Destination. State 2 expects the closing Destination tag, and state 3 returns control to the
 * parent handler. The attribute set pushed on entering Destination is popped when it closes, so
 * the two calls must stay paired.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemAROType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <code>com.selnedor.ta.vertex1.ws.bindings.LineItemAROType</code>.
 */
public class LineItemAROTypeImpl implements LineItemAROType,
    JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Lazily resolved class literal for LocationTypeImpl
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * @see com.selnedor.ta.vertex1.ws.bindings.LineItemAROType.BuyerType
     */
    public static class BuyerTypeImpl implements BuyerType,
        JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {


        /**
         * @see com.selnedor.ta.vertex1.ws.bindings.LocationType
         */
        protected LocationType _Destination;

        /**
         * Event handler that fills the enclosing BuyerTypeImpl; its int state field (0 to 3)
         * decides how each incoming event is treated.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Starts in the inherited default state; the second argument is passed through to the
             * base class unchanged.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context,"----");
            }

            /**
             * Lets a caller resume parsing at a chosen state rather than at the start; the public
             * constructor runs first, then state is overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing BuyerTypeImpl, which is the object that child results such as
             * _Destination are written into.
             */
            public Object owner() {
                return BuyerTypeImpl.this;
            }

            /**
             * Each case either returns after handling the tag or changes state and loops again
             * with continue, so one tag can pass through more than one state.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                // Labelled so that a case can leave both the switch and the loop with break outer
                // and fall to the code after the loop.
                outer:
                while (true) {
                    switch (state) {
                        // State 1 means the Destination start tag has been read and its content
                        // has not yet been delegated.
                        case  1 :
                            // A pending taxAreaId attribute is handled before any child tag.
                            // Consuming it may install a new current handler, so the same start
                            // tag is then forwarded to that handler rather than handled here.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The event is forwarded to whichever handler the context reports
                                // after consumeAttribute, which is not necessarily this one.
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Names are compared with ==, so they must be the very String
                            // instances held by the literals, as interned names are. Each of the
                            // six checks and the fallback below spawn a LocationTypeImpl in the
                            // same way.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other start tag inside Destination also goes to a
                            // LocationTypeImpl child; passing 2 leaves this handler waiting for
                            // the closing Destination tag.
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        // A start tag where only the closing Destination tag is allowed is passed
                        // to the base class unhandled.
                        case  2 :
                            break outer;
                        case  0 :
                            // Example: for <Destination><City>, the Destination tag moves state 0
                            // to 1, and the City tag then spawns the child with 2 as the state to
                            // come back to.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Saves the attributes of Destination so that taxAreaId can be
                                // looked up and consumed in state 1; popAttributes in state 2
                                // undoes this.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // With no Destination tag the element is absent: state 3 reruns this
                            // same tag through revertToParentFromEnterElement.
                            state = 3;
                            continue ;
                        // Once Destination is closed or absent, the event belongs to the parent
                        // handler, which receives it unchanged.
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // States outside 0 to 3 are left to the base class.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
                // Reached only through break outer from state 2.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Mirrors enterElement for end tags; only the closing Destination tag in state 2 is
             * handled directly.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // An end tag right after the Destination start tag, as in an empty
                        // Destination, still creates a LocationTypeImpl child. A pending taxAreaId
                        // is consumed first and the end tag is forwarded.
                        case  1 :
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            // The child gets the end tag and comes back to state 2.
                            _Destination = ((LocationTypeImpl) spawnChildFromLeaveElement((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            // Closing Destination pops the saved attributes and moves to state 3,
                            // so the next event goes to the parent.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            // Any other end tag in state 2 goes to the base class.
                            break outer;
                        // An end tag with no Destination read means Destination was absent; it is
                        // rerun in state 3 and passed to the parent.
                        case  0 :
                            state = 3;
                            continue ;
                        // The parent receives the same end tag that arrived here.
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break outer;
                    }
                }
                // Reached from state 2 when the end tag is not Destination, and from unknown
                // states.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes are handled only inside Destination; in states 0 and 3 the attribute goes
             * back to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            // A taxAreaId attribute with no namespace starts the LocationTypeImpl
                            // child as well; it is the attribute that enterElement and the other
                            // handlers consume first.
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            // Any other attribute in state 1 also spawns the child, which returns
                            // to state 2.
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname));
                            return ;
                        // In state 3 the loop exits to revertToParentFromEnterAttribute below.
                        case  3 :
                            break outer;
                        // No Destination was read, so the attribute is not this element's and goes
                        // to the parent through state 3.
                        case  0 :
                            state = 3;
                            continue ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
                // Reached only from state 3, directly or after state 0 moved to it.
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same pattern as enterElement: a pending taxAreaId is consumed and forwarded first,
             * otherwise the child is spawned.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            // Checks again for taxAreaId because consuming it, not the incoming
                            // event, is what starts the child here.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname));
                            return ;
                        // After Destination, or when it is absent, the parent handles the end of
                        // the attribute.
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        // Absent Destination: rerun in state 3.
                        case  0 :
                            state = 3;
                            continue ;
                        default:
                            break outer;
                    }
                }
                // Reached from unknown states, which the base class handles.
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 starts the child; text in states 0 and 3 goes to the parent; text in
             * any other state is dropped without error.
             */
            public void handleText(String value)
                throws SAXException
            {
                // Any RuntimeException raised while dispatching is passed to
                // handleUnexpectedTextException together with the text instead of propagating.
                try {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  1 :
                                // A pending taxAreaId is consumed first, and the text is then
                                // passed to the current handler's text method.
                                attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _Destination = ((LocationTypeImpl) spawnChildFromText((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, value));
                                return ;
                            case  3 :
                                break outer;
                            case  0 :
                                state = 3;
                                continue outer;
                            // Text in state 2, between the child's end and the closing Destination
                            // tag, is ignored here.
                            default:
                                return ;
                        }
                    }
                    // Reached only from state 3, including text that arrives before any
                    // Destination tag.
                    revertToParentFromText(value);
                } catch (RuntimeException e) {
                    // Reports the failure in terms of the text value that caused it.
                    handleUnexpectedTextException(value, e);
                }
            }

        }
    }

}
