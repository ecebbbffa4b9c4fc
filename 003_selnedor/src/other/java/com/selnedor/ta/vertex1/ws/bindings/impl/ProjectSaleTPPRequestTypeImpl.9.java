/*
 * Reads one XML element into a ProjectSaleTPPRequestTypeImpl by driving a numbered state machine
 * in the inner Unmarshaller, whose leaveAttribute and handleText share the inherited state counter
 * and parsing context. Early states pick up the attributes deliveryTerm, simplificationIndicator,
 * documentDate, documentNumber and transactionId through the eatText helpers. Later states pass
 * events on to child handlers for the currency, buyer and vendor parts and store each new child in
 * the outer object's fields. Both methods walk the states in the same fixed order, so an attribute
 * is only picked up once the state reaches its step, and state 33 returns control to the parent
 * handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Holds the three child parts that the Unmarshaller fills in while reading the element, alongside
 * the runtime interfaces for unmarshalling, serialization and validation.
 */
public class ProjectSaleTPPRequestTypeImpl
    implements ProjectSaleTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Buyer part, assigned in state 19 of either event method to the child returned by the spawn
     * call, which resumes this handler at state 20.
     */
    protected ProjectSaleTPPRequestType.BuyerType _Buyer;
    /**
     * Currency part, assigned in state 16 to the spawned CurrencyTypeImpl child, which resumes
     * this handler at state 17.
     */
    protected CurrencyType _Currency;
    /**
     * Vendor part, assigned in state 22 to the spawned VendorTypeImpl child, which resumes this
     * handler at state 23.
     */
    protected ProjectSaleTPPRequestType.VendorType _Vendor;
    /**
     * Cached Class for CurrencyTypeImpl; it is null until the first spawn in state 16, when class$
     * is called with the class name and the result is kept for every later spawn.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    /**
     * Cached Class for BuyerTypeImpl, filled the same lazy way on the first spawn in state 19.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl;
    /**
     * Cached Class for VendorTypeImpl, filled the same lazy way on the first spawn in state 22.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl;

    /**
     * Inner class, so its spawn steps can write straight into the enclosing object's fields
     * through ProjectSaleTPPRequestTypeImpl.this. The int state and the context come from
     * AbstractUnmarshallingEventHandlerImpl. For each early attribute, state n looks it up, n+1
     * takes its text and n+2 waits for its end: 0, 1 and 2 serve deliveryTerm, then 3 to 5, 6 to
     * 8, 9 to 11 and 12 to 14 serve the next four.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Handles the end of an attribute. The loop runs until a case returns or breaks. Each
         * break, including the default one, passes the event to the base class's leaveAttribute;
         * that is where states with no case, such as 17, 20, 23 and 30, end up.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each continue re-enters the switch at the new state within the same call, so one
            // event can move through several steps.
            while (true) {
                switch (state) {
                    case 0:
                        {
                            // Attributes are looked up with an empty namespace URI. eatAttribute
                            // removes the attribute it finds so it is not read twice, and whether
                            // or not it was found, the step moves on to state 3, so deliveryTerm
                            // may be absent.
                            int attIdx = context.getAttribute("", "deliveryTerm");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText5($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case 2:
                        // State 2 is reached after handleText stored the deliveryTerm text in
                        // state 1; the end of that same attribute moves to 3 and ends the call,
                        // while any other name breaks to the base class.
                        if (("deliveryTerm" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        {
                            // Same lookup as state 0 but for simplificationIndicator, stored
                            // through eatText1; this step also moves on to 6 whether or not the
                            // attribute is there.
                            int attIdx = context.getAttribute("", "simplificationIndicator");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case 5:
                        // End of simplificationIndicator, after handleText took its text in state
                        // 4.
                        if (("simplificationIndicator" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        {
                            // Unlike the steps around it, a missing documentDate does not advance:
                            // the break hands the event to the base class and the state stays at
                            // 6.
                            int attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText4($value);
                                state = 9;
                                continue;
                            }
                            break;
                        }
                    case 8:
                        // End of documentDate, after its text was taken in state 7.
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        {
                            // documentNumber is stored through eatText3 and may be absent; either
                            // way the step moves on to 12.
                            int attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case 11:
                        // End of documentNumber, after its text was taken in state 10.
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        {
                            // transactionId is stored through eatText2 and may be absent. This is
                            // the last attribute step before the child states.
                            int attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case 14:
                        // End of transactionId, after its text was taken in state 13.
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    // States 15, 18, 21, 24 and 27 only step forward by three, skipping 16, 19,
                    // 22, 25 and 28. For example, from 15 a single call passes 18, 21, 24 and 27
                    // and stops at 30, which has no case and so breaks to the base class.
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        {
                            // This method never sets state 16; it acts on it only when the state
                            // already holds 16. A pending currency attribute is consumed and this
                            // same end event is sent to the context's current handler, checking
                            // the alpha code, then the numeric code, then the name, and acting on
                            // the first one found.
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            // With none of those attributes pending, a CurrencyTypeImpl child is
                            // spawned from this event with 17 as the state to resume in, and the
                            // cast result becomes _Currency; the ternary fills the cached Class on
                            // first use.
                            ProjectSaleTPPRequestTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromLeaveAttribute(((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 17, ___uri, ___local, ___qname));
                            return;
                        }
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        {
                            // Buyer counterpart of state 16: exemptionReasonCode is checked first,
                            // then isTaxExempt, and the first one found is consumed and the event
                            // forwarded.
                            int attIdx = context.getAttribute("", "exemptionReasonCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "isTaxExempt");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            // No buyer attribute pending, so the buyer child is spawned from this
                            // event, resumes at 20, and becomes _Buyer.
                            ProjectSaleTPPRequestTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromLeaveAttribute(((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl), 20, ___uri, ___local, ___qname));
                            return;
                        }
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        {
                            // For the vendor only classCode is checked before spawning.
                            int attIdx = context.getAttribute("", "classCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            // The vendor child resumes at 23 and becomes _Vendor.
                            ProjectSaleTPPRequestTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromLeaveAttribute(((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$VendorTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl), 23, ___uri, ___local, ___qname));
                            return;
                        }
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        {
                            // States 25 and 28 spawn nothing. A pending jurisdictionLevel is
                            // consumed and forwarded; otherwise the event breaks to the base
                            // class.
                            int attIdx = context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case 27:
                        state = 30;
                        continue;
                    case 28:
                        {
                            // Same as state 25 for taxingLocation.
                            int attIdx = context.getAttribute("", "taxingLocation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case 31:
                        {
                            // State 31 consumes and forwards the first pending one of five
                            // attributes, in the order deliveryTerm, simplificationIndicator,
                            // lineItemId, lineItemNumber, taxDate. When none is pending, it breaks
                            // to the base class.
                            int attIdx = context.getAttribute("", "deliveryTerm");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "simplificationIndicator");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "lineItemNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "taxDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case 33:
                        // State 33 hands this end event back to the parent handler, which ends
                        // this handler's part in the element.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Reached by every break, so an event this state cannot use is left to the base
                // class's handling.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles text content for the current state. The attribute steps mirror leaveAttribute,
         * and states 1, 4, 7, 10 and 13 store value through the matching eatText call and move to
         * the state that waits for that attribute's end. Cases with nothing to do return without
         * calling the base class, and a RuntimeException is passed with the text to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The try covers the eatText, forwarding and spawn calls alike.
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            {
                                // Same deliveryTerm lookup as in leaveAttribute; an attribute
                                // found here is stored from its own value, not from the incoming
                                // text.
                                int attIdx = context.getAttribute("", "deliveryTerm");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText5($value);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case 1:
                            // Text for deliveryTerm is stored through eatText5, then state 2 waits
                            // for the attribute to close.
                            eatText5(value);
                            state = 2;
                            return;
                        case 3:
                            {
                                int attIdx = context.getAttribute("", "simplificationIndicator");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case 4:
                            // Text for simplificationIndicator is stored through eatText1, then
                            // state 5 waits for its end.
                            eatText1(value);
                            state = 5;
                            return;
                        case 6:
                            {
                                // Here a missing documentDate just returns, dropping value and
                                // leaving the state at 6, where leaveAttribute would instead break
                                // to the base class.
                                int attIdx = context.getAttribute("", "documentDate");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText4($value);
                                    state = 9;
                                    continue;
                                }
                                return;
                            }
                        case 7:
                            // Text for documentDate is stored through eatText4, then state 8 waits
                            // for its end.
                            eatText4(value);
                            state = 8;
                            return;
                        case 9:
                            {
                                int attIdx = context.getAttribute("", "documentNumber");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText3($value);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case 10:
                            // Text for documentNumber is stored through eatText3, then state 11
                            // waits for its end.
                            eatText3(value);
                            state = 11;
                            return;
                        case 12:
                            {
                                int attIdx = context.getAttribute("", "transactionId");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText2($value);
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;
                            }
                        case 13:
                            // Text for transactionId is stored through eatText2, then state 14
                            // waits for its end.
                            eatText2(value);
                            state = 14;
                            return;
                        // Same forward chain as in leaveAttribute; arriving at 30 hits the default
                        // case and the text is ignored.
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            {
                                // A pending currency attribute is consumed and value goes to the
                                // current handler's text method, checked in the same order as in
                                // leaveAttribute.
                                int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // A CurrencyTypeImpl child is spawned from the text with 17 as the
                                // state to resume in, and it becomes _Currency.
                                ProjectSaleTPPRequestTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromText(((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 17, value));
                                return;
                            }
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            {
                                // Buyer attributes are checked in the same order as in
                                // leaveAttribute, exemptionReasonCode first.
                                int attIdx = context.getAttribute("", "exemptionReasonCode");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isTaxExempt");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // The buyer child is spawned from the text, resumes at 20, and
                                // becomes _Buyer.
                                ProjectSaleTPPRequestTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromText(((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl), 20, value));
                                return;
                            }
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            {
                                // Only classCode is checked before the vendor child is spawned.
                                int attIdx = context.getAttribute("", "classCode");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // The vendor child is spawned from the text, resumes at 23, and
                                // becomes _Vendor.
                                ProjectSaleTPPRequestTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromText(((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$VendorTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$VendorTypeImpl), 23, value));
                                return;
                            }
                        case 24:
                            state = 27;
                            continue;
                        case 25:
                            {
                                // Whether or not jurisdictionLevel is pending, this step returns;
                                // the text is forwarded only when it is.
                                int attIdx = context.getAttribute("", "jurisdictionLevel");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                            }
                        case 27:
                            state = 30;
                            continue;
                        case 28:
                            {
                                // Same as state 25 for taxingLocation.
                                int attIdx = context.getAttribute("", "taxingLocation");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                            }
                        case 31:
                            {
                                // Same five-attribute order as state 31 in leaveAttribute; with
                                // none pending, the text is dropped.
                                int attIdx = context.getAttribute("", "deliveryTerm");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "simplificationIndicator");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "lineItemId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "lineItemNumber");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "taxDate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                            }
                        case 33:
                            // State 33 passes the text back to the parent handler.
                            revertToParentFromText(value);
                            return;
                        default:
                            // Text arriving in a state without a case, such as 17 or 30, is
                            // ignored.
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step is handed over together with the text, so it
                // does not leave this method directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
