/*
 * Builds the seller part of a line item from a stream of XML element-start events. The nested
 * SellerTypeImpl holds four child objects, and its Unmarshaller turns each element start into
 * either a state change or a new typed child. In state 0 the handler accepts Destination,
 * PhysicalOrigin, AdministrativeOrigin or Company in the "urn:vertexinc:o-series:tps:2:1"
 * namespace, pushes that element's attributes and moves to that element's state; any other element
 * goes back to the parent handler. Inside one of those elements, a taxAreaId attribute is consumed
 * first and the event is replayed. After that, the next element start spawns a typed child, which
 * is stored in the matching field. The Class objects for those children are looked up by name once
 * and cached in static fields of the outer class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

/**
 * Outer binding class; here it supplies the static Class caches that the nested unmarshaller reads
 * each time it spawns a child object.
 */
public class LineItemTOASITypeImpl
    implements com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Cached Class for PhysicalOriginTypeImpl. It is null until the first spawn in state 3 fills
     * it through the class$ lookup, and later spawns in any instance reuse it.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl;
    /**
     * Cached Class for CompanyImpl, read only by the state 0 Company branch; it is filled on first
     * use like the other caches.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    /**
     * Cached Class for AdministrativeOriginTypeImpl, filled on the first spawn in state 5 and
     * shared by all instances afterwards.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl;
    /**
     * Cached Class for CompanyTypeImpl, read by both spawn paths in state 7.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    /**
     * Cached Class for DestinationTypeImpl, filled on the first spawn in state 1.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl;

    /**
     * Seller section of a line item. Each child slot is a single field set by plain assignment, so
     * a later spawn for the same slot replaces the object stored by an earlier one.
     */
    public static class SellerTypeImpl
        implements com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType.SellerType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * Assigned by the Unmarshaller in state 1, which stores the DestinationTypeImpl it spawns
         * when the first element start inside Destination arrives.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType.SellerType.DestinationType _Destination;
        /**
         * Assigned in state 5 with the AdministrativeOriginTypeImpl spawned for the first element
         * start inside AdministrativeOrigin.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType.SellerType.AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Declared as CompanyType, but the unmarshaller stores either a CompanyImpl (state 0
         * branch) or a CompanyTypeImpl (state 7). Code that reads this field should rely only on
         * the interface.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.CompanyType _Company;
        /**
         * Assigned in state 3 with the PhysicalOriginTypeImpl spawned for the first element start
         * inside PhysicalOrigin.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType.SellerType.PhysicalOriginType _PhysicalOrigin;

        /**
         * Element-start handler for a SellerType element. As an inner class it writes directly
         * into the enclosing SellerTypeImpl's fields, and the inherited state and context fields
         * drive every decision below.
         */
        public class Unmarshaller
            extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            // States 1, 3, 5 and 7 are inside Destination, PhysicalOrigin, AdministrativeOrigin and Company.
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // Index of taxAreaId among the attributes the context currently holds; any
                // negative value means the attribute is absent.
                int attIdx;
                // Every listed case ends in return, so only states without a case here, such as 2,
                // 4, 6 or 8, reach the superclass call at the end.
                switch (state) {
                    case  0 :
                        // Names and namespace are compared with ==. A match therefore needs the
                        // very String instances used as the literals (interned strings); an equal
                        // but distinct String falls through to revertToParentFromEnterElement.
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // The attributes are pushed before the state changes, so that states
                            // 1, 3 and 5 can find taxAreaId in the context when the next element
                            // start arrives.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // AdministrativeOrigin leads to state 5 and PhysicalOrigin to state 3 even
                        // though they are tested in the opposite order. The order does not matter,
                        // because each local name can satisfy at most one of these tests.
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Company is the only element whose attributes are pushed with true as
                            // the second argument; the other three pass false.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Company = ((CompanyImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl)),0,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // No recognised element name: the whole event is handed back to the parent
                        // handler instead of being handled or rejected here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Company content: any element start, Division or not, spawns a
                    // CompanyTypeImpl with 8, so both paths below leave the same follow-on state.
                    case  7 :
                        if (("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // The number passed along with the class is one above the current
                            // state (7 gives 8, 5 gives 6, 3 gives 4, 1 gives 2), which gives each
                            // element kind its own follow-on state.
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)),8,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Catch-all for any other child of Company; it produces the same result as
                        // the Division branch above.
                        _Company = ((CompanyTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)),8,___uri, ___local, ___qname, __atts));
                        return ;
                    // AdministrativeOrigin content, with the same layout as states 3 and 1: the
                    // attribute check first, then six named address children, then a catch-all
                    // that spawns the same type.
                    case  5 :
                        // taxAreaId is checked before any child name. If it is present, it is
                        // consumed and the same start event is sent to whichever handler is
                        // current after that, so consuming it can change which handler or state
                        // sees the element.
                        if ((attIdx = context.getAttribute("", "taxAreaId"))>= 0) {
                            context.consumeAttribute(attIdx);
                            // The return right after this replay keeps the current call from also
                            // spawning a child for the same event.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // StreetAddress, City, MainDivision, SubDivision, PostalCode and Country
                        // each spawn an AdministrativeOriginTypeImpl with 6, exactly as the final
                        // catch-all does. The named tests therefore do not change the outcome.
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl)),6,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl)),6,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl)),6,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl)),6,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl)),6,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl)),6,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element start, including one from another namespace, also
                        // spawns an AdministrativeOriginTypeImpl, so state 5 never reverts to the
                        // parent on an element start.
                        _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl)),6,___uri, ___local, ___qname, __atts));
                        return ;
                    // PhysicalOrigin content, mirroring state 5 but using PhysicalOriginTypeImpl
                    // and 4.
                    case  3 :
                        // As in state 5, a taxAreaId still held in the context is consumed and the
                        // event replayed before any PhysicalOrigin child is created.
                        if ((attIdx = context.getAttribute("", "taxAreaId"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each named address element below leads to the same spawn and the same
                        // follow-on state, 4.
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl)),4,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl)),4,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl)),4,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl)),4,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl)),4,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl)),4,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Catch-all: any other element start inside PhysicalOrigin still spawns a
                        // PhysicalOriginTypeImpl into _PhysicalOrigin.
                        _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl)),4,___uri, ___local, ___qname, __atts));
                        return ;
                    // Destination content, mirroring state 5 but using DestinationTypeImpl and 2.
                    case  1 :
                        // Example: for <Destination><City>, the Destination start moves the state
                        // from 0 to 1 with its attributes pushed. The City start then finds no
                        // taxAreaId (negative index), so the City branch spawns a
                        // DestinationTypeImpl with 2 and stores it in _Destination.
                        if ((attIdx = context.getAttribute("", "taxAreaId"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The six address names are tested in the same order as in states 3 and 5;
                        // each match spawns the same DestinationTypeImpl.
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl)),2,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl)),2,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl)),2,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl)),2,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl)),2,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl)),2,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Catch-all: any other element start inside Destination spawns the same
                        // DestinationTypeImpl with 2.
                        _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((((LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl == null)?(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl")):LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl$DestinationTypeImpl)),2,___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached only in states that have no case above; the superclass decides how an
                // element start is handled there.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

        }

    }


}
