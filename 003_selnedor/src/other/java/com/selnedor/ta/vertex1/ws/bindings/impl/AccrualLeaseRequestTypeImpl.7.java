/*
 * Unmarshals an accrual lease request from SAX start-element events. The nested Unmarshaller runs
 * a numbered state machine. It first reads the root element's own attributes in a fixed order,
 * then steps through the Currency, Buyer, Vendor, Grouping, ChargedTax and LineItem slots. Each
 * event either records an attribute and advances, pushes a child's attributes and waits, spawns a
 * child object stored in one of the four protected fields, or is passed on to the superclass or
 * parent handler. Class objects for spawned children are looked up by name once and cached in
 * static fields shared by every instance.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

// Unmarshalling state machine that reads the attributes of the accrual lease request and its
// currency, buyer, vendor and grouping children.
public class AccrualLeaseRequestTypeImpl implements AccrualLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled in state 19 from the child spawned for the Buyer element's content. If no Buyer
     * element appears, state 18 skips ahead and this handler leaves the field as it was.
     */
    protected BuyerType _Buyer;
    /**
     * Receives the spawned grouping child. State 25 casts it to GroupingTypeImpl and state 24 to
     * GroupingImpl, so the field uses the shared GroupingType interface.
     */
    protected GroupingType _Grouping;
    /**
     * Filled in state 16 once the Currency element has no pending currency attributes left and a
     * CurrencyTypeImpl child is spawned for its content.
     */
    protected CurrencyType _Currency;
    /**
     * Filled in state 22 from the VendorTypeImpl child spawned for the Vendor element's content,
     * whatever element comes first inside Vendor.
     */
    protected VendorType _Vendor;


    /**
     * Inner, non-static handler, so its writes to _Buyer, _Currency, _Vendor and _Grouping land on
     * the enclosing request instance. It relies on the inherited state counter and context to
     * decide what each start tag means.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The loop lets attribute-only and skip states run through to later states within one
         * event. "continue outer" re-enters the switch with the new state, return ends handling,
         * and a break exits the loop so the superclass gets the event. Example: first child Buyer
         * with only documentDate on the root runs 0 -> 3 -> 6 -> 9 -> 12 -> 15 -> 18, where Buyer
         * matches and state becomes 19.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index from context.getAttribute; a negative value means the named attribute is not
            // among the pending attributes.
            int attIdx;
            outer:
            do {
                switch (state) {
                    // Optional Grouping slot. Any other element skips it and retries the same
                    // event at the ChargedTax slot, state 27.
                    case  24 :
                        // The == tests compare String references, so they match only when ___local
                        // and ___uri are the very instances of these literals, as with interned
                        // strings.
                        if (("Grouping" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            // The Grouping tag's attributes are pushed so state 25 can deal with
                            // them. This handler then returns and waits for the next start tag.
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        if (("Grouping" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            // The number passed to spawnChildFromEnterElement with the child class
                            // is 27, the ChargedTax slot's state.
                            _Grouping = ((GroupingImpl) spawnChildFromEnterElement((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl,27,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // No Grouping element here, so the walk moves on to the ChargedTax check
                        // without consuming the event.
                        state = 27;
                        continue outer;
                    // Optional Vendor slot. A Vendor tag is entered at state 22; anything else
                    // moves on to the Grouping slot at 24.
                    case  21 :
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    // State 33 accepts another LineItem and re-enters the LineItem attribute state
                    // 31. Any other element is not handled by this object at all.
                    case  33 :
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        // Hands the same event back to the parent handler, ending this object's
                        // part in it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside Currency: each of the three currency attributes still pending is
                    // consumed, and the event is re-sent to the context's current handler rather
                    // than handled here. Only when none is pending is the child spawned.
                    case  16 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Re-dispatching the unchanged start tag lets whichever handler is now
                            // current see it. The attribute checks above are tried again on the
                            // next call.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With all currency attributes consumed, the element's content goes to a
                        // CurrencyTypeImpl child; 17 is the state number passed along.
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterElement((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl,17,___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional transactionId on the root. Present or not, the walk continues at
                    // state 9 within the same event.
                    case  6 :
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            // Root attributes are read as strings with eatAttribute and passed to
                            // an eatText method. Attributes of child elements instead go through
                            // consumeAttribute and a re-dispatch.
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    // First LineItem slot. Unlike the earlier slots there is no skip branch, so
                    // any other element breaks out to the superclass handler.
                    case  30 :
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        break;
                    // Inside Vendor: a pending classCode attribute is consumed and the event
                    // re-dispatched before any element is considered.
                    case  22 :
                        attIdx = context.getAttribute("", "classCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each element branch below, including the final fallback, makes the same
                        // spawn call with state 23. So the first element inside Vendor, whatever
                        // its name, is given to the VendorTypeImpl child.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$VendorTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl,23,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$VendorTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl,23,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$VendorTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl,23,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$VendorTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl,23,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$VendorTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl,23,___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside ChargedTax: the three currency attributes are consumed one per
                    // re-dispatch. Once none is pending, the element falls through to the
                    // superclass handler.
                    case  28 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // documentDate is the only root attribute with no skip branch. Without it the
                    // event leaves the loop and goes to the superclass enterElement instead of
                    // reaching state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            // The documentDate text is processed before any other root attribute,
                            // because states 3, 6, 9 and 12 are reached only from here.
                            eatText3($value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    // Optional Currency slot. A Currency tag is entered at state 16; anything else
                    // retries the event at the Buyer slot, state 18.
                    case  15 :
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    // Inside Grouping: Primary, Secondary and any other element all spawn a
                    // GroupingTypeImpl child with state 26, so the element name does not change
                    // the outcome.
                    case  25 :
                        if (("Primary" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            _Grouping = ((GroupingTypeImpl) spawnChildFromEnterElement((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl,26,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Secondary" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            _Grouping = ((GroupingTypeImpl) spawnChildFromEnterElement((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl,26,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Grouping = ((GroupingTypeImpl) spawnChildFromEnterElement((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl,26,___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional deliveryTerm on the root, read through eatText4. The walk continues
                    // at 12 either way.
                    case  9 :
                        attIdx = context.getAttribute("", "deliveryTerm");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    // Inside LineItem: lineItemId, lineItemNumber and taxDate are consumed one per
                    // re-dispatch, in that order. With none pending, the start tag goes to the
                    // superclass handler.
                    case  31 :
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Optional documentNumber, read through eatText2 after documentDate. Both
                    // paths lead to state 6.
                    case  3 :
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // Optional ChargedTax slot. It is the only element whose attributes are pushed
                    // with true rather than false. Without it the event moves on to the LineItem
                    // slot at 30.
                    case  27 :
                        if (("ChargedTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    // Optional simplificationIndicator, read through eatText5. It is the last root
                    // attribute before the Currency slot at 15.
                    case  12 :
                        attIdx = context.getAttribute("", "simplificationIndicator");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    // Optional Buyer slot. Without a Buyer tag, the same event is retried at the
                    // Vendor slot, state 21.
                    case  18 :
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    // Inside Buyer: exemptionReasonCode and then isTaxExempt are consumed and
                    // re-dispatched first. Any element after that, named or not, spawns a
                    // BuyerTypeImpl child with state 20.
                    case  19 :
                        attIdx = context.getAttribute("", "exemptionReasonCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isTaxExempt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl,20,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl,20,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl,20,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl,20,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))
                        {
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl,20,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl,20,___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached after a case breaks out of the switch, or for a state with no case. It
                // ends the loop so the event goes to the superclass.
                break;
            } while (true);
            // Receives every start tag that no state above accepted.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

    }

    /**
     * Cached Class objects for spawned child types, shared by all instances. A null field is
     * filled by a lookup by class name the first time that child is spawned, and later spawns
     * reuse it.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    /**
     * The lookup names used for the Vendor and Buyer fields contain "$", marking VendorTypeImpl
     * and BuyerTypeImpl as classes nested in AccrualLeaseRequestTypeImpl.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl;

}
