/*
 * Turns a SAX event stream for a line-item element into field values on a LineItemASOTypeImpl. The
 * attributes lineItemId, lineItemNumber, syncStatus and taxDate are read first, then child
 * elements such as Buyer, Vendor, RegistrationId, Purchase, Quantity, the prices, Taxes and nested
 * LineItem. The inner Unmarshaller is a state machine whose state number, inherited from
 * AbstractUnmarshallingEventHandlerImpl, records how far through the content it has got. Each
 * enterElement call advances that state, pushes attributes onto the shared UnmarshallingContext,
 * or hands the event to a spawned child handler whose result is stored in a field. VendorTypeImpl
 * follows the same pattern for text events and fills its two origin locations, and all attribute
 * values are read back through the context rather than from the SAX Attributes argument.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemASOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the parsed line item; the protected fields are written directly by the inner Unmarshaller
 * through its implicit reference to the enclosing instance.
 */
public class LineItemASOTypeImpl implements LineItemASOType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    /**
     * Set only when a Buyer element is present, because state 12 skips to 15 without touching it
     * otherwise, so it can stay null.
     */
    protected LineItemASOType.BuyerType _Buyer;
    /**
     * Filled in state 16 from a spawned VendorTypeImpl; it stays null when the Vendor element is
     * absent because state 15 jumps to 18.
     */
    protected LineItemASOType.VendorType _Vendor;
    /**
     * Parsed by eatText2 from the optional taxDate attribute; state 9 leaves it unchanged when no
     * such attribute is found.
     */
    protected Calendar _TaxDate;
    /**
     * Raw lineItemId attribute text, stored by eatText1 without whitespace processing.
     */
    protected String _LineItemId;
    protected PurchaseType _Purchase;
    protected QuantityType _Quantity;
    /**
     * Each of these six fields caches a Class for a child binding: the first spawn finds it null
     * and fills it from class$ with the binary class name, and later spawns reuse the stored value
     * instead of repeating the lookup.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl;

    /**
     * Binding for the Vendor child content, holding an administrative and a physical origin as
     * LocationType values; the outer handler creates it through spawnChildFromEnterElement in
     * state 16.
     */
    public static class VendorTypeImpl
            implements LineItemASOType.VendorType,
            JAXBObject,
            UnmarshallableObject,
            XMLSerializable,
            ValidatableObject {


        /**
         * Filled when text arrives in state 1 while no taxAreaId attribute is pending.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Filled when text arrives in state 3 while no taxAreaId attribute is pending.
         */
        protected LocationType _PhysicalOrigin;

        /**
         * Text-event handler for the vendor binding; it works on the inherited state and context
         * fields and writes directly into the enclosing VendorTypeImpl's origin fields.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {
            /**
             * Routes character data by state; states other than 0, 1 and 3 fall out of the switch
             * and drop the text without error.
             */
            public void handleText(String value)
                    throws SAXException {
                try {
                    switch (this.state) {
                        case 1:
                            // Looks the attribute up in the context's current attribute set, where
                            // a non-negative index means taxAreaId has not yet been consumed.
                            int attIdx = this.context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                // Consuming the attribute first and then giving the text to the
                                // context's current handler lets that handler see the text, and
                                // the origin field is left untouched for this event.
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            // With no pending attribute, a LocationTypeImpl is spawned from the
                            // text with 2 as the state this handler resumes in afterwards, and the
                            // result is kept as the administrative origin.
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 2, value));
                            break;
                        case 3:
                            // Same check as in state 1, repeated for the physical origin.
                            attIdx = this.context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            // Resume state 4 marks the physical origin as done, mirroring state 2
                            // for the administrative one.
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl, 4, value));
                            break;
                        case 0:
                            // State 0 means this handler expects no more text, so the text is
                            // passed back to the parent handler.
                            revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    // Any runtime failure while spawning or dispatching is reported through the
                    // base handler instead of propagating unchanged.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * SAX handler that fills the enclosing LineItemASOTypeImpl; as an inner class it writes the
     * protected fields directly.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Entry point for starting at the beginning of the element, where the state is whatever
         * the base constructor sets; the string passed to it is fixed and is not interpreted here.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        /**
         * Lets a caller resume the machine partway through the content; for example, startState 12
         * skips all four attribute states and begins by looking for Buyer.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after the chained constructor so the explicit start state replaces the
            // default one.
            state = startState;
        }

        /**
         * Reports the object under construction, which is the outer instance, to the unmarshalling
         * runtime.
         */
        public Object owner() {
            return LineItemASOTypeImpl.this;
        }

        // Each state either consumes the expected attribute or child element, or moves on to the next state.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Shared across states because each state tests a different attribute name before
            // deciding what to do.
            int attIdx;
            // The loop lets a state that does not match move to its successor and re-examine the
            // same element event: continue re-runs the switch, return ends handling, and break
            // falls through to the base handler.
            do {
                switch (this.state) {
                    case  0 :
                        // lineItemId is required, so when it is absent the switch breaks and the
                        // event goes to super.enterElement.
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            // eatAttribute returns the value and removes it from the context, so a
                            // later lookup no longer finds it.
                            String v = context.eatAttribute(attIdx);
                            eatText1( v );
                            this.state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // lineItemNumber is optional because both branches lead to state 6; when
                        // it is present, its value goes to eatText4.
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4( v );
                            this.state = 6;
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case  6 :
                        // syncStatus behaves like lineItemId: a missing value breaks out to the
                        // base handler instead of advancing.
                        attIdx = context.getAttribute("", "syncStatus");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3( v );
                            this.state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        // taxDate is optional; when it is missing, _TaxDate keeps its previous
                        // value and the machine moves on to 12.
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2( v );
                            this.state = 12;
                            continue;
                        }
                        this.state = 12;
                        continue;
                    case  12 :
                        // The names are compared by reference, so a test matches only when the
                        // parser passes the same String instances as these literals, as interned
                        // names would be.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Buyer's attributes are pushed and the handler returns to wait for
                            // the element's first child event.
                            this.context.pushAttributes(__atts, false);
                            this.state = 13;
                            return ;
                        }
                        // With no Buyer element the field stays null, and the same event is tried
                        // against Vendor.
                        this.state = 15;
                        continue;
                    case  13 :
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // A Destination child starts a BuyerTypeImpl handler that is given the
                            // event's names and attributes; 14 is the state this handler resumes
                            // in afterwards.
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASOTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other child also spawns the buyer handler, so the buyer binding
                        // decides whether that element is acceptable.
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASOTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl, 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        // Vendor is optional in the same way as Buyer; if it is absent, state 18
                        // looks for RegistrationId next.
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 16;
                            return ;
                        }
                        this.state = 18;
                        continue;
                    case  16 :
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Either origin element, or any other element, spawns one
                            // VendorTypeImpl that resumes this handler in state 17, and the
                            // event's names and attributes are passed along to it.
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASOTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASOTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASOTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl, 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        // RegistrationId is optional; when no such element is present, state 21 is
                        // tried for the same event.
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 19;
                            return ;
                        }
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _getRegistrationId().add(((RegistrationIdImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl, 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        this.state = 21;
                        continue;
                    case  21 :
                        // From 21, another RegistrationId goes back to 19, so the element may
                        // repeat; InvoiceTextCode moves to 22, and anything else advances to 24.
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 19;
                            return ;
                        }
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _getRegistrationId().add(((RegistrationIdImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl, 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 22;
                            return ;
                        }
                        this.state = 24;
                        continue;
                    case  24 :
                        // State 24 still accepts further InvoiceTextCode elements, then an
                        // optional Purchase via state 25; anything else reaches Quantity in state
                        // 27.
                        if (("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 22;
                            return ;
                        }
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 25;
                            return ;
                        }
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Purchase = ((PurchaseImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl, 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        this.state = 27;
                        continue;
                    case  25 :
                        // With Purchase's attributes pushed, a pending purchaseClass is consumed
                        // and the same event is dispatched again to the context's current handler;
                        // without that attribute, the base handler gets the event.
                        attIdx = context.getAttribute("", "purchaseClass");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  27 :
                        // Quantity is optional: when found, it moves to 28 for the unitOfMeasure
                        // check, and otherwise state 30 looks for UnitPrice.
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 28;
                            return ;
                        }
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Quantity = ((QuantityImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl, 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        this.state = 30;
                        continue;
                    case  28 :
                        // Same consume-and-redispatch pattern as state 25, keyed on unitOfMeasure.
                        attIdx = context.getAttribute("", "unitOfMeasure");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  30 :
                        // UnitPrice here, and ExtendedPrice in state 33, are each optional and
                        // each lead to a currency-attribute state.
                        if (("UnitPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 31;
                            return ;
                        }
                        this.state = 33;
                        continue;
                    case  31 :
                        // The three currency attributes are tried in a fixed order and only the
                        // first one found is consumed per event; for example, with both
                        // isoCurrencyCodeAlpha and isoCurrencyName present, this call consumes the
                        // alpha code and the name stays pending in the context.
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
                    case  33 :
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 34;
                            return ;
                        }
                        this.state = 36;
                        continue;
                    case  34 :
                        // Same three-way currency check as in state 31, applied to ExtendedPrice.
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
                    case  36 :
                        // Taxes is required here, because unlike the optional elements there is no
                        // fallback state, so any other element goes to the base handler.
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 37;
                            return ;
                        }
                        break;
                    case  37 :
                        // maxTaxIndicator is checked before taxResult; the first one present is
                        // consumed and the event is dispatched again.
                        attIdx = context.getAttribute("", "maxTaxIndicator");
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
                    case  39 :
                        // This method never sets state 39 itself; in that state a further Taxes
                        // element returns to 37, so Taxes may repeat, TotalTax moves to 40, and
                        // anything else goes to the base handler.
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 37;
                            return ;
                        }
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 40;
                            return ;
                        }
                        break;
                    case  40 :
                        // Currency attributes for TotalTax, checked in the same order as for the
                        // prices.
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
                    case  42 :
                        // State 42, which is also never set by this method, accepts an optional
                        // nested LineItem; without one, state 45 decides whether the content ends.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 43;
                            return ;
                        }
                        this.state = 45;
                        continue;
                    case  43 :
                        // A nested LineItem must carry lineItemId, which is consumed before the
                        // event is dispatched again, as in the other attribute states.
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  45 :
                        // Further LineItem elements loop back to 43, so any number of them may
                        // follow.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 43;
                            return ;
                        }
                        // Any other element ends this line item's content, and the event is handed
                        // to the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States without a case here, such as 14, 17, 19 or 22, fall through to the
                    // base handler.
                    default:
                        break;
                }
                // Reached only through break, when the current state cannot accept this element
                // and the base class must deal with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Stores lineItemId as given; unlike eatText2 it applies no whitespace collapsing, so
         * surrounding spaces are kept.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _LineItemId = value;
            } catch (Exception e) {
                // Conversion failures are reported through the base handler rather than thrown
                // directly.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Collapsing first trims leading and trailing whitespace and reduces inner runs to
                // one space, so a value padded with newlines still parses; parseDate then reads
                // the xsd:date form into a Calendar, and malformed text throws and lands in the
                // catch.
                _TaxDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
