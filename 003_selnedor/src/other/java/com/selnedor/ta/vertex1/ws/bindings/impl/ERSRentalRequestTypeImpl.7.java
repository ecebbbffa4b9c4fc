/*
 * Builds an ERS rental request object from streamed XML events through a numbered-state machine in
 * the inner Unmarshaller. Each handler switches on the shared state field. Some states read a
 * header attribute (documentDate, documentNumber, transactionId) and advance. Pass-through states
 * jump forward and loop again on the same event. Others hand the event to a newly spawned child
 * for the currency, the buyer, the vendor or a line item, storing it in _Currency, _Buyer, _Vendor
 * or the line-item list, and state 21 returns control to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSRentalRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Holds the request's buyer, currency and vendor parts plus a line-item list reached through
 * _getLineItem(); the inner Unmarshaller fills these fields while parsing.
 */
public class ERSRentalRequestTypeImpl implements ERSRentalRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Assigned only when the machine spawns a buyer child in state 13; stays null otherwise.
     */
    protected ERSRentalRequestType.BuyerType _Buyer;
    /**
     * Assigned only when the machine spawns a currency child in state 10.
     */
    protected CurrencyType _Currency;
    /**
     * Assigned only when the machine spawns a vendor child in state 16.
     */
    protected ERSRentalRequestType.VendorType _Vendor;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl;

    /**
     * State machine that turns the SAX events of a rental request into this object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Handles the end of an element; the outer loop lets a state change re-dispatch the same
         * event without returning. For example, in state 3 with no documentNumber attribute
         * pending, the state becomes 6, then 9, 12, 15 and 18. State 18 has no case here, so the
         * default branch passes the event to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // documentDate is handled differently from the next two attributes: if it
                        // is absent, the state stays 0 and the event falls through to the
                        // superclass.
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // The raw value goes to eatText1, then the machine moves to state 3
                            // and loops to look for documentNumber on the same event.
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        // documentNumber is optional: found or not, the machine lands in state 6,
                        // and the only difference is whether eatText3 receives a value.
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        // transactionId is optional in the same way, with its value passed to
                        // eatText2 and state 9 reached either way.
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        // Pass-through state: moves to 12 without consuming the event, so states
                        // 10 and 11 are not entered from here.
                        state = 12;
                        continue outer;
                    case  10 :
                        // A currency attribute still pending in state 10 is marked consumed, and
                        // the same end event is re-sent to whichever handler is current at that
                        // moment. With none pending, a CurrencyTypeImpl child is spawned from this
                        // event, with 11 as the state to resume in.
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveElement((CurrencyTypeImpl.class),11, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        // URI and local name are compared with ==, so a match needs the same
                        // String instances as these literals, which holds when the incoming
                        // strings are interned. On the closing Currency tag the attribute frame is
                        // popped and parsing resumes at 12.
                        if (("urn:vertexinc:o-series:tps:2:1" == ___uri)&&("Currency" == ___local)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        // Pass-through from 12 to 15, bypassing the buyer states.
                        state = 15;
                        continue outer;
                    case  13 :
                        // Buyer follows the currency pattern: a pending exemptionReasonCode or
                        // isTaxExempt is consumed and re-dispatched; otherwise a BuyerTypeImpl
                        // child is spawned that resumes at 14.
                        attIdx = context.getAttribute("", "exemptionReasonCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "isTaxExempt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveElement((BuyerTypeImpl.class),14, ___uri, ___local, ___qname));
                        return;
                    case  14 :
                        // The closing Buyer tag pops the attribute frame and moves on to 15.
                        if (("urn:vertexinc:o-series:tps:2:1" == ___uri)&&("Buyer" == ___local)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        // Pass-through from 15 to 18, bypassing the vendor states.
                        state = 18;
                        continue outer;
                    case  16 :
                        // Vendor follows the same pattern with classCode, spawning a
                        // VendorTypeImpl child that resumes at 17.
                        attIdx = context.getAttribute("", "classCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _Vendor = ((VendorTypeImpl) spawnChildFromLeaveElement((VendorTypeImpl.class),17, ___uri, ___local, ___qname));
                        return;
                    case  17 :
                        // The closing Vendor tag pops the attribute frame and sets state 18.
                        if (("urn:vertexinc:o-series:tps:2:1" == ___uri)&&("Vendor" == ___local)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  19 :
                        // State 19 differs from the other child states: if none of lineItemId,
                        // lineItemNumber or taxDate is pending, no child is spawned and the event
                        // drops to the superclass.
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  20 :
                        // The closing LineItem tag pops the attribute frame and moves to 21, the
                        // final state.
                        if (("urn:vertexinc:o-series:tps:2:1" == ___uri)&&("LineItem" == ___local)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        // In the final state the end event belongs to an enclosing element, so it
                        // is passed back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Reached by any state or event not matched above; the base class decides how to
                // treat it.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the start of an attribute, with the same loop re-dispatch. For example, in state
         * 3 an attribute named transactionId is not documentNumber, so the state becomes 6; the
         * loop repeats, the name matches and the state becomes 7. Header attributes only move the
         * machine into state 1, 4 or 7 and return.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Only documentDate is accepted in state 0; any other attribute goes to
                        // the superclass with the state unchanged.
                        if (("" == ___uri)&&("documentDate" == ___local)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("" == ___uri)&&("documentNumber" == ___local)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("" == ___uri)&&("transactionId" == ___local)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        if (("" == ___uri)&&("isoCurrencyCodeAlpha" == ___local)) {
                            // All four branches in state 10 make the same call: any attribute
                            // here, listed or not, starts a CurrencyTypeImpl child that resumes
                            // this handler at state 11.
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((CurrencyTypeImpl.class),11, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("" == ___uri)&&("isoCurrencyCodeNum" == ___local)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((CurrencyTypeImpl.class),11, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("" == ___uri)&&("isoCurrencyName" == ___local)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((CurrencyTypeImpl.class),11, ___uri, ___local, ___qname));
                            return;
                        }
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((CurrencyTypeImpl.class),11, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        if (("" == ___uri)&&("exemptionReasonCode" == ___local)) {
                            // As with currency, every branch in state 13 spawns a BuyerTypeImpl
                            // child resuming at 14, whatever the attribute name.
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute((BuyerTypeImpl.class),14, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("" == ___uri)&&("isTaxExempt" == ___local)) {
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute((BuyerTypeImpl.class),14, ___uri, ___local, ___qname));
                            return;
                        }
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute((BuyerTypeImpl.class),14, ___uri, ___local, ___qname));
                        return;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        if (("" == ___uri)&&("classCode" == ___local)) {
                            // Both branches spawn a VendorTypeImpl child resuming at 17, so
                            // classCode gets no special treatment here.
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute((VendorTypeImpl.class),17, ___uri, ___local, ___qname));
                            return;
                        }
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute((VendorTypeImpl.class),17, ___uri, ___local, ___qname));
                        return;
                    case  19 :
                        if (("" == ___uri)&&("lineItemId" == ___local)) {
                            // Each listed line-item attribute creates a new LineItemERITypeImpl
                            // child, appended to the list from _getLineItem(), that resumes at 20.
                            // An unlisted attribute in state 19 spawns nothing and goes to the
                            // superclass.
                            _getLineItem().add(((LineItemERITypeImpl) spawnChildFromEnterAttribute((LineItemERITypeImpl.class),20, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("" == ___uri)&&("lineItemNumber" == ___local)) {
                            _getLineItem().add(((LineItemERITypeImpl) spawnChildFromEnterAttribute((LineItemERITypeImpl.class),20, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("" == ___uri)&&("taxDate" == ___local)) {
                            _getLineItem().add(((LineItemERITypeImpl) spawnChildFromEnterAttribute((LineItemERITypeImpl.class),20, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case  21 :
                        // In the final state the attribute belongs to the enclosing element, so it
                        // is returned to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Fallback for unmatched states and attributes, deferring to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

    }

}
