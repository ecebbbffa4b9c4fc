/*
 * Maps an accrual lease request onto five held parts (charged tax, buyer, grouping, currency,
 * vendor) plus a line item list, and its inner Unmarshaller walks a numbered state machine as SAX
 * attribute events arrive. In enterAttribute, each state does one of three things with an
 * attribute. It claims a known unqualified name and advances, or it skips to a later state and
 * retries the same attribute, or it hands the attribute to a new child object that is stored in
 * one of the fields. Attributes no state claims end in the superclass's enterAttribute, which also
 * supplies the state field and the child-spawning helpers.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType;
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
 * Holds the request's child values in the protected fields below. Unmarshaller is a non-static
 * inner class, so it writes these fields of its enclosing instance directly while parsing
 * proceeds.
 */
public class AccrualLeaseRequestTypeImpl
    implements AccrualLeaseRequestType, JAXBObject, UnmarshallableObject,
    XMLSerializable, ValidatableObject
{

    /**
     * Set only in state 28, and only when the attribute is isoCurrencyCodeAlpha,
     * isoCurrencyCodeNum or isoCurrencyName; the spawned AmountTypeImpl gets 29 as its state
     * argument.
     */
    protected AmountType _ChargedTax;
    /**
     * Set in state 19 for any attribute name, spawning a BuyerTypeImpl with 20 as the state
     * argument.
     */
    protected BuyerType _Buyer;
    /**
     * Set in state 25 for any attribute name, spawning a GroupingTypeImpl with 26 as the state
     * argument.
     */
    protected GroupingType _Grouping;
    /**
     * Set in state 16 for any attribute name, spawning a CurrencyTypeImpl with 17 as the state
     * argument.
     */
    protected CurrencyType _Currency;
    /**
     * Set in state 22 for any attribute name, spawning a VendorTypeImpl with 23 as the state
     * argument.
     */
    protected VendorType _Vendor;

    // Lazily resolved classes of the child objects spawned while unmarshalling
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALITypeImpl;

    // Routes incoming attribute names to the matching state or child parser
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Resolves one attribute against the current state without returning between steps, so a
         * state that does not own the attribute can hand it to a later state. Example: in state 3
         * with transactionId, documentNumber fails, so the state becomes 6 and the loop reruns,
         * transactionId matches, and the state becomes 7. With an unknown attribute foo, state 3
         * passes through 6, 9, 12, 15, 18, 21, 24, 27 and reaches 30, which has no case, so foo
         * goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
// Continue LOOP reruns the switch with the updated state. Break LOOP and the plain break after the
// switch both land on the superclass call at the end.
LOOP:
            while (true) {
                switch (state) {
                default:
                    break LOOP;
                case 0:
                    // Names are compared by reference with ==, so a match needs the caller to pass
                    // the same interned instances as these literals; an equal but distinct string
                    // counts as no match. The empty uri means the attribute has no namespace.
                    if (("documentDate" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    // State 0 accepts only documentDate and does not skip ahead; any other
                    // attribute goes to the superclass with the state still 0.
                    break LOOP;
                case 16:
                    if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                        // Every branch of state 16, including the fallback after the three checks,
                        // makes the same spawn call, so the attribute name does not change the
                        // outcome here.
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 17, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 17, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 17, ___uri, ___local, ___qname));
                        return;
                    }
                    _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 17, ___uri, ___local, ___qname));
                    return;
                case 3:
                    if (("documentNumber" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    // The optional attributes form a chain: if documentNumber is absent, try
                    // transactionId (6), then deliveryTerm (9), then simplificationIndicator (12),
                    // then continue at 15.
                    state = 6;
                    continue LOOP;
                case 24:
                    state = 27;
                    continue LOOP;
                case 15:
                    // States 15, 18, 21, 24 and 27 each add three without reading the attribute
                    // and end at 30. The child states 16, 19, 22, 25 and 28 lie between these
                    // steps and are not reached along this chain.
                    state = 18;
                    continue LOOP;
                case 25:
                    // Any attribute in state 25 starts a GroupingTypeImpl; there is no name check,
                    // so the child receives whatever attribute arrived.
                    _Grouping = ((GroupingTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl), 26, ___uri, ___local, ___qname));
                    return;
                case 27:
                    state = 30;
                    continue LOOP;
                case 18:
                    state = 21;
                    continue LOOP;
                case 6:
                    if (("transactionId" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue LOOP;
                case 12:
                    if (("simplificationIndicator" == ___local)&&("" == ___uri)) {
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue LOOP;
                case 9:
                    if (("deliveryTerm" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue LOOP;
                case 28:
                    if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                        // Unlike state 16, state 28 has no fallback spawn. Only the three currency
                        // names create an AmountTypeImpl, and any other attribute breaks out to
                        // the superclass.
                        _ChargedTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 29, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                        _ChargedTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 29, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                        _ChargedTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 29, ___uri, ___local, ___qname));
                        return;
                    }
                    break LOOP;
                case 33:
                    // After the last child, the attribute is passed back to the enclosing handler
                    // through revertToParentFromEnterAttribute rather than the superclass, so this
                    // object's parsing ends here.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 21:
                    state = 24;
                    continue LOOP;
                case 31:
                    if (("lineItemId" == ___local)&&("" == ___uri)) {
                        // Each of these three names appends a new LineItemALITypeImpl to the list
                        // from _getLineItem, so the list grows by one per spawn; nothing checks
                        // for an existing item with the same id.
                        _getLineItem().add(((LineItemALITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALITypeImpl), 32, ___uri, ___local, ___qname)));
                        return;
                    }
                    if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                        _getLineItem().add(((LineItemALITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALITypeImpl), 32, ___uri, ___local, ___qname)));
                        return;
                    }
                    if (("taxDate" == ___local)&&("" == ___uri)) {
                        _getLineItem().add(((LineItemALITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALITypeImpl), 32, ___uri, ___local, ___qname)));
                        return;
                    }
                    // In state 31, any name other than lineItemId, lineItemNumber or taxDate adds
                    // no line item and goes to the superclass.
                    break LOOP;
                case 19:
                    if (("exemptionReasonCode" == ___local)&&("" == ___uri)) {
                        // Both named checks and the fallback below make the same BuyerTypeImpl
                        // spawn, so state 19 accepts any attribute.
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl), 20, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("isTaxExempt" == ___local)&&("" == ___uri)) {
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl), 20, ___uri, ___local, ___qname));
                        return;
                    }
                    _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl), 20, ___uri, ___local, ___qname));
                    return;
                case 22:
                    if (("classCode" == ___local)&&("" == ___uri)) {
                        // The classCode check and the fallback make the same VendorTypeImpl spawn
                        // with 23, so state 22 accepts any attribute.
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl), 23, ___uri, ___local, ___qname));
                        return;
                    }
                    _Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl), 23, ___uri, ___local, ___qname));
                    return;
                // These states consume no attribute. They fall out of the switch to the break
                // below and reach the superclass call with the state unchanged.
                case 10:
                case 11:
                case 13:
                case 14:
                case 1:
                case 2:
                case 4:
                case 5:
                case 7:
                case 8:
                case 17:
                case 23:
                case 20:
                case 26:
                case 29:
                case 32:
                }
                break;
            }
            // Every attribute not claimed above reaches this call. The state is either left as it
            // was or advanced by the skip chain, for example 30 after the run from 15.
            super.enterAttribute(___uri, ___local, ___qname);
        }

    }

}
