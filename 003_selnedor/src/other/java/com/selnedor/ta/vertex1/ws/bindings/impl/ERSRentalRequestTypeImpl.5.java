/*
 * Turns parse events for a rental request vendor into bound objects. VendorTypeImpl holds three
 * child references, and its inner Unmarshaller fills them by reacting to element-end,
 * attribute-start, attribute-end and text events. Each reaction depends on the integer state field
 * it shares with its base handler and on attributes stored in the shared context. States 4, 6 and
 * 8 hand the event to a newly spawned child handler, and states 5, 7 and 9 wait for that child's
 * closing tag. State 3 gives control back to the parent handler, and the outer Unmarshaller
 * reports the enclosing request instance as the object it builds.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import org.xml.sax.SAXException;

/**
 * Outer binding type; its Unmarshaller at the bottom is the entry point for events and reports
 * this instance through owner().
 */
public class ERSRentalRequestTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.ERSRentalRequestType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{


    /**
     * Vendor part of the request, built by its inner Unmarshaller, which assigns the three fields
     * below as child handlers are spawned.
     */
    public static class VendorTypeImpl
        implements com.selnedor.ta.vertex1.ws.bindings.ERSRentalRequestType.VendorType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * Set in state 6 when an AdministrativeOriginTypeImpl handler is spawned; the returned
         * child is stored here before it has read its content.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.ERSRentalRequestType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Set in state 4 from the CompanyTypeImpl handler spawned for the Company child element.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.CompanyType _Company;
        /**
         * Set in state 8 from the LocationTypeImpl handler spawned for PhysicalOrigin.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _PhysicalOrigin;


        // Reads the vendor's classCode attribute and its Company, AdministrativeOrigin
        // and PhysicalOrigin children; state 3 hands control back to the parent handler.
        public class Unmarshaller
            extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Each case either returns, loops again with a new state, or breaks so the base class
             * handles an element end that was not expected here.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // In state 0 the element may end with its classCode attribute still only
                        // in the context's attribute list, so it is taken from there before moving
                        // on.
                        case  0 :
                        {
                            int ai = context.getAttribute("", "classCode");
                            if (ai >= 0) {
                                String tokens = context.eatAttribute(ai);
                                eatText1(tokens);
                                state = 3;
                                continue;
                            }
                            // With or without classCode the machine moves to state 3, so a missing
                            // attribute is not an error at this point.
                            state = 3;
                            continue;
                        }
                        case  3 :
                        {
                            // Hands the same end event to the parent handler, which then continues
                            // with its own state.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        case  4 :
                        {
                            // The spawned CompanyTypeImpl handler is started at this event, and
                            // this handler resumes in state 5 once the child is done.
                            _Company = ((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl) spawnChildFromLeaveElement((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        case  5 :
                        {
                            // Names are compared by reference with ==, so a match only holds when
                            // the caller passes the same String instances as these literals, such
                            // as interned names.
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Drops the attribute set pushed for the child element, then state
                                // 3 makes the next event go to the parent.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        }
                        case  6 :
                        {
                            // If taxAreaId is still pending in the context, it is consumed first
                            // and the same end event is re-sent to whatever handler the context
                            // reports as current, not handled here.
                            int ai = context.getAttribute("", "taxAreaId");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // Without a pending taxAreaId, an AdministrativeOrigin handler takes
                            // over and this handler resumes in state 7.
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromLeaveElement((AdministrativeOriginTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                        case  7 :
                        {
                            // Same closing check as state 5, but for the AdministrativeOrigin
                            // element.
                            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        }
                        case  8 :
                        {
                            // Mirrors state 6 for PhysicalOrigin, using the same taxAreaId lookup
                            // before spawning.
                            int ai = context.getAttribute("", "taxAreaId");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // The spawned LocationTypeImpl handler takes over, and this handler
                            // resumes in state 9.
                            _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveElement((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        case  9 :
                        {
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    // Reached by break from states 5, 7 or 9 when the name does not match, and
                    // from any state without a case.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Only the classCode attribute is read directly; in states 4, 6 and 8 any attribute
             * start is passed to a new child handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                        {
                            // Example: for classCode="X", enterAttribute moves state 0 to 1,
                            // handleText("X") passes "X" to eatText1 and moves to 2, and
                            // leaveAttribute moves 2 to 3.
                            if (("classCode" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            } else {
                                // Any other attribute means classCode is absent, so the loop runs
                                // again in state 3 and the attribute goes to the parent.
                                state = 3;
                            }
                            continue;
                        }
                        case  3 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        case  4 :
                        {
                            _Company = ((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Both branches spawn the same AdministrativeOrigin handler at state 7, so
                        // the attribute name makes no difference to the result.
                        case  6 :
                        {
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute((AdministrativeOriginTypeImpl.class), 7, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute((AdministrativeOriginTypeImpl.class), 7, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        // Both branches spawn the PhysicalOrigin handler at state 9, whatever the
                        // attribute is.
                        case  8 :
                        {
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 9, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 9, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        default:
                            // States 1, 2, 5, 7 and 9 do not accept an attribute start, so the
                            // base class handles it.
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Finishes the classCode attribute from state 2, or spawns children and re-sends
             * events in the same way as leaveElement.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                        {
                            // Same fallback as in leaveElement: a pending classCode is eaten from
                            // the context so state 0 can end before moving to 3.
                            int ai = context.getAttribute("", "classCode");
                            if (ai >= 0) {
                                String tokens = context.eatAttribute(ai);
                                eatText1(tokens);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                        case  2 :
                        {
                            // Only the end of classCode closes state 2; any other attribute end
                            // breaks to the base class.
                            if (("classCode" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        }
                        case  3 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        case  4 :
                        {
                            _Company = ((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        case  6 :
                        {
                            // A pending taxAreaId is consumed and this attribute end is re-sent to
                            // the context's current handler.
                            int ai = context.getAttribute("", "taxAreaId");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromLeaveAttribute((AdministrativeOriginTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                        case  8 :
                        {
                            int ai = context.getAttribute("", "taxAreaId");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        default:
                            break;
                    }
                    // Shared fall-through for unmatched attribute ends in states 1, 2, 5, 7, 9 and
                    // unknown states.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text is the attribute value in state 1; in states 4, 6 and 8 it starts a child
             * handler.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                            {
                                // Same state 0 fallback as the other events, so text that arrives
                                // first still lets classCode be read from the context.
                                int ai = context.getAttribute("", "classCode");
                                if (ai >= 0) {
                                    String tokens = context.eatAttribute(ai);
                                    eatText1(tokens);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                            case  1 :
                            {
                                // The classCode value is handed to eatText1, and state 2 then
                                // waits for the attribute end.
                                eatText1(value);
                                state = 2;
                                return ;
                            }
                            case  3 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                            case  4 :
                            {
                                _Company = ((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl.class), 5, value));
                                return ;
                            }
                            case  6 :
                            {
                                int ai = context.getAttribute("", "taxAreaId");
                                if (ai >= 0) {
                                    context.consumeAttribute(ai);
                                    // Unlike the element and attribute cases, the re-sent event
                                    // goes through text(), not handleText, on the current handler.
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromText((AdministrativeOriginTypeImpl.class), 7, value));
                                return ;
                            }
                            case  8 :
                            {
                                int ai = context.getAttribute("", "taxAreaId");
                                if (ai >= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl.class), 9, value));
                                return ;
                            }
                            default:
                                // Text in states 2, 5, 7, 9 or any unknown state is ignored and
                                // the method returns.
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

        }

    }


    /**
     * Event handler for the outer request type; it adds only construction and owner() to the base
     * class's behaviour.
     */
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
            // Passes the context and a fixed string to the base constructor; the state starts at
            // whatever the base class sets.
            super(context, "----------------------");
        }

        /**
         * Lets a caller begin in a given state; it calls the public constructor first, so
         * startState overrides the base initial state.
         */
        protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing ERSRentalRequestTypeImpl, so each handler is tied to the outer
            // instance it was created from.
            return com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl.this;
        }

    }

}
