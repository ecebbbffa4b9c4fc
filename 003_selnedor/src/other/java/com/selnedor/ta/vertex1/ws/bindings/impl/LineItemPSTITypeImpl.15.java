/*
 * Maps the buyer part of a line item between XML and Java objects. It holds the destination,
 * company and exemption certificate values and reads them with a SAX-driven state machine. The
 * Unmarshaller's three callbacks share one integer state. States 0 to 5 read the optional
 * exemptionReasonCode and then isTaxExempt attributes, either from attribute events or by taking
 * them from the context when another event arrives first, and state 6 hands control back to the
 * parent handler. In states 7, 9 and 11 an event starts a child handler for the certificate,
 * destination or company, stores the object it returns in the matching field and resumes at 8, 10
 * or 12.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPSTIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Buyer part of the line item binding: the buyer's destination, company and
 * exemption certificate data, and the unmarshalling handler that reads them from XML.
 */
public class LineItemPSTITypeImpl implements LineItemPSTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Class objects passed to the child spawns below, cached in static fields: each stays null
     * until first needed, is then set from class$ with the named class and is reused by every
     * later spawn.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;

    /**
     * The buyer element binding; its three fields are set by the inner Unmarshaller, each from the
     * object returned by a spawned child handler.
     */
    static public class BuyerTypeImpl implements LineItemPSTIType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Set in state 9 by any attribute start, and by an attribute end or text that arrives in
         * state 9 when no taxAreaId attribute is waiting.
         */
        protected LineItemPSTIType.BuyerType.DestinationType _Destination;
        /**
         * Set whenever an attribute start, an attribute end or text arrives in state 11, whatever
         * its name or content.
         */
        protected CompanyType _Company;
        /**
         * Set in state 7 by an exemptionCertificateNumber attribute start, or by text when that
         * attribute is not waiting in the context.
         */
        protected ExemptionCertificateType _ExemptionCertificate;

        /**
         * States 1 and 4 wait for the value text of exemptionReasonCode and isTaxExempt, states 2
         * and 5 wait for the end of those attributes, and states 0 and 3 decide whether each
         * attribute is present. Each method loops with continue, so one event can pass through
         * several states before it is used or passed on.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            /**
             * An attribute start that is not the expected one skips that optional attribute, so
             * exemptionReasonCode must come before isTaxExempt. Example: an isTaxExempt start in
             * state 0 fails the first test, moves to 3, matches there and leaves the handler in
             * state 4.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    switch (state) {
                    case 0:
                        // The == tests compare references, so a name matches only when the caller
                        // passes the same String instance as the literal; the empty uri means an
                        // attribute with no namespace.
                        if (("exemptionReasonCode" == ___local) &&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        // Treats exemptionReasonCode as absent and tries the same event against
                        // isTaxExempt.
                        state = 3;
                        continue;
                    case 3:
                        if (("isTaxExempt" == ___local) &&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        // Neither optional attribute claims this event, so the buyer handler ends
                        // and the same attribute start goes to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 7:
                        if (("exemptionCertificateNumber" == ___local) &&("" == ___uri)) {
                            // Starts the certificate child with this event; when the child
                            // finishes, this handler resumes in state 8.
                            _ExemptionCertificate = ((ExemptionCertificateTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl, 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Any other attribute name in state 7 is left to the superclass handler.
                        break;
                    case 9:
                        if (("taxAreaId" == ___local) &&("" == ___uri)) {
                            _Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Any other attribute start in state 9 still starts the destination child
                        // with the same event.
                        _Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 10, ___uri, ___local, ___qname));
                        return ;
                    case 11:
                        _Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 12, ___uri, ___local, ___qname));
                        return ;
                    }
                    // Reached only from the break in state 7 or from a state no case lists.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * In states 0 and 3 an attribute end means the optional attribute may still be waiting
             * in the context, so its value is taken from there; if it is missing the state
             * advances anyway.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int idx;
                while (true) {
                    switch (state) {
                    case 0:
                        // A negative index means the context holds no exemptionReasonCode
                        // attribute.
                        idx = context.getAttribute("", "exemptionReasonCode");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            // The value taken from the context goes to eatText1 just as text
                            // received in state 1 would.
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 2:
                        // Only the end of exemptionReasonCode closes state 2; any other end falls
                        // through to the superclass handler.
                        if (("exemptionReasonCode" == ___local) &&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        idx = context.getAttribute("", "isTaxExempt");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 5:
                        // Only the end of isTaxExempt closes state 5 and lets the buyer handler
                        // finish in state 6.
                        if (("isTaxExempt" == ___local) &&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        // Both optional attributes are done, so this attribute end belongs to the
                        // parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 7:
                        // If exemptionCertificateNumber is still waiting, it is consumed and this
                        // event is resent to whichever handler the context then reports as
                        // current.
                        idx = context.getAttribute("", "exemptionCertificateNumber");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            // The forward goes through the context rather than this object, since
                            // consuming the attribute can change the current handler.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 9:
                        idx = context.getAttribute("", "taxAreaId");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no taxAreaId waiting, the destination child starts from this
                        // attribute end itself.
                        _Destination = ((DestinationTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 10, ___uri, ___local, ___qname));
                        return ;
                    case 11:
                        _Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 12, ___uri, ___local, ___qname));
                        return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Text in states 1 and 4 is an attribute value; in states 0 and 3 waiting attributes
             * are drained first so the text reaches the right state.
             */
            public void handleText(String value) throws SAXException {
                try {
                    int idx;
                    while (true) {
                        switch (state) {
                        case 0:
                            // Same draining as in leaveAttribute: the value, if present, goes to
                            // eatText1 before the state moves to 3.
                            idx = context.getAttribute("", "exemptionReasonCode");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // The text is the exemptionReasonCode value; state 2 then waits for that
                        // attribute's end.
                        case 1:
                            eatText1(value);
                            state = 2;
                            return;
                        case 3:
                            idx = context.getAttribute("", "isTaxExempt");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // The text is the isTaxExempt value; state 5 then waits for that
                        // attribute's end.
                        case 4:
                            eatText2(value);
                            state = 5;
                            return;
                        case 6:
                            revertToParentFromText(value);
                            return;
                        case 7:
                            idx = context.getAttribute("", "exemptionCertificateNumber");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // The waiting certificate attribute is consumed and the text goes
                                // to whichever handler is then current.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no certificate attribute waiting, the certificate child starts
                            // from this text and the handler resumes in state 8.
                            _ExemptionCertificate = ((ExemptionCertificateTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl, 8, value));
                            return ;
                        case 9:
                            idx = context.getAttribute("", "taxAreaId");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Destination = ((DestinationTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 10, value));
                            return ;
                        case 11:
                            _Company = ((CompanyTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 12, value));
                            return ;
                        // Text in any unlisted state, such as 2, 5, 8, 10 or 12, is dropped
                        // without error.
                        default:
                            return;
                        }
                    }
                } catch (RuntimeException e) {
                    // Any RuntimeException from the branches above is handed, with the text being
                    // handled, to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
