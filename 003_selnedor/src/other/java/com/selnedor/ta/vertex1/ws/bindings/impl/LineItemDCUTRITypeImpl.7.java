/*
 * Binds a line-item type and its nested vendor type for XML unmarshalling, with SAX-style
 * callbacks driving small state machines. The outer Unmarshaller only reports the enclosing line
 * item as its owner. VendorTypeImpl holds an administrative and a physical origin child, and its
 * Unmarshaller fills them as events arrive, using an inherited state field and a shared context.
 * States 1 and 3 create the AdministrativeOrigin and PhysicalOrigin children. States 2 and 4 wait
 * for those elements' end tags and then set state 0. In state 0, events are handed back to the
 * parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Implementation of LineItemDCUTRIType that also takes part in unmarshalling, serialization and
 * validation through the runtime interfaces it implements. The two static Class fields below are
 * shared by every instance and by the vendor handler's lookups.
 */
public class LineItemDCUTRITypeImpl implements LineItemDCUTRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Lazily resolved implementation classes for the vendor origin child elements.
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl;

    /**
     * Event handler whose owner is the enclosing line item. It is an inner class, so each handler
     * is tied to one LineItemDCUTRITypeImpl instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes the context and a fixed string to the base handler, and leaves state at whatever
         * the base constructor sets.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Runs the public constructor first, so the base setup is done, then overrides state so
         * parsing can resume mid-way, for example at state 3.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the object filled by this handler is the outer line
         * item, not the handler.
         */
        public Object owner() {
            return LineItemDCUTRITypeImpl.this;
        }

    }

    /**
     * Static nested vendor type with two origin children. It does not depend on an enclosing
     * line-item instance, so it can be created on its own.
     */
    public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Set when state 1 spawns an AdministrativeOriginTypeImpl child; it stays null if that
         * path is never taken.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Set when state 3 spawns a PhysicalOriginTypeImpl child; it stays null if that path is
         * never taken.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType.VendorType.PhysicalOriginType _PhysicalOrigin;

        /**
         * State machine over the inherited state field: 0 hands events back to the parent, 1 and 3
         * spawn origin children, and 2 and 4 match the origin end tags.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Handles an end tag. Any state not handled here, or a non-matching tag in state 2 or
             * 4, goes to the base class at the end.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // Vendor content is finished, so the end tag belongs to the parent and is
                        // passed back to it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        {
                            int attIdx;
                            // Checks for a pending unconsumed taxAreaId attribute with no
                            // namespace; a negative index means there is none.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // After the attribute is consumed, the same end-tag event is sent
                                // to whichever handler the context now reports as current, so the
                                // attribute is processed before the tag.
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                // With no taxAreaId pending, an AdministrativeOriginTypeImpl child
                                // is spawned from this end tag, and the Class is cached on first
                                // use. Passing 0x2 pairs with case 2. For example, an
                                // AdministrativeOrigin element without attributes is closed in
                                // state 1, the child is spawned, and once control returns in state
                                // 2, case 2 matches the end tag.
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 0x2, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    case  2 :
                        // Compares with ==, so it matches only when the parser passes the same
                        // String instances as these literals. Both the local name and the
                        // namespace must match.
                        if ((("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            // Pops the context's attribute entry for the closed origin element.
                            // The following state 0 then sends later events back to the parent.
                            context.popAttributes();
                            state = 0;
                            return ;
                        } else {
                            // Any other end tag in this state leaves the switch and reaches the
                            // base class call below.
                            break;
                        }
                    case  3 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                // Same as case 1 but for PhysicalOrigin: 0x4 pairs with case 4,
                                // which waits for the PhysicalOrigin end tag.
                                _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl), 0x4, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    case  4 :
                        if ((("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        } else {
                            break;
                        }
                }
                // Reached for states 2 and 4 with a non-matching tag, and for any state value
                // outside 0 to 4.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Handles the start of an attribute. Only states 0, 1 and 3 handle it here; any other
             * state goes to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // Attributes seen after the vendor content is done belong to the parent
                        // element.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Both branches spawn the same AdministrativeOriginTypeImpl child with
                        // 0x2, so whether the attribute is taxAreaId or something else, it is
                        // handed to the new child.
                        if ((("taxAreaId" == ___local)&&("" == ___uri))) {
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 0x2, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 0x2, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  3 :
                        // As in state 1, both branches spawn the PhysicalOriginTypeImpl child with
                        // 0x4, whatever the attribute's name or namespace.
                        if ((("taxAreaId" == ___local)&&("" == ___uri))) {
                            _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl), 0x4, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl), 0x4, ___uri, ___local, ___qname));
                            return ;
                        }
                }
                // Reached for states 2 and 4 and for unknown states, where an attribute start has
                // no handling of its own.
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Handles the end of an attribute with the same pattern as leaveElement: state 0
             * reverts, states 1 and 3 consume taxAreaId or spawn a child, and any other state goes
             * to the base class.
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
                            int attIdx;
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Re-sends the attribute-end event to the current handler after
                                // consuming the pending taxAreaId, so the event order is kept.
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 0x2, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    case  3 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl), 0x4, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                }
                // Reached for states 2 and 4 and for unknown states.
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Handles character data. Only states 0, 1 and 3 act on it. Text in any other state,
             * such as 2 or 4, leaves the switch and is dropped, because no base call follows.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  0 :
                            // Text after the vendor content is done is returned to the parent
                            // handler.
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    // After the pending taxAreaId is consumed, the text is passed
                                    // to whichever handler is now current, not handled here.
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 0x2, value));
                                    return ;
                                }
                            }
                        case  3 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    // With no taxAreaId pending, a PhysicalOriginTypeImpl child is
                                    // spawned from this text, with 0x4 pairing with the
                                    // PhysicalOrigin end tag in case 4.
                                    _PhysicalOrigin = ((PhysicalOriginTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl$PhysicalOriginTypeImpl), 0x4, value));
                                    return ;
                                }
                            }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException raised while handling the text, including from spawning a
                    // child, is passed to the base class together with the text, instead of
                    // propagating from handleText.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
