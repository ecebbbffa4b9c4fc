/*
 * Unmarshals the buyer part of a lease request from SAX events using a handler driven by an int
 * state. The outer class holds Class references that are filled lazily. The handler passes them
 * when it spawns child handlers for company, destination and exemption certificate content, and
 * each child's result is stored in one of the buyer's three fields. The state is shared by
 * enterAttribute, leaveAttribute and handleText. Attribute events move it through
 * exemptionReasonCode (0 to 3) and then isTaxExempt (3 to 6), and state 6 hands control back to
 * the parent handler. Unexpected attribute events go to the base class, while unexpected text is
 * dropped.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Outer type whose static fields serve as a shared cache of Class objects for the nested buyer
 * handler.
 */
public class ERSLeaseRequestTypeImpl implements ERSLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of these three fields starts null and is set on first use to the result of
     * ERSLeaseRequestTypeImpl.class$ for the named implementation class; later spawns reuse the
     * stored value instead of loading it again.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;

    /**
     * Buyer element object; its three protected fields start null and are assigned only when its
     * Unmarshaller spawns the matching child handler.
     */
    public static class BuyerTypeImpl implements ERSLeaseRequestType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Assigned in state 11 by a DestinationTypeImpl child spawned with 12 as its state
         * argument.
         */
        protected ERSLeaseRequestType.BuyerType.DestinationType _Destination;
        /**
         * Assigned in state 9 by a CompanyTypeImpl child spawned with 10 as its state argument.
         */
        protected CompanyType _Company;
        /**
         * Assigned in state 7 by an ExemptionCertificateTypeImpl child spawned with 8 as its state
         * argument.
         */
        protected ExemptionCertificateType _ExemptionCertificate;

        /*
         * SAX handler for the buyer block: reads the exemptionReasonCode and isTaxExempt
         * attributes and hands the exemption certificate, company and destination
         * content over to child handlers.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Called when an attribute starts. States 0 and 3 test for the two buyer attributes in
             * order; on a miss they advance and continue, so the same event is checked again in
             * the next state. For an unrelated attribute in state 0 the trace is 0 → 3 → 6, and
             * then the parent handler takes the event.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case 0:
                            // A match parks the handler in state 1, so the attribute's value is
                            // expected next through handleText, which passes it to eatText2.
                            if (("exemptionReasonCode" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3:
                            // A match parks the handler in state 4, where handleText passes the
                            // value to eatText1.
                            if (("isTaxExempt" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6:
                            // State 6 means the buyer has no more attributes to read, so the event
                            // is replayed on the parent handler.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  9:
                            // Any attribute in state 9 spawns the company child, and its result is
                            // stored in _Company.
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute((ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 10, ___uri, ___local, ___qname));
                            return ;
                        case  11:
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                // Both branches spawn the same destination child with 12, so
                                // taxAreaId and any other attribute are treated alike in state 11.
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute((ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 12, ___uri, ___local, ___qname));
                                return ;
                            }
                            _Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute((ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 12, ___uri, ___local, ___qname));
                            return ;
                        case  7:
                            // Only exemptionCertificateNumber spawns the certificate child in
                            // state 7; any other attribute breaks out to the base class.
                            if (("exemptionCertificateNumber" == ___local)&&("" == ___uri)) {
                                _ExemptionCertificate = ((ExemptionCertificateTypeImpl) spawnChildFromEnterAttribute((ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl, 8, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only through break, for states or attributes that no case above
                    // accepts.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Called when an attribute ends. In states 0 and 3 it does not need a prior enter
             * event: it pulls the attribute straight from the context with getAttribute and
             * eatAttribute, passes the value to eatText2 or eatText1, and advances. States 2 and 5
             * close an attribute whose value arrived through handleText.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0:
                            {
                                int attIdx = context.getAttribute("", "exemptionReasonCode");
                                // A negative index means the attribute is absent; either way the
                                // state moves to 3, so exemptionReasonCode is optional.
                                if (attIdx >= 0) {
                                    String value = context.eatAttribute(attIdx);
                                    eatText2(value);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  2:
                            // Only the matching end event closes state 2; any other name breaks to
                            // the base class.
                            if (("exemptionReasonCode" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            {
                                int attIdx = context.getAttribute("", "isTaxExempt");
                                // As with state 0, a missing isTaxExempt still advances, here to
                                // state 6.
                                if (attIdx >= 0) {
                                    String value = context.eatAttribute(attIdx);
                                    eatText1(value);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  5:
                            if (("isTaxExempt" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  7:
                            {
                                int attIdx = context.getAttribute("", "exemptionCertificateNumber");
                                if (attIdx >= 0) {
                                    // The attribute is marked consumed, and the same leave event
                                    // is forwarded to whichever handler the context now reports as
                                    // current instead of being handled here.
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                // Without the attribute, state 7 falls through to the base class
                                // leaveAttribute.
                                break;
                            }
                        case  9:
                            _Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute((ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 10, ___uri, ___local, ___qname));
                            return ;
                        case  11:
                            {
                                int attIdx = context.getAttribute("", "taxAreaId");
                                // When taxAreaId is present the event is forwarded as in state 7;
                                // when it is absent, the destination child is spawned from this
                                // leave event.
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                _Destination = ((DestinationTypeImpl) spawnChildFromLeaveAttribute((ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 12, ___uri, ___local, ___qname));
                                return ;
                            }
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Handles character data. States 0 and 3 settle the optional attributes the same way
             * leaveAttribute does, then loop; states 1 and 4 take the text as the value of the
             * attribute opened in enterAttribute. Example: text arriving in state 0 with both
             * attributes present runs 0 → eatText2 → 3 → eatText1 → 6, and revertToParentFromText
             * then passes the text up.
             */
            public void handleText(String value)
                throws SAXException
            {
                // Any RuntimeException from the value handling or spawns below goes to
                // handleUnexpectedTextException along with the text that caused it.
                try {
                    while (true) {
                        switch (this.state) {
                            case 0:
                                {
                                    int attIdx = context.getAttribute("", "exemptionReasonCode");
                                    if (attIdx >= 0) {
                                        String attValue = context.eatAttribute(attIdx);
                                        eatText2(attValue);
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                }
                            case 1:
                                // Value of exemptionReasonCode; state 2 then waits for that
                                // attribute's leaveAttribute.
                                eatText2(value);
                                state = 2;
                                return ;
                            case 3:
                                {
                                    int attIdx = context.getAttribute("", "isTaxExempt");
                                    if (attIdx >= 0) {
                                        String attValue = context.eatAttribute(attIdx);
                                        eatText1(attValue);
                                        state = 6;
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                }
                            case 4:
                                // Value of isTaxExempt; state 5 then waits for that attribute's
                                // leaveAttribute.
                                eatText1(value);
                                state = 5;
                                return ;
                            case  6:
                                revertToParentFromText(value);
                                return ;
                            case 7:
                                {
                                    int attIdx = context.getAttribute("", "exemptionCertificateNumber");
                                    // If the certificate attribute is still pending in the
                                    // context, it is consumed and the text is sent to the current
                                    // handler; otherwise the text itself spawns the certificate
                                    // child.
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    _ExemptionCertificate = ((ExemptionCertificateTypeImpl) spawnChildFromText((ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl, 8, value));
                                    return ;
                                }
                            case  9:
                                // Text in state 9 spawns the company child with 10, just as an
                                // attribute event does.
                                _Company = ((CompanyTypeImpl) spawnChildFromText((ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 10, value));
                                return ;
                            case  11:
                                {
                                    int attIdx = context.getAttribute("", "taxAreaId");
                                    // Same pattern as state 7: a pending taxAreaId is consumed and
                                    // forwarded, otherwise the text spawns the destination child.
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    _Destination = ((DestinationTypeImpl) spawnChildFromText((ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ERSLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 12, value));
                                    return ;
                                }
                            default:
                                // Text in any other state is dropped without error, unlike
                                // attribute events, which go to the base class.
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

}
