/*
 * Unmarshals the attributes and child elements of a lease invoice verification request from SAX
 * end-element events into the protected fields of the enclosing object. The inner Unmarshaller
 * writes those fields directly. Each eatText method converts one attribute string. leaveElement
 * runs a numbered state machine: it eats the request's own attributes in a fixed order, spawns
 * child objects for Currency, Buyer and Vendor elements, and finally returns control to the parent
 * handler. Boolean fields are paired with has_ flags, which are set only after a successful parse,
 * so an absent attribute stays distinguishable from false.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType;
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
 * Implements the request interface together with the runtime interfaces for unmarshalling,
 * serializing and validating; reading from XML is done by the inner Unmarshaller.
 */
public class InvoiceVerificationLeaseRequestTypeImpl implements InvoiceVerificationLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The documentNumber attribute text, stored exactly as received with its whitespace; null
     * until eatText4 runs.
     */
    protected String _DocumentNumber;
    protected InvoiceVerificationLeaseRequestType.BuyerType _Buyer;
    /**
     * True only once simplificationIndicator has parsed, since the primitive
     * _SimplificationIndicator alone reads false both when absent and when given as false.
     */
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;
    protected String _TransactionId;
    /**
     * The deliveryTerm attribute after whitespace collapsing, set by eatText7.
     */
    protected String _DeliveryTerm;
    /**
     * Holds the CurrencyTypeImpl child spawned in state 22.
     */
    protected CurrencyType _Currency;
    /**
     * Pairs with _OverrideAsTaxable just as has_SimplificationIndicator pairs with its value.
     */
    protected boolean has_OverrideAsTaxable;
    protected boolean _OverrideAsTaxable;
    protected boolean has_OverrideAsNonTaxable;
    protected boolean _OverrideAsNonTaxable;
    protected InvoiceVerificationLeaseRequestType.VendorType _Vendor;
    /**
     * Calendar parsed from the documentDate attribute; the only attribute whose absence stops the
     * attribute chain in leaveElement.
     */
    protected Calendar _DocumentDate;
    /**
     * Filled by class$ from the class name the first time a Currency child is spawned, then
     * reused; the two fields below do the same for Buyer and Vendor children.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl;

    /**
     * Reads the attributes and child elements of this request from XML.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Collapses whitespace, then parses the text as an xsd:date into a Calendar; on failure
         * the field keeps its previous value and the exception goes to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException {
            try {
                _DocumentDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException {
            try {
                // Example: " 1 " collapses to "1", which parses as true under xsd:boolean rules,
                // as does "true".
                _SimplificationIndicator = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // Assigned after the parse, so a failed parse leaves the flag at its previous
                // value.
                has_SimplificationIndicator = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException {
            try {
                // Stored without collapsing, so leading and trailing spaces in transactionId are
                // kept, unlike deliveryTerm.
                _TransactionId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException {
            try {
                // Also stored uncollapsed, like _TransactionId.
                _DocumentNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText2, for overrideAsTaxable: has_OverrideAsTaxable becomes true only
         * when the parse succeeds.
         */
        private void eatText5(final String value)
            throws SAXException {
            try {
                _OverrideAsTaxable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_OverrideAsTaxable = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText5, for overrideAsNonTaxable.
         */
        private void eatText6(final String value)
            throws SAXException {
            try {
                _OverrideAsNonTaxable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_OverrideAsNonTaxable = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException {
            try {
                // Collapsing turns each run of whitespace into one space and trims the ends, so "
                // FOB   Origin " becomes "FOB Origin".
                _DeliveryTerm = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end-element event by advancing state. Each attribute state eats its attribute
         * if present and moves on with continue, so one call can walk from state 0 to 33. Trace
         * with only overrideAsTaxable="true" and documentDate given: state goes from 0 to 3. At 3
         * it eats "true" and moves to 6, then passes through 9 to 12. At 12 it eats the date, then
         * passes through 15, 18, 21, 24, 27 and 30 to 33. State 33 falls to default and
         * super.leaveElement.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException {
            // states that only consume attributes move on to the next state in the same call
            while (true) {
                // continue re-enters the switch with the new state, break leaves it for
                // super.leaveElement, and return ends the call.
                switch (state) {
                    case 0:
                        int idx_14 = context.getAttribute("", "overrideAsNonTaxable");
                        if (idx_14 >= 0) {
                            final String value = context.eatAttribute(idx_14);
                            eatText6(value);
                            state = 3;
                            continue;
                        }
                        // An absent optional attribute still advances, to the same state as when
                        // it is present.
                        state = 3;
                        continue;
                    case 3:
                        int idx_13 = context.getAttribute("", "overrideAsTaxable");
                        if (idx_13 >= 0) {
                            final String value = context.eatAttribute(idx_13);
                            eatText5(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        int idx_12 = context.getAttribute("", "deliveryTerm");
                        if (idx_12 >= 0) {
                            final String value = context.eatAttribute(idx_12);
                            eatText7(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 9:
                        int idx_11 = context.getAttribute("", "simplificationIndicator");
                        if (idx_11 >= 0) {
                            final String value = context.eatAttribute(idx_11);
                            eatText2(value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 12:
                        int idx_10 = context.getAttribute("", "documentDate");
                        if (idx_10 >= 0) {
                            final String value = context.eatAttribute(idx_10);
                            eatText1(value);
                            state = 15;
                            continue;
                        }
                        // documentDate has no skip path. Without it the loop breaks at state 12
                        // and the event goes to super.leaveElement with state left at 12.
                        break;
                    case 15:
                        int idx_9 = context.getAttribute("", "documentNumber");
                        if (idx_9 >= 0) {
                            final String value = context.eatAttribute(idx_9);
                            eatText4(value);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case 18:
                        int idx_8 = context.getAttribute("", "transactionId");
                        if (idx_8 >= 0) {
                            final String value = context.eatAttribute(idx_8);
                            eatText3(value);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    // State 21 moves straight to 24 without entering 22; states 24, 27 and 30
                    // below do the same.
                    case 21:
                        state = 24;
                        continue;
                    // Currency attributes still present are consumed one per call by index. The
                    // event is then passed to the current handler, returning with state unchanged
                    // so the next call checks again.
                    case 22:
                        int idx_7 = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx_7 = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx_7 = context.getAttribute("", "isoCurrencyName");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // No Currency attributes remain, so a CurrencyTypeImpl child is spawned
                        // for this end event and stored in _Currency. The child is given 23, the
                        // state whose case matches the Currency end tag.
                        _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 23, ___uri, ___local, ___qname));
                        return ;
                    case 23:
                        // Matches both the local name and the namespace URI; any other element
                        // breaks to super.leaveElement.
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Pops the attribute frame held for Currency before moving on to 24.
                            context.popAttributes();
                            state = 24;
                            return ;
                        } else {
                            break;
                        }
                    case 24:
                        state = 27;
                        continue;
                    // Buyer's attributes, exemptionReasonCode and isTaxExempt, are consumed and
                    // forwarded as in state 22. After that a BuyerTypeImpl child is spawned with
                    // 26, the state matching the Buyer end tag.
                    case 25:
                        int idx_2 = context.getAttribute("", "exemptionReasonCode");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx_2 = context.getAttribute("", "isTaxExempt");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl, 26, ___uri, ___local, ___qname));
                        return ;
                    // On the Buyer end tag, pops its attributes and moves to 27.
                    case 26:
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        } else {
                            break;
                        }
                    case 27:
                        state = 30;
                        continue;
                    // Vendor has only classCode to consume before a VendorTypeImpl child is
                    // spawned with 29 as its end state.
                    case 28:
                        int idx_1 = context.getAttribute("", "classCode");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _Vendor = ((VendorTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl, 29, ___uri, ___local, ___qname));
                        return ;
                    // On the Vendor end tag, pops its attributes and moves to 30.
                    case 29:
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        } else {
                            break;
                        }
                    case 30:
                        state = 33;
                        continue;
                    // Currency-style attributes are consumed and forwarded as in state 22, but no
                    // child is spawned here; once none are left, the event breaks to
                    // super.leaveElement.
                    case 31:
                        int idx_0 = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx_0 = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx_0 = context.getAttribute("", "isoCurrencyName");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // On the ChargedTax end tag, pops its attributes and moves to 33.
                    case 32:
                        if (("ChargedTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        } else {
                            break;
                        }
                    // Each line item attribute found is consumed and forwarded, one per call, in
                    // the order listed.
                    case 34:
                        int idx_4 = context.getAttribute("", "overrideAsNonTaxable");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx_4 = context.getAttribute("", "overrideAsTaxable");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx_4 = context.getAttribute("", "lineItemId");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx_4 = context.getAttribute("", "lineItemNumber");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx_4 = context.getAttribute("", "taxDate");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // With no line item attributes left, the event goes to super.leaveElement.
                        break;
                    // On the LineItem end tag, pops its attributes and moves to 36, the final
                    // state.
                    case 35:
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        } else {
                            break;
                        }
                    case 36:
                        // At 36 the request is complete, so the end event is handed back to the
                        // parent handler through revertToParentFromLeaveElement.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Covers 33 and every other state without a case of its own, including the end
                    // of the attribute chain.
                    default:
                        break;
                }
                // Reached only through break, because every continue loops and every other path
                // returns first.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

    }

}
