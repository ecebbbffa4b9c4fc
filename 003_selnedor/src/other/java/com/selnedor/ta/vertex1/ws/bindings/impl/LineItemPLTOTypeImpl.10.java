/*
 * Rebuilds a buyer's Destination from SAX parse events by running a small state machine inside the
 * Unmarshaller inner class, which is bound to one enclosing BuyerTypeImpl. State 0 waits for the
 * Destination start tag and state 1 is just inside it. From state 1, any content hands off to a
 * spawned LocationTypeImpl child handler with 2 as the state to resume in. State 2 waits for the
 * Destination end tag, and state 3 hands every further event back to the parent handler.
 * Attributes pushed when Destination opens are popped when it closes, so those two calls must stay
 * paired, and the parsed location always lands in _Destination.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPLTOType;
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
 * Line Item
 * 
 */
public class LineItemPLTOTypeImpl
    implements LineItemPLTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /** Buyer of the line item */
    public static class BuyerTypeImpl
        implements LineItemPLTOType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /** Destination location of the buyer */
        protected LocationType _Destination;

        /**
         * Receives element, attribute and text events for one buyer, keeping its progress in the
         * inherited state field; each event method switches on the same four states, so a new
         * state must be added to all five methods.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                // The string passed here goes unchanged to the superclass; this handler never
                // reads it itself.
                super(context, "----");
            }

            /**
             * Lets a caller start the machine part-way through, for example at state 1 when the
             * Destination start tag has already been consumed elsewhere.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                // The enclosing buyer is the object this handler fills, so results written through
                // BuyerTypeImpl.this go to that instance.
                return BuyerTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop lets a case change state and `continue` to re-dispatch the same event
                // under the new state instead of dropping it.
                while (true) {
                    switch (state) {
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case 3:
                            // Buyer content is finished, so the element belongs to an enclosing
                            // type and is passed back with its arguments unchanged.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case 0:
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Destination's attributes are saved on the context so the
                                // location child can still find taxAreaId after the start tag has
                                // been handled; leaveElement pops them at state 2.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Anything other than Destination means the buyer has no Destination
                            // here, so the machine moves to state 3 and the loop re-dispatches the
                            // element to the parent.
                            state = 3;
                            continue ;
                        case 1:
                            {
                                // While taxAreaId is still unconsumed, it is taken first, and the
                                // element event goes to whichever handler the context now treats
                                // as current rather than being handled here.
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                    }
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        default:
                            break;
                        case 3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case 0:
                            state = 3;
                            continue ;
                        case 2:
                            // Closing Destination undoes the push from enterElement, then moves to
                            // state 3 so the next sibling event reverts to the parent.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            // A different end tag in state 2 falls out of the switch to the
                            // superclass handler below.
                            break;
                        case 1:
                            // The same taxAreaId check as in enterElement, so an attribute-only
                            // Destination still reaches the location handler before the end tag.
                            int idx = context.getAttribute("", "taxAreaId");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // An empty `<Destination/>` still spawns a child from the end tag, so
                            // _Destination is set even when the element has no content.
                            BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromLeaveElement((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                        case 3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case 0:
                            // An attribute before any Destination ends this buyer's part in the
                            // same way as an unexpected element.
                            state = 3;
                            continue ;
                        case 1:
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                // Both branches spawn the same child with resume state 2, so
                                // taxAreaId and any other attribute inside Destination are parsed
                                // by LocationTypeImpl.
                                BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        case 3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case 0:
                            state = 3;
                            continue ;
                        case 1:
                            // Applies the same consume-and-forward rule to the attribute end event
                            // before falling back to spawning the location child.
                            int idx = context.getAttribute("", "taxAreaId");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute((LocationTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                    }
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            default:
                                // Text in state 2, between the end of the location content and the
                                // Destination end tag, is ignored.
                                return;
                            case 0:
                                state = 3;
                                continue ;
                            case 3:
                                revertToParentFromText(value);
                                return ;
                            case 1:
                                // Text directly inside Destination goes through the same taxAreaId
                                // check, and otherwise starts a location child from that text.
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromText((LocationTypeImpl.class), 2, value));
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException raised while converting or dispatching the text is
                    // passed, with the offending value, to the inherited handler instead of
                    // escaping the parse.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
