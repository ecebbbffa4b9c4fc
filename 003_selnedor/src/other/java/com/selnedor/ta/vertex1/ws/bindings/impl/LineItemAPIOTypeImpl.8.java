/*
 * Turns one line-item XML element into Java fields and keeps the parsed children in the outer
 * object's protected fields. The nested, non-static Unmarshaller writes straight into those fields
 * as leaveAttribute and text events arrive. Its integer state, inherited from its base class,
 * decides what each event means: attribute probes pull known attributes out of the context, and
 * text either becomes a scalar value or starts a child object of the matching type. Class objects
 * for those children are looked up through static cache fields that are filled on first use and
 * reused after that. BuyerTypeImpl nests here as a holder for a buyer's destination location.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemAPIOType;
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
 * Fields default to null and are assigned only as the Unmarshaller meets the matching child;
 * registration ids and invoice text codes are not stored in fields here but added through
 * _getRegistrationId() and _getInvoiceTextCode().
 */
public class LineItemAPIOTypeImpl implements LineItemAPIOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set in state 38 of handleText when no currency attribute is pending, with 39 passed as the
     * state argument to spawnChildFromText.
     */
    protected AmountType _TotalTax;
    /**
     * Set in state 13 by either event handler, which passes 14 as the state argument.
     */
    protected LineItemAPIOType.BuyerType _Buyer;
    /**
     * Set in state 32 of handleText once all three currency attribute probes miss, passing 33.
     */
    protected AmountType _ExtendedPrice;
    /**
     * Set in state 16 by either event handler, passing 17.
     */
    protected LineItemAPIOType.VendorType _Vendor;
    /**
     * Set in state 25 of handleText when no purchaseClass attribute is waiting, passing 26.
     */
    protected PurchaseType _Purchase;
    /**
     * Set in state 29 of handleText after the currency attribute probes miss, passing 30.
     */
    protected AmountType _UnitPrice;
    /**
     * Set in state 44 of handleText when no unitOfMeasure attribute is waiting, passing 45.
     */
    protected QuantityType _Quantity;
    /**
     * Lazily filled Class caches shared by every instance: each spawn site tests its field for
     * null, calls class$ with the binary name ($ marks a nested class) and stores the result, so
     * the name lookup runs only on first use per class.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl;

    // State machine that reads this type's attributes and child elements.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The loop lets one event walk several states: continue re-dispatches after a state
         * change, return ends handling, and break falls through to super.leaveAttribute for any
         * state this switch does not accept.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    {
                        // A negative index means the attribute is absent; eatAttribute hands back
                        // the value so it can be passed to eatText2 immediately instead of waiting
                        // for a separate text event.
                        int idx = context.getAttribute("", "lineItemId");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                    }
                    // With no lineItemId available, state 0 cannot advance, so the event goes to
                    // the base class.
                    break;
                case  2 :
                    // Names are compared by identity, so a match needs the caller to pass the same
                    // interned string instances as these literals; on a match the attribute's text
                    // has already been taken in state 1, so the machine moves on.
                    if (("lineItemId" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    {
                        // lineItemNumber is optional: state 6 is reached whether or not the
                        // attribute exists, unlike lineItemId and syncStatus, which block here
                        // when absent.
                        int idx = context.getAttribute("", "lineItemNumber");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                case  5 :
                    if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    {
                        // Handled like lineItemId: present means eatText1 and a jump to 9; absent
                        // means break and the base class handles the event.
                        int idx = context.getAttribute("", "syncStatus");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                    }
                    break;
                case  8 :
                    if (("syncStatus" == ___local)&&("" == ___uri)) {
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    {
                        // Optional like lineItemNumber; both branches reach state 12.
                        int idx = context.getAttribute("", "taxDate");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    }
                case  11 :
                    if (("taxDate" == ___local)&&("" == ___uri)) {
                        state = 12;
                        return ;
                    }
                    break;
                // From 12 the loop runs through 15, 18, 21, 24, 27, 28 and 31 without reading
                // anything and lands on 34, which no case names, so the default branch hands the
                // event to super.leaveAttribute.
                case  12 :
                    state = 15;
                    continue;
                case  13 :
                    // Starts a BuyerTypeImpl child from this leaveAttribute event and stores the
                    // returned object in the enclosing instance's _Buyer field.
                    _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveAttribute(((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAPIOTypeImpl$BuyerTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl), 14, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    state = 18;
                    continue;
                case  16 :
                    _Vendor = ((VendorTypeImpl) spawnChildFromLeaveAttribute(((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAPIOTypeImpl$VendorTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl), 17, ___uri, ___local, ___qname));
                    return ;
                case  18 :
                    state = 21;
                    continue;
                case  21 :
                    state = 24;
                    continue;
                case  24 :
                    state = 27;
                    continue;
                case  25 :
                    {
                        // purchaseClass belongs to the purchase child, so it is consumed here and
                        // the same leaveAttribute event is re-sent to whatever handler the context
                        // reports as current; this handler then stops.
                        int idx = context.getAttribute("", "purchaseClass");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  27 :
                    state = 28;
                    continue;
                case  28 :
                    state = 31;
                    continue;
                case  29 :
                    {
                        // The three currency attribute names are tried in this order and only the
                        // first one present is consumed per event; the same probe guards the unit
                        // price, extended price and total tax children in states 29, 32 and 38.
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  31 :
                    state = 34;
                    continue;
                case  32 :
                    {
                        // Same currency probe as state 29, here for the extended price child.
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  35 :
                    {
                        // maxTaxIndicator is tried before taxResult; when neither is present the
                        // event falls through to the base class.
                        int idx = context.getAttribute("", "maxTaxIndicator");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "taxResult");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  38 :
                    {
                        // Same currency probe again, here ahead of the total tax child.
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  40 :
                    state = 43;
                    continue;
                case  41 :
                    {
                        // State 41 probes lineItemId again and forwards the event when it is
                        // there; otherwise the base class receives it.
                        int idx = context.getAttribute("", "lineItemId");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  43 :
                    // State 40 leads here via continue; state 43 ends this element and hands the
                    // pending leaveAttribute event back to the parent handler.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  44 :
                    {
                        // unitOfMeasure is routed to the current handler so the quantity child can
                        // read it.
                        int idx = context.getAttribute("", "unitOfMeasure");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                default :
                    break;
                }
                // Reached after any break, including states with no case such as 34, so unmatched
                // events are never silently dropped by this method.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Uses the same state numbers as leaveAttribute, with two differences: a state that cannot
         * use the text returns and drops it instead of calling the base class, and child states
         * spawn their object from the text. A RuntimeException thrown anywhere in the loop is
         * passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "lineItemId");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                        }
                        // Without lineItemId the text is discarded and the state stays 0.
                        return ;
                    case  1 :
                        // State 1 receives the lineItemId value as text; state 2 then waits for
                        // leaveAttribute to confirm the attribute name before moving to 3.
                        eatText2(value);
                        state = 2;
                        return ;
                    case  3 :
                        {
                            int idx = context.getAttribute("", "lineItemNumber");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  4 :
                        // Text path for lineItemNumber: after eatText3 the machine waits in state
                        // 5 for the matching leaveAttribute.
                        eatText3(value);
                        state = 5;
                        return ;
                    case  6 :
                        {
                            int idx = context.getAttribute("", "syncStatus");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                        }
                        return ;
                    case  7 :
                        // Text path for syncStatus; state 8 waits for leaveAttribute.
                        eatText1(value);
                        state = 8;
                        return ;
                    case  9 :
                        {
                            int idx = context.getAttribute("", "taxDate");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                eatText4(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  10 :
                        // Text path for taxDate; state 11 waits for leaveAttribute.
                        eatText4(value);
                        state = 11;
                        return ;
                    case  12 :
                        // Same skip chain as in leaveAttribute: text arriving in state 12 ends in
                        // state 34, where the default branch drops it.
                        state = 15;
                        continue;
                    case  13 :
                        _Buyer = ((BuyerTypeImpl) spawnChildFromText(((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAPIOTypeImpl$BuyerTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl), 14, value));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _Vendor = ((VendorTypeImpl) spawnChildFromText(((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAPIOTypeImpl$VendorTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl), 17, value));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        // Each text event in state 19 adds one more registration id object;
                        // nothing here removes earlier entries or checks for duplicates.
                        _getRegistrationId().add(((RegistrationIdTypeImpl) spawnChildFromText(((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl), 20, value)));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        // State 22 parses the text as an invoice text code through eatText5, then
                        // waits in state 23.
                        eatText5(value);
                        state = 23;
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        {
                            int idx = context.getAttribute("", "purchaseClass");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                // The purchaseClass attribute is consumed first and the text goes
                                // to the current handler, so the purchase child reads both before
                                // this handler continues.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // No pending purchaseClass means the text itself starts the purchase
                            // child.
                            _Purchase = ((PurchaseTypeImpl) spawnChildFromText(((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl), 26, value));
                            return ;
                        }
                    case  27 :
                        state = 28;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                    case  29 :
                        {
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                // A pending currency attribute is routed to the current handler
                                // together with the text instead of starting a new amount child
                                // here.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Only after all three probes miss is the unit price amount built from
                            // the text.
                            _UnitPrice = ((AmountTypeImpl) spawnChildFromText(((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 30, value));
                            return ;
                        }
                    case  31 :
                        state = 34;
                        continue;
                    case  32 :
                        {
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Same order as state 29: probes first, then the extended price child.
                            _ExtendedPrice = ((AmountTypeImpl) spawnChildFromText(((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 33, value));
                            return ;
                        }
                    case  35 :
                        {
                            int idx = context.getAttribute("", "maxTaxIndicator");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "taxResult");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // State 35 spawns no child, so when neither attribute is pending the text
                        // is dropped.
                        return ;
                    case  38 :
                        {
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Total tax child, built the same way as unit price and extended
                            // price.
                            _TotalTax = ((AmountTypeImpl) spawnChildFromText(((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 39, value));
                            return ;
                        }
                    case  40 :
                        state = 43;
                        continue;
                    case  41 :
                        {
                            int idx = context.getAttribute("", "lineItemId");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // Without lineItemId the text is dropped and the state stays 41.
                        return ;
                    case  43 :
                        // Ends this element and passes the text back to the parent handler.
                        revertToParentFromText(value);
                        return ;
                    case  44 :
                        {
                            int idx = context.getAttribute("", "unitOfMeasure");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no unitOfMeasure waiting, the text starts the quantity child.
                            _Quantity = ((QuantityTypeImpl) spawnChildFromText(((LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null)?(LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")):LineItemAPIOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl), 45, value));
                            return ;
                        }
                    default :
                        // Any state without a case, including 34, quietly ignores the text.
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // Only RuntimeException is caught; a SAXException from the calls above propagates
                // to the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace, parses the result as an XML Schema integer and adds it via
         * _getInvoiceTextCode(): " 12 " becomes "12" and then BigInteger 12, while "12a" throws,
         * goes to handleParseConversionException and adds nothing.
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
     * Buyer child type built in state 13; it carries a destination location.
     */
    public static class BuyerTypeImpl implements LineItemAPIOType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Buyer's destination location; null until assigned.
         */
        protected LocationType _Destination;

    }
}
