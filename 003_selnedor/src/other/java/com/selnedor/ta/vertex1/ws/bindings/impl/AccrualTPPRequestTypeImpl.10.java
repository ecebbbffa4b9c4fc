/*
 * Holds the parts of an accrual TPP request and rebuilds them from SAX events through the inner
 * Unmarshaller, a state machine driven by the integer state it inherits from
 * AbstractUnmarshallingEventHandlerImpl. leaveAttribute and handleText each start by reading the
 * scalar attributes deliveryTerm, simplificationIndicator, documentDate, documentNumber and
 * transactionId from the shared context. They then move through states that either forward a
 * pending attribute to the context's current handler or spawn a child handler for currency, buyer,
 * vendor, charged tax or grouping. Each spawned child is stored in its field together with a state
 * number (17, 20, 23, 27 or 33), and state 31 reverts to the parent. The static Class fields are
 * shared by all instances.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Implements the bound request interface and the runtime contracts for unmarshalling,
 * serialization and validation. The five protected fields below receive the child objects that the
 * Unmarshaller creates through spawnChildFromLeaveAttribute and spawnChildFromText.
 */
public class AccrualTPPRequestTypeImpl implements AccrualTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
 /**
  * Assigned in handleText state 26 from an AmountTypeImpl child, and only after none of
  * isoCurrencyCodeAlpha, isoCurrencyCodeNum or isoCurrencyName is still found on the context. The
  * leaveAttribute branch for state 26 does not assign it.
  */
 protected AmountType _ChargedTax;
    /**
     * Set in state 19 of either handler to a BuyerTypeImpl child spawned with state number 20,
     * once exemptionReasonCode and isTaxExempt have both been checked and found absent.
     */
    protected BuyerType _Buyer;
    /**
     * Set in state 32 of either handler to a GroupingTypeImpl child spawned with state number 33,
     * with no attribute checks first.
     */
    protected GroupingType _Grouping;
    /**
     * Set in state 16 to a CurrencyTypeImpl child with state number 17, after the three ISO
     * currency attribute names have been looked up and none was found.
     */
    protected CurrencyType _Currency;
    /**
     * Set in state 22 to a VendorTypeImpl child with state number 23, once classCode is no longer
     * present on the context.
     */
    protected VendorType _Vendor;

    // Cached implementation classes, resolved lazily through class$
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl;
    /**
     * Being static, one lookup serves every instance. Each use site tests the field for null
     * before it calls class$, so the name lookup runs at most once per field unless it fails.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    /**
     * Feeds the CurrencyTypeImpl spawns in state 16 of both handlers.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    /**
     * Feeds the VendorTypeImpl spawns in state 22, and names the nested class with the $
     * separator.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl;
    /**
     * Used only by the _ChargedTax spawn in handleText state 26.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;

    // State machine that consumes the attributes and text of an accrual TPP request
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Runs when the parser leaves an attribute. The while loop lets states that simply advance
         * (continue) chain together within one call, and the call stops at the first branch that
         * returns. Any path that ends in break, plus any state with no case, reaches the
         * super.leaveAttribute call after the switch. For example, starting at state 0 with no
         * scalar attributes present, the loop runs 0→3→6 and then breaks at 6 because documentDate
         * is missing.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            // The loop runs again only through continue. Every other exit is a return, either
            // inside a case or after the super call.
            while (true) {
                switch(state) {
                    case 0:
                        {
                            // The lookup uses the empty namespace. An index of 0 or more means
                            // deliveryTerm is present on the context, so its value is taken with
                            // eatAttribute and passed to eatText2 before the machine moves on to
                            // state 3.
                            int attIdx = context.getAttribute("", "deliveryTerm");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            // If deliveryTerm is absent, the machine still moves on to state 3, so
                            // a missing deliveryTerm does not stop the later steps.
                            state = 3;
                            continue;
                        }
                    case 2:
                        // == compares references, so this matches only when the runtime passes
                        // these same String instances. On a match the handler moves to 3 and
                        // returns without calling super.
                        if (("deliveryTerm" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        // Any other attribute name in state 2 falls out of the switch to
                        // super.leaveAttribute, and state stays 2.
                        break;
                    case 3:
                        {
                            // Same pattern as state 0, this time for simplificationIndicator. The
                            // value goes to eatText1, and the next state is 6 whether or not the
                            // attribute is present.
                            int attIdx = context.getAttribute("", "simplificationIndicator");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case 5:
                        if (("simplificationIndicator" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        {
                            // documentDate is read like the earlier attributes, and its value goes
                            // to eatText5.
                            int attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 9;
                                continue;
                            }
                            // Unlike the steps before it, a missing documentDate does not move the
                            // state forward. The break sends the event to super.leaveAttribute and
                            // the state remains 6.
                            break;
                        }
                    case 8:
                        // This closes documentDate after handleText state 7 has consumed its text.
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        {
                            // documentNumber is optional. Its value goes to eatText4, and the
                            // machine moves to 12 either way.
                            int attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case 11:
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        {
                            // transactionId is optional. Its value goes to eatText3, and the
                            // machine moves to 15 either way.
                            int attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case 14:
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    // States 15, 18, 21, 24 and 25 only hop forward. From 15 the loop runs
                    // 15→18→21→24→25→28, and since 28 has no case it reaches default and then
                    // super.leaveAttribute. States 16, 19, 22 and 26 are never entered through
                    // these hops.
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        {
                            // Checks run in the order Alpha, Num, Name, and only the first
                            // attribute found is handled in a call. It is consumed, and the same
                            // leave event is then passed to whatever handler
                            // context.getCurrentHandler() returns afterwards. This handler returns
                            // without changing state.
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
                            // With no currency attribute found, a CurrencyTypeImpl child is
                            // spawned from this leave event with state number 17 and stored in
                            // _Currency.
                            _Currency = (CurrencyTypeImpl)spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl),17, ___uri, ___local, ___qname);
                            return;
                        }
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        {
                            // exemptionReasonCode is checked before isTaxExempt. Whichever is
                            // found first is consumed, and the event is forwarded to the current
                            // handler.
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
                            // With neither buyer attribute found, a BuyerTypeImpl child is spawned
                            // with state number 20 and kept in _Buyer.
                            _Buyer = (BuyerTypeImpl)spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl),20, ___uri, ___local, ___qname);
                            return;
                        }
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        {
                            // The vendor branch checks a single attribute, classCode, and forwards
                            // the event if it is found.
                            int attIdx = context.getAttribute("", "classCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            // With classCode absent, a VendorTypeImpl child is spawned with state
                            // number 23 and kept in _Vendor.
                            _Vendor = (VendorTypeImpl)spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl),23, ___uri, ___local, ___qname);
                            return;
                        }
                    case 24:
                        state = 25;
                        continue;
                    case 25:
                        state = 28;
                        continue;
                    case 26:
                        {
                            // These are the same three currency checks as in state 16.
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
                            // When none of them is found, this handler breaks to
                            // super.leaveAttribute and does not spawn a child, unlike handleText
                            // in the same state.
                            break;
                        }
                    case 29:
                        {
                            // Five names are tried in the order deliveryTerm,
                            // simplificationIndicator, lineItemId, lineItemNumber, taxDate. Only
                            // the first one found is consumed and forwarded in a call.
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
                            // With none of the five found, the break hands the event to
                            // super.leaveAttribute.
                            break;
                        }
                    case 31:
                        // State 31 returns control to the parent handler and passes it this leave
                        // event.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 32:
                        // Grouping has no attribute checks, so state 32 spawns the
                        // GroupingTypeImpl child at once, with state number 33.
                        _Grouping = (GroupingTypeImpl)spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl),33, ___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Reached only through a break, including default. The base class decides what to
                // do with an event this machine does not accept.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This is the text-event counterpart of leaveAttribute, with the same attribute-driven
         * states. It adds states 1, 4, 7, 10 and 13, where the text itself is the value. Unlike
         * leaveAttribute, a state with no case returns silently instead of calling super. Any
         * RuntimeException thrown inside goes to handleUnexpectedTextException together with the
         * text.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch(state) {
                        case 0:
                            {
                                // This repeats leaveAttribute's state 0, so whichever event
                                // arrives first pulls deliveryTerm from the context.
                                int attIdx = context.getAttribute("", "deliveryTerm");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case 1:
                            // The text is deliveryTerm's value. For example, at state 1 the value
                            // goes to eatText2 and the state becomes 2, and a later leaveAttribute
                            // for deliveryTerm then moves it from 2 to 3.
                            eatText2(value);
                            state = 2;
                            return;
                        case 3:
                            {
                                int attIdx = context.getAttribute("", "simplificationIndicator");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case 4:
                            // simplificationIndicator text goes to eatText1, and state 5 then
                            // waits for its leaveAttribute.
                            eatText1(value);
                            state = 5;
                            return;
                        case 6:
                            {
                                int attIdx = context.getAttribute("", "documentDate");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    state = 9;
                                    continue;
                                }
                                // If documentDate is absent, the text is dropped and the state
                                // stays 6, so the next event checks again for documentDate.
                                return;
                            }
                        case 7:
                            // documentDate text goes to eatText5, and state 8 waits for that
                            // attribute to be left.
                            eatText5(value);
                            state = 8;
                            return;
                        case 9:
                            {
                                int attIdx = context.getAttribute("", "documentNumber");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case 10:
                            // documentNumber text goes to eatText4, and the state becomes 11.
                            eatText4(value);
                            state = 11;
                            return;
                        case 12:
                            {
                                int attIdx = context.getAttribute("", "transactionId");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;
                            }
                        case 13:
                            // transactionId text goes to eatText3, and the state becomes 14.
                            eatText3(value);
                            state = 14;
                            return;
                        // This is the same pass-through chain as in leaveAttribute. It ends at 28,
                        // which reaches default and returns.
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            {
                                int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    // The text is forwarded to the current handler after the
                                    // consume, exactly as the leave event is in leaveAttribute.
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
                                // A CurrencyTypeImpl child is spawned from the text with state
                                // number 17.
                                _Currency = (CurrencyTypeImpl)spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl),17, value);
                                return;
                            }
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            {
                                int attIdx = context.getAttribute("", "exemptionReasonCode");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    // This mirrors the buyer branch of leaveAttribute, but
                                    // forwards the text instead.
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isTaxExempt");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // A BuyerTypeImpl child is spawned from the text with state number
                                // 20.
                                _Buyer = (BuyerTypeImpl)spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl),20, value);
                                return;
                            }
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            {
                                int attIdx = context.getAttribute("", "classCode");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // A VendorTypeImpl child is spawned from the text with state
                                // number 23.
                                _Vendor = (VendorTypeImpl)spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl),23, value);
                                return;
                            }
                        case 24:
                            state = 25;
                            continue;
                        case 25:
                            state = 28;
                            continue;
                        case 26:
                            {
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
                                // This branch differs from state 26 in leaveAttribute. When no
                                // currency attribute is found, an AmountTypeImpl child is spawned
                                // from the text with state number 27 and stored in _ChargedTax.
                                _ChargedTax = (AmountTypeImpl)spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl),27, value);
                                return;
                            }
                        case 29:
                            {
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
                                // If none of the five attributes is found, the text is dropped and
                                // the state stays 29.
                                return;
                            }
                        case 31:
                            // State 31 reverts to the parent handler and passes it the text.
                            revertToParentFromText(value);
                            return;
                        case 32:
                            // A GroupingTypeImpl child is spawned from the text with state number
                            // 33, with no attribute checks.
                            _Grouping = (GroupingTypeImpl)spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl),33, value);
                            return;
                        default:
                            // Text that arrives in a state this machine does not handle is
                            // ignored.
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step, such as a failing cast or eatText call, is
                // passed to the base handler along with the text that caused it.
                handleUnexpectedTextException(value, e);
                return;
            }
        }
    }

    /**
     * Holds buyer data: destination, company and exemption-certificate children, plus a tax-exempt
     * flag. The request's Unmarshaller spawns this class by its nested name in state 19.
     */
    public static class BuyerTypeImpl implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
protected DestinationType _Destination;
        /**
         * A primitive boolean defaults to false and cannot be null, so on its own it cannot show
         * whether a value was ever given.
         */
        protected boolean _IsTaxExempt;
        /**
         * This is the companion flag for _IsTaxExempt. It separates a value that was set from the
         * default false.
         */
        protected boolean has_IsTaxExempt;
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;
    }

}
