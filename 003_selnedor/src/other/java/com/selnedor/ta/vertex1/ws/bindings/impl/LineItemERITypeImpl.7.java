/*
 * Unmarshals a line item element into LineItemERITypeImpl with a state machine in the inner
 * Unmarshaller. Each start-tag event resumes at the saved state value. Processing first reads the
 * line item's attributes in a fixed order, then the optional Buyer and Vendor children, then
 * Purchase, Quantity, UnitPrice, ExtendedPrice and nested LineItem tags. Attribute values are
 * handed to numbered eatText methods. Some children are parsed by spawned child objects stored in
 * _Buyer, _Vendor, _Purchase and _Quantity. Events that fit no state go to the base class handler
 * or to revertToParentFromEnterElement.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

/**
 * Holds the parsed line item children and takes part in the JAXB runtime through its
 * unmarshalling, serialization and validation interfaces; the nested Unmarshaller fills the
 * protected fields below.
 */
public class LineItemERITypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemERIType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {

    /**
     * Filled in state 40 by the BuyerTypeImpl child spawned for the first child element inside
     * Buyer, once Buyer's own attributes have been consumed.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemERIType.BuyerType _Buyer;
    /**
     * Filled in state 43 by the VendorTypeImpl child spawned for the first child element inside
     * Vendor, once its classCode attribute has been consumed.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemERIType.VendorType _Vendor;
    /**
     * Set in state 45 from a spawned PurchaseImpl child; 48 is passed as the state argument, the
     * state that checks for Quantity next.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.PurchaseType _Purchase;
    /**
     * Set in state 48 from a spawned QuantityImpl child; 51 is passed as the state argument, the
     * state that checks for UnitPrice next.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.QuantityType _Quantity;
    // Lazily resolved classes of the child element implementations
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl;
    /**
     * Each of these static fields starts null and is filled by class$ the first time enterElement
     * needs it, so later events reuse the cached Class instead of resolving the name again.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl;

    /**
     * Start-tag handler whose progress lives in the state field between events; states run from 0
     * to 60 roughly in document order, and one event may pass through several states before it
     * returns.
     */
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        // State machine over the LineItem attributes and its Buyer, Vendor, Purchase, Quantity and price children
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Position of the named attribute in the context's current attribute set; a negative
            // value means the attribute is absent.
            int attIdx;
            // continue re-runs the switch with the new state inside the same event, break leaves
            // the switch for the base class call below, and return ends handling of this event.
            do {
                switch (state) {
                    case  0 :
                        // lineItemId is optional: both branches move to state 3, so an absent
                        // attribute only costs one more pass through the loop; states 3 and 9 to
                        // 36 follow the same pattern.
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            // The attribute is eaten from the context and its value passed to
                            // eatText4; the eatText numbers follow no state order, so each
                            // attribute must keep its own method.
                            eatText4(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        // taxDate is the one attribute in this run without an else branch: when it
                        // is missing the switch breaks and the event goes to super.enterElement
                        // instead of advancing to state 9.
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            eatText8(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    // Example: a start tag whose attributes hold only taxDate moves 0, 3, 6
                    // (taxDate eaten), then 9 through 36 one continue at a time, and reaches 39
                    // within the same call, where the element name decides what happens next.
                    case  9 :
                        attIdx = context.getAttribute("", "costCenter");
                        if (attIdx >= 0) {
                            eatText11(context.eatAttribute(attIdx));
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "departmentCode");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "externalUsageCode");
                        if (attIdx >= 0) {
                            eatText7(context.eatAttribute(attIdx));
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "flexibleField1");
                        if (attIdx >= 0) {
                            eatText13(context.eatAttribute(attIdx));
                            state = 21;
                        } else {
                            state = 21;
                        }
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "flexibleField2");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 24;
                        } else {
                            state = 24;
                        }
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "generalLedgerAccount");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 27;
                        } else {
                            state = 27;
                        }
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "isMulticomponent");
                        if (attIdx >= 0) {
                            eatText9(context.eatAttribute(attIdx));
                            state = 30;
                        } else {
                            state = 30;
                        }
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "materialCode");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 33;
                        } else {
                            state = 33;
                        }
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "projectNumber");
                        if (attIdx >= 0) {
                            eatText12(context.eatAttribute(attIdx));
                            state = 36;
                        } else {
                            state = 36;
                        }
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "vendorSKU");
                        if (attIdx >= 0) {
                            eatText10(context.eatAttribute(attIdx));
                            state = 39;
                        } else {
                            state = 39;
                        }
                        continue;
                    case  39 :
                        // Names are compared with ==, which matches only when the caller passes
                        // the very same String instances as these literals, such as interned
                        // strings; an equal but distinct String would not match.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            // Buyer's attributes are pushed with false and the handler waits in
                            // state 40 for Buyer's first child; nothing is spawned yet for the
                            // Buyer tag itself.
                            state = 40;
                            return ;
                        }
                        // Buyer is optional: without it the same event falls on to the Vendor
                        // check in state 42.
                        state = 42;
                        continue;
                    case  40 :
                        // Before any Buyer child is spawned, each remaining Buyer attribute is
                        // consumed in turn, exemptionReasonCode first, then isTaxExempt, and the
                        // start event is re-sent to whatever handler the context now reports as
                        // current.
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
                        if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Every element name tested in this state, and any other name through
                            // the final statement, ends the same way: a BuyerTypeImpl child is
                            // spawned with 41 as its state argument and stored in _Buyer.
                            _Buyer = ((LineItemERITypeImpl.BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Buyer = ((LineItemERITypeImpl.BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Buyer = ((LineItemERITypeImpl.BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Buyer = ((LineItemERITypeImpl.BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Buyer = ((LineItemERITypeImpl.BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // enterElement has no case for 41 or 44, so a later start tag arriving in
                        // either state skips the switch and goes straight to super.enterElement.
                        _Buyer = ((LineItemERITypeImpl.BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl), 41, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Example: in state 39 a Purchase start tag fails the Buyer test and moves to
                    // 42, fails the Vendor test and moves to 45, then matches Purchase, pushes its
                    // attributes and stops in state 46, all in one call.
                    case  42 :
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Vendor is optional like Buyer; when it opens, its attributes are
                            // pushed with false and state 43 waits for its first child.
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  43 :
                        // classCode is the only Vendor attribute checked; it is consumed and the
                        // event replayed before any child is spawned.
                        attIdx = context.getAttribute("", "classCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // All Vendor branches, including the final unconditional one, spawn a
                            // VendorTypeImpl child with 44 as its state argument and store it in
                            // _Vendor.
                            _Vendor = ((LineItemERITypeImpl.VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((LineItemERITypeImpl.VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((LineItemERITypeImpl.VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((LineItemERITypeImpl.VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Vendor = ((LineItemERITypeImpl.VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl), 44, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  45 :
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Purchase, Quantity, UnitPrice and ExtendedPrice push their
                            // attributes with true, while Buyer, Vendor and LineItem pass false.
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Purchase = ((com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl), 48, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Without Purchase the event falls on to the Quantity check; states 45,
                        // 48, 51, 54 and 57 each step past an absent optional element this way.
                        state = 48;
                        continue;
                    case  46 :
                        // Inside Purchase only purchaseClass is looked for; once it is gone, any
                        // start tag here breaks to super.enterElement. States 49, 52, 55 and 58
                        // end the same way.
                        attIdx = context.getAttribute("", "purchaseClass");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  48 :
                        // Quantity opens with its attributes pushed and state 49 waiting for
                        // unitOfMeasure.
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Quantity = ((com.selnedor.ta.vertex1.ws.bindings.impl.QuantityImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl), 51, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 51;
                        continue;
                    case  49 :
                        // unitOfMeasure is consumed and the event replayed on the current handler;
                        // no other Quantity attribute is checked.
                        attIdx = context.getAttribute("", "unitOfMeasure");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  51 :
                        // UnitPrice is optional; without it the event moves on to the
                        // ExtendedPrice check in state 54.
                        if (("UnitPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  52 :
                        // The three currency attributes are tried in fixed order, one per replay:
                        // isoCurrencyCodeAlpha, then isoCurrencyCodeNum, then isoCurrencyName.
                        // ExtendedPrice in state 55 repeats the same sequence.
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
                    case  54 :
                        // ExtendedPrice is optional and, when present, is handled like UnitPrice
                        // through state 55.
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  55 :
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
                    case  57 :
                        // A nested LineItem may follow the price elements; its attributes are
                        // pushed with false and state 58 looks for lineItemId, lineItemNumber and
                        // taxDate.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 58;
                            return ;
                        }
                        // If no nested LineItem opens, state 60 decides whether the event stays
                        // here or goes to the parent.
                        state = 60;
                        continue;
                    case  58 :
                        // Each nested LineItem attribute that is still present is consumed and the
                        // start event replayed on the current handler, one attribute per replay.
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
                    case  60 :
                        // State 60 repeats the LineItem test, so a further LineItem start tag also
                        // re-enters state 58.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 58;
                            return ;
                        }
                        // Any other element in state 60 is passed with unchanged arguments to
                        // revertToParentFromEnterElement, and this handler changes no state of its
                        // own.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);

                        return ;
                }
                // Reached only through a break, or from a state with no case such as 41 or 44; the
                // base class decides how an unexpected start tag is treated.
                super.enterElement(___uri, ___local, ___qname, __atts);

                return ;
            } while(true) ;
        }
    }

}
