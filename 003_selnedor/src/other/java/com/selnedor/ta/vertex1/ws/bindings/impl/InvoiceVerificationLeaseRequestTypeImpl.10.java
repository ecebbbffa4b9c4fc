/*
 * Reads an invoice verification lease request from parser events through an integer state machine
 * in the nested Unmarshaller. Both leaveAttribute and handleText switch on the same shared state
 * field. States 0 to 20 pick up seven top-level attributes, each in its own block of three states.
 * States 22, 25, 28 and 31 create the Currency, Buyer and Vendor children in both methods, and the
 * ChargedTax child in handleText only; these children are stored in the enclosing object's
 * protected fields. Each method loops, so one event can pass through many states before it
 * returns, forwards the event, or falls back to the base class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Keeps the four child objects built while a request element is read; attribute values found along
 * the way go to the eatText1 to eatText7 calls rather than to fields declared here.
 */
public class InvoiceVerificationLeaseRequestTypeImpl implements InvoiceVerificationLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set only by handleText at state 31, from a spawned AmountTypeImpl, once no
     * isoCurrencyCodeAlpha, isoCurrencyCodeNum or isoCurrencyName attribute is left to forward.
     */
    protected AmountType _ChargedTax;
    /**
     * Assigned at state 25 in both event methods, after checking that neither exemptionReasonCode
     * nor isTaxExempt is still pending.
     */
    protected InvoiceVerificationLeaseRequestType.BuyerType _Buyer;
    /**
     * Assigned at state 22 in both event methods from a spawned CurrencyTypeImpl, once none of the
     * three currency attributes is left to forward.
     */
    protected CurrencyType _Currency;
    /**
     * Assigned at state 28 in both event methods unless a classCode attribute is still pending, in
     * which case the event goes to the current handler instead.
     */
    protected InvoiceVerificationLeaseRequestType.VendorType _Vendor;
    // Lazily resolved class literals, filled on first use through class$(String)
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;

    /**
     * Non-static inner class, so spawn results are written straight into the enclosing instance's
     * fields; state and context come from AbstractUnmarshallingEventHandlerImpl and are shared by
     * both event methods, so the state one method leaves is where the other resumes.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Handles the end of an attribute event. Example from state 0, with only overrideAsTaxable
         * and documentDate present: 0 goes to 3 because overrideAsNonTaxable is absent, 3 goes to
         * 6 after eating overrideAsTaxable, and 6 goes to 9 and then 12 for the absent
         * deliveryTerm and simplificationIndicator. Then 12 goes to 15 after eating documentDate,
         * 15 goes to 18 and then 21, and the pass-through states lead to 33, which reaches default
         * and the base class call.
         */
        public void leaveAttribute(String uri, String localName, String qName) throws SAXException {
            // Each continue re-enters the switch with the new state, so one event can consume
            // several attributes; a break leaves the switch and ends at the single
            // super.leaveAttribute call below.
            while (true) {
                switch (state) {
                    // States 0, 3, 6, 9, 12, 15 and 18 each test one top-level attribute. If it is
                    // present, its value is taken with eatAttribute and handed to its eatText
                    // call. The state then moves on by three whether or not the attribute was
                    // present, except at 12, noted below.
                    case 0:
                        // attIdx is declared in this first case and reused by later cases, which
                        // is legal because a switch body is one scope; every later case assigns it
                        // before reading, so moving or removing this case would stop the code
                        // compiling.
                        int attIdx = context.getAttribute("","overrideAsNonTaxable");
                        if (attIdx>=0) {
                            String value = context.eatAttribute(attIdx);
                            eatText6(value);
                            state = 3;
                            continue;
                        }
                        // Absence is allowed here: the state still advances to 3, with no value
                        // recorded.
                        state = 3;
                        continue;
                    // States 2, 5, 8, 11, 14, 17 and 20 wait for the end of an attribute whose
                    // text arrived in the preceding state. A matching name moves to the next
                    // attribute block and ends the event, while any other name falls through to
                    // the base class.
                    case 2:
                        // The == tests compare references, so they match only when the parser
                        // supplies the same interned String objects as these literals; an equal
                        // but distinct string would fall to the base class.
                        if ((("overrideAsNonTaxable" == localName) && ("" == uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("","overrideAsTaxable");
                        if (attIdx>=0) {
                            String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 5:
                        if ((("overrideAsTaxable" == localName) && ("" == uri))) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("","deliveryTerm");
                        if (attIdx>=0) {
                            String value = context.eatAttribute(attIdx);
                            eatText7(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 8:
                        if ((("deliveryTerm" == localName) && ("" == uri))) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("","simplificationIndicator");
                        if (attIdx>=0) {
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 11:
                        if ((("simplificationIndicator" == localName) && ("" == uri))) {
                            state = 12;
                            return;
                        }
                        break;
                    // Unlike the other attributes, a missing documentDate does not advance the
                    // state: the loop stops at 12 and the event goes to the base class.
                    case 12:
                        attIdx = context.getAttribute("","documentDate");
                        if (attIdx>=0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 15;
                            continue;
                        }
                        break;
                    case 14:
                        if ((("documentDate" == localName) && ("" == uri))) {
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        attIdx = context.getAttribute("","documentNumber");
                        if (attIdx>=0) {
                            String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case 17:
                        if ((("documentNumber" == localName) && ("" == uri))) {
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        attIdx = context.getAttribute("","transactionId");
                        if (attIdx>=0) {
                            String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case 20:
                        if ((("transactionId" == localName) && ("" == uri))) {
                            state = 21;
                            return;
                        }
                        break;
                    // States 21, 24, 27 and 30 only chain forward, so in these methods 21 leads
                    // straight to 33, which has no case of its own.
                    case 21:
                        state = 24;
                        continue;
                    // States 22, 25, 28, 31 and 34 check for attributes that belong to a child
                    // element. When one is still present, it is consumed and the same event is
                    // forwarded to the context's current handler.
                    case 22:
                        attIdx = context.getAttribute("","isoCurrencyCodeAlpha");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri,localName,qName);
                            return;
                        }
                        attIdx = context.getAttribute("","isoCurrencyCodeNum");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri,localName,qName);
                            return;
                        }
                        attIdx = context.getAttribute("","isoCurrencyName");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri,localName,qName);
                            return;
                        }
                        // When no currency attribute is pending, a CurrencyTypeImpl child is
                        // spawned with 23, the state after 22, and stored in _Currency; the class
                        // literal is resolved on the first pass and reused from the static field
                        // afterwards.
                        _Currency = (CurrencyTypeImpl)spawnChildFromLeaveAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null
                                ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))
                                : class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl,
                                23, uri, localName, qName);
                        return;
                    case 24:
                        state = 27;
                        continue;
                    // Buyer block: exemptionReasonCode and isTaxExempt are forwarded if present;
                    // otherwise a BuyerTypeImpl is spawned with state 26.
                    case 25:
                        attIdx = context.getAttribute("","exemptionReasonCode");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri,localName,qName);
                            return;
                        }
                        attIdx = context.getAttribute("","isTaxExempt");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri,localName,qName);
                            return;
                        }
                        _Buyer = (BuyerTypeImpl)spawnChildFromLeaveAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl == null
                                ? (class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl"))
                                : class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl,
                                26, uri, localName, qName);
                        return;
                    case 27:
                        state = 30;
                        continue;
                    // Vendor block: a pending classCode is forwarded; otherwise a VendorTypeImpl
                    // is spawned with state 29.
                    case 28:
                        attIdx = context.getAttribute("","classCode");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri,localName,qName);
                            return;
                        }
                        _Vendor = (VendorTypeImpl)spawnChildFromLeaveAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl == null
                                ? (class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl"))
                                : class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl,
                                29, uri, localName, qName);
                        return;
                    case 30:
                        state = 33;
                        continue;
                    // If none of the three currency attributes is pending, this method spawns
                    // nothing and breaks to the base class call; only handleText creates
                    // _ChargedTax from this state.
                    case 31:
                        attIdx = context.getAttribute("","isoCurrencyCodeAlpha");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri,localName,qName);
                            return;
                        }
                        attIdx = context.getAttribute("","isoCurrencyCodeNum");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri,localName,qName);
                            return;
                        }
                        attIdx = context.getAttribute("","isoCurrencyName");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri,localName,qName);
                            return;
                        }
                        break;
                    // Checks five attributes in turn (overrideAsNonTaxable, overrideAsTaxable,
                    // lineItemId, lineItemNumber, taxDate) and forwards the first one found. The
                    // order matters only when several are still pending, since just one is
                    // consumed per event.
                    case 34:
                        attIdx = context.getAttribute("","overrideAsNonTaxable");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri,localName,qName);
                            return;
                        }
                        attIdx = context.getAttribute("","overrideAsTaxable");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri,localName,qName);
                            return;
                        }
                        attIdx = context.getAttribute("","lineItemId");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri,localName,qName);
                            return;
                        }
                        attIdx = context.getAttribute("","lineItemNumber");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri,localName,qName);
                            return;
                        }
                        attIdx = context.getAttribute("","taxDate");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri,localName,qName);
                            return;
                        }
                        break;
                    // State 36 hands the event back through revertToParentFromLeaveAttribute and
                    // does no further work here.
                    case 36:
                        revertToParentFromLeaveAttribute(uri,localName,qName);
                        return;
                    default:
                        break;
                }
                // Reached by every break and by default: states without a case here, such as 1 or
                // 33, and every failed match end with the inherited handling.
                super.leaveAttribute(uri,localName,qName);
                return;
            }
        }

        /**
         * Handles a text event using the same state numbers as leaveAttribute, with two
         * differences. States 1, 4, 7, 10, 13, 16 and 19 take the text itself as the value of the
         * attribute being read. Unmatched paths return quietly instead of calling the base class.
         */
        public void handleText(String value) throws SAXException {
            // All state work, including the casts of spawned children, runs inside this try, so a
            // RuntimeException is handled below rather than escaping the method.
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            int attIdx = context.getAttribute("","overrideAsNonTaxable");
                            if (attIdx>=0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text arriving at state 1 is the overrideAsNonTaxable value; it goes to
                        // eatText6, and state 2 then waits for that attribute's end in
                        // leaveAttribute. The same pattern repeats at 4, 7, 10, 13, 16 and 19,
                        // each with its own eatText call.
                        case 1:
                            eatText6(value);
                            state = 2;
                            return;
                        case 3:
                            attIdx = context.getAttribute("","overrideAsTaxable");
                            if (attIdx>=0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case 4:
                            eatText5(value);
                            state = 5;
                            return;
                        case 6:
                            attIdx = context.getAttribute("","deliveryTerm");
                            if (attIdx>=0) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case 7:
                            eatText7(value);
                            state = 8;
                            return;
                        case 9:
                            attIdx = context.getAttribute("","simplificationIndicator");
                            if (attIdx>=0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case 10:
                            eatText2(value);
                            state = 11;
                            return;
                        // As in leaveAttribute, a missing documentDate leaves the state at 12, but
                        // here the text is dropped by returning rather than passed to the base
                        // class.
                        case 12:
                            attIdx = context.getAttribute("","documentDate");
                            if (attIdx>=0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 15;
                                continue;
                            }
                            return;
                        case 13:
                            eatText1(value);
                            state = 14;
                            return;
                        case 15:
                            attIdx = context.getAttribute("","documentNumber");
                            if (attIdx>=0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case 16:
                            eatText4(value);
                            state = 17;
                            return;
                        case 18:
                            attIdx = context.getAttribute("","transactionId");
                            if (attIdx>=0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 21;
                                continue;
                            }
                            state = 21;
                            continue;
                        case 19:
                            eatText3(value);
                            state = 20;
                            return;
                        case 21:
                            state = 24;
                            continue;
                        // Same child checks as in leaveAttribute, except that the pending
                        // attribute is forwarded as text through the current handler's text
                        // method.
                        case 22:
                            attIdx = context.getAttribute("","isoCurrencyCodeAlpha");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("","isoCurrencyCodeNum");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("","isoCurrencyName");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Spawned from text with the same state number 23 that the attribute
                            // path passes, so both routes give the spawn call the same value.
                            _Currency = (CurrencyTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null
                                    ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))
                                    : class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl,
                                    23, value);
                            return;
                        case 24:
                            state = 27;
                            continue;
                        case 25:
                            attIdx = context.getAttribute("","exemptionReasonCode");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("","isTaxExempt");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _Buyer = (BuyerTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl == null
                                    ? (class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl"))
                                    : class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl,
                                    26, value);
                            return;
                        case 27:
                            state = 30;
                            continue;
                        case 28:
                            attIdx = context.getAttribute("","classCode");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _Vendor = (VendorTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl == null
                                    ? (class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl"))
                                    : class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl,
                                    29, value);
                            return;
                        case 30:
                            state = 33;
                            continue;
                        // Unlike leaveAttribute, this state spawns an AmountTypeImpl with state 32
                        // and stores it in _ChargedTax when no currency attribute is pending.
                        case 31:
                            attIdx = context.getAttribute("","isoCurrencyCodeAlpha");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("","isoCurrencyCodeNum");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("","isoCurrencyName");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _ChargedTax = (AmountTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
                                    ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                    : class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl,
                                    32, value);
                            return;
                        // If none of the five line-item attributes is present, the return below
                        // discards the text instead of passing it on.
                        case 34:
                            attIdx = context.getAttribute("","overrideAsNonTaxable");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("","overrideAsTaxable");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("","lineItemId");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("","lineItemNumber");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("","taxDate");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        // Text in state 36 is given back through revertToParentFromText, mirroring
                        // the attribute path.
                        case 36:
                            revertToParentFromText(value);
                            return;
                        // States without a case here, including 33 and wait states such as 2,
                        // ignore the text.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised anywhere in the loop, including a failed cast of a
                // spawned child, is passed with the text to handleUnexpectedTextException;
                // leaveAttribute has no such guard.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
