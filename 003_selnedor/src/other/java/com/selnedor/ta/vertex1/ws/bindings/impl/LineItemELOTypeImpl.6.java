/*
 * Turns the end-of-element events of a line item element back into a LineItemELOTypeImpl object,
 * through a numbered state machine held in the inner Unmarshaller. Each leaveElement call reads
 * the current state and then does one of several things: takes pending attributes from the
 * context, stores a spawned Buyer or Vendor child in the outer object's fields, or matches a
 * closing tag. It then returns, loops into a new state, or hands the event to the superclass. The
 * outer object's _Buyer and _Vendor fields are the state shared between the object and its
 * handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemELOType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Line item binding object whose Buyer and Vendor children are filled in by its inner
 * Unmarshaller; it implements the runtime interfaces for unmarshalling, serialization and
 * validation.
 */
public class LineItemELOTypeImpl implements LineItemELOType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Buyer child, assigned in state 10 from the object returned when a BuyerTypeImpl handler is
     * spawned.
     */
    protected LineItemELOType.BuyerType _Buyer;
    /**
     * Vendor child, assigned in state 13 in the same way from a VendorTypeImpl handler.
     */
    protected LineItemELOType.VendorType _Vendor;
    /**
     * Cached Class for the Vendor implementation; it is null until state 13 first needs it, is
     * then set once from class$ with the nested class name, and is reused on later calls.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl;
    /**
     * Same lazy caching, for the Buyer implementation used in state 10.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl;

    /**
     * State machine handler for the line item element; the state value it reads and writes selects
     * which attribute, child or closing tag is expected next.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * Advances the unmarshalling state machine when an element ends,
         * consuming pending attributes and finishing child elements.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

            // Each continue re-runs the switch with the updated state, so one call can pass
            // through several states. A break inside the switch reaches the break after it and
            // leaves the loop for super.leaveElement. That is where every unmatched state goes,
            // including numbers without a case such as 23 or 26.
            do {
                switch (state) {
                // States 0, 3 and 6 read the three optional line item attributes in this order,
                // and hand each one's text to the matching eatText method.
                case  0 :
                    {
                        int ___idx = context.getAttribute("", "lineItemId");
                        if (___idx >= 0) {
                            String v = context.eatAttribute(___idx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        // A missing lineItemId is allowed: the state still advances so
                        // lineItemNumber is tried next, and state 3 does the same for taxDate.
                        state = 3;
                    }
                    continue;
                case  3 :
                    {
                        int ___idx = context.getAttribute("", "lineItemNumber");
                        if (___idx >= 0) {
                            String v = context.eatAttribute(___idx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                    }
                    continue;
                // Unlike states 0 and 3, a missing taxDate does not advance the state; the break
                // ends the loop and the event goes to super.leaveElement.
                case  6 :
                    {
                        int ___idx = context.getAttribute("", "taxDate");
                        if (___idx >= 0) {
                            String v = context.eatAttribute(___idx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                    }
                    break;
                // States 9, 12, 15, 16, 17, 20 and 29 move straight on, passing over the Buyer,
                // Vendor, Purchase, Quantity, UnitPrice and ExtendedPrice slots in turn. For
                // example, from 9 one call walks through 12, 15, 16, 17, 20 and 23, then falls to
                // the superclass.
                case  9 :
                    state = 12;
                    continue;
                // Buyer ends here, so a BuyerTypeImpl handler is spawned for this end event. Its
                // object is stored in _Buyer, and control comes back to this handler in state 11.
                // The Class is looked up once and then kept in the static field.
                case  10 :
                    LineItemELOTypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromLeaveElement(LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl
                            == null
                            ? (LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl = LineItemELOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELOTypeImpl$BuyerTypeImpl"))
                            : LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl,
                            11, ___uri, ___local, ___qname);
                    return;
                // Back from the Buyer child, this matches the closing Buyer tag in the binding's
                // namespace, calls popAttributes, and moves to 12, the point after Buyer where
                // Vendor may follow.
                case  11 :
                    if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case  12 :
                    state = 15;
                    continue;
                // Same pattern as state 10, for Vendor, returning in state 14.
                case  13 :
                    LineItemELOTypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromLeaveElement(LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl
                            == null
                            ? (LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl = LineItemELOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELOTypeImpl$VendorTypeImpl"))
                            : LineItemELOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl,
                            14, ___uri, ___local, ___qname);
                    return;
                // Closing Vendor tag; state 15 is the point after Vendor.
                case  14 :
                    if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case  15 :
                    state = 16;
                    continue;
                case  16 :
                    state = 17;
                    continue;
                case  17 :
                    state = 20;
                    continue;
                // States 18, 21 and 27 handle currency attributes still pending when UnitPrice,
                // ExtendedPrice or TotalTax ends. The first one found is consumed, and the same
                // end event is sent to the handler the context now reports as current instead of
                // being handled here.
                case  18 :
                    {
                        int ___idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ___idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ___idx = context.getAttribute("", "isoCurrencyName");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    break;
                // Closing UnitPrice tag; moving to 20 lets ExtendedPrice, or the steps after it,
                // follow.
                case  19 :
                    if (("UnitPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 20;
                        return;
                    }
                    break;
                case  20 :
                    state = 23;
                    continue;
                case  21 :
                    {
                        int ___idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ___idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ___idx = context.getAttribute("", "isoCurrencyName");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    break;
                case  22 :
                    if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 23;
                        return;
                    }
                    break;
                // The same forwarding, for maxTaxIndicator and taxResult left on the Taxes
                // element, whose closing tag state 25 matches.
                case  24 :
                    {
                        int ___idx = context.getAttribute("", "maxTaxIndicator");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ___idx = context.getAttribute("", "taxResult");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    break;
                // After Taxes, state 26 has no case, so a further end event falls out of the loop
                // to super.leaveElement.
                case  25 :
                    if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 26;
                        return;
                    }
                    break;
                case  27 :
                    {
                        int ___idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ___idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ___idx = context.getAttribute("", "isoCurrencyName");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    break;
                case  28 :
                    if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 29;
                        return;
                    }
                    break;
                case  29 :
                    state = 32;
                    continue;
                // Pending lineItemId, lineItemNumber or taxDate on a LineItem element reached here
                // are consumed and forwarded the same way, before state 31 matches its closing
                // tag.
                case  30 :
                    {
                        int ___idx = context.getAttribute("", "lineItemId");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ___idx = context.getAttribute("", "lineItemNumber");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ___idx = context.getAttribute("", "taxDate");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    break;
                case  31 :
                    if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 32;
                        return;
                    }
                    break;
                // The line item is complete, so control and this end event are returned to the
                // parent handler.
                case  32 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // unitOfMeasure on Quantity, and purchaseClass on Purchase in state 35, are
                // forwarded like the currency attributes.
                case  33 :
                    {
                        int ___idx = context.getAttribute("", "unitOfMeasure");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    break;
                // Closing Quantity goes back to 17, the point after Quantity, so UnitPrice can
                // still follow.
                case  34 :
                    if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 17;
                        return;
                    }
                    break;
                case  35 :
                    {
                        int ___idx = context.getAttribute("", "purchaseClass");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    break;
                // Closing Purchase goes back to 16, where Quantity may follow.
                case  36 :
                    if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;
                }
                break;
            } while (true);
            // Reached only after a break, when no case took the event; the superclass handles it.
            super.leaveElement(___uri, ___local, ___qname);
        }

    }

}
