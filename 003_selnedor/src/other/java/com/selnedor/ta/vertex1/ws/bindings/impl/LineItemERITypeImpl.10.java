/*
 * Unmarshals the attributes of a line-item element from SAX attribute-end events into this object,
 * with its buyer and vendor parts built by child handlers. The inner handler keeps an integer
 * state. States 0, 3, 6 and so on up to 36 each look up one named attribute in the shared context,
 * pass its value to an eatText method and move three states on. Later states jump ahead to a
 * hand-off back to the parent handler. States 40 to 58 probe for attributes of nested parts and
 * either forward the event or spawn a child whose result is stored on the outer object. Anything
 * the switch does not finish goes to the superclass's leaveAttribute.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemERIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Links the two nested parts to the element through _Buyer and _Vendor, which the inner
 * Unmarshaller fills from states 40 and 43.
 */
public class LineItemERITypeImpl implements LineItemERIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Set only in state 40 of the handler below, from the child spawned there; it stays null until
     * that branch runs.
     */
    protected LineItemERIType.BuyerType _Buyer;
    /**
     * Set only in state 43 of the handler below, from the spawned vendor child; it stays null
     * until that branch runs.
     */
    protected LineItemERIType.VendorType _Vendor;
    /**
     * Cached Class for the buyer child. It is filled on first need by calling class$ with the
     * nested class's binary name, and later lookups reuse it and skip that call. Because the field
     * is static, all instances share the cache.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl;
    /**
     * The same lazy cache as the field above, here for the vendor child class used in state 43.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl;

    /**
     * A non-static inner class, so each handler writes into the fields of the enclosing
     * LineItemERITypeImpl it was created for. It uses the state and context fields from its
     * superclass chain.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Called when an attribute ends. Each continue re-enters the switch, so one call can pass
         * through many states. A return ends the call and keeps the current state, while a break
         * leaves the switch for the fallback at the bottom.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            do {
                switch (state) {
                    // Entry state. A missing lineItemId is skipped, and either way control reaches
                    // state 3 within the same call.
                    case  0:
                    {
                        // Attributes are looked up with an empty namespace URI, and a negative
                        // index means the attribute is absent.
                        int idx = context.getAttribute("", "lineItemId");
                        if (idx >= 0) {
                            // eatAttribute yields the value at that index. The eatText numbers do
                            // not follow attribute order (lineItemNumber goes to eatText1, taxDate
                            // to eatText8), so edits must match methods by attribute, not by
                            // position.
                            String v = context.eatAttribute(idx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    // States 2, 5, 8 and so on up to 38 are never set in this method. When one of
                    // them is current, the end of its matching attribute only moves to the next
                    // lookup state and returns. Any other attribute falls through to the
                    // superclass.
                    case  2:
                        // Names are compared with ==, by reference, so a match needs the caller to
                        // pass the same string instances as these literals.
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                    {
                        int idx = context.getAttribute("", "lineItemNumber");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case  5:
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                    {
                        // Unlike its neighbours, taxDate has no skip path. If it is missing, the
                        // switch breaks and the event goes to super.leaveAttribute with the state
                        // left at 6.
                        int idx = context.getAttribute("", "taxDate");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText8(v);
                            state = 9;
                            continue;
                        }
                        break;
                    }
                    case  8:
                        if (("taxDate" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    // Example: with only taxDate present, a call starting at 0 runs 0 and 3 and
                    // then eats taxDate at 6. States 9 through 36 skip their absent attributes, 39
                    // to 57 jump in threes, and 60 hands back to the parent, all before the call
                    // returns.
                    case  9:
                    {
                        int idx = context.getAttribute("", "costCenter");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText11(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    }
                    case  11:
                        if (("costCenter" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                    {
                        int idx = context.getAttribute("", "departmentCode");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    }
                    case  14:
                        if (("departmentCode" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                    {
                        int idx = context.getAttribute("", "externalUsageCode");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText7(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    }
                    case  17:
                        if (("externalUsageCode" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                    {
                        int idx = context.getAttribute("", "flexibleField1");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText13(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    }
                    case  20:
                        if (("flexibleField1" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                    {
                        int idx = context.getAttribute("", "flexibleField2");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText5(v);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    }
                    case  23:
                        if (("flexibleField2" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                    {
                        int idx = context.getAttribute("", "generalLedgerAccount");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText6(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    }
                    case  26:
                        if (("generalLedgerAccount" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                    {
                        int idx = context.getAttribute("", "isMulticomponent");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText9(v);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    }
                    case  29:
                        if (("isMulticomponent" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30:
                    {
                        int idx = context.getAttribute("", "materialCode");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    }
                    case  32:
                        if (("materialCode" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  33:
                    {
                        int idx = context.getAttribute("", "projectNumber");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText12(v);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    }
                    case  35:
                        if (("projectNumber" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    // vendorSKU is the last directly read attribute. Whether or not it is present,
                    // the state reaches 39 and the chain toward the parent hand-off begins.
                    case  36:
                    {
                        int idx = context.getAttribute("", "vendorSKU");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText10(v);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    }
                    case  38:
                        if (("vendorSKU" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    // States 39, 42, 45, 48, 51, 54 and 57 each jump three ahead without reading
                    // the input, so a single call from 39 reaches 60.
                    case  39:
                        state = 42;
                        continue;
                    // States 40, 43, 46, 49, 52, 55 and 58 are not reached through the chain of
                    // jumps. They are handled here only when the state already holds one of them
                    // on entry.
                    case  40:
                    {
                        // If either buyer attribute is present, it is consumed and the same event
                        // is passed to the handler the context then reports as current, and this
                        // call returns.
                        int cAttIdx = context.getAttribute("", "exemptionReasonCode");
                        if (cAttIdx >= 0) {
                            context.consumeAttribute(cAttIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        cAttIdx = context.getAttribute("", "isTaxExempt");
                        if (cAttIdx >= 0) {
                            context.consumeAttribute(cAttIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // When neither attribute is present, a BuyerTypeImpl child is spawned from
                        // this event with 41 passed alongside it. The result is cast and stored in
                        // the outer object's _Buyer field.
                        LineItemERITypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromLeaveAttribute(((LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl == null)?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$BuyerTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl), 41, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  42:
                        state = 45;
                        continue;
                    case  43:
                    {
                        int cAttIdx = context.getAttribute("", "classCode");
                        if (cAttIdx >= 0) {
                            context.consumeAttribute(cAttIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // When classCode is absent, a VendorTypeImpl child is spawned from this
                        // event with 44 passed alongside it, and the result is cast into the outer
                        // object's _Vendor field.
                        LineItemERITypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromLeaveAttribute(((LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl == null)?(LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$VendorTypeImpl")):LineItemERITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl), 44, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  45:
                        state = 48;
                        continue;
                    case  46:
                    {
                        int cAttIdx = context.getAttribute("", "purchaseClass");
                        if (cAttIdx >= 0) {
                            context.consumeAttribute(cAttIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Unlike states 40 and 43, this state spawns no child. Without
                        // purchaseClass, the event goes to the superclass.
                        break;
                    }
                    case  48:
                        state = 51;
                        continue;
                    case  49:
                    {
                        int cAttIdx = context.getAttribute("", "unitOfMeasure");
                        if (cAttIdx >= 0) {
                            context.consumeAttribute(cAttIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // As in state 46, a missing unitOfMeasure is not a skip but a break to the
                        // superclass handler.
                        break;
                    }
                    case  51:
                        state = 54;
                        continue;
                    case  52:
                    {
                        // States 52 and 55 check the same three currency attributes in the same
                        // order: alpha code, numeric code, then name. Only the first one found is
                        // consumed, and the event is forwarded once.
                        int cAttIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (cAttIdx >= 0) {
                            context.consumeAttribute(cAttIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        cAttIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (cAttIdx >= 0) {
                            context.consumeAttribute(cAttIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        cAttIdx = context.getAttribute("", "isoCurrencyName");
                        if (cAttIdx >= 0) {
                            context.consumeAttribute(cAttIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // When none of the three currency attributes is present, the event falls
                        // through to the superclass.
                        break;
                    }
                    case  54:
                        state = 57;
                        continue;
                    case  55:
                    {
                        int cAttIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (cAttIdx >= 0) {
                            context.consumeAttribute(cAttIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        cAttIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (cAttIdx >= 0) {
                            context.consumeAttribute(cAttIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        cAttIdx = context.getAttribute("", "isoCurrencyName");
                        if (cAttIdx >= 0) {
                            context.consumeAttribute(cAttIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  57:
                        state = 60;
                        continue;
                    case  58:
                    {
                        // Probes lineItemId, lineItemNumber and taxDate, the same names that
                        // states 0 to 6 read directly. Here, though, a found attribute is consumed
                        // and forwarded rather than passed to an eatText method.
                        int cAttIdx = context.getAttribute("", "lineItemId");
                        if (cAttIdx >= 0) {
                            context.consumeAttribute(cAttIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        cAttIdx = context.getAttribute("", "lineItemNumber");
                        if (cAttIdx >= 0) {
                            context.consumeAttribute(cAttIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        cAttIdx = context.getAttribute("", "taxDate");
                        if (cAttIdx >= 0) {
                            context.consumeAttribute(cAttIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  60:
                    {
                        // Final state, reached from 39 onward through the chain of jumps. It hands
                        // the attribute end back to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                // Reached only through a break. That happens when a state found no matching
                // attribute, or when the state has no case in the switch, so the superclass
                // decides how to treat the event.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while(true);
        }
    }

}
