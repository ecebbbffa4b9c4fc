/*
 * Builds a buyer object from a stream of parser events, filling its Destination property with a
 * LocationTypeImpl child. The nested Unmarshaller belongs to one BuyerTypeImpl instance and tracks
 * its progress in a single int state: 0 waits for Destination, 1 is just inside its start tag, 2
 * is after the location content, and 3 is finished. In state 1 every event first checks for a
 * pending taxAreaId attribute; if there is none, it spawns a location child that takes over the
 * event. Events arriving in state 3, and anything other than a Destination start in state 0, are
 * handed back to the parent handler, so the Destination element may be absent.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

/**
 * Outer line item type, shown here only through its nested buyer type; it implements the runtime
 * interfaces for unmarshalling, serializing and validating.
 */
public class LineItemATOTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemATOType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Buyer part of a line item; the only state shown is the destination location, which its
     * Unmarshaller fills in.
     */
    public static class BuyerTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemATOType.BuyerType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /** value for the destination property */
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _Destination;

        /**
         * Non-static, so it writes straight into the enclosing buyer's _Destination field rather
         * than returning a value.
         */
        public class Unmarshaller
            extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Passes the context and a fixed string to the base class; no start state is chosen
             * here.
             */
            public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context)
            {
                super(context, "----");
            }

            /**
             * Lets a caller resume in the middle of an element: the one-argument constructor runs
             * first, then startState replaces whatever state the base class set. For example,
             * startState 2 makes the next Destination end tag pop the saved attributes and finish.
             */
            protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState)
            {
                this(context);
                this.state = startState;
            }

            /**
             * Returns the buyer instance being filled, not this handler.
             */
            public java.lang.Object owner()
            {
                return com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl.BuyerTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // The loop lets a case change the state and use continue to run the switch again
                // on the same event; every other path returns.
                while (true)
                {
                    switch (this.state)
                    {
                        case  0:
                            // Names are compared with ==, so the uri and local strings passed in
                            // must be the same instances as these literals; an equal but distinct
                            // string falls through to state 3.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                            {
                                // Saves Destination's attributes so later state-1 events can look
                                // up taxAreaId; the matching popAttributes happens when
                                // Destination closes in state 2.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                            // Any other element means Destination is absent: switch to state 3 and
                            // loop, so the parent receives this same element.
                            state = 3;
                            continue;
                        case  1:
                            int attIdx_1;
                            // A negative index means no taxAreaId attribute is pending.
                            attIdx_1 = context.getAttribute("", "taxAreaId");
                            if (attIdx_1 >= 0)
                            {
                                // Consumes the attribute first, then re-sends this same element
                                // event to whatever handler the context now reports as current.
                                context.consumeAttribute(attIdx_1);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // These named checks and the fallback below all do the same thing:
                            // spawn a LocationTypeImpl child for this event, passing 2, the state
                            // whose leaveElement case closes Destination, and store the child in
                            // _Destination.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                            {
                                com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl.BuyerTypeImpl.this._Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                            {
                                com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl.BuyerTypeImpl.this._Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                            {
                                com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl.BuyerTypeImpl.this._Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                            {
                                com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl.BuyerTypeImpl.this._Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                            {
                                com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl.BuyerTypeImpl.this._Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                            {
                                com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl.BuyerTypeImpl.this._Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // Any other element is still handed to a location child rather than
                            // rejected here, leaving the child to deal with it.
                            com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl.BuyerTypeImpl.this._Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return;
                        case  3:
                            // Passes the event unchanged to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        default:
                            break;
                    }
                    // Reached only through a break, that is, from state 2 or an unknown state; the
                    // base class handles the event.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true)
                {
                    switch (this.state)
                    {
                        case  0:
                            // An end tag before any Destination also ends this handler, and the
                            // parent receives the tag.
                            state = 3;
                            continue;
                        case  1:
                            int attIdx_2;
                            attIdx_2 = context.getAttribute("", "taxAreaId");
                            if (attIdx_2 >= 0)
                            {
                                context.consumeAttribute(attIdx_2);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            // A Destination with no taxAreaId and no child element still spawns a
                            // location child on its closing tag, so _Destination is set even when
                            // the element is empty.
                            com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl.BuyerTypeImpl.this._Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return;
                        case  2:
                            // In state 2 only the closing Destination tag is accepted;
                            // popAttributes balances the push made on entry, and state 3 routes
                            // later events to the parent.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                            {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            // Any other end tag in state 2 breaks out to the base class.
                            break;
                        case  3:
                            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Unlike the other events, an attribute start in state 1 does not look up taxAreaId in
             * the context; it only checks the name of the attribute being entered.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true)
                {
                    switch (this.state)
                    {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            // taxAreaId has no namespace, so it is matched against the empty uri.
                            // Both branches spawn the same location child with return state 2.
                            if (("taxAreaId" == ___local)&&("" == ___uri))
                            {
                                _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname));
                                return;
                            }
                            _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return;
                        case  3:
                            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true)
                {
                    switch (this.state)
                    {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            int attIdx_4;
                            // Same consume-then-re-send step as for elements, here forwarding the
                            // attribute end.
                            attIdx_4 = context.getAttribute("", "taxAreaId");
                            if (attIdx_4 >= 0)
                            {
                                context.consumeAttribute(attIdx_4);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return;
                        case  3:
                            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Text follows the same routing as the other events with one difference: in state 2 or
             * an unknown state, the default case returns and the text is dropped without reaching
             * the base class.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try
                {
                    while (true)
                    {
                        switch (this.state)
                        {
                            case  0:
                                state = 3;
                                continue;
                            case  1:
                                int attIdx_5;
                                // A pending taxAreaId is consumed before any text is passed on,
                                // keeping attribute handling ahead of content.
                                attIdx_5 = context.getAttribute("", "taxAreaId");
                                if (attIdx_5 >= 0)
                                {
                                    context.consumeAttribute(attIdx_5);
                                    // Forwarded through text(), not handleText, on the context's
                                    // current handler.
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Text inside Destination with no taxAreaId also creates the
                                // location child, with the same return state 2.
                                _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromText(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, value));
                                return;
                            case  3:
                                this.revertToParentFromText(value);
                                return;
                            default:
                                return;
                        }
                    }
                } catch (java.lang.RuntimeException e)
                {
                    // Any RuntimeException raised while routing text, including one from a spawned
                    // child, is passed here together with the text that caused it.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
