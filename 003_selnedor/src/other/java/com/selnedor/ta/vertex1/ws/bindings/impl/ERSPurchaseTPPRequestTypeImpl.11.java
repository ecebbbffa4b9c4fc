/*
 * Reads the buyer part of a request from SAX-style events using a numbered state machine kept in
 * the handler's state field. Each event method loops over a switch: a case either uses the event
 * and returns, or changes state and continues so the same event is dispatched again. States 0 to 5
 * read the optional exemptionReasonCode and isTaxExempt attributes in that order, passing their
 * values to eatText1 and eatText2, and state 6 gives control back to the parent handler. States 7,
 * 9 and 11 start child handlers for the company, exemption certificate and destination, and store
 * the returned objects in the buyer's fields. The three static Class fields on the outer class are
 * shared caches filled on first use.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSPurchaseTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Owns the Class caches that the nested buyer unmarshaller reads and fills when it spawns child
 * handlers.
 */
public class ERSPurchaseTPPRequestTypeImpl
        implements ERSPurchaseTPPRequestType,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{

    /**
     * Cache for the destination handler class. It is null until the first spawn in state 11, then
     * holds the result of class$ called with the nested class's binary name, so later spawns skip
     * the lookup.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    /**
     * Cache for the company handler class, filled the same way on the first spawn in state 7.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    /**
     * Cache for the exemption certificate handler class, filled the same way on the first spawn in
     * state 9.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;

    /*
     * The buyer element's unmarshalling logic routes attributes and text to the
     * company, exemption certificate and destination child handlers.
     */
    public static class BuyerTypeImpl
            implements ERSPurchaseTPPRequestType.BuyerType,
            JAXBObject,
            UnmarshallableObject,
            XMLSerializable,
            ValidatableObject
    {

        /**
         * Set from the object returned when a destination child is spawned in state 11; a later
         * spawn overwrites it.
         */
        protected ERSPurchaseTPPRequestType.BuyerType.DestinationType _Destination;
        /**
         * Set from the object returned when a company child is spawned in state 7.
         */
        protected CompanyType _Company;
        /**
         * Set from the object returned when an exemption certificate child is spawned in state 9.
         */
        protected ExemptionCertificateType _ExemptionCertificate;

        /**
         * Non-static inner class, so its branches can assign the enclosing buyer's fields
         * directly. It uses state, context and the spawn and revert helpers as members of its base
         * handler.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            /**
             * Matches the attribute against what the current state expects. Names are compared
             * with ==, so a match needs the caller to pass interned strings, and an empty uri
             * means no namespace. For example, isTaxExempt arriving in state 0 fails the first
             * test, moves to 3, loops, matches, and stops in 4 to wait for its text.
             */
            public void enterAttribute(String uri ,String local ,String qname) throws SAXException {
                while (true) {
                    switch(state) {
                        case 0 :
                            if(( "exemptionReasonCode" == local )&&( "" == uri )) {
                                state = 1;
                                return;
                            }
                            // exemptionReasonCode is optional. Any other attribute moves on to the
                            // isTaxExempt check within the same call.
                            state = 3;
                            continue;
                        case 3 :
                            if(( "isTaxExempt" == local )&&( "" == uri )) {
                                state = 4;
                                return;
                            }
                            // Neither buyer attribute matched, so the attribute belongs to the
                            // enclosing element and state 6 passes it back.
                            state = 6;
                            continue;
                        case 6 :
                            revertToParentFromEnterAttribute(uri ,local ,qname);
                            return;
                        case 7 :
                            // Any attribute in state 7 starts a company child handler, which is
                            // given this same event. The number 8 is passed with it, and the
                            // returned object is kept in _Company.
                            _Company =((CompanyTypeImpl)spawnChildFromEnterAttribute(((ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ERSPurchaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl),8,uri ,local ,qname));
                            return;
                        case 9 :
                            // Only exemptionCertificateNumber starts the certificate child here.
                            // Any other name breaks out to the base handler's enterAttribute.
                            if(( "exemptionCertificateNumber" == local )&&( "" == uri )) {
                                _ExemptionCertificate =((ExemptionCertificateTypeImpl)spawnChildFromEnterAttribute(((ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = ERSPurchaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl),10,uri ,local ,qname));
                                return;
                            }
                            break;
                        case 11 :
                            if(( "taxAreaId" == local )&&( "" == uri )) {
                                // taxAreaId and every other attribute both spawn the destination
                                // child with the same arguments, so in state 11 the name does not
                                // change the outcome.
                                _Destination =((DestinationTypeImpl)spawnChildFromEnterAttribute(((ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSPurchaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl),12,uri ,local ,qname));
                                return;
                            }
                            _Destination =((DestinationTypeImpl)spawnChildFromEnterAttribute(((ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSPurchaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl),12,uri ,local ,qname));
                            return;
                        default :
                            break;
                    }
                    // Reached from default and from state 9 with a name that does not match. The
                    // base class decides what happens to an attribute this state machine does not
                    // expect.
                    super.enterAttribute(uri ,local ,qname);
                    return;
                }
            }

            /**
             * States 0 and 3 look in context for an attribute that is still pending and, if one is
             * found, eat it and pass its value on before moving forward. States 2 and 5 close the
             * attribute whose text was already read.
             */
            public void leaveAttribute(String uri ,String local ,String qname) throws SAXException {
                int idx;
                while (true) {
                    switch(state) {
                        case 0 :
                            idx = context.getAttribute("","exemptionReasonCode");
                            if(idx>=0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // No exemptionReasonCode is pending, so the handler skips ahead
                            // without reading a value; a missing attribute is allowed.
                            state = 3;
                            continue;
                        case 2 :
                            // This is the expected end of exemptionReasonCode after its text was
                            // read in state 1. Any other name falls through to the base handler.
                            if(( "exemptionReasonCode" == local )&&( "" == uri )) {
                                state = 3;
                                return;
                            }
                            break;
                        case 3 :
                            idx = context.getAttribute("","isTaxExempt");
                            if(idx>=0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            // isTaxExempt is optional too; without it the end event goes straight
                            // on to state 6.
                            state = 6;
                            continue;
                        case 5 :
                            if(( "isTaxExempt" == local )&&( "" == uri )) {
                                state = 6;
                                return;
                            }
                            break;
                        case 6 :
                            // Both buyer attributes are done, so the end event belongs to the
                            // parent.
                            revertToParentFromLeaveAttribute(uri ,local ,qname);
                            return;
                        case 7 :
                            _Company =((CompanyTypeImpl)spawnChildFromLeaveAttribute(((ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ERSPurchaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl),8,uri ,local ,qname));
                            return;
                        case 9 :
                            idx = context.getAttribute("","exemptionCertificateNumber");
                            if(idx>=0) {
                                // After the pending attribute is consumed, the end event is
                                // forwarded to the handler that context reports as current instead
                                // of being handled here.
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(uri ,local ,qname);
                                return;
                            }
                            // A state 9 end event with no exemptionCertificateNumber pending goes
                            // to the base class.
                            break;
                        case 11 :
                            idx = context.getAttribute("","taxAreaId");
                            if(idx>=0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(uri ,local ,qname);
                                return;
                            }
                            // With no taxAreaId pending, a destination child is still spawned from
                            // this end event and resumes with 12.
                            _Destination =((DestinationTypeImpl)spawnChildFromLeaveAttribute(((ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSPurchaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl),12,uri ,local ,qname));
                            return;
                        default :
                            break;
                    }
                    super.leaveAttribute(uri ,local ,qname);
                    return;
                }
            }

            /**
             * Text is either an attribute value (states 1 and 4) or a trigger. In states 0 and 3,
             * pending attributes are drained from context first; in 7, 9 and 11, the text spawns
             * or feeds a child. Any RuntimeException raised along the way, for example from
             * eatText1 or eatText2, is passed to handleUnexpectedTextException together with the
             * text.
             */
            public void handleText(final String $value)
                    throws SAXException {
                try {
                    int idx;
                    while (true) {
                        switch(state) {
                            case 0 :
                                idx = context.getAttribute("","exemptionReasonCode");
                                if(idx>=0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case 1 :
                                // Value of the exemptionReasonCode entered in state 1. State 2
                                // then waits for that attribute's end.
                                eatText1($value);
                                state = 2;
                                return;
                            case 3 :
                                idx = context.getAttribute("","isTaxExempt");
                                if(idx>=0) {
                                    String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case 4 :
                                // Value of the isTaxExempt entered in state 3. State 5 then waits
                                // for that attribute's end.
                                eatText2($value);
                                state = 5;
                                return;
                            case 6 :
                                // Text after both attributes belongs to the enclosing element.
                                revertToParentFromText($value);
                                return;
                            case 7 :
                                _Company =((CompanyTypeImpl)spawnChildFromText(((ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ERSPurchaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl),8,$value));
                                return;
                            case 9 :
                                idx = context.getAttribute("","exemptionCertificateNumber");
                                if(idx>=0) {
                                    context.consumeAttribute(idx);
                                    // A pending exemptionCertificateNumber is consumed first, and
                                    // the text goes to the handler context now reports as current.
                                    context.getCurrentHandler().text($value);
                                    return;
                                }
                                // Without that attribute, the text itself starts the certificate
                                // child, and 10 is passed with it.
                                _ExemptionCertificate =((ExemptionCertificateTypeImpl)spawnChildFromText(((ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = ERSPurchaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl),10,$value));
                                return;
                            case 11 :
                                idx = context.getAttribute("","taxAreaId");
                                if(idx>=0) {
                                    context.consumeAttribute(idx);
                                    // Same forwarding as state 9, applied to a pending taxAreaId.
                                    context.getCurrentHandler().text($value);
                                    return;
                                }
                                // Without taxAreaId, the text starts the destination child, and 12
                                // is passed with it.
                                _Destination =((DestinationTypeImpl)spawnChildFromText(((ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSPurchaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl),12,$value));
                                return;
                            default :
                                // Text in any other state, including 2, 5, 8, 10 and 12, is
                                // dropped without error. The attribute methods instead hand
                                // unknown states to the base class.
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    // The failure is reported through the base handler with the offending text
                    // instead of escaping as a raw RuntimeException.
                    handleUnexpectedTextException($value,e);
                    return;
                }
            }
        }

    }

}
