/*
 * Builds a line-item object from SAX-style JAXB unmarshalling events. An inner Unmarshaller walks
 * an integer state machine: it reads the lineItemId, lineItemNumber and taxDate attributes, then
 * hands nested content to child objects for buyer, vendor, unit price, extended price, total tax,
 * quantity and purchase, and stores each child in a protected field of the enclosing instance.
 * leaveAttribute and handleText share the inherited state counter and context, and they apply
 * largely the same forward transitions, so either event can move the parse past attributes that
 * are already present. Class literals for the child types are resolved once and kept in static
 * fields. A nested BuyerTypeImpl holds a single destination location behind plain accessors.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemELOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Instances are filled in place by the inner Unmarshaller, which writes the protected fields
 * through LineItemELOTypeImpl.this. Any field the parse never reaches stays at Java's default of
 * null.
 */
public class LineItemELOTypeImpl
    implements LineItemELOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Set in state 27 from an AmountTypeImpl child, but only when text arrives and none of the
     * three currency attributes is still pending. Follow-on state is 28.
     */
    protected AmountType _TotalTax;
    /**
     * Assigned in state 10 from a BuyerTypeImpl child, with 11 passed as the follow-on state. Both
     * event methods can do this, with the same cast.
     */
    protected BuyerType _Buyer;
    /**
     * Assigned in state 35 from a PurchaseTypeImpl child, with follow-on state 36, once no
     * purchaseClass attribute is pending.
     */
    protected PurchaseType _Purchase;
    /**
     * Assigned in state 18 from an AmountTypeImpl child, with follow-on state 19, when no currency
     * attribute is pending.
     */
    protected AmountType _UnitPrice;
    /**
     * Assigned in state 21 from an AmountTypeImpl child, with follow-on state 22, under the same
     * currency-attribute rule as the unit price.
     */
    protected AmountType _ExtendedPrice;
    /**
     * Assigned in state 33 from a QuantityTypeImpl child, with follow-on state 34, once no
     * unitOfMeasure attribute is pending.
     */
    protected QuantityType _Quantity;
    /**
     * Assigned in state 13 from a VendorTypeImpl child, with 14 passed as the follow-on state.
     */
    protected VendorType _Vendor;

    // Lazily resolved class literals, filled in through class$(String)
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Read by PRIMARY_INTERFACE_CLASS in BuyerTypeImpl, which names the BuyerType interface rather
     * than an implementation class.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemELOType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl;
    /**
     * A single cached literal serves all three amount fields. Whichever of states 18, 21 or 27
     * reaches it first resolves it, and the other states then reuse the stored value.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;

    /**
     * Declared as an inner class so that spawned children can be stored straight into the
     * enclosing object's fields. Each event method loops over a switch on the inherited state.
     * Pass-through states reassign state and continue, while states that use up the event return.
     * One event may therefore cross several states before it is handled.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Runs when an attribute ends. States 2, 5 and 8 close the three line-item attributes.
         * Other states skip forward, spawn a buyer or vendor child, or pass the event to the
         * handler of a pending attribute. Everything else falls through to super.leaveAttribute,
         * including every state with no case, such as 1, 11 or 23.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
// The labelled loop lets a case re-run the switch under a new state with continue LOOP. Leaving
// the switch by break always ends in the single super call after it.
LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // Attributes are looked up in the empty namespace, and a negative
                            // index means the attribute is absent. The state moves to 3 either
                            // way, so lineItemId is optional at this point.
                            int idx = context.getAttribute("", "lineItemId");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                // The value read from the attribute goes to eatText3. That is the
                                // same sink handleText uses for text in state 1, so both paths
                                // feed the same place.
                                eatText3(v);
                                state = 3;
                                continue LOOP;
                            } else {
                                state = 3;
                                continue LOOP;
                            }
                        }
                    case  2 :
                        // The names are compared with ==, which matches only when the caller
                        // passes the same String instances as these literals, for example interned
                        // names. On a match the attribute is closed and the event is fully
                        // handled.
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            // Follows the state 0 pattern: a present lineItemNumber goes to
                            // eatText2, and state 6 follows whether or not it was found.
                            int idx = context.getAttribute("", "lineItemNumber");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 6;
                                continue LOOP;
                            } else {
                                state = 6;
                                continue LOOP;
                            }
                        }
                    case  5 :
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        {
                            // Unlike the first two attributes, a missing taxDate is not skipped.
                            // The break sends the event to super.leaveAttribute with the state
                            // still at 6.
                            int idx = context.getAttribute("", "taxDate");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 9;
                                continue LOOP;
                            }
                            break;
                        }
                    case  8 :
                        if (("taxDate" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    // States 9, 12, 15, 16, 17 and 20 only forward, so from 9 an event runs
                    // 9→12→15→16→17→20→23. State 23 has no case and ends in super.leaveAttribute.
                    // The buyer and vendor states 10 and 13 are not on this chain.
                    case  9 :
                        state = 12;
                        continue LOOP;
                    case  10 :
                        // Creates the buyer child through the cached class literal and stores it.
                        // If the returned object were of another class, the cast would throw
                        // ClassCastException, and this method does not catch it.
                        LineItemELOTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELOTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue LOOP;
                    case  13 :
                        // Same as the buyer step, but the child is a VendorTypeImpl and 14 is
                        // passed as the follow-on state.
                        LineItemELOTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELOTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 16;
                        continue LOOP;
                    case  16 :
                        state = 17;
                        continue LOOP;
                    case  17 :
                        state = 20;
                        continue LOOP;
                    case  18 :
                        {
                            // The three currency attributes are checked in a fixed order, and the
                            // first one present wins. It is consumed, and the same leave event is
                            // re-sent to whatever handler the context now reports as current. If
                            // none is present, break defers to the base class.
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
                    case  20 :
                        state = 23;
                        continue LOOP;
                    case  21 :
                        {
                            // Same three-attribute check as state 18, applied while the extended
                            // price is being read.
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
                    case  24 :
                        {
                            // Two attributes are checked here, maxTaxIndicator first and then
                            // taxResult. The first one present is consumed and the event is
                            // re-sent to the current handler.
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
                    case  27 :
                        {
                            // Same currency-attribute check as states 18 and 21, applied while the
                            // total tax is being read.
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
                    case  29 :
                        state = 32;
                        continue LOOP;
                    case  30 :
                        {
                            // All three line-item attributes are checked again in their original
                            // order. The first one found is consumed and the event is forwarded to
                            // the current handler.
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
                    case  32 :
                        // State 32 is reached from 29 and ends this handler: the event is returned
                        // to the parent handler through the base class.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  33 :
                        {
                            // A pending unitOfMeasure is consumed and the event is forwarded.
                            // Otherwise the base class handles it.
                            int idx = context.getAttribute("", "unitOfMeasure");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  35 :
                        {
                            // A pending purchaseClass is consumed and the event is forwarded.
                            // Otherwise the base class handles it.
                            int idx = context.getAttribute("", "purchaseClass");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    default:
                        break;
                }
                // Any state that breaks out of the switch, or has no case of its own, defers to
                // the base class's leaveAttribute.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. States 1, 4 and 7 take the text as the value of the attribute
         * being read. States 18, 21, 27, 33 and 35 first forward the text for any pending
         * attribute; otherwise they spawn an amount, quantity or purchase child from it. States
         * with no case drop the text by returning. A RuntimeException anywhere, including a failed
         * cast of a spawned child, goes to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
LOOP:
                while (true) {
                    switch (state) {
                        // Example: with state 0, only lineItemNumber="2" present, and
                        // handleText("x"), the lookup finds no lineItemId and moves to 3. Then "2"
                        // is eaten into eatText2 and the state moves to 6. With no taxDate, the
                        // method returns at state 6, and "x" itself is not stored.
                        case  0 :
                            {
                                int idx = context.getAttribute("", "lineItemId");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText3(v);
                                    state = 3;
                                    continue LOOP;
                                } else {
                                    state = 3;
                                    continue LOOP;
                                }
                            }
                        case  1 :
                            // Text inside the lineItemId attribute goes to eatText3. State 2 then
                            // waits for the matching leaveAttribute to advance to 3.
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            {
                                int idx = context.getAttribute("", "lineItemNumber");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 6;
                                    continue LOOP;
                                } else {
                                    state = 6;
                                    continue LOOP;
                                }
                            }
                        // Text inside lineItemNumber goes to eatText2, and state 5 then waits for
                        // that attribute to end.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            {
                                // If taxDate is missing, this method returns and leaves the state
                                // at 6, dropping the text. leaveAttribute in the same state defers
                                // to its base class instead.
                                int idx = context.getAttribute("", "taxDate");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 9;
                                    continue LOOP;
                                } else {
                                    return ;
                                }
                            }
                        // Text inside taxDate goes to eatText1, and state 8 then waits for that
                        // attribute to end.
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        // The same forward chain as in leaveAttribute ends at 23. Here 23 reaches
                        // the default case, so the text is dropped rather than passed to a base
                        // class.
                        case  9 :
                            state = 12;
                            continue LOOP;
                        case  10 :
                            LineItemELOTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELOTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue LOOP;
                        case  13 :
                            LineItemELOTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELOTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl), 14, value));
                            return ;
                        case  15 :
                            state = 16;
                            continue LOOP;
                        case  16 :
                            state = 17;
                            continue LOOP;
                        case  17 :
                            state = 20;
                            continue LOOP;
                        case  18 :
                            {
                                // The currency attributes are checked in order. The first one
                                // present is consumed, and the text goes to the context's current
                                // handler through text rather than handleText.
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
                                // The text starts the unit price only when no currency attribute
                                // is pending. The child is an AmountTypeImpl, with 19 as the
                                // follow-on state.
                                LineItemELOTypeImpl.this._UnitPrice = ((AmountTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 19, value));
                                return ;
                            }
                        case  20 :
                            state = 23;
                            continue LOOP;
                        case  21 :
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
                                // Same rule as the unit price. The child is stored as the extended
                                // price, with 22 as the follow-on state.
                                LineItemELOTypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 22, value));
                                return ;
                            }
                        case  24 :
                            {
                                // If neither maxTaxIndicator nor taxResult is pending, the text is
                                // dropped and the state stays at 24.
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
                                return ;
                            }
                        case  27 :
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
                                // Same rule as the other amounts. The child becomes the total tax,
                                // with 28 as the follow-on state.
                                LineItemELOTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 28, value));
                                return ;
                            }
                        case  29 :
                            state = 32;
                            continue LOOP;
                        case  30 :
                            {
                                // If none of the three line-item attributes is pending, the text
                                // is dropped and the state stays at 30.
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
                        case  32 :
                            // Returns control and the text to the parent handler, ending this line
                            // item's handling.
                            revertToParentFromText(value);
                            return ;
                        case  33 :
                            {
                                // A pending unitOfMeasure takes the text first. Otherwise the text
                                // starts a QuantityTypeImpl child with follow-on state 34.
                                int idx = context.getAttribute("", "unitOfMeasure");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                LineItemELOTypeImpl.this._Quantity = ((QuantityTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl), 34, value));
                                return ;
                            }
                        case  35 :
                            {
                                // A pending purchaseClass takes the text first. Otherwise the text
                                // starts a PurchaseTypeImpl child with follow-on state 36.
                                int idx = context.getAttribute("", "purchaseClass");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                LineItemELOTypeImpl.this._Purchase = ((PurchaseTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl), 36, value));
                                return ;
                            }
                        default:
                            // States with no case, such as 2, 11 or 23, ignore the text silently.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Routes the failure together with the offending text to the base class's handler.
                // This covers exceptions from the spawn calls, the casts and the eatText methods
                // alike.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

    /**
     * Holds one destination location. Being static, it needs no enclosing line item, which lets
     * state 10 store an instance of it as the line item's buyer.
     */
    public static class BuyerTypeImpl
        implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Stays null until setDestination is called.
         */
        protected LocationType _Destination;
        /**
         * Fixed once BuyerTypeImpl is initialised. It reuses the shared cached JAXBVersion
         * literal, so resolution happens at most once across the classes that read that field.
         */
        public final static Class version = ((class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
        private static Grammar schemaFragment;

        public LocationType getDestination() {
            return this._Destination;
        }

        /**
         * Stores the reference as given, with no copy and no null check. getDestination returns
         * that same object.
         */
        public void setDestination(LocationType value) {
            this._Destination = value;
        }

        /**
         * Each call returns a new handler bound to the given context, so separate unmarshalling
         * runs do not share handler state.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Returns the BuyerType interface literal, resolving it on the first call and reusing the
         * cached static value afterwards.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((class$com$ssa$ta$vertex1$ws$bindings$LineItemELOType$BuyerType == null)?(class$com$ssa$ta$vertex1$ws$bindings$LineItemELOType$BuyerType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemELOType$BuyerType")):class$com$ssa$ta$vertex1$ws$bindings$LineItemELOType$BuyerType);
        }

    }

}
