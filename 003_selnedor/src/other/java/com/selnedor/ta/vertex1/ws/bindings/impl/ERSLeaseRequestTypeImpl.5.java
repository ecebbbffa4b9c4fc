/*
 * Binds an XML lease request, with a nested vendor part, to Java objects by reacting to SAX-style
 * unmarshalling events in numbered-state handlers. VendorTypeImpl keeps three child values, and
 * its Unmarshaller moves between states as end-of-element, attribute and text events arrive. For
 * each nested type it spawns a child handler, stores the object that child yields in the matching
 * field, and then waits in a follow-up state for that element's closing tag. State 3 ends the
 * vendor part by handing the pending event back to the parent handler. All handlers share one
 * UnmarshallingContext, through which attributes are looked up, consumed and popped.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Implements the lease request interface together with the runtime's unmarshalling, serialization
 * and validation contracts; the nested VendorTypeImpl and its handler carry the parsing logic.
 */
public class ERSLeaseRequestTypeImpl implements ERSLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Cache for the CompanyTypeImpl Class object. Each use site tests it for null and assigns the
     * result of class$ on first use, so later spawns reuse the stored value.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;

    /**
     * Same lazily filled cache, here for the nested AdministrativeOriginTypeImpl class passed when
     * the administrative origin child is spawned.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;

    /**
     * Same lazily filled cache, here for LocationTypeImpl, the class spawned for the physical
     * origin.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Vendor part of the request; its three fields stay null until the Unmarshaller below spawns
     * the matching child and assigns the returned object.
     */
    public static class VendorTypeImpl implements ERSLeaseRequestType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable,ValidatableObject {

        /**
         * Set in state 4 from the spawned CompanyTypeImpl; the handler then resumes in state 5 to
         * match the closing Company tag.
         */
        protected CompanyType _Company;

        /**
         * Set in state 6 from the spawned AdministrativeOriginTypeImpl; resumption state 7 matches
         * the closing AdministrativeOrigin tag.
         */
        protected ERSLeaseRequestType.VendorType.AdministrativeOriginType _AdministrativeOrigin;

        /**
         * Set in state 8 from the spawned LocationTypeImpl; resumption state 9 matches the closing
         * PhysicalOrigin tag.
         */
        protected LocationType _PhysicalOrigin;

        /**
         * Inner state machine for the vendor element: 0 checks for an optional classCode
         * attribute, 1 and 2 read and close it, 4/6/8 start the three children, 5/7/9 wait for
         * their closing tags, and 3 returns control to the parent handler.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            /**
             * Handles an end-of-element event; states that cannot finish here change state and
             * loop through outer so the same event is processed again under the new state.
             */
            public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
                outer:
                while (true) {
                    switch (state) {
                        // The end tag arrived before any classCode attribute event, so the
                        // attribute is looked up directly. Example: for an empty vendor element
                        // carrying classCode, the index is 0 or more, the value is passed to
                        // eatText1, state becomes 3, and the loop replays the end event in state
                        // 3, which reverts to the parent.
                        case  0 :  {
                            /** CheckAttributeEnter */
                            int ___idx = context.getAttribute("", "classCode");
                            // eatAttribute takes the value out of the context so the attribute is
                            // not handled a second time by a later lookup.
                            if (___idx >= 0) {
                                String ___value = context.eatAttribute(___idx);
                                eatText1(___value);
                                state =  3;
                                continue outer;
                            }
                            /** Execute */
                            state =  3;
                            continue outer;
                        }
                        // Physical origin content may be just the taxAreaId attribute; if it is
                        // still pending, the context consumes it and the end event is re-sent to
                        // whatever handler is current afterwards, not to this one, because
                        // consuming may change the current handler.
                        case  8 :  {
                            /** CheckAttributeEnter */
                            int ___idx = context.getAttribute("", "taxAreaId");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            /** LeaveChild */
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname));
                            return;
                        }
                        case  7 :  {
                            // Names are compared with ==, so this matches only when the caller
                            // passes the very same String instances as these literals, such as
                            // interned names.
                            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Discards the attribute set the context holds for the element
                                // being closed, so the enclosing element's attributes become
                                // current again before returning to state 3.
                                context.popAttributes();
                                state =  3;
                                return;
                            }
                            break;
                        }
                        // Same pattern as state 8, but for the administrative origin: a pending
                        // taxAreaId is consumed and the event is redirected, otherwise the child
                        // is spawned and the handler resumes in state 7.
                        case  6 :  {
                            /** CheckAttributeEnter */
                            int ___idx = context.getAttribute("", "taxAreaId");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            /** LeaveChild */
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 7, ___uri, ___local, ___qname));
                            return;
                        }
                        case  9 :  {
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state =  3;
                                return;
                            }
                            break;
                        }
                        case  5 :  {
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state =  3;
                                return;
                            }
                            break;
                        }
                        // No attribute check here: the Company child is spawned directly from the
                        // end event and the handler resumes in state 5, where the closing Company
                        // tag is expected.
                        case  4 :  {
                            /** LeaveChild */
                            _Company = ((CompanyTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        // Vendor content is complete; the end event belongs to an enclosing
                        // element, so it is passed back up rather than consumed.
                        case  3 :  {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    // Reached only by break, when a waiting state sees a tag other than the one it
                    // expects; the base class decides what happens then.
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Handles the start of an attribute; only state 0 reacts to classCode itself, while
             * the child states hand the event to a newly spawned child.
             */
            public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :  {
                            // Entering classCode moves to state 1 so the following text event is
                            // taken as its value.
                            if (("classCode" == ___local)&&("" == ___uri)) {
                                state =  1;
                                return;
                            }
                            /** Execute */
                            state =  3;
                            continue outer;
                        }
                        case  8 :  {
                            // Whether or not the attribute is taxAreaId, the LocationTypeImpl
                            // child is spawned with this attribute event and the handler resumes
                            // in state 9.
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname));
                                return;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname));
                            return;
                        }
                        case  6 :  {
                            // As in state 8, both branches spawn the administrative origin child
                            // with this event and resume in state 7.
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 7, ___uri, ___local, ___qname));
                                return;
                            }
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 7, ___uri, ___local, ___qname));
                            return;
                        }
                        case  4 :  {
                            // The Company child is spawned on any attribute event in state 4,
                            // resuming in state 5.
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        case  3 :  {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Handles the end of an attribute; states 0, 4, 6 and 8 mirror leaveElement, and state
             * 2 closes the classCode attribute.
             */
            public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
                outer:
                while (true) {
                    switch (state) {
                        // Same optional classCode lookup as in leaveElement, so an attribute
                        // already held by the context is read whichever event arrives first.
                        case  0 :  {
                            /** CheckAttributeEnter */
                            int ___idx = context.getAttribute("", "classCode");
                            if (___idx >= 0) {
                                String ___value = context.eatAttribute(___idx);
                                eatText1(___value);
                                state =  3;
                                continue outer;
                            }
                            /** Execute */
                            state =  3;
                            continue outer;
                        }
                        case  8 :  {
                            /** CheckAttributeEnter */
                            int ___idx = context.getAttribute("", "taxAreaId");
                            // A pending taxAreaId is consumed and the leaveAttribute event is
                            // forwarded to the handler current after consumption.
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            /** LeaveChild */
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname));
                            return;
                        }
                        case  6 :  {
                            /** CheckAttributeEnter */
                            int ___idx = context.getAttribute("", "taxAreaId");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            /** LeaveChild */
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 7, ___uri, ___local, ___qname));
                            return;
                        }
                        case  4 :  {
                            /** LeaveChild */
                            _Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        // Closing classCode after its value was read in state 1; moving to 3 means
                        // the next event ends the vendor part.
                        case  2 :  {
                            if (("classCode" == ___local)&&("" == ___uri)) {
                                state =  3;
                                return;
                            }
                            break;
                        }
                        case  3 :  {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Handles character data; runtime exceptions raised while reading or spawning are
             * caught below and reported along with the offending text.
             */
            public void handleText(final java.lang.String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            // Text arriving in state 0 still triggers the classCode lookup, then
                            // state 3 replays the text to the parent.
                            case  0 :  {
                                /** CheckAttributeEnter */
                                int ___idx = context.getAttribute("", "classCode");
                                if (___idx >= 0) {
                                    String ___value = context.eatAttribute(___idx);
                                    eatText1(___value);
                                    state =  3;
                                    continue outer;
                                }
                                /** Execute */
                                state =  3;
                                continue outer;
                            }
                            case  8 :  {
                                /** CheckAttributeEnter */
                                int ___idx = context.getAttribute("", "taxAreaId");
                                // A pending taxAreaId is consumed and the text is forwarded
                                // through text() on the handler now current.
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                /** LeaveChild */
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, value));
                                return;
                            }
                            // Text between the end of a child and its closing tag (states 5, 7 and
                            // 9) is dropped without changing state.
                            case  5 :  {
                                return;
                            }
                            case  6 :  {
                                /** CheckAttributeEnter */
                                int ___idx = context.getAttribute("", "taxAreaId");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                /** LeaveChild */
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 7, value));
                                return;
                            }
                            case  9 :  {
                                return;
                            }
                            case  7 :  {
                                return;
                            }
                            case  4 :  {
                                // Text in state 4 starts the Company child, which receives the
                                // value; the handler resumes in state 5.
                                _Company = ((CompanyTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 5, value));
                                return;
                            }
                            // The text in state 1 is the classCode value; state 2 then waits for
                            // the attribute to close, ignoring further text.
                            case  1 :  {
                                eatText1(value);
                                state =  2;
                                return;
                            }
                            case  2 :  {
                                return;
                            }
                            case  3 :  {
                                revertToParentFromText(value);
                                return;
                            }
                            // Any state not listed drops the text silently rather than passing it
                            // to the base class.
                            default :  {
                                return;
                            }
                        }
                    }
                } catch (RuntimeException e) {
                    // Converts a runtime failure into the handler's own error path, with the text
                    // value that caused it.
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }

        }

    }

    /**
     * Handler for the outer request object; it only ties the base handler to this instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string argument is passed unchanged to the base constructor.
            super(context, "----------------------");
        }

        /**
         * Java requires the delegating this(context) call first, so state is assigned afterwards,
         * letting a caller start the handler at a chosen state instead of the one the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Gives the base handler the enclosing request instance, which is the object this
         * unmarshalling fills.
         */
        public Object owner() {
            return ERSLeaseRequestTypeImpl.this;
        }

    }

}
