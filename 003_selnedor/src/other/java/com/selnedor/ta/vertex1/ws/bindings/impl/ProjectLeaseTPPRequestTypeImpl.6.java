/*
 * Turns a stream of XML parse events into a ProjectLeaseTPPRequestTypeImpl and its nested
 * VendorTypeImpl, each driven by an inner Unmarshaller state machine that extends
 * AbstractUnmarshallingEventHandlerImpl. The vendor unmarshaller's four event methods
 * (leaveElement, enterAttribute, leaveAttribute, handleText) switch on the same integer state
 * field. They advance it, hand child content to new handlers for the administrative origin,
 * physical origin and company, and return control to the parent handler once state 3 is reached.
 * The child handler classes are looked up by name on first use and cached in static fields of the
 * outer class, which all three vendor fields share.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Request binding object; its Unmarshaller inner class reports the enclosing instance as the
 * object being filled, so a handler can only be created through an existing instance.
 */
public class ProjectLeaseTPPRequestTypeImpl implements ProjectLeaseTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Lazily resolved classes of the child unmarshallers
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    /**
     * Cache for the AdministrativeOriginTypeImpl class, filled on first use by any vendor event
     * method and reused on every later spawn.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;
    /**
     * Cache for the LocationTypeImpl class, used when the vendor's PhysicalOrigin child is
     * spawned.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Event handler tied to one enclosing request instance; the context it receives carries the
     * attribute stack and current-handler chain that the parsing relies on.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string literal is passed to the base class as given; the state field starts at
         * whatever the base constructor sets.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Chains to the public constructor first, so the base class is fully set up before state
         * is overwritten with the requested start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance rather than the handler, so callers receive the object
         * being filled.
         */
        public Object owner() {
            return ProjectLeaseTPPRequestTypeImpl.this;
        }

    }

    /**
     * Vendor part of the request; its three fields are set only by the spawn calls in the nested
     * Unmarshaller, each of which stores the child object returned by the base class.
     */
    public static class VendorTypeImpl implements ProjectLeaseTPPRequestType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Set when the handler leaves state 4 by spawning an AdministrativeOriginTypeImpl child
         * that will return to state 5.
         */
        protected ProjectLeaseTPPRequestType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Set in state 8 from a spawned CompanyTypeImpl child that returns to state 9; no
         * taxAreaId attribute is checked on this path.
         */
        protected CompanyType _Company;
        /**
         * Set in state 6 from a spawned LocationTypeImpl child that returns to state 7.
         */
        protected LocationType _PhysicalOrigin;

        /**
         * States used below: 0 start, 1 inside the classCode attribute, 2 after its text, 3
         * finished, 4/5 AdministrativeOrigin, 6/7 PhysicalOrigin, 8/9 Company, where each odd
         * state waits for the end of the child element.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Handles an end-element event; the loop lets a state change be followed at once by
             * re-dispatching the same event in the new state.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Each continue re-enters the switch with the updated state; each return ends
                // handling of the current event.
                while (true) {
                    switch (state) {
                        // In state 0 the classCode attribute may still sit unread on the context's
                        // attribute stack, so it is taken from there rather than through
                        // enterAttribute.
                        case  0:
                            {
                                // An index below zero means the attribute is absent; for example
                                // idx 2 would be eaten, its value passed to eatText1, and the loop
                                // would continue in state 3.
                                int idx = context.getAttribute("", "classCode");
                                if (idx >= 0) {
                                    String value = context.eatAttribute(idx);
                                    eatText1(value);
                                    state = 3;
                                    continue;
                                }
                            }
                            // With no classCode, the handler moves straight to state 3 and the
                            // same end event is then passed to the parent.
                            state = 3;
                            continue;
                        // Done state: the end event belongs to an ancestor, so control and the
                        // event go back to the parent handler.
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        // A pending taxAreaId attribute is consumed and the event is redelivered
                        // to whatever handler the context now reports as current, which need not
                        // be this one.
                        case  4:
                            {
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                // Otherwise a new AdministrativeOriginTypeImpl handler takes the
                                // event; 5 is the state this handler resumes in when the child
                                // finishes.
                                _AdministrativeOrigin = ((VendorTypeImpl.AdministrativeOriginTypeImpl ) spawnChildFromLeaveElement(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null
                                        ? (ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))
                                        : ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl,
                                        5, ___uri, ___local, ___qname));
                            }
                            return ;
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these interned literals, not just equal text.
                        case  5:
                            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Pops the attribute frame of the finished AdministrativeOrigin
                                // element before the handler returns to the done state.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            // Any other end event in this state falls through to the base class
                            // handling after the switch.
                            break;
                        // Same pattern as state 4, but for PhysicalOrigin with a LocationTypeImpl
                        // child that resumes this handler in state 7.
                        case  6:
                            {
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
                                        ? (ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                        : ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,
                                        7, ___uri, ___local, ___qname));
                            }
                            return ;
                        // Closes the PhysicalOrigin element only when both the local name and the
                        // namespace are the expected literal instances.
                        case  7:
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // Company content goes to a CompanyTypeImpl child without checking for
                        // taxAreaId; this handler resumes in state 9.
                        case  8:
                            _Company = ((CompanyTypeImpl) spawnChildFromLeaveElement(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null
                                    ? (ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))
                                    : ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl,
                                    9, ___uri, ___local, ___qname));
                            return ;
                        // Ends the Company element, pops its attributes and moves to state 3,
                        // after which the parent receives the next event.
                        case  9:
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached for states without a case (1, 2) and for unmatched end events in
                    // states 5, 7 and 9.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Handles the start of an attribute; unlike leaveElement, the default case calls the
             * base class directly from inside the switch.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // Entering classCode in the empty namespace moves to state 1, where
                        // handleText will receive the attribute's value.
                        case  0:
                            if (("classCode" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            // Any other attribute means classCode is absent, so the handler moves
                            // to state 3 and re-dispatches the event to the parent.
                            state = 3;
                            continue;
                        // Every attribute seen after the vendor is complete is passed back to the
                        // parent handler.
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        // A taxAreaId attribute and any other attribute both spawn the
                        // AdministrativeOriginTypeImpl child with return state 5, so the child
                        // handles the event either way.
                        case  4:
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                _AdministrativeOrigin = ((VendorTypeImpl.AdministrativeOriginTypeImpl ) spawnChildFromEnterAttribute(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null
                                        ? (ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))
                                        : ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl,
                                        5, ___uri, ___local, ___qname));
                                return ;
                            }
                            _AdministrativeOrigin = ((VendorTypeImpl.AdministrativeOriginTypeImpl ) spawnChildFromEnterAttribute(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null
                                    ? (ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))
                                    : ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl,
                                    5, ___uri, ___local, ___qname));
                            return ;
                        // Both branches spawn a LocationTypeImpl child returning to state 7,
                        // whether or not the attribute is taxAreaId.
                        case  6:
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
                                        ? (ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                        : ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,
                                        7, ___uri, ___local, ___qname));
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
                                    ? (ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                    : ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,
                                    7, ___uri, ___local, ___qname));
                            return ;
                        // Attributes in state 8 always start the CompanyTypeImpl child, with
                        // return state 9.
                        case  8:
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null
                                    ? (ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))
                                    : ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl,
                                    9, ___uri, ___local, ___qname));
                            return ;
                        // States 1, 2, 5, 7 and 9 do not accept attribute starts and defer to the
                        // base class.
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Handles the end of an attribute, following the same state plan as leaveElement and
             * adding the close of classCode in state 2.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            {
                                int idx = context.getAttribute("", "classCode");
                                if (idx >= 0) {
                                    String value = context.eatAttribute(idx);
                                    eatText1(value);
                                    state = 3;
                                    continue;
                                }
                            }
                            state = 3;
                            continue;
                        // After classCode's text was read in state 1, its end moves the handler to
                        // state 3; a different attribute ending here goes to the base class.
                        case  2:
                            if (("classCode" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        // A pending taxAreaId is consumed and the end-attribute event goes to the
                        // handler the context now reports as current.
                        case  4:
                            {
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    // Returns right after redelivery, so this handler's state
                                    // stays 4.
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                _AdministrativeOrigin = ((VendorTypeImpl.AdministrativeOriginTypeImpl ) spawnChildFromLeaveAttribute(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null
                                        ? (ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))
                                        : ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl,
                                        5, ___uri, ___local, ___qname));
                            }
                            return ;
                        case  6:
                            {
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
                                        ? (ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                        : ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,
                                        7, ___uri, ___local, ___qname));
                            }
                            return ;
                        // The Company child is spawned for the end-attribute event too, with 9 as
                        // the return state.
                        case  8:
                            _Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null
                                    ? (ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))
                                    : ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl,
                                    9, ___uri, ___local, ___qname));
                            return ;
                        // Unhandled states break out to the base class call after the switch.
                        default:
                            break;
                    }
                    // Handles unmatched or unexpected end-attribute events in states 1, 5, 7 and 9
                    // and for names other than classCode in state 2.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Handles character data; every path returns, and text in states 2, 5, 7 and 9 is
             * dropped by the default case instead of being passed up.
             */
            public void handleText(String value)
                throws SAXException
            {
                // Any RuntimeException thrown while handling text, including a failed cast of a
                // spawned child, is caught and handed to handleUnexpectedTextException with the
                // text value.
                try {
                    while (true) {
                        switch (state) {
                            case  0:
                                {
                                    int idx = context.getAttribute("", "classCode");
                                    if (idx >= 0) {
                                        String attValue = context.eatAttribute(idx);
                                        eatText1(attValue);
                                        state = 3;
                                        continue;
                                    }
                                }
                                state = 3;
                                continue;
                            // State 1 is the inside of the classCode attribute; its text goes to
                            // eatText1 and state 2 then waits for the attribute to end.
                            case  1:
                                eatText1(value);
                                state = 2;
                                return ;
                            // Text after the vendor is complete belongs to the parent handler.
                            case  3:
                                revertToParentFromText(value);
                                return;
                            // As in the other methods, a pending taxAreaId is consumed and the
                            // text is redelivered to the context's current handler.
                            case  4:
                                {
                                    int idx = context.getAttribute("", "taxAreaId");
                                    if (idx >= 0) {
                                        context.consumeAttribute(idx);
                                        // Uses text(), the context handler's entry point, rather
                                        // than handleText, so the redelivery goes through that
                                        // handler's own dispatch.
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    _AdministrativeOrigin = ((VendorTypeImpl.AdministrativeOriginTypeImpl ) spawnChildFromText(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null
                                            ? (ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))
                                            : ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl,
                                            5, value));
                                }
                                return ;
                            // Text in state 6 spawns a LocationTypeImpl child with return state 7
                            // if no taxAreaId is pending.
                            case  6:
                                {
                                    int idx = context.getAttribute("", "taxAreaId");
                                    if (idx >= 0) {
                                        context.consumeAttribute(idx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
                                            ? (ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                            : ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,
                                            7, value));
                                }
                                return ;
                            // Text in state 8 is handed to a new CompanyTypeImpl child, resuming
                            // in state 9.
                            case  8:
                                _Company = ((CompanyTypeImpl) spawnChildFromText(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null
                                        ? (ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))
                                        : ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl,
                                        9, value));
                                return ;
                            // Other states ignore the text and return without calling the base
                            // class.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // The exception goes to the base class helper together with the text that
                    // caused it, and this method returns normally unless that helper throws.
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

        }

    }

}
