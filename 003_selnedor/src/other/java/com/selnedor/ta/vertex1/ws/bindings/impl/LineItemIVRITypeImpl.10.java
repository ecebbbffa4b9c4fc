/*
 * Maps the attributes of a line item element onto a LineItemIVRITypeImpl during SAX-driven
 * unmarshalling, using the nested Unmarshaller handler and its integer state. Each leaveAttribute
 * call loops over a switch on that state. Probe states look up one named attribute in the empty
 * namespace, pass its value to an eatText method when it is present, and move on either way. Wait
 * states accept the matching end of an attribute event. After vendorSKU, a run of pass-through
 * states carries the handler to state 74, where control reverts to the parent handler, while other
 * states forward buyer, vendor, currency and line-item attributes or spawn BuyerTypeImpl and
 * VendorTypeImpl children whose results land in the _Buyer and _Vendor fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Holds the buyer and vendor parts of a line item and implements the binding runtime's interfaces,
 * so its inner Unmarshaller can fill it while SAX events arrive.
 */
public class LineItemIVRITypeImpl implements LineItemIVRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set from state 52 to the object returned by spawnChildFromLeaveAttribute, cast to
     * BuyerTypeImpl, whenever that state sees neither exemptionReasonCode nor isTaxExempt; it
     * stays null if the handler never reaches that branch.
     */
    protected BuyerType _Buyer;
    /**
     * Set from state 55 to the spawned VendorTypeImpl child when no classCode attribute is
     * present; null until then.
     */
    protected VendorType _Vendor;
    /**
     * Cached Class for the vendor child type: null until the first vendor spawn, then filled from
     * class$ with the nested type's name and reused by every later spawn.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl;
    /**
     * Cached Class for the buyer child type, filled lazily in state 52 the same way as the vendor
     * cache and reused afterwards.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl;

    /**
     * Non-static inner class, so it writes _Buyer and _Vendor through LineItemIVRITypeImpl.this;
     * it drives everything from the shared state and context fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        // Reads the line item's attributes in schema order; the states for nested types hand the
        // attribute on to the child handler that owns it.
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Index returned by context.getAttribute; a negative value means the named attribute
            // is absent from the current element.
            int idx;

            // continue re-runs the switch with the new state inside the same event, so one call
            // can walk many states; break leaves the switch and falls to the super call below, and
            // return ends the event.
            while (true) {
                switch (state) {
                    // Start of the probe chain. With only lineItemId and taxDate present, the walk
                    // is 0, 3, 6, 9, 12 (lineItemId eaten, state 15), 15, 18 (taxDate eaten, state
                    // 21), then 21 through 48 with nothing found, and the hops 51, 54, 57, 58, 59,
                    // 62, 65, 68 and 71 to 74, where it reverts to the parent.
                    case  0 :
                        // Attributes are looked up only in the empty namespace, so a namespaced
                        // overrideAsNonTaxable is not seen here.
                        idx = context.getAttribute("", "overrideAsNonTaxable");
                        if (idx >= 0) {
                            // The value returned by eatAttribute is handed to eatText17; the state
                            // then moves past the wait state 2 straight to the next probe.
                            eatText17(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        // The attribute is optional: when it is missing, the walk still moves on
                        // to the next probe rather than failing.
                        state = 3;
                        continue;
                    // Wait state: it accepts only the end of the overrideAsNonTaxable attribute.
                    // The names are compared with ==, so a match needs the caller to pass the same
                    // String instances as these literals.
                    case  2 :
                        if ((___local == "overrideAsNonTaxable")&&(___uri == "")) {
                            state = 3;
                            return;
                        }
                        // Any other attribute end in this state goes to super.leaveAttribute
                        // through the break.
                        break;
                    case  3 :
                        // Same probe pattern for overrideAsTaxable; its value goes to eatText10
                        // and the wait state 5 is skipped when the probe succeeds.
                        idx = context.getAttribute("", "overrideAsTaxable");
                        if (idx >= 0) {
                            eatText10(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if ((___local == "overrideAsTaxable")&&(___uri == "")) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        // deliveryTerm is the third optional probe; a hit is passed to eatText2.
                        idx = context.getAttribute("", "deliveryTerm");
                        if (idx >= 0) {
                            eatText2(context.eatAttribute(idx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if ((___local == "deliveryTerm")&&(___uri == "")) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        idx = context.getAttribute("", "simplificationIndicator");
                        if (idx >= 0) {
                            eatText13(context.eatAttribute(idx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if ((___local == "simplificationIndicator")&&(___uri == "")) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        // lineItemId is probed before lineItemNumber, and a hit goes to eatText6;
                        // the order of these probes fixes the order in which the eatText methods
                        // run.
                        idx = context.getAttribute("", "lineItemId");
                        if (idx >= 0) {
                            eatText6(context.eatAttribute(idx));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if ((___local == "lineItemId")&&(___uri == "")) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        // lineItemNumber value, when present, goes to eatText12 before the taxDate
                        // probe.
                        idx = context.getAttribute("", "lineItemNumber");
                        if (idx >= 0) {
                            eatText12(context.eatAttribute(idx));
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if ((___local == "lineItemNumber")&&(___uri == "")) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        // taxDate is the next probe after lineItemNumber; a hit goes to eatText16
                        // and moves to state 21.
                        idx = context.getAttribute("", "taxDate");
                        if (idx >= 0) {
                            eatText16(context.eatAttribute(idx));
                            state = 21;
                            continue;
                        }
                        // Unlike the other probes, a missing taxDate does not move on to state 21:
                        // the break sends the event to super.leaveAttribute, and the state stays
                        // 18.
                        break;
                    case  20 :
                        // Wait state for the end of taxDate; matching it moves to the costCenter
                        // probe.
                        if ((___local == "taxDate")&&(___uri == "")) {
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        // From costCenter on, the probes follow the same optional pattern:
                        // costCenter, departmentCode, externalUsageCode, flexibleField1,
                        // flexibleField2, generalLedgerAccount, isMulticomponent, materialCode,
                        // projectNumber and vendorSKU, each feeding its own eatText method.
                        idx = context.getAttribute("", "costCenter");
                        if (idx >= 0) {
                            eatText4(context.eatAttribute(idx));
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if ((___local == "costCenter")&&(___uri == "")) {
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        idx = context.getAttribute("", "departmentCode");
                        if (idx >= 0) {
                            eatText3(context.eatAttribute(idx));
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  26 :
                        if ((___local == "departmentCode")&&(___uri == "")) {
                            state = 27;
                            return;
                        }
                        break;
                    case  27 :
                        idx = context.getAttribute("", "externalUsageCode");
                        if (idx >= 0) {
                            eatText15(context.eatAttribute(idx));
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  29 :
                        if ((___local == "externalUsageCode")&&(___uri == "")) {
                            state = 30;
                            return;
                        }
                        break;
                    case  30 :
                        idx = context.getAttribute("", "flexibleField1");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  32 :
                        if ((___local == "flexibleField1")&&(___uri == "")) {
                            state = 33;
                            return;
                        }
                        break;
                    case  33 :
                        idx = context.getAttribute("", "flexibleField2");
                        if (idx >= 0) {
                            eatText9(context.eatAttribute(idx));
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  35 :
                        if ((___local == "flexibleField2")&&(___uri == "")) {
                            state = 36;
                            return;
                        }
                        break;
                    case  36 :
                        // generalLedgerAccount is passed to eatText7 when present; absence again
                        // just moves to the next probe at 39.
                        idx = context.getAttribute("", "generalLedgerAccount");
                        if (idx >= 0) {
                            eatText7(context.eatAttribute(idx));
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  38 :
                        if ((___local == "generalLedgerAccount")&&(___uri == "")) {
                            state = 39;
                            return;
                        }
                        break;
                    case  39 :
                        idx = context.getAttribute("", "isMulticomponent");
                        if (idx >= 0) {
                            eatText5(context.eatAttribute(idx));
                            state = 42;
                            continue;
                        }
                        state = 42;
                        continue;
                    case  41 :
                        if ((___local == "isMulticomponent")&&(___uri == "")) {
                            state = 42;
                            return;
                        }
                        break;
                    case  42 :
                        idx = context.getAttribute("", "materialCode");
                        if (idx >= 0) {
                            eatText11(context.eatAttribute(idx));
                            state = 45;
                            continue;
                        }
                        state = 45;
                        continue;
                    case  44 :
                        if ((___local == "materialCode")&&(___uri == "")) {
                            state = 45;
                            return;
                        }
                        break;
                    case  45 :
                        idx = context.getAttribute("", "projectNumber");
                        if (idx >= 0) {
                            eatText14(context.eatAttribute(idx));
                            state = 48;
                            continue;
                        }
                        state = 48;
                        continue;
                    case  47 :
                        if ((___local == "projectNumber")&&(___uri == "")) {
                            state = 48;
                            return;
                        }
                        break;
                    case  48 :
                        // vendorSKU is the last probe; both outcomes lead to state 51 and the
                        // pass-through run.
                        idx = context.getAttribute("", "vendorSKU");
                        if (idx >= 0) {
                            eatText8(context.eatAttribute(idx));
                            state = 51;
                            continue;
                        }
                        state = 51;
                        continue;
                    case  50 :
                        if ((___local == "vendorSKU")&&(___uri == "")) {
                            state = 51;
                            return;
                        }
                        break;
                    case  51 :
                        // State 51 checks no attribute and simply hops to 54, skipping the buyer
                        // states 52 and 53.
                        state = 54;
                        continue;
                    case  52 :
                        // In state 52, the buyer's own attributes are checked first; if one is
                        // present, it is consumed and the same event is re-dispatched to whatever
                        // handler context reports as current.
                        idx = context.getAttribute("", "exemptionReasonCode");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            // Forwarding with the original uri, local and qname lets the current
                            // handler treat this as its own attribute end; the method returns at
                            // once so this handler's state is left unchanged.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isTaxExempt");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // No buyer attribute found, so a BuyerTypeImpl child is spawned from this
                        // event and stored in _Buyer. 53 is passed along with the child so that
                        // this handler resumes in state 53 when the child returns.
                        LineItemIVRITypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromLeaveAttribute((((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl == null)?(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl")):LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl)), (53), ___uri, ___local, ___qname));
                        return;
                    case  54 :
                        // State 54 skips the vendor states 55 and 56 and heads toward the currency
                        // section.
                        state = 57;
                        continue;
                    case  55 :
                        // Vendor counterpart of state 52: a classCode attribute is consumed and
                        // forwarded; otherwise a VendorTypeImpl child is spawned.
                        idx = context.getAttribute("", "classCode");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // The vendor child is spawned with resume state 56, and its result is kept
                        // in _Vendor through the outer instance.
                        LineItemIVRITypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromLeaveAttribute((((LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl == null)?(LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl = LineItemIVRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$VendorTypeImpl")):LineItemIVRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl)), (56), ___uri, ___local, ___qname));
                        return;
                    case  57 :
                        // States 57, 58 and 59 are plain hops that consume nothing, leading to 62.
                        state = 58;
                        continue;
                    case  58 :
                        state = 59;
                        continue;
                    case  59 :
                        state = 62;
                        continue;
                    case  60 :
                        // State 60 forwards any of the three currency attributes, checked in the
                        // order alpha code, numeric code, name; if none is present, the break
                        // hands the event to super.leaveAttribute and no child is spawned.
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  62 :
                        // Hop from 62 to 65, passing over the currency state 63 without checking
                        // anything.
                        state = 65;
                        continue;
                    case  63 :
                        // State 63 repeats the currency check of state 60 with the same order and
                        // the same fallback.
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  65 :
                        // Hop from 65 to 68, passing over the currency state 66.
                        state = 68;
                        continue;
                    case  66 :
                        // State 66 is a third copy of the currency forwarding logic.
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  68 :
                        // Hop from 68 to 71, passing over the currency state 69.
                        state = 71;
                        continue;
                    case  69 :
                        // State 69 is the fourth copy of the currency forwarding logic.
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  71 :
                        // Hop from 71 to 74, skipping state 72.
                        state = 74;
                        continue;
                    case  72 :
                        // State 72 forwards the first seven line-item attributes,
                        // overrideAsNonTaxable through taxDate, in the same order as the probe
                        // chain; costCenter and the later names are not checked here and fall to
                        // super.leaveAttribute.
                        idx = context.getAttribute("", "overrideAsNonTaxable");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "overrideAsTaxable");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "deliveryTerm");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "simplificationIndicator");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "lineItemId");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "lineItemNumber");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "taxDate");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  74 :
                        // End of the chain: the attribute end is handed back to the parent handler
                        // through revertToParentFromLeaveAttribute and this handler returns.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  75 :
                        // State 75 forwards only unitOfMeasure; anything else falls through to the
                        // super call.
                        idx = context.getAttribute("", "unitOfMeasure");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  77 :
                        // State 77 forwards only purchaseClass, with the same fallback as state
                        // 75.
                        idx = context.getAttribute("", "purchaseClass");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    default:
                        // Any state not listed, including the child resume states 53 and 56, lands
                        // here and goes to the super call.
                        break;
                }
                // Reached by every break, so each attribute end that no case accepts or forwards
                // is delegated to AbstractUnmarshallingEventHandlerImpl.
                super.leaveAttribute(___uri, ___local, ___qname);
                // The loop runs again only through continue; after the super call the event is
                // finished.
                return;
            }
        }

    }

}
