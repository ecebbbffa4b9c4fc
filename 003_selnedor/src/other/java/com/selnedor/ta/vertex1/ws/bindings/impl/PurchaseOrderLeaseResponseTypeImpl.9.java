/*
 * Builds an in-memory destination object from SAX parse events and is driven one event at a time
 * by an UnmarshallingContext. The nested Unmarshaller is a small state machine: state 0 waits for
 * a Destination element, state 1 is inside it before any content, state 2 is after a
 * LocationTypeImpl child has been spawned, and state 3 hands control back to the parent handler.
 * In state 1 the first content event spawns the LocationTypeImpl child and stores it in
 * _Destination, and the child handles the rest of that content. The attributes pushed on entering
 * Destination are popped when Destination closes, so pushes and pops stay paired.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseResponseType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PurchaseOrderLeaseResponseTypeImpl implements PurchaseOrderLeaseResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // lazily resolved LocationTypeImpl class
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Holds one LocationType, filled while unmarshalling by the inner Unmarshaller, which can
     * reach this field because it is a non-static inner class.
     */
    public static class BuyerTypeImpl implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Stays null until the handler reaches state 1 and spawns a LocationTypeImpl child. If the
         * Destination element never appears, it stays null.
         */
        protected LocationType _Destination;

              /**
               * Each event method loops over a switch on state. A case that changes state and uses
               * continue dispatches the same event again under the new state. States with no case
               * fall through to the base class.
               */
              public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Starts in state 0, the field default, and passes a fixed string to the base handler.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller resume the machine at a chosen state instead of 0. For example,
             * passing 1 skips the wait for the Destination start tag.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            /**
             * Gives the context the enclosing BuyerTypeImpl as the object being filled.
             */
            public Object owner() {
                return BuyerTypeImpl.this;
            }

            /**
             * Start tags choose the path. Destination opens the element, a start tag inside
             * Destination spawns the location child, and any other tag returns to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                    switch(state) {
                        // Only Destination in the given namespace is accepted here. Because the
                        // check uses ==, a string with equal content but a different identity does
                        // not match.
                        case  0 :
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Any other first element means Destination is absent, so the event is
                            // sent again under state 3 and goes to the parent.
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // The first event inside Destination. A pending taxAreaId attribute is
                        // handled before any child element.
                        case  1 :
                            // An index of -1 means no such attribute is pending. Consuming it lets
                            // the context change handlers, and the same start tag is then passed
                            // to whatever handler is now current.
                            int attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // StreetAddress, City, MainDivision, SubDivision, PostalCode and
                            // Country each spawn the same LocationTypeImpl child with return state
                            // 2, passing the start tag on to it.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other start tag inside Destination also spawns the location
                            // child, so every path through state 1 ends with _Destination set.
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        default:
                            break;
                    }
                    // Covers state 2 and any unknown state: the base class decides what to do with
                    // the start tag.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                } while (true);
            }

            /**
             * End tags close Destination, send a parent end tag back to the parent, or spawn the
             * child for an empty Destination.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch(state) {
                        // Back from the child, the closing Destination tag undoes the earlier
                        // pushAttributes call and moves to state 3. Any other end tag here falls
                        // through to the base class.
                        case  2 :
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // An end tag before any Destination belongs to the parent, so the event is
                        // sent again under state 3.
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // An end tag right after the Destination start tag, as in an empty
                        // Destination, still consumes taxAreaId first if it is present.
                        case  1 :
                            int attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // With no attribute pending, the child is spawned from the end tag
                            // itself, so _Destination is set even for an empty Destination.
                            _Destination = ((LocationTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Attribute events reach this handler when the context consumes a pending attribute,
             * for example taxAreaId in state 1.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch(state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            // The taxAreaId branch and the fallback below make the same call, so
                            // in state 1 any attribute spawns the location child with return state
                            // 2.
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Follows the same state pattern as enterAttribute. In state 1 a still-pending
             * taxAreaId is consumed before the child is spawned from the leave event.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch(state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            // Same check as in enterElement, so an attribute that is still pending
                            // is consumed before the child is spawned.
                            int attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Character data follows the same state rules. A RuntimeException from the text path
             * is passed to handleUnexpectedTextException instead of being thrown onward.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch(state) {
                            // Text before Destination means the element is absent. The break
                            // leaves only the switch, so the loop runs again under state 3 and
                            // reverts to the parent.
                            case  0 :
                                state = 3;
                                break;
                            // Text directly inside Destination goes to the location child, after
                            // any pending taxAreaId has been consumed.
                            case  1 :
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _Destination = ((LocationTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, value));
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                // In state 2, or any unknown state, text is dropped without an
                                // error, unlike the element and attribute methods, which defer to
                                // the base class.
                                return ;
                        }
                    } while (true);
                } catch (RuntimeException e) {
                    // Runtime failures, such as a failed cast on a spawned child, are reported
                    // through the base handler and the method then returns normally.
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

        }
    }
}
