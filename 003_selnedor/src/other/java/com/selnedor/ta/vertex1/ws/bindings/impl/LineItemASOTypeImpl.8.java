/*
 * Unmarshals a line-item XML element into Java fields and holds the parsed children: amounts,
 * buyer, vendor, purchase, quantity, registration ids and invoice text codes. The nested
 * Unmarshaller is a numbered state machine that the framework drives with SAX callbacks. One
 * integer state is shared between leaveAttribute and handleText, so each callback resumes where
 * the previous one stopped. The attributes lineItemId, lineItemNumber, syncStatus and taxDate are
 * read first, in that order; after that, child handlers are spawned for element slots, and state
 * 45 hands control back to the parent handler. The Class objects for the child implementations are
 * looked up by name once and then cached in static fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemASOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Besides the line-item interface, it implements the runtime interfaces used for unmarshalling,
 * serialization and validation. Its protected fields are assigned directly by the inner
 * Unmarshaller, which can do so because it is a non-static inner class tied to one instance.
 */
public class LineItemASOTypeImpl implements LineItemASOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Assigned in handleText state 40 from a spawned AmountTypeImpl child; stays null if the parse
     * never reaches that state.
     */
    protected AmountType _TotalTax;
    /**
     * Assigned in state 13 by either leaveAttribute or handleText, whichever event reaches that
     * state.
     */
    protected LineItemASOType.BuyerType _Buyer;
    /**
     * Assigned in handleText state 34 once no currency attribute is pending.
     */
    protected AmountType _ExtendedPrice;
    /**
     * Assigned in state 16 by either leaveAttribute or handleText.
     */
    protected LineItemASOType.VendorType _Vendor;
    /**
     * Assigned only in handleText state 25, after any pending purchaseClass attribute has been
     * forwarded.
     */
    protected PurchaseType _Purchase;
    /**
     * Assigned in handleText state 31, after the same currency-attribute checks used for the other
     * amounts.
     */
    protected AmountType _UnitPrice;
    /**
     * Assigned in handleText state 28, once no unitOfMeasure attribute is pending.
     */
    protected QuantityType _Quantity;
    /**
     * Each of these static fields is a lazily filled Class cache: every use tests it for null,
     * fills it by calling class$ with the binary class name, and reuses the stored value on later
     * uses.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl;
    /**
     * Shared by the three amount slots (unit price, extended price and total tax), so the lookup
     * runs at most once for all three.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    /**
     * Used in state 19, where each text event adds one more registration-id child to a list.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl;


    /**
     * Handles the events for one line-item element. Every callback switches on the same state
     * number, so leaveAttribute and handleText must keep the same meaning for each number when
     * either one is changed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        // States that only skip ahead loop again; all others either finish or fall through to the default handling.
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop lets a case change the state and re-dispatch the same event with continue.
            // A case that uses break leaves the switch and reaches the single super call below.
            while (true) {
                switch (state) {
                    // Start state. The required lineItemId is looked up in the attribute set held
                    // by context, not in this method's arguments.
                    case  0:
                        {
                            // getAttribute returns an index, and a negative index means the
                            // attribute is absent.
                            int idx = context.getAttribute("", "lineItemId");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                // Jumps straight to 3, past states 1 and 2, which handle the same
                                // attribute when its value arrives as text events instead.
                                state =  3;
                                continue;
                            }
                        }
                        // A missing lineItemId has no skip path, so the event falls through to the
                        // default handling in the super call.
                        break;
                    // States 2, 5, 8 and 11 wait for the end of the attribute whose value was read
                    // in states 1, 4, 7 and 10. The name checks use ==, which relies on the parser
                    // passing interned strings for local name and URI.
                    case  2:
                        if (( "lineItemId" == ___local)
                            &&( "" == ___uri)) {
                            state =  3;
                            // This returns rather than continuing, because advancing the state
                            // fully handles the end-of-attribute event.
                            return;
                        }
                        break;
                    // lineItemNumber is optional: whether or not it is present, control moves on
                    // to state 6.
                    case  3:
                        {
                            int idx = context.getAttribute("", "lineItemNumber");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                eatText4(v);
                                state =  6;
                                continue;
                            }
                        }
                        // Unlike states 0 and 6, a missing attribute here still advances, so
                        // documents without lineItemNumber are accepted.
                        state =  6;
                        continue;
                    case  5:
                        if (( "lineItemNumber" == ___local)
                            &&( "" == ___uri)) {
                            state =  6;
                            return;
                        }
                        break;
                    // syncStatus is handled like lineItemId: if it is absent, the switch breaks
                    // and the super call decides what happens.
                    case  6:
                        {
                            int idx = context.getAttribute("", "syncStatus");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state =  9;
                                continue;
                            }
                        }
                        break;
                    case  8:
                        if (( "syncStatus" == ___local)
                            &&( "" == ___uri)) {
                            state =  9;
                            return;
                        }
                        break;
                    // taxDate is optional in the same way as lineItemNumber, and either path ends
                    // in state 12.
                    case  9:
                        {
                            int idx = context.getAttribute("", "taxDate");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state =  12;
                                continue;
                            }
                        }
                        state =  12;
                        continue;
                    case  11:
                        if (( "taxDate" == ___local)
                            &&( "" == ___uri)) {
                            state =  12;
                            return;
                        }
                        break;
                    // An attribute event cannot fill a child slot, so slots are passed over three
                    // states at a time. For example, 12 goes to 15, then 18, 21, 24, 27, 30 and
                    // 33, and finally 36, which has no case here and so ends at the super call.
                    case  12:
                        state =  15;
                        continue;
                    case  13:
                        // Spawns a BuyerTypeImpl handler that receives this same leave event,
                        // passing 14 as the state that follows 13. The spawned object is cast and
                        // stored in _Buyer right away.
                        _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl = LineItemASOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASOTypeImpl$BuyerTypeImpl")):(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl)), 14, ___uri, ___local, ___qname));
                        return;
                    case  15:
                        state =  18;
                        continue;
                    case  16:
                        // Same as state 13 for the vendor, with 17 as the following state.
                        _Vendor = ((VendorTypeImpl) spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl = LineItemASOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASOTypeImpl$VendorTypeImpl")):(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl)), 17, ___uri, ___local, ___qname));
                        return;
                    case  18:
                        state =  21;
                        continue;
                    case  21:
                        state =  24;
                        continue;
                    case  24:
                        state =  27;
                        continue;
                    // If purchaseClass is still pending on the context, it is consumed and the
                    // leave event is forwarded to whichever handler context reports as current
                    // afterwards. This call then ends without changing state.
                    case  25:
                        {
                            int idx = context.getAttribute("", "purchaseClass");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        // With no purchaseClass pending, state 25 has nothing to do with an
                        // attribute event, so the event goes to the default handling.
                        break;
                    case  27:
                        state =  30;
                        continue;
                    // Same forwarding pattern as state 25, applied to a pending unitOfMeasure
                    // attribute.
                    case  28:
                        {
                            int idx = context.getAttribute("", "unitOfMeasure");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case  30:
                        state =  33;
                        continue;
                    // Three currency attributes are tried in a fixed order: alpha code, numeric
                    // code, then name. Only the first one present is consumed and forwarded in a
                    // given call.
                    case  31:
                        {
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case  33:
                        state =  36;
                        continue;
                    // The same three-attribute check as state 31, here in the extended-price slot.
                    case  34:
                        {
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    // maxTaxIndicator is checked before taxResult. Neither callback shown assigns
                    // a field in state 37.
                    case  37:
                        {
                            int idx = context.getAttribute("", "maxTaxIndicator");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "taxResult");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    // The same currency check as states 31 and 34, here in the total-tax slot.
                    case  40:
                        {
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    // Skips to 45 in the same way as the other skip states.
                    case  42:
                        state =  45;
                        continue;
                    // Here a pending lineItemId is consumed and forwarded, not read through
                    // eatText1 as in state 0.
                    case  43:
                        {
                            int idx = context.getAttribute("", "lineItemId");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    // Final state: the same leave event is handed back to the parent handler
                    // through revertToParentFromLeaveAttribute, so the parent also processes it.
                    case  45:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                // Reached only through a break or through a state with no case here, such as 1, 36
                // or 44, never after a return or continue.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Receives character data. Unlike leaveAttribute, it has no super fallback: unmatched
         * states drop the text. Any RuntimeException raised by a step is passed, together with the
         * text, to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            {
                                int idx = context.getAttribute("", "lineItemId");
                                if (idx>= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state =  3;
                                    continue;
                                }
                                // Without a lineItemId attribute, text in state 0 is ignored and
                                // the state stays 0.
                                return;
                            }
                        // The lineItemId value arrived as text; state 2 then waits for that
                        // attribute's end event.
                        case  1:
                            eatText1(value);
                            state =  2;
                            return;
                        case  3:
                            {
                                int idx = context.getAttribute("", "lineItemNumber");
                                if (idx>= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText4(v);
                                    state =  6;
                                    continue;
                                }
                            }
                            state =  6;
                            continue;
                        // The same text path for lineItemNumber, with state 5 waiting for the end
                        // event.
                        case  4:
                            eatText4(value);
                            state =  5;
                            return;
                        case  6:
                            {
                                int idx = context.getAttribute("", "syncStatus");
                                if (idx>= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText3(v);
                                    state =  9;
                                    continue;
                                }
                            }
                            // A missing syncStatus drops the text and leaves the state at 6,
                            // unlike the optional attributes, which advance.
                            return;
                        // The same text path for syncStatus; state 8 waits for the end event.
                        case  7:
                            eatText3(value);
                            state =  8;
                            return;
                        case  9:
                            {
                                int idx = context.getAttribute("", "taxDate");
                                if (idx>= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state =  12;
                                    continue;
                                }
                            }
                            state =  12;
                            continue;
                        // The same text path for taxDate; state 11 waits for the end event.
                        case  10:
                            eatText2(value);
                            state =  11;
                            return;
                        // The same three-step skip chain as leaveAttribute, but here text can also
                        // land in the slot states reached elsewhere.
                        case  12:
                            state =  15;
                            continue;
                        case  13:
                            _Buyer = ((BuyerTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl = LineItemASOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASOTypeImpl$BuyerTypeImpl")):(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl)), 14, value));
                            return;
                        case  15:
                            state =  18;
                            continue;
                        case  16:
                            _Vendor = ((VendorTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl = LineItemASOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASOTypeImpl$VendorTypeImpl")):(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl)), 17, value));
                            return;
                        case  18:
                            state =  21;
                            continue;
                        // Each text event in state 19 spawns a new RegistrationIdTypeImpl and
                        // appends it to the list, so repeated children build up in document order.
                        // 20 is passed as the following state.
                        case  19:
                            _getRegistrationId().add(((RegistrationIdTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl = LineItemASOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdTypeImpl")):(class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl)), 20, value)));
                            return;
                        case  21:
                            state =  24;
                            continue;
                        case  22:
                            // Parses one invoice text code and moves to state 23.
                            eatText5(value);
                            state =  23;
                            return;
                        case  24:
                            state =  27;
                            continue;
                        // A pending purchaseClass is consumed and the text forwarded. Otherwise a
                        // PurchaseTypeImpl child is spawned from this text, with 26 as the
                        // following state.
                        case  25:
                            {
                                int idx = context.getAttribute("", "purchaseClass");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _Purchase = ((PurchaseTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = LineItemASOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")):(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl)), 26, value));
                            }
                            return;
                        case  27:
                            state =  30;
                            continue;
                        // Same pattern for the quantity: a pending unitOfMeasure is forwarded
                        // first, otherwise a QuantityTypeImpl is spawned with 29.
                        case  28:
                            {
                                int idx = context.getAttribute("", "unitOfMeasure");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _Quantity = ((QuantityTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = LineItemASOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")):(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl)), 29, value));
                            }
                            return;
                        case  30:
                            state =  33;
                            continue;
                        // Currency attributes are forwarded first, in the same order as in
                        // leaveAttribute. Only when none is pending is the unit-price amount
                        // spawned, with 32.
                        case  31:
                            {
                                int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("", "isoCurrencyName");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _UnitPrice = ((AmountTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemASOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 32, value));
                            }
                            return;
                        case  33:
                            state =  36;
                            continue;
                        // Same as state 31, but the spawned amount goes to _ExtendedPrice with 35
                        // as the following state.
                        case  34:
                            {
                                int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("", "isoCurrencyName");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _ExtendedPrice = ((AmountTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemASOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 35, value));
                            }
                            return;
                        // If neither attribute is pending, the text is dropped and the state stays
                        // at 37.
                        case  37:
                            {
                                int idx = context.getAttribute("", "maxTaxIndicator");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("", "taxResult");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            return;
                        // Same as state 31, but the spawned amount goes to _TotalTax with 41 as
                        // the following state.
                        case  40:
                            {
                                int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("", "isoCurrencyName");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _TotalTax = ((AmountTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemASOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 41, value));
                            }
                            return;
                        case  42:
                            state =  45;
                            continue;
                        case  43:
                            {
                                int idx = context.getAttribute("", "lineItemId");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            // Without a pending lineItemId, the text is dropped and the state
                            // stays at 43.
                            return;
                        case  45:
                            // The text goes back to the parent handler through
                            // revertToParentFromText.
                            revertToParentFromText(value);
                            return;
                        // Any other state, including 2, 5, 8, 11 and 36, silently ignores the
                        // text.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Only RuntimeException is caught; a SAXException thrown by a step still
                // propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace and then parses the value as an arbitrary-precision integer, so "
         * 0042 " becomes "0042" and then 42, which is appended to the invoice text code list.
         * Duplicates are kept. A value such as "4  2" collapses to "4 2", fails to parse and goes
         * to handleParseConversionException, and nothing is added.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _getInvoiceTextCode().add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }


    }


    /**
     * A static nested class, so it holds no reference to an enclosing line item. Its Class object
     * is what state 13 passes when spawning the buyer handler.
     */
    public static class BuyerTypeImpl implements LineItemASOType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected LocationType _Destination;

    }

}
