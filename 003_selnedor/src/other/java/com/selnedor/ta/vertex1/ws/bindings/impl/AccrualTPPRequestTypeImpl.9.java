/*
 * Maps SAX attribute events onto an accrual TPP request object during unmarshalling. The inner
 * Unmarshaller keeps its progress in the inherited state field, so each call reads it from the
 * last event and writes it back. In states 0, 3, 6, 9 and 12 a matching attribute name only moves
 * state forward and returns, and a mismatch slides on to the next state. In states 16, 19, 22, 26,
 * 29 and 32 the attribute goes to a newly spawned child handler, and the child object is stored in
 * a field of the enclosing request. Events that no state handles go to the superclass handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

// Generated implementation of the accrual TPP request type. It holds the charged tax, buyer,
// grouping, currency and vendor, and its unmarshaller decides on each attribute event which
// child object to create next.
public class AccrualTPPRequestTypeImpl implements AccrualTPPRequestType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
{

    /**
     * Assigned only in state 26, from an AmountTypeImpl spawned for an isoCurrencyCodeAlpha,
     * isoCurrencyCodeNum or isoCurrencyName attribute.
     */
    protected AmountType                         _ChargedTax;
    /**
     * Assigned in state 19 for any attribute name. The object is the nested
     * AccrualTPPRequestTypeImpl$BuyerTypeImpl, as the class$ lookup string shows.
     */
    protected BuyerType                          _Buyer;
    /**
     * Assigned in state 32. That case spawns a GroupingTypeImpl without checking the attribute
     * name.
     */
    protected GroupingType                       _Grouping;
    /**
     * Assigned in state 16. The three currency attribute names and the fallback all spawn the same
     * CurrencyTypeImpl, so any attribute seen there produces a currency child.
     */
    protected CurrencyType                       _Currency;
    /**
     * Assigned in state 22, for classCode or any other attribute name, as a nested VendorTypeImpl.
     */
    protected VendorType                         _Vendor;

    // Lazily resolved implementation classes of the child objects.
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl;
    /**
     * Unlike the other children, line items are appended to the list from _getLineItem() in state
     * 29, so repeated spawns add entries instead of replacing one reference.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATITypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    /**
     * Being a non-static inner class, each handler writes straight into the fields of its
     * enclosing AccrualTPPRequestTypeImpl instance.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        /**
         * Only the URI and local name decide the transition. Every comparison uses == on strings,
         * so a match relies on the event passing the same string instances as the literals, such
         * as interned names.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // A continue re-runs the switch with the new state. One attribute event can therefore
            // step across several optional positions in a single call, until a case returns or the
            // switch is left.
            while (true) {
                switch (state) {
                    // State 0 is the first of three optional checks. A match records that
                    // deliveryTerm was seen by moving to 1 and consumes the event.
                    case  0 :
                        if (("deliveryTerm" == ___local)
                            &&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        // When the name is not deliveryTerm, it is treated as absent, and the same
                        // event is tested against the next optional name.
                        state = 3;
                        continue;
                    case  3 :
                        if (("simplificationIndicator" == ___local)
                            &&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("documentDate" == ___local)
                            &&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        // documentDate ends this chain. Any other name leaves the switch and
                        // reaches the superclass call at the bottom, because state 6 has no
                        // further fallback.
                        break;
                    // State 9 is not reached from case 6 in this method. It starts a second chain
                    // of optional checks that runs 9, 12, 15 and onward.
                    case  9 :
                        if (("documentNumber" == ___local)
                            &&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("transactionId" == ___local)
                            &&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    // States 15, 18, 21, 24 and 25 consume nothing and only forward. Example: in
                    // state 12, an attribute named foo misses transactionId and moves through 15,
                    // 18, 21, 24 and 25 to 28. No case matches 28, so the event reaches
                    // super.enterAttribute.
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        if (("isoCurrencyCodeAlpha" == ___local)
                            &&("" == ___uri)) {
                            // spawnChildFromEnterAttribute receives the child class, the follow-on
                            // state 17, and the attribute event itself. It returns the child,
                            // which is then cast and stored.
                            _Currency = (((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 17, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("isoCurrencyCodeNum" == ___local)
                            &&("" == ___uri)) {
                            _Currency = (((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 17, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("isoCurrencyName" == ___local)
                            &&("" == ___uri)) {
                            _Currency = (((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 17, ___uri, ___local, ___qname)));
                            return;
                        }
                        // No name test guards this line. Any attribute in state 16 still creates
                        // the currency child, with the same follow-on state as the named cases.
                        _Currency = (((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 17, ___uri, ___local, ___qname)));
                        return;
                    // Like case 15, this only chains onward. The event is not consumed here.
                    case  18 :
                        state = 21;
                        continue;
                    // Two named checks precede an unconditional fallback. All three branches spawn
                    // the buyer child with follow-on state 20, so the name tests do not change the
                    // outcome.
                    case  19 :
                        if (("exemptionReasonCode" == ___local)
                            &&("" == ___uri)) {
                            _Buyer = (((BuyerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl), 20, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("isTaxExempt" == ___local)
                            &&("" == ___uri)) {
                            _Buyer = (((BuyerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl), 20, ___uri, ___local, ___qname)));
                            return;
                        }
                        // The fallback makes state 19 accept every attribute name by creating a
                        // buyer child.
                        _Buyer = (((BuyerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl), 20, ___uri, ___local, ___qname)));
                        return;
                    // State 21 forwards to 24 without looking at the attribute.
                    case  21 :
                        state = 24;
                        continue;
                    // State 22 creates the vendor child with follow-on state 23, for classCode or
                    // any other name.
                    case  22 :
                        if (("classCode" == ___local)
                            &&("" == ___uri)) {
                            _Vendor = (((VendorTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl), 23, ___uri, ___local, ___qname)));
                            return;
                        }
                        _Vendor = (((VendorTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl), 23, ___uri, ___local, ___qname)));
                        return;
                    // State 24 moves on to 25, and 25 moves on to 28. No case handles 28, so an
                    // event that lands there ends at the superclass call.
                    case  24 :
                        state = 25;
                        continue;
                    case  25 :
                        state = 28;
                        continue;
                    // Unlike state 16, this case has no fallback. A charged-tax amount is spawned
                    // only for the three currency attribute names, and any other name breaks out
                    // to the superclass handler.
                    case  26 :
                        if (("isoCurrencyCodeAlpha" == ___local)
                            &&("" == ___uri)) {
                            _ChargedTax = (((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 27, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("isoCurrencyCodeNum" == ___local)
                            &&("" == ___uri)) {
                            _ChargedTax = (((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 27, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("isoCurrencyName" == ___local)
                            &&("" == ___uri)) {
                            _ChargedTax = (((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 27, ___uri, ___local, ___qname)));
                            return;
                        }
                        // An unrecognised attribute here leaves state at 26 and goes to
                        // super.enterAttribute.
                        break;
                    // Five listed attribute names each start a new line item with follow-on state
                    // 30, and the new item is added to the list. Any other name breaks to the
                    // superclass handler with state unchanged.
                    case  29 :
                        if (("deliveryTerm" == ___local)
                            &&("" == ___uri)) {
                            // _getLineItem() supplies the list, and add keeps earlier items, so
                            // each qualifying attribute in state 29 adds one more entry.
                            _getLineItem()
                                .add(((LineItemATITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATITypeImpl), 30, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("simplificationIndicator" == ___local)
                            &&("" == ___uri)) {
                            _getLineItem()
                                .add(((LineItemATITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATITypeImpl), 30, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("lineItemId" == ___local)
                            &&("" == ___uri)) {
                            _getLineItem()
                                .add(((LineItemATITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATITypeImpl), 30, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("lineItemNumber" == ___local)
                            &&("" == ___uri)) {
                            _getLineItem()
                                .add(((LineItemATITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATITypeImpl), 30, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("taxDate" == ___local)
                            &&("" == ___uri)) {
                            _getLineItem()
                                .add(((LineItemATITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATITypeImpl), 30, ___uri, ___local, ___qname)));
                            return;
                        }
                        // An unlisted name leaves state at 29 and reaches super.enterAttribute.
                        break;
                    // In state 31 this handler does not consume attributes. The event is passed
                    // back to the parent handler through revertToParentFromEnterAttribute.
                    case  31 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // State 32 spawns a grouping child for any attribute, with follow-on state 33,
                    // and stores it in _Grouping.
                    case  32 :
                        _Grouping = (((GroupingTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl), 33, ___uri, ___local, ___qname)));
                        return;
                }
                // Reached after a break, or when the state matches no case, such as 28. The
                // superclass decides what to do with an attribute this state machine did not
                // consume, and the return then leaves the loop.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

    }

}
