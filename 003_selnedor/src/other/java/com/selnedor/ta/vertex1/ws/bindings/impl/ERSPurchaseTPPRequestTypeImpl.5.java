/*
 * Turns unmarshalling events for a purchase request's vendor into a VendorTypeImpl, through a
 * state machine kept in the handler's state field. Each event method switches on that state and
 * reads pending attributes through the shared UnmarshallingContext. For AdministrativeOrigin,
 * Company and PhysicalOrigin it hands control to a child handler and stores the returned object in
 * the matching vendor field. After a child's closing tag, and once classCode is settled, the
 * handler reaches state 3, and state 3 passes any event back to the parent handler. The outer
 * request's Unmarshaller reports the enclosing request instance as its owner.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSPurchaseTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Binding for the purchase request itself; its Unmarshaller ties the handler state to the
 * enclosing request instance.
 */
public class ERSPurchaseTPPRequestTypeImpl
    implements ERSPurchaseTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Static nested, so a vendor binding is created without any outer request instance; it holds
     * the vendor's three child bindings that its Unmarshaller fills in.
     */
    public static class VendorTypeImpl
        implements ERSPurchaseTPPRequestType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Assigned from the child handler spawned in state 4; a second spawn in that state
         * replaces the earlier reference.
         */
        protected ERSPurchaseTPPRequestType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Assigned from the CompanyTypeImpl child handler spawned in state 6.
         */
        protected CompanyType _Company;
        /**
         * Declared as the LocationType interface but always filled with a LocationTypeImpl spawned
         * in state 8.
         */
        protected LocationType _PhysicalOrigin;

        // State machine mapping the vendor's classCode attribute and its AdministrativeOrigin,
        // Company and PhysicalOrigin children onto this object.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Handles a closing tag: it finishes classCode in state 0, closes a finished child in
             * states 5, 7 and 9, and in state 3 passes the event up to the parent.
             */
            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            // A classCode still pending in the context when the element closes is
                            // taken here directly, with no enterAttribute or leaveAttribute events
                            // for it; eatText1 gets its string value.
                            attIdx = (context.getAttribute("", "classCode"));
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                }
                                state = 3;
                                // Calling the method again with state 3 replays the same closing
                                // tag, which then goes to the parent handler.
                                leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        // With no classCode pending, the vendor simply moves on to state 3 and
                        // replays the event.
                        state = 3;
                        leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        // The 7 given here is the state that then waits for the closing Company
                        // tag.
                        _Company = ((CompanyTypeImpl) spawnChildFromLeaveElement((CompanyTypeImpl.class), 7, ___uri, ___local, ___qname) );
                        return ;
                    case  4 :
                        {
                            int attIdx;
                            attIdx = (context.getAttribute("", "taxAreaId"));
                            // A pending taxAreaId is consumed through the context, and the closing
                            // tag then goes to whatever handler the context reports as current,
                            // not to this one.
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // Without taxAreaId, an AdministrativeOrigin child is spawned, and
                            // state 5 then waits for its closing tag.
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromLeaveElement((AdministrativeOriginTypeImpl.class), 5, ___uri, ___local, ___qname) );
                                return ;
                        }
                    case  7 :
                        // The == tests compare references, so they match only when the context
                        // passes names that are the same interned instances as these literals.
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Drops the context's attribute set for the finished child before the
                            // vendor moves back to state 3.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        {
                            int attIdx;
                            attIdx = (context.getAttribute("", "taxAreaId"));
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((LocationTypeImpl.class), 9, ___uri, ___local, ___qname) );
                                return ;
                        }
                    case  5 :
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // A closing tag that matches no case here, including a wrong name in states 5, 7
                // or 9, goes to the base class handling.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Handles the start of an attribute; only classCode in the empty namespace moves the
             * vendor to state 1, to wait for its value.
             */
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("classCode" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute in state 0 leaves classCode unset; the vendor moves
                        // to state 3 and replays the attribute, so it goes to the parent.
                        state = 3;
                        enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        _Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute((CompanyTypeImpl.class), 7, ___uri, ___local, ___qname) );
                        return ;
                    case  4 :
                        // Both branches spawn the same child with the same next state, so
                        // taxAreaId or any other attribute opens AdministrativeOrigin here.
                        if (("taxAreaId" == ___local)&&("" == ___uri)) {
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute((AdministrativeOriginTypeImpl.class), 5, ___uri, ___local, ___qname) );
                                return ;
                        }
                        _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute((AdministrativeOriginTypeImpl.class), 5, ___uri, ___local, ___qname) );
                        return ;
                    case  8 :
                        // Same as state 4, but for PhysicalOrigin: a LocationTypeImpl child is
                        // spawned, and state 9 then waits for the PhysicalOrigin closing tag.
                        if (("taxAreaId" == ___local)&&("" == ___uri)) {
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LocationTypeImpl.class), 9, ___uri, ___local, ___qname) );
                                return ;
                        }
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((LocationTypeImpl.class), 9, ___uri, ___local, ___qname) );
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors leaveElement for the end of an attribute, and adds state 2, the end of the
             * classCode value.
             */
            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            // As in leaveElement, a classCode left in the context is eaten
                            // directly before the vendor moves on to state 3.
                            attIdx = (context.getAttribute("", "classCode"));
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                }
                                state = 3;
                                leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        state = 3;
                        leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        _Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute((CompanyTypeImpl.class), 7, ___uri, ___local, ___qname) );
                        return ;
                    case  4 :
                        {
                            int attIdx;
                            attIdx = (context.getAttribute("", "taxAreaId"));
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromLeaveAttribute((AdministrativeOriginTypeImpl.class), 5, ___uri, ___local, ___qname) );
                                return ;
                        }
                    case  8 :
                        {
                            int attIdx;
                            attIdx = (context.getAttribute("", "taxAreaId"));
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((LocationTypeImpl.class), 9, ___uri, ___local, ___qname) );
                                return ;
                        }
                    case  2 :
                        // Example: classCode="A" arrives as enterAttribute (0 to 1),
                        // handleText("A") (1 to 2), and this leaveAttribute (2 to 3).
                        if (("classCode" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Handles character data: state 1 takes it as the classCode value, and states 4, 6 and
             * 8 pass it to a newly spawned child.
             */
            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  0 :
                            {
                                int attIdx;
                                // Text arriving in state 0 first settles any classCode pending in
                                // the context, then replays itself in state 3.
                                attIdx = (context.getAttribute("", "classCode"));
                                if (attIdx >= 0) {
                                    {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                    }
                                    state = 3;
                                    handleText(value);
                                    return ;
                                }
                            }
                            state = 3;
                            handleText(value);
                            return ;
                        case  1 :
                            // The raw text goes through eatText1, and the move to state 2 makes
                            // the next step the closing classCode attribute.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6 :
                            _Company = ((CompanyTypeImpl) spawnChildFromText((CompanyTypeImpl.class), 7, value) );
                            return ;
                        case  4 :
                            {
                                int attIdx;
                                attIdx = (context.getAttribute("", "taxAreaId"));
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    // Forwarded as text() to the handler the context reports as
                                    // current after taxAreaId was consumed.
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromText((AdministrativeOriginTypeImpl.class), 5, value) );
                                    return ;
                            }
                        case  8 :
                            {
                                int attIdx;
                                attIdx = (context.getAttribute("", "taxAreaId"));
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText((LocationTypeImpl.class), 9, value) );
                                    return ;
                            }
                        case  3 :
                            // Text after the vendor is finished goes back to the parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException thrown by eatText1, a spawn or a forwarded call is
                    // passed, with the offending text, to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Event handler bound to one request instance; it carries the context given at construction
     * and a current state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Builds the handler through the public constructor first, then overwrites its starting
         * state, so a caller can resume the machine at any state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing request instance, the object this handler fills and reports as
            // its result.
            return ERSPurchaseTPPRequestTypeImpl.this;
        }

    }

}
