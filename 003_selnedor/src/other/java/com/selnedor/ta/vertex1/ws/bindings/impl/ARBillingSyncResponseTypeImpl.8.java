/*
 * Unmarshals the seller part of a billing-sync response from SAX events into two location fields,
 * one for the administrative origin and one for the physical origin. An inner handler runs a state
 * machine on its inherited state counter. State 0 waits for either wrapper element. States 1 and 3
 * are inside the administrative or physical wrapper before its content is handed off, and states 2
 * and 4 wait for that wrapper's end tag. Each wrapper's content, including a taxAreaId attribute,
 * goes to a child LocationTypeImpl handler, and the object it builds is stored in that wrapper's
 * field. Unclaimed events in state 0 return to the parent handler; other unmatched events go to
 * the base class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.ARBillingSyncResponseType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer binding class; in this file it supplies the shared cached class reference and the lookup
 * method that SellerTypeImpl's handler calls to spawn location children.
 */
public class ARBillingSyncResponseTypeImpl implements ARBillingSyncResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Cached class reference for LocationTypeImpl, resolved lazily through class$
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Seller binding holding two optional locations. Both fields stay null unless the matching
     * wrapper element is unmarshalled.
     */
    public static class SellerTypeImpl implements ARBillingSyncResponseType.SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Set from the child handler spawned in states 1 and 2. If the wrapper appears twice, the
         * later spawn overwrites the earlier value.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Filled the same way as _AdministrativeOrigin, but through states 3 and 4.
         */
        protected LocationType _PhysicalOrigin;

        /**
         * Non-static inner class, so every assignment below writes the fields of the enclosing
         * SellerTypeImpl instance that is being unmarshalled.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            /**
             * Element names are compared with ==, which tests reference identity. A match
             * therefore needs the caller to pass the same String instances as these literals,
             * meaning interned names. An equal but separately built string falls through to the
             * default paths.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
                // Every path in this switch ends in a return, so at most one handler reacts to
                // each start tag.
                switch (state) {
                case  0 :
                    // The wrapper's attributes are pushed here so that the nested state can look
                    // up taxAreaId through the context. They are popped in leaveElement when the
                    // matching end tag moves the state from 2 back to 0.
                    if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return;
                    }
                    // Any other element in state 0 is not part of the seller, so the event goes
                    // back to the parent handler, which decides what comes next.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // Inside AdministrativeOrigin. Every start tag here ends up in a LocationTypeImpl
                // child, and the only difference is whether a pending attribute is handled first.
                case  1 :
                    {
                        int attIdx;
                        // The empty namespace means taxAreaId is matched only as an unqualified
                        // attribute of the wrapper pushed in state 0.
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // After the attribute is consumed, this handler does not match the
                            // element itself. The same start tag is forwarded to whatever handler
                            // the context now reports as current, and this method returns.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    // Each named location child spawns a LocationTypeImpl handler that will resume
                    // this handler in state 2 when it finishes. For example, a City start tag
                    // stores the child's object in _AdministrativeOrigin and leaves this handler
                    // to wait in state 2.
                    if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Unlisted elements take the same spawn as the named ones, so in state 1 the
                    // choice of child handler never depends on the element name.
                    _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                    return;
                // Mirror of state 1 for PhysicalOrigin. The spawned child resumes this handler in
                // state 4, and its object is stored in _PhysicalOrigin.
                case  3 :
                    {
                        int attIdx;
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    // Same element checks as in state 1, but with return state 4 and target field
                    // _PhysicalOrigin.
                    if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Like the state 1 fallback, unlisted elements still go to a location child
                    // that returns to state 4.
                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                    return;
                // States 2 and 4 expect only an end tag, so a start tag there is left to the base
                // class.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * End tags drive three moves: closing a wrapper in state 2 or 4, handing an end tag
             * that arrives before any content in state 1 or 3 to a child, and returning to the
             * parent in state 0.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
                switch (state) {
                case  0 :
                    // An end tag in state 0 closes the enclosing seller element, so control goes
                    // back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    // This matches only the wrapper that was opened from state 0. Popping here
                    // balances the push made when it was entered, and state 0 allows another
                    // wrapper to follow.
                    if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    // Any other end tag in state 2 breaks out of the switch to the base-class call
                    // at the end of the method.
                    break;
                // Reached when AdministrativeOrigin closes while still in state 1, for example an
                // empty wrapper with no child elements.
                case  1 :
                    {
                        int attIdx;
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    // Even an empty wrapper gets a LocationTypeImpl child. That child receives the
                    // end tag and returns to state 2, so _AdministrativeOrigin is set rather than
                    // left null.
                    _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname));
                    return;
                // Same closing rule as state 2, but for PhysicalOrigin.
                case  4 :
                    if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                // Empty PhysicalOrigin case. A pending taxAreaId is consumed first, as in state 1.
                case  3 :
                    {
                        int attIdx;
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    // Spawns the physical location child from the end tag with return state 4, so
                    // a later PhysicalOrigin end tag in state 4 pops the attributes.
                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname));
                    return;
                }
                // Reached only from the breaks in states 2 and 4, and from states that have no
                // case in this switch.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events arrive only while a wrapper is open in state 1 or 3, or in state 0,
             * where they belong to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // Both branches spawn the same child with return state 2. So a taxAreaId
                // attribute, or any other attribute, starts the administrative location child
                // before any element content.
                case  1 :
                    if (("taxAreaId" == ___local)&&("" == ___uri)) {
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname));
                        return;
                    }
                    // Non-taxAreaId attributes follow the same path, so the child handler is the
                    // one that accepts or rejects them.
                    _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname));
                    return;
                // Same attribute handling as state 1, storing into _PhysicalOrigin with return
                // state 4.
                case  3 :
                    if (("taxAreaId" == ___local)&&("" == ___uri)) {
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname));
                        return;
                    }
                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname));
                    return;
                }
                // States 2 and 4 do not accept attributes, so these events go to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
            }

        }

    }

}
