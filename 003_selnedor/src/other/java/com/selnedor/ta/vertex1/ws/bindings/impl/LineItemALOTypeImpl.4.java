/*
 * Builds a vendor's two locations from parse events, using a small state machine in
 * VendorTypeImpl's Unmarshaller. The handler starts between children. An opening PhysicalOrigin or
 * AdministrativeOrigin element in the urn:vertexinc:o-series:tps:2:1 namespace saves that
 * element's attributes and moves the handler to an inside state. The next element, attribute or
 * end event there starts a LocationTypeImpl child handler, whose object is stored in
 * _PhysicalOrigin or _AdministrativeOrigin. After the child, the matching closing tag pops the
 * attributes and returns to state 0, and events state 0 does not claim go back to the parent
 * handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

/**
 * Outer binding class; here it supplies the nested vendor type and the static cache of the
 * LocationTypeImpl Class object that the nested handler reads through this class's name.
 */
public class LineItemALOTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemALOType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Cache of the LocationTypeImpl Class object. Every spawn site tests it for null, fills it
     * once by calling LineItemALOTypeImpl.class$ with the fully qualified class name, and reuses
     * the stored value afterwards.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Holds a vendor's administrative and physical origin locations; its inner Unmarshaller fills
     * both fields as the vendor's XML content is read.
     */
    public static class VendorTypeImpl
        implements com.selnedor.ta.vertex1.ws.bindings.LineItemALOType.VendorType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * Assigned when an AdministrativeOrigin's content starts; this handler never assigns it if
         * that element is absent, and a second AdministrativeOrigin overwrites the first, since
         * state 0 accepts it again.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Assigned when a PhysicalOrigin's content starts; left unassigned here if the element
         * never appears, and overwritten by any repeated PhysicalOrigin.
         */
        protected LocationType _PhysicalOrigin;

        // States: 0 between children, 1/3 just inside AdministrativeOrigin/PhysicalOrigin,
        // 2/4 after the location content, waiting for the closing tag.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Dispatches an opening tag by state: state 0 recognises the two origin wrappers,
             * states 1 and 3 start the location child, and states 2 and 4 defer to the base class.
             * Names are compared with ==, so a match needs the incoming strings to be the very
             * same instances as these literals, not merely equal text.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch(state) {
                    case  0 :
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Saves this element's attributes in the context so that state 3 can
                            // look up its taxAreaId; leaveElement pops them at the closing
                            // PhysicalOrigin, keeping each push paired with one pop.
                            context.pushAttributes(__atts, false);
                            // From state 3 the spawn calls pass 4, so after the location child
                            // this handler waits in state 4 for the closing PhysicalOrigin.
                            state = 3;
                        } else {
                            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Same attribute save for AdministrativeOrigin, popped when state
                                // 2 sees its closing tag.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Any other element is not a vendor child, so the event is handed back
                            // to the parent handler instead of being claimed here.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    case  3 :
                        // Looks up taxAreaId among the attributes pushed in state 0; a negative
                        // index means the context did not find it.
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Once the attribute is consumed, the same opening-tag event is
                            // redirected to whichever handler the context reports as current,
                            // rather than handled in this state. The attribute is thus dealt with
                            // before the first child element of PhysicalOrigin.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            // Without a taxAreaId, the first child of PhysicalOrigin starts the
                            // location. The six named children and the final fallback all make the
                            // identical call, so any element here, known or not, spawns a
                            // LocationTypeImpl handler and passes it this event.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // The spawned object is cast and stored in _PhysicalOrigin at
                                // once; its content is filled by the later events that go to the
                                // child. The 4 is the state this handler takes after the child,
                                // where leaveElement expects the closing PhysicalOrigin.
                                VendorTypeImpl.this._PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Fallback for any other element name; it has the same effect as the
                            // named cases above.
                            VendorTypeImpl.this._PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // Mirror of state 3 for AdministrativeOrigin: the same taxAreaId check and the
                    // same spawns, but the object goes to _AdministrativeOrigin and the resume
                    // state is 2.
                    case  1 :
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Passing 2 means that after the child, leaveElement ends this
                                // origin only on the closing AdministrativeOrigin tag.
                                VendorTypeImpl.this._AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                VendorTypeImpl.this._AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other element name still starts the administrative location,
                            // exactly as the named children do.
                            VendorTypeImpl.this._AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterElement(((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // States 2 and 4 expect only a closing tag, so an opening tag there is left to
                    // the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
            }

            /**
             * Handles closing tags: an origin with no child elements still gets a location object,
             * and the expected closing tag after the child ends the origin.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch(state) {
                    case  0 :
                        // A closing tag in state 0 belongs to an enclosing element, such as the
                        // vendor's own end, so control returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Same taxAreaId lookup as in enterElement; it covers an
                        // AdministrativeOrigin that carries the attribute but reaches its closing
                        // tag with no child elements.
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The closing-tag event goes to the handler that is current after the
                            // attribute is consumed, not to this state.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            // An AdministrativeOrigin with neither taxAreaId nor children, such as
                            // an empty tag, still gets a LocationTypeImpl, built from this
                            // closing-tag event and resuming in state 2.
                            VendorTypeImpl.this._AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveElement(((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  2 :
                        // Only the closing AdministrativeOrigin ends state 2; popping balances the
                        // push made when it opened, and state 0 then accepts the other origin or
                        // the vendor's end.
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        // Any other closing tag leaves the switch and reaches the base-class call
                        // below.
                        break;
                    case  3 :
                        // PhysicalOrigin twin of the state 1 lookup, using the attributes pushed
                        // when PhysicalOrigin opened.
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            // An empty PhysicalOrigin still produces a location object, stored in
                            // _PhysicalOrigin, with this handler resuming in state 4.
                            VendorTypeImpl.this._PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveElement(((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  4 :
                        // Only the closing PhysicalOrigin ends state 4; the pop matches the push
                        // from state 0 and state 0 follows.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                // Reached from state 2 or 4 when the closing tag is not the expected one; the base
                // class decides what happens then.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Routes attribute-start events: in state 0 they belong to the parent, in states 1 and
             * 3 they start the location child, and in states 2 and 4 the base class gets them.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch(state) {
                    case  0 :
                        // An attribute met between children is not the vendor's concern here, so
                        // the parent handler takes the event.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Both branches make the same call: a taxAreaId or any other attribute at
                        // this point starts the LocationTypeImpl handler, stores it in
                        // _PhysicalOrigin, and resumes in state 4 afterwards.
                        if (("taxAreaId" == ___local)&&("" == ___uri)) {
                            VendorTypeImpl.this._PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute(((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            VendorTypeImpl.this._PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute(((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  1 :
                        // Same for AdministrativeOrigin: either branch spawns the location child,
                        // stores it in _AdministrativeOrigin and resumes in state 2.
                        if (("taxAreaId" == ___local)&&("" == ___uri)) {
                            VendorTypeImpl.this._AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute(((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            VendorTypeImpl.this._AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute(((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    // States 2 and 4 wait only for a closing tag, so attribute starts there go to
                    // the base class.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            /**
             * Handles attribute ends in the same pattern as leaveElement: revert to the parent in
             * state 0, consume-and-redirect or spawn in states 1 and 3, and the base class
             * otherwise.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch(state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Checks whether the PhysicalOrigin's taxAreaId is still available through
                        // the context before deciding where this event goes.
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // When it is, the attribute is consumed and this end event goes to the
                            // handler that is then current.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            // Otherwise the location child starts from this event, stored in
                            // _PhysicalOrigin, with this handler resuming in state 4.
                            VendorTypeImpl.this._PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveAttribute(((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  1 :
                        // Same lookup against the attributes pushed for AdministrativeOrigin.
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            // Without the attribute, the administrative location starts here and
                            // this handler resumes in state 2.
                            VendorTypeImpl.this._AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveAttribute(((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl)), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    // States 2 and 4 pass attribute ends to the base class, as enterAttribute
                    // does.
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

        }

    }


}
