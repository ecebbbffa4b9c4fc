/*
 * Unmarshals vendor content from SAX events into two location objects, a physical and an
 * administrative origin. The inner Unmarshaller is a state machine over its inherited state field.
 * In state 0 it accepts a PhysicalOrigin or AdministrativeOrigin start tag, saves that element's
 * attributes on the context and moves to state 1 or 3. From there, an element, attribute or end
 * event spawns a LocationTypeImpl child handler, stores the result in the matching field and
 * passes 2 or 4 as the state to resume in. In those states the matching end tag pops the saved
 * attributes and returns to state 0, while other events in state 0 hand control back to the parent
 * handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemAPIOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the static class cache that the nested vendor unmarshaller reads and fills while spawning
 * location children.
 */
public class LineItemAPIOTypeImpl
    implements LineItemAPIOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Lazily resolved class of LocationTypeImpl, shared by the child unmarshallers
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Binding for vendor content that carries a physical and an administrative origin, each a
     * LocationType built by a LocationTypeImpl child unmarshaller.
     */
    public static class VendorTypeImpl
        implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Assigned by the state-3 branches of the Unmarshaller from the child they spawn; a later
         * spawn in that state overwrites an earlier one.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Assigned by the state-1 branches of the Unmarshaller from the child they spawn, in the
         * same way as the administrative origin.
         */
        protected LocationType _PhysicalOrigin;

        /**
         * State machine: 0 = between children, 1/2 = inside/after PhysicalOrigin,
         * 3/4 = inside/after AdministrativeOrigin.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Handles a start tag. In state 0 it opens one of the two origin elements; in state 1
             * or 3 the tag belongs to the location content and goes to a new LocationTypeImpl
             * child. Example: PhysicalOrigin arrives in state 0, its attributes are pushed and
             * state becomes 1; the next start tag, City, then spawns the child with resume state
             * 2, and its result becomes _PhysicalOrigin.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
// Every case either returns or breaks out, so the loop body runs at most once; a break or a state
// with no case falls through to the base class call after the loop.
OUTER:
                while (true) {
                    switch (state) {
                        default:
                            break OUTER;
                        case  3:
                            // Looks for taxAreaId among the attributes pushed when
                            // AdministrativeOrigin was entered; a negative index means it is
                            // absent or has already been consumed.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The start tag is re-sent to whichever handler the context holds
                                // once the attribute has been consumed, not handled here; the
                                // return keeps this handler from also spawning a child for the
                                // same tag.
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Names are compared with ==, so a match needs the caller to pass the
                            // very same string instances as these literals, as interned strings
                            // are. Every branch in this case, named or not, makes the same call: a
                            // LocationTypeImpl child with resume state 4, stored in
                            // _AdministrativeOrigin.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // The class is looked up through class$ only while the static
                                // cache is null, and the result is stored there, so later spawns
                                // reuse it.
                                VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            {
                                // Any other tag also spawns the child, so no start tag reaches the
                                // base class from state 3.
                                VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        // Reached only when state is 1, since every path of case 3 returns.
                        // Mirrors case 3 for the physical origin: the child resumes in state 2 and
                        // its result goes to _PhysicalOrigin.
                        case  1:
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            {
                                // Any other tag spawns the same child, so no start tag reaches the
                                // base class from state 1.
                                VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterElement((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        // Between origin elements only the two origin start tags in the schema
                        // namespace are taken; anything else ends this content.
                        case  0:
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Saves the origin element's attributes so that state 1 or 3 can
                                // find taxAreaId through context.getAttribute. popAttributes in
                                // leaveElement state 2 or 4 undoes this, so the push and the pop
                                // must stay paired.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                            // Any other start tag, including an origin tag in another namespace,
                            // ends the vendor content, and the parent handler receives the event.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
                // Reached only from state 2, state 4 or a state with no case, since cases 0, 1 and
                // 3 all return.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Handles an end tag. In state 1 or 3 the origin element has not spawned its child
             * yet, so the end tag itself spawns one; in state 2 or 4 only the matching origin end
             * tag is accepted. Example: an empty PhysicalOrigin element enters state 1 on its
             * start tag, and its end tag then spawns the LocationTypeImpl child with resume state
             * 2.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
OUTER:
                while (true) {
                    switch (state) {
                        default:
                            break OUTER;
                        case  3:
                            // As in enterElement, a pending taxAreaId is consumed first and the
                            // end tag is forwarded to the context's current handler.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // With no taxAreaId left, the end tag starts the location child, so an
                            // AdministrativeOrigin element with no content still gets a
                            // LocationTypeImpl stored in the field.
                            VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname));
                            return ;
                        // Same as case 3 for the physical origin, with resume state 2 and
                        // _PhysicalOrigin as the target.
                        case  1:
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname));
                            return ;
                        // An end tag between origin elements closes the enclosing vendor element,
                        // so control returns to the parent handler.
                        case  0:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // After the administrative location child, only the AdministrativeOrigin
                        // end tag in the schema namespace is accepted. It drops the attribute
                        // frame pushed on entry and returns to state 0.
                        case  4:
                            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            // Any other end tag in state 4 is passed on to the base class.
                            break OUTER;
                        // Same rule for the physical origin: only its own end tag pops the frame
                        // and returns to state 0.
                        case  2:
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break OUTER;
                    }
                }
                // Reached from state 2 or 4 with a non-matching end tag, or from a state with no
                // case.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Handles the start of an attribute. In state 1 or 3 any attribute belongs to the
             * origin element and starts its location child; in state 0 the event belongs to the
             * parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
OUTER:
                while (true) {
                    switch (state) {
                        default:
                            break OUTER;
                        case  3:
                            // Both branches make the same call, so any attribute in state 3,
                            // taxAreaId or not, starts the child with resume state 4 and sets
                            // _AdministrativeOrigin.
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname));
                                return ;
                            }
                            VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname));
                            return ;
                        // Same as case 3 for the physical origin: any attribute starts the child
                        // with resume state 2 and sets _PhysicalOrigin.
                        case  1:
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname));
                            return ;
                        // An attribute seen between origin elements is given back to the parent
                        // handler.
                        case  0:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
                // States 2, 4 and states with no case reach the base class, so an attribute after
                // a location child is not handled here.
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same shape as leaveElement for states 0, 1 and 3. A pending taxAreaId is consumed
             * and the event forwarded; otherwise the child is spawned from this event. States 2
             * and 4 have no case here and go to the base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
OUTER:
                while (true) {
                    switch (state) {
                        default:
                            break OUTER;
                        // Consumes a pending taxAreaId from the saved AdministrativeOrigin
                        // attributes before anything else, so the forwarded event goes to the
                        // context's current handler.
                        case  3:
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // With no taxAreaId pending, the attribute end starts the
                            // administrative location child with resume state 4.
                            VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname));
                            return ;
                        // Physical-origin counterpart of case 3: taxAreaId is checked first, then
                        // the child is spawned with resume state 2.
                        case  1:
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname));
                            return ;
                        // An attribute end between origin elements belongs to the parent handler.
                        case  0:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
                // Reached only from state 2, state 4 or a state with no case, since cases 0, 1 and
                // 3 all return.
                super.leaveAttribute(___uri, ___local, ___qname);
            }

        }

    }

}
