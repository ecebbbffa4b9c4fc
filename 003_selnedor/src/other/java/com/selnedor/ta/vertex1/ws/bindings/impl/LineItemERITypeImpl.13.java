/*
 * Maps a buyer element of a line item onto Java objects: the nested buyer class holds destination,
 * company and exemption certificate children, and its inner unmarshaller is a state machine driven
 * by SAX-style callbacks. Each of enterAttribute, leaveAttribute and handleText switches on the
 * shared state field. It loops with continue while a case moves to another state, and returns once
 * the event is consumed, handed to a spawned child, or passed to the parent or the superclass. The
 * optional attributes exemptionReasonCode and isTaxExempt are read in that order through states 0
 * to 6. Class literals for the children are cached in static fields of the outer class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemERIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Outer implementation type; the nested buyer unmarshaller reads its static class-literal fields
 * each time it spawns a child.
 */
public class LineItemERITypeImpl implements LineItemERIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Lazily resolved class literals for the child implementation types
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;

    /**
     * Buyer value with three child references that the unmarshaller fills in as it spawns each
     * child; each field takes the cast result of a spawn call, so a later spawn of the same kind
     * replaces the earlier reference.
     */
    public static class BuyerTypeImpl implements LineItemERIType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set in state 7: by enterAttribute on every event, and by leaveAttribute and handleText
         * only when no taxAreaId attribute is pending in the context.
         */
        protected LineItemERIType.BuyerType.DestinationType _Destination;
        /**
         * Set in state 11 by all three callbacks with no name check, so any event arriving in that
         * state starts the company child.
         */
        protected CompanyType _Company;
        /**
         * Set in state 9 by enterAttribute only for an exemptionCertificateNumber attribute, and
         * by handleText only when no such attribute is pending; leaveAttribute never sets it.
         */
        protected ExemptionCertificateType _ExemptionCertificate;

        /**
         * State machine that reads the buyer's exemption attributes and spawns
         * the destination, company and exemption certificate children.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Chooses the state that will receive the attribute's text. Example: entering
             * isTaxExempt in state 0 fails the exemptionReasonCode test, moves to 3 via continue,
             * matches there and stops in 4, so the next handleText sends the value to eatText2.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch(state) {
                        case 0: 
                            // Names are compared with ==, so a match needs the parser to pass the
                            // same String instances as these literals, as with interned names; the
                            // empty uri means an unqualified attribute.
                            if (("exemptionReasonCode" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            // exemptionReasonCode is optional: any other attribute falls through
                            // to the isTaxExempt check instead of failing.
                            state = 3;
                            continue;
                        case 3: 
                            if (("isTaxExempt" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        case 6: 
                            // Both optional attributes are behind the machine, so the event goes
                            // back to the parent handler.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case 7: 
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                // The class literal is looked up once through class$ and stored in
                                // the outer static field, and later spawns reuse it; the spawned
                                // child receives this same attribute event together with 8.
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute(((LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 8, ___uri, ___local, ___qname));
                                return;
                            }
                            // Any other attribute in state 7 also spawns the destination child
                            // with the same arguments, so the child sees the event either way.
                            _Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute(((LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 8, ___uri, ___local, ___qname));
                            return;
                        case 9: 
                            if (("exemptionCertificateNumber" == ___local)&&("" == ___uri)) {
                                _ExemptionCertificate = ((ExemptionCertificateTypeImpl) spawnChildFromEnterAttribute(((LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl), 10, ___uri, ___local, ___qname));
                                return;
                            }
                            // A non-matching attribute in state 9 leaves the switch and goes to
                            // the superclass handler instead of spawning.
                            break;
                        case 11: 
                            // No name check here: every attribute arriving in state 11 starts the
                            // company child.
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute(((LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 12, ___uri, ___local, ___qname));
                            return;
                        default:
                            break;
                    }
                    // Reached from the break in case 9 or from default, which covers states 1, 2,
                    // 4, 5, 8, 10 and 12.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Called when an attribute ends. In states 0 and 3 it first takes any pending
             * exemptionReasonCode or isTaxExempt value from the context. In states 2 and 5 it
             * closes an attribute whose text handleText has already stored.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch(state) {
                        case 0: 
                            // getAttribute returns a negative index when the attribute is absent,
                            // and either way the machine moves to 3. If isTaxExempt is also
                            // pending, this one call eats both and reaches state 6.
                            if ((attIdx = context.getAttribute("", "exemptionReasonCode"))>=0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case 2: 
                            // Closes exemptionReasonCode after handleText stored its value in
                            // state 1 and moved to 2; a different name here goes to the
                            // superclass.
                            if (("exemptionReasonCode" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case 3: 
                            if ((attIdx = context.getAttribute("", "isTaxExempt"))>=0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case 5: 
                            // The same closing step for isTaxExempt, reached after handleText
                            // moves from 4 to 5.
                            if (("isTaxExempt" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break;
                        case 6: 
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case 7: 
                            if ((attIdx = context.getAttribute("", "taxAreaId"))>=0) {
                                // The pending taxAreaId is marked consumed, and the same leave
                                // event is sent again to whatever handler the context now reports
                                // as current.
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            // With no taxAreaId pending, the destination child is spawned from
                            // this leave event.
                            _Destination = ((DestinationTypeImpl) spawnChildFromLeaveAttribute(((LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 8, ___uri, ___local, ___qname));
                            return;
                        case 9: 
                            if ((attIdx = context.getAttribute("", "exemptionCertificateNumber"))>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            // With no exemptionCertificateNumber pending, state 9 defers to the
                            // superclass instead of spawning the certificate child.
                            break;
                        case 11: 
                            _Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute(((LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 12, ___uri, ___local, ___qname));
                            return;
                        default:
                            break;
                    }
                    // Reached for states 1, 4, 8, 10 and 12, and for names that do not match in
                    // states 2, 5 and 9.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Receives character data. States 1 and 4 store the text of an entered attribute and
             * move to the matching close state. States 0 and 3 take pending attributes from the
             * context exactly as leaveAttribute does before continuing.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    while (true) {
                        switch(state) {
                            case 0: 
                                if ((attIdx = context.getAttribute("", "exemptionReasonCode"))>=0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case 1: 
                                // Example: after exemptionReasonCode is entered (state 1), text
                                // such as Y goes to eatText1 and the state becomes 2, where
                                // leaveAttribute expects that same name.
                                eatText1(value);
                                state = 2;
                                return;
                            case 3: 
                                if ((attIdx = context.getAttribute("", "isTaxExempt"))>=0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case 4: 
                                eatText2(value);
                                state = 5;
                                return;
                            case 6: 
                                // Both optional attributes are behind the machine, so the text
                                // belongs to the parent.
                                revertToParentFromText(value);
                                return;
                            case 7: 
                                if ((attIdx = context.getAttribute("", "taxAreaId"))>=0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _Destination = ((DestinationTypeImpl) spawnChildFromText(((LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 8, value));
                                return;
                            case 9: 
                                if ((attIdx = context.getAttribute("", "exemptionCertificateNumber"))>=0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Unlike enterAttribute, handleText spawns the certificate child
                                // in state 9 whenever no exemptionCertificateNumber is pending.
                                _ExemptionCertificate = ((ExemptionCertificateTypeImpl) spawnChildFromText(((LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl), 10, value));
                                return;
                            case 11: 
                                _Company = ((CompanyTypeImpl) spawnChildFromText(((LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 12, value));
                                return;
                            default:
                                // States not listed, such as 2, 5, 8, 10 and 12, drop the text
                                // without calling the superclass.
                                return;
                        }
                    }
                }
                catch (RuntimeException e) {
                    // A RuntimeException thrown by eatText1, eatText2 or a spawn call is passed,
                    // together with the text, to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }

        }

    }

}
