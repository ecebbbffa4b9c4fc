/*
 * Holds the values of one line item read from XML and, through its inner Unmarshaller, fills them
 * in as end-of-element events arrive. The leaveElement method walks a numbered state chain that
 * reads the line item's attributes in a fixed order. Each value it finds goes to an eatText
 * helper, which converts it and stores it in the enclosing object's fields. Buyer and Vendor
 * children are handed to separate handler objects created by spawnChildFromLeaveElement, and the
 * closing tags of other children are matched by name before the chain moves on. When the chain
 * reaches its last state, control goes back to the parent handler through
 * revertToParentFromLeaveElement.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

/**
 * Every field is protected and written directly by the inner Unmarshaller through
 * LineItemPOTITypeImpl.this, so each handler instance fills in exactly the object that created it.
 */
public class LineItemPOTITypeImpl
    implements LineItemPOTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set only in state 55, from the object returned when a BuyerTypeImpl handler is spawned; it
     * stays null when the element ends without that state being reached.
     */
    protected LineItemPOTIType.BuyerType _Buyer;
    /**
     * Stored exactly as read by eatText15, leading and trailing spaces included; every String
     * field is kept raw this way except _DeliveryTerm.
     */
    protected java.lang.String _ExternalUsageCode;
    protected java.lang.String _VendorSKU;
    protected java.lang.String _GeneralLedgerAccount;
    /**
     * A BigInteger, so a number of any length parses without overflow; eatText12 collapses
     * whitespace first, so an attribute of " 12 " is stored as 12.
     */
    protected java.math.BigInteger _LineItemNumber;
    protected java.lang.String _LineItemId;
    protected java.lang.String _FlexibleField2;
    protected java.lang.String _FlexibleField1;
    /**
     * Becomes true only after eatText13 parses successfully; it tells an absent attribute apart
     * from one that said false, because the primitive _IsMulticomponent is false in both cases.
     */
    protected boolean has_IsMulticomponent;
    protected boolean _IsMulticomponent;
    protected java.lang.String _DepartmentCode;
    /**
     * The only String field whose text is whitespace-collapsed before it is stored (by eatText14):
     * an input of "  A   B " is kept as "A B".
     */
    protected java.lang.String _DeliveryTerm;
    protected java.lang.String _ProjectNumber;
    protected java.lang.String _CostCenter;
    /**
     * Each has_ flag is paired with the primitive of the same name below, and the matching eatText
     * helper sets both together: eatText1 for OverrideAsNonTaxable, eatText4 for OverrideAsTaxable
     * and eatText8 for SimplificationIndicator.
     */
    protected boolean has_OverrideAsNonTaxable;
    protected boolean has_OverrideAsTaxable;
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;
    protected boolean _OverrideAsNonTaxable;
    protected boolean _OverrideAsTaxable;
    protected java.lang.String _MaterialCode;
    /**
     * Set together with _TaxIncludedIndicator by eatText7, and only when the parse succeeds.
     */
    protected boolean has_TaxIncludedIndicator;
    protected boolean _TaxIncludedIndicator;
    /**
     * Set in state 58, from a spawned VendorTypeImpl handler, but only when no classCode attribute
     * is still pending.
     */
    protected LineItemPOTIType.VendorType _Vendor;
    /**
     * Parsed by DatatypeConverter.parseDate after whitespace is collapsed; taxDate is the one
     * attribute that state 6 does not step past when it is absent.
     */
    protected java.util.Calendar _TaxDate;
    /**
     * Cached Class objects for the two nested handler types; states 55 and 58 fill them through
     * class$ the first time they are null and reuse the cached value afterwards.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl;

    /**
     * State machine that reads the line item's attributes and child elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Reads overrideAsNonTaxable as an XML boolean after collapsing whitespace; the has_ flag
         * is set only after the parse, so on failure both value and flag keep their old contents
         * and the exception goes to handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LineItemPOTITypeImpl.this._OverrideAsNonTaxable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                LineItemPOTITypeImpl.this.has_OverrideAsNonTaxable = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the projectNumber attribute from state 45 unchanged, with no whitespace handling.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LineItemPOTITypeImpl.this._ProjectNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Turns the taxDate text into a Calendar; there is no has_ flag for it, so in this code a
         * null _TaxDate is what shows that the date was never set.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LineItemPOTITypeImpl.this._TaxDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText1, for overrideAsTaxable; called from state 12.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LineItemPOTITypeImpl.this._OverrideAsTaxable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                LineItemPOTITypeImpl.this.has_OverrideAsTaxable = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores flexibleField2 raw; called from state 33.
         */
        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LineItemPOTITypeImpl.this._FlexibleField2 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores costCenter raw; called from state 21.
         */
        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LineItemPOTITypeImpl.this._CostCenter = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Boolean parse for taxIncludedIndicator, called from state 48; the flag is set after the
         * value, so it stays false if parseBoolean throws.
         */
        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LineItemPOTITypeImpl.this._TaxIncludedIndicator = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                LineItemPOTITypeImpl.this.has_TaxIncludedIndicator = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Boolean parse for simplificationIndicator, called from state 18, with the same order of
         * value first and flag second.
         */
        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LineItemPOTITypeImpl.this._SimplificationIndicator = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                LineItemPOTITypeImpl.this.has_SimplificationIndicator = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores generalLedgerAccount raw; called from state 36.
         */
        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LineItemPOTITypeImpl.this._GeneralLedgerAccount = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores vendorSKU raw; called from state 51.
         */
        private void eatText10(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LineItemPOTITypeImpl.this._VendorSKU = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores materialCode raw; called from state 42.
         */
        private void eatText11(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LineItemPOTITypeImpl.this._MaterialCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses an XML integer, so a sign and any number of digits are
         * accepted; text that does not parse goes to handleParseConversionException and leaves
         * _LineItemNumber unchanged.
         */
        private void eatText12(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LineItemPOTITypeImpl.this._LineItemNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Boolean parse for isMulticomponent, called from state 39; the flag and the value change
         * only when the parse succeeds.
         */
        private void eatText13(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LineItemPOTITypeImpl.this._IsMulticomponent = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                LineItemPOTITypeImpl.this.has_IsMulticomponent = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses runs of whitespace in deliveryTerm to single spaces and trims the ends; this
         * is the only String attribute treated this way; called from state 15.
         */
        private void eatText14(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LineItemPOTITypeImpl.this._DeliveryTerm = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores externalUsageCode raw; called from state 27.
         */
        private void eatText15(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LineItemPOTITypeImpl.this._ExternalUsageCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores departmentCode raw; called from state 24.
         */
        private void eatText16(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LineItemPOTITypeImpl.this._DepartmentCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores lineItemId raw; called from state 0. The numbering of the helpers does not follow
         * the state order, for example eatText17 belongs to state 0 and eatText1 to state 9.
         */
        private void eatText17(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LineItemPOTITypeImpl.this._LineItemId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores flexibleField1 raw; called from state 30.
         */
        private void eatText18(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LineItemPOTITypeImpl.this._FlexibleField1 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Attributes are read only here, so when an end tag reaches this handler in state 0, the
         * whole attribute chain runs in one call. In the loop, "continue" re-enters the switch
         * with the new state and "return" ends the handling. A "break" leaves the switch, and the
         * code after it hands the event to super.leaveElement.
         */
        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            java.lang.String v;
            // re-dispatch on the new state until the event is handled
            while (true) {
                // Worked trace: an element with lineItemId and taxDate ends in state 0. lineItemId
                // is eaten (to 3), the missing lineItemNumber is passed over (to 6), taxDate is
                // eaten (to 9), and every later attribute state passes on to 54. States 57 through
                // 80 then step forward until 83 calls revertToParentFromLeaveElement.
                switch (state) {
                    case  0 :
                        // getAttribute returns a negative index when the attribute is missing on
                        // the current element; eatAttribute returns the text at that index for the
                        // eatText helper.
                        idx = context.getAttribute("", "lineItemId");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText17(v);
                            state = 3;
                            continue;
                        }
                        // lineItemId is not required: without it the chain still moves on to state
                        // 3.
                        state = 3;
                        continue;
                    case  3 :
                        idx = context.getAttribute("", "lineItemNumber");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText12(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        idx = context.getAttribute("", "taxDate");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        // Unlike the states before and after it, a missing taxDate does not move
                        // the state on; the loop leaves the switch and passes the event to
                        // super.leaveElement with state still 6.
                        break;
                    case  9 :
                        // States 9 through 51 repeat one pattern: if the attribute is present, its
                        // text goes to the matching eatText helper; either way the state moves on
                        // by three, so the attributes are checked in this fixed order.
                        idx = context.getAttribute("", "overrideAsNonTaxable");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        idx = context.getAttribute("", "overrideAsTaxable");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText4(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        idx = context.getAttribute("", "deliveryTerm");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText14(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        idx = context.getAttribute("", "simplificationIndicator");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText8(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        idx = context.getAttribute("", "costCenter");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText6(v);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        idx = context.getAttribute("", "departmentCode");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText16(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        idx = context.getAttribute("", "externalUsageCode");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText15(v);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        idx = context.getAttribute("", "flexibleField1");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText18(v);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        idx = context.getAttribute("", "flexibleField2");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText5(v);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        idx = context.getAttribute("", "generalLedgerAccount");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText9(v);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        idx = context.getAttribute("", "isMulticomponent");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText13(v);
                            state = 42;
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        idx = context.getAttribute("", "materialCode");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText11(v);
                            state = 45;
                            continue;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        idx = context.getAttribute("", "projectNumber");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 48;
                            continue;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        idx = context.getAttribute("", "taxIncludedIndicator");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText7(v);
                            state = 51;
                            continue;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        idx = context.getAttribute("", "vendorSKU");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText10(v);
                            state = 54;
                            continue;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        // Passes over the Buyer branch and lands on 57, the same state that the
                        // Buyer close tag sets in state 56, so ending here acts as if no Buyer was
                        // present.
                        state = 57;
                        continue;
                    case  55 :
                        // Creates a BuyerTypeImpl handler for this end event; 56 is passed as the
                        // state to resume in, and state 56 then expects the closing Buyer tag.
                        // Control returns at once and does not fall through to later states.
                        _Buyer = ((BuyerTypeImpl)spawnChildFromLeaveElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl)!= null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl):(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$BuyerTypeImpl"))), 56, ___uri, ___local, ___qname));
                        return;
                    case  56 :
                        // Names are compared with ==, so a match needs ___local and ___uri to be
                        // the same String instances as these literals, which holds when the parser
                        // interns its names.
                        if ((("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            // The Buyer element's attributes are popped before moving to 57, so
                            // later getAttribute calls look at the enclosing element's attributes.
                            context.popAttributes();
                            state = 57;
                            return;
                        }
                        break;
                    case  57 :
                        // Passes over the Vendor branch to 60, the state that the Vendor close tag
                        // sets in state 59.
                        state = 60;
                        continue;
                    case  58 :
                        // A classCode attribute still pending means the Vendor handler has not yet
                        // taken it; consumeAttribute processes it and the same end event is sent
                        // again to context.getCurrentHandler(), which may be a different handler
                        // by then.
                        idx = context.getAttribute("", "classCode");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // With no classCode pending, a VendorTypeImpl handler is spawned and 59 is
                        // given as the state to resume in, where the closing Vendor tag is
                        // checked.
                        _Vendor = ((VendorTypeImpl)spawnChildFromLeaveElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl)!= null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl):(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$VendorTypeImpl"))), 59, ___uri, ___local, ___qname));
                        return;
                    case  59 :
                        if ((("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 60;
                            return;
                        }
                        break;
                    case  60 :
                        // States 60, 61, 64, 65, 68, 71, 74, 77 and 80 only step forward, and each
                        // lands on the state that the next child's close-tag case sets. For
                        // example, 60 goes to 61, just as the Overrides close in state 63 does.
                        state = 61;
                        continue;
                    case  61 :
                        state = 64;
                        continue;
                    case  62 :
                        // A jurisdictionLevel attribute still pending is consumed and the end
                        // event is re-sent to the current handler. Without one, the loop breaks to
                        // super.leaveElement.
                        idx = context.getAttribute("", "jurisdictionLevel");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  63 :
                        // Closing Overrides returns to 61, which then steps on to 64.
                        if ((("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 61;
                            return;
                        }
                        break;
                    case  64 :
                        state = 65;
                        continue;
                    case  65 :
                        state = 68;
                        continue;
                    case  66 :
                        // unitOfMeasure follows the same consume-and-forward pattern while state
                        // 66 is active.
                        idx = context.getAttribute("", "unitOfMeasure");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  67 :
                        if ((("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 68;
                            return;
                        }
                        break;
                    case  68 :
                        state = 71;
                        continue;
                    case  69 :
                        // The three currency attributes are checked in order, and only the first
                        // one found is consumed before the event is forwarded. If Alpha and Num
                        // are both present, this call handles Alpha only.
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  70 :
                        // Closing Freight goes to 71, matching the pass-through step 68 to 71.
                        if ((("Freight" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 71;
                            return;
                        }
                        break;
                    case  71 :
                        state = 74;
                        continue;
                    case  72 :
                        // Same three-way currency check as state 69, here for the UnitPrice
                        // content.
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  73 :
                        // Closing UnitPrice goes to 74, matching the pass-through step 71 to 74.
                        if ((("UnitPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 74;
                            return;
                        }
                        break;
                    case  74 :
                        state = 77;
                        continue;
                    case  75 :
                        // Same currency check again, for the ExtendedPrice content.
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  76 :
                        // Closing ExtendedPrice goes to 77, matching 74 to 77.
                        if ((("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 77;
                            return;
                        }
                        break;
                    case  77 :
                        state = 80;
                        continue;
                    case  78 :
                        // Same currency check, for the LandedCost content.
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  79 :
                        // Closing LandedCost goes to 80, matching 77 to 80.
                        if ((("LandedCost" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 80;
                            return;
                        }
                        break;
                    case  80 :
                        state = 83;
                        continue;
                    case  81 :
                        // Unlike states 0 to 6, these attributes are passed to consumeAttribute
                        // rather than to an eatText helper, so this method writes none of their
                        // values into the fields.
                        idx = context.getAttribute("", "lineItemId");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "lineItemNumber");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "taxDate");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  82 :
                        // Closing LineItem pops its attributes and sets 83; the next end event
                        // then reaches state 83 and reverts to the parent.
                        if ((("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 83;
                            return;
                        }
                        break;
                    case  83 :
                        // Final state: revertToParentFromLeaveElement passes this end event and
                        // control back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  84 :
                        // A purchaseClass attribute still pending is consumed and the event is
                        // re-sent; without one, the loop breaks to the fallback.
                        idx = context.getAttribute("", "purchaseClass");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  85 :
                        // Closing Purchase jumps to 65, outside the numeric order of its own
                        // states, because 65 is the state that the pass-through step 64 to 65 also
                        // reaches.
                        if ((("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 65;
                            return;
                        }
                        break;
                    case  86 :
                        // taxingLocation follows the consume-and-forward pattern while state 86 is
                        // active.
                        idx = context.getAttribute("", "taxingLocation");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  87 :
                        // Closing SitusOverride goes to 64, the same state that the pass-through
                        // step 61 to 64 reaches.
                        if ((("SitusOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 64;
                            return;
                        }
                        break;
                }
                // Reached only through a "break": no state accepted the event, so it goes to the
                // base class unchanged, with state left as it was.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

    }

}
