/*
 * Holds one line item's data (amounts, quantity, purchase, vendor and buyer) and reads it from XML
 * text through a numbered state machine. The inner Unmarshaller is non-static, so it writes each
 * parsed child straight into the enclosing object's protected fields; one handler serves one line
 * item. In the attribute-check states, text is matched against the line item's own attributes in a
 * fixed order, and each check moves the state on by three. In the child states, text is either
 * passed to the current handler while a child attribute is pending, or used to spawn a typed child
 * object. Class objects for the child implementations are looked up by name once and cached in
 * static fields that every instance shares.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

/**
 * Implements the bound interface plus the runtime's unmarshalling, serialization and validation
 * contracts, so one object carries data and its own XML handling.
 */
public class LineItemIVRITypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Set by the Unmarshaller in state 66 from an AmountTypeImpl spawned from text, and replaced
     * if that state runs again.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _ChargedTax;
    /**
     * Set in state 63 from a spawned AmountTypeImpl; shares the cached AmountTypeImpl class with
     * the other three amount fields.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _ExtendedPrice;
    /**
     * Set in state 69 from a spawned AmountTypeImpl, the last of the four amount children in the
     * chain.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _LandedCost;
    /**
     * Set in state 75 from a spawned QuantityTypeImpl, unless an unitOfMeasure attribute is
     * pending first.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.QuantityType _Quantity;
    /**
     * Set in state 60 from a spawned AmountTypeImpl, the first amount child reached.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _UnitPrice;
    /**
     * Set in state 77 from a spawned PurchaseTypeImpl, unless a purchaseClass attribute is pending
     * first.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.PurchaseType _Purchase;
    /**
     * Set in state 55 from a spawned VendorTypeImpl, unless a classCode attribute is pending
     * first.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType.VendorType _Vendor;
    /**
     * Set in state 52 from a spawned BuyerTypeImpl, unless an exemptionReasonCode or isTaxExempt
     * attribute is pending first.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType.BuyerType _Buyer;
    /**
     * Cached Class for the version marker, read by BuyerTypeImpl.version; null until first use,
     * then resolved by name through class$ and kept for later reads.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * The caches below all work the same way: each is null until a spawn needs it, then it is
     * filled from class$ with the binary name (using $ for nested classes) and reused on every
     * later spawn.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    /**
     * One cache serves all four amount fields, so only the first of ChargedTax, ExtendedPrice,
     * LandedCost or UnitPrice to be spawned resolves the class.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;


    /**
     * Inner, not static, so it can reach the enclosing instance through LineItemIVRITypeImpl.this;
     * it keeps the inherited state and context and advances state as text arrives.
     */
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        // Routes element text and attribute values to the matching fields and child parsers.
        public void handleText(
            java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException thrown from any step, including the eatText calls that convert
            // values, is caught below and handed to handleUnexpectedTextException together with
            // the offending text.
            try {
                // The loop lets one text event pass through several states: each "continue"
                // re-enters the switch with the new state, and only a "return" ends the event.
                // Example: at state 0 with neither override attribute present, the loop goes from
                // 0 to 3 to 6 before it checks deliveryTerm.
                while (true) {
                    // The states fall into three groups. Multiples of three from 0 to 48 check one
                    // line item attribute each. The number after each of those (1, 4 and so on)
                    // takes text directly for that attribute. The states from 51 on step through
                    // child elements.
                    switch (state) {
                    case  0 :
                        {
                            // getAttribute returns a negative index when the attribute is absent.
                            // The namespace is empty, so only unqualified attributes match.
                            int idx = context.getAttribute("", "overrideAsNonTaxable");
                            if (idx >= 0) {
                                // eatAttribute returns the attribute's value and consumes it, so a
                                // later lookup in the same event will not see it again.
                                final java.lang.String v = context.eatAttribute(idx);
                                // eatText17 is the value handler paired with overrideAsNonTaxable;
                                // state 1 feeds the same handler with direct text.
                                eatText17(v);
                                // The state moves on whether or not the attribute was present, so
                                // an optional attribute never stalls the chain.
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  1 :
                        // Direct text for the first attribute: the value is stored and the state
                        // becomes 2, and the event ends here rather than looping on.
                        eatText17(value);
                        state = 2;
                        return;
                    // Same pattern as state 0: checks overrideAsTaxable and always moves on to 6.
                    case  3 :
                        {
                            int idx = context.getAttribute("", "overrideAsTaxable");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                // eatText10 stores overrideAsTaxable. The numbering of the eatText
                                // handlers does not follow the state order, so each pairing has to
                                // be read from the call.
                                eatText10(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  4 :
                        eatText10(value);
                        state = 5;
                        return;
                    case  6 :
                        {
                            // deliveryTerm goes to eatText2, both here and in state 7.
                            int idx = context.getAttribute("", "deliveryTerm");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  7 :
                        eatText2(value);
                        state = 8;
                        return;
                    case  9 :
                        {
                            // simplificationIndicator goes to eatText13.
                            int idx = context.getAttribute("", "simplificationIndicator");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                eatText13(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  10 :
                        eatText13(value);
                        state = 11;
                        return;
                    case  12 :
                        {
                            // lineItemId goes to eatText6, and lineItemNumber goes to eatText12 in
                            // state 15 after it.
                            int idx = context.getAttribute("", "lineItemId");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                eatText6(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case  13 :
                        eatText6(value);
                        state = 14;
                        return;
                    case  15 :
                        {
                            int idx = context.getAttribute("", "lineItemNumber");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                eatText12(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        }
                    case  16 :
                        eatText12(value);
                        state = 17;
                        return;
                    case  18 :
                        {
                            // Unlike every other check in the chain, a missing taxDate makes the
                            // method return with the state left at 18, so the attribute chain
                            // stops here for this event.
                            int idx = context.getAttribute("", "taxDate");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                // If taxDate is present, eatText16 stores it and the chain moves
                                // on to the cost and ledger attributes from state 21.
                                eatText16(v);
                                state = 21;
                                continue;
                            }
                            return;
                        }
                    case  19 :
                        eatText16(value);
                        state = 20;
                        return;
                    case  21 :
                        {
                            // costCenter goes to eatText4. The checks from here to vendorSKU all
                            // move on whether or not the attribute is present.
                            int idx = context.getAttribute("", "costCenter");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                eatText4(v);
                                state = 24;
                                continue;
                            }
                            state = 24;
                            continue;
                        }
                    case  22 :
                        eatText4(value);
                        state = 23;
                        return;
                    case  24 :
                        {
                            // departmentCode goes to eatText3.
                            int idx = context.getAttribute("", "departmentCode");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 27;
                                continue;
                            }
                            state = 27;
                            continue;
                        }
                    case  25 :
                        eatText3(value);
                        state = 26;
                        return;
                    case  27 :
                        {
                            // externalUsageCode goes to eatText15.
                            int idx = context.getAttribute("", "externalUsageCode");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                eatText15(v);
                                state = 30;
                                continue;
                            }
                            state = 30;
                            continue;
                        }
                    case  28 :
                        eatText15(value);
                        state = 29;
                        return;
                    case  30 :
                        {
                            // flexibleField1 goes to eatText1 and flexibleField2 goes to eatText9.
                            int idx = context.getAttribute("", "flexibleField1");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 33;
                                continue;
                            }
                            state = 33;
                            continue;
                        }
                    case  31 :
                        eatText1(value);
                        state = 32;
                        return;
                    case  33 :
                        {
                            int idx = context.getAttribute("", "flexibleField2");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                eatText9(v);
                                state = 36;
                                continue;
                            }
                            state = 36;
                            continue;
                        }
                    case  34 :
                        eatText9(value);
                        state = 35;
                        return;
                    case  36 :
                        {
                            // generalLedgerAccount goes to eatText7.
                            int idx = context.getAttribute("", "generalLedgerAccount");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                eatText7(v);
                                state = 39;
                                continue;
                            }
                            state = 39;
                            continue;
                        }
                    case  37 :
                        eatText7(value);
                        state = 38;
                        return;
                    case  39 :
                        {
                            // isMulticomponent goes to eatText5.
                            int idx = context.getAttribute("", "isMulticomponent");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                eatText5(v);
                                state = 42;
                                continue;
                            }
                            state = 42;
                            continue;
                        }
                    case  40 :
                        eatText5(value);
                        state = 41;
                        return;
                    case  42 :
                        {
                            // materialCode goes to eatText11 and projectNumber goes to eatText14.
                            int idx = context.getAttribute("", "materialCode");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                eatText11(v);
                                state = 45;
                                continue;
                            }
                            state = 45;
                            continue;
                        }
                    case  43 :
                        eatText11(value);
                        state = 44;
                        return;
                    case  45 :
                        {
                            int idx = context.getAttribute("", "projectNumber");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                eatText14(v);
                                state = 48;
                                continue;
                            }
                            state = 48;
                            continue;
                        }
                    case  46 :
                        eatText14(value);
                        state = 47;
                        return;
                    case  48 :
                        {
                            // vendorSKU is the last attribute checked; eatText8 stores it, and the
                            // state becomes 51 either way.
                            int idx = context.getAttribute("", "vendorSKU");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                eatText8(v);
                                state = 51;
                                continue;
                            }
                            state = 51;
                            continue;
                        }
                    case  49 :
                        eatText8(value);
                        state = 50;
                        return;
                    // From 51 the empty states pass straight on: 51, 54, 57, 58, 59, 62, 65, 68,
                    // 71, 74. That is nine hops inside one event, ending in
                    // revertToParentFromText, so text that arrives after the attribute chain skips
                    // every child element.
                    case  51 :
                        state = 54;
                        continue;
                    case  52 :
                        {
                            // Inside the buyer child, a pending exemptionReasonCode is consumed
                            // and the text goes to the handler that is now current, not to this
                            // one.
                            int idx = context.getAttribute("", "exemptionReasonCode");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // After consumeAttribute, the handler returned by
                                // getCurrentHandler may be another object, so the text is handed
                                // to whatever that call returns.
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // isTaxExempt is checked second; only one attribute is forwarded per
                            // event, because each branch returns.
                            idx = context.getAttribute("", "isTaxExempt");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // With no buyer attribute pending, a BuyerTypeImpl is spawned from the
                            // text and stored in _Buyer; 53, the next state number, is passed
                            // along with the text.
                            com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.this._Buyer = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.BuyerTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl), 53, value));
                            return;
                        }
                    case  54 :
                        state = 57;
                        continue;
                    case  55 :
                        {
                            // The vendor child checks only classCode before it spawns.
                            int idx = context.getAttribute("", "classCode");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Spawns a VendorTypeImpl into _Vendor and passes 56 with the text.
                            com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.this._Vendor = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.VendorTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl), 56, value));
                            return;
                        }
                    // States 57, 58 and 59 only move on, so text reaching them goes straight
                    // through to the UnitPrice step at 62 and beyond.
                    case  57 :
                        state = 58;
                        continue;
                    case  58 :
                        state = 59;
                        continue;
                    case  59 :
                        state = 62;
                        continue;
                    case  60 :
                        {
                            // The amount states 60, 63, 66 and 69 are identical apart from the
                            // field they set and the state they pass: each forwards a pending
                            // isoCurrencyCodeAlpha, isoCurrencyCodeNum or isoCurrencyName, in that
                            // order.
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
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
                            // Spawns the unit price amount, passing 61. The cached AmountTypeImpl
                            // class is filled here if no other amount has filled it yet.
                            com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.this._UnitPrice = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 61, value));
                            return;
                        }
                    // 62 only moves on to 65, the empty state between the unit price and extended
                    // price steps.
                    case  62 :
                        state = 65;
                        continue;
                    case  63 :
                        {
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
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
                            // Spawns the extended price amount, passing 64.
                            com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.this._ExtendedPrice = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 64, value));
                            return;
                        }
                    case  65 :
                        state = 68;
                        continue;
                    case  66 :
                        {
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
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
                            // Spawns the charged tax amount, passing 67.
                            com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.this._ChargedTax = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 67, value));
                            return;
                        }
                    case  68 :
                        state = 71;
                        continue;
                    case  69 :
                        {
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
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
                            // Spawns the landed cost amount, passing 70.
                            com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.this._LandedCost = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 70, value));
                            return;
                        }
                    // 71 moves on to 74, which hands control back to the parent.
                    case  71 :
                        state = 74;
                        continue;
                    case  72 :
                        {
                            // State 72 forwards any line item attribute still pending, checked in
                            // the same order as the chain from state 0 but stopping at taxDate;
                            // the later attributes are not checked here.
                            int idx = context.getAttribute("", "overrideAsNonTaxable");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "overrideAsTaxable");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "deliveryTerm");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "simplificationIndicator");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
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
                            // If none of those seven attributes is pending, the text is dropped
                            // and the state stays at 72.
                            return;
                        }
                    case  74 :
                        // Ends this handler's part of the event: control and the text go back to
                        // the parent handler, and the state is not changed first.
                        revertToParentFromText(value);
                        return;
                    case  75 :
                        {
                            // The quantity child forwards a pending unitOfMeasure before it
                            // spawns.
                            int idx = context.getAttribute("", "unitOfMeasure");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Spawns a QuantityTypeImpl into _Quantity and passes 76.
                            com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.this._Quantity = ((com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl), 76, value));
                            return;
                        }
                    case  77 :
                        {
                            // The purchase child forwards a pending purchaseClass before it
                            // spawns.
                            int idx = context.getAttribute("", "purchaseClass");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Spawns a PurchaseTypeImpl into _Purchase and passes 78.
                            com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.this._Purchase = ((com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl), 78, value));
                            return;
                        }
                    // Any state without a case, such as the end states 2, 5 and the rest, or the
                    // return states 53 and 76, ignores the text and ends the event.
                    default:
                        return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeException is caught here; a SAXException thrown by a step passes
                // through to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Static, so it does not tie a buyer to an enclosing line item; the line item's Unmarshaller
     * builds it from the class cached in the outer class.
     */
    public static class BuyerTypeImpl
        implements com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType.BuyerType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * Holds the buyer's destination as the nested DestinationType of BuyerType.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType.BuyerType.DestinationType _Destination;
        /**
         * A primitive boolean defaults to false and cannot be null, so its value alone cannot show
         * whether it was ever set; has_IsTaxExempt is the flag kept beside it.
         */
        protected boolean _IsTaxExempt;
        protected boolean has_IsTaxExempt;
        /**
         * Holds the buyer's exemption certificate.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType _ExemptionCertificate;
        protected com.selnedor.ta.vertex1.ws.bindings.CompanyType _Company;
        /**
         * Kept as a raw String. It shares its name with the exemptionReasonCode attribute that the
         * line item's state 52 forwards.
         */
        protected java.lang.String _ExemptionReasonCode;
        /**
         * Initialised when the class loads, through the outer class's shared JAXBVersion cache, so
         * the first BuyerTypeImpl to load may be the one that resolves it.
         */
        public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
        /**
         * A single grammar shared by every buyer instance; it is not given a value anywhere in the
         * code shown here.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

    }

}
