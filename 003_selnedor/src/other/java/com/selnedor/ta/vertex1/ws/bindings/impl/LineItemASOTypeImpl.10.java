/*
 * Builds a BuyerTypeImpl from SAX-style parse events, filling its one Destination value with a
 * LocationTypeImpl read from a Destination element. The nested Unmarshaller is a state machine
 * over an int state inherited from AbstractUnmarshallingEventHandlerImpl. State 0 waits for the
 * Destination start tag, state 1 hands the element's content to a spawned LocationTypeImpl child,
 * state 2 waits for the Destination end tag, and state 3 gives control back to the parent handler.
 * Attributes of Destination are pushed onto the shared UnmarshallingContext on entry and popped on
 * exit, so those two calls must stay paired.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemASOType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

/**
 * Outer type; its members here are BuyerTypeImpl and the static cache of the LocationTypeImpl
 * Class that every spawn below reads.
 */
public class LineItemASOTypeImpl
    implements LineItemASOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Lazily resolved Class object for LocationTypeImpl, filled through class$
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Static nested, so it holds no reference to a LineItemASOTypeImpl instance; its Unmarshaller
     * is an inner class and does refer to the BuyerTypeImpl it fills.
     */
    public static class BuyerTypeImpl
        implements com.selnedor.ta.vertex1.ws.bindings.LineItemASOType.BuyerType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * Set by every spawn call below, so a second Destination parsed into the same object would
         * replace the first child.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _Destination;

        /**
         * Inner class, so each handler is bound to the BuyerTypeImpl returned by owner and writes
         * that object's _Destination directly.
         */
        public class Unmarshaller
            extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * The second argument string is passed to the base class unchanged; state keeps
             * whatever value the base class gives it.
             */
            public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Runs the public constructor first so the base is set up, then overrides the state so
             * a caller can resume the machine mid-way, for example startState 3 to go straight to
             * handing control back.
             */
            protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Tells the context which object this handler is populating.
             */
            public Object owner() {
                return BuyerTypeImpl.this;
            }

            /**
             * Handles a start tag. The labelled loop with continue outer re-runs the switch after
             * a state change without returning, so one event can pass through state 0 and then be
             * handled in state 3.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // Names are compared with ==, so a match needs the very same String
                            // instances as these literals; equal text held in a different instance
                            // takes the non-matching path.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                // For <Destination><City>…</City></Destination>, the Destination
                                // tag moves the state from 0 to 1 here, City then spawns the
                                // child, and the closing Destination tag is matched in state 2 of
                                // leaveElement.
                                state = 1;
                                return ;
                            }
                            // Destination did not appear, so the same event is dispatched again in
                            // state 3 and given back to the parent.
                            state = 3;
                            continue outer;
                        case  1 :
                            // A pending taxAreaId on Destination takes priority over the child
                            // element. It is consumed first, and the start tag is then re-sent to
                            // whichever handler the context now reports as current.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Spawns a LocationTypeImpl that takes over this start tag and
                                // resumes this handler in state 2. The Class comes from the static
                                // field, loaded through class$ on first use and reused after that.
                                _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other element name reaches the same spawn as the named branches
                            // above, since each of them makes an identical call; the named checks
                            // change which line runs, not the outcome.
                            _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  3 :
                            // State 3 means this object is complete, so the event belongs to the
                            // parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Handles an end tag. In state 1 an end tag with no pending attribute still spawns the
             * child, which covers an empty element such as <Destination/>.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // A missing Destination is not treated as an error here: the end tag
                            // belongs to an enclosing element and goes to the parent through state
                            // 3.
                            state = 3;
                            continue outer;
                        case  1 :
                            // Same priority rule as in enterElement: a pending taxAreaId is
                            // consumed and the end tag is forwarded to the current handler.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            // State 2 accepts only the Destination end tag in this namespace;
                            // anything else breaks out of the loop to the base class handler.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Balances the pushAttributes call made when Destination began in
                                // state 0, keeping the context's attribute stack in step with
                                // element nesting.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                // Reached from state 2 when the end tag is not Destination, and for any state
                // value with no case.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Handles an attribute start. In state 1 every attribute starts a LocationTypeImpl
             * child that resumes this handler in state 2. State 2 has no case here, so an
             * attribute event in that state falls through to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            // The empty namespace is also compared by reference. This branch and
                            // the fallback below make the same call.
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same shape as leaveElement, except that state 2 has no case and falls through to the
             * base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            // Consumes a pending taxAreaId before forwarding, as the element
                            // handlers do.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Handles character content with the same state rules as the other handlers.
             */
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                // Any RuntimeException thrown during the calls below is caught and passed with the
                // text to handleUnexpectedTextException instead of propagating directly. This
                // includes exceptions from a spawned child or from the parent in state 3.
                try {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue outer;
                            case  1 :
                                attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text in state 1 with no pending attribute also starts the child,
                                // so Destination holding only text still yields a
                                // LocationTypeImpl.
                                _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromText((((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, value));
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


}
