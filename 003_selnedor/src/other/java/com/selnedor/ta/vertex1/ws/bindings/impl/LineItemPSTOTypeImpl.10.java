/*
 * Turns parser events for a buyer entry into an object that holds one Destination location.
 * BuyerTypeImpl stores the result in _Destination, and its inner Unmarshaller is a state machine:
 * 0 means before Destination, 1 inside Destination before its content, 2 after the location
 * content, and 3 done. Each event method loops over a switch on state, so a branch that changes
 * state and continues replays the same event under the new state. On entering Destination the
 * element's attributes are pushed onto the context, and they are popped when the closing
 * Destination tag is seen in state 2. The location content itself is handed to a LocationTypeImpl
 * child handler, and its result is assigned to _Destination.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

public class LineItemPSTOTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemPSTOType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    // Lazily resolved through class$ on first use
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;


    /**
     * Holds the buyer's data, which is only a Destination location, and creates the Unmarshaller
     * that fills it in.
     */
    public static class BuyerTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemPSTOType.BuyerType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * Set by the Unmarshaller whenever it spawns a LocationTypeImpl child. It stays null if
         * the input has no Destination element, because state 0 then jumps straight to 3.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _Destination;


        /**
         * An inner, non-static class, so every event handler writes into the BuyerTypeImpl
         * instance that created it, the same one owner() returns.
         */
        public class Unmarshaller
            extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Starts in the default state held by the superclass; the constructor below overrides
             * it when parsing must resume part-way.
             */
            public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller resume in a given state. For example, startState 2 skips to waiting
             * for the closing Destination tag.
             */
            protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing BuyerTypeImpl, which is the object this handler builds.
             */
            public java.lang.Object owner() {
                return (BuyerTypeImpl.this);
            }

            /**
             * Handles an opening tag. In state 0 only Destination in the
             * urn:vertexinc:o-series:tps:2:1 namespace is accepted. In state 1 the tag opens the
             * location content and is forwarded to a new LocationTypeImpl child.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Names are compared with ==, so they match only when the context
                            // passes the very same String instances as these literals.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Saves Destination's attributes so that state 1 can look up
                                // taxAreaId, which belongs to the location, before any child
                                // element is seen.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                            // Any other tag means Destination is absent. Moving to 3 and
                            // continuing makes the same event reach
                            // revertToParentFromEnterElement, which hands it back to the parent
                            // handler.
                            state = 3;
                            continue;
                        case  1 :
                            {
                                // A pending taxAreaId on Destination must be processed first.
                                // Consuming it drives enterAttribute, which spawns the location
                                // child, and the element is then re-sent to whatever handler is
                                // current.
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    // After consumeAttribute the current handler is expected to be
                                    // the location child, so the element goes to it rather than
                                    // being matched here.
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                // Each recognised address part spawns the same LocationTypeImpl
                                // child. The 2 passed along is the state to continue in, which is
                                // where the closing Destination tag is expected.
                                if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                // Tags not listed above still go to a LocationTypeImpl child,
                                // which decides whether they are valid. This handler then also
                                // resumes in state 2.
                                BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        // The buyer is complete, so the event belongs to the parent's content and
                        // control is returned to it.
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        // Any other state, including 2 where no opening tag is expected, is left
                        // to the superclass.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                }
            }

            /**
             * Handles a closing tag. In state 1 it means Destination had no child elements, so a
             * LocationTypeImpl child is still spawned for an empty location.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Closing a tag before any Destination ends this buyer with no
                            // location; the event is replayed as state 3.
                            state = 3;
                            continue;
                        case  1 :
                            {
                                // As in enterElement, a leftover taxAreaId is consumed first so
                                // that the location child sees it before the closing tag.
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                }
                                // This covers an empty or attribute-less Destination: the child is
                                // created from the closing tag itself, so _Destination is still
                                // set.
                                BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromLeaveElement(((LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
                                return;
                            }
                        // Only the closing Destination tag is valid here. Anything else breaks out
                        // to the superclass handler below.
                        case  2 :
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Discards the attributes pushed when Destination opened, keeping
                                // the context's attribute stack balanced.
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        // Reached once Destination is closed, or when it was never present, so the
                        // parent takes over this closing tag.
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    // Reached from state 2 with an unexpected tag or from an unknown state; the
                    // superclass decides how to respond.
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Handles the start of an attribute. Only state 1, inside Destination, accepts one,
             * and any attribute there starts the location child.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // Here taxAreaId and other attributes take the same step. The check
                            // only names taxAreaId, the one attribute that the element paths look
                            // for.
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute(((LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
                                return;
                            }
                            // Unknown attributes are also passed to a LocationTypeImpl child,
                            // which is responsible for rejecting or ignoring them.
                            BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute(((LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
                            return;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * Mirrors leaveElement for attribute ends: in state 1 any pending taxAreaId is
             * consumed and forwarded, and otherwise a location child is spawned.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            {
                                // Consuming here keeps the pushed attribute list in step, so the
                                // same taxAreaId is not handled twice when the next element event
                                // arrives.
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                }
                                // With no pending taxAreaId, the attribute end starts the location
                                // child, which then resumes this handler in state 2.
                                BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
                                return;
                            }
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * Handles character data using the same state rules. In state 1 text becomes part of
             * the location, and in state 3 it goes to the parent.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                {
                                    int attIdx = context.getAttribute("", "taxAreaId");
                                    if (attIdx>= 0) {
                                        context.consumeAttribute(attIdx);
                                        // Text is forwarded through the context's text entry
                                        // point, so the child handler sees it just as it would any
                                        // other text event.
                                        context.getCurrentHandler().text(value);
                                        return;
                                    }
                                    BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromText(((LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, value));
                                    return;
                                }
                            case  3 :
                                revertToParentFromText(value);
                                return;
                            default:
                                // In state 2 or any unknown state the text is dropped and no error
                                // is raised.
                                return;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures while text is being processed, such as a failed cast or
                    // conversion, are handed to this helper together with the offending text
                    // rather than thrown directly.
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }

        }

    }

}
