/*
 * Turns a line-item XML element into a Java object and holds the result. The outer class keeps one
 * protected field per XML attribute plus two child objects (Buyer and Vendor); the inner
 * Unmarshaller writes into those fields of its enclosing instance as parse events arrive. Its
 * leaveElement drives a numbered state machine: it reads the line item's own attributes in a fixed
 * order, then walks past the optional child elements, and finally hands control back to the parent
 * handler. Each attribute's text goes through one of the eatText helpers, which convert it and
 * route conversion failures to the inherited error handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPSTIType;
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
 * Holds one parsed line item; the fields start as Java defaults (null or false) and only the
 * nested Unmarshaller fills them, so an unset attribute shows up as null, or as false with its
 * has_ flag also false.
 */
public class LineItemPSTITypeImpl implements LineItemPSTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * String fields such as this keep the attribute text exactly as read, surrounding whitespace
     * included; only _DeliveryTerm is whitespace-collapsed before it is stored.
     */
    protected String _ProjectNumber;
    protected String _FlexibleField1;
    /**
     * Set in state 46 of the Unmarshaller to the BuyerTypeImpl returned by
     * spawnChildFromLeaveElement, at the moment that child handler is created rather than after
     * its element closes.
     */
    protected LineItemPSTIType.BuyerType _Buyer;
    protected String _DeliveryTerm;
    /**
     * Becomes true only after isMulticomponent parsed without an exception; callers must check it,
     * because _IsMulticomponent alone cannot tell an absent attribute from an explicit false.
     */
    protected boolean has_IsMulticomponent;
    protected boolean _IsMulticomponent;
    protected String _LineItemId;
    protected String _DepartmentCode;
    protected String _FlexibleField2;
    protected String _CostCenter;
    /**
     * BigInteger, so a line number of any length fits without overflow; the text is collapsed
     * before parsing, so " 7 " yields 7.
     */
    protected BigInteger _LineItemNumber;
    protected String _MaterialCode;
    protected LineItemPSTIType.VendorType _Vendor;
    /**
     * Filled from DatatypeConverter.parseDate, so it carries whatever date and optional time zone
     * the xsd:date text gave.
     */
    protected Calendar _TaxDate;
    protected String _GeneralLedgerAccount;
    protected String _VendorSKU;
    protected String _ExternalUsageCode;
    /**
     * Same role as has_IsMulticomponent, for _SimplificationIndicator: true only after a
     * successful parse.
     */
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;

    /**
     * Cache for the BuyerTypeImpl Class object; leaveElement fills it on first use through class$
     * when it is still null, and reuses the stored value afterwards.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl;
    /**
     * Cache for the VendorTypeImpl Class object, filled lazily in state 49 in the same way as the
     * Buyer cache.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl;

    /**
     * Non-static inner class, so every eatText helper writes straight into the enclosing
     * LineItemPSTITypeImpl through LineItemPSTITypeImpl.this; the fields state and context used
     * below come from AbstractUnmarshallingEventHandlerImpl.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * Parses simplificationIndicator as an xsd:boolean; because the parse runs before both
         * assignments, a failing parse leaves the value and its has_ flag unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {



            try {



                // collapse trims the ends and squeezes inner whitespace runs to one space, so "
                // true " is parsed as "true".
                LineItemPSTITypeImpl.this._SimplificationIndicator = (DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                // Set only after the value is stored, so a true flag always means the field holds
                // a parsed value.
                LineItemPSTITypeImpl.this.has_SimplificationIndicator = true;
            } catch (Exception e) {
                // Conversion errors are not rethrown here; they go to the inherited
                // handleParseConversionException, which decides whether a SAXException is raised.
                handleParseConversionException(e);
            }
        }

        /**
         * Stores projectNumber verbatim with no whitespace processing; the try/catch keeps the
         * same shape as the typed converters.
         */
        private void eatText2(String value)
            throws SAXException
        {



            try {



                LineItemPSTITypeImpl.this._ProjectNumber = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores flexibleField2 verbatim, leading and trailing spaces included.
         */
        private void eatText3(String value)
            throws SAXException
        {



            try {



                LineItemPSTITypeImpl.this._FlexibleField2 = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Unlike the other string attributes, deliveryTerm is collapsed, so "  FOB   Origin " is
         * stored as "FOB Origin".
         */
        private void eatText4(String value)
            throws SAXException
        {



            try {



                LineItemPSTITypeImpl.this._DeliveryTerm = (WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses lineItemNumber as an xsd:integer after collapsing; for example " 42 " gives
         * BigInteger 42, while "4.2" fails and goes to the error handler, leaving the field
         * unchanged.
         */
        private void eatText5(String value)
            throws SAXException
        {



            try {



                LineItemPSTITypeImpl.this._LineItemNumber = (DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses isMulticomponent the same way as eatText1 and sets has_IsMulticomponent only on
         * success.
         */
        private void eatText6(String value)
            throws SAXException
        {



            try {



                LineItemPSTITypeImpl.this._IsMulticomponent = (DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                LineItemPSTITypeImpl.this.has_IsMulticomponent = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses taxDate as an xsd:date into a Calendar; on failure _TaxDate keeps its previous
         * value, null if it was never set.
         */
        private void eatText7(String value)
            throws SAXException
        {



            try {



                LineItemPSTITypeImpl.this._TaxDate = (DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores lineItemId verbatim; eatText9 through eatText15 below do the same for
         * materialCode, departmentCode, vendorSKU, externalUsageCode, flexibleField1, costCenter
         * and generalLedgerAccount.
         */
        private void eatText8(String value)
            throws SAXException
        {



            try {



                LineItemPSTITypeImpl.this._LineItemId = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {



            try {



                LineItemPSTITypeImpl.this._MaterialCode = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {



            try {



                LineItemPSTITypeImpl.this._DepartmentCode = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {



            try {



                LineItemPSTITypeImpl.this._VendorSKU = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {



            try {



                LineItemPSTITypeImpl.this._ExternalUsageCode = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {



            try {



                LineItemPSTITypeImpl.this._FlexibleField1 = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {



            try {



                LineItemPSTITypeImpl.this._CostCenter = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {



            try {



                LineItemPSTITypeImpl.this._GeneralLedgerAccount = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        // Walks the unmarshalling state machine: consumes pending attributes, then closes child elements.
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Index returned by context.getAttribute; a negative value means the attribute is not
            // on the current element.
            int attIdx;
            // continue re-enters the switch with the new state, so one call can pass through many
            // states; break leaves the switch and falls through to the superclass call at the
            // bottom.
            while (true) {
                switch (state) {
                    // States 0 through 42 step through the line item's attributes in a fixed
                    // order, each 3 apart; whether or not the attribute is present, the state
                    // moves on, so every attribute except taxDate is optional here.
                    case  0:
                        attIdx = context.getAttribute("", "deliveryTerm");
                        if (attIdx >= 0) {
                            // eatAttribute returns the attribute's text and marks it consumed, so
                            // it is read only once.
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        // An absent deliveryTerm just advances, leaving _DeliveryTerm null.
                        state = 3;
                        continue;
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
                    // taxDate is the one attribute in this chain with no fallback: when it is
                    // missing, the loop breaks at state 12 instead of advancing.
                    case  12:
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 15;
                            continue;
                        }

                        // Without taxDate, the event goes to super.leaveElement with state still
                        // 12, so none of the later attributes are read in this call.
                        break;
                    // Reached only when taxDate was present; for example, an element carrying just
                    // taxDate and costCenter runs 0→3→6→9→12→15, eats costCenter at 15, then
                    // continues through 18…42.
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
                    // States 45, 48, 51, 54, 55, 58, 61, 64, 67 and 70 are pass-through points
                    // between optional children; with no children left, a closing tag runs
                    // 45→48→…→70→73 in one call and ends at the parent hand-off.
                    case  45:
                        state = 48;
                        continue;
                    // At state 46, if a Buyer attribute is still pending, it is consumed and the
                    // same leave event is re-sent to whatever handler the context now reports as
                    // current, then this call ends.
                    case  46:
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
                        // With no Buyer attribute pending, a BuyerTypeImpl handler is spawned to
                        // take the leave event, with 47 as the state to resume in once it returns;
                        // its object is stored in _Buyer at once.
                        LineItemPSTITypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl), 47, ___uri, ___local, ___qname));
                        return ;
                    case  47:
                        // Names are compared with ==, so the local name and URI passed in must be
                        // the very same String instances as these literals (for example,
                        // interned); equal but distinct strings fail the test and fall through to
                        // super.leaveElement.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // The closing tag of Buyer ends that child's scope, so its attribute
                            // set is popped before moving to state 48.
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48:
                        state = 51;
                        continue;
                    // State 49 mirrors state 46 for Vendor: a pending classCode attribute is
                    // handed on; otherwise a VendorTypeImpl handler is spawned with 50 as the
                    // state to resume in, and the result is stored in _Vendor.
                    case  49:
                        attIdx = context.getAttribute("", "classCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        LineItemPSTITypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl), 50, ___uri, ___local, ___qname));
                        return ;
                    // Matches the closing Vendor tag in the line-item namespace, pops its
                    // attributes and moves to state 51.
                    case  50:
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51:
                        state = 54;
                        continue;
                    // States 52 and 53 handle the Overrides child: a pending jurisdictionLevel is
                    // forwarded, and the matching end tag moves on to 54. Anything else goes to
                    // super.leaveElement.
                    case  52:
                        attIdx = context.getAttribute("", "jurisdictionLevel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  53:
                        if (("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54:
                        state = 55;
                        continue;
                    // State 55 is also where a closed SitusOverride resumes, so Purchase, Quantity
                    // and the price children may still follow it.
                    case  55:
                        state = 58;
                        continue;
                    // States 56 and 57 do the same for Purchase with its purchaseClass attribute;
                    // states 59 and 60 below do it for Quantity with unitOfMeasure.
                    case  56:
                        attIdx = context.getAttribute("", "purchaseClass");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  57:
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 58;
                            return ;
                        }
                        break;
                    case  58:
                        state = 61;
                        continue;
                    case  59:
                        attIdx = context.getAttribute("", "unitOfMeasure");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  60:
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 61;
                            return ;
                        }
                        break;
                    case  61:
                        state = 64;
                        continue;
                    // UnitPrice, ExtendedPrice and LandedCost (states 62–69) each accept the same
                    // three currency attributes, tried in the fixed order alpha code, numeric
                    // code, name; the first one present is forwarded.
                    case  62:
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
                    case  63:
                        if (("UnitPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 64;
                            return ;
                        }
                        break;
                    case  64:
                        state = 67;
                        continue;
                    case  65:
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
                    case  66:
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 67;
                            return ;
                        }
                        break;
                    case  67:
                        state = 70;
                        continue;
                    case  68:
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
                    case  69:
                        if (("LandedCost" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 70;
                            return ;
                        }
                        break;
                    case  70:
                        state = 73;
                        continue;
                    // State 71 covers a nested LineItem element: any of its first five attributes
                    // still pending is consumed and the event is re-sent to the current handler.
                    case  71:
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
                    // The closing LineItem tag pops its attributes and lands on 73, so the next
                    // leave event hands control back to the parent.
                    case  72:
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 73;
                            return ;
                        }
                        break;
                    case  73:
                        // The terminal state: the leave event is passed up through
                        // revertToParentFromLeaveElement, ending this handler's part in the parse.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // States 74 and 75 handle SitusOverride: a pending taxingLocation is
                    // forwarded, and its end tag jumps back to 55 rather than forward.
                    case  74:
                        attIdx = context.getAttribute("", "taxingLocation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  75:
                        if (("SitusOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 55;
                            return ;
                        }
                        break;
                    // An unknown state leaves the switch, and the event goes to the superclass
                    // handler like any other unmatched case.
                    default:
                        break;
                }
                // Every break above ends up here: the event is given to
                // AbstractUnmarshallingEventHandlerImpl.leaveElement with state left unchanged,
                // and the loop ends.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
    }

}
