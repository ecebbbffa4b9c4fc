/*
 * Builds a line-item object from XML parse events and holds the resulting buyer, vendor, line item
 * id, purchase and quantity values. Each nested Unmarshaller is a state machine: a numbered state
 * records how far the element has been read, and each SAX event either advances the state, records
 * a nested step with pushAttributes, or spawns a child handler whose finished object is stored in
 * one of the fields. The outer handler reads the lineItemId, lineItemNumber and taxDate attributes
 * first, then expects child elements in a fixed order ending with Taxes, TotalTax and nested
 * LineItem elements. The vendor handler reacts to text events and fills the vendor's two origins.
 * Both handlers fetch the classes they spawn through static Class fields that are cached on first
 * use.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemALOType;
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
 * Acts as the data holder and as the enclosing instance that the nested Unmarshaller writes into
 * through LineItemALOTypeImpl.this, so a handler is always tied to one line-item object.
 */
public class LineItemALOTypeImpl implements LineItemALOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject  {

    /**
     * Set only when the handler spawns a child for the matching element; if states 9 or 12 skip
     * the element, the field stays null.
     */
    protected LineItemALOType.BuyerType _Buyer;
    protected LineItemALOType.VendorType _Vendor;
    /**
     * Holds the raw lineItemId attribute text stored by eatText1; it stays null when the attribute
     * is absent in state 0.
     */
    protected String _LineItemId;
    protected PurchaseType _Purchase;
    protected QuantityType _Quantity;
    // Lazily resolved class references used when spawning child unmarshallers
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    /**
     * Each field starts null and is filled at a spawn site by a ternary that calls class$ with the
     * binary class name and stores the result. Later spawns reuse the stored reference instead of
     * looking the class up again.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$VendorTypeImpl;

    /**
     * A static nested type, so it holds no link to a LineItemALOTypeImpl; the outer handler
     * creates its instances through spawnChildFromEnterElement in state 13.
     */
    public static class VendorTypeImpl implements LineItemALOType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject  {

        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;

