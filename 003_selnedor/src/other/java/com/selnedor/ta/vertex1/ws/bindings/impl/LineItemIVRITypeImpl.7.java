/*
 * Builds a LineItemIVRITypeImpl from SAX start-element events using the inner Unmarshaller, which
 * steps through a numbered state machine held in the inherited state field. Each call to
 * enterElement first reads the element's own attributes in a fixed order and passes each value to
 * an eatText method. It then tests a fixed sequence of optional child elements, skipping any that
 * are absent. Buyer and Vendor contents go to spawned child handlers whose objects are stored in
 * the outer instance's fields. An element that fits nowhere in the sequence hands control back to
 * the parent handler. The state survives between calls, so the outcome depends on the order in
 * which events arrive.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for LineItemIVRIType complex type.
 */
public class LineItemIVRITypeImpl implements LineItemIVRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set in state 52 to the BuyerTypeImpl spawned for a Buyer element's content; each spawn there
     * replaces the previous reference.
     */
    protected LineItemIVRIType.BuyerType _Buyer;
    /**
     * Assigned only from a PurchaseImpl child spawned in state 57, cast from the value
     * spawnChildFromEnterElement returns.
     */
    protected PurchaseType _Purchase;
    /**
     * Assigned only from a QuantityImpl child spawned in state 58.
     */
    protected QuantityType _Quantity;
    /**
     * Set in state 55 to the VendorTypeImpl spawned for a Vendor element's content; each spawn
     * replaces the previous reference.
     */
    protected LineItemIVRIType.VendorType _Vendor;
    /**
     * Class objects for the child handler types start out null. On first need, enterElement
     * resolves each one by name through class$ and stores it here, and later uses read the stored
     * value. Because these fields are static, every instance of this class shares them.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    /**
     * Filled the first time state 55 spawns a vendor child; all later vendor spawns reuse it.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl;
    /**
     * Filled only on the PurchaseImpl spawn path in state 57.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    /**
     * Filled the first time state 52 spawns a buyer child; all later buyer spawns reuse it.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl;

    /**
     * Non-static inner handler, so it can write spawned children into the enclosing object through
     * LineItemIVRITypeImpl.this. The state and context fields it reads come from
     * AbstractUnmarshallingEventHandlerImpl.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        // states 0-48 read this element's own attributes; from state 51 on the child elements are matched in schema order
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A single start-element event can pass through many states: each continue re-runs the
            // switch with the new state for the same event. Every path ends in a return, either
            // directly or after the super.enterElement call below the switch.
            while (true) {
                // Every break out of this switch reaches the super.enterElement fallback. Cases
                // that handle the event return early, and cases that only skip ahead use continue.
                switch (state) {
                    // First attribute in the fixed order. getAttribute yields a negative index
                    // when the attribute is missing, so the test against zero separates present
                    // from absent.
                    case  0:
                        {
                            int attIdx = context.getAttribute("", "overrideAsNonTaxable");
                            if (attIdx >= 0) {
                                // The value is taken from the context by index and passed to
                                // eatText17. Only when the attribute is present does an eatText
                                // method run.
                                String v = context.eatAttribute(attIdx);
                                eatText17(v);
                                state = 3;
                                continue;
                            }
                            // A missing attribute leads to the same next state as a present one,
                            // so this attribute and most of those after it are optional.
                            state = 3;
                            continue;
                        }
                    case  3:
                        {
                            int attIdx = context.getAttribute("", "overrideAsTaxable");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText10(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    // Same optional pattern: deliveryTerm goes to eatText2, and state 9 follows
                    // either way.
                    case  6:
                        {
                            int attIdx = context.getAttribute("", "deliveryTerm");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  9:
                        {
                            int attIdx = context.getAttribute("", "simplificationIndicator");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText13(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    // For example, if an element carries only lineItemId, states 0 through 9 each
                    // find nothing and continue. This state passes the value to eatText6, and the
                    // event moves on to state 15 within the same call.
                    case  12:
                        {
                            int attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case  15:
                        {
                            int attIdx = context.getAttribute("", "lineItemNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText12(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        }
                    // Unlike every other attribute state, this one advances only when taxDate is
                    // found.
                    case  18:
                        {
                            int attIdx = context.getAttribute("", "taxDate");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText16(v);
                                state = 21;
                                continue;
                            }
                            // When taxDate is missing, the switch breaks and the event goes
                            // straight to super.enterElement. States 21 to 48 and all
                            // child-element matching are then skipped for this event.
                            break;
                        }
                    // Reached only after taxDate has been read. From here through state 48, each
                    // attribute is optional again and the state advances whether or not it is
                    // present.
                    case  21:
                        {
                            int attIdx = context.getAttribute("", "costCenter");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 24;
                                continue;
                            }
                            state = 24;
                            continue;
                        }
                    case  24:
                        {
                            int attIdx = context.getAttribute("", "departmentCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 27;
                                continue;
                            }
                            state = 27;
                            continue;
                        }
                    case  27:
                        {
                            int attIdx = context.getAttribute("", "externalUsageCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText15(v);
                                state = 30;
                                continue;
                            }
                            state = 30;
                            continue;
                        }
                    // flexibleField1 and flexibleField2 go to different eatText methods (1 and 9).
                    // Keep that pairing if the order of the attributes is ever changed.
                    case  30:
                        {
                            int attIdx = context.getAttribute("", "flexibleField1");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 33;
                                continue;
                            }
                            state = 33;
                            continue;
                        }
                    case  33:
                        {
                            int attIdx = context.getAttribute("", "flexibleField2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText9(v);
                                state = 36;
                                continue;
                            }
                            state = 36;
                            continue;
                        }
                    case  36:
                        {
                            int attIdx = context.getAttribute("", "generalLedgerAccount");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 39;
                                continue;
                            }
                            state = 39;
                            continue;
                        }
                    case  39:
                        {
                            int attIdx = context.getAttribute("", "isMulticomponent");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 42;
                                continue;
                            }
                            state = 42;
                            continue;
                        }
                    case  42:
                        {
                            int attIdx = context.getAttribute("", "materialCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText11(v);
                                state = 45;
                                continue;
                            }
                            state = 45;
                            continue;
                        }
                    case  45:
                        {
                            int attIdx = context.getAttribute("", "projectNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText14(v);
                                state = 48;
                                continue;
                            }
                            state = 48;
                            continue;
                        }
                    // Last attribute in the order. Whether or not vendorSKU is present, the same
                    // event continues into the child-element states starting at 51.
                    case  48:
                        {
                            int attIdx = context.getAttribute("", "vendorSKU");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText8(v);
                                state = 51;
                                continue;
                            }
                            state = 51;
                            continue;
                        }
                    // First optional child, Buyer. A match only records the element's attributes
                    // and moves to state 52; Buyer's content is handled when the next event
                    // arrives.
                    case  51:
                        // The == tests compare references, so they match only when the local name
                        // and namespace strings passed in are the same instances as these
                        // literals. Equal but separate strings fall through as a non-match.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Buyer's attributes are stored in the context, and state 52 later
                            // finds them with getAttribute. Buyer, Vendor and LineItem push with
                            // false, while the other children push with true.
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        // With no Buyer, the same event is tried against Vendor. For example,
                        // ChargedTax arriving here passes through 54, 57, 58, 59 and 62 before it
                        // matches in state 65.
                        state = 54;
                        continue;
                    // Handles the first event inside a Buyer element. Buyer's pushed attributes
                    // are dealt with before any child element is matched.
                    case  52:
                        {
                            int attIdx = context.getAttribute("", "exemptionReasonCode");
                            if (attIdx >= 0) {
                                // After consuming the attribute, the event is re-sent to whichever
                                // handler is current at that point instead of being handled
                                // further here. This covers both exemptionReasonCode and the
                                // isTaxExempt check below.
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // exemptionReasonCode is checked first and isTaxExempt second. Only
                            // one attribute is consumed per pass before the event is re-sent.
                            attIdx = context.getAttribute("", "isTaxExempt");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // The buyer child handler takes over from this element. 53 is passed
                            // along with it as the state to continue in; enterElement has no case
                            // for 53, so an element arriving in that state falls to default.
                            if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                LineItemIVRITypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterElement(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl == null
                                        ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl"))
                                        : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl,
                                        53, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                LineItemIVRITypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterElement(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl == null
                                        ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl"))
                                        : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl,
                                        53, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                LineItemIVRITypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterElement(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl == null
                                        ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl"))
                                        : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl,
                                        53, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                LineItemIVRITypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterElement(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl == null
                                        ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl"))
                                        : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl,
                                        53, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                LineItemIVRITypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterElement(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl == null
                                        ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl"))
                                        : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl,
                                        53, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Any element not named above is also handed to a new BuyerTypeImpl.
                            // This means state 52 always spawns a child and never reaches the
                            // super.enterElement fallback.
                            LineItemIVRITypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterElement(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl == null
                                    ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl"))
                                    : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl,
                                    53, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    // Second optional child, Vendor. With no match, the event continues to the
                    // Purchase test in state 57.
                    case  54:
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    // Handles the first event inside a Vendor element. A pending classCode
                    // attribute is consumed and the event re-sent; otherwise the element goes to a
                    // VendorTypeImpl child that carries 56 as its continuation state.
                    case  55:
                        {
                            int attIdx = context.getAttribute("", "classCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                LineItemIVRITypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterElement(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl == null
                                        ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$VendorTypeImpl"))
                                        : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl,
                                        56, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                LineItemIVRITypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterElement(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl == null
                                        ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$VendorTypeImpl"))
                                        : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl,
                                        56, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                LineItemIVRITypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterElement(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl == null
                                        ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$VendorTypeImpl"))
                                        : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl,
                                        56, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                LineItemIVRITypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterElement(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl == null
                                        ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$VendorTypeImpl"))
                                        : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl,
                                        56, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // As with Buyer, any other element inside Vendor also spawns a
                            // VendorTypeImpl, so this state never breaks out to
                            // super.enterElement.
                            LineItemIVRITypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterElement(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl == null
                                    ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$VendorTypeImpl"))
                                    : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl,
                                    56, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    // Third optional child, Purchase. When the element matches, its attributes are
                    // pushed, the state becomes 77, and the method returns.
                    case  57:
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 77;
                            return ;
                        }
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemIVRITypeImpl.this._Purchase = (PurchaseImpl) spawnChildFromEnterElement(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl == null
                                    ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseImpl"))
                                    : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl,
                                    58, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no Purchase, the same event is tested against Quantity.
                        state = 58;
                        continue;
                    // Optional Quantity. A match moves to state 75, where the pushed unitOfMeasure
                    // attribute is examined on the next event.
                    case  58:
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 75;
                            return ;
                        }
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemIVRITypeImpl.this._Quantity = (QuantityImpl) spawnChildFromEnterElement(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl == null
                                    ? (LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityImpl"))
                                    : LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl,
                                    59, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 59;
                        continue;
                    // Optional UnitPrice. A match moves to state 60; otherwise the same event
                    // continues at state 62.
                    case  59:
                        if (("UnitPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 60;
                            return ;
                        }
                        state = 62;
                        continue;
                    // Checks UnitPrice's pushed currency attributes in a fixed order: alphabetic
                    // code, numeric code, then name. Each one found is consumed and the event
                    // re-sent. With none pending, the switch breaks to super.enterElement.
                    case  60:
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
                    // Optional ExtendedPrice, with the same shape as UnitPrice. A match moves to
                    // state 63; otherwise the event continues at 65.
                    case  62:
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 63;
                            return ;
                        }
                        state = 65;
                        continue;
                    // Same three currency attributes and the same break to super.enterElement as
                    // state 60, applied to ExtendedPrice.
                    case  63:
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
                    // Optional ChargedTax. A match moves to state 66; otherwise the event
                    // continues at 68.
                    case  65:
                        if (("ChargedTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 66;
                            return ;
                        }
                        state = 68;
                        continue;
                    // Currency attribute handling for ChargedTax, identical to states 60 and 63.
                    case  66:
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
                    // Optional LandedCost, the last of the four currency-bearing children. A match
                    // moves to state 69; otherwise the event continues at 71.
                    case  68:
                        if (("LandedCost" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 69;
                            return ;
                        }
                        state = 71;
                        continue;
                    // Currency attribute handling for LandedCost, identical to states 60, 63 and
                    // 66.
                    case  69:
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
                    // Optional nested LineItem. Its attributes are pushed with false, like Buyer
                    // and Vendor, and the state moves to 72.
                    case  71:
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 72;
                            return ;
                        }
                        state = 74;
                        continue;
                    // Checks a nested LineItem's pushed attributes, namely the seven names also
                    // read in states 0 to 18. Here each one is only consumed and the event
                    // re-sent, with no eatText call; if none is pending, the switch breaks.
                    case  72:
                        {
                            int attIdx = context.getAttribute("", "overrideAsNonTaxable");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "overrideAsTaxable");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "deliveryTerm");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "simplificationIndicator");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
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
                        }
                    // Accepts a further LineItem by going back to state 72, so LineItem elements
                    // can repeat.
                    case  74:
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 72;
                            return ;
                        }
                        // Any element that fits nowhere in the child sequence ends this type's
                        // content, and the start event is passed to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Pending unitOfMeasure from a Quantity element is consumed and the event
                    // re-sent. Without it, the switch breaks to super.enterElement.
                    case  75:
                        {
                            int attIdx = context.getAttribute("", "unitOfMeasure");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    // Pending purchaseClass from a Purchase element is consumed and the event
                    // re-sent. Without it, the switch breaks to super.enterElement.
                    case  77:
                        {
                            int attIdx = context.getAttribute("", "purchaseClass");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    // Covers every state without its own case, such as the continuation states 53
                    // and 56 passed to spawned children. These states lead straight to the
                    // fallback below.
                    default:
                        break;
                }
                // Reached only through a break, either from default or from an attribute state
                // that found nothing it expected. The event is then left to the inherited
                // enterElement.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

    }

}
