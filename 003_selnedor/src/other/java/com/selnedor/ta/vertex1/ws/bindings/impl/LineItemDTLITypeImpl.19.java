/*
 * Builds the customer part of a line item from a stream of SAX events, filling its one Destination
 * field. The nested Unmarshaller is a small state machine: each event method switches on the
 * shared state field. Some cases change the state and loop, so the same event is handled again
 * under the new state. On a matching Destination start tag it saves that tag's attributes in the
 * context, then hands the next event to a spawned DestinationTypeImpl handler and resumes in state
 * 2 when that child returns. The closing Destination tag restores the attributes, and after that
 * each event is passed back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer binding type; the only member shown here is its nested customer class.
 */
public class LineItemDTLITypeImpl implements LineItemDTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the customer's destination, which the Unmarshaller below assigns while reading XML.
     */
    public static class CustomerTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType.CustomerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Stays null when the input has no Destination element, because state 0 then moves
         * straight to 3 without spawning a child.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType.CustomerType.DestinationType _Destination;

        // States: 0 expects an optional Destination element, 1 and 2 are inside it,
        // 3 hands control back to the parent.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller resume the machine at a given state rather than the one the base class
             * starts in.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing CustomerTypeImpl, the object whose _Destination this handler
             * fills.
             */
            public Object owner() {
                return CustomerTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
                // The loop lets a case change state and continue, so the same start tag is
                // dispatched again; for example, a non-Destination tag in state 0 sets state 3,
                // and the next pass reverts it to the parent.
                while (true) {
                    switch (state) {
                        case  1:
                            {
                                // If the pushed Destination attributes still hold an unconsumed
                                // taxAreaId, it is consumed first and the start tag is re-sent to
                                // whichever handler is current afterwards, so the attribute is
                                // processed before any child element.
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            // Names are compared with ==, which matches only when the parser
                            // passes the same String instances as these literals, such as interned
                            // names. Each listed child name, and any other tag below, spawns a
                            // DestinationTypeImpl that resumes this machine in state 2.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((DestinationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((DestinationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((DestinationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((DestinationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((DestinationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((DestinationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((DestinationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  0:
                            // Entering Destination only pushes its attributes; the child object is
                            // created on the next event, in state 1.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Destination is optional: any other tag ends this element's content
                            // and, through the loop, goes to the parent.
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // This also covers state 2, so a further element after Destination falls
                        // to the base handler.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  1:
                            {
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            // An empty Destination with no taxAreaId still gets a child, because
                            // the end tag itself spawns DestinationTypeImpl, which then hands back
                            // in state 2.
                            _Destination = ((DestinationTypeImpl) spawnChildFromLeaveElement((DestinationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2:
                            // Only the matching Destination end tag pops the attributes pushed
                            // when its start tag was seen, keeping the context's attribute stack
                            // balanced.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            // Any other end tag in state 2 leaves the switch and is handled by the
                            // base class below.
                            break;
                        case  0:
                            // A parent end tag in state 0 means no Destination was present, so
                            // control passes to the parent.
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  1:
                            // Both branches spawn the child the same way, so each attribute met in
                            // state 1 is read by DestinationTypeImpl.
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute((DestinationTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            _Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute((DestinationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  1:
                            {
                                // Same taxAreaId check as for start tags, applied before
                                // forwarding an attribute end.
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            _Destination = ((DestinationTypeImpl) spawnChildFromLeaveAttribute((DestinationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void handleText(String value)
                throws SAXException {
                while (true) {
                    // Runtime errors while handling text, for instance during spawning, are passed
                    // to handleUnexpectedTextException together with the text value instead of
                    // propagating.
                    try {
                        switch (state) {
                            case  1:
                                {
                                    int idx = context.getAttribute("", "taxAreaId");
                                    if (idx >= 0) {
                                        context.consumeAttribute(idx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                _Destination = ((DestinationTypeImpl) spawnChildFromText((DestinationTypeImpl.class), 2, value));
                                return ;
                            case  2:
                                // Text in state 2, between the child's return and the Destination
                                // end tag, is dropped: this break and the one after the try leave
                                // the method without error.
                                break;
                            case  0:
                                state = 3;
                                continue;
                            case  3:
                                revertToParentFromText(value);
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                    // Reached after a break from the switch or after a caught exception; an
                    // exception does not retry the event, because this break ends the loop.
                    break;
                }
            }

        }

    }
}
