/*
 * Turns a stream of XML parse events into a line item with a vendor part, using a small state
 * machine for each bound type. VendorTypeImpl.Unmarshaller keeps an integer state inherited from
 * AbstractUnmarshallingEventHandlerImpl, and each of its event methods switches on that state.
 * Depending on the state, it reads the optional classCode attribute, hands the event to a new
 * child handler for Company, AdministrativeOrigin or PhysicalOrigin, or gives control back to the
 * parent handler in state 3. Each child handler is given a return state (5, 7 or 9), and the
 * matching end tag moves the machine back to 3. The Class objects for the child types are looked
 * up once and cached in static fields that all the handlers in this file share.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * The outer binding type implements the binding and runtime interfaces, and its own Unmarshaller
 * reports the outer instance as the object being filled.
 */
public class LineItemPLTITypeImpl
    implements LineItemPLTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Lazily resolved class references, filled in through class$(String)
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    /**
     * Each field stays null until a handler first needs that type. Every use site tests for null,
     * calls class$ with the binary class name only in that case, and stores the result, so later
     * events reuse the cached Class. The AdministrativeOrigin entry uses the '$' form because that
     * type is nested two levels deep.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Because this nested class is static, it keeps no link to a LineItemPLTITypeImpl instance.
     * Its three protected fields are set only by its inner Unmarshaller, each time a child handler
     * is spawned for the matching element.
     */
    public static class VendorTypeImpl
        implements LineItemPLTIType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Holds whatever the spawned AdministrativeOriginTypeImpl handler returns, cast to that
         * implementation type. If the spawn returns some other type, the cast throws
         * ClassCastException.
         */
        protected LineItemPLTIType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        protected CompanyType _Company;
        protected LocationType _PhysicalOrigin;

        /**
         * This is a non-static inner class, so the field assignments it makes land on the
         * VendorTypeImpl that created it. The states mean: 0 is the start, 1 is inside the
         * classCode attribute, 2 is after its text, 3 is finished and passes events to the parent,
         * 4, 6 and 8 spawn a child on the next event, and 5, 7 and 9 wait for that child's end
         * tag.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * The loop lets a case change state and then 'continue' to handle the same end tag
             * again. For example, in state 0 with no pending classCode, the state becomes 3, the
             * loop runs again, and revertToParentFromLeaveElement passes this end tag on to the
             * parent. Unmatched tags in states 5, 7 and 9, and any other state, fall through to
             * super.leaveElement.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case 0: {
                        // A classCode attribute can still be pending in the context when an end
                        // tag arrives with no attribute events before it. It is taken with
                        // eatAttribute, its value goes to eatText1, and the state jumps to 3, as
                        // if the attribute had been read normally.
                        int attIdx = context.getAttribute("", "classCode");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }

                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    case 4:
                        // The new CompanyTypeImpl handler receives this same end tag and is told
                        // to come back to state 5. The value the spawn returns becomes _Company.
                        _Company = ((CompanyTypeImpl) spawnChildFromLeaveElement(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl != null) ? LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl : (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))), 5, ___uri, ___local, ___qname));
                        return;

                    case 5:
                        // The names are compared with ==, which tests reference identity. A match
                        // therefore needs the parser to pass the very same String instances as
                        // these literals, not just equal text.
                        if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                            // Once the Company element closes, its attribute set is popped from
                            // the context. Moving to state 3 makes the next event go back to the
                            // parent.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;

                    case 6: {
                        // If a taxAreaId attribute is pending, consumeAttribute is called, and the
                        // end tag is sent again to whatever handler the context now reports as
                        // current. The return stops this handler from acting on the event as well.
                        // An AdministrativeOrigin child is spawned here only when no such
                        // attribute is pending.
                        int attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromLeaveElement(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl != null) ? LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl : (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))), 7, ___uri, ___local, ___qname));
                        return;
                    }

                    case 7:
                        // This waits for the closing AdministrativeOrigin tag in the same
                        // namespace. Any other tag breaks out to super.leaveElement.
                        if ("AdministrativeOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;

                    case 8: {
                        // This uses the same pending taxAreaId check as state 6, but the child it
                        // spawns is a LocationTypeImpl stored in _PhysicalOrigin, returning to
                        // state 9.
                        int attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null) ? LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 9, ___uri, ___local, ___qname));
                        return;
                    }

                    case 9:
                        // Only the PhysicalOrigin end tag in the same namespace closes this child
                        // and returns to state 3.
                        if ("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;

                    default:
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * In state 0, a classCode attribute with an empty namespace moves to state 1 and waits
             * for its text. Any other attribute sets state 3, and the loop reverts it to the
             * parent. States with no case, including 1, 2, 5, 7 and 9, go to super.enterAttribute.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case 0:
                        if ("classCode" == ___local && "" == ___uri) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;

                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case 4:
                        _Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl != null) ? LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl : (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))), 5, ___uri, ___local, ___qname));
                        return;

                    case 6:
                        // Both branches make the same spawn. Whether the attribute is taxAreaId or
                        // something else, the new AdministrativeOrigin child handles it and
                        // returns to state 7.
                        if ("taxAreaId" == ___local && "" == ___uri) {
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl != null) ? LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl : (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))), 7, ___uri, ___local, ___qname));
                            return;
                        }
                        _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl != null) ? LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl : (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))), 7, ___uri, ___local, ___qname));
                        return;

                    case 8:
                        // Just as in state 6, the attribute goes to the new LocationTypeImpl child
                        // whatever its name, with return state 9.
                        if ("taxAreaId" == ___local && "" == ___uri) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null) ? LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 9, ___uri, ___local, ___qname));
                            return;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null) ? LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 9, ___uri, ___local, ___qname));
                        return;

                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }

            /**
             * This mirrors leaveElement, with one extra case. State 2 is reached only after the
             * classCode text has been read, and the matching leaveAttribute ends the attribute and
             * moves to 3.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case 0: {
                        int attIdx = context.getAttribute("", "classCode");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }

                    case 2:
                        // Only the end of classCode in the empty namespace is accepted. Any other
                        // attribute end in state 2 breaks out to super.leaveAttribute.
                        if ("classCode" == ___local && "" == ___uri) {
                            state = 3;
                            return;
                        }
                        break;

                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 4:
                        _Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl != null) ? LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl : (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))), 5, ___uri, ___local, ___qname));
                        return;

                    case 6: {
                        int attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // After consumeAttribute, the attribute end event is sent again to the
                            // context's current handler rather than processed here.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromLeaveAttribute(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl != null) ? LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl : (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))), 7, ___uri, ___local, ___qname));
                        return;
                    }

                    case 8: {
                        int attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null) ? LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 9, ___uri, ___local, ___qname));
                        return;
                    }

                    default:
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Text in state 1 is the classCode value. In states 0, 4, 6 and 8, text is treated
             * like the other events: it can read a pending attribute, spawn a child, or revert to
             * the parent. Text in states 2, 5, 7 and 9 hits the default case and is dropped
             * without a call to super.
             */
            public void handleText(String value)
                throws SAXException
            {
                try
                {
                    while (true) {
                        switch (state) {
                        case 0: {
                            int attIdx = context.getAttribute("", "classCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }

                        case 1:
                            // The classCode text goes to eatText1. State 2 then waits for the
                            // leaveAttribute that closes classCode.
                            eatText1(value);
                            state = 2;
                            return;

                        case 3:
                            revertToParentFromText(value);
                            return;

                        case 4:
                            _Company = ((CompanyTypeImpl) spawnChildFromText(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl != null) ? LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl : (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))), 5, value));
                            return;

                        case 6: {
                            int attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The pending taxAreaId is consumed and the text is sent on
                                // through text() to the context's current handler, not handled by
                                // this one.
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromText(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl != null) ? LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl : (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))), 7, value));
                            return;
                        }

                        case 8: {
                            int attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null) ? LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))), 9, value));
                            return;
                        }

                        default:
                            return;
                        }
                    }
                }
                catch (RuntimeException e) {
                    // Any RuntimeException from the branches above is passed to
                    // handleUnexpectedTextException along with the text that caused it. This
                    // includes exceptions from eatText1, from spawning a child, or from the casts.
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }
        }

    }

    /**
     * This handler belongs to the outer LineItemPLTITypeImpl. Its constructors only set up the
     * base class state, and owner exposes the enclosing instance.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------------------------------------------------------------");
        }

        /**
         * The state is set after this(context) so that it overrides whatever the base constructor
         * left. This lets the handler start at a chosen state instead of the base default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * This returns the enclosing LineItemPLTITypeImpl, which is the object this handler fills,
         * not the handler itself.
         */
        public Object owner()
        {
            return LineItemPLTITypeImpl.this;
        }

    }
}
