/*
 * Turns a stream of SAX events into a vendor's two locations, AdministrativeOrigin and
 * PhysicalOrigin, each held as a LocationTypeImpl. The inner Unmarshaller is a state machine
 * driven by the inherited state field. A start tag for either wrapper pushes that tag's attributes
 * and moves to state 1 or 3. The first content event there spawns a LocationTypeImpl child handler
 * that parses the location and later resumes this handler in state 2 or 4. The matching end tag
 * then pops the attributes and returns to state 0, where any other event goes back to the parent
 * handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemASOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LineItemASOTypeImpl implements LineItemASOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Both origin fields stay null until their wrapper element has been read. The wrappers may
     * arrive in either order, and a repeated wrapper replaces the earlier value.
     */
    public static class VendorTypeImpl implements LineItemASOType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Assigned from whichever spawnChildFrom… call first fires in state 1; the child's own
         * handling fills in its content afterwards.
         */
        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;
        // States: 1 = inside AdministrativeOrigin, 2 = its content done; 3 = inside PhysicalOrigin, 4 = its content done.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Routes start tags according to the current state. States 0, 1 and 3 act on the
             * event, and the rest go to the base handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                case 0:
                    // The == tests compare references, so they match only when the context passes
                    // name and namespace strings that are the very same instances as these
                    // literals. An equal but distinct string falls through to the parent.
                    if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        // The wrapper's attributes are pushed so the taxAreaId lookups in states 1
                        // and 3 can see them. They remain on the context until the matching end
                        // tag pops them in state 2 or 4.
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return;
                    }
                    if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    // Any element other than the two wrappers means this vendor's content is over,
                    // so the event is handed back to the parent handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 1:
                    // If getAttribute finds taxAreaId among the wrapper's pushed attributes, it is
                    // consumed before anything else. The same start event is then re-sent to
                    // whatever handler is current, so the attribute is handled before the first
                    // child element. Example: for a City start tag inside an AdministrativeOrigin
                    // that carries taxAreaId, the index is >= 0, so the attribute is consumed and
                    // City is re-dispatched.
                    attIdx = context.getAttribute("", "taxAreaId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Each named location child, and the else branch alike, spawns a
                    // LocationTypeImpl that takes this start event as its own. It returns control
                    // here in state 2, and the field keeps the returned object.
                    if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }

                // Mirrors state 1 for PhysicalOrigin, with the spawned child resuming this handler
                // in state 4.
                case 3:
                    attIdx = context.getAttribute("", "taxAreaId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }

                // States 2 and 4 accept only the wrapper's end tag, so a start tag there goes to
                // the base handler instead.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Closes wrappers and handles wrappers that end before any child element. Unmatched
             * cases fall through to the base handler at the bottom.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                case 0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // An end tag in state 1 means the wrapper had no child elements, as in an empty
                // AdministrativeOrigin element. Once any taxAreaId is consumed, a LocationTypeImpl
                // is still spawned, so an empty wrapper yields a location object rather than null.
                case 1:
                    attIdx = context.getAttribute("", "taxAreaId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else {
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return;
                    }

                case 2:
                    // Only the AdministrativeOrigin end tag is accepted after its content.
                    // popAttributes balances the push made when the wrapper opened, and state 0
                    // lets the other wrapper or the parent take the next event.
                    if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    // Any other end tag in state 2 is passed to the base handler by the call after
                    // the switch.
                    break;

                // Same as state 1 but for PhysicalOrigin, resuming in state 4 after the child
                // finishes.
                case 3:
                    attIdx = context.getAttribute("", "taxAreaId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else {
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement(LocationTypeImpl.class, 4, ___uri, ___local, ___qname));
                        return;
                    }

                case 4:
                    // Closes PhysicalOrigin with the same pop-and-reset as state 2, so both
                    // wrappers leave the attribute stack as they found it.
                    if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In state 0, an attribute event is not part of any wrapper, so it goes to the parent
             * handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                case 0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                    // In state 1, both branches, whether or not the attribute is taxAreaId, hand
                    // the event to a new LocationTypeImpl child that resumes this handler in state
                    // 2.
                    if (("taxAreaId" == ___local)&&("" == ___uri)) {
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(LocationTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return;
                    } else {
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(LocationTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return;
                    }

                case 3:
                    // Same as state 1 for PhysicalOrigin, with the child resuming in state 4.
                    if (("taxAreaId" == ___local)&&("" == ___uri)) {
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(LocationTypeImpl.class, 4, ___uri, ___local, ___qname));
                        return;
                    } else {
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(LocationTypeImpl.class, 4, ___uri, ___local, ___qname));
                        return;
                    }

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Follows the same pattern as leaveElement for states 1 and 3. A taxAreaId still found
             * on the context is consumed and the event re-sent to the current handler. Otherwise a
             * location child is spawned with the event.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                case 0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                    attIdx = context.getAttribute("", "taxAreaId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else {
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute(LocationTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return;
                    }

                case 3:
                    // Uses the PhysicalOrigin resume state 4, keeping each wrapper's events tied
                    // to its own field.
                    attIdx = context.getAttribute("", "taxAreaId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else {
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute(LocationTypeImpl.class, 4, ___uri, ___local, ___qname));
                        return;
                    }

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

    }

}
