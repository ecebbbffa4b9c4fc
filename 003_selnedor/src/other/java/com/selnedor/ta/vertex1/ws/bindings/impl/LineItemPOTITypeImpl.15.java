/*
 * Turns XML parse events for a line item's buyer into a BuyerTypeImpl through a small state
 * machine. The nested Unmarshaller reads its inherited state counter and, for each leave-attribute
 * or text event, does one of three things: it hands control back to the parent handler, it spawns
 * a child unmarshaller for a company, exemption certificate or destination and stores the result
 * in the enclosing BuyerTypeImpl, or it consumes a pending attribute and replays the event. Each
 * spawn call carries a follow-on state (2, 4 or 6) along with the child class. The child classes
 * are resolved once and cached in static fields that every instance shares.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

public class LineItemPOTITypeImpl implements LineItemPOTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Lazily resolved class references used when spawning child unmarshallers
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;

    /**
     * Holds the buyer's destination, company and exemption certificate; each field stays null
     * until the Unmarshaller spawns the matching child handler and assigns its result.
     */
    public static class BuyerTypeImpl implements LineItemPOTIType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected LineItemPOTIType.BuyerType.DestinationType _Destination;
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;

        /**
         * Steps through states 0, 1, 3 and 5 as events arrive, using the state field inherited
         * from AbstractUnmarshallingEventHandlerImpl; the numbers 2, 4 and 6 appear only as the
         * follow-on states given when a child is spawned.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            /**
             * Routes the end of an attribute by the current state; anything not claimed by a case
             * below goes to the base class.
             */
            public void leaveAttribute(String uri, String local, String qname) throws SAXException {
                switch (this.state) {
                    case (0):
                        {
                            // In state 0 this handler has nothing more to take, so the event
                            // returns to the parent handler.
                            revertToParentFromLeaveAttribute(uri, local, qname);
                            return ;
                        }
                    case (1):
                        {
                            // The company class is looked up by name through class$ on first use
                            // and stored in the static field, so later spawns skip the lookup; the
                            // cast result becomes _Company.
                            _Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null
                                ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))
                                : class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 2, uri, local, qname));
                            return ;
                        }
                    case (3):
                        {
                            // An index of zero or more means the attribute is still pending, so it
                            // is consumed and the same event is re-sent to whichever handler is
                            // current afterwards.
                            int idx = context.getAttribute("", "exemptionCertificateNumber");
                            if ((idx >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return ;
                            }
                            // Without that attribute the event falls out of the switch to the
                            // inherited handling below.
                            break;
                        }
                    case (5):
                        {
                            int idx = context.getAttribute("", "taxAreaId");
                            if ((idx >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return ;
                            }
                            // With no pending taxAreaId, the destination child takes over and 6 is
                            // passed as the follow-on state.
                            _Destination = ((DestinationTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null
                                ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl"))
                                : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 6, uri, local, qname));
                            return ;
                        }
                }
                // Reached for states 2, 4 and 6, for any other state, and for state 3 when no
                // exemptionCertificateNumber attribute is pending.
                super.leaveAttribute(uri, local, qname);
            }

            /**
             * Mirrors leaveAttribute for character data, except that state 3 can also spawn a
             * child and text in unlisted states is dropped rather than passed up.
             */
            public void handleText(String value) throws SAXException {
                try {
                    switch (this.state) {
                        case (0):
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                        case (1):
                            {
                                _Company = ((CompanyTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null
                                    ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))
                                    : class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 2, value));
                                return ;
                            }
                        case (3):
                            {
                                int idx = context.getAttribute("", "exemptionCertificateNumber");
                                if ((idx >= 0)) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Here, unlike the attribute path, state 3 without the attribute
                                // spawns the exemption certificate child, passing 4 as the
                                // follow-on state.
                                _ExemptionCertificate = ((ExemptionCertificateTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null
                                    ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl"))
                                    : class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl), 4, value));
                                break;
                            }
                        case (5):
                            {
                                int idx = context.getAttribute("", "taxAreaId");
                                if ((idx >= 0)) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _Destination = ((DestinationTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null
                                    ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl"))
                                    : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 6, value));
                                return ;
                            }
                        // Text arriving in states 2, 4, 6 or any other unlisted state is ignored.
                        default:
                            {
                                return ;
                            }
                    }
                    return ;
                } catch (RuntimeException e) {
                    // A RuntimeException from a lookup, cast or child spawn is passed with the
                    // offending text to handleUnexpectedTextException instead of escaping
                    // unchecked.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
