/*
 * Holds a line-item binding object whose nested Unmarshaller turns attribute-leave events into
 * steps through a numbered state machine, with the inherited state field choosing which case runs.
 * For most attributes a state looks the attribute up in the context, passes its text to an eatText
 * method and moves on; a waiting state moves on when that attribute's end arrives. Some states
 * instead spawn a child handler whose result lands in _Buyer or _Vendor, or consume an attribute
 * and re-send the event to the current handler. The pass-through chain ends at state 73, which
 * hands control back to the parent handler. Any state that finds no match passes the event to the
 * superclass.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPSTIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Implements the LineItemPSTIType binding along with the runtime unmarshalling, serializing and
 * validating interfaces it lists. The shown part keeps the buyer and vendor children and the
 * handler that fills them in.
 */
public class LineItemPSTITypeImpl
    implements LineItemPSTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Buyer child, assigned in state 46 from the handler spawned when neither exemptionReasonCode
     * nor isTaxExempt is present; until then it keeps its default null.
     */
    protected LineItemPSTIType.BuyerType _Buyer;
    /**
     * Vendor child, assigned in state 49 from the handler spawned when classCode is absent.
     */
    protected LineItemPSTIType.VendorType _Vendor;
    /**
     * Cached Class for the buyer implementation: null until state 46 first needs it, then set from
     * class$ with the binary name and reused on later calls.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl;
    /**
     * Cached Class for the vendor implementation, filled lazily the same way in state 49.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl;

    /**
     * Event handler for this type. It reads the inherited state and context on each event to
     * decide what the event means at that point.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Handles the end of an attribute by running the switch in a loop. A case that sets a new
         * state and continues re-runs the switch at once, so one event can skip through many
         * states. A case that returns has dealt with the event, and a case that breaks leaves the
         * loop and hands the event to the superclass. Names are compared with ==, so a match needs
         * the very same String instance as the literal.
         */
        public void leaveAttribute(String  ___uri, String  ___local, String  ___qname)
            throws SAXException
        {
            // Index from context.getAttribute; a negative value means the current element has no
            // such attribute.
            int attIdx;
            // The loop lets each state change made by continue take effect within this same call.
            while (true) {
                switch (state) {
                    // Unlisted states, such as 1, 47 or 50, do nothing here, and the event goes to
                    // the superclass.
                    default:
                        break;
                    // Start of the attribute chain. A deliveryTerm attribute, if found, is eaten
                    // and its text sent to eatText4. Either way the state moves to 3, so the
                    // attribute is optional.
                    case  0:
                        attIdx = context.getAttribute("", "deliveryTerm");
                        if (attIdx >= 0) {
                            // eatAttribute gives back the attribute's value as a String, and that
                            // value is what eatText4 receives.
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Waiting states (2, 5, 8, 11, 14 and so on) sit one below the state they lead
                    // to. They advance only when the attribute being left has the expected local
                    // name and an empty URI; any other name falls to the superclass.
                    case  5:
                        if (("simplificationIndicator" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  11:
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    // simplificationIndicator, if found, goes to eatText1; with or without it, the
                    // chain continues at 6.
                    case  3:
                        attIdx = context.getAttribute("", "simplificationIndicator");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  29:
                        if (("flexibleField2" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  2:
                        if (("deliveryTerm" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  17:
                        if (("costCenter" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  14:
                        if (("taxDate" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  38:
                        if (("materialCode" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    // lineItemId, if found, goes to eatText8, and the chain continues at 9 in both
                    // cases.
                    case  6:
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  35:
                        if (("isMulticomponent" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  32:
                        if (("generalLedgerAccount" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  23:
                        if (("externalUsageCode" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  41:
                        if (("projectNumber" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        break;
                    case  20:
                        if (("departmentCode" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    // costCenter, if found, goes to eatText14; the chain then moves to 18.
                    case  15:
                        attIdx = context.getAttribute("", "costCenter");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText14(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    // taxDate is the only attribute in this chain with no fallback. If it is
                    // missing, the loop breaks and the superclass gets the event instead of the
                    // chain moving on to 15. Trace: an element with no attributes at all goes 0,
                    // 3, 6, 9, 12 and stops here.
                    case  12:
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 15;
                            continue;
                        }
                        break;
                    case  44:
                        if (("vendorSKU" == ___local)&&("" == ___uri)) {
                            state = 45;
                            return ;
                        }
                        break;
                    // lineItemNumber, if found, goes to eatText5; the chain moves to 12, where
                    // taxDate is required.
                    case  9:
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    // If any of the five chain attributes is still present, it is consumed and the
                    // same leave event is re-sent to whatever handler is current, ending this
                    // call. The checks run in the order shown, and only the first attribute found
                    // is handled. With none present, the event goes to the superclass.
                    case  71:
                        attIdx = context.getAttribute("", "deliveryTerm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "simplificationIndicator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // A present exemptionReasonCode or isTaxExempt is consumed and re-dispatched
                    // as in state 71. Otherwise a BuyerTypeImpl handler is spawned with 47 as the
                    // state to resume in, and its result is stored in _Buyer.
                    case  46:
                        attIdx = context.getAttribute("", "exemptionReasonCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isTaxExempt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // The cast needs spawnChildFromLeaveAttribute to return an instance of the
                        // class it is given, or a ClassCastException is thrown. The conditional
                        // loads and caches that Class only on the first pass.
                        _Buyer = ((LineItemPSTITypeImpl.BuyerTypeImpl) spawnChildFromLeaveAttribute(((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl == null)?(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl")):LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl), 47, ___uri, ___local, ___qname));
                        return ;
                    // A present classCode is consumed and re-dispatched. Otherwise a
                    // VendorTypeImpl handler is spawned to resume in state 50, and its result is
                    // stored in _Vendor.
                    case  49:
                        attIdx = context.getAttribute("", "classCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Vendor = ((LineItemPSTITypeImpl.VendorTypeImpl) spawnChildFromLeaveAttribute(((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl == null)?(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$VendorTypeImpl")):LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl), 50, ___uri, ___local, ___qname));
                        return ;
                    // States 52, 56 and 59 each look for one attribute (jurisdictionLevel,
                    // purchaseClass, unitOfMeasure) and re-send the event after consuming it. With
                    // that attribute absent, the event goes to the superclass rather than to a
                    // child.
                    case  52:
                        attIdx = context.getAttribute("", "jurisdictionLevel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  56:
                        attIdx = context.getAttribute("", "purchaseClass");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26:
                        if (("flexibleField1" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  59:
                        attIdx = context.getAttribute("", "unitOfMeasure");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // States 62, 65 and 68 run the same three currency attribute checks in the
                    // same order, and the first one present is the one consumed.
                    case  62:
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  65:
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  68:
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // taxingLocation is the only attribute checked in state 74; without it the
                    // event falls to the superclass.
                    case  74:
                        attIdx = context.getAttribute("", "taxingLocation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // States 48 through 70 need nothing at attribute end and just step along, all
                    // within one call: 48, 51, 54, 55, 58, 61, 64, 67, 70, then 73.
                    case  48:
                        state = 51;
                        continue;
                    case  51:
                        state = 54;
                        continue;
                    case  54:
                        state = 55;
                        continue;
                    case  55:
                        state = 58;
                        continue;
                    case  58:
                        state = 61;
                        continue;
                    case  61:
                        state = 64;
                        continue;
                    case  64:
                        state = 67;
                        continue;
                    case  67:
                        state = 70;
                        continue;
                    case  70:
                        state = 73;
                        continue;
                    // Final state: control returns to the parent handler with the same event.
                    // Trace with only taxDate present: 0, 3, 6, 9, 12 (eatText7), 15, 18, 21, 24,
                    // 27, 30, 33, 36, 39, 42, 45, 48, and so on to 73, and then control reverts.
                    case 73:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The later attribute states appear out of order in the switch, but the chain
                    // runs 24, 27, 30, 33, 36, 39, 42, 45. Here flexibleField1 goes to eatText13.
                    case  24:
                        attIdx = context.getAttribute("", "flexibleField1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText13(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    // flexibleField2, if found, goes to eatText3; the chain moves to 30 either
                    // way.
                    case  27:
                        attIdx = context.getAttribute("", "flexibleField2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    // vendorSKU, if found, goes to eatText11; this is the last attribute in the
                    // chain before state 45.
                    case  42:
                        attIdx = context.getAttribute("", "vendorSKU");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText11(v);
                            state = 45;
                            continue;
                        }
                        state = 45;
                        continue;
                    // projectNumber, if found, goes to eatText2, then the chain moves to 42.
                    case  39:
                        attIdx = context.getAttribute("", "projectNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 42;
                            continue;
                        }
                        state = 42;
                        continue;
                    // materialCode, if found, goes to eatText9, then the chain moves to 39.
                    case  36:
                        attIdx = context.getAttribute("", "materialCode");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    // isMulticomponent, if found, goes to eatText6, then the chain moves to 36.
                    case  33:
                        attIdx = context.getAttribute("", "isMulticomponent");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    // generalLedgerAccount, if found, goes to eatText15, then the chain moves to
                    // 33.
                    case  30:
                        attIdx = context.getAttribute("", "generalLedgerAccount");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText15(v);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    // externalUsageCode, if found, goes to eatText12, then the chain moves to 24.
                    case  21:
                        attIdx = context.getAttribute("", "externalUsageCode");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText12(v);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    // departmentCode, if found, goes to eatText10, then the chain moves to 21.
                    case  18:
                        attIdx = context.getAttribute("", "departmentCode");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText10(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    // Links the end of the attribute chain to the pass-through chain that starts
                    // at 48.
                    case  45:
                        state = 48;
                        continue;
                }
                // Reached only by a case that broke out of the switch; it leaves the loop so the
                // event goes upward.
                break;
            }
            // Any event this handler did not claim goes to the inherited leaveAttribute with the
            // same URI and names.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

    }

}
