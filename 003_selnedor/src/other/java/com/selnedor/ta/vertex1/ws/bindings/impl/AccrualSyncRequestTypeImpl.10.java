/*
 * Turns SAX attribute-leave events into the fields of an accrual sync request by running an
 * integer state machine in the inner Unmarshaller. States 0, 3, 6, 9 and 12 read the attributes
 * deliveryTerm, simplificationIndicator, documentDate, documentNumber and transactionId in that
 * order and pass each value to a numbered eatText method. Some other states either forward
 * attributes that belong to a child element to the current handler or create child handlers whose
 * results go into _Buyer, _Vendor, _Currency and _Grouping. Any state or name that the switch does
 * not handle falls through to the inherited leaveAttribute.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * The four protected instance fields below hold the child objects that the unmarshaller builds.
 * Each starts as null and is assigned only when a child handler is spawned, in states 19, 22, 16
 * and 32.
 */
public class AccrualSyncRequestTypeImpl implements AccrualSyncRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Assigned in state 19 from the object returned by spawnChildFromLeaveAttribute, cast to
     * BuyerTypeImpl.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType.BuyerType _Buyer;
    /**
     * Assigned in state 32, cast to GroupingTypeImpl.
     */
    protected GroupingType _Grouping;
    /**
     * Assigned in state 16, cast to CurrencyTypeImpl.
     */
    protected CurrencyType _Currency;
    /**
     * Assigned in state 22, cast to VendorTypeImpl.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType.VendorType _Vendor;
    /**
     * These four static fields cache Class objects. The first time one is needed while null, it is
     * filled with the result of class$ for the named class, and later uses reuse the cached value.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;

    // Unmarshaller
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        // Reads the attributes of the request in turn, then hands the remaining
        // attributes on to the handlers of the child elements.
        public void leaveAttribute(String uri, String localName, String qname)
                throws SAXException
        {
            // Each "continue L" re-enters the switch with the new state inside the same call, so
            // one leave event can pass over several optional attributes. Every path ends in a
            // return, either directly or after super.leaveAttribute.
            L:
            while (true) {
                switch (state) {
                    // The simplificationIndicator attribute is optional here. Whether or not it is
                    // present, the machine moves on to state 6 to look for documentDate.
                    case  3 :
                        {
                            int ___idx = context.getAttribute("", "simplificationIndicator");
                            if (___idx >= 0) {
                                String v = context.eatAttribute(___idx);
                                eatText3(v);
                                state = 6;
                                continue L;
                            }
                            state = 6;
                            continue L;
                        }
                    // A grouping child handler is spawned with 33 as the state number passed
                    // along. This call returns without re-entering the switch.
                    case  32 :
                        _Grouping = ((GroupingTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl), 33, uri, localName, qname));
                        return ;
                    // In state 31 the event is given back to the parent handler through
                    // revertToParentFromLeaveAttribute, and nothing more happens in this call.
                    case  31 :
                        revertToParentFromLeaveAttribute(uri, localName, qname);
                        return ;
                    // States 15, 18, 21, 24 and 27 only advance. Entered at 15, the loop steps 15,
                    // 18, 21, 24, 27 and then 28, which has no case, so the switch ends and the
                    // event goes to super.leaveAttribute.
                    case  21 :
                        state = 24;
                        continue L;
                    case  24 :
                        state = 27;
                        continue L;
                    case  27 :
                        state = 28;
                        continue L;
                    case  18 :
                        state = 21;
                        continue L;
                    case  15 :
                        state = 18;
                        continue L;
                    // Of the five attributes read in sequence, transactionId is the only one with
                    // no fallback state. If it is missing, break leaves the state at 12 and the
                    // event falls through to super.leaveAttribute.
                    case  12 :
                        {
                            int ___idx = context.getAttribute("", "transactionId");
                            if (___idx >= 0) {
                                String v = context.eatAttribute(___idx);
                                eatText5(v);
                                state = 15;
                                continue L;
                            }
                            break;
                        }
                    // The nine names are checked in this fixed order, and only the first one
                    // present is consumed. Its value is not read here; instead the same leave
                    // event is forwarded to whichever handler the context reports as current. If
                    // none of the nine is present, break sends the event to super.leaveAttribute.
                    case  29 :
                        {
                            int ___idx = context.getAttribute("", "deliveryTerm");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                                return ;
                            }
                            int ___idx1 = context.getAttribute("", "simplificationIndicator");
                            if (___idx1 >= 0) {
                                context.consumeAttribute(___idx1);
                                context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                                return ;
                            }
                            int ___idx2 = context.getAttribute("", "costCenter");
                            if (___idx2 >= 0) {
                                context.consumeAttribute(___idx2);
                                context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                                return ;
                            }
                            int ___idx3 = context.getAttribute("", "departmentCode");
                            if (___idx3 >= 0) {
                                context.consumeAttribute(___idx3);
                                context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                                return ;
                            }
                            int ___idx4 = context.getAttribute("", "externalUsageCode");
                            if (___idx4 >= 0) {
                                context.consumeAttribute(___idx4);
                                context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                                return ;
                            }
                            int ___idx5 = context.getAttribute("", "flexibleField1");
                            if (___idx5 >= 0) {
                                context.consumeAttribute(___idx5);
                                context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                                return ;
                            }
                            int ___idx6 = context.getAttribute("", "flexibleField2");
                            if (___idx6 >= 0) {
                                context.consumeAttribute(___idx6);
                                context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                                return ;
                            }
                            int ___idx7 = context.getAttribute("", "generalLedgerAccount");
                            if (___idx7 >= 0) {
                                context.consumeAttribute(___idx7);
                                context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                                return ;
                            }
                            int ___idx8 = context.getAttribute("", "lineItemId");
                            if (___idx8 >= 0) {
                                context.consumeAttribute(___idx8);
                                context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                                return ;
                            }
                            break;
                        }
                    // The buyer's own attributes are checked first. If exemptionReasonCode or
                    // isTaxExempt is present, it is consumed and the event is forwarded to the
                    // current handler. Only when neither is present is a buyer child handler
                    // spawned.
                    case  19 :
                        {
                            int ___idx = context.getAttribute("", "exemptionReasonCode");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                                return ;
                            }
                            int ___idx1 = context.getAttribute("", "isTaxExempt");
                            if (___idx1 >= 0) {
                                context.consumeAttribute(___idx1);
                                context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                                return ;
                            }
                            // The buyer child handler is created with 20 as the state passed
                            // along, and the object it returns becomes _Buyer.
                            _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl), 20, uri, localName, qname));
                            return ;
                        }
                    // This state checks the same three currency attribute names as state 16 but
                    // spawns no child. When none of them is present, the event goes to
                    // super.leaveAttribute.
                    case  25 :
                        {
                            int ___idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                                return ;
                            }
                            int ___idx1 = context.getAttribute("", "isoCurrencyCodeNum");
                            if (___idx1 >= 0) {
                                context.consumeAttribute(___idx1);
                                context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                                return ;
                            }
                            int ___idx2 = context.getAttribute("", "isoCurrencyName");
                            if (___idx2 >= 0) {
                                context.consumeAttribute(___idx2);
                                context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                                return ;
                            }
                            break;
                        }
                    // If classCode is present, it is consumed and the event is forwarded to the
                    // current handler. Otherwise a vendor child handler is spawned with 23 and
                    // stored in _Vendor.
                    case  22 :
                        {
                            int ___idx = context.getAttribute("", "classCode");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                                return ;
                            }
                            _Vendor = ((VendorTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl), 23, uri, localName, qname));
                            return ;
                        }
                    // The currency names are tried in the order alpha code, numeric code, name. If
                    // none is found, a currency child handler is spawned with 17 and stored in
                    // _Currency.
                    case  16 :
                        {
                            int ___idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                                return ;
                            }
                            int ___idx1 = context.getAttribute("", "isoCurrencyCodeNum");
                            if (___idx1 >= 0) {
                                context.consumeAttribute(___idx1);
                                context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                                return ;
                            }
                            int ___idx2 = context.getAttribute("", "isoCurrencyName");
                            if (___idx2 >= 0) {
                                context.consumeAttribute(___idx2);
                                context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                                return ;
                            }
                            _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 17, uri, localName, qname));
                            return ;
                        }
                    // State 0 is where the attribute chain starts. For example, with only
                    // deliveryTerm and transactionId present, the loop eats deliveryTerm and goes
                    // to 3, finds nothing at 3, 6 and 9, eats transactionId at 12, and then walks
                    // 15 through 28 before reaching super.leaveAttribute.
                    case  0 :
                        {
                            int ___idx = context.getAttribute("", "deliveryTerm");
                            if (___idx >= 0) {
                                String v = context.eatAttribute(___idx);
                                eatText4(v);
                                state = 3;
                                continue L;
                            }
                            state = 3;
                            continue L;
                        }
                    // The documentNumber attribute is optional. Both branches continue to state
                    // 12, where transactionId is looked for.
                    case  9 :
                        {
                            int ___idx = context.getAttribute("", "documentNumber");
                            if (___idx >= 0) {
                                String v = context.eatAttribute(___idx);
                                eatText1(v);
                                state = 12;
                                continue L;
                            }
                            state = 12;
                            continue L;
                        }
                    // The documentDate attribute is optional. Both branches continue to state 9.
                    case  6 :
                        {
                            int ___idx = context.getAttribute("", "documentDate");
                            if (___idx >= 0) {
                                String v = context.eatAttribute(___idx);
                                eatText2(v);
                                state = 9;
                                continue L;
                            }
                            state = 9;
                            continue L;
                        }
                    // States 8, 11, 14, 5 and 2 wait for the end of one named attribute. Their
                    // names are compared with == by reference, so a name matches only when it is
                    // the same String instance as the literal. On a match the machine advances to
                    // the state after that attribute and returns without looping.
                    case  8 :
                        if (("documentDate" == localName)&&("" == uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("documentNumber" == localName)&&("" == uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("transactionId" == localName)&&("" == uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("simplificationIndicator" == localName)&&("" == uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("deliveryTerm" == localName)&&("" == uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                // Reached by break and by any state the switch has no case for, such as 28. The
                // leave event is passed unchanged to the inherited handler.
                super.leaveAttribute(uri, localName, qname);
                return ;
            }
        }

    }

}
