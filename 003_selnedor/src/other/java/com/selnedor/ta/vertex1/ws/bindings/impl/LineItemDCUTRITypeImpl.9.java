/*
 * Reads a line item's XML into the fields of LineItemDCUTRITypeImpl through the inner
 * Unmarshaller, a state machine driven by SAX-style callbacks. Each callback switches on the
 * inherited state integer. Pass-through states step over optional parts, attribute states take
 * lineItemId, storeLocationCode and taxDate, and the remaining states spawn child handlers whose
 * results land in the object's fields or in the overrides list. Each child is spawned with the
 * state to resume in, and the matching end-tag state pops the attribute stack and moves on until
 * state 28 hands control back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Holds one parsed line item; the inner Unmarshaller writes its fields as the matching parts of
 * the input are met, and the interfaces let the runtime unmarshal, serialize and validate it.
 */
public class LineItemDCUTRITypeImpl implements LineItemDCUTRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of these six is assigned by the Unmarshaller from the child handler it spawns in the
     * matching state, cast to the implementation class, so a maintainer adding a child type must
     * add both a field and a spawn state.
     */
    protected BuyerType _Buyer;
    protected GroupingType _Grouping;
    protected AmountType _InputTotalTax;
    protected AmountType _ExtendedPrice;
    protected SitusOverrideType _SitusOverride;
    protected VendorType _Vendor;
    /**
     * Class objects filled on first use: every spawn site below tests the field for null, stores
     * the result of class$ called with the full class name, and reuses the stored value
     * afterwards, so the lookup by name runs once per field.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl;

    /**
     * Inner (non-static) handler, so it writes straight into the enclosing object's fields through
     * LineItemDCUTRITypeImpl.this; state, context and the spawn and revert helpers come from
     * AbstractUnmarshallingEventHandlerImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Handles an end tag by walking the state forward until a case consumes it; for example,
         * from state 0 with only taxDate present on the context, the loop goes 0 to 3 to 6, eats
         * taxDate, then 9, 12, 15, 18, 19 to 22, and since 22 has no case the base handler gets
         * the event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // state machine: unhandled states fall through to the base handler
            while (true) {
                switch (state) {
                    // Start state: an attribute still pending on the context is read here when the
                    // element ends before enterAttribute claimed it.
                    case  0:
                        {
                            // getAttribute gives a negative index when lineItemId is absent, so
                            // both branches end in state 3 and the attribute stays optional.
                            int attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                // eatAttribute returns the value and removes it from the context,
                                // so the same attribute is not handed on again, and eatText3
                                // receives the text.
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    // Same pattern as state 0 for storeLocationCode, whose value goes to eatText1
                    // before moving to state 6.
                    case  3:
                        {
                            int attIdx = context.getAttribute("", "storeLocationCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    // Same pattern for taxDate, whose value goes to eatText2; after this all three
                    // optional attributes have been tried in fixed order.
                    case  6:
                        {
                            int attIdx = context.getAttribute("", "taxDate");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    // Steps past the Buyer slot without spawning it, so Buyer is optional on this
                    // path.
                    case  9:
                        state = 12;
                        continue;
                    // Spawns a Buyer child for the end event and stores it in _Buyer; 11 is passed
                    // as the state to resume in, and case 11 then expects the Buyer end tag.
                    case  10:
                        LineItemDCUTRITypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromLeaveElement(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl == null
                                ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$BuyerTypeImpl"))
                                : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl,
                                11, ___uri, ___local, ___qname);
                        return ;
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals; an equal String held in a separate object would not match
                    // and the event would fall to the base handler.
                    case  11:
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Pops the context's attribute stack for the closing Buyer element
                            // before advancing to 12, the point after Buyer.
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        // Any other end tag in this state leaves the switch and goes to the base
                        // handler.
                        break;
                    // Skips the optional Vendor slot.
                    case  12:
                        state = 15;
                        continue;
                    // Mirrors state 10 for Vendor: the child is stored in _Vendor and 14 is the
                    // state that waits for the Vendor end tag.
                    case  13:
                        LineItemDCUTRITypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromLeaveElement(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl == null
                                ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl"))
                                : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl,
                                14, ___uri, ___local, ___qname);
                        return ;
                    // On the Vendor end tag, pops the attribute stack and resumes at 15.
                    case  14:
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // Skips the optional Overrides slot.
                    case  15:
                        state = 18;
                        continue;
                    // Overrides is entered through its jurisdictionLevel attribute; enterAttribute
                    // in this state spawns an Overrides child on that attribute name.
                    case  16:
                        {
                            int attIdx = context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                // After consuming the attribute, the end event goes to whatever
                                // handler the context now reports as current rather than being
                                // handled here, since that handler may differ from this one.
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // Without jurisdictionLevel nothing here applies and the base handler
                            // takes the event.
                            break;
                        }
                    // On the Overrides end tag, pops the attribute stack and moves to 18.
                    case  17:
                        if (("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // States 18 and 19 only pass through, reaching 22; state 19 is also where a
                    // finished SitusOverride resumes.
                    case  18:
                        state = 19;
                        continue;
                    case  19:
                        state = 22;
                        continue;
                    // ExtendedPrice is detected by any of three currency attributes; the first one
                    // found is consumed and the end event is passed to the current handler.
                    case  20:
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // Reuses attIdx; each lookup is tried only when the earlier one found
                            // nothing, so at most one attribute is consumed per call.
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // None of the three currency attributes is present, so the base
                            // handler gets the event.
                            break;
                        }
                    // On the ExtendedPrice end tag, pops the attribute stack and resumes at 22.
                    case  21:
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    // Same three-attribute check as state 20, but for InputTotalTax.
                    case  23:
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    // On the InputTotalTax end tag, pops the attribute stack and moves to 25.
                    case  24:
                        if (("InputTotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    // Skips the optional Grouping slot and goes straight to the end state.
                    case  25:
                        state = 28;
                        continue;
                    // Spawns a Grouping child stored in _Grouping; 27 then waits for the Grouping
                    // end tag.
                    case  26:
                        LineItemDCUTRITypeImpl.this._Grouping = (GroupingTypeImpl) spawnChildFromLeaveElement(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null
                                ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl"))
                                : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl,
                                27, ___uri, ___local, ___qname);
                        return ;
                    // On the Grouping end tag, pops the attribute stack and moves to 28.
                    case  27:
                        if (("Grouping" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    // End of this element's content: control returns to the parent handler, which
                    // receives the same end event.
                    case  28:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // SitusOverride is detected by its taxingLocation attribute, consumed here
                    // before the end event is passed to the current handler.
                    case  29:
                        {
                            int attIdx = context.getAttribute("", "taxingLocation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    // On the SitusOverride end tag, pops the attribute stack and resumes at 19,
                    // which then steps on to 22.
                    case  30:
                        if (("SitusOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    // Unlisted states, such as 1, 4, 7 and 22, break out to the base handler.
                    default:
                        break;
                }
                // Every case either returns, continues or breaks, so the while loop repeats only
                // on continue and this line runs only after a break.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute; for example, storeLocationCode arriving in state 0
         * fails the lineItemId test, moves to 3, matches there and sets state 4.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Loops so that pass-through states can advance and re-test the same attribute against
            // the next slot.
            while (true) {
                switch (state) {
                    // Claims lineItemId by moving to 1 and returning; any other name skips to 3 so
                    // later optional attributes are still tried.
                    case  0:
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // Same pattern for storeLocationCode, moving to 4 on a match and to 6
                    // otherwise.
                    case  3:
                        if (("storeLocationCode" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Same pattern for taxDate, moving to 7 on a match and to 9 otherwise.
                    case  6:
                        if (("taxDate" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Passes the Buyer slot without spawning it.
                    case  9:
                        state = 12;
                        continue;
                    // Spawns the Buyer child whatever the attribute's name, with 11 as the state
                    // to resume in; the child handler receives the attribute.
                    case  10:
                        LineItemDCUTRITypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterAttribute(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl == null
                                ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$BuyerTypeImpl"))
                                : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl,
                                11, ___uri, ___local, ___qname);
                        return ;
                    // Passes the Vendor slot.
                    case  12:
                        state = 15;
                        continue;
                    // Spawns the Vendor child on any attribute, with 14 as the state to resume in.
                    case  13:
                        LineItemDCUTRITypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterAttribute(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl == null
                                ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl"))
                                : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl,
                                14, ___uri, ___local, ___qname);
                        return ;
                    // Passes the Overrides slot.
                    case  15:
                        state = 18;
                        continue;
                    // Only jurisdictionLevel starts an Overrides child; other attributes break to
                    // the base handler.
                    case  16:
                        if (("jurisdictionLevel" == ___local)&&("" == ___uri)) {
                            // Overrides children are appended to the list returned by
                            // _getOverrides() instead of being assigned to a field, with 17 as the
                            // state that waits for the Overrides end tag.
                            LineItemDCUTRITypeImpl.this._getOverrides()
                                    .add((OverridesTypeImpl) spawnChildFromEnterAttribute(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl == null
                                    ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$OverridesTypeImpl"))
                                    : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$OverridesTypeImpl,
                                    17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Passes through 18 and 19 to 22, where no case exists, so an unclaimed
                    // attribute reaches the base handler.
                    case  18:
                        state = 19;
                        continue;
                    case  19:
                        state = 22;
                        continue;
                    // Any one of the three currency attributes starts the ExtendedPrice child; the
                    // three branches differ only in the name tested.
                    case  20:
                        // The spawned AmountTypeImpl replaces _ExtendedPrice, and 21 is the state
                        // to resume in.
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            LineItemDCUTRITypeImpl.this._ExtendedPrice = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
                                    ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                    : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl,
                                    21, ___uri, ___local, ___qname);
                            return ;
                        }
                        // Reached only when the name is not isoCurrencyCodeAlpha.
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            LineItemDCUTRITypeImpl.this._ExtendedPrice = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
                                    ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                    : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl,
                                    21, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            LineItemDCUTRITypeImpl.this._ExtendedPrice = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
                                    ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                    : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl,
                                    21, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Same three-way check as state 20, but the AmountTypeImpl child goes into
                    // _InputTotalTax and resumes at 24.
                    case  23:
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            LineItemDCUTRITypeImpl.this._InputTotalTax = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
                                    ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                    : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl,
                                    24, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            LineItemDCUTRITypeImpl.this._InputTotalTax = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
                                    ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                    : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl,
                                    24, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            LineItemDCUTRITypeImpl.this._InputTotalTax = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
                                    ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                    : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl,
                                    24, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Skips Grouping and reaches the end state.
                    case  25:
                        state = 28;
                        continue;
                    // Spawns the Grouping child on any attribute, with 27 as the state to resume
                    // in.
                    case  26:
                        LineItemDCUTRITypeImpl.this._Grouping = (GroupingTypeImpl) spawnChildFromEnterAttribute(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null
                                ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl"))
                                : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl,
                                27, ___uri, ___local, ___qname);
                        return ;
                    // After the last slot, an attribute belongs to the parent, so control returns
                    // there with the same event.
                    case  28:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // taxingLocation starts the SitusOverride child, stored in _SitusOverride,
                    // with 30 as the state to resume in.
                    case  29:
                        if (("taxingLocation" == ___local)&&("" == ___uri)) {
                            LineItemDCUTRITypeImpl.this._SitusOverride = (SitusOverrideTypeImpl) spawnChildFromEnterAttribute(LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl == null
                                    ? (LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideTypeImpl"))
                                    : LineItemDCUTRITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl,
                                    30, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Unlisted states break out to the base handler.
                    default:
                        break;
                }
                // Reached only through break, since every case otherwise returns or continues.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

    }

}