        /**
         * Not static, so every handler writes into exactly one VendorTypeImpl through
         * VendorTypeImpl.this.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            /**
             * Dispatches text by state. State 0 returns control to the parent, states 1 and 3
             * produce the AdministrativeOrigin and PhysicalOrigin values, and any other state
             * drops the text.
             */
            public void handleText(String value)
            throws SAXException {
                try {
                    switch (this.state) {
                        case  0 :
                            // In state 0 nothing of this element has started yet, so the text goes
                            // back to the enclosing handler.
                            revertToParentFromText(value);
                            return;
                        case  1 :
                        {
                            // While the element's taxAreaId attribute is still pending, the code
                            // marks it consumed and replays the same text through the context's
                            // current handler instead of spawning. Only after the attribute is
                            // gone does the text reach the child below.
                            int attIdx = this.context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Spawns a LocationTypeImpl handler from the text. The cast result
                            // becomes the administrative origin, and 2 is the state this handler
                            // resumes in once the child finishes.
                            VendorTypeImpl.this._AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, value));
                            return ;
                        }
                        case  3 :
                        {
                            int attIdx = this.context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Same pattern as state 1, but the result becomes the physical origin
                            // and the resume state is 4.
                            VendorTypeImpl.this._PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, value));
                            return ;
                        }
                        // States 2, 4 and any unlisted state ignore text without error.
                        default:
                            return;
                    }
                } catch (RuntimeException e) {
                    // Any RuntimeException from the branches above, for example a failed cast of
                    // the spawned object, is passed with the offending text to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Drives the outer line-item element. Each state number marks a point in the expected
     * attribute and child sequence, and the handler's state field carries progress between SAX
     * events.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            // The fixed string is passed straight to the base class unchanged, and the state
            // begins at the base-class default.
            super(context, "-------------------------------------------");
        }

        /**
         * Lets a caller start the handler partway through the element by overriding the state
         * after normal construction.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing line-item object that this handler fills, not the handler itself.
         */
        public Object owner() {
            return LineItemALOTypeImpl.this;
        }

        /**
         * Each case ends in one of three ways: return (the event is consumed), continue (the state
         * moved without consuming, so the same event is tried again), or break (falls to
         * super.enterElement). For example, a Buyer start tag in state 0 with lineItemId="7" and
         * taxDate present stores "7", moves 3→6, consumes taxDate and moves to 9, then matches
         * Buyer and waits in 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
            while (true) {
                switch (state) {
                    case 0 :
                    {
                        // Looks up an unqualified attribute. eatAttribute both returns the value
                        // and consumes it, so a later lookup will not find it again.
                        int attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        // lineItemId is optional; without it the handler moves to the next
                        // attribute check without consuming anything.
                        state = 3;
                        continue;
                    }
                    case 3 :
                    {
                        int attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // The lineItemNumber value goes to eatText3 before the handler
                            // advances to the taxDate check.
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case 6 :
                    {
                        // Unlike the two attributes before it, a missing taxDate does not advance
                        // to state 9; the event breaks out to base-class handling instead.
                        int attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        break;
                    }
                    case 9 :
                        // The == tests compare string identity, so they match only when the parser
                        // passes names that are the same instances as these literals.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Records Buyer's attributes for the nested states and consumes the
                            // event, so the next start tag, such as Destination, is handled in
                            // state 10.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Buyer is optional, so the same event is tried again as a possible Vendor
                        // in state 12.
                        state = 12;
                        continue;
                    case 10 :
                        // Inside Buyer, a Destination start tag and any other start tag both spawn
                        // a BuyerTypeImpl child with resume state 11. The child receives this same
                        // start event to begin its own parsing.
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemALOTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$BuyerTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$BuyerTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALOTypeImpl$BuyerTypeImpl")):LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$BuyerTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        LineItemALOTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$BuyerTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$BuyerTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALOTypeImpl$BuyerTypeImpl")):LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$BuyerTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 12 :
                        // Vendor follows the same pattern as Buyer: it records the attributes and
                        // waits in 13, or when absent moves on to the RegistrationId check in 15.
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case 13 :
                        // PhysicalOrigin, AdministrativeOrigin or any other element inside Vendor
                        // spawns a VendorTypeImpl child with resume state 14, and its result
                        // becomes _Vendor.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemALOTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$VendorTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$VendorTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALOTypeImpl$VendorTypeImpl")):LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$VendorTypeImpl, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemALOTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$VendorTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$VendorTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALOTypeImpl$VendorTypeImpl")):LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$VendorTypeImpl, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        LineItemALOTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$VendorTypeImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$VendorTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALOTypeImpl$VendorTypeImpl")):LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$VendorTypeImpl, 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 15 :
                        // A RegistrationId start tag records its attributes and moves to state 16,
                        // which has no case here, so later events in that state go to base-class
                        // handling.
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemALOTypeImpl.this._getRegistrationId().add(((RegistrationIdImpl) spawnChildFromEnterElement((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl")):LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl, 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // With no RegistrationId, the same event is tried against the
                        // InvoiceTextCode check in state 18.
                        state = 18;
                        continue;
                    case 18 :
                        // State 18 accepts further RegistrationId elements by looping back to 16,
                        // so the element may repeat. InvoiceTextCode leads to 19, and anything
                        // else moves on to 21.
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemALOTypeImpl.this._getRegistrationId().add(((RegistrationIdImpl) spawnChildFromEnterElement((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl")):LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl, 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case 21 :
                        // Repeated InvoiceTextCode elements loop back to 19. Purchase records its
                        // attributes and waits in 41 for the purchaseClass check.
                        if (("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return ;
                        }
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemALOTypeImpl.this._Purchase = ((PurchaseImpl) spawnChildFromEnterElement((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseImpl")):LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl, 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Without Purchase, the event moves on to the Quantity check in 22.
                        state = 22;
                        continue;
                    case 22 :
                        // Quantity records its attributes and waits in 39 for unitOfMeasure;
                        // without it, the same event is tried as UnitPrice in state 23.
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 39;
                            return ;
                        }
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemALOTypeImpl.this._Quantity = ((QuantityImpl) spawnChildFromEnterElement((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl == null)?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityImpl")):LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 23;
                        continue;
                    case 23 :
                        // UnitPrice is optional: when present it moves to the currency-attribute
                        // checks in 24, otherwise the event is tried as ExtendedPrice in 26.
                        if (("UnitPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        state = 26;
                        continue;
                    case 24 :
                    {
                        // Checks the three currency attributes in a fixed order. The first one
                        // still pending is consumed and the event is replayed through the current
                        // handler; if that is this handler again, the consumed attribute no longer
                        // matches, so the next pending one is found. With none left, the event
                        // breaks out to base-class handling.
                        int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                    }
                    case 26 :
                        // ExtendedPrice mirrors UnitPrice: when present it leads to the same three
                        // currency checks in 27, otherwise the event moves on to the Taxes check
                        // in 29.
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return ;
                        }
                        state = 29;
                        continue;
                    case 27 :
                    {
                        int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                    }
                    case 29 :
                        // Taxes is the first required child in this sequence. Any other element in
                        // state 29 breaks out to base-class handling rather than being skipped.
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        break;
                    case 30 :
                    {
                        // Inside Taxes, a pending maxTaxIndicator or taxResult attribute is
                        // consumed and the event replayed, in that order.
                        int attIdx = context.getAttribute("", "maxTaxIndicator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "taxResult");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    case 32 :
                        // State 32 allows a further Taxes element by returning to 30, so Taxes may
                        // repeat before TotalTax moves the handler to 33.
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 33;
                            return ;
                        }
                        break;
                    case 33 :
                    {
                        int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                    }
                    case 35 :
                        // A nested LineItem records its attributes and waits in 36; without one,
                        // the event goes to state 38, which hands it to the parent.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return ;
                        }
                        state = 38;
                        continue;
                    case 36 :
                    {
                        // These lookups read the nested LineItem's attributes pushed at state 35
                        // or 38, not the ones eaten in state 0, and each is consumed before the
                        // event is replayed.
                        int attIdx = context.getAttribute("", "lineItemId");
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
                    }
                    case 38 :
                        // After a LineItem, another LineItem starts again at 36. Any other element
                        // ends this handler's part: revertToParentFromEnterElement passes the
                        // event to the enclosing handler.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 39 :
                    {
                        // Inside Quantity, a pending unitOfMeasure attribute is consumed and the
                        // event replayed; otherwise the event falls to base-class handling.
                        int attIdx = context.getAttribute("", "unitOfMeasure");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    case 41 :
                    {
                        // Inside Purchase, a pending purchaseClass attribute is handled the same
                        // way as unitOfMeasure is in Quantity.
                        int attIdx = context.getAttribute("", "purchaseClass");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    // States with no case of their own, such as 11, 14, 16, 19 and 22 onward
                    // resume points, reach base-class handling unchanged.
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the lineItemId text as it is, with no trimming or conversion, so an empty
         * attribute yields an empty string. Any exception is reported through
         * handleParseConversionException instead of being thrown to the caller.
         */
        private void eatText1(String value)
        throws SAXException {
            try {
                LineItemALOTypeImpl.this._LineItemId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
