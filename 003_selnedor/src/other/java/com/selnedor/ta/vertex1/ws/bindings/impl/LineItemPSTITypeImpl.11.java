/*
 * Part of the binding class for a line-item element, which keeps a buyer, a vendor, a purchase, a
 * quantity and three amounts (unit price, extended price and landed cost) in protected fields. Its
 * inner Unmarshaller receives text events and runs a state machine on the inherited `state` int.
 * Some states probe the parsing context for an optional attribute and advance. Other states spawn
 * a child handler from the text and store the child in one of the outer object's fields. State 73
 * hands the text back to the parent handler, and any RuntimeException raised along the way is
 * passed to handleUnexpectedTextException.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPSTIType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Holds the seven child values for one line item. Within handleText each field is assigned in
 * exactly one state, and the fields stay null until that state spawns the matching child.
 */
public class LineItemPSTITypeImpl implements LineItemPSTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Assigned only in state 46, from a BuyerTypeImpl child that is created from the element's
     * text, and only when neither exemptionReasonCode nor isTaxExempt is found first.
     */
    protected LineItemPSTIType.BuyerType _Buyer;
    /**
     * Assigned only in state 65. It shares the AmountTypeImpl class cache and the
     * currency-attribute checks with _UnitPrice and _LandedCost, but it is passed 66 where they
     * are passed 63 and 69.
     */
    protected AmountType _ExtendedPrice;
    /**
     * Assigned only in state 56, from a PurchaseTypeImpl child, and only when no purchaseClass
     * attribute is pending.
     */
    protected PurchaseType _Purchase;
    /**
     * Assigned only in state 62, which is the first of the three amount states in the numbering.
     * The child is spawned only after none of the three currency attributes is found.
     */
    protected AmountType _UnitPrice;
    /**
     * Assigned only in state 59, from a QuantityTypeImpl child, and only when no unitOfMeasure
     * attribute is pending.
     */
    protected QuantityType _Quantity;
    /**
     * Assigned only in state 68, which is the last amount state. It uses the same AmountTypeImpl
     * class as the two price fields.
     */
    protected AmountType _LandedCost;
    /**
     * Assigned only in state 49, from a VendorTypeImpl child, and only when no classCode attribute
     * is pending.
     */
    protected LineItemPSTIType.VendorType _Vendor;
    /**
     * Class caches for the child handlers. Each starts null, is filled by class$ the first time
     * its state spawns a child, and is then reused. The AmountTypeImpl cache serves states 62, 65
     * and 68.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;

    /**
     * Declared as an inner class so that handleText can write the enclosing instance's fields
     * through LineItemPSTITypeImpl.this. The `state` and `context` it reads come from
     * AbstractUnmarshallingEventHandlerImpl.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        // Attribute states eat the matching attribute and move on; child states hand the text
        // to a spawned child handler for the buyer, vendor, purchase, quantity and amounts.
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException from an attribute lookup, from an eatText call or from spawning
            // a child ends up in the catch below, which ends the call.
            try {
                // A `continue` runs the switch again with the new state inside the same text
                // event, and a `return` ends the event. One event can therefore pass through many
                // states. For example, if no attributes are present, entry at 0 goes to 3, 6, 9
                // and then 12, where the taxDate probe is reached.
                while (true) {
                    switch (state) {
                        // State 0 is the first probe. If deliveryTerm is present, its value goes
                        // to eatText4 and the state becomes 3. If it is absent, the state also
                        // becomes 3, so the attribute is optional.
                        case 0 :
                            {
                                // getAttribute returns an index that is zero or greater when the
                                // attribute is present, and every branch here tests only that
                                // sign.
                                int attIdx = context.getAttribute("", "deliveryTerm");
                                if (attIdx >= 0) {
                                    // Probe states use eatAttribute, which hands back the
                                    // attribute's string so this handler can pass it to its own
                                    // eatText method. The child states further down use
                                    // consumeAttribute and pass the text on instead.
                                    String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        // Value states take the event's text itself as the attribute value. They
                        // step to the next number and return, so one text event feeds one
                        // attribute. The steps after a value state (2, 5, 8 and so on) have no
                        // case and fall to default.
                        case 1 :
                            // The eatText numbers do not follow the attribute order: deliveryTerm
                            // uses 4, simplificationIndicator 1, lineItemId 8 and lineItemNumber
                            // 5. When changing an attribute, match it by name and not by position.
                            eatText4(value);
                            state = 2;
                            return ;
                        // Attribute handling runs in groups of three states: the probe at 3n, the
                        // value at 3n+1 and the following step at 3n+2. Here
                        // simplificationIndicator occupies 3, 4 and 5.
                        case 3 :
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
                        case 4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        // The lineItemId probe follows the same pattern and always ends at state
                        // 9, whether or not the attribute is present.
                        case 6 :
                            {
                                int attIdx = context.getAttribute("", "lineItemId");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText8(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        case 7 :
                            eatText8(value);
                            state = 8;
                            return ;
                        // The lineItemNumber probe always moves to 12, and its value goes to
                        // eatText5.
                        case 9 :
                            {
                                int attIdx = context.getAttribute("", "lineItemNumber");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case 10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        // The taxDate probe differs from the others. If taxDate is absent, the
                        // method returns with state still 12, so costCenter and the probes after
                        // it are not reached in this call. If taxDate is present, its value goes
                        // to eatText7 and the state becomes 15.
                        case 12 :
                            {
                                int attIdx = context.getAttribute("", "taxDate");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText7(v);
                                    state = 15;
                                    continue;
                                }
                                return ;
                            }
                        // Text that arrives while in state 13 is taken as the taxDate value, and
                        // the state becomes 14, which falls to default.
                        case 13 :
                            eatText7(value);
                            state = 14;
                            return ;
                        // From costCenter onward, every probe advances whether or not its
                        // attribute is present. These continue steps run through state 42 without
                        // returning.
                        case 15 :
                            {
                                int attIdx = context.getAttribute("", "costCenter");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText14(v);
                                    state = 18;
                                    continue;
                                }
                                state = 18;
                                continue;
                            }
                        // Value state for costCenter. The text goes to eatText14, the state
                        // becomes 17, and the call returns.
                        case 16 :
                            eatText14(value);
                            state = 17;
                            return ;
                        // departmentCode uses eatText10, and externalUsageCode in the next probe
                        // uses eatText12.
                        case 18 :
                            {
                                int attIdx = context.getAttribute("", "departmentCode");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText10(v);
                                    state = 21;
                                    continue;
                                }
                                state = 21;
                                continue;
                            }
                        case 19 :
                            eatText10(value);
                            state = 20;
                            return ;
                        case 21 :
                            {
                                int attIdx = context.getAttribute("", "externalUsageCode");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText12(v);
                                    state = 24;
                                    continue;
                                }
                                state = 24;
                                continue;
                            }
                        case 22 :
                            eatText12(value);
                            state = 23;
                            return ;
                        // flexibleField1 uses eatText13 and flexibleField2 uses eatText3. The
                        // numbering does not mirror the field names.
                        case 24 :
                            {
                                int attIdx = context.getAttribute("", "flexibleField1");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText13(v);
                                    state = 27;
                                    continue;
                                }
                                state = 27;
                                continue;
                            }
                        case 25 :
                            eatText13(value);
                            state = 26;
                            return ;
                        case 27 :
                            {
                                int attIdx = context.getAttribute("", "flexibleField2");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 30;
                                    continue;
                                }
                                state = 30;
                                continue;
                            }
                        case 28 :
                            eatText3(value);
                            state = 29;
                            return ;
                        // generalLedgerAccount uses eatText15, which is the highest eatText number
                        // in this method.
                        case 30 :
                            {
                                int attIdx = context.getAttribute("", "generalLedgerAccount");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText15(v);
                                    state = 33;
                                    continue;
                                }
                                state = 33;
                                continue;
                            }
                        case 31 :
                            eatText15(value);
                            state = 32;
                            return ;
                        // isMulticomponent uses eatText6. It is probed between
                        // generalLedgerAccount and materialCode.
                        case 33 :
                            {
                                int attIdx = context.getAttribute("", "isMulticomponent");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText6(v);
                                    state = 36;
                                    continue;
                                }
                                state = 36;
                                continue;
                            }
                        case 34 :
                            eatText6(value);
                            state = 35;
                            return ;
                        // materialCode uses eatText9, and projectNumber in the next probe uses
                        // eatText2.
                        case 36 :
                            {
                                int attIdx = context.getAttribute("", "materialCode");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText9(v);
                                    state = 39;
                                    continue;
                                }
                                state = 39;
                                continue;
                            }
                        case 37 :
                            eatText9(value);
                            state = 38;
                            return ;
                        case 39 :
                            {
                                int attIdx = context.getAttribute("", "projectNumber");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 42;
                                    continue;
                                }
                                state = 42;
                                continue;
                            }
                        case 40 :
                            eatText2(value);
                            state = 41;
                            return ;
                        // vendorSKU is the last probe. Whether or not it is present, the state
                        // becomes 45.
                        case 42 :
                            {
                                int attIdx = context.getAttribute("", "vendorSKU");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText11(v);
                                    state = 45;
                                    continue;
                                }
                                state = 45;
                                continue;
                            }
                        case 43 :
                            eatText11(value);
                            state = 44;
                            return ;
                        // From 45 the machine jumps over the child states. Traced: 45, 48, 51, 54,
                        // 55, 58, 61, 64, 67, 70 and then 73, which returns the text to the
                        // parent. handleText never assigns 46, 49, 52, 56, 59, 62, 65, 68, 71 or
                        // 74, so those states run only when `state` already holds them on entry.
                        case 45 :
                            state = 48;
                            continue;
                        // Buyer state. A pending exemptionReasonCode is checked before
                        // isTaxExempt. The first one found is consumed and the text is re-sent
                        // through the context's current handler, so the buyer child is spawned
                        // only once neither attribute is found.
                        case 46 :
                            {
                                int attIdx = context.getAttribute("", "exemptionReasonCode");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    // The text goes to the handler that the context reports as
                                    // current, not to this handler, and no state is changed before
                                    // the return.
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "isTaxExempt");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Creates the buyer child from the text and stores it in the outer
                                // object. The child's class comes from the cache, and 47 is passed
                                // along with the text; 47 is the number right after this state.
                                LineItemPSTITypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromText((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl == null)
                                        ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl"))
                                        : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl, 47, value));
                                // This code leaves `state` at 46 when it returns. State 47 has no
                                // case here and would fall to default.
                                return ;
                            }
                        // Skips the vendor state 49 and goes straight to 51.
                        case 48 :
                            state = 51;
                            continue;
                        // Vendor state. A pending classCode attribute is consumed and the text is
                        // re-sent first. Otherwise a VendorTypeImpl child is spawned, with 50
                        // passed along.
                        case 49 :
                            {
                                int attIdx = context.getAttribute("", "classCode");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                LineItemPSTITypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromText((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl == null)
                                        ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$VendorTypeImpl"))
                                        : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl, 50, value));
                                return ;
                            }
                        // Skips 52 and 53. There is no case for 53.
                        case 51 :
                            state = 54;
                            continue;
                        // The jurisdictionLevel state returns whether or not the attribute is
                        // found. It spawns no child, assigns no field and leaves the state
                        // unchanged.
                        case 52 :
                            {
                                int attIdx = context.getAttribute("", "jurisdictionLevel");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        // 54 steps only to 55, and 55 then jumps to 58. This skips the purchase
                        // state 56 and the unnumbered 57.
                        case 54 :
                            state = 55;
                            continue;
                        case 55 :
                            state = 58;
                            continue;
                        // Purchase state. A pending purchaseClass attribute is consumed before a
                        // PurchaseTypeImpl child is spawned with 57.
                        case 56 :
                            {
                                int attIdx = context.getAttribute("", "purchaseClass");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                LineItemPSTITypeImpl.this._Purchase = ((PurchaseTypeImpl) spawnChildFromText((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null)
                                        ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl"))
                                        : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl, 57, value));
                                return ;
                            }
                        // Skips the quantity state 59 and goes to 61.
                        case 58 :
                            state = 61;
                            continue;
                        // Quantity state. A pending unitOfMeasure attribute is consumed first.
                        // Otherwise a QuantityTypeImpl child is spawned with 60.
                        case 59 :
                            {
                                int attIdx = context.getAttribute("", "unitOfMeasure");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                LineItemPSTITypeImpl.this._Quantity = ((QuantityTypeImpl) spawnChildFromText((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null)
                                        ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl"))
                                        : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl, 60, value));
                                return ;
                            }
                        // Skips the unit-price state 62 and goes to 64.
                        case 61 :
                            state = 64;
                            continue;
                        // Unit-price state. The currency attributes are checked in a fixed order:
                        // isoCurrencyCodeAlpha, then isoCurrencyCodeNum, then isoCurrencyName.
                        // Only the first one found is consumed in this call before the text is
                        // re-sent and the call returns.
                        case 62 :
                            {
                                int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Only after none of the three currency attributes is found is an
                                // AmountTypeImpl child spawned into _UnitPrice, with 63 passed
                                // along.
                                LineItemPSTITypeImpl.this._UnitPrice = ((AmountTypeImpl) spawnChildFromText((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)
                                        ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                        : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 63, value));
                                return ;
                            }
                        // Skips the extended-price state 65 and goes to 67.
                        case 64 :
                            state = 67;
                            continue;
                        // Extended-price state. It runs the same three currency checks in the same
                        // order as state 62, so a change to one amount state likely belongs in all
                        // three.
                        case 65 :
                            {
                                int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // The same AmountTypeImpl class as the unit price, but it is
                                // stored in _ExtendedPrice and passed 66.
                                LineItemPSTITypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromText((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)
                                        ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                        : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 66, value));
                                return ;
                            }
                        // Skips the landed-cost state 68 and goes to 70.
                        case 67 :
                            state = 70;
                            continue;
                        // Landed-cost state. It uses the same three currency checks as states 62
                        // and 65.
                        case 68 :
                            {
                                int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Stores the AmountTypeImpl child in _LandedCost and passes 69
                                // along with the text.
                                LineItemPSTITypeImpl.this._LandedCost = ((AmountTypeImpl) spawnChildFromText((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)
                                        ? (LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                        : LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 69, value));
                                return ;
                            }
                        // Final skip. 70 goes to 73, past state 71 and the unnumbered 72.
                        case 70 :
                            state = 73;
                            continue;
                        // Looks for the same first five attributes as probes 0 to 12, in the same
                        // order. The first one found is consumed and the text re-sent. The state
                        // always returns unchanged and no field is set.
                        case 71 :
                            {
                                int attIdx = context.getAttribute("", "deliveryTerm");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "simplificationIndicator");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "lineItemId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "lineItemNumber");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "taxDate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        // End of this element's content. The text is given back to the parent
                        // handler, and nothing here changes `state`.
                        case 73 :
                            revertToParentFromText(value);
                            return ;
                        // The taxingLocation state returns in both branches. When the attribute is
                        // absent, the text is dropped.
                        case 74 :
                            {
                                int attIdx = context.getAttribute("", "taxingLocation");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        // Ignores text in every state without a case: the steps after value states
                        // (2 through 44), the numbers passed to spawned children (47, 50, 57, 60,
                        // 63, 66 and 69), 53, 72, and any other value.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // The text and the exception are passed on, and the method then returns, leaving
                // `state` at whatever value it had when the exception was thrown.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
