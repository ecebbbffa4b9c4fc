/*
 * Binds a line-item element read from XML into a Java object. The class holds the item's child
 * values, and its inner Unmarshaller reacts to SAX attribute events by moving through a numbered
 * state machine kept in the inherited state field. Attributes of the item itself only advance the
 * state. Attributes that belong to a nested element make the handler spawn a child handler of the
 * matching implementation class, then store the result in a field or append it to a list for
 * repeated children. When the states run out, control passes back to the parent handler, and the
 * static Class fields shared by all instances are filled lazily on first use.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Implements the line-item interface together with the JAXB runtime interfaces for unmarshalling,
 * serializing and validation; the nested Unmarshaller fills the protected fields below through the
 * enclosing-instance reference.
 */
public class LineItemPLTITypeImpl implements LineItemPLTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set in state 46 from a spawned buyer child; a later spawn replaces the earlier value rather
     * than adding to it.
     */
    protected LineItemPLTIType.BuyerType _Buyer;
    /**
     * Filled in state 65 when any of the three currency attributes is entered; it uses the same
     * AmountTypeImpl class as the unit price and landed cost.
     */
    protected AmountType _ExtendedPrice;
    /**
     * Filled only in state 74 and only when the attribute is purchaseClass; any other attribute in
     * that state goes to the base handler and leaves this field untouched.
     */
    protected PurchaseType _Purchase;
    /**
     * Filled in state 62 when any of the three currency attributes is entered.
     */
    protected AmountType _UnitPrice;
    /**
     * Filled in state 59, only when the attribute is unitOfMeasure.
     */
    protected QuantityType _Quantity;
    /**
     * Filled in state 55, only when the attribute is taxingLocation.
     */
    protected SitusOverrideType _SitusOverride;
    /**
     * Filled in state 68 when any of the three currency attributes is entered.
     */
    protected AmountType _LandedCost;
    /**
     * Set in state 49 from any attribute, because the classCode test and the fallback make the
     * same spawn call.
     */
    protected LineItemPLTIType.VendorType _Vendor;
    /**
     * Cached Class objects, one per child implementation, shared by every instance; each stays
     * null until its first spawn, when the ternary at the call site stores the result of class$ so
     * later calls do not call class$ again.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl;
    /**
     * Refers to this same class and is used in state 71 to spawn nested line items.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    /**
     * Used in state 52 for overrides entries; several can accumulate because each one is added to
     * a list rather than assigned.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$OverridesTypeImpl;

    /**
     * Non-static inner class, so each handler is tied to one LineItemPLTITypeImpl and writes the
     * values it builds straight into that object's fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        // Walks the attribute states of the line item; unmatched attributes fall through to the base handler.
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Cases that only move the state use continue, so the same attribute is tested again
            // under the new state without recursion. Every continue moves state to a larger number
            // and every other path returns, so the loop always ends.
            while (true) {
                // The state field is inherited from the base handler and persists between events,
                // so the state one attribute leaves behind decides where the next attribute is
                // tested.
                switch (state) {
                    case 0:
                        // Names are compared with ==, which holds only when the caller passes the
                        // same String objects as these literals, such as interned names; the URI
                        // test limits matches to attributes without a namespace.
                        if ("lineItemId" == ___local && "" == ___uri) {
                            // A match on lineItemId moves to 1. States 1, 4 and 7 have no case
                            // here, so an attribute arriving in them goes through the default
                            // branch to the base handler.
                            state = 1;
                            return;
                        }
                        // Without a match, the same attribute is tested again as lineItemNumber
                        // and then as taxDate.
                        state = 3;
                        continue;
                    case 3:
                        if ("lineItemNumber" == ___local && "" == ___uri) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if ("taxDate" == ___local && "" == ___uri) {
                            state = 7;
                            return;
                        }
                        // Case 6 ends the first chain without advancing to 9. Example: costCenter
                        // arriving in state 0 moves 0 to 3 to 6, fails there, and is passed to the
                        // base handler with state now left at 6 instead of 0.
                        break;
                    // The second chain of item attributes is entered only when state is already 9;
                    // each name is tested in turn, and a miss moves three states on.
                    case 9:
                        if ("deliveryTerm" == ___local && "" == ___uri) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if ("simplificationIndicator" == ___local && "" == ___uri) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 15:
                        if ("costCenter" == ___local && "" == ___uri) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case 18:
                        if ("departmentCode" == ___local && "" == ___uri) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case 21:
                        if ("externalUsageCode" == ___local && "" == ___uri) {
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case 24:
                        if ("flexibleField1" == ___local && "" == ___uri) {
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case 27:
                        if ("flexibleField2" == ___local && "" == ___uri) {
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    case 30:
                        if ("generalLedgerAccount" == ___local && "" == ___uri) {
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    case 33:
                        if ("isMulticomponent" == ___local && "" == ___uri) {
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue;
                    case 36:
                        if ("materialCode" == ___local && "" == ___uri) {
                            state = 37;
                            return;
                        }
                        state = 39;
                        continue;
                    case 39:
                        if ("projectNumber" == ___local && "" == ___uri) {
                            state = 40;
                            return;
                        }
                        state = 42;
                        continue;
                    case 42:
                        if ("vendorSKU" == ___local && "" == ___uri) {
                            state = 43;
                            return;
                        }
                        // vendorSKU is the last named attribute of the chain; a miss sets 45,
                        // which starts the skip run below.
                        state = 45;
                        continue;
                    // From 45 onward, states 48, 51, 54, 57, 58, 61, 64, 67 and 70 only skip
                    // forward. An attribute arriving in state 45 runs 45, 48, 51, 54, 57, 58, 61,
                    // 64, 67, 70 and reaches 73, where it is handed back to the parent handler.
                    case 45:
                        state = 48;
                        continue;
                    // In state 46 every attribute spawns a buyer child, whatever its name, because
                    // both named tests lead to the same call as the fallback. The number passed is
                    // 47, one past this state, and every spawning case follows that pattern: 49
                    // passes 50, 52 passes 53, up to 74 passing 75.
                    case 46:
                        if ("exemptionReasonCode" == ___local && "" == ___uri) {
                            // The child receives the same uri, local name and qname, so the buyer
                            // handler sees the attribute that triggered it; the cast throws
                            // ClassCastException if the spawned object is not a BuyerTypeImpl.
                            LineItemPLTITypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl), 47, ___uri, ___local, ___qname));
                            return;
                        }
                        if ("isTaxExempt" == ___local && "" == ___uri) {
                            LineItemPLTITypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl), 47, ___uri, ___local, ___qname));
                            return;
                        }
                        LineItemPLTITypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl), 47, ___uri, ___local, ___qname));
                        return;
                    case 48:
                        state = 51;
                        continue;
                    // The vendor state accepts any attribute, just as the buyer state does, and
                    // each spawn replaces the value in _Vendor.
                    case 49:
                        if ("classCode" == ___local && "" == ___uri) {
                            LineItemPLTITypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl), 50, ___uri, ___local, ___qname));
                            return;
                        }
                        LineItemPLTITypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl), 50, ___uri, ___local, ___qname));
                        return;
                    case 51:
                        state = 54;
                        continue;
                    // Only jurisdictionLevel starts an overrides child here. The child is appended
                    // to the list from _getOverrides, so repeated entries accumulate instead of
                    // replacing each other.
                    case 52:
                        if ("jurisdictionLevel" == ___local && "" == ___uri) {
                            LineItemPLTITypeImpl.this._getOverrides().add(((OverridesTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$OverridesTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$OverridesTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$OverridesTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$OverridesTypeImpl), 53, ___uri, ___local, ___qname)));
                            return;
                        }
                        // In a spawning state, an unmatched attribute leaves the state unchanged
                        // and goes to the base handler.
                        break;
                    case 54:
                        state = 57;
                        continue;
                    // taxingLocation is the only attribute that starts a situs override child.
                    case 55:
                        if ("taxingLocation" == ___local && "" == ___uri) {
                            LineItemPLTITypeImpl.this._SitusOverride = ((SitusOverrideTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl), 56, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 57:
                        state = 58;
                        continue;
                    case 58:
                        state = 61;
                        continue;
                    case 59:
                        // unitOfMeasure is the only attribute that starts a quantity child.
                        if ("unitOfMeasure" == ___local && "" == ___uri) {
                            LineItemPLTITypeImpl.this._Quantity = ((QuantityTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl), 60, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 61:
                        state = 64;
                        continue;
                    // Any of the three currency attributes starts an amount child for the unit
                    // price. Cases 65 and 68 repeat the same three tests for extended price and
                    // landed cost and differ only in the target field and the number passed.
                    case 62:
                        if ("isoCurrencyCodeAlpha" == ___local && "" == ___uri) {
                            LineItemPLTITypeImpl.this._UnitPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 63, ___uri, ___local, ___qname));
                            return;
                        }
                        if ("isoCurrencyCodeNum" == ___local && "" == ___uri) {
                            LineItemPLTITypeImpl.this._UnitPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 63, ___uri, ___local, ___qname));
                            return;
                        }
                        if ("isoCurrencyName" == ___local && "" == ___uri) {
                            LineItemPLTITypeImpl.this._UnitPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 63, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 64:
                        state = 67;
                        continue;
                    case 65:
                        if ("isoCurrencyCodeAlpha" == ___local && "" == ___uri) {
                            LineItemPLTITypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 66, ___uri, ___local, ___qname));
                            return;
                        }
                        if ("isoCurrencyCodeNum" == ___local && "" == ___uri) {
                            LineItemPLTITypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 66, ___uri, ___local, ___qname));
                            return;
                        }
                        if ("isoCurrencyName" == ___local && "" == ___uri) {
                            LineItemPLTITypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 66, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 67:
                        state = 70;
                        continue;
                    case 68:
                        if ("isoCurrencyCodeAlpha" == ___local && "" == ___uri) {
                            LineItemPLTITypeImpl.this._LandedCost = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 69, ___uri, ___local, ___qname));
                            return;
                        }
                        if ("isoCurrencyCodeNum" == ___local && "" == ___uri) {
                            LineItemPLTITypeImpl.this._LandedCost = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 69, ___uri, ___local, ___qname));
                            return;
                        }
                        if ("isoCurrencyName" == ___local && "" == ___uri) {
                            LineItemPLTITypeImpl.this._LandedCost = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 69, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 70:
                        state = 73;
                        continue;
                    // Nested line items reuse this class. The three attributes tested are the ones
                    // the first chain of a line item accepts, and each spawned child is appended
                    // to the list from _getLineItem, so a line item can hold any number of
                    // sub-items.
                    case 71:
                        if ("lineItemId" == ___local && "" == ___uri) {
                            LineItemPLTITypeImpl.this._getLineItem().add(((LineItemPLTITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl), 72, ___uri, ___local, ___qname)));
                            return;
                        }
                        if ("lineItemNumber" == ___local && "" == ___uri) {
                            LineItemPLTITypeImpl.this._getLineItem().add(((LineItemPLTITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl), 72, ___uri, ___local, ___qname)));
                            return;
                        }
                        if ("taxDate" == ___local && "" == ___uri) {
                            LineItemPLTITypeImpl.this._getLineItem().add(((LineItemPLTITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl), 72, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    // State 73 ends the skip run: the attribute is handed to the enclosing handler
                    // instead of being handled here, and this method changes the state no further.
                    case 73:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // The purchase state is reached only when state is already 74; the skip run
                    // from 45 stops at 73 and never passes through it.
                    case 74:
                        if ("purchaseClass" == ___local && "" == ___uri) {
                            LineItemPLTITypeImpl.this._Purchase = ((PurchaseTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl), 75, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    // Any state without a case, including the in-between states 1, 4 and 7 and the
                    // states after a spawn such as 47, goes to the base handler.
                    default:
                        break;
                }
                // Every break reaches this point; the attribute goes to the base class's
                // enterAttribute with uri, local name and qname in the order received, and the
                // return leaves the loop.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

    }

}
