/*
 * Builds line-item objects from XML through SAX-driven state machines. A vendor element holds two
 * LocationType values, a physical origin and an administrative origin, and its nested Unmarshaller
 * steps through states 0 to 4 to fill them. In state 1 or 3 it spawns a LocationTypeImpl child and
 * stores the result. In state 2 or 4 it waits for the matching end tag and returns to state 0, and
 * in state 0 it hands events back to the parent handler. Every spawn reads the static cached Class
 * of LocationTypeImpl held on the outer class, while the outer Unmarshaller only records a context
 * and start state and names its owner.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemELOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Line-item binding whose shown body holds the shared Class cache and two nested types, alongside
 * the runtime interfaces it declares.
 */
public class LineItemELOTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemELOType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, ValidatableObject
{
    // Lazily resolved Class of LocationTypeImpl, looked up through class$
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Holds a vendor's two locations; in the shown code its fields are assigned only by its
     * Unmarshaller, which stores whatever object each spawn returns.
     */
    public static class VendorTypeImpl implements LineItemELOType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        
        /**
         * Null until the Unmarshaller assigns it in state 3.
         */
        protected LocationType _AdministrativeOrigin;
        
        /**
         * Null until the Unmarshaller assigns it in state 1.
         */
        protected LocationType _PhysicalOrigin;

        /**
         * As the switch cases show, 0 means vendor content is complete, 1 and 3 mean the
         * PhysicalOrigin or AdministrativeOrigin child is about to start, and 2 and 4 mean that
         * child has returned and its end tag is awaited; being an inner class, it writes the
         * enclosing VendorTypeImpl's fields directly.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * In state 1 or 3 the end tag arrives while no child handler exists yet, so one is
             * spawned and given the event; in state 2 or 4 only the matching name in the o-series
             * namespace is accepted, and anything else falls through to the superclass.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    // The event belongs to an enclosing element, so it is handed back to the
                    // parent handler.
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        {
                            // A pending taxAreaId attribute is dealt with before the end tag; a
                            // negative index means none is left to consume.
                            int idx = context.getAttribute("", "taxAreaId");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // The event is replayed to the context's current handler rather
                                // than handled here, because consuming the attribute may have
                                // installed a different handler, such as a spawned child.
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // Passing 2 leaves this handler in state 2 when control returns, where
                            // it waits for the closing PhysicalOrigin tag; the cast throws
                            // ClassCastException if the spawn yields anything but a
                            // LocationTypeImpl.
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemELOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  2 :
                        // Names are compared with ==, so a match requires the parser to pass the
                        // very String instances of these literals, such as interned names; an
                        // equal but distinct string falls through to the superclass.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Popping the closed element's attribute set before returning to state
                            // 0 keeps the context's attribute stack in step with element nesting.
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            int idx = context.getAttribute("", "taxAreaId");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // Same steps as state 1, but for the administrative origin, resuming
                            // in state 4.
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemELOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  4 :
                        // Mirrors state 2 for the AdministrativeOrigin end tag.
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In state 1 or 3 any attribute starts the location child: both the taxAreaId branch
             * and the fallback spawn a LocationTypeImpl with the same resume state, and the
             * attribute event goes to the spawn call rather than being read here.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        {
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemELOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemELOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  3 :
                        {
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemELOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname));
                                return ;
                            }
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemELOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname));
                            return ;
                        }
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * As in leaveElement, states 1 and 3 consume a pending taxAreaId and replay the event,
             * or else spawn the location child; there are no cases for 2 and 4, so those reach the
             * superclass.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        {
                            int idx = context.getAttribute("", "taxAreaId");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemELOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "taxAreaId");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemELOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, ___uri, ___local, ___qname));
                            return ;
                        }
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text in state 1 or 3 starts the location child and text in state 0 goes back to the
             * parent; in every other state, including 2 and 4, it is dropped without error.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            {
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // break rather than return leads to the return after the switch,
                                // giving the same outcome as the direct return in state 3.
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText((LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemELOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, value));
                                break;
                            }
                        case  3 :
                            {
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText((LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemELOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, value));
                                return ;
                            }
                        default:
                            return ;
                    }
                    return ;
                } catch (RuntimeException e) {
                    // A RuntimeException from a spawn, a replay or the parent is handed to
                    // handleUnexpectedTextException together with the offending text rather than
                    // propagating directly.
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

        }

    }

    /**
     * Handler for the line-item element itself; it sets up its context and state and names its
     * owner, and inherits all event handling from AbstractUnmarshallingEventHandlerImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Lets a caller start the handler mid-way; state is assigned after this(context), so it
         * overrides whatever the superclass constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing LineItemELOTypeImpl instance, not the handler.
         */
        public Object owner() {
            return LineItemELOTypeImpl.this;
        }

    }

}
