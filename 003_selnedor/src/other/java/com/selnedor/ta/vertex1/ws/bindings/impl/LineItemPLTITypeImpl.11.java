/*
 * Holds one tax line item's buyer, vendor, purchase, quantity and three amount values, and fills
 * them during XML unmarshalling through a text handler driven by a state number. The inner
 * Unmarshaller's handleText loops over that state, so a single call can pass through many states.
 * It first reads the line item's optional attributes in a fixed order, handing each value to its
 * own eatText method, and then follows a chain of pass-through states that ends by returning the
 * text to the parent handler. Other states either forward text for a child attribute that is still
 * pending or build a child object from the text and store it in one of the outer fields. Child
 * classes are looked up by name once and cached in static fields shared by every instance.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Implements the binding interface LineItemPLTIType together with the runtime's unmarshalling,
 * serialization and validation contracts. The protected fields below are written directly by the
 * inner Unmarshaller, which, as a non-static inner class, keeps a reference to its enclosing
 * instance.
 */
public class LineItemPLTITypeImpl implements LineItemPLTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Buyer child, assigned in state 46 from a spawned BuyerTypeImpl once no buyer attribute is
     * left to forward; it stays null if that state never spawns one.
     */
    protected BuyerType _Buyer;
    /**
     * Extended price, spawned as an AmountTypeImpl in state 65 after any pending currency
     * attributes have been forwarded.
     */
    protected AmountType _ExtendedPrice;
    /**
     * Purchase child, spawned as a PurchaseTypeImpl in state 74 after any purchaseClass attribute
     * has been forwarded.
     */
    protected PurchaseType _Purchase;
    /**
     * Unit price, spawned as an AmountTypeImpl in state 62 under the same currency-attribute rule
     * as the other two amounts.
     */
    protected AmountType _UnitPrice;
    /**
     * Quantity child, spawned as a QuantityTypeImpl in state 59 once no unitOfMeasure attribute
     * remains.
     */
    protected QuantityType _Quantity;
    /**
     * Landed cost, spawned as an AmountTypeImpl in state 68.
     */
    protected AmountType _LandedCost;
    /**
     * Vendor child, spawned as a VendorTypeImpl in state 49 after any classCode attribute has been
     * forwarded.
     */
    protected VendorType _Vendor;
    // Lazily resolved classes of the child objects spawned while unmarshalling
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl;
    /**
     * Each of these fields stays null until the first handleText call that needs it. That case
     * then stores what class$ returns for the binary name, so later calls reuse the cached Class
     * instead of repeating the lookup.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl;
    /**
     * Shared by the three amount states 62, 65 and 68, so whichever of them runs first fills the
     * cache for the other two.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;

    /**
     * Drives the unmarshalling of one line item through the inherited state and context members.
     * Because it is an inner class, each spawned child is written straight into the enclosing
     * object's fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Consumes one chunk of character data for the current state. Attribute states read their
         * values from context rather than from value and move on with continue. Content states
         * such as 1, 4 or 7 pass value itself to an eatText method and return. Example: in state 0
         * with lineItemId and taxDate present, the loop eats lineItemId, skips lineItemNumber,
         * eats taxDate, runs through states 9 to 42 and then the chain from 45 to 73, where value
         * goes to revertToParentFromText.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The try covers the whole loop, so a RuntimeException from any case, including a
            // ClassCastException from the casts below, reaches the catch at the bottom.
            try {
                // Repeats until some case returns. Each continue goes back into the switch with
                // the state just set, which lets one call cross several states.
                while (true) {
                    switch (state) {
                        // An attribute state moves on whether or not its attribute exists, so a
                        // missing optional attribute only skips its eatText call. The attributes
                        // are checked in this fixed order, and each one is taken out of context by
                        // eatAttribute before the next is looked up.
                        case 0: {
                            int attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                // Here the attribute's own text, not value, is passed to eatText9.
                                var v = context.eatAttribute(attIdx);
                                eatText9(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                        // Entered only when state already holds 1, because no case in this method
                        // sets it. Here value itself is the content. Moving to state 2 sends any
                        // later text in this method to the default branch, which ignores it.
                        case 1: {
                            eatText9(value);
                            state = 2;
                            return;
                        }
                        case 3: {
                            int attIdx = context.getAttribute("", "lineItemNumber");
                            if (attIdx >= 0) {
                                var v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        }
                        case 4: {
                            eatText3(value);
                            state = 5;
                            return;
                        }
                        case 6: {
                        	// taxDate is read the same way as the earlier attributes, but state 9
                        	// is reached from here only when taxDate is present.
                        	int attIdx = context.getAttribute("", "taxDate");
                        	if (attIdx >= 0) {
                        		var v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 9;
                                continue;
                        	} else {
                        		return;
                        	}
                        }
                        case 7: {
                            eatText6(value);
                            state = 8;
                            return;
                        }
                        // From deliveryTerm onward, every attribute state up to vendorSKU advances
                        // by three whether or not its attribute exists, keeping the mapping from
                        // state to eatText method fixed.
                        case 9: {
                            int attIdx = context.getAttribute("", "deliveryTerm");
                            if (attIdx >= 0) {
                                var v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 12;
                                continue;
                            } else {
                                state = 12;
                                continue;
                            }
                        }
                        case 10: {
                            eatText7(value);
                            state = 11;
                            return;
                        }
                        case 12: {
                            int attIdx = context.getAttribute("", "simplificationIndicator");
                            if (attIdx >= 0) {
                                var v = context.eatAttribute(attIdx);
                                eatText8(v);
                                state = 15;
                                continue;
                            } else {
                                state = 15;
                                continue;
                            }
                        }
                        case 13: {
                            eatText8(value);
                            state = 14;
                            return;
                        }
                        case 15: {
                            int attIdx = context.getAttribute("", "costCenter");
                            if (attIdx >= 0) {
                                var v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 18;
                                continue;
                            } else {
                                state = 18;
                                continue;
                            }
                        }
                        case 16: {
                            eatText5(value);
                            state = 17;
                            return;
                        }
                        // departmentCode goes to eatText4 and costCenter goes to eatText5, so the
                        // eatText numbers do not follow the order in which attributes are read.
                        case 18: {
                            int attIdx = context.getAttribute("", "departmentCode");
                            if (attIdx >= 0) {
                                var v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 21;
                                continue;
                            } else {
                                state = 21;
                                continue;
                            }
                        }
                        case 19: {
                            eatText4(value);
                            state = 20;
                            return;
                        }
                        case 21: {
                            int attIdx = context.getAttribute("", "externalUsageCode");
                            if (attIdx >= 0) {
                                var v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 24;
                                continue;
                            } else {
                                state = 24;
                                continue;
                            }
                        }
                        case 22: {
                            eatText1(value);
                            state = 23;
                            return;
                        }
                        // The two flexible fields go to different methods: flexibleField1 to
                        // eatText15 and flexibleField2 to eatText11.
                        case 24: {
                            int attIdx = context.getAttribute("", "flexibleField1");
                            if (attIdx >= 0) {
                                var v = context.eatAttribute(attIdx);
                                eatText15(v);
                                state = 27;
                                continue;
                            } else {
                                state = 27;
                                continue;
                            }
                        }
                        case 25: {
                            eatText15(value);
                            state = 26;
                            return;
                        }
                        case 27: {
                            int attIdx = context.getAttribute("", "flexibleField2");
                            if (attIdx >= 0) {
                                var v = context.eatAttribute(attIdx);
                                eatText11(v);
                                state = 30;
                                continue;
                            } else {
                                state = 30;
                                continue;
                            }
                        }
                        case 28: {
                            eatText11(value);
                            state = 29;
                            return;
                        }
                        case 30: {
                            int attIdx = context.getAttribute("", "generalLedgerAccount");
                            if (attIdx >= 0){
                                var v = context.eatAttribute(attIdx);
                                eatText12(v);
                                state = 33;
                                continue;
                            } else {
                                state = 33;
                                continue;
                            }
                        }
                        case 31: {
                            eatText12(value);
                            state = 32;
                            return;
                        }
                        // isMulticomponent is read like the other attributes; its text is handed
                        // to eatText13 with no conversion in this method.
                        case 33: {
                            int attIdx = context.getAttribute("", "isMulticomponent");
                            if (attIdx >= 0) {
                                var v = context.eatAttribute(attIdx);
                                eatText13(v);
                                state = 36;
                                continue;
                            } else {
                                state = 36;
                                continue;
                            }
                        }
                        case 34: {
                            eatText13(value);
                            state = 35;
                            return;
                        }
                        case 36: {
                            int attIdx = context.getAttribute("", "materialCode");
                            if (attIdx >= 0) {
                                var v = context.eatAttribute(attIdx);
                                eatText10(v);
                                state = 39;
                                continue;
                            } else {
                                state = 39;
                                continue;
                            }
                        }
                        case 37: {
                            eatText10(value);
                            state = 38;
                            return;
                        }
                        case 39: {
                            int attIdx = context.getAttribute("", "projectNumber");
                            if (attIdx >= 0){
                                var v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 42;
                                continue;
                            } else {
                                state = 42;
                                continue;
                            }
                        }
                        case 40: {
                            eatText2(value);
                            state = 41;
                            return;
                        }
                        case 42: {
                            int attIdx = context.getAttribute("", "vendorSKU");
                            if (attIdx >= 0){
                                var v = context.eatAttribute(attIdx);
                                eatText14(v);
                                state = 45;
                                continue;
                            } else {
                                state = 45;
                                continue;
                            }
                        }
                        case 43: {
                            eatText14(value);
                            state = 44;
                            return;
                        }
                        // States 45 to 70 form a pass-through chain that only moves forward (45,
                        // 48, 51, 54, 57, 58, 61, 64, 67, 70) until state 73 hands the text to the
                        // parent.
                        case 45: {
                            state = 48;
                            continue;
                        }
                        // Entered only when state already holds 46. While exemptionReasonCode or
                        // isTaxExempt is still in context, the first one found is consumed and
                        // value is forwarded to the current handler. Only when both are gone is a
                        // BuyerTypeImpl spawned from value.
                        case 46: {
                            int attIdx = context.getAttribute("", "exemptionReasonCode");
                            if (attIdx >= 0) {
                                // Unlike eatAttribute, consumeAttribute yields nothing that is
                                // used here. The text goes unchanged to the handler that
                                // getCurrentHandler returns.
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "isTaxExempt");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // class$ is called only while the cached Class is null. The result of
                            // spawnChildFromText is cast to BuyerTypeImpl, so any other type
                            // throws into the catch below.
                            _Buyer = ((BuyerTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl), 47, value));
                            return;
                        }
                        case 48: {
                            state = 51;
                            continue;
                        }
                        // Same pattern as the buyer state, with one pending attribute, classCode,
                        // to forward before a VendorTypeImpl is spawned into _Vendor.
                        case 49: {
                            int attIdx = context.getAttribute("", "classCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _Vendor = ((VendorTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl), 50, value));
                            return;
                        }
                        case 51: {
                            state = 54;
                            continue;
                        }
                        // If jurisdictionLevel is absent, value is dropped and the state stays at
                        // 52, so the next text chunk runs the same check again.
                        case 52: {
                            int attIdx = context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                // No child is spawned in this state; both branches end the call.
                                return;
                            }
                        }
                        // States 54, 57 and 58 only advance. State 57 moves one step to 58 instead
                        // of three, which keeps the chain landing on 61.
                        case 54: {
                            state = 57;
                            continue;
                        }
                        case 55: {
                            int attIdx = context.getAttribute("", "taxingLocation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                return;
                            }
                        }
                        case 57: {
                            state = 58;
                            continue;
                        }
                        case 58: {
                            state = 61;
                            continue;
                        }
                        // A pending unitOfMeasure attribute is forwarded first. Only after that is
                        // a QuantityTypeImpl spawned from value into _Quantity.
                        case 59: {
                            int attIdx = context.getAttribute("", "unitOfMeasure");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _Quantity = ((QuantityTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl), 60, value));
                            return;
                        }
                        case 61: {
                            state = 64;
                            continue;
                        }
                        // The three currency attributes are tried in order, and each call forwards
                        // at most one. Example: with all three pending, it takes three text
                        // chunks, each leaving the state at 62, before the fourth spawns the unit
                        // price.
                        case 62: {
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
                            // Uses the AmountTypeImpl cache shared with the two other amount
                            // states.
                            _UnitPrice = ((AmountTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 63, value));
                            return;
                        } 
                        case 64: {
                            state = 67;
                            continue;
                        }
                        // The same three currency checks as state 62, but the spawned amount is
                        // stored in _ExtendedPrice.
                        case 65: {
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
                            _ExtendedPrice = ((AmountTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 66, value));
                            return;
                        }
                        case 67: {
                            state = 70;
                            continue;
                        }
                        // The same three currency checks again, this time filling _LandedCost.
                        case 68: {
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
                            _LandedCost = ((AmountTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 69, value));
                            return;
                        }
                        case 70: {
                            state = 73;
                            continue;
                        }
                        // Checks the line item's own attributes lineItemId, lineItemNumber and
                        // taxDate in that order and forwards value after consuming the first one
                        // found. If none is left, the text is dropped and the state stays at 71.
                        case 71: {
                            int attIdx = context.getAttribute("", "lineItemId");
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
                            } else {
                                return;
                            }
                        }
                        // End of the pass-through chain. The text goes to revertToParentFromText
                        // and this handler does nothing more with it.
                        case 73: {
                            revertToParentFromText(value);
                            return;
                        }
                        // Forwards a pending purchaseClass attribute before spawning a
                        // PurchaseTypeImpl into _Purchase.
                        case 74: {
                            int attIdx = context.getAttribute("", "purchaseClass");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _Purchase = ((PurchaseTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl), 75, value));
                            return;
                        }
                        // Every state without a case, such as 2, 5 or 47, ignores the text and
                        // ends the call.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // The text being handled and the exception are passed on together. handleText then
                // returns normally unless that call throws.
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
