/*
 * Builds a LineItemIRMITypeImpl from the end-element events of a line item in the namespace
 * urn:vertexinc:o-series:tps:2:1. The outer class holds fields for twelve attributes and for the
 * Owner and Grouping children, and the inner Unmarshaller writes them directly. Its leaveElement
 * is a state machine driven by the inherited state counter, and it loops until a case returns or
 * breaks. Attribute states read an optional attribute from the shared context, convert it through
 * one of the eatText helpers, and move on by three. Other states hand the event to a spawned Owner
 * or Grouping handler, close a named child element, or, at state 72, pass control back to the
 * parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemIRMIType;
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
 * Holds the values for one line item. The Unmarshaller writes these protected fields by name, so
 * renaming one means changing the matching eatText helper or child case as well.
 */
public class LineItemIRMITypeImpl
    implements LineItemIRMIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Like the other String attributes, this is stored exactly as read, with no whitespace
     * collapsing, and stays null when the attribute is absent.
     */
    protected String _FlexibleField2;
    /**
     * Set only in leaveElement state 37, from the child handler that spawnChildFromLeaveElement
     * returns.
     */
    protected OwnerType _Owner;
    protected String _ProjectNumber;
    protected String _CostCenter;
    protected String _FlexibleField1;
    /**
     * Set only in leaveElement state 67, from the spawned GroupingTypeImpl handler.
     */
    protected GroupingType _Grouping;
    /**
     * BigInteger, so the line item number has no fixed range. eatText4 parses it from
     * whitespace-collapsed attribute text.
     */
    protected BigInteger _LineItemNumber;
    protected String _MaterialCode;
    /**
     * Parsed by eatText9 with DatatypeConverter.parseDate, which gives a Calendar rather than a
     * String.
     */
    protected Calendar _TaxDate;
    protected String _LineItemId;
    protected String _GeneralLedgerAccount;
    protected String _VendorSKU;
    protected String _ExternalUsageCode;
    protected String _DepartmentCode;
    // Lazily resolved class literals for the child element bindings
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl;
    /**
     * Null until state 67 first needs it. The ternary there stores the result of class$, so later
     * lookups reuse the cached Class.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;

    /**
     * A non-static inner class, so its unqualified field assignments such as _Owner or _LineItemId
     * write to the enclosing LineItemIRMITypeImpl instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Handles the end of an element named by uri, local and qname. Several states can be
         * consumed in one call. A case either returns, after changing state or delegating, or
         * breaks out to the super call at the bottom.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // v and idx are reused by every case. idx holds the context index of the attribute
            // being looked for, and a negative idx means the attribute is absent.
            String v = null;
            int idx = 0;
            // continue loop re-enters the switch with the new state. This lets a run of attribute
            // checks and pass-through states finish within a single end-element event.
            loop: while (true) {
                switch (state) {
                    case  0:
                    {
                        // Example: starting at state 0 with lineItemId present and lineItemNumber
                        // absent, eatText5 stores the id, state becomes 3, then 6, and the taxDate
                        // check decides whether the chain continues.
                        idx = context.getAttribute("", "lineItemId");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            // eatAttribute returns the attribute text, and eatText5 stores it in
                            // _LineItemId. The helper numbers do not follow attribute order, so
                            // check each mapping before editing.
                            eatText5(v);
                            state = 3;
                            continue loop;
                        } else {
                            // An absent optional attribute still advances the state, so the next
                            // attribute is checked in the same call.
                            state = 3;
                            continue loop;
                        }
                    }
                    case  3:
                    {
                        idx = context.getAttribute("", "lineItemNumber");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText4(v);
                            state = 6;
                            continue loop;
                        } else {
                            state = 6;
                            continue loop;
                        }
                    }
                    case  6:
                    {
                        // Unlike its neighbours, this case has no else branch. If taxDate is
                        // missing, state stays 6 and the break sends the event to
                        // super.leaveElement.
                        idx = context.getAttribute("", "taxDate");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            // eatText9 collapses whitespace and parses the text as a date into
                            // _TaxDate.
                            eatText9(v);
                            state = 9;
                            continue loop;
                        }
                        break;
                    }
                    case  9:
                    {
                        // costCenter maps to eatText6 and _CostCenter.
                        idx = context.getAttribute("", "costCenter");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText6(v);
                            state = 12;
                            continue loop;
                        } else {
                            state = 12;
                            continue loop;
                        }
                    }
                    case  12:
                    {
                        // departmentCode maps to eatText12 and _DepartmentCode.
                        idx = context.getAttribute("", "departmentCode");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText12(v);
                            state = 15;
                            continue loop;
                        } else {
                            state = 15;
                            continue loop;
                        }
                    }
                    case  15:
                    {
                        // externalUsageCode maps to eatText2 and _ExternalUsageCode.
                        idx = context.getAttribute("", "externalUsageCode");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 18;
                            continue loop;
                        } else {
                            state = 18;
                            continue loop;
                        }
                    }
                    case  18:
                    {
                        // flexibleField1 maps to eatText8, while flexibleField2 below maps to
                        // eatText3.
                        idx = context.getAttribute("", "flexibleField1");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText8(v);
                            state = 21;
                            continue loop;
                        } else {
                            state = 21;
                            continue loop;
                        }
                    }
                    case  21:
                    {
                        idx = context.getAttribute("", "flexibleField2");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 24;
                            continue loop;
                        } else {
                            state = 24;
                            continue loop;
                        }
                    }
                    case  24:
                    {
                        // generalLedgerAccount maps to eatText1 and _GeneralLedgerAccount.
                        idx = context.getAttribute("", "generalLedgerAccount");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 27;
                            continue loop;
                        } else {
                            state = 27;
                            continue loop;
                        }
                    }
                    case  27:
                    {
                        // materialCode maps to eatText10, and projectNumber below maps to
                        // eatText11.
                        idx = context.getAttribute("", "materialCode");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText10(v);
                            state = 30;
                            continue loop;
                        } else {
                            state = 30;
                            continue loop;
                        }
                    }
                    case  30:
                    {
                        idx = context.getAttribute("", "projectNumber");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText11(v);
                            state = 33;
                            continue loop;
                        } else {
                            state = 33;
                            continue loop;
                        }
                    }
                    case  33:
                    {
                        // vendorSKU maps to eatText7. This is the last of the twelve attribute
                        // checks that start at state 0.
                        idx = context.getAttribute("", "vendorSKU");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText7(v);
                            state = 36;
                            continue loop;
                        } else {
                            state = 36;
                            continue loop;
                        }
                    }
                    case  36:
                    {
                        // Jumps from 36 straight to 39 and skips 37 and 38. The Owner cases
                        // therefore run here only when state was already 37 or 38 when this method
                        // was entered.
                        state = 39;
                        continue loop;
                    }
                    case  37:
                    {
                        // Spawns an OwnerTypeImpl handler for this end event, with 38 as the state
                        // to resume in, and stores the returned object in _Owner. It returns at
                        // once because the child handler has taken the event.
                        _Owner = ((LineItemIRMITypeImpl.OwnerTypeImpl) spawnChildFromLeaveElement((((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl == null)?(LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl$OwnerTypeImpl")):LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl)), 38, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  38:
                    {
                        // The strings are compared with ==, by reference. This matches only when
                        // the caller passes the same String instances as these literals, for
                        // example interned names; equal but distinct strings fall to the break.
                        if ((("Owner" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            // When the Owner end tag matches, popAttributes is called, state
                            // becomes 39, and the method returns, so the next event starts from
                            // 39.
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    }
                    case  39:
                    {
                        // States 39, 42, 45 and so on up to 69 are pass-through steps three apart.
                        // A leave event with nothing pending runs through them to state 72.
                        state = 42;
                        continue loop;
                    }
                    case  40:
                    {
                        // If jurisdictionLevel is present, consumeAttribute is called and the same
                        // end event is handed to whatever handler the context reports as current,
                        // and this call then ends. If it is absent, the break sends the event to
                        // super.leaveElement.
                        idx = context.getAttribute("", "jurisdictionLevel");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  41:
                    {
                        // The Overrides end tag gets the same reference match and popAttributes
                        // step as Owner, then resumes at 42.
                        if ((("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    }
                    case  42:
                    {
                        state = 45;
                        continue loop;
                    }
                    case  43:
                    {
                        // The same consume-and-redispatch pattern as state 40, applied to
                        // purchaseClass.
                        idx = context.getAttribute("", "purchaseClass");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  44:
                    {
                        if ((("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    }
                    case  45:
                    {
                        state = 48;
                        continue loop;
                    }
                    case  46:
                    {
                        // The same pattern again, for unitOfMeasure inside Quantity.
                        idx = context.getAttribute("", "unitOfMeasure");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  47:
                    {
                        if ((("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    }
                    case  48:
                    {
                        state = 51;
                        continue loop;
                    }
                    case  49:
                    {
                        // The three currency attributes are tried in a fixed order: alpha code,
                        // numeric code, then name. Only the first one found is consumed before the
                        // event is redispatched, so a single call handles one attribute at most.
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                    case  50:
                    {
                        // Closes Cost and moves to 51. NetBookValue, TotalCost, FairMarketValue,
                        // FairRentalValue and ExtendedAmount below follow the same three-state
                        // pattern with their own resume states.
                        if ((("Cost" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    }
                    case  51:
                    {
                        state = 54;
                        continue loop;
                    }
                    case  52:
                    {
                        // These are the same three currency checks as state 49, in the same order,
                        // for NetBookValue.
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                    case  53:
                    {
                        if ((("NetBookValue" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    }
                    case  54:
                    {
                        state = 57;
                        continue loop;
                    }
                    case  55:
                    {
                        // These are the currency checks for TotalCost, in the same order as state
                        // 49.
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                    case  56:
                    {
                        if ((("TotalCost" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    }
                    case  57:
                    {
                        state = 60;
                        continue loop;
                    }
                    case  58:
                    {
                        // These are the currency checks for FairMarketValue.
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                    case  59:
                    {
                        if ((("FairMarketValue" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    }
                    case  60:
                    {
                        state = 63;
                        continue loop;
                    }
                    case  61:
                    {
                        // These are the currency checks for FairRentalValue.
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                    case  62:
                    {
                        if ((("FairRentalValue" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    }
                    case  63:
                    {
                        state = 66;
                        continue loop;
                    }
                    case  64:
                    {
                        // These are the currency checks for ExtendedAmount.
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                    case  65:
                    {
                        if ((("ExtendedAmount" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    }
                    case  66:
                    {
                        state = 69;
                        continue loop;
                    }
                    case  67:
                    {
                        // Like state 37, this spawns a GroupingTypeImpl handler, which resumes in
                        // state 68, and stores it in _Grouping. The class literal is resolved
                        // lazily on first use.
                        _Grouping = ((GroupingTypeImpl) spawnChildFromLeaveElement((((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl)), 68, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  68:
                    {
                        // When the Grouping end tag matches, popAttributes is called and state
                        // becomes 69, which then passes straight to 72.
                        if ((("Grouping" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    }
                    case  69:
                    {
                        state = 72;
                        continue loop;
                    }
                    case  70:
                    {
                        // State 70 checks lineItemId, lineItemNumber and taxDate in that order. It
                        // consumes the first one present and redispatches the event without
                        // storing the value. The fields are filled only by states 0, 3 and 6.
                        idx = context.getAttribute("", "lineItemId");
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
                    case  71:
                    {
                        // This is the end of the LineItem element itself. After popAttributes,
                        // state 72 ends handling on the next leave event.
                        if ((("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    }
                    case  72:
                    {
                        // The final state. revertToParentFromLeaveElement passes this end event to
                        // the parent handler, so nothing after this point touches the line item
                        // fields.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                // This is reached only through a break, when a state's condition did not match.
                // The event goes to the inherited handler, and the return ends the loop.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Stores the generalLedgerAccount text verbatim. Like every eatText helper, any exception
         * raised in the try is passed to handleParseConversionException rather than thrown
         * directly.
         */
        private void eatText1(String v)
            throws SAXException
        {
            try {
                _GeneralLedgerAccount = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores externalUsageCode as read, without whitespace handling.
         */
        private void eatText2(String v)
            throws SAXException
        {
            try {
                _ExternalUsageCode = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores flexibleField2 verbatim.
         */
        private void eatText3(String v)
            throws SAXException
        {
            try {
                _FlexibleField2 = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Example: " 12 " collapses to "12" and parses to BigInteger 12. A value such as "1x"
         * makes parseInteger throw, and the exception goes to handleParseConversionException,
         * leaving _LineItemNumber unchanged.
         */
        private void eatText4(String v)
            throws SAXException
        {
            try {
                _LineItemNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(v));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores lineItemId verbatim. This runs only from state 0, not from the state 70 branch.
         */
        private void eatText5(String v)
            throws SAXException
        {
            try {
                _LineItemId = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores costCenter verbatim. Surrounding spaces are kept because no collapse is applied.
         */
        private void eatText6(String v)
            throws SAXException
        {
            try {
                _CostCenter = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores vendorSKU verbatim.
         */
        private void eatText7(String v)
            throws SAXException
        {
            try {
                _VendorSKU = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores flexibleField1 verbatim.
         */
        private void eatText8(String v)
            throws SAXException
        {
            try {
                _FlexibleField1 = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so leading or trailing spaces do not cause a
         * failure. Text that parseDate cannot read throws, and the exception goes to
         * handleParseConversionException, leaving _TaxDate as it was.
         */
        private void eatText9(String v)
            throws SAXException
        {
            try {
                _TaxDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(v));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores materialCode verbatim.
         */
        private void eatText10(String v)
            throws SAXException
        {
            try {
                _MaterialCode = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores projectNumber verbatim.
         */
        private void eatText11(String v)
            throws SAXException
        {
            try {
                _ProjectNumber = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores departmentCode verbatim. This helper is used only from state 12.
         */
        private void eatText12(String v)
            throws SAXException
        {
            try {
                _DepartmentCode = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
