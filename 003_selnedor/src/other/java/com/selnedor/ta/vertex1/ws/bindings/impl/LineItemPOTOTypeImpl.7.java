/*
 * Turns the end-of-element events of an XML line item into object state, using a numbered state
 * machine in the nested Unmarshaller. Each leaveElement call reads the inherited state field and
 * moves it forward through steps that have nothing to read. Along the way it reads the optional
 * lineItemId, lineItemNumber and taxDate attributes, closes child elements that match by local
 * name and namespace, and hands Buyer and Vendor children to spawned child handlers whose results
 * are stored in _Buyer and _Vendor. Any event that the current state does not accept goes to the
 * base class handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Implements the line-item binding interface along with the runtime interfaces for unmarshalling,
 * serializing and validating; the only behaviour here is the leave-element side of unmarshalling
 * and the two child fields it fills.
 */
public class LineItemPOTOTypeImpl implements LineItemPOTOType, JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject
{
    /**
     * Caches the Class for the nested VendorTypeImpl; state 13 looks it up by name through class$
     * only while it is still null and reuses it after that.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl;
    
    /**
     * Keeps the parse position inside one line item in the inherited state number; each case
     * assumes the earlier cases have already run, so events must arrive in document order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Because the loop re-reads state after every continue, one end event can pass through
         * several states in a single call; a return ends handling, and a break drops to the base
         * class call at the bottom.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // State machine: "continue" re-dispatches on the updated state.
            while (true) {
                switch (state) {
                    case 0:
                    {
                        // A negative index means lineItemId is absent; when present, its value is
                        // read with eatAttribute and passed to eatText1, and state moves to 3
                        // either way.
                        int idx = context.getAttribute("", "lineItemId");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        // The attribute is optional, so its absence still lets the machine advance
                        // instead of falling to the base handler.
                        state = 3;
                        continue;
                    }
                    case 3:
                    {
                        int idx = context.getAttribute("", "lineItemNumber");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case 6:
                    {
                        // taxDate is read the same way but handed to eatText2, not eatText3.
                        int idx = context.getAttribute("", "taxDate");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        // Unlike states 0 and 3, a missing taxDate does not advance: state stays
                        // at 6 and the event goes to the base class handler.
                        break;
                    }
                    // States 9, 12, 15, 16, 19, 22, 25, 28 and 31 only jump ahead and continue.
                    // For example, with taxDate present the chain runs 6, 9, 12, 15, 16, 19, 22,
                    // 25, 28, 31 and then 34, which has no case, so the default branch passes the
                    // event to the base class.
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        // spawnChildFromLeaveElement receives the BuyerTypeImpl class, the resume
                        // state 11 and the event names; its result is cast and stored in _Buyer,
                        // and the immediate return leaves the rest of this event to that call.
                        _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$BuyerTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTOTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$BuyerTypeImpl, 11, ___uri, ___local, ___qname));
                        return;
                    case 11:
                        // == compares references, so this matches only when the passed names are
                        // the very String instances of these literals, not merely the same text.
                        if (("Buyer" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Closing Buyer calls popAttributes on the context before moving to
                            // 12, and the return marks the event as fully handled.
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        // Same pattern as state 10 for the vendor child, resuming in state 14 and
                        // storing the result in _Vendor.
                        _Vendor = ((VendorTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTOTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl, 14, ___uri, ___local, ___qname));
                        return;
                    case 14:
                        // Closing Vendor pops attributes and moves to 15, which then passes
                        // straight on to 16 and 19.
                        if (("Vendor" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 16;
                        continue;
                    case 16:
                        state = 19;
                        continue;
                    case 18:
                        // Closing InvoiceTextCode moves to 19, the same state that 16 reaches with
                        // nothing to read.
                        if (("InvoiceTextCode" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case 19:
                        state = 22;
                        continue;
                    case 20:
                    {
                        // In attribute states 20, 23, 26, 29, 32, 35, 38 and 41, a listed
                        // attribute that is still present is consumed and the same end event is
                        // sent again to whatever handler the context now reports as current; state
                        // is left unchanged here, so that handler decides what happens next.
                        int idx = context.getAttribute("", "purchaseClass");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case 21:
                        // Closing Purchase moves to 22, which continues on to 25.
                        if (("Purchase" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                    case 22:
                        state = 25;
                        continue;
                    case 23:
                    {
                        int idx = context.getAttribute("", "unitOfMeasure");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case 24:
                        // Closing Quantity moves to 25, which continues on to 28.
                        if (("Quantity" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return;
                        }
                        break;
                    case 25:
                        state = 28;
                        continue;
                    case 26:
                    {
                        // The three currency attributes are checked in a fixed order, alpha code,
                        // numeric code, then name, and only the first one found is consumed in a
                        // given call.
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case 27:
                        // Closing Freight moves to 28, which continues on to 31.
                        if (("Freight" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return;
                        }
                        break;
                    case 28:
                        state = 31;
                        continue;
                    case 29:
                    {
                        // Same three-attribute currency check as state 26, reached for the price
                        // element that closes in state 30.
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case 30:
                        // Closing UnitPrice moves to 31, which continues on to 34.
                        if (("UnitPrice" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return;
                        }
                        break;
                    // There is no case for 34, so the next pass through the switch takes the
                    // default branch.
                    case 31:
                        state = 34;
                        continue;
                    case 32:
                    {
                        // Same currency check again, belonging to the element closed in state 33.
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case 33:
                        // Closing ExtendedPrice sets state 34 directly and returns, so no further
                        // states run for this event.
                        if (("ExtendedPrice" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return;
                        }
                        break;
                    case 35:
                    {
                        // maxTaxIndicator is checked before taxResult; only one is consumed per
                        // call.
                        int idx = context.getAttribute("", "maxTaxIndicator");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "taxResult");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case 36:
                        // Closing Taxes sets 37 and returns; 37 has no case, so later events in
                        // that state go to the base class handler.
                        if (("Taxes" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return;
                        }
                        break;
                    case 38:
                    {
                        // Currency check for the element that closes in state 39.
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case 39:
                        // Closing TotalTax moves to 40; the next event that reaches 40 jumps to
                        // 43.
                        if (("TotalTax" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return;
                        }
                        break;
                    case 40:
                        state = 43;
                        continue;
                    case 41:
                    {
                        // Checks the line item's own three attributes in the same order that
                        // states 0, 3 and 6 read them, but consumes them here instead of passing
                        // their values to the eatText methods.
                        int idx = context.getAttribute("", "lineItemId");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "lineItemNumber");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "taxDate");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case 42:
                        // Closing LineItem moves to 43, so the following end event is handed back
                        // to the parent handler.
                        if (("LineItem" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 43;
                            return;
                        }
                        break;
                    case 43:
                        // Passes the current event names so the parent handler receives this same
                        // end event.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 45:
                        // Closing RegistrationId sends state back to 16, which continues to 19 on
                        // the next pass, the same path a line item without a registration takes.
                        if (("RegistrationId" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    // States with no case, and cases whose checks fail, end up here.
                    default:
                        break;
                }
                // The fallback for any event this state machine does not accept; the call happens
                // once, and then the loop ends with return.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

    }

    /**
     * Holds the Buyer child object returned by the spawn in state 10.
     */
    protected LineItemPOTOType.BuyerType _Buyer;
    /**
     * Caches the Class for BuyerTypeImpl, loaded by name only while it is still null, just like
     * the vendor cache.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$BuyerTypeImpl;
    /**
     * Holds the Vendor child object returned by the spawn in state 13.
     */
    protected LineItemPOTOType.VendorType _Vendor;

}
