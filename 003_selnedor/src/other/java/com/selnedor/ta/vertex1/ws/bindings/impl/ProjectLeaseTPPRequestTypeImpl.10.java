/*
 * Holds a request's buyer, currency and vendor children and rebuilds it from SAX events through
 * the inner Unmarshaller state machine. Its two handlers, leaveAttribute and handleText, share one
 * integer state. From state 0 both walk the attributes deliveryTerm, simplificationIndicator,
 * documentDate, documentNumber and transactionId, passing each value to its own eatText method.
 * They then step through the pass-through states 15 to 27 to reach 30. States 16, 19 and 22 spawn
 * child handlers whose results land in _Currency, _Buyer and _Vendor, and state 33 returns control
 * to the parent. Class objects for the three child types are looked up once and kept in static
 * fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Its data lives in the three protected fields, which the inner Unmarshaller writes directly
 * because it is a non-static inner class tied to one instance.
 */
public class ProjectLeaseTPPRequestTypeImpl implements ProjectLeaseTPPRequestType, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {
    /**
     * Assigned only in state 19, from the BuyerTypeImpl handler spawned there; it is null by Java
     * default until that assignment.
     */
    protected ProjectLeaseTPPRequestType.BuyerType _Buyer;
    /**
     * Assigned in state 16 from the spawned CurrencyTypeImpl handler; it is null until then.
     */
    protected CurrencyType _Currency;
    /**
     * Assigned in state 22 from the spawned VendorTypeImpl handler; it is null until then.
     */
    protected ProjectLeaseTPPRequestType.VendorType _Vendor;
    /**
     * Static Class cache: the spawn site tests it for null, fills it through class$ with the
     * binary name of the nested VendorTypeImpl, and then reuses it, so all instances share one
     * lookup.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl;
    /**
     * Same lazy cache for the nested BuyerTypeImpl, filled on first use in state 19.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl;
    /**
     * Same lazy cache for CurrencyTypeImpl, filled on first use in state 16.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;

    // State machine that reads the request's attributes and hands child content to nested unmarshallers.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Called when an attribute ends. Each state change uses continue to re-dispatch, so one
         * call can pass through several states. For example, starting at 0 with no attributes
         * present, it goes from 0 to 3 to 6 and stops there because documentDate is missing. A
         * case that breaks falls through to super.leaveAttribute, while a case that returns has
         * handled the event itself.
         */
        public void leaveAttribute(String uri, String local, String qname) throws SAXException {
            int idx;
            String s;
            while (true) {
                switch (state) {
                    case 0:
                        // deliveryTerm is looked up in the empty namespace. If it is found,
                        // eatAttribute yields its value for eatText3. Either way the machine moves
                        // on to 3, so the attribute is optional.
                        idx = context.getAttribute("", "deliveryTerm");
                        if (idx >= 0) {
                            s = context.eatAttribute(idx);
                            eatText3(s);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 2:
                        // The literals are compared with ==, so this matches only when uri and
                        // local are the same String objects, as interned names are. A match closes
                        // the deliveryTerm attribute whose text handleText read in state 1, and
                        // the state moves to 3.
                        if ("deliveryTerm" == local && "" == uri) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        // simplificationIndicator is optional in the same way, and its value goes
                        // to eatText5.
                        idx = context.getAttribute("", "simplificationIndicator");
                        if (idx >= 0) {
                            s = context.eatAttribute(idx);
                            eatText5(s);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 5:
                        // This closes the simplificationIndicator attribute read in state 4, using
                        // the same reference comparison.
                        if ("simplificationIndicator" == local && "" == uri) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        // documentDate, unlike its neighbours, has no fallback to the next state.
                        idx = context.getAttribute("", "documentDate");
                        if (idx >= 0) {
                            s = context.eatAttribute(idx);
                            eatText2(s);
                            state = 9;
                            continue;
                        }
                        // Without documentDate the loop breaks, state stays 6, and the event goes
                        // to super.leaveAttribute.
                        break;
                    case 8:
                        if ("documentDate" == local && "" == uri) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        // documentNumber is optional, and its value goes to eatText4.
                        idx = context.getAttribute("", "documentNumber");
                        if (idx >= 0) {
                            s = context.eatAttribute(idx);
                            eatText4(s);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 11:
                        if ("documentNumber" == local && "" == uri) {
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        // transactionId is optional, and its value goes to eatText1 before the
                        // jump to 15.
                        idx = context.getAttribute("", "transactionId");
                        if (idx >= 0) {
                            s = context.eatAttribute(idx);
                            eatText1(s);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case 14:
                        if ("transactionId" == local && "" == uri) {
                            state = 15;
                            return;
                        }
                        break;
                    // States 15, 18, 21, 24 and 27 each add three. Any call landing on one of them
                    // runs on to 30, which no case handles, so it ends in super.leaveAttribute.
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        // While any currency attribute is still present, the first one found is
                        // passed to consumeAttribute. The same leave event is then re-sent to
                        // whatever handler the context reports as current.
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        // With none of the three currency attributes left, a CurrencyTypeImpl
                        // handler is spawned from this event with the number 17, and its result is
                        // stored in _Currency. If the returned object is of another type, the cast
                        // throws ClassCastException.
                        _Currency = (CurrencyTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 17, uri, local, qname);
                        return;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        // The buyer attributes exemptionReasonCode and isTaxExempt are forwarded
                        // in the same way as the currency ones, with the first match winning.
                        idx = context.getAttribute("", "exemptionReasonCode");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        idx = context.getAttribute("", "isTaxExempt");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        // A BuyerTypeImpl handler is spawned with 20, and its result becomes
                        // _Buyer.
                        _Buyer = (BuyerTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl, 20, uri, local, qname);
                        return;
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        // classCode is the only attribute forwarded for the vendor before the
                        // VendorTypeImpl handler is spawned with 23.
                        idx = context.getAttribute("", "classCode");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        _Vendor = (VendorTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl, 23, uri, local, qname);
                        return;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        // State 25 forwards jurisdictionLevel but spawns no child. If the
                        // attribute is absent, the event falls to super.leaveAttribute.
                        idx = context.getAttribute("", "jurisdictionLevel");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue;
                    case 28:
                        // State 28 forwards taxingLocation and otherwise delegates to
                        // super.leaveAttribute.
                        idx = context.getAttribute("", "taxingLocation");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        break;
                    case 31:
                        // State 31 checks lineItemId, lineItemNumber and taxDate in that order and
                        // forwards the first one present.
                        idx = context.getAttribute("", "lineItemId");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        idx = context.getAttribute("", "lineItemNumber");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        idx = context.getAttribute("", "taxDate");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        break;
                    case 33:
                        // In state 33 this handler is finished, and the end event goes to
                        // revertToParentFromLeaveAttribute.
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return;
                    default:
                        break;
                }
                // Every break reaches this call. That includes unmatched end names in states 2, 5,
                // 8, 11 and 14 and states with no case here, such as 1, 17 and 30.
                super.leaveAttribute(uri, local, qname);
                return;
            }
        }

        /**
         * Mirrors leaveAttribute for character data. The attribute-walking states are the same,
         * states 1, 4, 7, 10 and 13 consume the text itself, and the forwarding states pass it on
         * with text(value). Dead ends return instead of delegating, so text that arrives in state
         * 6 without documentDate, in states 25, 28 and 31, or in any unlisted state is dropped and
         * the state is unchanged.
         */
        public void handleText(String value) throws SAXException {
            int idx;
            String s;
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            idx = context.getAttribute("", "deliveryTerm");
                            if (idx >= 0) {
                                s = context.eatAttribute(idx);
                                eatText3(s);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text arriving in state 1 is the deliveryTerm value. It goes to eatText3,
                        // and state 2 then waits for leaveAttribute to see that attribute end.
                        case 1:
                            eatText3(value);
                            state = 2;
                            return;
                        case 3:
                            idx = context.getAttribute("", "simplificationIndicator");
                            if (idx >= 0) {
                                s = context.eatAttribute(idx);
                                eatText5(s);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // Same pattern for simplificationIndicator: the text goes to eatText5,
                        // then the machine waits in 5.
                        case 4:
                            eatText5(value);
                            state = 5;
                            return;
                        case 6:
                            idx = context.getAttribute("", "documentDate");
                            if (idx >= 0) {
                                s = context.eatAttribute(idx);
                                eatText2(s);
                                state = 9;
                                continue;
                            }
                            // Unlike leaveAttribute, a missing documentDate here just returns,
                            // which drops the text and keeps state 6.
                            return;
                        // The documentDate text goes to eatText2, and state 8 waits for its end.
                        case 7:
                            eatText2(value);
                            state = 8;
                            return;
                        case 9:
                            idx = context.getAttribute("", "documentNumber");
                            if (idx >= 0) {
                                s = context.eatAttribute(idx);
                                eatText4(s);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        // The documentNumber text goes to eatText4, and state 11 waits for its
                        // end.
                        case 10:
                            eatText4(value);
                            state = 11;
                            return;
                        case 12:
                            idx = context.getAttribute("", "transactionId");
                            if (idx >= 0) {
                                s = context.eatAttribute(idx);
                                eatText1(s);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        // The transactionId text goes to eatText1, and state 14 waits for its end.
                        case 13:
                            eatText1(value);
                            state = 14;
                            return;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // The text is sent to the current handler after consumeAttribute,
                                // so forwarding keeps the same order as in leaveAttribute.
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // The currency child is spawned from text rather than from an
                            // attribute end, again with 17, and stored in _Currency.
                            _Currency = (CurrencyTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 17, value);
                            return;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            idx = context.getAttribute("", "exemptionReasonCode");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "isTaxExempt");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // The buyer child is spawned from the text with 20 and stored in
                            // _Buyer.
                            _Buyer = (BuyerTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl, 20, value);
                            return;
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            idx = context.getAttribute("", "classCode");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // The vendor child is spawned from the text with 23 and stored in
                            // _Vendor.
                            _Vendor = (VendorTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$VendorTypeImpl, 23, value);
                            return;
                        case 24:
                            state = 27;
                            continue;
                        case 25:
                            idx = context.getAttribute("", "jurisdictionLevel");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text with no jurisdictionLevel present is ignored.
                            return;
                        case 27:
                            state = 30;
                            continue;
                        case 28:
                            idx = context.getAttribute("", "taxingLocation");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text with no taxingLocation present is ignored.
                            return;
                        case 31:
                            idx = context.getAttribute("", "lineItemId");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "lineItemNumber");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "taxDate");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text in state 31 with none of the three line-item attributes present
                            // is ignored.
                            return;
                        case 33:
                            // State 33 ends this handler's part through revertToParentFromText,
                            // which receives the same text.
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step, such as a failing cast or an eatText call, is
                // passed with the text to handleUnexpectedTextException instead of leaving this
                // method directly.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
