/*
 * Turns SAX-style parse events into the seller part of a rental quotation request, stored in
 * SellerTypeImpl fields. The nested Unmarshaller is a state machine: its state value decides what
 * each leaveElement, enterAttribute, leaveAttribute or handleText callback does, and a loop
 * re-dispatches the same event after a state moves on. States 0 to 5 read the nexusIndicator and
 * nexusReasonCode attributes, either from the context's pending attributes or through
 * enter/text/leave attribute events. States 7, 9 and 11 spawn child handlers for the two origin
 * elements and the company element, while 8, 10 and 12 wait for those elements to end. State 6
 * hands control back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Outer binding class; here it holds the static Class caches that the nested seller handler passes
 * to its spawn calls.
 */
public class QuotationRentalRequestTypeImpl
    implements QuotationRentalRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until a spawn first needs the company type, then filled by class$ with the named class,
     * so later spawns read the field instead of looking the class up again.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    /**
     * Same lazy cache, for the administrative origin child type spawned in state 7.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl;
    /**
     * Same lazy cache, for the physical origin child type spawned in state 9.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl;
    /**
     * Value holder for the seller element, whose fields are filled by the nested Unmarshaller as
     * events arrive.
     */
    public static class SellerTypeImpl implements QuotationRentalRequestType.SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Assigned the child object when state 7 spawns its handler; that child handler fills in
         * its contents.
         */
        protected QuotationRentalRequestType.SellerType.AdministrativeOriginType _AdministrativeOrigin;
        protected CompanyType _Company;
        /**
         * Set to true only after eatText2 parses a value without an exception, so a false
         * _NexusIndicator can be told apart from an attribute that never appeared.
         */
        protected boolean has_NexusIndicator;
        protected boolean _NexusIndicator;
        /**
         * Holds the attribute text exactly as given, with no whitespace collapsing or conversion.
         */
        protected String _NexusReasonCode;
        protected QuotationRentalRequestType.SellerType.PhysicalOriginType _PhysicalOrigin;

        /*
         * State machine that reads the seller's nexus attributes and
         * spawns child handlers for the origin and company elements.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Handles an element end by state: states 0 and 3 first drain any pending nexus
             * attributes, 7, 9 and 11 spawn a child that receives this event, 8, 10 and 12 close a
             * child element, and 6 passes the event to the parent. For example, in state 0 with no
             * attributes pending, the loop goes 0 to 3 to 6 and then reverts to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Each continue re-runs the switch with the new state for the same event; each
                // handled branch leaves through return.
                do {
                    switch (state) {
                    case 0:
                        {
                            // A negative index means the attribute is absent, so the optional
                            // attribute is skipped rather than reported.
                            int idx = context.getAttribute("", "nexusIndicator");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                // Parses the taken value as a boolean straight away, since no
                                // separate attribute events will follow for it.
                                eatText2(value);
                                state = 3;
                                continue;
                            }
                            // Absent nexusIndicator is allowed; the handler moves on to look for
                            // nexusReasonCode.
                            state = 3;
                            continue;
                        }

                    case 3:
                        {
                            int idx = context.getAttribute("", "nexusReasonCode");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                eatText1(value);
                                state = 6;
                                continue;
                            }
                            // Whether or not nexusReasonCode was present, both attributes are now
                            // settled and state 6 is next.
                            state = 6;
                            continue;
                        }

                    case 7:
                        {
                            int idx = context.getAttribute("", "taxAreaId");
                            if (idx >= 0) {
                                // After consumeAttribute the event is re-sent to whatever handler
                                // the context now reports as current, instead of being handled
                                // here.
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            // Spawns the child handler and passes it this event; state 8 is where
                            // this handler resumes once the child returns control.
                            _AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 8, ___uri, ___local, ___qname);
                            return;
                        }

                    case 8:
                        // Compares by reference, so it matches only when the supplied name strings
                        // are the same instances as these literals.
                        if ("AdministrativeOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                            // Pops the attribute frame before settling in state 6, so state 6's
                            // next event is judged against this handler's own attributes.
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        // Any other element ending in state 8 falls out of the switch to the
                        // inherited leaveElement.
                        break;

                    case 9:
                        {
                            int idx = context.getAttribute("", "taxAreaId");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            _PhysicalOrigin = (PhysicalOriginTypeImpl)spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 10, ___uri, ___local, ___qname);
                            return;
                        }

                    case 10:
                        if ("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;

                    case 11:
                        _Company = (CompanyTypeImpl)spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 12, ___uri, ___local, ___qname);
                        return;

                    case 12:
                        if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;

                    case 6:
                        // State 6 means this seller element has nothing more to read, so the
                        // parent handler takes over this event.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // Reached only through break, that is states 8, 10 or 12 with a different
                    // name, or a state with no case here.
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                } while (true);
            }

            /**
             * In state 0 a nexusIndicator attribute moves to state 1 so its value arrives through
             * handleText; any other attribute skips ahead. For example, a nexusReasonCode
             * attribute in state 0 goes 0 to 3, then matches and sets state 4.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                    case 11:
                        // In state 11 any attribute starts the company child, which becomes
                        // responsible for it.
                        _Company = (CompanyTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 12, ___uri, ___local, ___qname);
                        return;

                    case 0:
                        if ("nexusIndicator" == ___local && "" == ___uri) {
                            state = 1;
                            return;
                        }
                        // No nexusIndicator here, so the attribute is tried against the next
                        // expected attribute.
                        state = 3;
                        continue;

                    case 3:
                        if ("nexusReasonCode" == ___local && "" == ___uri) {
                            state = 4;
                            return;
                        }
                        // Neither nexus attribute matched, so state 6 hands the attribute to the
                        // parent.
                        state = 6;
                        continue;

                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case 7:
                        // Both branches spawn the same child with resume state 8; a taxAreaId
                        // attribute or any other attribute starts the administrative origin.
                        if ("taxAreaId" == ___local && "" == ___uri) {
                            _AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 8, ___uri, ___local, ___qname);
                            return;
                        }
                        _AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 8, ___uri, ___local, ___qname);
                        return;

                    case 9:
                        // As in state 7: the physical origin child is spawned whether or not the
                        // attribute is taxAreaId, resuming in state 10.
                        if ("taxAreaId" == ___local && "" == ___uri) {
                            _PhysicalOrigin = (PhysicalOriginTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 10, ___uri, ___local, ___qname);
                            return;
                        }
                        _PhysicalOrigin = (PhysicalOriginTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 10, ___uri, ___local, ___qname);
                        return;

                    // Attributes arriving in states 1, 2, 4, 5, 8, 10 or 12 go to the inherited
                    // handler.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                } while (true);
            }

            /**
             * Closes attributes opened through enterAttribute: state 2 finishes nexusIndicator and
             * state 5 finishes nexusReasonCode. States 0 and 3 first drain pending attributes as
             * leaveElement does.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                    case 11:
                        _Company = (CompanyTypeImpl)spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 12, ___uri, ___local, ___qname);
                        return;

                    case 0:
                        {
                            // Same attribute drain as leaveElement, so the nexus values are read
                            // however the first event reaches this handler.
                            int idx = context.getAttribute("", "nexusIndicator");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                eatText2(value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }

                    case 2:
                        // The end of the nexusIndicator attribute whose value handleText stored in
                        // state 1; reading resumes at state 3.
                        if ("nexusIndicator" == ___local && "" == ___uri) {
                            state = 3;
                            return;
                        }
                        // A different attribute ending in state 2 goes to the inherited
                        // leaveAttribute.
                        break;

                    case 3:
                        {
                            int idx = context.getAttribute("", "nexusReasonCode");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                eatText1(value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }

                    case 5:
                        // The end of nexusReasonCode after its text was stored in state 4; nothing
                        // more is expected, so state 6 follows.
                        if ("nexusReasonCode" == ___local && "" == ___uri) {
                            state = 6;
                            return;
                        }
                        break;

                    case 7:
                        {
                            int idx = context.getAttribute("", "taxAreaId");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // Re-sends this attribute-end event to the context's current
                                // handler after consuming taxAreaId.
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 8, ___uri, ___local, ___qname);
                            return;
                        }

                    case 9:
                        {
                            int idx = context.getAttribute("", "taxAreaId");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _PhysicalOrigin = (PhysicalOriginTypeImpl)spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 10, ___uri, ___local, ___qname);
                            return;
                        }

                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    // Reached by break from states 2 and 5 on a non-matching name, or from a state
                    // with no case.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                } while (true);
            }

            /**
             * Collapses whitespace, then parses with DatatypeConverter.parseBoolean; for example "
             * true " becomes "true" and sets _NexusIndicator to true.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _NexusIndicator = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    // Runs only if parsing did not throw, so has_NexusIndicator marks a value that
                    // was actually stored.
                    has_NexusIndicator = true;
                }
                catch (Exception e) {
                    // A failed conversion goes to the inherited handler, and neither field is
                    // changed.
                    handleParseConversionException(e);
                }
            }

            /**
             * States 1 and 4 take the value of an attribute opened by enterAttribute and move to
             * the matching close state 2 or 5. States 0 and 3 drain pending attributes before
             * re-checking, states 7, 9 and 11 spawn a child with the text, and state 6 defers to
             * the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                        case 1:
                            // The text is the nexusIndicator value opened in state 0; state 2 then
                            // waits for the attribute end.
                            eatText2(value);
                            state = 2;
                            return;

                        case 0:
                            {
                                int idx = context.getAttribute("", "nexusIndicator");
                                if (idx >= 0) {
                                    // Uses a separate local v so the text value of this event is
                                    // not overwritten while a pending attribute is read.
                                    String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }

                        case 4:
                            // The text is the nexusReasonCode value; state 5 then waits for its
                            // attribute end.
                            eatText1(value);
                            state = 5;
                            return;

                        case 3:
                            {
                                int idx = context.getAttribute("", "nexusReasonCode");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }

                        case 7:
                            {
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    // The event's text goes to the current handler after taxAreaId
                                    // is consumed, as in the other callbacks.
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Starts the administrative origin child with this text and
                                // resumes in state 8.
                                _AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$AdministrativeOriginTypeImpl), 8, value);
                                return;
                            }

                        case 9:
                            {
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Starts the physical origin child with this text and resumes in
                                // state 10.
                                _PhysicalOrigin = (PhysicalOriginTypeImpl)spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl$PhysicalOriginTypeImpl), 10, value);
                                return;
                            }

                        case 11:
                            // Starts the company child with this text; state 12 waits for the
                            // Company element to end.
                            _Company = (CompanyTypeImpl)spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 12, value);
                            return;

                        case 6:
                            // Text after both nexus attributes belongs to the parent handler.
                            revertToParentFromText(value);
                            return;

                        default:
                            // In states 2, 5, 8, 10 and 12 the text is dropped without error.
                            return;
                        }
                    } while (true);
                }
                catch (RuntimeException e) {
                    // A RuntimeException from any branch, including spawned handlers, goes to the
                    // inherited handler together with the offending text.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the reason code verbatim; unlike eatText2 it does no whitespace collapsing or
             * type conversion, and it sets no presence flag.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _NexusReasonCode = value;
                }
                catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

    }

}
