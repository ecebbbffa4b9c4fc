/*
 * Turns SAX events for a vendor element into a VendorTypeImpl, filling its two location fields,
 * PhysicalOrigin and AdministrativeOrigin, from child elements in the schema namespace. The inner
 * Unmarshaller is a small state machine: state 0 sits between children, states 1 and 3 mean an
 * origin start tag was just seen, and states 2 and 4 wait for that origin's end tag. The origin's
 * content is parsed by a LocationTypeImpl child handler, and its result is stored in the enclosing
 * VendorTypeImpl. Each pushAttributes on entering an origin is matched by a popAttributes on its
 * end tag.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseResponseType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer binding class. In the code here it only carries the cached LocationTypeImpl Class object
 * and the nested VendorTypeImpl with its unmarshaller.
 */
public class PurchaseOrderLeaseResponseTypeImpl implements PurchaseOrderLeaseResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Cached Class object for LocationTypeImpl. Each spawn site reads it and, while it is null,
     * fills it by calling class$ with the fully qualified name. Later calls reuse the stored value
     * and skip the lookup.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    /**
     * Static nested binding that holds two LocationType values. Its non-static inner Unmarshaller
     * writes them while it parses the matching child elements.
     */
    public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        /**
         * Set when an AdministrativeOrigin child is parsed (return state 4). If the element
         * appears twice, the second parse overwrites the first, because the machine goes back to
         * state 0 and can enter it again.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Set when a PhysicalOrigin child is parsed (return state 2). A repeated element
         * overwrites it the same way as AdministrativeOrigin.
         */
        protected LocationType _PhysicalOrigin;

        /**
         * Inner, non-static class, so VendorTypeImpl.this refers to the object being filled. The
         * base class supplies the inherited state and context fields that every method below reads
         * and writes.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {
            /**
             * Handles a start tag according to the current state. In state 0 it picks which origin
             * begins. In states 1 and 3 it hands the origin's content to a new LocationTypeImpl
             * handler. Names and namespace are compared with ==, so this relies on the parser
             * passing interned strings.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // States 1 and 3 both end every path with a return, so control never falls from
                // one case into the next.
                switch (this.state) {
                    case  0 :
                        // PhysicalOrigin start: keep its attributes on the context stack so states
                        // 1 and 2 can look up taxAreaId, then move to state 1.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        // AdministrativeOrigin start does the same, but uses state 3, so the later
                        // child result goes to the other field.
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 3;
                            return ;
                        }
                        // Any other start tag in state 0 is not an origin. It belongs to whatever
                        // comes after this vendor content, so control goes back to the parent
                        // handler.
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        {
                            int attIdx;
                            // Looks up taxAreaId among the attributes pushed for the enclosing
                            // PhysicalOrigin. An index of 0 or more means it has not been consumed
                            // yet.
                            attIdx = this.context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                // Consuming the attribute lets it be processed before any child
                                // element. The start tag is then re-sent to whichever handler the
                                // context now reports as current, not handled here.
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Each recognised location child, and also any other name in the final
                            // block, spawns the same LocationTypeImpl handler with return state 2.
                            // So the named checks all give the same outcome as the fallback.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                LocationTypeImpl v;
                                // Creates the child handler for this start tag. When the child
                                // finishes, control comes back here with state set to 2.
                                v = ((LocationTypeImpl) spawnChildFromEnterElement(((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(((Class)(PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")))):((Class) PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                                // Stores the new location object on the enclosing VendorTypeImpl
                                // right away. Its fields are filled in as the child handler keeps
                                // receiving events.
                                VendorTypeImpl.this._PhysicalOrigin = v;
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                LocationTypeImpl v;
                                v = ((LocationTypeImpl) spawnChildFromEnterElement(((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(((Class)(PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")))):((Class) PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                                VendorTypeImpl.this._PhysicalOrigin = v;
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                LocationTypeImpl v;
                                v = ((LocationTypeImpl) spawnChildFromEnterElement(((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(((Class)(PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")))):((Class) PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                                VendorTypeImpl.this._PhysicalOrigin = v;
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                LocationTypeImpl v;
                                v = ((LocationTypeImpl) spawnChildFromEnterElement(((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(((Class)(PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")))):((Class) PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                                VendorTypeImpl.this._PhysicalOrigin = v;
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                LocationTypeImpl v;
                                v = ((LocationTypeImpl) spawnChildFromEnterElement(((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(((Class)(PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")))):((Class) PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                                VendorTypeImpl.this._PhysicalOrigin = v;
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                LocationTypeImpl v;
                                v = ((LocationTypeImpl) spawnChildFromEnterElement(((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(((Class)(PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")))):((Class) PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                                VendorTypeImpl.this._PhysicalOrigin = v;
                                return ;
                            }
                            {
                                // Fallback for any other child name inside PhysicalOrigin. The
                                // element is still handed to a LocationTypeImpl handler, which
                                // decides whether it accepts it.
                                LocationTypeImpl v;
                                v = ((LocationTypeImpl) spawnChildFromEnterElement(((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(((Class)(PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")))):((Class) PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                                VendorTypeImpl.this._PhysicalOrigin = v;
                                return ;
                            }
                        }
                    // Same as state 1, but for AdministrativeOrigin: the child returns to state 4
                    // and the result goes to _AdministrativeOrigin.
                    case  3 :
                        {
                            int attIdx;
                            // Same check as state 1: a still-pending taxAreaId on
                            // AdministrativeOrigin is consumed first, and the start tag is then
                            // re-sent to the current handler.
                            attIdx = this.context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Each recognised child, as well as the fallback below, spawns a
                            // LocationTypeImpl handler that returns to state 4.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                LocationTypeImpl v;
                                v = ((LocationTypeImpl) spawnChildFromEnterElement(((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(((Class)(PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")))):((Class) PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                                VendorTypeImpl.this._AdministrativeOrigin = v;
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                LocationTypeImpl v;
                                v = ((LocationTypeImpl) spawnChildFromEnterElement(((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(((Class)(PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")))):((Class) PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                                VendorTypeImpl.this._AdministrativeOrigin = v;
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                LocationTypeImpl v;
                                v = ((LocationTypeImpl) spawnChildFromEnterElement(((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(((Class)(PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")))):((Class) PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                                VendorTypeImpl.this._AdministrativeOrigin = v;
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                LocationTypeImpl v;
                                v = ((LocationTypeImpl) spawnChildFromEnterElement(((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(((Class)(PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")))):((Class) PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                                VendorTypeImpl.this._AdministrativeOrigin = v;
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                LocationTypeImpl v;
                                v = ((LocationTypeImpl) spawnChildFromEnterElement(((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(((Class)(PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")))):((Class) PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                                VendorTypeImpl.this._AdministrativeOrigin = v;
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                LocationTypeImpl v;
                                v = ((LocationTypeImpl) spawnChildFromEnterElement(((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(((Class)(PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")))):((Class) PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                                VendorTypeImpl.this._AdministrativeOrigin = v;
                                return ;
                            }
                            {
                                // Fallback for any other child name inside AdministrativeOrigin.
                                // It is still given to a LocationTypeImpl handler.
                                LocationTypeImpl v;
                                v = ((LocationTypeImpl) spawnChildFromEnterElement(((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(((Class)(PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")))):((Class) PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                                VendorTypeImpl.this._AdministrativeOrigin = v;
                                return ;
                            }
                        }
                    // In states 2 and 4 a start tag is not expected before the origin's end tag,
                    // so the event is passed to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
            }

            /**
             * Handles an end tag. In states 1 and 3 it covers an origin with no child elements. In
             * states 2 and 4 it closes the origin and returns to state 0. Anything else falls to
             * the base class at the end.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  0 :
                        // An end tag in state 0 closes the element that encloses the origins, so
                        // the parent handler takes over.
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The PhysicalOrigin end tag arrived right after its start tag, so there are
                    // no child elements. A pending taxAreaId is consumed first, the same way as in
                    // enterElement.
                    case  1 :
                        {
                            int attIdx;
                            attIdx = this.context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            {
                                // An empty PhysicalOrigin still gets a LocationTypeImpl. The child
                                // receives this end tag, and once control is back in state 2, the
                                // PhysicalOrigin match there pops the attributes.
                                LocationTypeImpl v;
                                v = ((LocationTypeImpl) spawnChildFromLeaveElement(((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(((Class)(PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")))):((Class) PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname));
                                VendorTypeImpl.this._PhysicalOrigin = v;
                                return ;
                            }
                        }
                    // Same as state 1, but for an empty AdministrativeOrigin: the spawned child
                    // returns to state 4 and the result goes to _AdministrativeOrigin.
                    case  3 :
                        {
                            int attIdx;
                            attIdx = this.context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            {
                                LocationTypeImpl v;
                                v = ((LocationTypeImpl) spawnChildFromLeaveElement(((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(((Class)(PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")))):((Class) PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname));
                                VendorTypeImpl.this._AdministrativeOrigin = v;
                                return ;
                            }
                        }
                    // After the child handler is done, only the matching origin end tag is
                    // accepted here. The attributes pushed in state 0 are removed and the machine
                    // goes back to state 0, ready for the other origin.
                    case  2 :
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Balances the pushAttributes done when the origin began. Skipping it
                            // would leave stale attributes for later getAttribute calls.
                            this.context.popAttributes();
                            this.state = 0;
                            return ;
                        }
                        // A non-matching end tag in state 2 leaves the switch and goes to
                        // super.leaveElement below.
                        break;
                    // Closing AdministrativeOrigin. It mirrors state 2 and also returns to state
                    // 0.
                    case  4 :
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 0;
                            return ;
                        }
                        break;
                }
                // Reached for states 2 and 4 when the name does not match, and for any state
                // without a case.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Handles attribute events. In states 1 and 3 the attribute belongs to the origin, so
             * it goes to a new LocationTypeImpl handler. In state 0 it belongs to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  0 :
                        // An attribute seen in state 0 is not on an origin element, so the parent
                        // handler processes it.
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // This is reached when consumeAttribute in enterElement or leaveElement fires
                    // the taxAreaId event. The new child takes the attribute and returns to state
                    // 2.
                    case  1 :
                        // taxAreaId in the empty namespace and any other attribute (the block
                        // below) both spawn the same LocationTypeImpl handler. So the result is
                        // the same either way.
                        if (("taxAreaId" == ___local)&&("" == ___uri)) {
                            LocationTypeImpl v;
                            v = ((LocationTypeImpl) spawnChildFromEnterAttribute(((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(((Class)(PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")))):((Class) PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname));
                            VendorTypeImpl.this._PhysicalOrigin = v;
                            return ;
                        }
                        {
                            // Any other attribute on PhysicalOrigin is also passed to a
                            // LocationTypeImpl handler with return state 2.
                            LocationTypeImpl v;
                            v = ((LocationTypeImpl) spawnChildFromEnterAttribute(((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(((Class)(PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")))):((Class) PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname));
                            VendorTypeImpl.this._PhysicalOrigin = v;
                            return ;
                        }
                    // Attributes on AdministrativeOrigin are handled the same way as state 1, but
                    // the child returns to state 4 and fills _AdministrativeOrigin.
                    case  3 :
                        if (("taxAreaId" == ___local)&&("" == ___uri)) {
                            LocationTypeImpl v;
                            v = ((LocationTypeImpl) spawnChildFromEnterAttribute(((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(((Class)(PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")))):((Class) PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname));
                            VendorTypeImpl.this._AdministrativeOrigin = v;
                            return ;
                        }
                        {
                            LocationTypeImpl v;
                            v = ((LocationTypeImpl) spawnChildFromEnterAttribute(((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(((Class)(PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")))):((Class) PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname));
                            VendorTypeImpl.this._AdministrativeOrigin = v;
                            return ;
                        }
                    // In states 2 and 4 an attribute event is not expected, so it is passed to the
                    // base class.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }
        }

    }

}
