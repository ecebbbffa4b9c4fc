/*
 * Binds the buyer part of a line item to Java. BuyerTypeImpl holds a destination, a company and an
 * exemption certificate, and its inner Unmarshaller fills them from SAX-style events. The
 * unmarshaller is a state machine over an int state: states 0 to 5 read the optional
 * exemptionReasonCode and isTaxExempt attributes in that order, and state 6 hands the event back
 * to the parent handler. States 7, 9 and 11 create the Company, Destination or
 * ExemptionCertificate child and store it on the enclosing buyer. The child classes are looked up
 * by name once and cached in static fields of the outer class, which all instances share.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Outer binding class; in what is shown it only holds the static class cache used by the nested
 * buyer unmarshaller.
 */
public class LineItemPLTITypeImpl implements LineItemPLTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Lazily resolved implementation classes of child objects
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    /**
     * Stays null until the first destination child is spawned; the ternary in each spawn call then
     * fills it through class$ and reuses it on every later call.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    /**
     * Same caching rule as the field above, for the exemption certificate child spawned in state
     * 11.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;

    /**
     * Buyer element of a line item: a plain holder of three child objects, with all parsing logic
     * in its inner Unmarshaller.
     */
    public static class BuyerTypeImpl
            implements LineItemPLTIType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Written only by the unmarshaller through BuyerTypeImpl.this in state 9; stays at its
         * default of null if that state never spawns a child.
         */
        protected LineItemPLTIType.BuyerType.DestinationType _Destination;
        /**
         * Written in state 7 by whichever of the three event methods sees that state first.
         */
        protected CompanyType _Company;
        /**
         * Written in state 11; enterAttribute spawns it only for an exemptionCertificateNumber
         * attribute, while handleText spawns it whenever that attribute is absent.
         */
        protected ExemptionCertificateType _ExemptionCertificate;


        /**
         * Unmarshals the attributes and child objects of a buyer.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Routes the start of an attribute: states 0 and 3 test whether it is one of the
             * buyer's own two attributes, and states 7, 9 and 11 let the matching child consume
             * it.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
            {

                // The loop lets a case change state and continue, so the same attribute is tested
                // again in the next state before anything returns.
                while (true) {
                    switch (state) {
// attribute="exemptionReasonCode"
                        case  (0) :
                            // Uses != on strings, so a match needs the very same String instances
                            // as these literals, as with interned names; an equal but distinct
                            // string counts as no match.
                            if (("exemptionReasonCode" != ___local)||("" != ___uri)) {
                                // For example, isTaxExempt arriving in state 0 fails this test,
                                // moves to state 3, matches there and leaves the machine in state
                                // 4.
                                state = 3;
// look in attribute="isTaxExempt"
                                continue;
                            }
                            // State 1 means the value of exemptionReasonCode is awaited;
                            // handleText takes it there.
                            state = 1;
                            return;
// attribute="isTaxExempt"
                        case  (3) :
                            if (("isTaxExempt" != ___local)||("" != ___uri)) {
                                state = 6;
// look for child elements
                                continue;
                            }
                            state = 4;
                            return;
                        // After both attribute checks, any further attribute belongs to the
                        // parent's content, so the event is handed back up.
                        case  (6) :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
// child Company
                        case  (7) :
                            // The spawned child is cast to CompanyTypeImpl and kept on the buyer;
                            // 8 is the state number passed along with it, the one that follows 7.
                            BuyerTypeImpl.this._Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 8, ___uri, ___local, ___qname));
                            return;
// child Destination
                        case  (9) :
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 10, ___uri, ___local, ___qname));
                                return;
                            }
                            BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 10, ___uri, ___local, ___qname));
                            return;
// child ExemptionCertificate
                        case  (11) :
                            // Only exemptionCertificateNumber spawns the certificate here; any
                            // other attribute in state 11 breaks out to the base class below.
                            if (("exemptionCertificateNumber" == ___local)&&("" == ___uri)) {
                                BuyerTypeImpl.this._ExemptionCertificate = ((ExemptionCertificateTypeImpl) spawnChildFromEnterAttribute(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl), 12, ___uri, ___local, ___qname));
                                return;
                            }
                            break;
                    }
                    // Reached by states with no case here (1, 2, 4, 5, 8, 10, 12) and by a state
                    // 11 miss, leaving the event to the base handler.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Mirrors enterAttribute for the end of an attribute; in states 0 and 3 it also pulls
             * a pending attribute straight from the context before moving on.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
            {

                while (true) {
                    switch (state) {
// attribute="exemptionReasonCode"
                        case  (0) :
                        {
                            // A negative index means the element carries no exemptionReasonCode,
                            // so the machine just skips ahead to state 3.
                            int idx = context.getAttribute("", "exemptionReasonCode");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                // eatAttribute returns the value and removes it from the context,
                                // so it is handled once here and not seen again as a separate
                                // attribute.
                                eatText1(v);
                                state = 3;
// look in attribute="isTaxExempt"
                                continue;
                            }
                            state = 3;
// look in attribute="isTaxExempt"
                            continue;
                        }
                        // State 2 follows the text of exemptionReasonCode; only that attribute's
                        // end closes it, and any other one breaks to the base class.
                        case  (2) :
                            if (("exemptionReasonCode" != ___local)||("" != ___uri)) {
                                break;
                            }
                            state = 3;
                            return;
// attribute="isTaxExempt"
                        case  (3) :
                        {
                            // Same pattern as state 0, for isTaxExempt; found or not, the machine
                            // ends in state 6 and loops to hand the event to the parent.
                            int idx = context.getAttribute("", "isTaxExempt");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 6;
// look for child elements
                                continue;
                            }
                            state = 6;
// look for child elements
                            continue;
                        }
                        // Closes isTaxExempt after its text was read in state 4; any other
                        // attribute ends in the base class.
                        case  (5) :
                            if (("isTaxExempt" != ___local)||("" != ___uri)) {
                                break;
                            }
                            state = 6;
                            return;
                        case  (6) :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
// child Company
                        case  (7) :
                            // Spawns the company child with the same class and next state 8 as in
                            // enterAttribute.
                            BuyerTypeImpl.this._Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 8, ___uri, ___local, ___qname));
                            return;
// child Destination
                        case  (9) :
                        {
                            // If taxAreaId is still pending, it is consumed and this event is
                            // forwarded to the handler that is current after consuming, without
                            // spawning here.
                            int idx = context.getAttribute("", "taxAreaId");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            // With no taxAreaId pending, a destination child is spawned and
                            // stored, next state 10.
                            BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) spawnChildFromLeaveAttribute(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 10, ___uri, ___local, ___qname));
                            return;
                        }
// child ExemptionCertificate
                        case  (11) :
                        {
                            // Same forwarding as state 9 for a pending exemptionCertificateNumber;
                            // without it, the event falls to the base class.
                            int idx = context.getAttribute("", "exemptionCertificateNumber");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Handles character data. For example, an element with isTaxExempt="true" and no
             * exemptionReasonCode, in state 0: the lookup fails, state 3 finds the attribute,
             * eatText2 gets "true", state 6 then passes the text to the parent.
             */
            public void handleText(String value)
                    throws SAXException
            {

                try {
                    while (true) {
                        switch (state) {
// attribute="exemptionReasonCode"
                            case  (0) :
                            {
                                // Same lookup as in leaveAttribute state 0, so pending attributes
                                // are read whichever event comes first.
                                int idx = context.getAttribute("", "exemptionReasonCode");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
// look in attribute="isTaxExempt"
                                    continue;
                                }
                                state = 3;
// look in attribute="isTaxExempt"
                                continue;
                            }
                            // Text inside exemptionReasonCode; after eatText1 the machine waits in
                            // state 2 for that attribute to end.
                            case  (1) :
                                eatText1(value);
                                state = 2;
                                return;
// attribute="isTaxExempt"
                            case  (3) :
                            {
                                int idx = context.getAttribute("", "isTaxExempt");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 6;
// look for child elements
                                    continue;
                                }
                                state = 6;
// look for child elements
                                continue;
                            }
                            // Text inside isTaxExempt goes to eatText2, then state 5 waits for the
                            // end of the attribute.
                            case  (4) :
                                eatText2(value);
                                state = 5;
                                return;
                            // Text after the buyer's attributes belongs to the parent's content.
                            case  (6) :
                                revertToParentFromText(value);
                                return;
// child Company
                            case  (7) :
                                BuyerTypeImpl.this._Company = ((CompanyTypeImpl) spawnChildFromText(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 8, value));
                                return;
// child Destination
                            case  (9) :
                            {
                                // A pending taxAreaId is consumed and the text goes to the current
                                // handler; otherwise a destination child is spawned from the text.
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) spawnChildFromText(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl$DestinationTypeImpl), 10, value));
                                return;
                            }
// child ExemptionCertificate
                            case  (11) :
                            {
                                // Unlike enterAttribute and leaveAttribute, state 11 here spawns
                                // the certificate child even when exemptionCertificateNumber is
                                // absent.
                                int idx = context.getAttribute("", "exemptionCertificateNumber");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                BuyerTypeImpl.this._ExemptionCertificate = ((ExemptionCertificateTypeImpl) spawnChildFromText(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl), 12, value));
                                return;
                            }
                        }
                        // States with no case here (2, 5, 8, 10, 12) end the call without touching
                        // the text or the state.
                        return;
                    }
                } catch (RuntimeException e) {
                    // Any runtime failure while processing, including inside eatText1 or eatText2,
                    // is passed on together with the text that caused it.
                    handleUnexpectedTextException(value, e);
                }
            }

        }


    }

}
