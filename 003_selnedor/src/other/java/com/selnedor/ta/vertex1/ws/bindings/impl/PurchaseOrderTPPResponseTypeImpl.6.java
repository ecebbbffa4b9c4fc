/*
 * Holds the buyer, currency and vendor children of a purchase-order response and rebuilds them
 * from XML through the nested Unmarshaller, whose leaveElement runs a numbered state machine. Each
 * end-of-element event resumes at the current state. Attribute states read documentDate,
 * documentNumber and transactionId from the context, child states spawn a handler for Currency,
 * Buyer or Vendor along with the state to resume at, and closing states drop the element's
 * attributes. States that need nothing from the event step on within the same call, and an event
 * no state accepts goes to the base handler. The three static Class fields are shared caches,
 * filled the first time each child type is spawned.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponseType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

public class PurchaseOrderTPPResponseTypeImpl implements PurchaseOrderTPPResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Assigned in state 13 from the spawned buyer handler; it stays null if that state is never
     * entered.
     */
    protected BuyerType _Buyer;
    /**
     * Assigned in state 10 from the spawned currency handler.
     */
    protected CurrencyType _Currency;
    /**
     * Assigned in state 16 from the spawned vendor handler.
     */
    protected VendorType _Vendor;
    /**
     * Class caches shared by every instance; a null entry makes the spawning state look the class
     * up by name before using it.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;

    // State machine that reads the document attributes and the child elements in order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Resumes at the current state for one end-of-element event. For an element carrying only
         * documentDate, state 0 consumes it and moves to 3. States 3 and 6 find nothing and step
         * to 9, then 9 goes to 12, 15 and 18. State 18 has no case, so the event reaches
         * super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop lets pass-through states chain in one call, and every path leaves it
            // through a return.
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        // documentDate is required here: without it the switch breaks and the base
                        // handler receives the event.
                        int i = context.getAttribute("", "documentDate");
                        if (i>=0) {
                            String v = context.eatAttribute(i);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    case  3 :
                    {
                        // Optional attribute: the state becomes 6 whether or not documentNumber is
                        // present.
                        int i = context.getAttribute("", "documentNumber");
                        if (i>=0) {
                            String v = context.eatAttribute(i);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case  6 :
                    {
                        // Optional like documentNumber; both branches end at state 9.
                        int i = context.getAttribute("", "transactionId");
                        if (i>=0) {
                            String v = context.eatAttribute(i);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }
                    case  9 :
                        // Steps straight to 12 via continue, without looking at the event.
                        state = 12;
                        continue;
                    case  10 :
                    {
                        // A pending currency attribute is consumed and the event is handed to the
                        // context's current handler, ending this call.
                        int i = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (i>=0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }

                        i = context.getAttribute("", "isoCurrencyCodeNum");
                        if (i>=0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }

                        i = context.getAttribute("", "isoCurrencyName");
                        if (i>=0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }

                        // The class is looked up by name through class$ only while the static
                        // cache is null, then reused by later spawns.
                        if (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null) {
                            PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl");
                        }
                        // The spawned child receives this same event, 11 is passed as the state to
                        // resume at, and the returned object is cast and stored in _Currency.
                        _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveElement(PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  11 :
                        // Names are compared with ==, so a match needs the exact String instances
                        // of these literals, which interned strings provide.
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Drops the Currency element's attributes from the context before
                            // moving to state 12.
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        if (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl == null) {
                            PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl");
                        }
                        // Spawns the buyer handler with resume state 14 and stores it in _Buyer;
                        // the cast requires the spawned object to be a BuyerTypeImpl.
                        _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveElement(PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl, 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        // A Buyer end tag in this namespace closes the child and moves on to 15;
                        // any other end tag breaks to the base handler.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        if (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl == null) {
                            PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl");
                        }
                        // Spawns the vendor handler with resume state 17 and stores it in _Vendor.
                        _Vendor = ((VendorTypeImpl) spawnChildFromLeaveElement(PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl, 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        // Closing Vendor leads to state 18, the same state the attribute path
                        // reaches.
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  19 :
                    case  22 :
                    case  25 :
                    {
                        // States 19, 22 and 25 share one body: a pending currency attribute is
                        // consumed and the event is passed to the current handler. With none left,
                        // the event falls to the base handler.
                        int i = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (i>=0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }

                        i = context.getAttribute("", "isoCurrencyCodeNum");
                        if (i>=0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }

                        i = context.getAttribute("", "isoCurrencyName");
                        if (i>=0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  20 :
                        // Closing SubTotal moves the state to 21 and returns without reaching the
                        // base handler.
                        if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        // Closing Total moves the state to 24.
                        if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        // Closing TotalTax moves the state to 27.
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  28 :
                    {
                        // Each pending line-item attribute, checked in the order lineItemId,
                        // lineItemNumber, taxDate, is consumed one per event and the event
                        // forwarded. If none are left, the event breaks to the base handler.
                        int i = context.getAttribute("", "lineItemId");
                        if (i>=0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }

                        i = context.getAttribute("", "lineItemNumber");
                        if (i>=0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }

                        i = context.getAttribute("", "taxDate");
                        if (i>=0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  29 :
                        // Closing LineItem leads to state 30, the only state that hands control
                        // back to the parent.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        // Returns control to the parent handler, which receives this
                        // end-of-element event.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // States with no case, such as 18, 21, 24 and 27, break here, so their events
                    // go to the base handler.
                    default:
                        break;
                }
                // Reached only through break, when the current state cannot use this event; the
                // call then returns.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

    }

}
