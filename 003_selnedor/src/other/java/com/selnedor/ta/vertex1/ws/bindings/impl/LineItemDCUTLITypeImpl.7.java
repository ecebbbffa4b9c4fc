/*
 * Reads the vendor part of a line item from SAX events into objects. The nested VendorTypeImpl
 * holds an administrative-origin child and a physical-origin child. Its inner Unmarshaller is a
 * state machine that handles one start tag at a time. In the starting state it accepts an
 * AdministrativeOrigin or PhysicalOrigin element, pushes that element's attributes onto the shared
 * context and moves to a state for that origin. The next start tag either takes the taxAreaId
 * attribute or hands off to a child handler whose result is stored in the matching field. The two
 * static Class fields on the outer class cache the child types for those hand-offs.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

public class LineItemDCUTLITypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Cache for the physical-origin child's Class, shared by every vendor unmarshaller. It starts
     * null and is filled the first time state 3 spawns a child, by calling class$ with the nested
     * type's binary name. Later spawns reuse the stored value instead of resolving the name again.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl;
    /**
     * Counterpart cache for the administrative-origin child's Class. It is filled lazily from
     * class$ on the first spawn in state 1 and read on every later one.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;
//
// Impl/Intfs classes of nested elements
//

    public static class VendorTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.VendorType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * Set only by the Unmarshaller in state 1, from the object returned by
         * spawnChildFromEnterElement. It stays null when the input has no AdministrativeOrigin
         * element. A second AdministrativeOrigin child overwrites the earlier one.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Set only in state 3 from the spawned physical-origin child. It stays null if no
         * PhysicalOrigin element arrives, and a later spawn replaces any earlier value.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.VendorType.PhysicalOriginType _PhysicalOrigin;

        /**
         * An inner (non-static) class, so each instance is tied to the VendorTypeImpl it fills.
         * The owner() method and both field assignments rely on that enclosing instance. The int
         * field state, inherited from the superclass, selects the branch of enterElement that
         * runs.
         */
        public class Unmarshaller extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Starts the handler in whatever state the superclass constructor sets. The string
             * passed up is handed to the superclass unchanged.
             */
            public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                super(context, "-----");
            }
            /**
             * Used to resume at a chosen state. It runs the public constructor first, so the
             * superclass setup happens before startState overwrites state.
             */
            protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing VendorTypeImpl, the object this handler fills, rather than the
             * handler itself.
             */
            public java.lang.Object owner() {
                return com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.VendorTypeImpl.this;
            }

            /**
             * Called for each start tag while this handler is current. Every branch either changes
             * state, re-sends the event, spawns a child handler, or passes control elsewhere, and
             * then returns. Element names are compared with ==, so a match needs the supplied uri
             * and local name to be the very same String instances as these literals (for example
             * interned strings); an equal but distinct string falls through.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // Holds the index returned by context.getAttribute. It is tested against zero: a
                // negative index means the attribute was not found.
                int attIdx;
                switch (state) {
                    // The starting state: only the two origin wrapper elements in the tps
                    // namespace are recognised here.
                    case  0 :
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // The wrapper's attributes are pushed onto the context so that the
                            // following state can look up taxAreaId. For an AdministrativeOrigin
                            // tag the handler then moves to state 1.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            // The same as the branch above, but for PhysicalOrigin, which leads to
                            // state 3.
                            state = 3;
                            return ;
                        }
                        // Any other element, or the right local name in another namespace, is not
                        // part of this vendor content. It is given back to the parent handler to
                        // process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside an AdministrativeOrigin wrapper, waiting for its first child element.
                    case  1 :
                        // Looks up taxAreaId with an empty namespace among the attributes pushed
                        // in state 0.
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Once the attribute is consumed, the same start tag is sent again to
                            // whatever handler the context reports as current. Consuming the
                            // attribute first means a later check for taxAreaId returns a negative
                            // index, so this branch is not taken again for that attribute.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // The new child handler receives this tag and is given 2 as the state
                            // this handler takes once the child is done. The cast fixes the
                            // field's runtime type to AdministrativeOriginTypeImpl. If the cached
                            // Class is still null, the ternary fills it before the call.
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")): com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // City is handled exactly like StreetAddress: the same child type,
                            // return state 2 and target field.
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")): com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // MainDivision is likewise handed to a new administrative-origin child
                            // with return state 2.
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")): com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // SubDivision is handed off the same way, with return state 2.
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")): com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // PostalCode starts the administrative-origin child the same way.
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")): com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Country is the last named element. Like the others, it spawns the
                            // administrative-origin child with return state 2.
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")): com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The fallback makes the same spawn for any other element, including an
                        // unknown name, so the child handler decides whether that element is
                        // acceptable. This state never returns control to the parent by itself.
                        _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")): com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside a PhysicalOrigin wrapper. It follows the same rules as state 1 but
                    // fills _PhysicalOrigin and uses 4 as the return state.
                    case  3 :
                        // This works like the taxAreaId check in state 1, reading from the
                        // attributes pushed when PhysicalOrigin was entered.
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // The child is created from the physical-origin Class cache, which is
                            // filled on first use. When the child finishes, this handler is in
                            // state 4.
                            _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl == null ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl")): com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // City in a physical origin spawns the same child type as
                            // StreetAddress, with return state 4.
                            _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl == null ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl")): com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // MainDivision is handled like the other physical-origin address
                            // parts.
                            _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl == null ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl")): com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // SubDivision is handled the same way, with return state 4.
                            _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl == null ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl")): com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // PostalCode spawns the physical-origin child with return state 4.
                            _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl == null ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl")): com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Country spawns the physical-origin child, just as in state 1 but
                            // with return state 4.
                            _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl == null ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl")): com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element also goes to a new physical-origin child, which
                        // validates it, so state 3 never passes to the parent directly.
                        _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromEnterElement(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl == null ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl")): com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    // States other than 0, 1 and 3 are left to the superclass handler. This
                    // includes states 2 and 4, which this handler takes after a child finishes.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
            }

        }
    }
}
