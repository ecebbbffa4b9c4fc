/*
 * Turns SAX-style start-tag, end-tag and attribute events into two location values held by the
 * nested vendor type, using a small integer state machine inside its Unmarshaller. State 0 waits
 * between children. An AdministrativeOrigin or PhysicalOrigin start tag pushes its attributes and
 * moves to state 1 or 3. In those states the first attribute, child element or end tag spawns a
 * LocationTypeImpl handler, and its result is stored in the matching field. The spawned handler
 * hands back control in state 2 or 4, where the matching end tag pops the pushed attributes and
 * returns to state 0.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPOLOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the static Class cache that every spawn call in the nested vendor type's unmarshaller
 * reads and fills.
 */
public class LineItemPOLOTypeImpl implements LineItemPOLOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Caches the Class object for LocationTypeImpl. Each spawn site loads it by name through
     * class$ only while this field is still null, and later spawns reuse the cached value.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Nested static type with two location fields. Its Unmarshaller inner class is non-static, so
     * it can assign those fields through VendorTypeImpl.this.
     */
    public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Set from the location handler spawned in state 1. A second AdministrativeOrigin element
         * replaces the earlier value rather than adding to it.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Set from the location handler spawned in state 3, and likewise replaced if
         * PhysicalOrigin appears again.
         */
        protected LocationType _PhysicalOrigin;

        /**
         * Tracks its position in the inherited state field: 0 between children, 1 and 3 just
         * inside the administrative and physical origin elements, and 2 and 4 once the spawned
         * location handler has returned. All three event methods switch on this value, so
         * renumbering a state means changing every case and every return state passed to the spawn
         * calls.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            /**
             * Start tags are handled only in states 0, 1 and 3. In states 2 and 4, and any other
             * value, the switch has no case and control reaches the superclass call at the end.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                int attIdx;
                switch (this.state) {
                    case 0:
                        // Names are compared with ==, which checks reference identity. A match
                        // therefore needs the caller to pass the same interned String instances as
                        // these literals; an equal but distinct string moves on to the next test.
                        if (("PhysicalOrigin" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // The element's attributes are pushed so the taxAreaId lookup in state
                            // 3 can find them. State 4 pops them on the PhysicalOrigin end tag,
                            // which keeps each push paired with one pop.
                            this.context.pushAttributes(__atts, false);
                            this.state = 3;
                            return;
                        }
                        if (("AdministrativeOrigin" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return;
                        }
                        // Any other start tag means the vendor content has ended, so the event
                        // goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 1:
                        // A pending taxAreaId attribute is handled before any child element. It is
                        // consumed first, and because the current handler may change as a result,
                        // the start tag is re-sent to whichever handler the context now reports.
                        attIdx = this.context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Every listed child name and the fallback below do the same thing: spawn
                        // a LocationTypeImpl handler with return state 2 and store its result in
                        // _AdministrativeOrigin. For example, with <AdministrativeOrigin><City>,
                        // City arrives in state 1, the location handler takes the tag, and this
                        // handler resumes in state 2.
                        if (("StreetAddress" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPOLOTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));

                            return;
                        }
                        if (("City" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPOLOTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));

                            return;
                        }
                        if (("MainDivision" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPOLOTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));

                            return;
                        }
                        if (("SubDivision" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPOLOTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));

                            return;
                        }
                        if (("PostalCode" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPOLOTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));

                            return;
                        }
                        if (("Country" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPOLOTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));

                            return;
                        }
                        // Reached for start tags not named above. It still spawns the location
                        // handler, so no start tag in state 1 is refused here.
                        LineItemPOLOTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));

                        return;
                    case 3:
                        // Same attribute-first step as state 1, applied to the attributes pushed
                        // for PhysicalOrigin.
                        attIdx = this.context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Mirrors state 1 but fills _PhysicalOrigin and asks to resume in state 4,
                        // the case that expects the PhysicalOrigin end tag.
                        if (("StreetAddress" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPOLOTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname, __atts));

                            return;
                        }
                        if (("City" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPOLOTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname, __atts));

                            return;
                        }
                        if (("MainDivision" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPOLOTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname, __atts));

                            return;
                        }
                        if (("SubDivision" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPOLOTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname, __atts));

                            return;
                        }
                        if (("PostalCode" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPOLOTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname, __atts));

                            return;
                        }
                        if (("Country" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPOLOTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname, __atts));

                            return;
                        }
                        // Fallback for unlisted names, again spawning the location handler with
                        // return state 4.
                        LineItemPOLOTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname, __atts));

                        return;
                }

                // Only states without a case above, including 2 and 4, reach this call.
                super.enterElement(___uri, ___local, ___qname, __atts);

            }

            /**
             * Closes an origin element once its location value is complete. For an origin element
             * with no child content, it spawns the location handler on the end tag itself.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int attIdx;
                switch (this.state) {
                    case 0:
                        // An end tag seen between children belongs to the enclosing element, so
                        // control returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 2:
                        // After the location handler returns, only the AdministrativeOrigin end
                        // tag is accepted. Popping here balances the push made on entry, and state
                        // 0 allows the next origin element; any other end tag breaks out to the
                        // superclass call.
                        if (("AdministrativeOrigin" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 0;
                            return;
                        }
                        break;
                    case 1:
                        // Same taxAreaId step as for start tags, except the end tag is what gets
                        // re-sent to the current handler.
                        attIdx = this.context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }

                        // An end tag right after entry, as in an empty <AdministrativeOrigin/>,
                        // still spawns the location handler. The field is then set even with no
                        // child content, and return state 2 is the case that accepts the
                        // AdministrativeOrigin end tag.
                        LineItemPOLOTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname));

                        return;
                    case 4:
                        // Physical counterpart of state 2: pops the attributes pushed on entry and
                        // returns to state 0.
                        if (("PhysicalOrigin" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 0;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = this.context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }

                        // Empty PhysicalOrigin case, mirroring state 1 with return state 4.
                        LineItemPOLOTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname));

                        return;
                }

                // Reached after a break from state 2 or 4 on a non-matching end tag, or from any
                // state without a case.
                super.leaveElement(___uri, ___local, ___qname);

            }

            /**
             * In states 1 and 3, both the taxAreaId test and its fallback spawn the location
             * handler, so the location type receives the attribute whatever its name.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (this.state) {
                    case 0:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 1:
                        // The empty string is compared as the namespace, so taxAreaId matches only
                        // when unqualified. Either path yields a spawned handler with return state
                        // 2.
                        if (("taxAreaId" == ___local) && ("" == ___uri)) {
                            LineItemPOLOTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname));

                            return;
                        }
                        LineItemPOLOTypeImpl.VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname));

                        return;
                    case 3:
                        // Physical counterpart: either path spawns the location handler with
                        // return state 4 and stores it in _PhysicalOrigin.
                        if (("taxAreaId" == ___local) && ("" == ___uri)) {
                            LineItemPOLOTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname));

                            return;
                        }

                        LineItemPOLOTypeImpl.VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname));

                        return;
                    default:
                        // States 2 and 4 have no attribute handling of their own and defer to the
                        // superclass.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }
    }
}
