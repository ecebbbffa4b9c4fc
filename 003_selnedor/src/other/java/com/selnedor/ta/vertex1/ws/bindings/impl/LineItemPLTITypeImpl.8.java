/*
 * Holds one line item's values and fills them while XML is read. The inner Unmarshaller turns the
 * element's named attributes into typed fields and hands nested Buyer and Vendor elements to child
 * handlers. Its leaveElement method is a state machine driven by the inherited state counter.
 * Attribute states 0 to 42 run in a fixed order, each moving three states on; gap states pass over
 * optional child slots; state 73 returns control to the parent handler. Boolean fields pair with
 * has_ flags so that an absent value can be told from an explicit false.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Fields are protected and assigned directly by the inner Unmarshaller, so a value read from XML
 * lands on this instance without going through a setter.
 */
public class LineItemPLTITypeImpl implements LineItemPLTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected java.lang.String _ProjectNumber;
    protected java.lang.String _FlexibleField1;
    /**
     * _Buyer and _Vendor are assigned only in leaveElement, from the child handlers spawned in
     * states 46 and 49; they stay null when those paths are never taken.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType.BuyerType _Buyer;
    protected java.lang.String _DeliveryTerm;
    /**
     * Set to true only after the isMulticomponent text parses. The primitive field beside it
     * defaults to false, so this flag is the only way to tell an absent attribute from an explicit
     * false.
     */
    protected boolean has_IsMulticomponent;
    protected boolean _IsMulticomponent;
    protected java.lang.String _LineItemId;
    protected java.lang.String _DepartmentCode;
    protected java.lang.String _FlexibleField2;
    protected java.lang.String _CostCenter;
    /**
     * Unbounded integer, so a lineItemNumber beyond the long range is kept exactly; null until
     * that attribute has been read.
     */
    protected java.math.BigInteger _LineItemNumber;
    protected java.lang.String _MaterialCode;
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType.VendorType _Vendor;
    /**
     * Filled from the taxDate attribute by DatatypeConverter.parseDate; it stays null when the
     * element closes without that attribute, and leaveElement then never reaches state 9.
     */
    protected java.util.Calendar _TaxDate;
    protected java.lang.String _GeneralLedgerAccount;
    protected java.lang.String _VendorSKU;
    protected java.lang.String _ExternalUsageCode;
    /**
     * Plays the same role for simplificationIndicator as has_IsMulticomponent does for its field.
     */
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;
    // cached class objects for the nested Vendor and Buyer implementations
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl;

    /**
     * Event handler for one line item element. Being a non-static inner class, it writes straight
     * into the enclosing instance's fields. It relies on the inherited state number, which records
     * the next attribute or child slot, and on context, which supplies the pending attributes and
     * the current handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Stores the externalUsageCode text verbatim, with no whitespace collapsing. The other
         * plain string helpers for project number, department, cost center, line item id, material
         * code, flexible fields, ledger account and vendor SKU follow the same pattern.
         */
        private void eatText1(java.lang.String s)
            throws SAXException
        {
            try {
                _ExternalUsageCode = s;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String s)
            throws SAXException
        {
            try {
                _ProjectNumber = s;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed first, so " 12 " becomes "12" and parses to BigInteger 12. If
         * parseInteger throws, the assignment never happens, the field keeps its prior value, and
         * the exception goes to handleParseConversionException.
         */
        private void eatText3(java.lang.String s)
            throws SAXException
        {
            try {
                _LineItemNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(s));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String s)
            throws SAXException
        {
            try {
                _DepartmentCode = s;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String s)
            throws SAXException
        {
            try {
                _CostCenter = s;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The collapsed text is parsed into a Calendar. When parseDate throws, _TaxDate is left as
         * it was and the exception goes to the shared conversion handler.
         */
        private void eatText6(java.lang.String s)
            throws SAXException
        {
            try {
                _TaxDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(s));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The only plain string field whose text is collapsed: runs of whitespace become one space
         * and the ends are trimmed, so "  a   b " is stored as "a b".
         */
        private void eatText7(java.lang.String s)
            throws SAXException
        {
            try {
                _DeliveryTerm = WhiteSpaceProcessor.collapse(s);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The value is parsed before anything is assigned.
         */
        private void eatText8(java.lang.String s)
            throws SAXException
        {
            try {
                _SimplificationIndicator = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                // The flag follows the assignment, so if parseBoolean throws, neither the field
                // nor the flag changes and the value still reads as absent.
                has_SimplificationIndicator = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String s)
            throws SAXException
        {
            try {
                _LineItemId = s;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String s)
            throws SAXException
        {
            try {
                _MaterialCode = s;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String s)
            throws SAXException
        {
            try {
                _FlexibleField2 = s;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String s)
            throws SAXException
        {
            try {
                _GeneralLedgerAccount = s;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same ordering as the simplificationIndicator helper: the flag is set only once the
         * boolean has parsed.
         */
        private void eatText13(java.lang.String s)
            throws SAXException
        {
            try {
                _IsMulticomponent = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_IsMulticomponent = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String s)
            throws SAXException
        {
            try {
                _VendorSKU = s;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(java.lang.String s)
            throws SAXException
        {
            try {
                _FlexibleField1 = s;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. Each loop pass dispatches on the current state. "continue" re-runs
         * the switch for the new state, "return" ends handling, and "break" leaves the switch so
         * the event falls through to the base class at the bottom.
         */
        public void leaveElement(String eventUri, String eventLocal, String eventQname) throws SAXException {
            while (true) {
                switch (state) {
                    // States 0 to 42 read the line item's own attributes, one name per state, each
                    // looked up with an empty namespace. For example, with only lineItemId and
                    // taxDate present, the walk is 0, 3 (lineItemNumber absent), 6, 9, then each
                    // later attribute state in turn up to 45.
                    case 0:
                        {
                            // A negative index means the attribute is absent.
                            int attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText9(v);
                                state = 3;
                                continue;
                            }
                            // Absence is allowed: the state advances exactly as it does after a
                            // successful read.
                            state = 3;
                            continue;
                        }
                    case 3:
                        {
                            int attIdx = context.getAttribute("", "lineItemNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case 6:
                        {
                            // taxDate is required here
                            int attIdx = context.getAttribute("", "taxDate");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 9;
                                continue;
                            }
                            // Without taxDate the switch is left and the event goes to
                            // super.leaveElement. The loop stops there, so deliveryTerm through
                            // vendorSKU are not read in this pass.
                            break;
                        }
                    case 9:
                        {
                            int attIdx = context.getAttribute("", "deliveryTerm");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case 12:
                        {
                            int attIdx = context.getAttribute("", "simplificationIndicator");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText8(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case 15:
                        {
                            int attIdx = context.getAttribute("", "costCenter");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        }
                    case 18:
                        {
                            int attIdx = context.getAttribute("", "departmentCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 21;
                                continue;
                            }
                            state = 21;
                            continue;
                        }
                    case 21:
                        {
                            int attIdx = context.getAttribute("", "externalUsageCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 24;
                                continue;
                            }
                            state = 24;
                            continue;
                        }
                    case 24:
                        {
                            int attIdx = context.getAttribute("", "flexibleField1");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText15(v);
                                state = 27;
                                continue;
                            }
                            state = 27;
                            continue;
                        }
                    case 27:
                        {
                            int attIdx = context.getAttribute("", "flexibleField2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText11(v);
                                state = 30;
                                continue;
                            }
                            state = 30;
                            continue;
                        }
                    case 30:
                        {
                            int attIdx = context.getAttribute("", "generalLedgerAccount");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText12(v);
                                state = 33;
                                continue;
                            }
                            state = 33;
                            continue;
                        }
                    case 33:
                        {
                            int attIdx = context.getAttribute("", "isMulticomponent");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText13(v);
                                state = 36;
                                continue;
                            }
                            state = 36;
                            continue;
                        }
                    case 36:
                        {
                            int attIdx = context.getAttribute("", "materialCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText10(v);
                                state = 39;
                                continue;
                            }
                            state = 39;
                            continue;
                        }
                    case 39:
                        {
                            int attIdx = context.getAttribute("", "projectNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 42;
                                continue;
                            }
                            state = 42;
                            continue;
                        }
                    case 42:
                        {
                            int attIdx = context.getAttribute("", "vendorSKU");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText14(v);
                                state = 45;
                                continue;
                            }
                            state = 45;
                            continue;
                        }
                    // States 45, 48, 51, 54, 57, 58, 61, 64, 67 and 70 are gaps before optional
                    // child elements, and on an end tag each jumps to the next gap. A line item
                    // with no children therefore runs 45, 48, 51 and so on to 70, then reaches 73.
                    case 45:
                        state = 48;
                        continue;
                    // Inside a Buyer child, a pending exemptionReasonCode or isTaxExempt is
                    // consumed first and the end tag is re-sent to context.getCurrentHandler().
                    // With neither pending, a BuyerTypeImpl handler is spawned to take the event,
                    // with 47 as the state that accepts the closing Buyer tag.
                    case 46:
                        {
                            int attIdx = context.getAttribute("", "exemptionReasonCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(eventUri, eventLocal, eventQname);
                                return;
                            }
                            attIdx = context.getAttribute("", "isTaxExempt");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(eventUri, eventLocal, eventQname);
                                return;
                            }
                            // The Class object is looked up by name through class$ only while the
                            // cached static field is null, then stored there so later spawns reuse
                            // it; the returned child is kept in _Buyer.
                            _Buyer = (BuyerTypeImpl) spawnChildFromLeaveElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl
                                    == null
                                    ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$BuyerTypeImpl"))
                                    : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$BuyerTypeImpl,
                                    47, eventUri, eventLocal, eventQname);
                            return;
                        }
                    case 47:
                        // Local name and URI are compared by reference against string literals, so
                        // a match needs the event to carry those same interned instances; any
                        // other strings fall through to the base class.
                        if ("Buyer" == eventLocal && "urn:vertexinc:o-series:tps:2:1" == eventUri) {
                            // The Buyer element's attribute frame is popped before moving to the
                            // Vendor gap at 48.
                            context.popAttributes();
                            state = 48;
                            return;
                        }
                        break;
                    // Gap before an optional Vendor child.
                    case 48:
                        state = 51;
                        continue;
                    // Same pattern as state 46 for a Vendor child: a pending classCode is consumed
                    // first; otherwise a VendorTypeImpl handler is spawned, with 50 accepting the
                    // closing Vendor tag and the child stored in _Vendor.
                    case 49:
                        {
                            int attIdx = context.getAttribute("", "classCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(eventUri, eventLocal, eventQname);
                                return;
                            }
                            _Vendor = (VendorTypeImpl) spawnChildFromLeaveElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl
                                    == null
                                    ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTITypeImpl$VendorTypeImpl"))
                                    : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTITypeImpl$VendorTypeImpl,
                                    50, eventUri, eventLocal, eventQname);
                            return;
                        }
                    case 50:
                        // After Vendor closes, the Overrides gap at 51 comes next.
                        if ("Vendor" == eventLocal && "urn:vertexinc:o-series:tps:2:1" == eventUri) {
                            context.popAttributes();
                            state = 51;
                            return;
                        }
                        break;
                    case 51:
                        state = 54;
                        continue;
                    // Inside Overrides, only a pending jurisdictionLevel is consumed here. No
                    // child object is spawned and no field is set; with nothing pending, the event
                    // goes to the base class.
                    case 52:
                        {
                            int attIdx = context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(eventUri, eventLocal, eventQname);
                                return;
                            }
                            break;
                        }
                    case 53:
                        // Closing Overrides leads to the SitusOverride gap at 54.
                        if ("Overrides" == eventLocal && "urn:vertexinc:o-series:tps:2:1" == eventUri) {
                            context.popAttributes();
                            state = 54;
                            return;
                        }
                        break;
                    case 54:
                        state = 57;
                        continue;
                    // SitusOverride follows the Overrides pattern with taxingLocation as its only
                    // pending attribute.
                    case 55:
                        {
                            int attIdx = context.getAttribute("", "taxingLocation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(eventUri, eventLocal, eventQname);
                                return;
                            }
                            break;
                        }
                    case 56:
                        if ("SitusOverride" == eventLocal && "urn:vertexinc:o-series:tps:2:1" == eventUri) {
                            context.popAttributes();
                            state = 57;
                            return;
                        }
                        break;
                    // 57 leads to 58, the slot that a closed Purchase element also returns to
                    // (state 75), so Purchase sits between SitusOverride and Quantity in the
                    // order.
                    case 57:
                        state = 58;
                        continue;
                    case 58:
                        state = 61;
                        continue;
                    // Quantity follows the same pattern with unitOfMeasure; its closing tag in
                    // state 60 leads to the UnitPrice gap.
                    case 59:
                        {
                            int attIdx = context.getAttribute("", "unitOfMeasure");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(eventUri, eventLocal, eventQname);
                                return;
                            }
                            break;
                        }
                    case 60:
                        if ("Quantity" == eventLocal && "urn:vertexinc:o-series:tps:2:1" == eventUri) {
                            context.popAttributes();
                            state = 61;
                            return;
                        }
                        break;
                    case 61:
                        state = 64;
                        continue;
                    // UnitPrice, ExtendedPrice (65) and LandedCost (68) share the three currency
                    // attributes. They are tried in the order alpha code, numeric code, name. Only
                    // the first one found is consumed in a pass before the end tag is re-sent to
                    // the current handler.
                    case 62:
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(eventUri, eventLocal, eventQname);
                                return;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(eventUri, eventLocal, eventQname);
                                return;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(eventUri, eventLocal, eventQname);
                                return;
                            }
                            break;
                        }
                    case 63:
                        if ("UnitPrice" == eventLocal && "urn:vertexinc:o-series:tps:2:1" == eventUri) {
                            context.popAttributes();
                            state = 64;
                            return;
                        }
                        break;
                    case 64:
                        state = 67;
                        continue;
                    // ExtendedPrice uses the same currency attribute order as UnitPrice; closing
                    // it in state 66 leads to 67.
                    case 65:
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(eventUri, eventLocal, eventQname);
                                return;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(eventUri, eventLocal, eventQname);
                                return;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(eventUri, eventLocal, eventQname);
                                return;
                            }
                            break;
                        }
                    case 66:
                        if ("ExtendedPrice" == eventLocal && "urn:vertexinc:o-series:tps:2:1" == eventUri) {
                            context.popAttributes();
                            state = 67;
                            return;
                        }
                        break;
                    case 67:
                        state = 70;
                        continue;
                    // LandedCost also uses that order; closing it in state 69 moves to the
                    // LineItem gap at 70.
                    case 68:
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(eventUri, eventLocal, eventQname);
                                return;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(eventUri, eventLocal, eventQname);
                                return;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(eventUri, eventLocal, eventQname);
                                return;
                            }
                            break;
                        }
                    case 69:
                        if ("LandedCost" == eventLocal && "urn:vertexinc:o-series:tps:2:1" == eventUri) {
                            context.popAttributes();
                            state = 70;
                            return;
                        }
                        break;
                    case 70:
                        state = 73;
                        continue;
                    // Here a pending lineItemId, lineItemNumber or taxDate is only consumed, not
                    // converted, so unlike states 0 to 6 no field is set.
                    case 71:
                        {
                            int attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(eventUri, eventLocal, eventQname);
                                return;
                            }
                            attIdx = context.getAttribute("", "lineItemNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(eventUri, eventLocal, eventQname);
                                return;
                            }
                            attIdx = context.getAttribute("", "taxDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(eventUri, eventLocal, eventQname);
                                return;
                            }
                            break;
                        }
                    case 72:
                        // The closing LineItem tag moves to 73, where control returns to the
                        // parent.
                        if ("LineItem" == eventLocal && "urn:vertexinc:o-series:tps:2:1" == eventUri) {
                            context.popAttributes();
                            state = 73;
                            return;
                        }
                        break;
                    // revertToParentFromLeaveElement hands this end-tag event back to the parent
                    // handler. Leaving the element finishes this way once every optional slot has
                    // been passed.
                    case 73:
                        revertToParentFromLeaveElement(eventUri, eventLocal, eventQname);
                        return;
                    // Inside Purchase, only a pending purchaseClass is consumed before the end tag
                    // is re-sent.
                    case 74:
                        {
                            int attIdx = context.getAttribute("", "purchaseClass");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(eventUri, eventLocal, eventQname);
                                return;
                            }
                            break;
                        }
                    case 75:
                        if ("Purchase" == eventLocal && "urn:vertexinc:o-series:tps:2:1" == eventUri) {
                            context.popAttributes();
                            // Unlike the other closing states, Purchase returns to 58, a state
                            // lower than its own number, so handling resumes at the Quantity gap.
                            state = 58;
                            return;
                        }
                        break;
                    // States not listed above end here and go to the base class below.
                    default:
                        break;
                }
                // Reached after any break: the base implementation receives an end tag that the
                // current state did not accept or finish.
                super.leaveElement(eventUri, eventLocal, eventQname);
                return;
            }
        }

    }

}
