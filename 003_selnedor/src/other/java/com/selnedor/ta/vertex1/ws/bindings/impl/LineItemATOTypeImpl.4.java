/*
 * Turns SAX events for a vendor element into two location objects, one for the administrative
 * origin and one for the physical origin. The nested Unmarshaller is a state machine over an int
 * state it shares with its base class. A start tag for either origin pushes that tag's attributes
 * and moves into the origin's entry state. The first event inside hands off to a spawned
 * LocationTypeImpl child, which is stored in the matching field. The origin's end tag pops the
 * attributes and returns to state 0, and events that state 0 cannot place are passed on through
 * the revertToParent methods.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemATOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds VendorTypeImpl as a static nested class, so a vendor object can be built without an
 * enclosing line item instance.
 */
public class LineItemATOTypeImpl implements LineItemATOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Data holder for a vendor's two origins; both fields start null and are filled only by the
     * Unmarshaller below.
     */
    public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set whenever an element, attribute or end tag arrives in state 1. A second
         * AdministrativeOrigin element passes through state 0 to 1 again and replaces the earlier
         * object rather than adding to it.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Same rules as the administrative origin, but filled from state 3 with return state 4.
         */
        protected LocationType _PhysicalOrigin;

        // States: 0 = between children, 1/2 = inside AdministrativeOrigin, 3/4 = inside PhysicalOrigin.
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {
            /**
             * Names are matched with ==, so a branch fires only when the incoming String is the
             * same instance as the literal; callers must pass interned names. In state 0 an origin
             * start tag is taken over here, and anything else leaves this handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // The attributes stay pushed for the whole origin element and are
                            // popped by leaveElement in state 2 or 4, so each push here must be
                            // matched by that origin's end tag.
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Checks the origin's own pushed attributes, not those of the child tag.
                        // If taxAreaId is there, it is consumed first and the same start tag is
                        // re-sent to whichever handler is current afterwards, so the attribute is
                        // dealt with before any child element.
                        int idx = context.getAttribute("", "taxAreaId");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each named child and the fallback below all spawn a LocationTypeImpl.
                        // Passing 2 means that when the child hands control back, this handler
                        // waits in state 2 for the AdministrativeOrigin end tag.
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An unlisted name reaches the same spawn, so the outcome of state 1 does
                        // not depend on which tag arrives.
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // Mirrors state 1 for PhysicalOrigin. It uses idx0 because idx is already
                        // declared in the same switch block, and Java gives all cases one scope.
                        int idx0 = context.getAttribute("", "taxAreaId");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Return state 4 pairs this child with the PhysicalOrigin end-tag
                            // check in leaveElement.
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    // States 2 and 4 have no start-tag rule, so a tag that arrives after the
                    // location child finishes but before the origin closes goes to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            /**
             * The end-tag side of the same machine. State 0 passes the tag on, states 1 and 3
             * cover origins whose end tag arrives before any child event, and states 2 and 4 close
             * an origin.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Example: <AdministrativeOrigin taxAreaId="7"/> moves from 0 to 1 on the
                        // start tag; the end tag then finds taxAreaId, consumes it and re-sends
                        // the end tag to the current handler. Without the attribute, the spawn
                        // below still runs for the empty element.
                        int idx = context.getAttribute("", "taxAreaId");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Only the matching end tag pops the attributes pushed in state 0 and
                        // returns to state 0; any other end tag breaks out to super.leaveElement.
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  3 :
                        int idx0 = context.getAttribute("", "taxAreaId");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // Same closing rule for PhysicalOrigin: the pop here balances the push
                        // made when state 0 moved to 3.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                // Reached only by a non-matching end tag in state 2 or 4, or by any state outside
                // 0 to 4, since that switch has no default.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes in state 1 or 3 start the location child. taxAreaId and any other
             * attribute take the same path with the same return state, so the name test does not
             * alter the result.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("taxAreaId" == ___local)&&("" == ___uri)) {
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(LocationTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(LocationTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("taxAreaId" == ___local)&&("" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(LocationTypeImpl.class, 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(LocationTypeImpl.class, 4, ___uri, ___local, ___qname));
                        return ;
                    // States 2 and 4 leave attribute events to the base class.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Works like leaveElement for states 1 and 3: a pending taxAreaId is consumed and the
             * event re-sent, otherwise the location child is spawned with return state 2 or 4.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // In state 0 no origin is open, so an attribute end here belongs to an
                        // enclosing element and is passed on.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        int idx = context.getAttribute("", "taxAreaId");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute(LocationTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        int idx0 = context.getAttribute("", "taxAreaId");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute(LocationTypeImpl.class, 4, ___uri, ___local, ___qname));
                        return ;
                    // States 2 and 4 fall to the base class, as in enterAttribute.
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

        }

    }
}
