/*
 * Holds the values of one line item and, through the nested Unmarshaller, fills them in while XML
 * is read. The Unmarshaller is an event handler driven by an integer state. On a leave event,
 * leaveElement walks the element's attributes in a fixed order and hands each raw string to a
 * matching eatText method, which converts it and writes it straight into a field of the enclosing
 * object. Buyer and Vendor content goes to spawned child handlers whose results are stored in
 * _Buyer and _Vendor. When the walk reaches its final state, control goes back to the parent
 * handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemERIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Fields are protected and written directly by the inner Unmarshaller, so the handler and the data
 * object share this state with no setters in between.
 */
public class LineItemERITypeImpl implements LineItemERIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * String fields receive the attribute text exactly as read, with no whitespace processing, and
     * stay null unless their attribute is eaten during leaveElement.
     */
    protected String _FlexibleField2;
    protected String _ProjectNumber;
    protected String _CostCenter;
    protected String _FlexibleField1;
    /**
     * Assigned from the object returned by the child handler spawned in state 40.
     */
    protected LineItemERIType.BuyerType _Buyer;
    /**
     * Parsed from the whitespace-collapsed lineItemNumber text, so it can hold values beyond the
     * range of long.
     */
    protected BigInteger _LineItemNumber;
    protected LineItemERIType.VendorType _Vendor;
    protected String _MaterialCode;
    /**
     * Built by DatatypeConverter.parseDate from the collapsed taxDate text.
     */
    protected Calendar _TaxDate;
    protected String _LineItemId;
    /**
     * _IsMulticomponent is a primitive that defaults to false, so this flag records whether a
     * value was actually parsed, telling an explicit false apart from an absent attribute.
     */
    protected boolean has_IsMulticomponent;
    protected boolean _IsMulticomponent;
    protected String _GeneralLedgerAccount;
    protected String _VendorSKU;
    protected String _ExternalUsageCode;
    protected String _DepartmentCode;

    /*
     * Unmarshalling handler: reads a line item's attributes from XML into
     * the fields above and hands nested elements to child handlers.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Converts the lineItemNumber text; on failure the exception goes to
         * handleParseConversionException instead of propagating from here, and _LineItemNumber
         * keeps its previous value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing first turns padded text such as "  42 " into "42", which parses to
                // BigInteger 42; without it the surrounding spaces would reach the parser.
                _LineItemNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Kept verbatim, unlike the integer, date and boolean attributes, which are
                // collapsed before parsing.
                _MaterialCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Stored as-is, so any leading or trailing spaces in departmentCode remain part of
                // the value.
                _DepartmentCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // lineItemId is the first attribute leaveElement looks for, in state 0.
                _LineItemId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _FlexibleField2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                // Raw generalLedgerAccount text; an empty attribute yields an empty string, not
                // null.
                _GeneralLedgerAccount = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _ExternalUsageCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                // The date text is collapsed before parsing; if parseDate throws, the exception is
                // routed to the conversion handler and _TaxDate is left untouched.
                _TaxDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                // The flag below is set only after parseBoolean returns without throwing, so a
                // failed conversion leaves has_IsMulticomponent as it was.
                _IsMulticomponent = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_IsMulticomponent = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                // vendorSKU is the last attribute eaten before the handler moves past its
                // attribute states.
                _VendorSKU = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                // Stored without trimming, like the other string-valued attributes.
                _CostCenter = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _ProjectNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _FlexibleField1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the end of an element as a state machine: each case either advances the state
         * and continues the loop, finishes the event and returns, or breaks out so the base class
         * handles the event. Example: a LineItem carrying only lineItemId="A1" and a taxDate, left
         * in state 0, eats A1 and moves to 3, finds no lineItemNumber and moves to 6, eats the
         * taxDate and moves to 9, then passes through each later attribute state and the 39 to 60
         * chain before reverting to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Every case ends in continue, return or break, so the loop runs only while states
            // keep chaining. A state with no matching case falls out of the switch to
            // super.leaveElement below.
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // getAttribute returns a negative index when the attribute is absent.
                            // eatAttribute both returns the text and consumes the attribute, so it
                            // is not handled a second time.
                            int idx = context.getAttribute("", "lineItemId");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            // Moving on even when the attribute is missing makes lineItemId
                            // optional; most of the attribute states below follow the same
                            // pattern.
                            state = 3;
                            continue;
                        }
                    case  3 :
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
                    case  6 :
                        {
                            // Unlike its neighbours, this state has no fallback when taxDate is
                            // absent: the switch breaks and the event goes to super.leaveElement
                            // with the state still 6.
                            int idx = context.getAttribute("", "taxDate");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText8(v);
                                state = 9;
                                continue;
                            }
                            break;
                        }
                    case  9 :
                        {
                            // States 9 through 36 each handle one optional attribute in turn and
                            // step by 3, so reordering them changes the order in which attributes
                            // are consumed.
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
                    case  12 :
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
                    case  15 :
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
                    case  18 :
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
                    case  21 :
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
                    case  24 :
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
                    case  27 :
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
                    case  30 :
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
                    case  33 :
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
                    case  36 :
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
                    // From here, each of states 39, 42, 45, 48, 51, 54 and 57 simply adds 3 and
                    // continues. A leave event arriving in state 39 therefore chains straight to
                    // 60 and reverts to the parent, past all of the child-element states.
                    case  39 :
                        state = 42;
                        continue;
                    // Reached only when state already holds 40 on entry, since no case in this
                    // method assigns it. The checks look for attributes that are still unconsumed.
                    case  40 :
                        {
                            int idx = context.getAttribute("", "exemptionReasonCode");
                            if (idx >= 0) {
                                // The found attribute is consumed through the context. The same
                                // leave event is then re-sent to whichever handler the context now
                                // reports as current, and this method returns without touching its
                                // own state.
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "isTaxExempt");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // With no such attribute pending, a BuyerTypeImpl child handler takes
                            // over the event. 41 is the state whose case then waits for the Buyer
                            // end tag, and the returned object becomes _Buyer.
                            _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveElement(BuyerTypeImpl.class, 41, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  41 :
                        // Names are compared with ==, so this matches only when the uri and local
                        // strings are the same instances as these literals, not merely equal text.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Popping the attribute set that belongs to the finished child element
                            // and moving to 42 lets the next leave event continue the walk past
                            // Buyer.
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        // Any other end tag in state 41 is not expected here and is passed to the
                        // base class.
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        {
                            // classCode is checked before the Vendor child is spawned, mirroring
                            // the Buyer handling in state 40.
                            int idx = context.getAttribute("", "classCode");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // The VendorTypeImpl child's result is stored in _Vendor, and 44 is
                            // the state that waits for the Vendor end tag.
                            _Vendor = ((VendorTypeImpl) spawnChildFromLeaveElement(VendorTypeImpl.class, 44, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  44 :
                        // Same identity comparison as for Buyer; a match pops the Vendor
                        // attributes and resumes at 45.
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  46 :
                        {
                            // Purchase has no child handler here: a pending purchaseClass is
                            // consumed and re-dispatched, and otherwise the event goes to the base
                            // class.
                            int idx = context.getAttribute("", "purchaseClass");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  47 :
                        // Closing Purchase pops its attributes and resumes at 48, which chains on
                        // toward the Quantity step.
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  49 :
                        {
                            // A pending unitOfMeasure is consumed and re-dispatched; without one
                            // the event falls to the base class.
                            int idx = context.getAttribute("", "unitOfMeasure");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  50 :
                        // Closing Quantity pops its attributes and resumes at 51.
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  52 :
                        {
                            // The three currency attributes are tried in a fixed order, and the
                            // first one found is consumed and re-dispatched. If none is present,
                            // the event goes to the base class.
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  53 :
                        // Closing UnitPrice pops its attributes and resumes at 54.
                        if (("UnitPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue;
                    case  55 :
                        {
                            // Same currency attribute checks as state 52, here for the extended
                            // price step.
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  56 :
                        // Closing ExtendedPrice pops its attributes and resumes at 57, which
                        // chains to the final state 60.
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue;
                    case  58 :
                        {
                            // Checks the line item's own identifying attributes (lineItemId,
                            // lineItemNumber, taxDate). Any that is still pending is consumed and
                            // the event is re-dispatched to the current handler.
                            int idx = context.getAttribute("", "lineItemId");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "lineItemNumber");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "taxDate");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  59 :
                        // Closing a LineItem pops its attributes and moves to 60, so the next
                        // leave event returns control to the parent.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        // Final state: the parent handler resumes and receives this same leave
                        // event.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached by every break, including an unmatched end tag in a waiting state and a
                // missing taxDate in state 6, as well as by any state value with no case.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

    }

}
