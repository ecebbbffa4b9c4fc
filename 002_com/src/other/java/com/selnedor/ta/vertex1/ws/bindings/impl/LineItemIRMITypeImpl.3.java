/*
 * Holds a line item's child objects and turns the line item's XML into them through a nested SAX
 * start-tag state machine. Unmarshaller.enterElement runs once per start tag. It first walks a
 * fixed chain of attributes held by the context (lineItemId through vendorSKU), then tests child
 * element names in a fixed order: Owner, Overrides, Purchase, Quantity, six money elements,
 * Grouping and LineItem. The inherited state number carries progress from one call to the next, so
 * tags must arrive in document order. A case either takes the event and returns, or moves state
 * forward and re-runs the switch on the same event, or breaks to super.enterElement. Children are
 * built with spawnChildFromEnterElement and stored in the outer instance's fields, and a tag still
 * unmatched at state 72 is passed on to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemIRMIType;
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
 * The nested Unmarshaller writes its results through LineItemIRMITypeImpl.this. Because it is an
 * inner class, each handler is bound to exactly one line item instance and fills that instance's
 * fields.
 */
public class LineItemIRMITypeImpl implements LineItemIRMIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Assigned at state 37 from the child spawned for the element inside Owner. The fall-through
     * assignment there means any element name, not only Destination, PhysicalOrigin or Company,
     * ends up as an OwnerTypeImpl in this field.
     */
    protected LineItemIRMIType.OwnerType _Owner;
    /**
     * Filled at state 67 with a GroupingTypeImpl for Primary, Secondary or any other element found
     * under Grouping. Each assignment overwrites the previous one, so if several are read the last
     * one is kept; the field stays null when no Grouping element appears.
     */
    protected GroupingType _Grouping;
    /**
     * Purchase child slot; a Purchase start tag reaches it through state 42, which pushes the
     * tag's attributes and moves to state 43.
     */
    protected PurchaseType _Purchase;
    /**
     * Quantity child slot; a Quantity start tag is taken at state 45, which pushes its attributes
     * and moves to 46 to look for unitOfMeasure.
     */
    protected QuantityType _Quantity;
    /**
     * Cached Class objects used as the first argument to spawnChildFromEnterElement. Each starts
     * null; at a spawn site the ternary fills it once through class$ with the class's name as a
     * string, and every later spawn reuses the stored reference. The fields are static, so one
     * cache is shared by all instances.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;

    /**
     * Start-tag handler for one line item. Besides the outer fields, the state it works on is the
     * inherited state number and the inherited context, which persist between calls for the same
     * line item.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Matches one start tag against the current state. Worked trace: with state 36 and a Cost
         * tag, 36 is not Owner so state becomes 39; not Overrides, so 42; neither Overrides nor
         * Purchase, so 45; not Quantity, so 48; Cost matches there, its attributes are pushed,
         * state becomes 49 and the method returns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // child briefly holds a spawned Overrides object before it is added to the list;
            // attIdx is the index the context gives for an attribute lookup, negative when the
            // attribute is absent.
            Object child;
            int attIdx;
            // The loop lets a case change state and re-examine the same event without a new call.
            // It is left either by return or by break, which goes to the super call after the
            // switch.
            while (true) {
                switch (state) {
                    // States 0 to 33, in steps of three, read the line item's own attributes in
                    // this order: lineItemId, lineItemNumber, taxDate, costCenter, departmentCode,
                    // externalUsageCode, flexibleField1, flexibleField2, generalLedgerAccount,
                    // materialCode, projectNumber, vendorSKU. The cases are listed out of numeric
                    // order in the switch, which does not affect matching.
                    case  0:
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 3;
                            continue;
                        }
                        // A missing lineItemId is allowed: state still advances, so the next
                        // attribute is tried on the same event. Example: with only lineItemNumber
                        // and taxDate present, the walk goes 0 to 3 with nothing eaten, 3 to 6 via
                        // eatText4, 6 to 9 via eatText9, then 9 through 33 eating nothing, and
                        // arrives at 36 to test the element name.
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 9;
                            continue;
                        }
                        // Unlike every other attribute in the chain, a missing taxDate does not
                        // advance state. The break sends the tag to super.enterElement with state
                        // left at 6.
                        break;
                    // materialCode, projectNumber and vendorSKU finish the chain; after vendorSKU,
                    // state 36 starts the element tests on the same event.
                    case 27:
                        attIdx = context.getAttribute("", "materialCode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText10(v);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case 30:
                        attIdx = context.getAttribute("", "projectNumber");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText11(v);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "costCenter");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 33:
                        attIdx = context.getAttribute("", "vendorSKU");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case 12:
                        attIdx = context.getAttribute("", "departmentCode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText12(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    // Grouping is the last single optional element before LineItem. A match only
                    // pushes its attributes and waits at 67 for the element inside it.
                    case 66:
                        if (("Grouping" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // The flag is false here, as it is for Owner, Overrides and LineItem;
                            // the money elements, Purchase and Quantity pass true.
                            context.pushAttributes(__atts, false);
                            state = 67;
                            return ;
                        }
                        if (("Grouping" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemIRMITypeImpl.this._Grouping = ((GroupingImpl) spawnChildFromEnterElement(((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl == null)?(LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingImpl")):LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl), 69, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // With no Grouping, the same tag is re-tested as a nested LineItem at 69.
                        state = 69;
                        continue;
                    case 15:
                        attIdx = context.getAttribute("", "externalUsageCode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    // States 48, 51, 54, 57, 60 and 63 test, in order, for Cost, NetBookValue,
                    // TotalCost, FairMarketValue, FairRentalValue and ExtendedAmount. A match
                    // pushes attributes and moves to the next number up (49, 52, 55, 58, 61, 64);
                    // a miss jumps three ahead, so every later name still gets tested on the same
                    // tag.
                    case 48:
                        if (("Cost" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case 18:
                        attIdx = context.getAttribute("", "flexibleField1");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    // States 49, 52, 55, 58, 61 and 64 follow a money element whose attributes
                    // were pushed. The first currency attribute found, checked in the order Alpha,
                    // Num, Name, is consumed and the start tag is re-sent to the handler the
                    // context reports as current, and this handler does nothing more with it. If
                    // none of the three is present, break passes the tag to super.enterElement.
                    case 49:
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The original four arguments are forwarded unchanged, and the return
                            // that follows stops this handler from also acting on the tag.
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
                    case 21:
                        attIdx = context.getAttribute("", "flexibleField2");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    // Owner is optional. A match pushes its attributes and waits at 37 for the
                    // element inside it; a miss tests the same tag for Overrides at 39.
                    case 36:
                        if (("Owner" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case 24:
                        attIdx = context.getAttribute("", "generalLedgerAccount");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    // Inside Owner, every element becomes an OwnerTypeImpl stored in _Owner with
                    // 38 passed as the follow-on number. Destination, PhysicalOrigin and Company
                    // are tested by name, but the final unconditional spawn treats any other name
                    // the same way.
                    case 37:
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemIRMITypeImpl.this._Owner = ((OwnerTypeImpl) spawnChildFromEnterElement(((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl == null)?(LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl$OwnerTypeImpl")):LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemIRMITypeImpl.this._Owner = ((OwnerTypeImpl) spawnChildFromEnterElement(((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl == null)?(LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl$OwnerTypeImpl")):LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemIRMITypeImpl.this._Owner = ((OwnerTypeImpl) spawnChildFromEnterElement(((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl == null)?(LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl$OwnerTypeImpl")):LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemIRMITypeImpl.this._Owner = ((OwnerTypeImpl) spawnChildFromEnterElement(((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl == null)?(LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl$OwnerTypeImpl")):LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Catch-all spawn for names other than those tested above, so state 37
                        // never breaks to super.enterElement.
                        LineItemIRMITypeImpl.this._Owner = ((OwnerTypeImpl) spawnChildFromEnterElement(((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl == null)?(LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl$OwnerTypeImpl")):LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Any state without its own case, including 38 and 68 (the numbers passed with
                    // the Owner and Grouping children), falls to super.enterElement.
                    default:
                        break;
                    // A LineItem start tag here pushes its attributes and moves to 70, which looks
                    // for lineItemId, lineItemNumber or taxDate. Any other tag goes to 72, which
                    // decides between another LineItem and leaving.
                    case 69:
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    // First Overrides slot. An Overrides tag pushes its attributes and goes to 40,
                    // which looks for jurisdictionLevel; anything else moves on to 42.
                    case 39:
                        if (("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        if (("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            child = ((OverridesImpl) spawnChildFromEnterElement(((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl == null)?(LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.OverridesImpl")):LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl), 42, ___uri, ___local, ___qname, __atts));
                            _getOverrides().add(child);
                            return ;
                        }
                        state = 42;
                        continue;
                    // Checks stop at the first of the three attributes present. For example, if
                    // both lineItemId and taxDate are present, only lineItemId is consumed before
                    // the tag is re-sent to the current handler.
                    case 70:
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
                    // A Quantity tag pushes its attributes with true and moves to 46 for
                    // unitOfMeasure; otherwise the money-element chain starts at 48.
                    case 45:
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemIRMITypeImpl.this._Quantity = ((QuantityImpl) spawnChildFromEnterElement(((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl == null)?(LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityImpl")):LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl), 48, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 48;
                        continue;
                    // State 42 tests Overrides again and sends a match to 40, the same way 39
                    // does. It then tries Purchase, which goes to 43, and a tag matching neither
                    // moves to 45 for Quantity.
                    case 42:
                        if (("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        if (("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            child = ((OverridesImpl) spawnChildFromEnterElement(((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl == null)?(LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.OverridesImpl")):LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesImpl), 42, ___uri, ___local, ___qname, __atts));
                            _getOverrides().add(child);
                            return ;
                        }
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemIRMITypeImpl.this._Purchase = ((PurchaseImpl) spawnChildFromEnterElement(((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl == null)?(LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseImpl")):LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 45;
                        continue;
                    // purchaseClass is the only attribute looked for under Purchase; without it
                    // the tag goes to super.enterElement with state still 43.
                    case 43:
                        attIdx = context.getAttribute("", "purchaseClass");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Exit point. Another LineItem repeats the path through 70; any other tag is
                    // passed on with revertToParentFromEnterElement, unchanged, and this handler
                    // returns.
                    case 72:
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 70;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Only unitOfMeasure is looked for under Quantity; if it is absent, the tag
                    // falls through to super.enterElement.
                    case 46:
                        attIdx = context.getAttribute("", "unitOfMeasure");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // jurisdictionLevel is the single attribute looked for under Overrides; the
                    // same consume-and-re-send step as the other attribute states applies.
                    case 40:
                        attIdx = context.getAttribute("", "jurisdictionLevel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // TotalCost test; a miss skips to FairMarketValue at 57.
                    case 54:
                        if (("TotalCost" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    // Currency lookup for NetBookValue, identical in order and effect to state 49
                    // for Cost.
                    case 52:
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
                    // FairMarketValue test; a miss moves on to FairRentalValue at 60.
                    case 57:
                        if (("FairMarketValue" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    // NetBookValue test, reached from 48 when the tag was not Cost; a miss moves
                    // on to TotalCost at 54.
                    case 51:
                        if (("NetBookValue" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case 55:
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
                    // ExtendedAmount is the last money element; a miss moves on to the Grouping
                    // test at 66.
                    case 63:
                        if (("ExtendedAmount" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    case 61:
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
                    // FairRentalValue test; a miss moves on to ExtendedAmount at 63.
                    case 60:
                        if (("FairRentalValue" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case 64:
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
                    // Under Grouping, Primary, Secondary and any other element all spawn a
                    // GroupingTypeImpl into _Grouping with 68 as the follow-on number, so state 67
                    // never breaks.
                    case 67:
                        if (("Primary" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemIRMITypeImpl.this._Grouping = ((GroupingTypeImpl) spawnChildFromEnterElement(((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl), 68, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Secondary" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            LineItemIRMITypeImpl.this._Grouping = ((GroupingTypeImpl) spawnChildFromEnterElement(((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl), 68, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Catch-all for element names other than Primary and Secondary.
                        LineItemIRMITypeImpl.this._Grouping = ((GroupingTypeImpl) spawnChildFromEnterElement(((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl), 68, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 58:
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
                }
                // Reached only through break: either the attribute a state expects is absent
                // (including taxDate at 6), or the state has no case. State is not changed before
                // this call.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

    }

}
