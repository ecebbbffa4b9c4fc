/*
 * Holds the parsed parts of an accrual sync request (charged tax, buyer, grouping, currency and
 * vendor), and its inner Unmarshaller turns SAX attribute events into those parts. The
 * Unmarshaller keeps an integer state across events, and enterAttribute switches on it. Each state
 * either accepts a top-level attribute name by moving to a new state, skips an optional slot and
 * re-dispatches, or spawns a child object of the matching type and stores it in the enclosing
 * instance. The Class objects for the child types are looked up once by name and cached in static
 * fields. An attribute that no state claims is passed on to the base handler's enterAttribute.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType;
import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Implements the binding interface along with the runtime interfaces for unmarshalling,
 * serialization and validation; what is read from XML ends up in the protected fields below.
 */
public class AccrualSyncRequestTypeImpl
    implements AccrualSyncRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Tax amount, set only when state 25 spawns an AmountTypeImpl for one of the three currency
     * attribute names.
     */
    protected AmountType _ChargedTax;
    /**
     * Buyer part, set from state 19 for any attribute seen there, whether or not its name is one
     * of the two listed.
     */
    protected AccrualSyncRequestType.BuyerType _Buyer;
    /**
     * Grouping part, set from state 32, which spawns a GroupingTypeImpl for every attribute
     * without looking at its name.
     */
    protected GroupingType _Grouping;
    /**
     * Currency part, set from state 16; all four branches there build the same CurrencyTypeImpl
     * with state argument 17, so the attribute name does not change the outcome.
     */
    protected CurrencyType _Currency;
    /**
     * Vendor part, set from state 22; classCode and every other name take the same path.
     */
    protected AccrualSyncRequestType.VendorType _Vendor;
    /**
     * Class objects for the spawned child types, null until first needed; each spawn site fills
     * its field by calling class$ with the class name in the string and reuses the cached value
     * after that.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;

    /**
     * Inner rather than static class, so its assignments to _Currency, _Buyer and the other fields
     * go to the enclosing instance it was created from; the state it switches on persists between
     * events, so each call resumes where the previous one left off.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // Routes an incoming attribute to the child object expected in the current state.
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // The loop lets a state that does not claim the attribute move to a later state and
            // dispatch again within the same call; every way out ends in a return, either inside a
            // case or after the base call at the bottom.
            while (true) {
                switch (state) {
                    case 0:
                        // Names are compared with ==, so a match needs the caller to pass the very
                        // String instance of the literal, such as an interned one; an empty uri
                        // means the attribute has no namespace. A match only moves the state to 1
                        // and consumes the attribute.
                        if (("deliveryTerm" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        // Example: in state 0 an attribute named documentNumber fails here and
                        // goes to 3, fails and goes to 6, fails and goes to 9, then matches there
                        // and leaves the state at 10.
                        state = 3;
                        continue;
                    case 3:
                        if (("simplificationIndicator" == ___local) && ("" == ___uri))
                        {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("documentDate" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("documentNumber" == ___local) && ("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("transactionId" == ___local) && ("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        // None of the five top-level attribute names matched, so the attribute
                        // goes to the base handler with the state left at 12.
                        break;
                    // States 15, 18, 21, 24 and 27 only pass the attribute along: starting at 15
                    // it walks through 18, 21, 24 and 27 to 28. State 28 has no case, so the
                    // attribute reaches default and ends at the base handler, with the state left
                    // at 28.
                    case 15:
                        state = 18;
                        continue;
                    // Every attribute in state 16 spawns a CurrencyTypeImpl into _Currency with
                    // state argument 17, whether or not its name is one of the three listed.
                    case 16:
                        if (("isoCurrencyCodeAlpha" == ___local) && ("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 17, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("isoCurrencyCodeNum" == ___local) && ("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 17, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("isoCurrencyName" == ___local) && ("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 17, ___uri, ___local, ___qname));
                            return;
                        }
                        // Fallback for any other name, identical to the named branches above.
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 17, ___uri, ___local, ___qname));
                        return;
                    case 18:
                        state = 21;
                        continue;
                    // Same pattern as state 16: exemptionReasonCode, isTaxExempt or any other
                    // attribute spawns a BuyerTypeImpl into _Buyer with state argument 20.
                    case 19:
                        if (("exemptionReasonCode" == ___local) && ("" == ___uri)) {
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl), 20, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("isTaxExempt" == ___local) && ("" == ___uri)) {
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl), 20, ___uri, ___local, ___qname));
                            return;
                        }
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl), 20, ___uri, ___local, ___qname));
                        return;
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        if (("classCode" == ___local) && ("" == ___uri)) {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl), 23, ___uri, ___local, ___qname));
                            return;
                        }
                        // Any name other than classCode also spawns a VendorTypeImpl into _Vendor,
                        // so this state never reaches the base handler.
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl), 23, ___uri, ___local, ___qname));
                        return;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        // Unlike state 16, only the three currency attribute names spawn an
                        // AmountTypeImpl into _ChargedTax with state argument 26.
                        if (("isoCurrencyCodeAlpha" == ___local) && ("" == ___uri)) {
                            _ChargedTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 26, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("isoCurrencyCodeNum" == ___local) && ("" == ___uri)) {
                            _ChargedTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 26, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("isoCurrencyName" == ___local) && ("" == ___uri)) {
                            _ChargedTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 26, ___uri, ___local, ___qname));
                            return;
                        }
                        // Any other name leaves state 25 unchanged and hands the attribute to the
                        // base handler.
                        break;
                    case 27:
                        state = 28;
                        continue;
                    case 29:
                        // Each listed line-item attribute name spawns a new LineItemASITypeImpl
                        // and appends it to the list returned by _getLineItem() instead of
                        // replacing a field, so repeated line items accumulate; the state argument
                        // is 30.
                        if (("deliveryTerm" == ___local) && ("" == ___uri)) {
                            _getLineItem().add(((LineItemASITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASITypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl), 30, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("simplificationIndicator" == ___local) && ("" == ___uri))
                        {
                            _getLineItem().add(((LineItemASITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASITypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl), 30, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("costCenter" == ___local) && ("" == ___uri)) {
                            _getLineItem().add(((LineItemASITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASITypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl), 30, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("departmentCode" == ___local) && ("" == ___uri)) {
                            _getLineItem().add(((LineItemASITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASITypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl), 30, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("externalUsageCode" == ___local) && ("" == ___uri))
                        {
                            _getLineItem().add(((LineItemASITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASITypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl), 30, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("flexibleField1" == ___local) && ("" == ___uri)) {
                            _getLineItem().add(((LineItemASITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASITypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl), 30, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("flexibleField2" == ___local) && ("" == ___uri)) {
                            _getLineItem().add(((LineItemASITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASITypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl), 30, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("generalLedgerAccount" == ___local) && ("" == ___uri))
                        {
                            _getLineItem().add(((LineItemASITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASITypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl), 30, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("lineItemId" == ___local) && ("" == ___uri)) {
                            _getLineItem().add(((LineItemASITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASITypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASITypeImpl), 30, ___uri, ___local, ___qname)));
                            return;
                        }
                        // An attribute outside these nine names does not start a line item and
                        // goes to the base handler, with the state left at 29.
                        break;
                    case 31:
                        // Returns the attribute to the parent handler through
                        // revertToParentFromEnterAttribute rather than handling it at this level.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 32:
                        // Spawns a GroupingTypeImpl for whatever attribute arrives, with no name
                        // check, storing it in _Grouping with state argument 33.
                        _Grouping = ((GroupingTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl), 33, ___uri, ___local, ___qname));
                        return;
                    default:
                        // States with no case here, such as 1, 17, 28 or 30, end up at the base
                        // handler without any change to the state.
                        break;
                }
                // Reached only through a break; the base handler decides what happens to an
                // attribute that no state claimed.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }
    }
}
