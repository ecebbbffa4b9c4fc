/*
 * Binds a line-item element to Java fields and, through the inner Unmarshaller, turns SAX text
 * events into calls that fill those fields. handleText is a state machine over the integer state
 * it inherits: each call switches on state, a continue runs the switch again within the same call,
 * and a return ends the call with state left as last set. The early states read optional
 * attributes from the shared context. The later states pass text to child unmarshallers for the
 * owner, purchase, quantity, amount and grouping values, keep the returned objects in the outer
 * instance's fields, and finally hand control back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemIRMIType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Implements the binding interface together with the runtime's unmarshalling, serializing and
 * validating contracts, so one instance can serve each of those roles for a single line item.
 */
public class LineItemIRMITypeImpl implements LineItemIRMIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled in state 37 from the object spawned for the owner text; stays null if that state is
     * never entered.
     */
    protected LineItemIRMIType.OwnerType _Owner;
    /**
     * Six of the fields share AmountType and are all filled in the same way by the amount states
     * 49 to 64. Each keeps the AmountTypeImpl built from the text seen in its own state.
     */
    protected AmountType _Cost;
    protected AmountType _TotalCost;
    protected AmountType _NetBookValue;
    /**
     * Filled only in state 67, from a GroupingTypeImpl child spawned from the text.
     */
    protected GroupingType _Grouping;
    protected AmountType _FairMarketValue;
    /**
     * Filled in state 43 when none of the purchaseClass checks matched.
     */
    protected PurchaseType _Purchase;
    protected AmountType _FairRentalValue;
    protected AmountType _ExtendedAmount;
    /**
     * Filled in state 46 when the unitOfMeasure attribute is absent.
     */
    protected QuantityType _Quantity;
    /**
     * Static Class caches shared by every instance. Each spawn site tests its cache for null,
     * stores the result of class$ with the matching class name the first time, and reuses the
     * stored value on later calls.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;

    /**
     * Declared as an inner, non-static class so its states can assign the enclosing instance's
     * protected fields, such as _Owner and _Cost, directly.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Gets its result only through side effects: it consumes attributes, feeds text to the
         * eatText methods or child handlers, and updates state. A sample run starts at 0 with
         * lineItemId and taxDate present and lineItemNumber absent: 0 reads lineItemId and moves
         * to 3, 3 moves to 6, 6 reads taxDate and moves to 9, the next optional attributes lead on
         * to 36, and 36 to 69 step by three to 72, which reverts to the parent.
         */
        public void handleText(final String value)
            throws SAXException
        {
            // Any RuntimeException raised inside the state machine, including a failed cast of a
            // spawned child, ends in the catch block below rather than leaving this method.
            try {
                // Loops only through continue. Every branch either continues with a new state or
                // returns, so each path through one call ends in a return.
                while (true) {
                    switch (state) {
                        // The even-numbered states from 0 to 33 each check for one optional
                        // attribute. If it is present, its value is consumed and passed to an
                        // eatText method. Either way the state moves on by three and the loop
                        // continues, so a missing attribute never stops the chain, except at
                        // taxDate.
                        case  0 :
                            int attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // States 1, 4, 7 and so on up to 34 take the event's own text instead of
                        // an attribute and move to the next number before returning. No branch in
                        // this method sets state to any of them, so they run only when state
                        // already holds that value on entry.
                        case  1 :
                            eatText5(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "lineItemNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        // Unlike its neighbours, this state returns with state still 6 when
                        // taxDate is absent, so the next text event checks for taxDate again
                        // instead of going on to costCenter.
                        case  6 :
                            attIdx = context.getAttribute("", "taxDate");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText9(v);
                                state = 9;
                                continue;
                            }
                            return ;
                        case  7 :
                            eatText9(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "costCenter");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText6(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "departmentCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText12(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText12(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "externalUsageCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "flexibleField1");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText8(v);
                                state = 21;
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            eatText8(value);
                            state = 20;
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "flexibleField2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 24;
                                continue;
                            }
                            state = 24;
                            continue;
                        case  22 :
                            eatText3(value);
                            state = 23;
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "generalLedgerAccount");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 27;
                                continue;
                            }
                            state = 27;
                            continue;
                        case  25 :
                            eatText1(value);
                            state = 26;
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "materialCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText10(v);
                                state = 30;
                                continue;
                            }
                            state = 30;
                            continue;
                        case  28 :
                            eatText10(value);
                            state = 29;
                            return ;
                        case  30 :
                            attIdx = context.getAttribute("", "projectNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText11(v);
                                state = 33;
                                continue;
                            }
                            state = 33;
                            continue;
                        case  31 :
                            eatText11(value);
                            state = 32;
                            return ;
                        case  33 :
                            attIdx = context.getAttribute("", "vendorSKU");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 36;
                                continue;
                            }
                            state = 36;
                            continue;
                        case  34 :
                            eatText7(value);
                            state = 35;
                            return ;
                        // States 36 to 69 in steps of three only move the state on by three and
                        // continue, so a call that reaches 36 runs straight through to 72 without
                        // entering any spawning state.
                        case  36 :
                            state = 39;
                            continue;
                        // Like the other spawning states 40 to 67, this one is never assigned in
                        // this method and runs only when state already holds 37 on entry. The
                        // second argument, 38, is the number just above the case, and every
                        // spawning state follows the same pattern.
                        case  37 :
                            _Owner = ((OwnerTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl$OwnerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl), 38, value));
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        // If jurisdictionLevel is present, the attribute is consumed and the text
                        // goes to the context's current handler. Either way the method returns
                        // with state left at 40, and nothing is stored on the outer object.
                        case  40 :
                            attIdx = context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            // Same forward-or-spawn rule as the quantity and amount states. If
                            // purchaseClass is present, the text goes to the current handler and
                            // state stays 43. Only when it is absent is a PurchaseTypeImpl spawned
                            // and kept in _Purchase.
                            attIdx = context.getAttribute("", "purchaseClass");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Purchase = ((PurchaseTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl), 44, value));
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        // When unitOfMeasure is present, the text is forwarded and _Quantity stays
                        // unchanged. Only without it is a QuantityTypeImpl child built from the
                        // text.
                        case  46 :
                            attIdx = context.getAttribute("", "unitOfMeasure");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Quantity = ((QuantityTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl), 47, value));
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        // The three currency attributes are checked in a fixed order: alpha code,
                        // numeric code, then name. The first one found is consumed and the text is
                        // forwarded to the current handler, so at most one of them is used per
                        // call. States 52 to 64 repeat this test and differ only in which amount
                        // field they fill and in the number they pass.
                        case  49 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                            // Reached only when none of the three currency attributes is present.
                            // The spawned child becomes _Cost, and 50 is passed as the number one
                            // above this state.
                            _Cost = ((AmountTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 50, value));
                            return ;
                        case  51 :
                            state = 54;
                            continue;
                        case  52 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                            // Same steps as state 49, but the result goes to _NetBookValue with 53
                            // passed.
                            _NetBookValue = ((AmountTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 53, value));
                            return ;
                        case  54 :
                            state = 57;
                            continue;
                        case  55 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                            // Same steps again, filling _TotalCost with 56 passed.
                            _TotalCost = ((AmountTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 56, value));
                            return ;
                        case  57 :
                            state = 60;
                            continue;
                        case  58 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                            // Fills _FairMarketValue with 59 passed, once no currency attribute
                            // matched.
                            _FairMarketValue = ((AmountTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 59, value));
                            return ;
                        case  60 :
                            state = 63;
                            continue;
                        case  61 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                            // Fills _FairRentalValue with 62 passed.
                            _FairRentalValue = ((AmountTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 62, value));
                            return ;
                        case  63 :
                            state = 66;
                            continue;
                        case  64 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                            // Fills _ExtendedAmount with 65 passed. This is the last amount state
                            // before grouping.
                            _ExtendedAmount = ((AmountTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 65, value));
                            return ;
                        case  66 :
                            state = 69;
                            continue;
                        case  67 :
                            // No attribute test guards this spawn: any text arriving in state 67
                            // produces a GroupingTypeImpl, which replaces whatever _Grouping held
                            // before.
                            _Grouping = ((GroupingTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl), 68, value));
                            return ;
                        case  69 :
                            state = 72;
                            continue;
                        // Checks the three line-item attributes that states 0, 3 and 6 read, in
                        // the same order. The first one still present is consumed and the text is
                        // forwarded to the current handler. If none is left, the method returns
                        // with state still 70.
                        case  70 :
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
                        case  72 :
                            // Final state, reached by every run that passes through the chain from
                            // 36. The text is handed to revertToParentFromText instead of being
                            // used here, and state is not changed in this branch.
                            revertToParentFromText(value);
                            return ;
                        // Any state value not listed, such as 2 or 38, ignores the text and
                        // returns with state unchanged.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // The offending text and the exception are both passed on, so the handler receives
                // the value that was being processed when the failure happened.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * A static nested binding for the owner part of a line item. Unlike the Unmarshaller, it holds
     * no reference to an enclosing LineItemIRMITypeImpl, so it can be created on its own, as the
     * spawn in state 37 requires.
     */
    public static class OwnerTypeImpl implements LineItemIRMIType.OwnerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * The owner's destination, company and physical-origin parts. No code in this class
         * assigns them, so they keep their null defaults unless something else sets them.
         */
        protected LineItemIRMIType.OwnerType.DestinationType _Destination;
        protected CompanyType _Company;
        protected LocationType _PhysicalOrigin;
        /**
         * A public constant that refers to JAXBVersion.class and is set once when the class is
         * initialized.
         */
        public final static Class version = (JAXBVersion.class);
        /**
         * A single grammar fragment shared by all owner instances. It is private and has no
         * initializer, so it stays null unless something inside this class assigns it.
         */
        private static Grammar schemaFragment;
    }

}
