/*
 * Turns a stream of SAX-style element events into a line-item object whose fields hold the buyer,
 * vendor, identifiers, tax date, purchase and quantity. The outer class only holds the parsed
 * values. Its nested Unmarshaller is a state machine: each call to enterElement reads the current
 * state, handles attributes or a child element, and either returns to wait for the next event or
 * moves to another state and re-checks the same event. Child elements such as Buyer, Vendor,
 * RegistrationId, Purchase and Quantity are handed to their own handler classes. Those handlers
 * fill the matching field here, and this handler takes up again in a given state.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

/**
 * Serves as the JAXB-facing implementation of the line-item binding. It holds each parsed value in
 * a protected field, which the non-static inner Unmarshaller writes to directly.
 */
public class LineItemPOLOTypeImpl
    implements com.selnedor.ta.vertex1.ws.bindings.LineItemPOLOType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Set only when the state-10 branch passes a Destination element, or any other element, to a
     * new BuyerTypeImpl child handler; otherwise stays null.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemPOLOType.BuyerType _Buyer;
    /**
     * Holds the whitespace-collapsed lineItemNumber attribute parsed as an arbitrary-size integer,
     * so values beyond the long range are kept exactly.
     */
    protected java.math.BigInteger _LineItemNumber;
    /**
     * Filled from a VendorTypeImpl child handler in state 13, whether the first child element is
     * PhysicalOrigin, AdministrativeOrigin or something else.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemPOLOType.VendorType _Vendor;
    /**
     * Set by eatText1 from the taxDate attribute; stays null if that attribute is missing or fails
     * to parse.
     */
    protected java.util.Calendar _TaxDate;
    /**
     * Holds the lineItemId attribute text exactly as received, with no whitespace processing,
     * unlike the other two attribute fields.
     */
    protected java.lang.String _LineItemId;
    /**
     * Filled only by the Purchase branch of state 21 that spawns a PurchaseImpl child.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.PurchaseType _Purchase;
    /**
     * Filled only by the Quantity branch of state 22 that spawns a QuantityImpl child.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.QuantityType _Quantity;
    /**
     * These Class caches start as null and are each filled on first use by the matching ternary in
     * enterElement, so later calls reuse the stored Class instead of looking it up by name again.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$BuyerTypeImpl;

    /**
     * Handles unmarshalling events for one enclosing line-item instance; the state field and the
     * context come from the inherited base handler.
     */
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Loops over the switch so that a state can skip an optional item and re-test the same
         * event against the next state. A return waits for the next event, and a break passes the
         * event to the base handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Index of the attribute being looked for in the current state; a negative value means
            // the attribute is absent.
            int __attIdx;
            // continue LOOP re-dispatches the same event under the new state without consuming it,
            // so optional items can be skipped without losing the element that follows them.
            LOOP: while (true) {
                switch (state) {
                    // Reads the optional lineItemId attribute; either way the machine moves on to
                    // state 3.
                    case  0 :
                        __attIdx = context.getAttribute("", "lineItemId");
                        if (__attIdx >= 0) {
                            // eatAttribute both returns the value and consumes it, so it is not
                            // seen again when this element's attributes are checked later.
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText2(v);
                            state = 3;
                            continue LOOP;
                        }
                        // When the attribute is absent, the code still advances to state 3;
                        // lineItemId is optional here.
                        state = 3;
                        continue LOOP;
                    // Same pattern as state 0 for the optional lineItemNumber attribute; the value
                    // is parsed by eatText3.
                    case  3 :
                        __attIdx = context.getAttribute("", "lineItemNumber");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText3(v);
                            state = 6;
                            continue LOOP;
                        }
                        state = 6;
                        continue LOOP;
                    // Unlike the two attributes before it, taxDate has no skip path. Without it
                    // the switch breaks and the event goes to the base handler's enterElement.
                    case  6 :
                        __attIdx = context.getAttribute("", "taxDate");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText1(v);
                            state = 9;
                            continue LOOP;
                        }
                        break;
                    // Optionally matches a Buyer element. If the element does not match, the same
                    // event is re-tested as a possible Vendor in state 12.
                    case  9 :
                        // The tests use ==, so a match requires the incoming strings to be the
                        // same instances as these interned literals, not merely equal text.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Stores the Buyer element's attributes on the context and returns;
                            // the next event, Buyer's first child, arrives in state 10.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue LOOP;
                    // Every element seen here, whether Destination or not, starts a BuyerTypeImpl
                    // child handler; both calls below are identical and resume this handler at
                    // state 11.
                    case  10 :
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // spawnChildFromEnterElement passes the current event to the new child
                            // and returns it; the 11 is the state this handler continues from
                            // afterwards.
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOLOTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$BuyerTypeImpl)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOLOTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$BuyerTypeImpl)), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional Vendor element, handled like Buyer. If it is absent, control falls
                    // through to the registration-id states.
                    case  12 :
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue LOOP;
                    // PhysicalOrigin, AdministrativeOrigin and any other element all start the
                    // same VendorTypeImpl child, which resumes this handler at state 14.
                    case  13 :
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOLOTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$VendorTypeImpl)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOLOTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$VendorTypeImpl)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOLOTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$VendorTypeImpl)), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The first RegistrationId stores its attributes and moves to state 16; the
                    // second, identical test below is never reached because the first one returns.
                    case  15 :
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _getRegistrationId().add(((RegistrationIdImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl)), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // With no RegistrationId, moves to state 18, which also accepts the
                        // InvoiceTextCode elements that may follow.
                        state = 18;
                        continue LOOP;
                    // Accepts any number of further RegistrationId elements, each going to state
                    // 16 again, then an optional InvoiceTextCode that goes to state 19. Otherwise
                    // the event is re-tested in state 21.
                    case  18 :
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _getRegistrationId().add(((RegistrationIdImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl)), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The first InvoiceTextCode is taken here, and further ones are taken in
                        // state 21; both go to state 19.
                        if (("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue LOOP;
                    // Takes more InvoiceTextCode elements or a Purchase element. A Purchase goes
                    // to state 44 to check its purchaseClass attribute, and the PurchaseImpl spawn
                    // below it is not reached.
                    case  21 :
                        if (("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 44;
                            return ;
                        }
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Purchase = ((PurchaseImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl)), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Neither matched, so Purchase is treated as absent and the event is
                        // re-tested as a possible Quantity.
                        state = 22;
                        continue LOOP;
                    // An optional Quantity stores its attributes and moves to state 23; otherwise
                    // the event is re-tested as Freight in state 25.
                    case  22 :
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Quantity = ((QuantityImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl)), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 25;
                        continue LOOP;
                    // Checks for a unitOfMeasure attribute. If it is found, the attribute is
                    // consumed and the same event is sent again to whatever handler the context
                    // now reports as current.
                    case  23 :
                        __attIdx = context.getAttribute("", "unitOfMeasure");
                        if (__attIdx >= 0) {
                            // Unlike eatAttribute, consumeAttribute returns no value, so nothing
                            // is stored in this object from that attribute.
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Optional Freight element; without it, control goes on to UnitPrice in state
                    // 28.
                    case  25 :
                        if (("Freight" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue LOOP;
                    // Tries the three currency attributes in a fixed order: alpha code, numeric
                    // code, name. Only the first one present is consumed on this pass before the
                    // event is sent again; if none is present, the event goes to the base handler.
                    case  26 :
                        __attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Optional UnitPrice; it goes to the same three-attribute currency check in
                    // state 29, or else control goes on to ExtendedPrice.
                    case  28 :
                        if (("UnitPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue LOOP;
                    // Same currency-attribute order and fallback as state 26, for UnitPrice.
                    case  29 :
                        __attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Optional ExtendedPrice; it goes to state 32, or else control goes on to the
                    // Taxes check in state 34.
                    case  31 :
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue LOOP;
                    // Same currency-attribute order and fallback as state 26, for ExtendedPrice.
                    case  32 :
                        __attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Taxes has no skip path. Any other element breaks out, and the event goes to
                    // the base handler's enterElement.
                    case  34 :
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                        break;
                    // Checks maxTaxIndicator before taxResult; the first one present is consumed
                    // and the event is sent again to the current handler.
                    case  35 :
                        __attIdx = context.getAttribute("", "maxTaxIndicator");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "taxResult");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Accepts another Taxes element, which goes back to state 35, or a TotalTax
                    // element, which goes to its currency check in state 38.
                    case  37 :
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 38;
                            return ;
                        }
                        break;
                    // Same currency-attribute order and fallback as state 26, for TotalTax.
                    case  38 :
                        __attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "isoCurrencyName");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Optional nested LineItem element goes to state 41; otherwise the event is
                    // re-tested in state 43.
                    case  40 :
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue LOOP;
                    // Checks a nested LineItem's attributes in order: lineItemId, lineItemNumber,
                    // taxDate. These are only consumed and not stored, unlike the same attributes
                    // in states 0 to 6.
                    case  41 :
                        __attIdx = context.getAttribute("", "lineItemId");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "lineItemNumber");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "taxDate");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Takes further LineItem elements. For any other element,
                    // revertToParentFromEnterElement passes the event up to the parent handler,
                    // ending this handler's part.
                    case  43 :
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 41;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Checks the Purchase element's purchaseClass attribute, consuming it and
                    // sending the event again if present.
                    case  44 :
                        __attIdx = context.getAttribute("", "purchaseClass");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached only through a break. The event goes once to the base handler, and the
                // loop then ends.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Collapses whitespace in the taxDate text and parses it as an XML Schema date into a
         * Calendar. Any parse exception goes to handleParseConversionException, and _TaxDate keeps
         * its previous value.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TaxDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse( value ));
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException( e );
            }
        }

        /**
         * Stores the lineItemId text unchanged. For example, the text " A1 " keeps its surrounding
         * spaces, because no collapse step is applied.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LineItemId = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException( e );
            }
        }

        /**
         * Collapses whitespace, then parses an XML Schema integer. For example, " 007 " collapses
         * to "007" and becomes 7, while "1 2" collapses to "1 2", fails to parse and goes to
         * handleParseConversionException.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LineItemNumber = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse( value ));
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException( e );
            }
        }

    }

}
