/*
 * Turns XML parse events into a purchase-order request object and its nested vendor data, using
 * state machines that receive element-end, attribute and text callbacks. The outer class supplies
 * an unmarshaller bound to the enclosing instance. The nested vendor class has four fields, which
 * its own unmarshaller fills as events arrive. Each vendor handler switches on the shared state
 * field and loops with continue when a state only redirects to another. It then stores a value,
 * spawns a child unmarshaller for a nested type along with the state to resume in, or hands the
 * event back to the parent once state 3 is reached.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Implements the request interface plus the binding runtime interfaces for unmarshalling,
 * serialization and validation; its inner Unmarshaller connects parse events to this instance.
 */
public class PurchaseOrderTPPRequestTypeImpl implements PurchaseOrderTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Event handler for the outer type; it adds no state cases of its own, so every event goes
     * through the base handler's behaviour.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the base default; it calls
         * the public constructor first so the base setup runs before the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing request instance as the object these events belong to.
         */
        public Object owner() {
            return PurchaseOrderTPPRequestTypeImpl.this;
        }

    }

    /**
     * Vendor section of the request, filled by its own Unmarshaller from a classCode attribute and
     * three possible child elements.
     */
    public static class VendorTypeImpl implements PurchaseOrderTPPRequestType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Set from the child spawned in state 8; stays null if no such child is parsed.
         */
        protected PurchaseOrderTPPRequestType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Set from the child spawned in state 6.
         */
        protected CompanyType _Company;
        /**
         * Set from the child spawned in state 4.
         */
        protected LocationType _PhysicalOrigin;
        /**
         * Raw text of the classCode attribute, kept as given with no conversion; null when the
         * attribute never appears.
         */
        protected java.lang.String _ClassCode;

        // State machine for the vendor element: 0-2 read the classCode attribute, 3 hands back to the parent,
        // 4/5 PhysicalOrigin, 6/7 Company, 8/9 AdministrativeOrigin.
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            /**
             * Single place where classCode text is stored; any exception is passed to the base
             * class conversion handler, so it is reported through the unmarshalling context rather
             * than thrown directly.
             */
            private void eatText1(final java.lang.String value) throws SAXException {
                try {
                    _ClassCode = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Handles the end of an element; depending on state it reads a leftover attribute,
             * closes a child element or returns control to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    switch (state) {
                        case 0: {
                            // The element ended while still in state 0, so classCode may still be
                            // waiting among the context's attributes; a negative index means it is
                            // absent. In both branches the state becomes 3 and the loop repeats,
                            // so this same event then reaches case 3.
                            int idx = context.getAttribute("", "classCode");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }

                        case 3:
                            // Passes the unchanged end event up so the enclosing handler can
                            // continue with it.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;

                        case 4: {
                            // If a taxAreaId attribute is pending, consuming it may install a new
                            // handler; the end event is then replayed on whichever handler is
                            // current, not on this one.
                            int idx = context.getAttribute("", "taxAreaId");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            // Otherwise a LocationTypeImpl child handles this event and resumes
                            // this machine at state 5 when it finishes.
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromLeaveElement(LocationTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return;
                        }

                        case 5:
                            // Names are compared by reference, so a match depends on the context
                            // passing the same interned String instances as these literals; the
                            // namespace must match as well as the local name.
                            if (("PhysicalOrigin" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Discards the attribute set that belonged to the closed child
                                // element before returning to state 3.
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            // An end tag that does not match falls through to the base
                            // implementation below.
                            break;

                        case 6:
                            // Same pattern for Company: the child takes the event and resumes at
                            // state 7.
                            _Company = ((CompanyTypeImpl)spawnChildFromLeaveElement(CompanyTypeImpl.class, 7, ___uri, ___local, ___qname));
                            return;

                        case 7:
                            if (("Company" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;

                        case 8: {
                            int idx = context.getAttribute("", "taxAreaId");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromLeaveElement(AdministrativeOriginTypeImpl.class, 9, ___uri, ___local, ___qname));
                            return;
                        }

                        case 9:
                            if (("AdministrativeOrigin" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;

                        default:
                            break;
                    }
                    // Any state without its own handling, or a non-matching end tag, is delegated
                    // to the base class.
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Start of an attribute: in state 0 only an unqualified classCode moves to state 1,
             * where its text is captured.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    switch (state) {
                        case 0:
                            if (("classCode" == ___local) && ("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            // Any other attribute means classCode is absent; moving to state 3 and
                            // looping hands this attribute to the parent.
                            state = 3;
                            continue;

                        case 3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;

                        case 4:
                            // Whether or not the attribute is taxAreaId, a LocationTypeImpl child
                            // is spawned to receive it and resumes at state 5.
                            if (("taxAreaId" == ___local) && ("" == ___uri)) {
                                _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterAttribute(LocationTypeImpl.class, 5, ___uri, ___local, ___qname));
                                return;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromEnterAttribute(LocationTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return;

                        case 6:
                            _Company = ((CompanyTypeImpl)spawnChildFromEnterAttribute(CompanyTypeImpl.class, 7, ___uri, ___local, ___qname));
                            return;

                        case 8:
                            // As in state 4, both branches spawn an AdministrativeOriginTypeImpl
                            // child that resumes at state 9.
                            if (("taxAreaId" == ___local) && ("" == ___uri)) {
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromEnterAttribute(AdministrativeOriginTypeImpl.class, 9, ___uri, ___local, ___qname));
                                return;
                            }
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromEnterAttribute(AdministrativeOriginTypeImpl.class, 9, ___uri, ___local, ___qname));
                            return;

                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * End of an attribute; state 2 closes classCode, and states 0, 4 and 8 use the same
             * attribute lookups as leaveElement.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    switch (state) {
                        case 0: {
                            // Example: the attribute ended while still in state 0, so a pending
                            // classCode is taken from the context, its value is stored, and the
                            // loop continues into state 3.
                            int idx = context.getAttribute("", "classCode");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }

                        case 2:
                            // Closing the classCode attribute ends the vendor's attribute phase; a
                            // different name falls through to the base handler.
                            if (("classCode" == ___local) && ("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;

                        case 3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;

                        case 4: {
                            int idx = context.getAttribute("", "taxAreaId");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromLeaveAttribute(LocationTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return;
                        }

                        case 6:
                            _Company = ((CompanyTypeImpl)spawnChildFromLeaveAttribute(CompanyTypeImpl.class, 7, ___uri, ___local, ___qname));
                            return;

                        case 8: {
                            int idx = context.getAttribute("", "taxAreaId");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // Replays the attribute end on the handler that consuming
                                // taxAreaId made current.
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromLeaveAttribute(AdministrativeOriginTypeImpl.class, 9, ___uri, ___local, ___qname));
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
             * Text events: state 1 is the only state that stores the text directly; other states
             * either redirect it or hand it to a child.
             */
            public void handleText(String value) throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case 0: {
                                int idx = context.getAttribute("", "classCode");
                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }

                            case 1:
                                // Example: for classCode="A1" the events go enterAttribute (0→1),
                                // then this text stores "A1" (1→2), then leaveAttribute (2→3).
                                eatText1(value);
                                state = 2;
                                return;

                            case 3:
                                revertToParentFromText(value);
                                return;

                            case 4: {
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    // Forwards the text to the handler that is current after
                                    // taxAreaId is consumed, not to this one.
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // A LocationTypeImpl child receives the text and resumes this
                                // machine at state 5.
                                _PhysicalOrigin = ((LocationTypeImpl)spawnChildFromText(LocationTypeImpl.class, 5, value));
                                return;
                            }

                            case 6:
                                _Company = ((CompanyTypeImpl)spawnChildFromText(CompanyTypeImpl.class, 7, value));
                                return;

                            case 8: {
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _AdministrativeOrigin = ((AdministrativeOriginTypeImpl)spawnChildFromText(AdministrativeOriginTypeImpl.class, 9, value));
                                return;
                            }

                            default:
                                // In states 2, 5, 7, 9 and any unknown state, text is ignored
                                // without error.
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException raised while handling the text is reported through the
                    // base handler together with the text that caused it.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
