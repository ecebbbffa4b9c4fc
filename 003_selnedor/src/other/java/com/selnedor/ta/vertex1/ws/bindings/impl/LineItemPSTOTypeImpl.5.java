/*
 * Turns a line-item XML element in the urn:vertexinc:o-series:tps:2:1 namespace into Java fields
 * by running a SAX-driven state machine. The outer Unmarshaller gets each enterElement event and
 * loops over its integer state. It reads the line-item attributes first, then matches child
 * elements in a fixed order from Buyer through Vendor, RegistrationId, InvoiceTextCode, Purchase,
 * Quantity, prices and Taxes. At each step it advances the state, pushes attributes, or spawns a
 * child handler whose result lands in a field. The nested VendorTypeImpl handler does the same for
 * origin-location text, and the static Class fields are filled on first use and shared across all
 * instances.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPSTOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Default implementation of the LineItemPSTOType interface.
 */
public class LineItemPSTOTypeImpl implements LineItemPSTOType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Buyer child object, assigned from the BuyerTypeImpl handler spawned in state 10; it stays
     * null when no Buyer element precedes Vendor.
     */
    protected LineItemPSTOType.BuyerType _Buyer;
    /**
     * Vendor child object, assigned from the VendorTypeImpl handler spawned in state 13 whatever
     * the first child element inside Vendor is.
     */
    protected LineItemPSTOType.VendorType _Vendor;
    /**
     * Raw lineItemId attribute text, stored unchanged by eatText1; it stays null when the
     * attribute is absent.
     */
    protected String _LineItemId;
    /**
     * Purchase child object, typed as the interface but filled with a cast PurchaseImpl instance.
     */
    protected PurchaseType _Purchase;
    /**
     * Quantity child object, typed as the interface but filled with a cast QuantityImpl instance.
     */
    protected QuantityType _Quantity;
    // Lazily resolved class references for the child implementation types
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$BuyerTypeImpl;


    /**
     * Vendor block holding two origin locations, each filled by its own Unmarshaller as text
     * arrives in the matching state.
     */
    public static class VendorTypeImpl
        implements LineItemPSTOType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        /**
         * Administrative origin location, set in state 1 of the handler below when no taxAreaId
         * attribute is pending.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Physical origin location, set in state 3 of the handler below under the same condition
         * as the administrative origin.
         */
        protected LocationType _PhysicalOrigin;

        /**
         * Non-static inner class, so each handler instance writes into the fields of the
         * VendorTypeImpl that created it.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Dispatches character data by current state: 0 hands it back to the parent, while 1
             * and 3 fill the two origins. Any other state leaves the switch and the method simply
             * returns, ignoring the text.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    switch (state) {
                        case  0:
                            // In state 0 no text belongs to this element, so the same text is
                            // passed back to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            // A pending taxAreaId attribute is marked consumed and the same text
                            // is replayed to whichever handler the context now reports as current,
                            // not handled here.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Spawns a LocationTypeImpl child from the text and resumes in state 2
                            // afterwards. The Class is looked up through class$ only while the
                            // static field is null and is reused after that.
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, value));
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Same as the administrative case, but the result goes to the physical
                            // origin and the handler resumes in state 4.
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, value));
                            return ;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from any branch, including a failed cast of the spawned
                    // child, is routed here with the offending text.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Event handler that fills the enclosing LineItemPSTOTypeImpl; its state field records how far
     * through the expected element sequence parsing has got.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Binds the handler to the shared unmarshalling context; the string argument is passed to
         * the base class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        /**
         * Lets a caller resume mid-sequence. For example, startState 9 skips the three attribute
         * states and expects Buyer first.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing line-item object, which is the object this handler populates.
         */
        public Object owner() {
            return LineItemPSTOTypeImpl.this;
        }

        /**
         * Loops over the state for a single event. continue re-runs the switch with a new state so
         * optional items can be skipped, return ends once the event is used, and break leaves the
         * switch to reach super.enterElement. Example: Vendor arriving in state 9 does not match
         * Buyer, so the state moves to 12, continue matches Vendor, attributes are pushed, the
         * state becomes 13, and the method returns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0:
                        // Attributes are looked up in the context's pending attribute set rather
                        // than in __atts; eatAttribute removes the attribute and returns its
                        // value.
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            // lineItemId is optional: the state moves to 3 whether or not it was
                            // present.
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        // lineItemNumber is optional as well; when present its value goes to
                        // eatText2 before the state moves to 6.
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        // Unlike the two earlier attributes, a missing taxDate breaks to the base
                        // handler instead of advancing to state 9.
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9:
                        // Names are compared with ==, so a match needs the very String instances
                        // the parser supplies to be these literals.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // The boolean given to pushAttributes is false here and for Vendor,
                            // Taxes and LineItem, and true for elements such as RegistrationId,
                            // Purchase and Quantity.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Buyer is optional: without it the same element is retried in state 12.
                        state = 12;
                        continue;
                    case  10:
                        // Inside Buyer, a BuyerTypeImpl handler receives this event and the
                        // handler returns to state 11 once the child finishes.
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // spawnChildFromEnterElement hands the current event to a new child
                            // handler and returns the object it builds, which is cast and stored.
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTOTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$BuyerTypeImpl), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other first child of Buyer spawns the same handler with the same
                        // resume state, so Destination is not required.
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTOTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$BuyerTypeImpl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12:
                        // Vendor is optional: a match moves to state 13, otherwise the element is
                        // retried in state 15.
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13:
                        // PhysicalOrigin, AdministrativeOrigin and any other first child each
                        // spawn a VendorTypeImpl handler that resumes in state 14.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTOTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$VendorTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTOTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$VendorTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTOTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$VendorTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15:
                        // RegistrationId can repeat: states 15 and 18 both accept it and move to
                        // 16.
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _getRegistrationId().add(((RegistrationIdImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // With no RegistrationId the element is retried in state 18, which also
                        // accepts InvoiceTextCode.
                        state = 18;
                        continue;
                    case  18:
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _getRegistrationId().add(((RegistrationIdImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // InvoiceTextCode moves to state 19; without it the element is retried in
                        // state 21.
                        if (("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21:
                        // State 21 accepts further InvoiceTextCode elements, which loop back to
                        // 19, before accepting Purchase.
                        if (("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        // Purchase enters state 22, where its purchaseClass attribute is handled.
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Purchase = ((PurchaseImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // When neither element matches, Purchase is skipped and the element is
                        // retried in state 24.
                        state = 24;
                        continue;
                    case  22:
                        // Inside Purchase a pending purchaseClass attribute is consumed and the
                        // same event is forwarded to the current handler. States 25, 28, 31, 34,
                        // 37 and 40 repeat this pattern for their own attributes.
                        attIdx = context.getAttribute("", "purchaseClass");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without purchaseClass the event falls through to the base handler.
                        break;
                    case  24:
                        // Quantity moves to state 25 for its unitOfMeasure attribute; otherwise
                        // the element is retried in state 27.
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Quantity = ((QuantityImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 27;
                        continue;
                    case  25:
                        // Only unitOfMeasure is checked here; if it is absent the event goes to
                        // the base handler.
                        attIdx = context.getAttribute("", "unitOfMeasure");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  27:
                        // UnitPrice is optional: a match moves to state 28, otherwise the element
                        // is retried in state 30.
                        if (("UnitPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  28:
                        // The three currency attributes are tried in fixed order, and only the
                        // first one present is consumed on this call before the event is
                        // forwarded.
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  30:
                        // ExtendedPrice is optional: a match moves to state 31, otherwise the
                        // element is retried in state 33.
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  31:
                        // Same three currency attributes and order as UnitPrice, with the same
                        // one-per-call consumption.
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  33:
                        // Taxes is the first required element: with no Taxes in state 33 the event
                        // goes to the base handler.
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        break;
                    // Case labels need not be in numeric order; in state 39 LineItem moves to 40,
                    // otherwise the element is retried in state 42.
                    case  39:
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  36:
                        // After a Taxes block, another Taxes loops back to state 34, and TotalTax
                        // moves to state 37.
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        break;
                    case  37:
                        // TotalTax takes the same currency attributes in the same order as the
                        // price elements.
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  34:
                        // maxTaxIndicator is checked before taxResult, and at most one of them is
                        // consumed per call.
                        attIdx = context.getAttribute("", "maxTaxIndicator");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "taxResult");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  40:
                        // A nested LineItem repeats the outer line-item attributes, each forwarded
                        // rather than stored here.
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  42:
                        // More LineItem siblings loop back to state 40. Anything else ends this
                        // element and is handed to the parent handler with the same event.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached through break, and also for any state with no case label, such as 2, 11,
                // 14, 16 or 19.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Stores the lineItemId text without conversion; any Exception is passed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _LineItemId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
