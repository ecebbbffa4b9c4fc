/*
 * Unmarshalls the purchase order request from SAX start-element events into the four protected
 * fields and the overrides collection. The nested Unmarshaller walks a numbered state machine. It
 * reads the request's attributes in a fixed order, then the Currency, Buyer, Vendor, Overrides,
 * SitusOverride and LineItem children. For each child it either re-dispatches the event to the
 * context's current handler or spawns a child implementation object, giving it the state to resume
 * in. Events that no state accepts go to the superclass handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of the purchase order request type. The nested unmarshaller reads the
 * attributes of the request and its child elements (currency, buyer, vendor, overrides,
 * situs override and line items) and hands each child to its own handler.
 */
public class PurchaseOrderTPPRequestTypeImpl implements PurchaseOrderTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set while in state 25 from a spawned BuyerTypeImpl, which resumes this handler in state 26.
     */
    protected PurchaseOrderTPPRequestType.BuyerType _Buyer;
    /**
     * Set while in state 22 from a spawned CurrencyTypeImpl when none of the three currency
     * attributes is present; the handler then resumes in state 23.
     */
    protected CurrencyType _Currency;
    /**
     * Set while in state 28 from a spawned VendorTypeImpl, which resumes this handler in state 29.
     */
    protected PurchaseOrderTPPRequestType.VendorType _Vendor;
    /**
     * Declared here, but the enterElement shown never assigns it; SitusOverride start tags go to
     * state 32 instead.
     */
    protected SitusOverrideType _SitusOverride;

    /**
     * An inner (non-static) class, so the child objects it spawns are written straight into the
     * enclosing request's fields; its current position is the inherited state field.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Each case either consumes the event and returns, or moves state on and loops to test the
         * same event again, or breaks out so the superclass handles the event. One start tag can
         * pass through several states, e.g. a bare Buyer tag after documentDate goes 0, 3, 6, 9,
         * 12, 15, 18, 21, 24 and stops at 25.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // Index of an attribute in the context's pushed attributes; any negative value means
            // the attribute is absent.
            int attIdx;
            // Each state matches the next expected attribute or child element of the request.
            outer: while (true) {

                switch (state) {
                // Unlike the other attribute states, a missing documentDate has no fallback state:
                // the handler stays in state 0 and the event goes to super.enterElement.
                case 0:
                    attIdx = context.getAttribute("", "documentDate");
                    if (attIdx >= 0) {
                        // eatAttribute takes the attribute out of the pending set, so a later pass
                        // through these states cannot read it again; its raw string value goes to
                        // eatText3.
                        final String $value = context.eatAttribute(attIdx);
                        eatText3($value);
                        state = 3;
                        continue outer;
                    }
                    break;
                // Optional attribute: whether or not documentNumber is present, state moves to 6.
                // States 6 through 18 follow the same pattern for their attributes.
                case 3:
                    attIdx = context.getAttribute("", "documentNumber");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        eatText4($value);
                        state = 6;
                        continue outer;
                    }
                    state = 6;
                    continue outer;
                case 6:
                    attIdx = context.getAttribute("", "transactionId");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        eatText5($value);
                        state = 9;
                        continue outer;
                    }
                    state = 9;
                    continue outer;
                case 9:
                    attIdx = context.getAttribute("", "deliveryTerm");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        eatText7($value);
                        state = 12;
                        continue outer;
                    }
                    state = 12;
                    continue outer;
                case 12:
                    attIdx = context.getAttribute("", "simplificationIndicator");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        eatText1($value);
                        state = 15;
                        continue outer;
                    }
                    state = 15;
                    continue outer;
                case 15:
                    attIdx = context.getAttribute("", "overrideAsNonTaxable");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        eatText2($value);
                        state = 18;
                        continue outer;
                    }
                    state = 18;
                    continue outer;
                case 18:
                    attIdx = context.getAttribute("", "overrideAsTaxable");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        eatText6($value);
                        state = 21;
                        continue outer;
                    }
                    state = 21;
                    continue outer;
                case 21:
                    // The names are compared with ==, which tests reference identity in Java. A
                    // match therefore needs ___local and ___uri to be the very same String
                    // instances as these literals, for example interned strings.
                    if (("Currency" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        // Saves the Currency element's attributes and consumes the start tag; the
                        // element's content arrives as later events handled in state 22.
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return;
                    }
                    // Currency is optional: without it the same event is tried against the Buyer
                    // test in state 24.
                    state = 24;
                    continue outer;
                case 22:
                    // If any of the three currency attributes is still pending, it is marked
                    // consumed and the same event is re-sent to whatever handler the context
                    // reports as current.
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
                    // With no currency attribute pending, a CurrencyTypeImpl is spawned for this
                    // event and will return control here in state 23.
                    _Currency = ((CurrencyTypeImpl) spawnChildFromEnterElement((CurrencyTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                    return;
                case 24:
                    // Buyer, like Currency, is optional; without it the event falls through to the
                    // Vendor test.
                    if (("Buyer" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 25;
                        return;
                    }
                    state = 27;
                    continue outer;
                case 25:
                    // Whatever element follows the Buyer start tag, every branch here, including
                    // the final one, spawns a BuyerTypeImpl with return state 26. The child
                    // therefore sees that element as its first event.
                    if (("ExemptionCertificate" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((BuyerTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ExemptionCertificate" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((BuyerTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Destination" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((BuyerTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Company" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((BuyerTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Company" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((BuyerTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((BuyerTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                    return;
                case 27:
                    // Optional Vendor element; without it the event is tried against the Overrides
                    // tests in state 30.
                    if (("Vendor" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return;
                    }
                    state = 30;
                    continue outer;
                case 28:
                    // A pending classCode attribute is consumed and the event re-dispatched before
                    // any vendor child object is created.
                    attIdx = context.getAttribute("", "classCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // As with the buyer, every remaining branch spawns a VendorTypeImpl with
                    // return state 29, whatever element is seen.
                    if (("PhysicalOrigin" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((VendorTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("AdministrativeOrigin" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((VendorTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Company" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((VendorTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Company" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((VendorTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((VendorTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                    return;
                case 30:
                    // An Overrides start tag pushes its attributes and jumps to state 38, where
                    // jurisdictionLevel is checked. Without one, state 31 is tried on the same
                    // event.
                    if (("Overrides" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 38;
                        return;
                    }
                    if (("Overrides" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        // A spawned OverridesImpl is appended to the collection from
                        // _getOverrides() and resumes in state 31, so further Overrides can
                        // follow.
                        _getOverrides().add(((OverridesImpl) spawnChildFromEnterElement((OverridesImpl.class), 31, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    state = 31;
                    continue outer;
                case 31:
                    // State 31 accepts further Overrides in the same way, or a SitusOverride.
                    // Anything else moves to the LineItem check in state 34.
                    if (("Overrides" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 38;
                        return;
                    }
                    if (("Overrides" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _getOverrides().add(((OverridesImpl) spawnChildFromEnterElement((OverridesImpl.class), 31, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("SitusOverride" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        // The SitusOverride start tag pushes its attributes with true rather than
                        // false, then state 32 handles its content.
                        context.pushAttributes(__atts, true);
                        state = 32;
                        return;
                    }
                    if (("SitusOverride" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _SitusOverride = ((SitusOverrideImpl) spawnChildFromEnterElement((SitusOverrideImpl.class), 34, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    state = 34;
                    continue outer;
                case 32:
                    // A pending taxingLocation is consumed and the event re-dispatched. If it is
                    // missing, the event goes to the superclass with the state left at 32.
                    attIdx = context.getAttribute("", "taxingLocation");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 34:
                    // At least one LineItem must come here. Any other element breaks out of the
                    // loop and is passed to super.enterElement.
                    if (("LineItem" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 35;
                        return;
                    }
                    break;
                case 35:
                    // Checks lineItemId, then lineItemNumber, then taxDate, acting only on the
                    // first one pending. If none is pending, the event goes to the superclass.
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
                case 37:
                    // Further LineItem elements loop back to state 35. Any other element ends this
                    // request: revertToParentFromEnterElement hands the event back to the parent
                    // handler.
                    if (("LineItem" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 35;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 38:
                    // A pending jurisdictionLevel on an Overrides element is consumed and the
                    // event re-dispatched. Otherwise the event goes to the superclass.
                    attIdx = context.getAttribute("", "jurisdictionLevel");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                // States with no case here, such as the return states 23, 26 and 29, accept no
                // start tag in this method.
                default:
                    break;
                }
                // Reached only by a case that breaks; every continue restarts the loop and every
                // return leaves the method.
                break outer;
            }
            // Events that no state accepted are handed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
    }

}
