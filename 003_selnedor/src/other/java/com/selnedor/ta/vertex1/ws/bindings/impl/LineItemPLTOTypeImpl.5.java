/*
 * Holds one line item read from XML and fills it from SAX events through nested unmarshaller state
 * machines. The outer Unmarshaller keeps a numbered state: it reads the line item's attributes
 * first, then accepts child elements in a fixed order (Buyer, Vendor, RegistrationId,
 * InvoiceTextCode, Purchase, Quantity, UnitPrice, ExtendedPrice, Taxes, TotalTax, LineItem).
 * Nested values are built by spawning child handlers, and the results are stored in the protected
 * fields of the enclosing instance. VendorTypeImpl has its own unmarshaller that turns text into
 * its two location fields. Class objects for spawned children are looked up on first use and
 * cached in static fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPLTOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;

/**
 * Parsed values live in the protected fields below. Each stays null until the Unmarshaller reaches
 * the state that assigns it, so optional parts that never appear in the input remain null.
 */
public class LineItemPLTOTypeImpl
    implements LineItemPLTOType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Set in state 10 from a spawned BuyerTypeImpl child, which is cast to that class, so the
     * runtime must hand back that implementation.
     */
    protected BuyerType _Buyer;
    /**
     * Set in state 13 from a spawned VendorTypeImpl child. It is replaced if a later event reaches
     * that state again.
     */
    protected VendorType _Vendor;
    /**
     * Holds the raw lineItemId attribute text through eatText1, with no conversion or trimming.
     */
    protected java.lang.String _LineItemId;
    /**
     * Assigned only through the PurchaseImpl spawn in state 19.
     */
    protected PurchaseType _Purchase;
    /**
     * Assigned only through the QuantityImpl spawn in state 20.
     */
    protected QuantityType _Quantity;
    /**
     * Each of these static Class caches starts null. The first handler that needs one fills it
     * from LineItemPLTOTypeImpl.class$ with the class name string, and later handlers reuse the
     * stored value through the null check in the ternary at each use.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl;

    /**
     * The vendor part of a line item. Its fields are filled by its own Unmarshaller when text
     * arrives in the states that expect a location.
     */
    public static class VendorTypeImpl implements LineItemPLTOType.VendorType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * Filled when text arrives in state 1; the spawned LocationTypeImpl continues at state 2.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Filled when text arrives in state 3; the spawned LocationTypeImpl continues at state 4.
         */
        protected LocationType _PhysicalOrigin;

        /**
         * Reacts only to text events here. The shared state field decides whether text ends the
         * vendor, belongs to a pending attribute, or starts a location child.
         */
        public class Unmarshaller extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * In state 0 the text is not the vendor's, so it goes back to the parent handler. In
             * states 1 and 3 the text either serves a pending taxAreaId attribute or starts a
             * LocationTypeImpl child. Any other state drops the text without error.
             */
            public void handleText(String value) throws org.xml.sax.SAXException {
                try {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            {
                                {

                                    // If a taxAreaId attribute is still pending, it is consumed
                                    // and the same text goes to the context's current handler
                                    // instead of creating a location here. The attribute check
                                    // therefore takes priority over the spawn.
                                    int idx = context.getAttribute("", "taxAreaId");
                                    if (idx >= 0) {
                                        context.consumeAttribute(idx);
                                        context.getCurrentHandler().text(value);
                                        return;
                                    }
                                }
                                // Creates the administrative origin from this text and passes 2 as
                                // the state to continue from. The result must be a
                                // LocationTypeImpl or the cast throws a ClassCastException, which
                                // the catch below routes to handleUnexpectedTextException.
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPLTOTypeImpl
                                    .class$( "com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                    : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, value));
                            }
                            // Leaves the switch and reaches the return below, the same outcome as
                            // the explicit return in case 3.
                            break;
                        case  3 :
                            {
                                {

                                    int idx = context.getAttribute("", "taxAreaId");
                                    if (idx >= 0) {
                                        context.consumeAttribute(idx);
                                        context.getCurrentHandler().text(value);
                                        return;
                                    }
                                }
                                // Same pattern as state 1, but stores the physical origin and
                                // passes 4 as the follow-on state.
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPLTOTypeImpl
                                    .class$( "com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                    : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, value));
                                return;
                            }
                        // Text in any other state, for example 2 or 4, is ignored and nothing is
                        // assigned.
                        default :
                            break;
                    }
                    return;
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }
    /**
     * The state machine for the line item itself. It reads the enclosing instance's fields and
     * writes them as events arrive, so one handler belongs to exactly one LineItemPLTOTypeImpl.
     */
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts at the base class's initial state. The second argument is passed to the base
         * handler exactly as given.
         */
        public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        /**
         * Lets a caller begin at a chosen state instead of the initial one. The field is set after
         * the normal constructor so the base initialisation cannot overwrite it.
         */
        protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer object being filled, so a caller can collect the finished line item
         * from the handler.
         */
        public Object owner() {
            return LineItemPLTOTypeImpl.this;
        }

        // Each state of the unmarshalling automaton consumes an attribute or a child element,
        // then moves on; unmatched input is passed to the base handler.
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException 
        {
            // Holds the value of the attribute just eaten, before it is passed to an eatText
            // method.
            java.lang.String v;
            // States that only skip or consume something set a new state and continue, so the same
            // element event is tested again in the next state. A return means the event was
            // claimed; a break falls through to super.enterElement. For example, an event in state
            // 0 that carries lineItemId and taxDate but no lineItemNumber goes 0 → 3 → 6 → 9 in
            // one call and sets _LineItemId on the way. State 9 then tests the element name.
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // lineItemId is optional. With or without it, the machine moves to
                            // state 3.
                            int idx = context.getAttribute("", "lineItemId");
                            if (idx >= 0) {
                                // The value is taken from the context and stored through eatText1
                                // before the state changes.
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            // lineItemNumber is also optional. Its value goes to eatText3, and
                            // state 6 follows either way.
                            int idx = context.getAttribute("", "lineItemNumber");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText3(v);
                                state  = 6;
                                continue;
                            }
                            {
                                state = 6;
                                continue;
                            }
                        }
                    case  6 :
                        {
                            // Unlike the two attributes before it, taxDate has no skip branch.
                            // Without it the case breaks and the event goes to super.enterElement
                            // with the state left at 6.
                            int idx = context.getAttribute("", "taxDate");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                        }
                        break;
                    case  9 :
                        // Names and the namespace URI are compared with ==, so a match depends on
                        // the runtime passing the very same String instances, as with interned
                        // names. An equal but separately built string would not match.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Opening Buyer only records its attributes and waits in state 10 for
                            // Buyer's first child. A non-Buyer element skips the optional buyer
                            // and is retested in state 12.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        {
                            state = 12;
                            continue;
                        }
                    case  10 :
                        // Both branches make the same call, so any element seen in state 10,
                        // Destination or otherwise, starts a BuyerTypeImpl child with 11 as the
                        // follow-on state.
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl = LineItemPLTOTypeImpl
                                .class$( "com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTOTypeImpl$BuyerTypeImpl"))
                                : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        {
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl = LineItemPLTOTypeImpl
                                .class$( "com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTOTypeImpl$BuyerTypeImpl"))
                                : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    case  12 :
                        // Vendor is optional in the same way as Buyer. Without it, the event is
                        // retested in state 15.
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        {
                            state = 15;
                            continue;
                        }
                    case  13 :
                        // PhysicalOrigin, AdministrativeOrigin and any other element in state 13
                        // all spawn the same VendorTypeImpl child with follow-on state 14.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl = LineItemPLTOTypeImpl
                                .class$( "com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTOTypeImpl$VendorTypeImpl"))
                                : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl = LineItemPLTOTypeImpl
                                .class$( "com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTOTypeImpl$VendorTypeImpl"))
                                : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl = LineItemPLTOTypeImpl
                                .class$( "com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTOTypeImpl$VendorTypeImpl"))
                                : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    case  15 :
                        // A RegistrationId here matches the first test, records its attributes and
                        // moves to state 41. If absent, the machine falls on to state 16.
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return;
                        }
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _getRegistrationId().add(((RegistrationIdImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl = LineItemPLTOTypeImpl
                                .class$( "com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl"))
                                : class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl), 16, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        {
                            state = 16;
                            continue;
                        }
                    case  16 :
                        // In state 16 another RegistrationId is handled as in state 15,
                        // InvoiceTextCode moves to state 17, and anything else is retested in
                        // state 19.
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return;
                        }
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _getRegistrationId().add(((RegistrationIdImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl = LineItemPLTOTypeImpl
                                .class$( "com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl"))
                                : class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl), 16, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return;
                        }
                        {
                            state = 19;
                            continue;
                        }
                    case  19 :
                        // InvoiceTextCode may still appear here. Purchase records its attributes
                        // and waits in state 39 for the purchaseClass check. Any other element
                        // skips the purchase and is retested in state 20.
                        if (("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return;
                        }
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 39;
                            return;
                        }
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Purchase = ((PurchaseImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl = LineItemPLTOTypeImpl
                                .class$( "com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseImpl"))
                                : class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        {
                            state = 20;
                            continue;
                        }
                    case  20 :
                        // Quantity moves to state 37, where unitOfMeasure is looked for. Without
                        // Quantity the machine goes to state 21.
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return;
                        }
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Quantity = ((QuantityImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl = LineItemPLTOTypeImpl
                                .class$( "com.selnedor.ta.vertex1.ws.bindings.impl.QuantityImpl"))
                                : class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl), 21, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        {
                            state = 21;
                            continue;
                        }
                    case  21 :
                        // UnitPrice is optional. It opens state 22 for its currency attributes;
                        // otherwise ExtendedPrice is tried in state 24.
                        if (("UnitPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        {
                            state = 24;
                            continue;
                        }
                    case  22 :
                        {

                            // The three currency attributes are tried in a fixed order: alpha
                            // code, numeric code, name. Only the first one found is consumed per
                            // call, and the event is then given to the current handler. If none is
                            // present, the case breaks to super.enterElement.
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        {

                            int idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        {

                            int idx = context.getAttribute("", "isoCurrencyName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        break;
                    case  24 :
                        // ExtendedPrice follows the same optional pattern as UnitPrice, with
                        // currency attributes handled in state 25.
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        {
                            state = 27;
                            continue;
                        }
                    case  25 :
                        {

                            // Same three-step currency attribute check as in state 22, applied to
                            // ExtendedPrice.
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        {

                            int idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        {

                            int idx = context.getAttribute("", "isoCurrencyName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        break;
                    case  27 :
                        // Taxes has no skip branch. Without it the event goes to
                        // super.enterElement while the state stays 27.
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return;
                        }
                        break;
                    case  28 :
                        {

                            // maxTaxIndicator is checked before taxResult. Each one found is
                            // consumed and the event is re-dispatched to the current handler.
                            int idx = context.getAttribute("", "maxTaxIndicator");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        {

                            int idx = context.getAttribute("", "taxResult");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        break;
                    case  30 :
                        // Another Taxes returns to state 28, which lets Taxes repeat. TotalTax
                        // instead moves to state 31 for its currency attributes.
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return;
                        }
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        break;
                    case  31 :
                        {

                            // Same currency attribute order as states 22 and 25, applied to
                            // TotalTax.
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        {

                            int idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        {

                            int idx = context.getAttribute("", "isoCurrencyName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        break;
                    case  33 :
                        // A LineItem here records its attributes and moves to state 34. Otherwise
                        // the event is retested in state 36.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return;
                        }
                        {
                            state = 36;
                            continue;
                        }
                    case  34 :
                        {

                            // Attributes are checked in the order lineItemId, lineItemNumber,
                            // taxDate. Only the first one found is consumed before the event is
                            // re-dispatched.
                            int idx = context.getAttribute("", "lineItemId");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        {

                            int idx = context.getAttribute("", "lineItemNumber");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        {

                            int idx = context.getAttribute("", "taxDate");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        break;
                    case  36 :
                        // LineItem can repeat through state 34. Any other element ends this
                        // handler's part: revertToParentFromEnterElement hands the event back to
                        // the parent.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return;
                        }
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case  37 :
                        {

                            // unitOfMeasure is the only attribute this state looks for.
                            int idx = context.getAttribute("", "unitOfMeasure");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        break;
                    case  39 :
                        {

                            // purchaseClass is the only attribute this state looks for.
                            int idx = context.getAttribute("", "purchaseClass");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        break;
                }
                // Reached by every break, and by any state without a case here, such as 2, 11, 14,
                // 17 or 41. The base handler decides what such an event means.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the attribute text unchanged into _LineItemId. Any exception is routed to
         * handleParseConversionException, the same path used for conversion failures.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LineItemId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
