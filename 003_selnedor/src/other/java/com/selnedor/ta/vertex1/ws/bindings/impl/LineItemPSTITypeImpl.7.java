/*
 * Turns a stream of start-element events in the urn:vertexinc:o-series:tps:2:1 namespace into a
 * LineItemPSTITypeImpl by running a numbered state machine in the inner Unmarshaller. Its
 * enterElement first steps through the element's own attributes and hands each value it finds to
 * an eatText method. It then tests child element names in a fixed order: Buyer, Vendor, Overrides,
 * SitusOverride, Purchase, Quantity, UnitPrice, ExtendedPrice, LandedCost, LineItem. Elements
 * inside Buyer and Vendor spawn BuyerTypeImpl and VendorTypeImpl objects, stored in _Buyer and
 * _Vendor; the other named elements push their attributes to the context and move to a state that
 * consumes them. The state number and the context carry progress from one call to the next, so
 * events must arrive in document order; Overrides and LineItem may repeat, and any element left
 * unmatched after the LineItem stage is handed back to the parent.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPSTIType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds a line item's Buyer, Purchase, Quantity, SitusOverride and Vendor parts as protected
 * fields, and implements the runtime interfaces that let the unmarshalling machinery drive it
 * through the inner Unmarshaller.
 */
public class LineItemPSTITypeImpl implements LineItemPSTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written by state 46 of the Unmarshaller with the BuyerTypeImpl returned from
     * spawnChildFromEnterElement, whichever child element of Buyer arrives first.
     */
    protected BuyerType _Buyer;
    protected PurchaseType _Purchase;
    protected QuantityType _Quantity;
    protected SitusOverrideType _SitusOverride;
    /**
     * Written by state 49 with the VendorTypeImpl spawned for the first child element of Vendor.
     */
    protected VendorType _Vendor;

    /**
     * These five static fields cache Class objects for the child implementations. Each starts null
     * and is filled the first time a spawn needs it, by calling LineItemPSTITypeImpl.class$ with
     * the class name. Later spawns then reuse the cached value instead of looking the name up
     * again.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    /**
     * Resolved from the nested-class name ending in $BuyerTypeImpl and used by every spawn in
     * state 46.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl;
    /**
     * Resolved from the nested-class name ending in $VendorTypeImpl and used by every spawn in
     * state 49.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl;

    /**
     * A non-static inner class, so each Unmarshaller is tied to one LineItemPSTITypeImpl instance,
     * and assignments such as _Buyer = ... write that instance's fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {


        // Walks the unmarshalling state machine: attributes are read first, then the child elements in order.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            // Each pass looks at the same start-element event under the current state. A continue
            // retries the event in the state just set, a return ends handling of this event, and a
            // break leaves the switch so the event goes to super.enterElement.
            while (true) {
                switch (state) {
                    // Attribute states run 0, 3, 6 and so on up to 42 in steps of three. Each one
                    // looks for a single unqualified attribute, feeds its value to an eatText
                    // method if present, and moves to the next state whether or not the attribute
                    // was there.
                    case  0 :
                        {
                            // The empty namespace argument matches only attributes without a
                            // namespace prefix; a negative index means the attribute is absent.
                            int idx = context.getAttribute("", "deliveryTerm");
                            if (idx >= 0) {
                                // eatAttribute returns the value at idx, which goes to eatText4.
                                // The eatText numbers do not follow attribute order:
                                // simplificationIndicator goes to eatText1 and lineItemId to
                                // eatText8.
                                String v = context.eatAttribute(idx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            // Advancing even when deliveryTerm is absent is what makes the
                            // attribute optional.
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "simplificationIndicator");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "lineItemId");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText8(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  9 :
                        {
                            int idx = context.getAttribute("", "lineItemNumber");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText5(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  12 :
                        {
                            // Example with only lineItemNumber and taxDate present: states 0, 3
                            // and 6 find nothing and advance, state 9 feeds lineItemNumber to
                            // eatText5 and moves to 12, state 12 feeds taxDate to eatText7 and
                            // moves to 15, and states 15 through 42 skip to 45 before any element
                            // name is tested.
                            int idx = context.getAttribute("", "taxDate");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText7(v);
                                state = 15;
                                continue;
                            }
                            // Unlike every other attribute state, a missing taxDate does not
                            // advance. The loop breaks with state still 12, and the event goes to
                            // super.enterElement.
                            break;
                        }
                    case  15 :
                        {
                            int idx = context.getAttribute("", "costCenter");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText14(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        }
                    case  18 :
                        {
                            int idx = context.getAttribute("", "departmentCode");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText10(v);
                                state = 21;
                                continue;
                            }
                            state = 21;
                            continue;
                        }
                    case  21 :
                        {
                            int idx = context.getAttribute("", "externalUsageCode");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText12(v);
                                state = 24;
                                continue;
                            }
                            state = 24;
                            continue;
                        }
                    case  24 :
                        {
                            int idx = context.getAttribute("", "flexibleField1");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText13(v);
                                state = 27;
                                continue;
                            }
                            state = 27;
                            continue;
                        }
                    case  27 :
                        {
                            int idx = context.getAttribute("", "flexibleField2");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 30;
                                continue;
                            }
                            state = 30;
                            continue;
                        }
                    case  30 :
                        {
                            int idx = context.getAttribute("", "generalLedgerAccount");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText15(v);
                                state = 33;
                                continue;
                            }
                            state = 33;
                            continue;
                        }
                    case  33 :
                        {
                            int idx = context.getAttribute("", "isMulticomponent");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText6(v);
                                state = 36;
                                continue;
                            }
                            state = 36;
                            continue;
                        }
                    case  36 :
                        {
                            int idx = context.getAttribute("", "materialCode");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText9(v);
                                state = 39;
                                continue;
                            }
                            state = 39;
                            continue;
                        }
                    case  39 :
                        {
                            int idx = context.getAttribute("", "projectNumber");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 42;
                                continue;
                            }
                            state = 42;
                            continue;
                        }
                    case  42 :
                        {
                            int idx = context.getAttribute("", "vendorSKU");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText11(v);
                                state = 45;
                                continue;
                            }
                            state = 45;
                            continue;
                        }
                    case  45 :
                        // Names are compared with ==, so a match needs the parser's local name and
                        // URI to be the very same String instances as these literals, not just
                        // equal text. If the element is not Buyer, control falls through to the
                        // Vendor check in state 48.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // The Buyer element is not turned into an object here. Its attributes
                            // are pushed to the context with false, and the following events are
                            // handled in state 46.
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return;
                        }
                        state = 48;
                        continue;
                    // Inside Buyer, an exemptionReasonCode or isTaxExempt attribute is consumed
                    // first. Otherwise the event spawns a BuyerTypeImpl, so every path in this
                    // state returns and none reaches super.enterElement.
                    case  46 :
                        {
                            int idx = context.getAttribute("", "exemptionReasonCode");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // After the attribute is consumed, the same start-element event is
                                // sent again to whatever handler the context reports as current,
                                // and this call returns.
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // isTaxExempt is checked only when exemptionReasonCode is absent, so
                            // at most one attribute is consumed per dispatch.
                            idx = context.getAttribute("", "isTaxExempt");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // The Class argument is read from the static cache, or resolved
                                // and stored on first use. The object returned by
                                // spawnChildFromEnterElement is cast to BuyerTypeImpl and kept in
                                // _Buyer; 47 is passed along with the original event data.
                                _Buyer = ((BuyerTypeImpl)(spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl), 47, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Buyer = ((BuyerTypeImpl)(spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl), 47, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Buyer = ((BuyerTypeImpl)(spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl), 47, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Buyer = ((BuyerTypeImpl)(spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl), 47, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Buyer = ((BuyerTypeImpl)(spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl), 47, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            // Any child name not listed above also spawns a BuyerTypeImpl with 47,
                            // so an unexpected element inside Buyer still becomes the Buyer
                            // object.
                            _Buyer = ((BuyerTypeImpl)(spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl), 47, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                    // Vendor is optional; when the element is something else, the machine moves on
                    // to the Overrides check in state 51.
                    case  48 :
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return;
                        }
                        state = 51;
                        continue;
                    // Works like state 46: a classCode attribute is consumed and the event
                    // re-sent; otherwise PhysicalOrigin, AdministrativeOrigin, Company or any
                    // other child spawns a VendorTypeImpl with 50 and stores it in _Vendor.
                    case  49 :
                        {
                            int idx = context.getAttribute("", "classCode");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Vendor = ((VendorTypeImpl)(spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl), 50, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Vendor = ((VendorTypeImpl)(spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl), 50, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Vendor = ((VendorTypeImpl)(spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl), 50, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Vendor = ((VendorTypeImpl)(spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl), 50, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            // The fallback makes every path in state 49 return, so no event
                            // reaches super.enterElement from here.
                            _Vendor = ((VendorTypeImpl)(spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl), 50, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                    // Overrides is pushed with false like Buyer and Vendor. When it is absent the
                    // machine skips to state 54, which still accepts Overrides, SitusOverride or
                    // later elements.
                    case  51 :
                        if (("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return;
                        }
                        state = 54;
                        continue;
                    // Reached from both state 51 and state 54. A jurisdictionLevel attribute is
                    // consumed and the event re-sent; without it the loop breaks to
                    // super.enterElement.
                    case  52 :
                        {
                            int idx = context.getAttribute("", "jurisdictionLevel");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    // Another Overrides here goes back to state 52, which is how repeated
                    // Overrides elements are taken. SitusOverride pushes its attributes with true
                    // and moves to state 74; anything else continues to the Purchase check.
                    case  54 :
                        if (("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return;
                        }
                        if (("SitusOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // SitusOverride uses true where Buyer, Vendor, Overrides and LineItem
                            // use false; the taxingLocation attribute is then handled by state 74
                            // at the end of the switch.
                            context.pushAttributes(__atts, true);
                            state = 74;
                            return;
                        }
                        if (("SitusOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _SitusOverride = ((SitusOverrideImpl)(spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl), 55, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 55;
                        continue;
                    // Example: a Purchase element arriving in state 45 passes through 45, 48, 51
                    // and 54 by continue, then matches here, pushes its attributes with true, and
                    // sets state 56. When Purchase is absent, the Quantity check in state 58
                    // follows.
                    case  55 :
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 56;
                            return;
                        }
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Purchase = ((PurchaseImpl)(spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl), 58, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 58;
                        continue;
                    // A purchaseClass attribute is consumed and the event re-sent to the current
                    // handler; any other event in this state breaks to super.enterElement.
                    case  56 :
                        {
                            int idx = context.getAttribute("", "purchaseClass");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    // Quantity is optional and is pushed with true; without it the machine
                    // continues to the UnitPrice check in state 61.
                    case  58 :
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 59;
                            return;
                        }
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Quantity = ((QuantityImpl)(spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl), 61, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 61;
                        continue;
                    // Consumes unitOfMeasure when present; otherwise the event goes to
                    // super.enterElement with state still 59.
                    case  59 :
                        {
                            int idx = context.getAttribute("", "unitOfMeasure");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    // UnitPrice, ExtendedPrice and LandedCost follow one pattern: on a match their
                    // attributes are pushed with true and a currency state follows; otherwise the
                    // next element check runs.
                    case  61 :
                        if (("UnitPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 62;
                            return;
                        }
                        state = 64;
                        continue;
                    // The three currency attributes are tried in a fixed order: alpha code,
                    // numeric code, then name. Only the first one found is consumed before the
                    // event is re-sent, so an element carrying all three needs three dispatches to
                    // clear them.
                    case  62 :
                        {
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    // Entered from state 61 when the element is not UnitPrice; a missing
                    // ExtendedPrice moves on to the LandedCost check.
                    case  64 :
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 65;
                            return;
                        }
                        state = 67;
                        continue;
                    // Same currency handling as state 62, for ExtendedPrice.
                    case  65 :
                        {
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    // A missing LandedCost moves on to the LineItem check in state 70.
                    case  67 :
                        if (("LandedCost" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 68;
                            return;
                        }
                        state = 70;
                        continue;
                    // Same currency handling as state 62, for LandedCost.
                    case  68 :
                        {
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    // A nested LineItem pushes its attributes with false and goes to state 71;
                    // without one the machine reaches state 73, which decides whether to hand the
                    // event back.
                    case  70 :
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 71;
                            return;
                        }
                        state = 73;
                        continue;
                    // Checks the same five attribute names as states 0 to 12, in the same order,
                    // but consumes them with consumeAttribute and re-sends the event instead of
                    // feeding eatText methods. The other ten attribute names read in states 15 to
                    // 42 are not checked here.
                    case  71 :
                        {
                            int idx = context.getAttribute("", "deliveryTerm");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "simplificationIndicator");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "lineItemId");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "lineItemNumber");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "taxDate");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    // Another LineItem goes back to state 71, so consecutive LineItem elements are
                    // all taken. Any other element ends this object's part:
                    // revertToParentFromEnterElement receives the same event and this call
                    // returns.
                    case  73 :
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 71;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Reached only from the SitusOverride branch of state 54. A taxingLocation
                    // attribute is consumed and the event re-sent; otherwise the event goes to
                    // super.enterElement.
                    case  74 :
                        {
                            int idx = context.getAttribute("", "taxingLocation");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    // Any state number without a case here, including the 47, 50, 55, 58 and 61
                    // passed to the spawn calls, leaves the switch the same way a break does.
                    default :
                        break;
                }
                // Reached after a break in states 12, 52, 56, 59, 62, 65, 68, 71 and 74, or from
                // default. This method leaves state unchanged on that path and relies on the base
                // class to deal with the unmatched event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

    }

}
