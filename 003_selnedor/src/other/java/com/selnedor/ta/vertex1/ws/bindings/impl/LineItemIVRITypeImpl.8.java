/*
 * Builds a line item object from the end of its XML element. The nested Unmarshaller runs a state
 * machine on the end-of-element event, using the inherited state and context. It reads the line
 * item's attributes through the eatText methods into the outer fields, and spawns Buyer and Vendor
 * child objects. Each pass of the loop either skips past something absent, consumes an attribute,
 * hands the event to another handler, or reaches state 74 and returns control to the parent.
 * Booleans are stored as a value plus a has_ flag, and the flag is set only after a successful
 * parse.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType;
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
 * Keeps every line item value in a protected field that the inner Unmarshaller writes directly. A
 * field left unset after unmarshalling means its attribute or child was absent, or its value
 * failed to convert.
 */
public class LineItemIVRITypeImpl implements LineItemIVRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _ProjectNumber;
    protected String _FlexibleField1;
    protected LineItemIVRIType.BuyerType _Buyer;
    protected String _DeliveryTerm;
    protected String _LineItemId;
    /**
     * A primitive boolean defaults to false and cannot show absence, so this flag records whether
     * isMulticomponent was actually parsed; the other has_ flags do the same for their booleans.
     */
    protected boolean has_IsMulticomponent;
    protected boolean _IsMulticomponent;
    protected String _DepartmentCode;
    protected boolean has_OverrideAsTaxable;
    protected boolean _OverrideAsTaxable;
    protected String _FlexibleField2;
    protected String _CostCenter;
    /**
     * Held as BigInteger, so a lineItemNumber of any length is kept without overflow.
     */
    protected BigInteger _LineItemNumber;
    protected boolean has_OverrideAsNonTaxable;
    protected boolean _OverrideAsNonTaxable;
    protected String _MaterialCode;
    protected LineItemIVRIType.VendorType _Vendor;
    /**
     * Filled from the taxDate attribute by DatatypeConverter.parseDate, which returns a Calendar.
     */
    protected Calendar _TaxDate;
    protected String _GeneralLedgerAccount;
    protected String _VendorSKU;
    protected String _ExternalUsageCode;
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;
    /**
     * Caches the Class objects passed to spawnChildFromLeaveElement. Each is filled on first use
     * in leaveElement from class$ with the nested type's name, and later calls reuse the cached
     * value.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl;

    /**
     * Reads line item attributes and the Buyer and Vendor children from XML.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Handles the end of an element by resuming from the current state. Each state either
         * reads one optional attribute and moves on, skips forward, or re-sends the event
         * elsewhere. With no attributes and no children left, the loop walks straight to state 74
         * and hands control back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes still pending at element end are consumed in a fixed order before the children are closed.
            while (true) {
                // Holds the index of the attribute under test. It is negative when
                // context.getAttribute finds no attribute with that name in the empty namespace.
                int attIdx;
                // Example with only taxDate present: states 0, 3, 6, 9, 12 and 15 each find
                // nothing and step ahead by three. State 18 parses taxDate and moves to 21, then
                // 21 through 48 skip to 51, and the chain 51, 54, 57, 58, 59, 62, 65, 68 and 71
                // ends at 74.
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "overrideAsNonTaxable");
                        if (attIdx >= 0) {
                            // eatAttribute hands back the attribute's text, which eatText17 parses
                            // into the outer class's field and flag.
                            String v = context.eatAttribute(attIdx);
                            eatText17(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "overrideAsTaxable");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText10(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "deliveryTerm");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "simplificationIndicator");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText13(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText12(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText16(v);
                            state = 21;
                            continue;
                        }
                        // Unlike the attributes before it, a missing taxDate does not advance the
                        // state. The switch breaks, and the event goes to super.leaveElement at
                        // the end of the loop.
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "costCenter");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "departmentCode");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "externalUsageCode");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText15(v);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "flexibleField1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "flexibleField2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "generalLedgerAccount");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "isMulticomponent");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 42;
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "materialCode");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText11(v);
                            state = 45;
                            continue;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        attIdx = context.getAttribute("", "projectNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText14(v);
                            state = 48;
                            continue;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "vendorSKU");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 51;
                            continue;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        // Skips from the end of the attribute run straight to 54, past the Buyer
                        // states, because no Buyer element was opened.
                        state = 54;
                        continue;
                    case  52 :
                        // In state 52 a Buyer start is pending. If a Buyer attribute is still
                        // unread, consumeAttribute is called and the same end event is re-sent to
                        // whichever handler is now current. Otherwise the Buyer child is built
                        // here.
                        attIdx = context.getAttribute("", "exemptionReasonCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isTaxExempt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // spawnChildFromLeaveElement creates the BuyerTypeImpl handler with 53 as
                        // the state to resume in. The result is stored in _Buyer before this
                        // handler returns.
                        _Buyer = ((BuyerTypeImpl) this.spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl, 53, ___uri, ___local, ___qname));
                        return ;
                    case  53 :
                        // The == tests match only when the parser hands over the same String
                        // instances as these literals. Both the local name and the namespace URI
                        // must match.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // The Buyer element's attributes are popped before moving to 54, which
                            // then continues the skip chain toward Vendor.
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        // Jumps past the Vendor states 55 and 56 when no Vendor element is
                        // pending.
                        state = 57;
                        continue;
                    case  55 :
                        // State 55 mirrors state 52 for Vendor. A pending classCode attribute is
                        // consumed and the event re-dispatched; otherwise a VendorTypeImpl child
                        // is spawned with 56 as its resume state.
                        attIdx = context.getAttribute("", "classCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Vendor = ((VendorTypeImpl) this.spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl, 56, ___uri, ___local, ___qname));
                        return ;
                    case  56 :
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        // States 57, 58 and 59 are the resume points after Vendor, Purchase and
                        // Quantity. Without those children they just fall through toward 62.
                        state = 58;
                        continue;
                    case  58 :
                        state = 59;
                        continue;
                    case  59 :
                        state = 62;
                        continue;
                    case  60 :
                    case  63 :
                    case  66 :
                    case  69 :
                        // Four states share these checks on the currency attributes. A pending
                        // currency attribute is consumed and the end event is re-dispatched to the
                        // current handler. If none is present the switch breaks to
                        // super.leaveElement.
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                    case  61 :
                        // When UnitPrice ends, parsing resumes at 62. Likewise ExtendedPrice
                        // resumes at 65, ChargedTax at 68 and LandedCost at 71, so each finished
                        // child re-enters the skip chain just after itself.
                        if (("UnitPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 62;
                            return ;
                        }
                        break;
                    case  62 :
                        state = 65;
                        continue;
                    case  64 :
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 65;
                            return ;
                        }
                        break;
                    case  65 :
                        state = 68;
                        continue;
                    case  67 :
                        if (("ChargedTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 68;
                            return ;
                        }
                        break;
                    case  68 :
                        state = 71;
                        continue;
                    case  70 :
                        if (("LandedCost" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 71;
                            return ;
                        }
                        break;
                    case  71 :
                        // From 71 the chain reaches 74, where this line item is complete.
                        state = 74;
                        continue;
                    case  72 :
                        // State 72 re-checks the line item's own first seven attributes,
                        // overrideAsNonTaxable through taxDate. Any still pending is consumed and
                        // the event re-dispatched to the current handler.
                        attIdx = context.getAttribute("", "overrideAsNonTaxable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "overrideAsTaxable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "deliveryTerm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "simplificationIndicator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  73 :
                        // The closing LineItem tag pops its attributes and sets state 74. The next
                        // end event then reaches state 74 and returns to the parent.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 74;
                            return ;
                        }
                        break;
                    case  74 :
                        // The end event is passed on to the parent handler, so the parent sees the
                        // element end that closed this one's scope.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  75 :
                        // A pending unitOfMeasure is consumed and the event re-dispatched. Without
                        // one, the switch breaks to super.leaveElement.
                        attIdx = context.getAttribute("", "unitOfMeasure");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  76 :
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            // Quantity ending resumes at 59, which leads on to the UnitPrice step
                            // at 62.
                            state = 59;
                            return ;
                        }
                        break;
                    case  77 :
                        // Same pattern as state 75, applied to the purchaseClass attribute.
                        attIdx = context.getAttribute("", "purchaseClass");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  78 :
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            // Purchase ending resumes at 58, ahead of the Quantity resume point at
                            // 59.
                            state = 58;
                            return ;
                        }
                        break;
                }
                // Reached for states the switch does not list and for every case that breaks. The
                // base handler gets the event, and no state change happens here.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Sets _OverrideAsNonTaxable from the attribute text. WhiteSpaceProcessor.collapse trims
         * and squeezes whitespace first, so " true " parses as true. The has_ flag is set only
         * after parseBoolean returns. A failing conversion goes to handleParseConversionException
         * and leaves the flag unchanged.
         */
        private void eatText17(String value)
            throws SAXException
        {
            try {
                _OverrideAsNonTaxable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_OverrideAsNonTaxable = true;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses an xsd integer into a BigInteger, for example " 12 "
         * becomes 12. A non-numeric value is reported through handleParseConversionException and
         * _LineItemNumber keeps its previous value.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _LineItemNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses an xsd date into a Calendar. An unparseable date is
         * reported rather than stored.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                _TaxDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Same steps as eatText17, but for overrideAsTaxable and its has_ flag.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _OverrideAsTaxable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_OverrideAsTaxable = true;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Stores the departmentCode text as given, with no whitespace collapsing. The other plain
         * string setters below do the same.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DepartmentCode = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Parses simplificationIndicator like the other booleans, and sets its has_ flag only on
         * success.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _SimplificationIndicator = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_SimplificationIndicator = true;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _MaterialCode = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _LineItemId = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * deliveryTerm is the one string attribute that is whitespace-collapsed before storing.
         * For example "  FOB   Origin " becomes "FOB Origin".
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DeliveryTerm = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _GeneralLedgerAccount = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FlexibleField1 = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * externalUsageCode is kept verbatim, including any leading or trailing spaces.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                _ExternalUsageCode = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _FlexibleField2 = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                _ProjectNumber = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _CostCenter = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * vendorSKU is kept exactly as the attribute text supplies it.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _VendorSKU = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Parses isMulticomponent after collapsing whitespace. On success it sets
         * has_IsMulticomponent, so a parsed false can be told apart from an absent attribute.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _IsMulticomponent = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_IsMulticomponent = true;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
