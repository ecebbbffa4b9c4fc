/*
 * Turns a line-item XML element into a LineItemEPTOTypeImpl through SAX callbacks driven by an
 * integer state. The outer Unmarshaller first reads the optional lineItemId, lineItemNumber and
 * taxDate attributes. It then reads the optional child elements in a fixed order: Buyer, Vendor,
 * Purchase, Quantity, UnitPrice, ExtendedPrice and Taxes. When an optional part is absent it
 * advances the state and retries the same event. Buyer and Vendor content goes to spawned child
 * handlers whose objects land in the protected fields, while simple elements push their attributes
 * and move to a state that reads those attributes. The nested VendorTypeImpl has its own
 * Unmarshaller, which fills its two LocationType fields from spawned LocationTypeImpl handlers.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;


import com.selnedor.ta.vertex1.ws.bindings.LineItemEPTOType;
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
 * Holds the parsed parts of one line item; in the code here the fields are set only by the
 * Unmarshaller, when the matching element arrives.
 */
public class LineItemEPTOTypeImpl implements LineItemEPTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set in state 10 from a spawned BuyerTypeImpl handler, for whichever element follows the
     * Buyer start tag.
     */
    protected BuyerType _Buyer;
    protected PurchaseType _Purchase;
    protected QuantityType _Quantity;
    protected VendorType _Vendor;
    /**
     * Class objects looked up by name through class$ on first use and then reused, so each lookup
     * happens once per class rather than on every element.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$VendorTypeImpl;
    /**
     * Vendor part of a line item; it holds an administrative origin and a physical origin, each
     * filled by its nested Unmarshaller.
     */
    public static class VendorTypeImpl implements VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;

        /**
         * Handler for vendor content; states 1 and 3 read the administrative and physical origin,
         * and 2 and 4 are the states passed on when each location child is spawned.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * State 0 hands the event back to the parent handler, states 1 and 3 route it toward a
             * location, and every other state goes to the base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case 0:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 1:
                        // A pending taxAreaId attribute is consumed first and the same event is
                        // replayed to whatever handler is current afterwards, so the attribute is
                        // handled before any location child is created.
                        int attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // With no taxAreaId pending, a LocationTypeImpl child handler is spawned
                        // for the administrative origin, with 2 passed as the next state, and the
                        // cast object is kept in _AdministrativeOrigin.
                        _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        // Same check as state 1, this time for the physical origin.
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // Stores the spawned location in _PhysicalOrigin and passes 4 where state
                        // 1 passes 2.
                        _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname));
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            /**
             * Routes character data with the same state rules as leaveAttribute: state 0 reverts
             * to the parent, and states 1 and 3 replay after taxAreaId or spawn a location child
             * from the text.
             */
            public void handleText(String value)
                throws SAXException
            {
                // A RuntimeException raised while routing, such as a ClassCastException from the
                // casts below, goes to handleUnexpectedTextException together with the text
                // instead of propagating.
                try {
                    // The switch has no default, so text arriving in states other than 0, 1 and 3
                    // leaves this method without any action.
                    switch (state) {
                        case 0:
                            revertToParentFromText(value);
                            return;
                        case 1:
                            // If taxAreaId is still pending, it is consumed and the text is
                            // replayed to the current handler.
                            int attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break;
                            }
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, value));
                            break;
                        case 3:
                            // State 3 mirrors state 1 but fills _PhysicalOrigin and passes 4.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, value));
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Handler for the line item itself; each integer state marks how far the attribute and
     * child-element sequence has got.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler and leaves state as the base
         * class sets it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Runs the plain constructor first and only then assigns state, so the handler starts at
         * startState rather than at the base class's initial value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing LineItemEPTOTypeImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return LineItemEPTOTypeImpl.this;
        }

        /**
         * The == tests compare String references, so a name matches only when it is the same
         * instance as the literal, such as an interned string.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each pass handles one state. continue retries the same event after an absent
            // optional part has been skipped, and break falls through to super.enterElement, which
            // also receives events in states with no case.
            while (true) {
                switch (state) {
                    case 27:
                        // State 27 accepts only a Taxes element, which pushes its attributes with
                        // the flag false and moves to 28; any other element goes to the base
                        // handler.
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return;
                        }
                        break;
                    case 31:
                        // States 31, 22 and 25 share this scan: the first pending currency
                        // attribute found is consumed and the event is replayed to the current
                        // handler. With both isoCurrencyCodeAlpha and isoCurrencyName present,
                        // only the alpha code is consumed on this pass.
                        int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 18:
                        // A Quantity element pushes its attributes with the flag true and moves to
                        // 19 to read unitOfMeasure. Without Quantity, the state becomes 21 and the
                        // same element is tried as UnitPrice.
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        } else {
                            if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // The spawned QuantityImpl is kept in _Quantity, and 21, the state
                                // that follows Quantity, is passed as the next state.
                                _Quantity = ((QuantityImpl)(spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl), 21, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            state = 21;
                            continue;
                        }
                    case 15:
                        // A Purchase element moves to 16 to read purchaseClass; otherwise the
                        // state becomes 18 and the element is tried as Quantity.
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        } else {
                            if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // The spawned PurchaseImpl is kept in _Purchase, and 18 is passed
                                // as the next state.
                                _Purchase = ((PurchaseImpl)(spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl), 18, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            state = 18;
                            continue;
                        }
                    case 22:
                        // State 22 is reached after UnitPrice and runs the same currency-attribute
                        // scan as state 31.
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 25:
                        // State 25 is reached after ExtendedPrice and runs the same
                        // currency-attribute scan.
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 24:
                        // An ExtendedPrice element moves to 25; otherwise the state becomes 27 and
                        // the element is tried as Taxes.
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        } else {
                            state = 27;
                            continue;
                        }
                    case 19:
                        // Inside Quantity, a pending unitOfMeasure attribute is consumed and the
                        // event is replayed; without one, the base handler gets the event.
                        attIdx = context.getAttribute("", "unitOfMeasure");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 12:
                        // A Vendor element pushes its attributes with the flag false and moves to
                        // 13. Without Vendor, the state becomes 15 and the element is tried as
                        // Purchase.
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        } else {
                            state = 15;
                            continue;
                        }
                    case 21:
                        // A UnitPrice element moves to 22 for its currency attributes; otherwise
                        // the state becomes 24 and the element is tried as ExtendedPrice.
                        if (("UnitPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        } else {
                            state = 24;
                            continue;
                        }
                    case 13:
                        // Inside Vendor, any child element, including PhysicalOrigin and
                        // AdministrativeOrigin, spawns the same VendorTypeImpl handler. The result
                        // is stored in _Vendor, and 14 is passed as the next state.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((VendorTypeImpl)(spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$VendorTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemEPTOTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$VendorTypeImpl), 14, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Vendor = ((VendorTypeImpl)(spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$VendorTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemEPTOTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$VendorTypeImpl), 14, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            _Vendor = ((VendorTypeImpl)(spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$VendorTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemEPTOTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$VendorTypeImpl), 14, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                    case 33:
                        // A LineItem element pushes its attributes and moves to 34; otherwise the
                        // state becomes 36 and the same element is retried there.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return;
                        } else {
                            state = 36;
                            continue;
                        }
                    case 34:
                        // State 34 consumes whichever of lineItemId, lineItemNumber or taxDate is
                        // still pending, in that order, and replays the event to the current
                        // handler. When none is pending, the base handler gets the event.
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 0:
                        // State 0 is the starting point. A lineItemId attribute, if present, is
                        // removed with eatAttribute and its value goes to eatText3; either way the
                        // state becomes 3 and the event is retried. For example, with only taxDate
                        // present the loop goes from 0 to 3 to 6, eatText1 takes the date, and the
                        // state becomes 9 before the element is tested as Buyer.
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case 9:
                        // A Buyer element pushes its attributes with the flag false and moves to
                        // 10. Without Buyer, the state becomes 12 and the element is tried as
                        // Vendor.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        } else {
                            state = 12;
                            continue;
                        }
                    case 16:
                        // Inside Purchase, a pending purchaseClass attribute is consumed and the
                        // event is replayed; without one, the base handler gets the event.
                        attIdx = context.getAttribute("", "purchaseClass");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 3:
                        // A lineItemNumber attribute is removed and passed to eatText2; either way
                        // the state becomes 6 and the event is retried.
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case 10:
                        // Inside Buyer, a Destination element and any other element spawn the same
                        // BuyerTypeImpl handler. The result is stored in _Buyer, and 11 is passed
                        // as the next state.
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Buyer = ((BuyerTypeImpl)(spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$BuyerTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemEPTOTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$BuyerTypeImpl), 11, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            _Buyer = ((BuyerTypeImpl)(spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$BuyerTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemEPTOTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$BuyerTypeImpl), 11, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                    case 36:
                        // Another LineItem element starts again at 34. Any other element hands
                        // this same event back to the parent handler, which ends this handler's
                        // part.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case 30:
                        // State 30 accepts Taxes, which moves to 28, or TotalTax, which pushes its
                        // attributes with the flag true and moves to 31 for currency attributes.
                        // Other names break out to the base handler.
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return;
                        } else {
                            if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return;
                            }
                            break;
                        }
                    case 28:
                        // Inside Taxes, a pending maxTaxIndicator or taxResult attribute, checked
                        // in that order, is consumed and the event is replayed.
                        attIdx = context.getAttribute("", "maxTaxIndicator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "taxResult");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 6:
                        // A taxDate attribute is removed and passed to eatText1, and the state
                        // becomes 9 so the element can be tested as Buyer. Without taxDate, the
                        // switch is left and the base handler receives the event.
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        } else {
                            break;
                        }
                }
                // Reached by every break, and by any state without a case; the base class decides
                // what happens to an element this state does not accept.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

    }

}
