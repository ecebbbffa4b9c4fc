/*
 * Binds one line-item XML element to a Java object: the outer class keeps the Buyer, Vendor,
 * Quantity, Purchase and SitusOverride children in fields, and its nested Unmarshaller fills them
 * as SAX start-element events arrive. enterElement loops over an integer state that lives in the
 * handler between calls. Attribute states read optional attributes of the line item in a fixed
 * order, element states match the next child element by local name and namespace, and spawn states
 * hand the event to a new child object together with a follow-up state number. Each case either
 * moves state on and loops again, returns to wait for the next event, or breaks out to the base
 * class's enterElement. The case numbers and the numbers passed to spawnChildFromEnterElement must
 * stay consistent, because the same state field drives every call.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType;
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
 * Implements the public binding interface and the runtime roles (unmarshalling, serializing,
 * validating) that the runtime package declares, so the same instance is both the data holder and
 * the source of its own Unmarshaller.
 */
public class LineItemPLTITypeImpl
    implements LineItemPLTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set only by the spawn paths in states 49 and 54 of enterElement, so it stays null when no
     * Vendor element is read.
     */
    protected LineItemPLTIType.VendorType _Vendor;
    /**
     * Filled by the spawn calls reached from state 46. The result of spawnChildFromEnterElement is
     * cast to BuyerTypeImpl, so that call must return an instance of that class.
     */
    protected LineItemPLTIType.BuyerType _Buyer;
    /**
     * Assigned from the Quantity spawn in state 58. That spawn passes 61 as its follow-up state.
     */
    protected QuantityType _Quantity;
    /**
     * Assigned from the Purchase spawn in state 57. That spawn passes 58 as its follow-up state.
     */
    protected PurchaseType _Purchase;
    /**
     * Assigned from the SitusOverride spawn in state 54. That spawn passes 57 as its follow-up
     * state.
     */
    protected SitusOverrideType _SitusOverride;
    /**
     * Class objects cached for the spawn calls. Each starts null, and at its first use the inline
     * ternary fills it from class$ with the class name, then reuses it.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl;

    // State machine that reads the line item's attributes and then its Buyer, Vendor,
    // Overrides, SitusOverride, Purchase, Quantity and price child elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Called once per start tag while this handler is current. It reads state, may run several
         * cases in one call through continue, and ends by returning, by spawning a child, or by
         * passing the event to the parent or to the base class.
         */
        public void enterElement(
            String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index of the attribute just looked up in the context. A negative value means the
            // attribute is absent, and every lookup below tests it with attIdx >= 0.
            int attIdx;
            // The loop only repeats through continue. Each path ends with return or with a break
            // that falls to the base-class call at the bottom, so a single event never leaves the
            // loop without one of those.
            do {
                switch (state) {
                    // Both strings are compared with ==, by reference. A match therefore needs the
                    // very String instances of these literals, which holds for interned strings;
                    // equal but separate strings fall through to the next state.
                    case  0 :
                        // States 0 to 42 read the line item's own attributes one at a time. A
                        // missing attribute only moves state on, except taxDate in state 6.
                        // Example: a tag with only lineItemNumber goes 0 to 3, eats that value and
                        // reaches 6, then breaks to the base class because taxDate is absent.
                        attIdx = this.context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            // eatAttribute returns the attribute's text and removes it from the
                            // context, so a later lookup for the same name in this pass does not
                            // find it again.
                            final String data = this.context.eatAttribute(attIdx);
                            eatText9(data);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = this.context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            final String data = this.context.eatAttribute(attIdx);
                            eatText3(data);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = this.context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            final String data = this.context.eatAttribute(attIdx);
                            eatText6(data);
                            state = 9;
                            continue;
                        }
                        // Unlike the other attribute states, state 6 has no fallback step to 9.
                        // When taxDate is missing, the event goes to super.enterElement with state
                        // still at 6.
                        break;
                    case  9 :
                        attIdx = this.context.getAttribute("", "deliveryTerm");
                        if (attIdx >= 0) {
                            final String data = this.context.eatAttribute(attIdx);
                            eatText7(data);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = this.context.getAttribute("", "simplificationIndicator");
                        if (attIdx >= 0) {
                            final String data = this.context.eatAttribute(attIdx);
                            eatText8(data);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = this.context.getAttribute("", "costCenter");
                        if (attIdx >= 0) {
                            final String data = this.context.eatAttribute(attIdx);
                            eatText5(data);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = this.context.getAttribute("", "departmentCode");
                        if (attIdx >= 0) {
                            final String data = this.context.eatAttribute(attIdx);
                            eatText4(data);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = this.context.getAttribute("", "externalUsageCode");
                        if (attIdx >= 0) {
                            final String data = this.context.eatAttribute(attIdx);
                            eatText1(data);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = this.context.getAttribute("", "flexibleField1");
                        if (attIdx >= 0) {
                            final String data = this.context.eatAttribute(attIdx);
                            eatText15(data);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = this.context.getAttribute("", "flexibleField2");
                        if (attIdx >= 0) {
                            final String data = this.context.eatAttribute(attIdx);
                            eatText11(data);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = this.context.getAttribute("", "generalLedgerAccount");
                        if (attIdx >= 0) {
                            final String data = this.context.eatAttribute(attIdx);
                            eatText12(data);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = this.context.getAttribute("", "isMulticomponent");
                        if (attIdx >= 0) {
                            final String data = this.context.eatAttribute(attIdx);
                            eatText13(data);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = this.context.getAttribute("", "materialCode");
                        if (attIdx >= 0) {
                            final String data = this.context.eatAttribute(attIdx);
                            eatText10(data);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = this.context.getAttribute("", "projectNumber");
                        if (attIdx >= 0) {
                            final String data = this.context.eatAttribute(attIdx);
                            eatText2(data);
                            state = 42;
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        attIdx = this.context.getAttribute("", "vendorSKU");
                        if (attIdx >= 0) {
                            final String data = this.context.eatAttribute(attIdx);
                            eatText14(data);
                            state = 45;
                            continue;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        // Buyer is optional. When it matches, its attributes are pushed and the
                        // method returns, so the Buyer's first child arrives as a new event in
                        // state 46; any other element skips to the Vendor check at 48.
                        if (("Buyer" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            state = 46;
                            // Returning here leaves state at 46, so the next start tag, a child of
                            // Buyer, is checked for Buyer's attributes and children.
                            return ;
                        }
                        // No Buyer here, so the loop continues with the same event and tests it as
                        // a Vendor element.
                        state = 48;
                        continue;
                    case  46 :
                        // While exemptionReasonCode or isTaxExempt is still on the pushed
                        // attributes, it is consumed and the same event is replayed into whatever
                        // handler is current. The child objects spawned below are created only
                        // after these checks find nothing.
                        attIdx = this.context.getAttribute("", "exemptionReasonCode");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            // Replays the unchanged event, so the current handler sees the same
                            // element again with one attribute fewer in the context.
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isTaxExempt");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Every branch from here down spawns a BuyerTypeImpl with follow-up state
                        // 47. The named elements and the final unconditional spawn only differ in
                        // which check catches the event first.
                        if (("ExemptionCertificate" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPLTITypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl == null) ? (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$BuyerTypeImpl")) : LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl), 47, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExemptionCertificate" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPLTITypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl == null) ? (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$BuyerTypeImpl")) : LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl), 47, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Destination" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPLTITypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl == null) ? (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$BuyerTypeImpl")) : LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl), 47, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPLTITypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl == null) ? (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$BuyerTypeImpl")) : LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl), 47, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPLTITypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl == null) ? (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$BuyerTypeImpl")) : LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl), 47, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Reached for any other element inside Buyer, so an unrecognized first
                        // child is also handed to a new BuyerTypeImpl instead of being rejected
                        // here.
                        LineItemPLTITypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl == null) ? (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$BuyerTypeImpl")) : LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl), 47, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  48 :
                        // Works the same way as the Buyer step: a matching Vendor pushes its
                        // attributes and waits in state 49, and any other element moves on to the
                        // Overrides check at 51 within the same call.
                        if (("Vendor" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        // No Vendor element, so the same event is tested for Overrides next.
                        state = 51;
                        continue;
                    case  49 :
                        // The classCode attribute is consumed first and the event replayed. Only
                        // after it is gone does a child element lead to a VendorTypeImpl spawn
                        // with follow-up state 50.
                        attIdx = this.context.getAttribute("", "classCode");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PhysicalOrigin" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPLTITypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterElement(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl == null) ? (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$VendorTypeImpl")) : LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl), 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdministrativeOrigin" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPLTITypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterElement(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl == null) ? (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$VendorTypeImpl")) : LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl), 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPLTITypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterElement(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl == null) ? (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$VendorTypeImpl")) : LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl), 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPLTITypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterElement(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl == null) ? (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$VendorTypeImpl")) : LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl), 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // As for Buyer, any other child element also spawns a VendorTypeImpl, so
                        // the _Vendor field is set whatever the first child's name is.
                        LineItemPLTITypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterElement(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl == null) ? (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$VendorTypeImpl")) : LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl), 50, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  51 :
                        // An Overrides element pushes its attributes and waits in state 52;
                        // without one, control moves to 54, where Overrides can still be matched a
                        // second time.
                        if (("Overrides" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  52 :
                        // Only jurisdictionLevel is handled inside Overrides. Once it is consumed,
                        // or when it is absent, any other start tag falls through to the base
                        // class with state still 52.
                        attIdx = this.context.getAttribute("", "jurisdictionLevel");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  54 :
                        // State 54 also accepts Overrides and goes back to 52, so Overrides can
                        // appear more than once before SitusOverride. Each match pushes the new
                        // element's attributes.
                        if (("Overrides" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        if (("SitusOverride" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // This step pushes with true, where the Buyer, Vendor and Overrides
                            // steps pass false. It then waits in state 55 for taxingLocation.
                            this.context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        if (("SitusOverride" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPLTITypeImpl.this._SitusOverride = ((SitusOverrideImpl) spawnChildFromEnterElement(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl == null) ? (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideImpl")) : LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl), 57, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Without SitusOverride the same event moves on to the Purchase check at
                        // 57.
                        state = 57;
                        continue;
                    case  55 :
                        // Only taxingLocation is handled here. It is consumed and the event
                        // replayed; a start tag in state 55 without it goes to the base class.
                        attIdx = this.context.getAttribute("", "taxingLocation");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  57 :
                        // A matching Purchase element leaves state at 74 and returns. The spawn
                        // below it never runs, because the check above has already returned for
                        // the same name and namespace.
                        if (("Purchase" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            state = 74;
                            return ;
                        }
                        if (("Purchase" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPLTITypeImpl.this._Purchase = ((PurchaseImpl) spawnChildFromEnterElement(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl == null) ? (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseImpl")) : LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl), 58, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // No Purchase, so the event is tried as Quantity in state 58.
                        state = 58;
                        continue;
                    case  58 :
                        // A matching Quantity waits in state 59, which reads unitOfMeasure. The
                        // QuantityImpl spawn with follow-up 61 below it is reached only when this
                        // first check does not match.
                        if (("Quantity" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            state = 59;
                            return ;
                        }
                        if (("Quantity" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemPLTITypeImpl.this._Quantity = ((QuantityImpl) spawnChildFromEnterElement(((LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl == null) ? (LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl = LineItemPLTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityImpl")) : LineItemPLTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl), 61, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // With no Quantity the event goes on to the price elements, starting with
                        // UnitPrice in state 61.
                        state = 61;
                        continue;
                    case  59 :
                        // unitOfMeasure is the only attribute read inside Quantity. Any other
                        // start tag here breaks out to the base class.
                        attIdx = this.context.getAttribute("", "unitOfMeasure");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  61 :
                        // UnitPrice, ExtendedPrice and LandedCost are each optional and tested in
                        // that order (61, 64, 67). A missing one just moves state on by three and
                        // continues, so for example an ExtendedPrice with no UnitPrice goes 61 to
                        // 64 and matches there.
                        if (("UnitPrice" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            state = 62;
                            return ;
                        }
                        // UnitPrice is absent, so the same event is tested as ExtendedPrice.
                        state = 64;
                        continue;
                    case  62 :
                        // The three currency attributes are tried in a fixed order, alpha code,
                        // numeric code, then name. One is consumed per replay, so an element that
                        // has all three takes three passes through this state.
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  64 :
                        // ExtendedPrice reads the same three currency attributes as UnitPrice, in
                        // state 65.
                        if (("ExtendedPrice" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            state = 65;
                            return ;
                        }
                        state = 67;
                        continue;
                    case  65 :
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  67 :
                        // LandedCost follows the same pattern again, with its currency attributes
                        // read in state 68.
                        if (("LandedCost" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            state = 68;
                            return ;
                        }
                        state = 70;
                        continue;
                    case  68 :
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  70 :
                        // After the price elements, a nested LineItem element pushes its
                        // attributes and moves to state 71. State 73 accepts it again, so several
                        // can follow one another.
                        if (("LineItem" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            state = 71;
                            return ;
                        }
                        state = 73;
                        continue;
                    case  71 :
                        // lineItemId, lineItemNumber and taxDate are consumed one per pass and the
                        // event replayed each time. When none is left, the event goes to the base
                        // class with state still 71.
                        attIdx = this.context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = this.context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  73 :
                        // This repeat check lets one more LineItem be read after the last one. Any
                        // other element means this line item has no further children here.
                        if (("LineItem" == ___local)&&( "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            state = 71;
                            return ;
                        }
                        // Hands the event back to the parent handler. This is the only case in
                        // which this handler gives up an event that it did not match itself.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  74 :
                        // purchaseClass is the only attribute handled inside Purchase. It is
                        // consumed and the event replayed; otherwise the event goes to the base
                        // class with state still 74.
                        attIdx = this.context.getAttribute("", "purchaseClass");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // A state that has no case here, such as 47, 50 or 55 after its attribute has
                    // been read, sends the event straight to the base class.
                    default :
                        break;
                }
                // Every break ends up here, so the base class decides what happens to an event
                // this handler could not place. The method then returns without looping again.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

    }

}
