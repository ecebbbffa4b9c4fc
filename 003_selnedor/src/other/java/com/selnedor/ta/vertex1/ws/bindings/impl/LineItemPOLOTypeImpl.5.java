/*
 * SAX-driven unmarshalling handlers that track progress through an integer `state`. The vendor
 * handler fills `_AdministrativeOrigin` in state 1 and `_PhysicalOrigin` in state 3 by spawning a
 * `LocationTypeImpl` child handler, which is told to resume at state 2 or 4. If a `taxAreaId`
 * attribute is still pending, the handler consumes it and passes the event to the context's
 * current handler instead of spawning. State 0 returns the event to the parent handler. The outer
 * `Unmarshaller` reports its enclosing instance as owner and can start at a given state.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPOLOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

public class LineItemPOLOTypeImpl implements LineItemPOLOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Caches the `Class` for `LocationTypeImpl`: it starts null, is filled from `class$` with the
     * class name on first use, and is reused by every later spawn.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Holds the two location values that its `Unmarshaller` fills as parse events arrive.
     */
    public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;

        /**
         * Non-static, so the spawn results below are written straight into the enclosing
         * `VendorTypeImpl`'s fields.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // States 1 and 3 each read one location, states 2 and 4 come after those reads,
                // and state 0 means this handler's content is done.
                switch (state) {
                    case  1 :
                        {
                            // The lookup uses the empty namespace, and a negative index means no
                            // pending `taxAreaId`.
                            int idx = context.getAttribute("", "taxAreaId");
                            if (idx>= 0) {
                                // The attribute is consumed before the event is re-sent, so it is
                                // not seen twice; the event then goes to the context's current
                                // handler rather than to this one.
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                // Example: in state 1 with no pending `taxAreaId`, a
                                // `LocationTypeImpl` child handles this event and the value is
                                // stored here; 2 is passed as the state this handler resumes at
                                // afterwards.
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "taxAreaId");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                // Mirrors state 1, but stores the physical origin and passes 4 as
                                // the resume state.
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    case  0 :
                        // In state 0 this element is complete, so the parent handler receives the
                        // event.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        // States other than 0, 1 and 3 defer to the base handler.
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                // Any `RuntimeException` raised while handling text, including from child
                // spawning, goes to `handleUnexpectedTextException` with the text.
                try {
                    switch (state) {
                        case  1 :
                            {
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                } else {
                                    _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText(((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, value));
                                }
                                // The break stops the state-1 branch from falling into state 3,
                                // because this switch returns nothing.
                                break;
                            }
                        case  3 :
                            {
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                } else {
                                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText(((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, value));
                                }
                                break;
                            }
                        case  0 :
                            // Text arriving in state 0 belongs to the parent handler.
                            revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }


    }


    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Object owner() {
            // Returns the enclosing `LineItemPOLOTypeImpl` instance, not the handler itself.
            return (LineItemPOLOTypeImpl.this);
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        /**
         * Runs the public constructor first and only then overrides `state`, so the handler can
         * begin partway, for example at state 3.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

    }


}
