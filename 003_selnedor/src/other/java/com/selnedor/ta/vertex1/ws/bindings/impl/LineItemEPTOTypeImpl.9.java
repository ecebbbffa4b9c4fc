/*
 * Builds a buyer's destination location from a stream of SAX events, using a small state machine
 * nested in the buyer type. The Unmarshaller inner class receives element, attribute and text
 * callbacks through the shared UnmarshallingContext and recognises the Destination element. It
 * hands that element's content to a spawned LocationTypeImpl unmarshaller, whose result is stored
 * in the enclosing BuyerTypeImpl's _Destination field. A taxAreaId attribute on Destination is
 * consumed first, and the event is re-dispatched to the context's current handler before any child
 * is spawned. Once Destination closes, or if the first event is not Destination, control returns
 * to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemEPTOType;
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
 * Outer binding type; in the code here it only serves as the container for the static nested
 * BuyerTypeImpl.
 */
public class LineItemEPTOTypeImpl
    implements LineItemEPTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Buyer part of a line item, holding only its destination location.
     */
    public static class BuyerTypeImpl
        implements LineItemEPTOType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set by the Unmarshaller below whenever it spawns a LocationTypeImpl child; it remains
         * null if no Destination element was seen.
         */
        protected LocationType _Destination;

        // States: 0 before Destination, 1 inside Destination, 2 after its content, 3 done.
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Each handler loops so that a state change with continue re-examines the same event
             * in the new state instead of dropping it.
             */
            public void leaveAttribute(String uri, String localName, String qname)
                throws SAXException
            {
                while (true)
                {
                    switch (state)
                    {
                    // No Destination is pending, so the event belongs to whatever follows;
                    // switching to 3 makes the next pass hand it to the parent.
                    case 0:
                        state = 3;
                        continue;

                    case 1:
                        // Inside Destination the pushed attributes are checked for taxAreaId
                        // first; while it is unconsumed it takes priority over spawning the
                        // location child.
                        int idx = context.getAttribute("", "taxAreaId");
                        if (idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                            return;
                        } else
                        {
                            // The child LocationTypeImpl unmarshaller takes over this event, and
                            // the handler resumes in state 2 when the child finishes.
                            _Destination = (LocationTypeImpl)spawnChildFromLeaveAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, uri, localName, qname);
                            return;
                        }

                    // Destination is finished, so the event is passed back to the parent handler,
                    // which becomes current again.
                    case 3:
                        revertToParentFromLeaveAttribute(uri, localName, qname);
                        return;

                    default:
                        super.leaveAttribute(uri, localName, qname);
                        return;
                    }
                }
            }

            public void enterAttribute(String uri, String localName, String qname)
                throws SAXException
            {
                while (true)
                {
                    switch (state)
                    {
                    case 0:
                        state = 3;
                        continue;

                    case 1:
                        // The names are compared by identity, so a match needs the very String
                        // instances of the literals, such as interned ones; both branches here
                        // spawn the same child.
                        if ("taxAreaId" == localName && "" == uri)
                        {
                            _Destination = (LocationTypeImpl)spawnChildFromEnterAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, uri, localName, qname);
                            return;
                        }
                        _Destination = (LocationTypeImpl)spawnChildFromEnterAttribute(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, uri, localName, qname);
                        return;

                    case 3:
                        revertToParentFromEnterAttribute(uri, localName, qname);
                        return;

                    default:
                        super.enterAttribute(uri, localName, qname);
                        return;
                    }
                }
            }

            /**
             * State 2 is reachable only here, after the spawned location child has returned
             * control.
             */
            public void leaveElement(String uri, String localName, String qname)
                throws SAXException
            {
                while (true)
                {
                    switch (state)
                    {
                    case 0:
                        state = 3;
                        continue;

                    case 1:
                        int idx = context.getAttribute("", "taxAreaId");
                        if (idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(uri, localName, qname);
                            return;
                        } else
                        {
                            _Destination = (LocationTypeImpl)spawnChildFromLeaveElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, uri, localName, qname);
                            return;
                        }

                    // The closing tag must be Destination in the urn:vertexinc:o-series:tps:2:1
                    // namespace; any other end tag falls through to the superclass.
                    case 2:
                        if ("Destination" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                        {
                            // Balances the pushAttributes done when Destination opened, so the
                            // attribute stack matches the element depth again.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;

                    case 3:
                        revertToParentFromLeaveElement(uri, localName, qname);
                        return;

                    default:
                        break;
                    }
                    // Reached from state 2 with a non-matching end tag and from the default case.
                    super.leaveElement(uri, localName, qname);
                    return;
                }
            }

            /**
             * Text is routed the same way as element events, except that unexpected states return
             * silently rather than calling the superclass.
             */
            public void handleText(String value)
                throws SAXException
            {
                try
                {
                    while (true)
                    {
                        switch (state)
                        {
                        case 0:
                            state = 3;
                            continue;

                        case 1:
                            int idx = context.getAttribute("", "taxAreaId");
                            if (idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else
                            {
                                _Destination = (LocationTypeImpl)spawnChildFromText(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, value);
                                return;
                            }

                        case 3:
                            revertToParentFromText(value);
                            return;

                        // Text in state 2 is ignored here rather than reported.
                        default:
                            return;
                        }
                    }
                }
                catch (RuntimeException e)
                {
                    // A RuntimeException thrown while routing the text is passed to the base
                    // class's handler together with the text that caused it.
                    handleUnexpectedTextException(value, e);
                }
                return;
            }

            /**
             * Only this handler can move from state 0 to 1, so the Destination start tag is what
             * opens the element.
             */
            public void enterElement(String uri, String localName, String qname, Attributes atts)
                throws SAXException
            {
                while (true)
                {
                    switch (state)
                    {
                    case 0:
                        // Example: a start tag for Destination in this namespace pushes its
                        // attributes and moves to state 1. A start tag for some other element
                        // instead sets state 3, and the loop then returns that tag to the parent.
                        if ("Destination" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                        {
                            // The attributes are pushed so that later events in state 1 can look
                            // up taxAreaId through the context.
                            context.pushAttributes(atts, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;

                    case 1:
                        // Example: with Destination taxAreaId present and a City start tag, the
                        // first pass consumes taxAreaId and re-dispatches City. Once the attribute
                        // is gone, City spawns the location child with return state 2.
                        int idx = context.getAttribute("", "taxAreaId");
                        if (idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                            return;
                        } else
                        {
                            // The six recognised child names and the final else all spawn the same
                            // LocationTypeImpl child, so any start tag inside Destination starts
                            // the location.
                            if ("StreetAddress" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                            {
                                _Destination = (LocationTypeImpl)spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, uri, localName, qname, atts);
                                return;
                            }
                            if ("City" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                            {
                                _Destination = (LocationTypeImpl)spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, uri, localName, qname, atts);
                                return;
                            }
                            if ("MainDivision" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                            {
                                _Destination = (LocationTypeImpl)spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, uri, localName, qname, atts);
                                return;
                            }
                            if ("SubDivision" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                            {
                                _Destination = (LocationTypeImpl)spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, uri, localName, qname, atts);
                                return;
                            }
                            if ("PostalCode" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                            {
                                _Destination = (LocationTypeImpl)spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, uri, localName, qname, atts);
                                return;
                            }
                            if ("Country" == localName && "urn:vertexinc:o-series:tps:2:1" == uri)
                            {
                                _Destination = (LocationTypeImpl)spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, uri, localName, qname, atts);
                                return;
                            } else
                            {
                                _Destination = (LocationTypeImpl)spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class, 2, uri, localName, qname, atts);
                                return;
                            }
                        }

                    case 3:
                        revertToParentFromEnterElement(uri, localName, qname, atts);
                        return;

                    default:
                        super.enterElement(uri, localName, qname, atts);
                        return;
                    }
                }
            }

            /**
             * The spawned child's result is assigned into this enclosing BuyerTypeImpl, since the
             * Unmarshaller is an inner class of it.
             */
            public Object owner()
            {
                return BuyerTypeImpl.this;
            }

            /**
             * Lets a caller resume the state machine at a given state instead of the state the
             * base constructor sets.
             */
            protected Unmarshaller(UnmarshallingContext context, int state)
            {
                this(context);
                this.state = state;
            }

            /**
             * All state starts here; the string passed to the superclass is kept as given.
             */
            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "----");
            }
        }
    }


}
