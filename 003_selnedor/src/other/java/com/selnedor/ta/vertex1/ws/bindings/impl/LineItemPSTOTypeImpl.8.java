/*
 * Holds one tax line item and rebuilds it from parse events. The item is made of a buyer, a
 * vendor, a purchase, a quantity, three amounts, registration ids and integer invoice text codes.
 * The inner Unmarshaller keeps one integer state that both leaveAttribute and handleText read and
 * advance. Each event runs a loop that moves from state to state until a case uses the event,
 * forwards it to a pending attribute, spawns a child object into one of the outer fields, or hands
 * control back to the parent. The state chain visits the attributes lineItemId, lineItemNumber and
 * taxDate before any child.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPSTOType;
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
 * Carries the line item's parts as protected fields. The inner Unmarshaller assigns them directly
 * when it spawns the matching child objects, so no setter runs during parsing.
 */
public class LineItemPSTOTypeImpl
    implements LineItemPSTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Assigned in handleText state 37 from a spawned AmountTypeImpl once no currency attribute is
     * pending.
     */
    protected AmountType _TotalTax;
    /**
     * Assigned from a BuyerTypeImpl child in state 10, by either leaveAttribute or handleText.
     */
    protected LineItemPSTOType.BuyerType _Buyer;
    /**
     * Assigned in handleText state 31 from an AmountTypeImpl, after the same three currency
     * attribute checks used for the other amounts.
     */
    protected AmountType _ExtendedPrice;
    /**
     * Assigned from a VendorTypeImpl child in state 13, by either event method.
     */
    protected LineItemPSTOType.VendorType _Vendor;
    /**
     * Assigned in handleText state 22 only when no purchaseClass attribute is pending.
     */
    protected PurchaseType _Purchase;
    /**
     * Assigned in handleText state 28 from an AmountTypeImpl when none of the currency attributes
     * is pending.
     */
    protected AmountType _UnitPrice;
    /**
     * Assigned in handleText state 25 only when no unitOfMeasure attribute is pending.
     */
    protected QuantityType _Quantity;

    /**
     * An inner, non-static class, so its cases can write the enclosing object's fields. The state
     * and context it uses are inherited from AbstractUnmarshallingEventHandlerImpl; each case
     * reads state and context before acting.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // Pending attributes are consumed first; states without work just advance to the next one.
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop lets one event pass through several states in a single call: every continue
            // re-runs the switch with the new state. A break leaves the switch and ends at the
            // superclass handler below, while a return means the event was used here.
            while (true) {
                switch (state) {
                    // At the start the lineItemId attribute may already be waiting in the context;
                    // eating it and passing its value to eatText1 stores it without waiting for a
                    // separate text event.
                    case  0 :
                        {
                            int idx = context.getAttribute("", "lineItemId");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // A missing lineItemId is not an error here; the machine moves
                            // straight on to the lineItemNumber check in state 3.
                            state = 3;
                            continue;
                        }
                    // Reached after handleText state 1 has consumed the lineItemId value. Only the
                    // end of that same attribute, with an empty namespace, moves on to 3; any
                    // other name breaks out to the superclass handler.
                    case  2 :
                        // The comparison is by reference against the literals, so the caller's
                        // strings must be the identical literal instances for this branch to
                        // match.
                        if ("lineItemId" == ___local && "" == ___uri) {
                            state = 3;
                            return ;
                        }
                        break;
                    // Same pattern as state 0 but for lineItemNumber, with eatText2 as the sink
                    // and state 6 as the next step either way.
                    case  3 :
                        {
                            int idx = context.getAttribute("", "lineItemNumber");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  5 :
                        if ("lineItemNumber" == ___local && "" == ___uri) {
                            state = 6;
                            return ;
                        }
                        break;
                    // Unlike the two earlier attributes, a missing taxDate does not advance the
                    // state. The break sends the event to super.leaveAttribute and state stays 6.
                    case  6 :
                        {
                            int idx = context.getAttribute("", "taxDate");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            break;
                        }
                    // Mirrors state 2: after handleText state 7 has fed the taxDate text to
                    // eatText3, the end of that attribute moves the machine to 9.
                    case  8 :
                        if ("taxDate" == ___local && "" == ___uri) {
                            state = 9;
                            return ;
                        }
                        break;
                    // States 9, 12, 15, 18, 21, 24, 27 and 30 only step forward by three. Starting
                    // at 9, the loop walks 12, 15, 18, 21, 24, 27, 30 and reaches 33, which has no
                    // case. The default then breaks out to super.leaveAttribute.
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        // The leaving attribute becomes the first event of a new BuyerTypeImpl
                        // child. The child is stored in _Buyer at once, and 11 is given as the
                        // state to continue from.
                        _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveAttribute(BuyerTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        // Same as state 10 but for the vendor, with 14 as the state to continue
                        // from.
                        _Vendor = ((VendorTypeImpl) spawnChildFromLeaveAttribute(VendorTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        {
                            // When purchaseClass is pending, the attribute is consumed and the
                            // same leave event is re-sent to whatever handler the context now
                            // reports as current. The return keeps this handler from also acting
                            // on it.
                            int idx = context.getAttribute("", "purchaseClass");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        {
                            int idx = context.getAttribute("", "unitOfMeasure");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        {
                            // The three currency attributes are tried in a fixed order and only
                            // the first one present is consumed per event. If both
                            // isoCurrencyCodeAlpha and isoCurrencyName are pending, the first
                            // event takes the Alpha code and the name stays for a later one.
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        {
                            // Identical currency checks to state 28, used before the extended
                            // price.
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  34 :
                        {
                            // Before the total tax, maxTaxIndicator is checked ahead of taxResult.
                            // With neither pending, the event goes to the superclass handler.
                            int idx = context.getAttribute("", "maxTaxIndicator");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "taxResult");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  37 :
                        {
                            // Third copy of the currency checks, this time ahead of the total tax
                            // amount.
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        {
                            // Rechecks the three line item attributes in their original order.
                            // Each one is consumed and re-dispatched to the current handler, not
                            // eaten as in states 0, 3 and 6.
                            int idx = context.getAttribute("", "lineItemId");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "lineItemNumber");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "taxDate");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  42 :
                        // Final state: the leave event is handed back to the parent handler
                        // together with control.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached only through a break, that is when no case used the event; the
                // superclass decides what an unmatched attribute end means.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        // Text either feeds a simple value, is passed on to a pending attribute, or starts a child object.
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException from a case, including one from a spawned child, is caught and
            // passed to handleUnexpectedTextException together with the text. It does not
            // propagate to the caller.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                // Same pending-attribute check as in leaveAttribute, so whichever
                                // event arrives first drains lineItemId.
                                int idx = context.getAttribute("", "lineItemId");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  1 :
                            // State 1 takes the text itself as the lineItemId value and then waits
                            // in state 2 for the attribute to end.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            {
                                int idx = context.getAttribute("", "lineItemNumber");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  4 :
                            // Text arriving in state 4 is the lineItemNumber value; the attribute
                            // end is expected next, in state 5.
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            {
                                // If no taxDate is pending, the text is dropped and state stays 6.
                                // leaveAttribute in the same state defers to the superclass
                                // handler.
                                int idx = context.getAttribute("", "taxDate");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText3(v);
                                    state = 9;
                                    continue;
                                }
                                return ;
                            }
                        case  7 :
                            // Text arriving in state 7 is the taxDate value; state 8 then waits
                            // for that attribute to end.
                            eatText3(value);
                            state = 8;
                            return ;
                        // The same forward chain as in leaveAttribute. From 9 it ends at 33, where
                        // the default case returns and the text is discarded.
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            // The text starts a BuyerTypeImpl child stored in _Buyer, with 11 as
                            // the state to resume at.
                            _Buyer = ((BuyerTypeImpl) spawnChildFromText(BuyerTypeImpl.class, 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            _Vendor = ((VendorTypeImpl) spawnChildFromText(VendorTypeImpl.class, 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            {
                                // Each time state 16 is reached, a new RegistrationIdTypeImpl is
                                // appended to the list from _getRegistrationId(). Repeated ids
                                // therefore accumulate in arrival order; they do not replace one
                                // another.
                                _getRegistrationId().add(((RegistrationIdTypeImpl) spawnChildFromText(RegistrationIdTypeImpl.class, 17, value)));
                                return ;
                            }
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            // The text is parsed as one invoice text code, and the machine then
                            // waits in state 20.
                            eatText4(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            {
                                // A pending purchaseClass takes the text first. Only when none is
                                // pending does the text start the PurchaseTypeImpl child, with 23
                                // as its resume state.
                                int idx = context.getAttribute("", "purchaseClass");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _Purchase = ((PurchaseTypeImpl) spawnChildFromText(PurchaseTypeImpl.class, 23, value));
                                return ;
                            }
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            {
                                // Same rule for the quantity: unitOfMeasure is served before a
                                // QuantityTypeImpl is spawned, with 26 as its resume state.
                                int idx = context.getAttribute("", "unitOfMeasure");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _Quantity = ((QuantityTypeImpl) spawnChildFromText(QuantityTypeImpl.class, 26, value));
                                return ;
                            }
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            {
                                int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "isoCurrencyName");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Reached only when none of the three currency attributes is
                                // pending; the text then starts the unit price amount, resuming at
                                // 29.
                                _UnitPrice = ((AmountTypeImpl) spawnChildFromText(AmountTypeImpl.class, 29, value));
                                return ;
                            }
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            {
                                int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "isoCurrencyName");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // The extended price child resumes at 32 once it is done.
                                _ExtendedPrice = ((AmountTypeImpl) spawnChildFromText(AmountTypeImpl.class, 32, value));
                                return ;
                            }
                        case  34 :
                            {
                                int idx = context.getAttribute("", "maxTaxIndicator");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "taxResult");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // With neither maxTaxIndicator nor taxResult pending, the text is
                                // ignored and state stays 34.
                                return ;
                            }
                        case  37 :
                            {
                                int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "isoCurrencyName");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // The total tax child resumes at 38.
                                _TotalTax = ((AmountTypeImpl) spawnChildFromText(AmountTypeImpl.class, 38, value));
                                return ;
                            }
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            {
                                // Same three attributes as state 40 in leaveAttribute; when none
                                // is pending, the text is ignored and state stays 40.
                                int idx = context.getAttribute("", "lineItemId");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "lineItemNumber");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "taxDate");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  42 :
                            // The text goes back to the parent handler along with control, so the
                            // parent sees it as its own event.
                            revertToParentFromText(value);
                            return ;
                        // Any state without a case here, such as 33 or 11, drops the text. This
                        // differs from leaveAttribute, which calls the superclass in that
                        // situation.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Appends one integer to the list returned by _getInvoiceTextCode(). The list gains one
         * entry per text event handled in state 19.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so a value of "  42 " becomes "42" and
                // is stored as the BigInteger 42. A value such as "4 2" keeps its inner space
                // after collapsing and fails to parse.
                _getInvoiceTextCode().add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                // Any parse failure, not only a number format error, is reported through
                // handleParseConversionException. Nothing is added to the list in that case.
                handleParseConversionException(e);
            }
        }

    }

    /**
     * A static nested implementation of the buyer part, created by the Unmarshaller in state 10.
     * Being static, it holds no reference to the enclosing line item.
     */
    public static class BuyerTypeImpl
        implements LineItemPSTOType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The buyer's destination location.
         */
        protected LocationType _Destination;

    }

}
