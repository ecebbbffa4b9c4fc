/*
 * Maps a purchase-order lease response between XML and Java objects, holding its amounts,
 * currency, buyer and vendor as child objects that are filled while XML events are read. The inner
 * Unmarshaller runs a numbered state machine kept in the inherited state field. It first reads the
 * documentDate, documentNumber and transactionId attributes, then steps through states that read
 * nothing. In its child states it creates child handlers for currency, buyer, vendor, subtotal,
 * total or total tax, each told which state to resume in. Class objects for those children are
 * looked up once through class$ and cached in static fields shared by every instance.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseResponseType;

@SuppressWarnings("all")
public class PurchaseOrderLeaseResponseTypeImpl implements PurchaseOrderLeaseResponseType , com.sun.xml.bind.JAXBObject,  com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Set only in handleText at state 25, from a spawned AmountTypeImpl whose handler is told to
     * resume this machine at state 26.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _TotalTax;
    /**
     * Set in handleText at state 19, from an AmountTypeImpl child that resumes at state 20.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _SubTotal;
    /**
     * Set at state 13 by both leaveAttribute and handleText, from a BuyerTypeImpl child that
     * resumes at state 14.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseResponseType.BuyerType _Buyer;
    /**
     * Set in handleText at state 22, from an AmountTypeImpl child that resumes at state 23.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _Total;
    /**
     * Set at state 10 by both leaveAttribute and handleText, from a CurrencyTypeImpl child that
     * resumes at state 11.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.CurrencyType _Currency;
    /**
     * Set at state 16 by both event methods, from a VendorTypeImpl child that resumes at state 17.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseResponseType.VendorType _Vendor;
    // Lazily resolved class references, filled on first use through class$(String)
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Used whenever either event method reaches state 13 and must create the buyer child.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl;
    /**
     * Used at state 16 for the vendor child.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl;
    /**
     * Used at state 10 for the currency child.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    /**
     * One cache serves three fields: the subtotal, total and total-tax children created at states
     * 19, 22 and 25 are all AmountTypeImpl.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;

    /**
     * Inner (non-static) class, so each instance writes straight into the fields of the enclosing
     * object, such as _Currency and _Buyer, as the state machine advances.
     */
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Handles the end of an attribute. States that only read or skip optional attributes can
         * run one after another in a single call. Any state missing from the switch, or any case
         * whose test fails, ends with the event passed to super.leaveAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String $value;
            // Index of a named attribute in the context; a negative value means the attribute is
            // not present.
            int idx;
            // Lets one call pass through several states: each case either continues with the new
            // state, returns once the event is used, or breaks out to the parent handling.
            while (true) {
                switch (state) {
                    // transactionId is optional. When present, its value goes to eatText2. Either
                    // way the machine moves on to state 9 and keeps looping.
                    case  6 :
                        idx = context.getAttribute("", "transactionId");
                        if (idx >= 0) {
                            $value = context.eatAttribute(idx);
                            eatText2($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // End of the transactionId attribute whose text was read in state 7. The names
                    // are compared with ==, so the match succeeds only when the passed strings are
                    // the same instances as these literals, as interned names are.
                    case  8 :
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    // documentNumber is optional. When present, its value goes to eatText1. Either
                    // way the loop goes on to state 6, which then handles transactionId.
                    case  3 :
                        idx = context.getAttribute("", "documentNumber");
                        if (idx >= 0) {
                            $value = context.eatAttribute(idx);
                            eatText1($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // States 9, 12 and 15 read nothing and only step forward. A call arriving at 9
                    // passes through 12 and 15 and reaches 18, which this switch lacks, so the
                    // event then goes to super.leaveAttribute.
                    case  9 :
                        state = 12;
                        continue;
                    // End of the documentDate attribute whose text was taken in state 1. The move
                    // to 3 hands the next event to the documentNumber step.
                    case  2 :
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    // Checks lineItemId, lineItemNumber and taxDate in that order. The first one
                    // found is consumed, and the same leave event is sent again to whatever
                    // handler the context reports as current. The state here does not change. With
                    // none present, the event reaches super.leaveAttribute.
                    case  28 :
                        idx = context.getAttribute("", "lineItemId");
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
                    // Start state, where documentDate must be present. If found, its value goes to
                    // eatText3 and the loop chains on: 0 to 3 to 6 to 9 to 12 to 15 to 18, reading
                    // documentNumber and transactionId on the way. If absent, the switch breaks
                    // and the parent handles the event.
                    case  0 :
                        idx = context.getAttribute("", "documentDate");
                        if (idx >= 0) {
                            $value = context.eatAttribute(idx);
                            eatText3($value);
                            state = 3;
                            continue;
                        }
                        break;
                    // End of the documentNumber attribute whose text was read in state 4. The next
                    // event then starts at the transactionId step.
                    case  5 :
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    // Same three currency-code checks as state 10, but this method spawns no child
                    // here. If none of the attributes is present, the event goes to
                    // super.leaveAttribute. The total-tax child is created only when text arrives
                    // in this state.
                    case  25 :
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                    // Same checks as state 25. With no currency-code attribute pending, the event
                    // falls to the parent handling rather than creating the subtotal child.
                    case  19 :
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                    // Same checks again, for the state in which handleText creates the total
                    // child.
                    case  22 :
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                    // Before the currency child is created, a pending isoCurrencyCodeAlpha,
                    // isoCurrencyCodeNum or isoCurrencyName attribute is consumed, checked in that
                    // order. The event is then re-sent to the current handler.
                    case  10 :
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                        // With no currency attribute pending, a CurrencyTypeImpl child is spawned
                        // from this leave event, with 11 as the state to resume in. The result is
                        // cast, and this method catches no exception, so a failed cast propagates
                        // to the caller.
                        _Currency = ((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl) spawnChildFromLeaveAttribute((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null
                                ? (PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))
                                : PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 11, ___uri, ___local, ___qname));
                        return ;
                    // Pass-through state between 9 and 15.
                    case  12 :
                        state = 15;
                        continue;
                    // Spawns the buyer child from this leave event, resuming in 14. No attribute
                    // checks come first.
                    case  13 :
                        _Buyer = ((com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseResponseTypeImpl.BuyerTypeImpl) spawnChildFromLeaveAttribute((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl == null
                                ? (PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl"))
                                : PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl), 14, ___uri, ___local, ___qname));
                        return ;
                    // Spawns the vendor child from this leave event, resuming in 17.
                    case  16 :
                        _Vendor = ((com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseResponseTypeImpl.VendorTypeImpl) spawnChildFromLeaveAttribute((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl == null
                                ? (PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl"))
                                : PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl), 17, ___uri, ___local, ___qname));
                        return ;
                    // Final state: the leave event is handed back to the parent handler.
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached for every state missing from the switch, such as 1, 4, 7, 11, 14, 17 and 18,
            // and for cases whose match failed.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data for the current state. States 1, 4 and 7 take the text as the
         * values of documentDate, documentNumber and transactionId. The child states pass it to
         * newly spawned handlers. Unlike leaveAttribute, an unmatched state simply returns, so the
         * text is dropped.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException from any step is passed, with the text, to
            // handleUnexpectedTextException instead of escaping. This includes a spawned child
            // that fails its cast.
            try {
                java.lang.String $value;
                int idx;
                while (true) {
                    switch (state) {
                        // Same optional transactionId step as in leaveAttribute. Text arriving
                        // here first reads any pending attribute, then chains onward.
                        case  6 :
                            idx = context.getAttribute("", "transactionId");
                            if (idx >= 0) {
                                $value = context.eatAttribute(idx);
                                eatText2($value);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        // documentDate arrived as text rather than as a pending attribute. Moving
                        // to 2 waits for that attribute's leave event, and returning keeps the
                        // text from being used twice.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        // documentNumber value delivered as text. State 5 then waits for the end
                        // of that attribute.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        // Optional documentNumber step, as in leaveAttribute, followed by the
                        // transactionId step.
                        case  3 :
                            idx = context.getAttribute("", "documentNumber");
                            if (idx >= 0) {
                                $value = context.eatAttribute(idx);
                                eatText1($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // From 15 the loop reaches 18, which this switch lacks. The loop then
                        // breaks and the text is discarded without error.
                        case  15 :
                            state = 18;
                            continue;
                        // Pass-through toward 12, 15 and then 18, where text is dropped.
                        case  9 :
                            state = 12;
                            continue;
                        // Forwards the text to the current handler after consuming the first of
                        // lineItemId, lineItemNumber or taxDate found. If none is present, the
                        // text is ignored and the state stays at 28.
                        case  28 :
                            idx = context.getAttribute("", "lineItemId");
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
                        // transactionId value delivered as text. State 8 waits for that attribute
                        // to end.
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        // Spawns the vendor child from the text, resuming in 17. Because of the
                        // cast, a child of another class raises an exception that the outer catch
                        // handles.
                        case  16 :
                            _Vendor = ((com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseResponseTypeImpl.VendorTypeImpl) spawnChildFromText((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl == null
                                    ? (PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl"))
                                    : PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl), 17, value));
                            return ;
                        // Consumes a pending currency-code attribute and re-sends the text if one
                        // exists. Otherwise it creates the currency child.
                        case  10 :
                            idx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                            // The currency child receives this text first and resumes this machine
                            // at state 11 when done.
                            _Currency = ((com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl) spawnChildFromText((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null
                                    ? (PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))
                                    : PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 11, value));
                            return ;
                        // Attribute checks identical to state 10; with none pending, the total
                        // child is created.
                        case  22 :
                            idx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                            // The total child is built from this text and returns control at state
                            // 23.
                            _Total = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromText((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
                                    ? (PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                    : PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 23, value));
                            return ;
                        // Without documentDate, the text is ignored and the state stays 0. With
                        // it, the loop runs 0 to 3 to 6 to 9 to 12 to 15 to 18, reading the other
                        // two attributes along the way, and then drops the text at 18.
                        case  0 :
                            idx = context.getAttribute("", "documentDate");
                            if (idx >= 0) {
                                $value = context.eatAttribute(idx);
                                eatText3($value);
                                state = 3;
                                continue;
                            }
                            return ;
                        // Pass-through state that continues to 15.
                        case  12 :
                            state = 15;
                            continue;
                        // Attribute checks as in state 10. If no currency-code attribute is
                        // pending, the total-tax child is created.
                        case  25 :
                            idx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                            // The total-tax child takes this text and resumes this machine at
                            // state 26.
                            _TotalTax = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromText((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
                                    ? (PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                    : PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 26, value));
                            return ;
                        // Final state: the text is handed back to the parent handler.
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                        // Attribute checks as in state 10. If nothing is pending, the subtotal
                        // child is created.
                        case  19 :
                            idx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                            // The subtotal child takes this text and resumes at state 20.
                            _SubTotal = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromText((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
                                    ? (PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                    : PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 20, value));
                            return ;
                        // Spawns the buyer child from the text, resuming in 14, with no attribute
                        // checks first.
                        case  13 :
                            _Buyer = ((com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseResponseTypeImpl.BuyerTypeImpl) spawnChildFromText((PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl == null
                                    ? (PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl"))
                                    : PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl), 14, value));
                            return ;
                    }
                    // Unmatched states end here. Unlike leaveAttribute, there is no parent call,
                    // so stray text is discarded silently.
                    break;
                }
            } catch (RuntimeException e) {
                // Receives the original text together with the exception, so the failure can be
                // reported against the input that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Static nested class for the buyer part of the response. It keeps one destination location
     * and shares version and grammar references at class level.
     */
    public static class BuyerTypeImpl implements PurchaseOrderLeaseResponseType.BuyerType , com.sun.xml.bind.JAXBObject,  com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * The buyer's destination, held as a LocationType.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _Destination;
        /**
         * Evaluated once, when BuyerTypeImpl is initialized, through the outer class's JAXBVersion
         * cache. Loading this class therefore also fills that cache field if it is still empty.
         */
        public final static java.lang.Class version = (PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null
                ? (PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = PurchaseOrderLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"))
                : PurchaseOrderLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
        /**
         * Static, so one grammar reference is shared by every BuyerTypeImpl instance.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
    }

}
