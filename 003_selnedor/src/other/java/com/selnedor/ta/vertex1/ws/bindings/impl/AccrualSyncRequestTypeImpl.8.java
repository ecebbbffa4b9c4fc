/*
 * Holds the data of an accrual sync request and, through the inner Unmarshaller, fills it in as
 * SAX leave-element events arrive. The handler is a state machine driven by the inherited state
 * and context. From state 0 to 12 it reads the deliveryTerm, simplificationIndicator,
 * documentDate, documentNumber and transactionId attributes in that order, converting each through
 * an eatText method into a field of the outer object. Other states hand Currency, Buyer, Vendor
 * and Grouping content to child handlers and resume on the matching end tag. Events that no state
 * accepts go to the superclass leaveElement.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * The protected fields below are the state shared with the inner Unmarshaller, which assigns them
 * directly on the enclosing instance while parsing.
 */
public class AccrualSyncRequestTypeImpl implements AccrualSyncRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _DocumentNumber;
    protected AccrualSyncRequestType.BuyerType _Buyer;
    /**
     * Set true only after eatText3 parses the attribute, so callers can tell an absent
     * simplificationIndicator from an explicit false, since the primitive _SimplificationIndicator
     * defaults to false either way.
     */
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;
    protected GroupingType _Grouping;
    protected String _TransactionId;
    protected String _DeliveryTerm;
    protected CurrencyType _Currency;
    protected AccrualSyncRequestType.VendorType _Vendor;
    /**
     * Filled by eatText2 from the documentDate attribute after whitespace collapsing.
     */
    protected Calendar _DocumentDate;
    /**
     * Class caches for the child handler types. Each stays null until leaveElement first needs it,
     * is then assigned from class$ with the class name, and is reused from then on.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;

    /**
     * A non-static inner class, so every field it writes belongs to the enclosing
     * AccrualSyncRequestTypeImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The loop re-dispatches on the new state after each continue, so one event can pass
         * through several states. A return ends handling of the event, and a break leaves the
         * switch so the event reaches super.leaveElement below.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int ___idx;
                String ___v;
                switch (state) {
                    // Each attribute in states 0 to 9 is optional: both branches move to the next
                    // state, so a missing attribute simply leaves its field unset.
                    case 0:
                        // look for deliveryTerm
                        ___idx = context.getAttribute("", "deliveryTerm");
                        if (___idx >= 0) {
                            // The attribute text goes to eatText4, which collapses whitespace, so
                            // " FOB   X " is stored as "FOB X".
                            ___v = context.eatAttribute(___idx);
                            eatText4(___v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case 3:
                        // look for simplificationIndicator
                        ___idx = context.getAttribute("", "simplificationIndicator");
                        if (___idx >= 0) {
                            ___v = context.eatAttribute(___idx);
                            eatText3(___v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case 6:
                        // look for documentDate
                        ___idx = context.getAttribute("", "documentDate");
                        if (___idx >= 0) {
                            ___v = context.eatAttribute(___idx);
                            eatText2(___v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case 9:
                        // look for documentNumber
                        ___idx = context.getAttribute("", "documentNumber");
                        if (___idx >= 0) {
                            ___v = context.eatAttribute(___idx);
                            eatText1(___v);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue;
                    // Unlike the earlier states, transactionId has no else branch. If it is
                    // absent, the break sends the event to super.leaveElement and state stays at
                    // 12.
                    case 12:
                        // look for transactionId
                        ___idx = context.getAttribute("", "transactionId");
                        if (___idx >= 0) {
                            ___v = context.eatAttribute(___idx);
                            eatText5(___v);
                            state = 15;
                            continue;
                        }
                        break;
                    // States 15, 18, 21, 24 and 27 only jump forward. Tracing a found
                    // transactionId gives 15 → 18 → 21 → 24 → 27 → 28 within one call. State 28
                    // has no case, so the switch falls through to super.leaveElement.
                    case 15:
                        state = 18;
                        continue;
                    // If a currency attribute is still pending on the current element, it is
                    // consumed and the same event is re-sent to the current handler, which may now
                    // be in a different state. Only when none of the three remains is a Currency
                    // child spawned.
                    case 16:
                        // look for isoCurrencyCodeAlpha
                        ___idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // look for isoCurrencyCodeNum
                        ___idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // look for isoCurrencyName
                        ___idx = context.getAttribute("", "isoCurrencyName");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // spawnChildFromLeaveElement gets the child class, the state to resume in
                        // (17) and this event. Its result is cast to CurrencyTypeImpl and kept in
                        // _Currency.
                        _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 17, ___uri, ___local, ___qname) );
                        return ;
                    // Only the end of a Currency element in the urn:vertexinc:o-series:tps:2:1
                    // namespace completes the child. Its attributes are then popped and parsing
                    // moves on to state 18. Any other end tag breaks to the superclass.
                    case 17:
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    // Same pattern as state 16, for the Buyer attributes exemptionReasonCode and
                    // isTaxExempt. If neither is pending, a BuyerTypeImpl child is spawned that
                    // resumes in state 20.
                    case 19:
                        // look for exemptionReasonCode
                        ___idx = context.getAttribute("", "exemptionReasonCode");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // look for isTaxExempt
                        ___idx = context.getAttribute("", "isTaxExempt");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl), 20, ___uri, ___local, ___qname) );
                        return ;
                    // Closing Buyer pops its attributes and moves on to state 21.
                    case 20:
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    // Same pattern for Vendor, with only classCode checked before spawning a
                    // VendorTypeImpl child that resumes in state 23.
                    case 22:
                        // look for classCode
                        ___idx = context.getAttribute("", "classCode");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Vendor = ((VendorTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl), 23, ___uri, ___local, ___qname) );
                        return ;
                    // Closing Vendor pops its attributes and moves on to state 24.
                    case 23:
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    // Checks the same three currency attributes as state 16 but spawns no child.
                    // With none pending, the break passes the event to the superclass.
                    case 25:
                        // look for isoCurrencyCodeAlpha
                        ___idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // look for isoCurrencyCodeNum
                        ___idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // look for isoCurrencyName
                        ___idx = context.getAttribute("", "isoCurrencyName");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing ChargedTax pops its attributes and moves on to state 27.
                    case 26:
                        if (("ChargedTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case 27:
                        state = 28;
                        continue;
                    // Nine attribute names are tried in order, and the first one found is consumed
                    // and the event re-sent to the current handler. For example, with both
                    // costCenter and lineItemId pending, costCenter is taken on this pass.
                    case 29:
                        // look for deliveryTerm
                        ___idx = context.getAttribute("", "deliveryTerm");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // look for simplificationIndicator
                        ___idx = context.getAttribute("", "simplificationIndicator");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // look for costCenter
                        ___idx = context.getAttribute("", "costCenter");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // look for departmentCode
                        ___idx = context.getAttribute("", "departmentCode");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // look for externalUsageCode
                        ___idx = context.getAttribute("", "externalUsageCode");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // look for flexibleField1
                        ___idx = context.getAttribute("", "flexibleField1");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // look for flexibleField2
                        ___idx = context.getAttribute("", "flexibleField2");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // look for generalLedgerAccount
                        ___idx = context.getAttribute("", "generalLedgerAccount");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // look for lineItemId
                        ___idx = context.getAttribute("", "lineItemId");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing LineItem pops its attributes and moves on to state 31.
                    case 30:
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    // Hands control and this same event back to the parent handler.
                    case 31:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Spawns the Grouping child with no attribute checks. The child resumes this
                    // handler in state 33.
                    case 32:
                        _Grouping = ((GroupingTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl), 33, ___uri, ___local, ___qname) );
                        return ;
                    // Closing Grouping returns to state 28, the state that state 27 also reaches.
                    case 33:
                        if (("Grouping" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                }
                // Reached by any break and by any state without a case, such as 28, so unmatched
                // events always get the superclass handling.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Stores documentNumber exactly as given, without whitespace collapsing. Every eatText
         * method routes conversion exceptions to handleParseConversionException, which may throw
         * the declared SAXException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _DocumentNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and then parses the text with DatatypeConverter.parseDate. If
         * parsing throws, _DocumentDate keeps its previous value and the exception goes to
         * handleParseConversionException.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _DocumentDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The flag is set after the parse, so if parseBoolean throws, has_SimplificationIndicator
         * is left unchanged. For example, " true " collapses to "true" and sets both fields to
         * true.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _SimplificationIndicator = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_SimplificationIndicator = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores deliveryTerm with runs of whitespace collapsed to single spaces and the ends
         * trimmed.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _DeliveryTerm = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores transactionId verbatim, keeping any leading or trailing whitespace.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _TransactionId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
