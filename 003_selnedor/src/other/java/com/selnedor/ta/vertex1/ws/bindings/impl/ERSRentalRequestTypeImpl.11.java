/*
 * Unmarshals the buyer part of a rental request from XML events, using a numbered state machine
 * held in the inner Unmarshaller. Events arrive through enterAttribute, leaveAttribute and
 * handleText. Each method loops over a switch on the shared state field and moves forward until
 * the event is consumed, handed to a newly spawned child handler, or returned to the parent
 * handler. States 0 to 6 cover the exemptionReasonCode and isTaxExempt attributes. State 7 starts
 * the destination child, 9 the company child and 11 the exemption certificate child, and the
 * spawned children are stored in the buyer's fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSRentalRequestType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

/**
 * Its static Class caches are shared by every instance and are read through qualified names from
 * the nested buyer unmarshaller.
 */
public class ERSRentalRequestTypeImpl implements ERSRentalRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Cache for the CompanyTypeImpl class object; it stays null until the first company child is
     * spawned, after which the stored value is reused instead of calling class$ again.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    /**
     * Same lazy cache for the nested DestinationTypeImpl class, filled the first time state 7
     * spawns a destination child from any of the three event methods.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    /**
     * Same lazy cache for the ExemptionCertificateTypeImpl class, filled the first time state 11
     * spawns a certificate child.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;

    /**
     * The fields are filled only by the Unmarshaller below as it spawns children, and stay null
     * when the matching content never reaches its state.
     */
    public static class BuyerTypeImpl implements ERSRentalRequestType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Set in state 7 by whichever event arrives there first; the spawn result is cast to
         * DestinationTypeImpl, so a handler of any other type would throw ClassCastException.
         */
        protected ERSRentalRequestType.BuyerType.DestinationType _Destination;
        /**
         * Set in state 9 on any event, with state 10 as the state to resume at after the company
         * child.
         */
        protected CompanyType _Company;
        /**
         * Set in state 11; from enterAttribute only when the attribute is
         * exemptionCertificateNumber, from handleText whenever that attribute is not pending.
         */
        protected ExemptionCertificateType _ExemptionCertificate;

        // State machine that reads the buyer's attributes and hands child content to spawned handlers.
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            /**
             * Starting at the current state, skips states whose attribute does not match until one
             * claims the event. Example: in state 0, entering isTaxExempt fails the
             * exemptionReasonCode test, the state moves to 3, the name matches, the state becomes
             * 4, and the method returns so the following text goes to eatText1.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while(true) {
                    switch( state ) {
                    case  0 :
                        // Names are compared with ==, which tests reference identity: a match
                        // needs the caller to pass the same interned instances as these literals,
                        // and an equal but separate String will not match.
                        if ( (("exemptionReasonCode") == ___local)&&(("") == ___uri) ) {
                            state = 1;
                            return;
                        }
                        // exemptionReasonCode is optional, so without it the loop retries the same
                        // attribute against isTaxExempt.
                        state = 3;
                        continue;
                    case  3 :
                        if ( (("isTaxExempt") == ___local)&&(("") == ___uri) ) {
                            state = 4;
                            return;
                        }
                        // Neither optional attribute matched, so state 6 gives the event back to
                        // the parent.
                        state = 6;
                        continue;
                    case  6 :
                        // The parent handler then sees this same attribute event.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        if ( (("taxAreaId") == ___local)&&(("") == ___uri) ) {
                            // Any attribute in state 7 starts a destination child that resumes
                            // this handler at state 8; the taxAreaId branch and the fallback below
                            // do the same thing.
                            _Destination = ((ERSRentalRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterAttribute((((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl))), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Destination = ((ERSRentalRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterAttribute((((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl))), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        // In state 9 the company child is spawned unconditionally and receives
                        // this attribute event itself.
                        _Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute((((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl))), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if ( (("exemptionCertificateNumber") == ___local)&&(("") == ___uri) ) {
                            _ExemptionCertificate = ((ExemptionCertificateTypeImpl) spawnChildFromEnterAttribute((((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl))), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        // In state 11 only exemptionCertificateNumber opens the certificate child;
                        // any other attribute, like any state without a case (including 8, 10 and
                        // 12), goes to the base class.
                        break;
                    default:
                        break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Closes attributes opened in enterAttribute. When no attribute is open, it consumes
             * an optional attribute already recorded in the context so the state can advance
             * before the event is passed on.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while(true) {
                    switch( state ) {
                    case  2 :
                        // State 2 is reached after the exemptionReasonCode text was taken in state
                        // 1; leaving that attribute moves to 3, ready for isTaxExempt.
                        if ( (("exemptionReasonCode") == ___local)&&(("") == ___uri) ) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                    {
                        // getAttribute returns a negative index when the attribute is absent; in
                        // both branches the state becomes 3 and the loop retries the same leave
                        // event there.
                        int ai = context .getAttribute("", "exemptionReasonCode");
                        if (ai >= 0) {
                            String v = ((String) context .eatAttribute(ai));
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  5 :
                        if ( (("isTaxExempt") == ___local)&&(("") == ___uri) ) {
                            state = 6;
                            return;
                        }
                        break;
                    case  3 :
                    {
                        // Same lookup for isTaxExempt: a present value goes to eatText1, and
                        // either way state 6 returns the event to the parent.
                        int ai = context .getAttribute("", "isTaxExempt");
                        if (ai >= 0) {
                            String v = ((String) context .eatAttribute(ai));
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                    {
                        int ai = context .getAttribute("", "taxAreaId");
                        if (ai >= 0) {
                            // taxAreaId is still pending for the destination child, so it is
                            // marked consumed and the leave event is forwarded to whichever
                            // handler the context reports as current.
                            context .consumeAttribute(ai);
                            context .getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no pending taxAreaId, the destination child starts here and will
                        // resume this handler at state 8.
                        _Destination = ((ERSRentalRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromLeaveAttribute((((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl))), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  9 :
                        _Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute((((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl))), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                    {
                        int ai = context .getAttribute("", "exemptionCertificateNumber");
                        if (ai >= 0) {
                            // As with taxAreaId, a pending exemptionCertificateNumber is consumed
                            // and the event forwarded; otherwise the base class handles it.
                            context .consumeAttribute(ai);
                            context .getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    default:
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text is either the value of an open attribute (states 1 and 4) or triggers the same
             * attribute lookups and child spawns as the other events. A RuntimeException raised in
             * the loop is passed, together with the text, to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while(true) {
                        switch( state ) {
                        case  1 :
                            // In state 1 the text is the exemptionReasonCode value; state 2 then
                            // waits for the leaveAttribute of that name.
                            eatText2(value);
                            state = 2;
                            return;
                        case  0 :
                        {
                            // Example: text arrives in state 0 while exemptionReasonCode is
                            // recorded in the context. The attribute is eaten into eatText2, the
                            // state becomes 3, and the loop checks isTaxExempt the same way, then
                            // reaches state 6 and gives this same text to the parent.
                            int ai = context .getAttribute("", "exemptionReasonCode");
                            if (ai >= 0) {
                                String v = ((String) context .eatAttribute(ai));
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                        case  4 :
                            // The isTaxExempt value goes to eatText1, and state 5 awaits that
                            // attribute's end.
                            eatText1(value);
                            state = 5;
                            return;
                        case  3 :
                        {
                            int ai = context .getAttribute("", "isTaxExempt");
                            if (ai >= 0) {
                                String v = ((String) context .eatAttribute(ai));
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                        case  6 :
                            // From state 6 onward this handler is done, so the parent receives the
                            // text.
                            revertToParentFromText(value);
                            return;
                        case  7 :
                        {
                            int ai = context .getAttribute("", "taxAreaId");
                            if (ai >= 0) {
                                context .consumeAttribute(ai);
                                context .getCurrentHandler().text(value);
                                return ;
                            }
                            // With no pending taxAreaId, the destination child is created here and
                            // fed this text, with 8 as the state to resume at.
                            _Destination = ((ERSRentalRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromText((((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl))), 8, value));
                            return ;
                        }
                        case  9 :
                            _Company = ((CompanyTypeImpl) spawnChildFromText((((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl))), 10, value));
                            return ;
                        case  11 :
                        {
                            int ai = context .getAttribute("", "exemptionCertificateNumber");
                            if (ai >= 0) {
                                context .consumeAttribute(ai);
                                context .getCurrentHandler().text(value);
                                return ;
                            }
                            // In handleText, state 11 spawns the certificate child even when the
                            // attribute is absent, whereas enterAttribute leaves non-matching
                            // attributes to the base class.
                            _ExemptionCertificate = ((ExemptionCertificateTypeImpl) spawnChildFromText((((ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl))), 12, value));
                            return ;
                        }
                        default:
                            // States without a case, such as 2, 5, 8, 10 and 12, drop the text
                            // silently.
                            return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from anywhere in the loop, including a ClassCastException
                    // from the spawn casts, is reported through this base-class method with the
                    // offending text instead of propagating directly.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
