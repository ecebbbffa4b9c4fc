/*
 * Holds the fields of a quotation rental request and, through the inner Unmarshaller, fills them
 * while an XML document is parsed. The Unmarshaller's leaveElement runs a state machine over the
 * inherited state field. It reads the request's own attributes through the eatText helpers, which
 * convert text and store it into the outer instance's fields. It hands Currency, Seller and
 * Customer to child handlers and matches the closing tags of nested elements. Each case either
 * moves state on and loops, returns after acting, or breaks out to the superclass's leaveElement.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

public class QuotationRentalRequestTypeImpl implements QuotationRentalRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _DocumentNumber;
    protected QuotationRentalRequestType.CustomerType _Customer;
    protected String _TransactionId;
    protected String _DeliveryTerm;
    protected QuotationRentalRequestType.SellerType _Seller;
    protected CurrencyType _Currency;
    /**
     * Each has_ flag pairs with the primitive boolean after it, so a false that was read from
     * input can be told apart from the default false of an attribute that never appeared.
     */
    protected boolean has_OverrideAsNonTaxable;
    protected boolean _OverrideAsNonTaxable;
    protected Calendar _DocumentDate;
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;
    protected boolean has_OverrideAsTaxable;
    protected boolean _OverrideAsTaxable;
    /**
     * Class objects for the child implementation types are cached here, filled on first use by the
     * conditional expressions in leaveElement and reused after that.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl;

    /**
     * Turns end-element events into field values on the enclosing QuotationRentalRequestTypeImpl;
     * the position in the expected content is kept in state, so calls must arrive in document
     * order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Collapses whitespace before parsing, so " true " becomes "true" and sets
         * _OverrideAsTaxable to true. Any conversion exception goes to
         * handleParseConversionException and leaves the has_ flag unset.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _OverrideAsTaxable = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_OverrideAsTaxable = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The transaction id is stored exactly as given, with surrounding and inner whitespace
         * kept, unlike the collapsed values in the other helpers.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TransactionId = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText1, but writes _OverrideAsNonTaxable and its has_ flag.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _OverrideAsNonTaxable = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_OverrideAsNonTaxable = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText1, for _SimplificationIndicator and its has_ flag.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _SimplificationIndicator = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_SimplificationIndicator = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The delivery term is whitespace-collapsed before storing, so "  FOB   Origin " is stored
         * as "FOB Origin".
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _DeliveryTerm = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The date text is collapsed and then parsed into a Calendar. A parse failure goes to
         * handleParseConversionException and leaves _DocumentDate as it was.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _DocumentDate = ((Calendar) DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Like eatText2, the document number is kept verbatim, without whitespace processing.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _DocumentNumber = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each pass of the loop handles the current state. continue re-examines the new state
         * within the same event, return ends the event, and break hands the event to
         * super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // States 0 to 18 read the request's attributes in a fixed order:
                    // overrideAsNonTaxable, overrideAsTaxable, documentDate, documentNumber,
                    // transactionId, deliveryTerm, simplificationIndicator. Each attribute is
                    // removed from the context once eaten.
                    case  0 :
                        attIdx = context.getAttribute("", "overrideAsNonTaxable");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        // A missing optional attribute still moves to the next state, so absence
                        // is accepted without touching the field.
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "overrideAsTaxable");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 9;
                            continue;
                        }
                        // documentDate is the one attribute here whose absence does not advance
                        // the state. Without it, the loop breaks and the event goes to
                        // super.leaveElement.
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "deliveryTerm");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "simplificationIndicator");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    // States 21, 24 and 27 jump straight past 22, 25 and 28. An end tag seen here
                    // therefore skips the optional Currency, Seller and Customer children and runs
                    // through 30 and 31 to 32.
                    case  21 :
                        state = 24;
                        continue;
                    // No path in this method sets state to 22, so this case runs only when state
                    // already holds 22 on entry.
                    case  22 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            // An attribute that belongs to the Currency element is consumed and
                            // the same end event is passed to whichever handler is now current.
                            // The method then returns without changing state.
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // With none of those attributes left, a child CurrencyTypeImpl handler is
                        // created for this event and stored in _Currency. State 23 is passed as
                        // the state to resume in when control comes back to this handler.
                        _Currency = ((CurrencyTypeImpl)(spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 23, ___uri, ___local, ___qname)));
                        return;
                    case  23 :
                        // Names are compared by reference with ==, so a match needs the very same
                        // String instances as these literals. Only the Currency end tag in this
                        // namespace moves the machine to 24.
                        if ((("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            // popAttributes drops the attribute set that was pushed for the
                            // closing child element before the state moves on.
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "nexusIndicator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "nexusReasonCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // Same as the Currency case: a child SellerTypeImpl handler is spawned,
                        // with state 26 to resume in.
                        _Seller = ((SellerTypeImpl)(spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl, 26, ___uri, ___local, ___qname)));
                        return;
                    case  26 :
                        if ((("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        attIdx = context.getAttribute("", "classCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "exemptionReasonCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "isTaxExempt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // A child CustomerTypeImpl handler is spawned for this event, with state
                        // 29 to resume in. Its closing tag moves the machine to 30.
                        _Customer = ((CustomerTypeImpl)(spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl, 29, ___uri, ___local, ___qname)));
                        return;
                    case  29 :
                        if ((("Customer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  30 :
                        state = 31;
                        continue;
                    // State 32 has no case in this switch. Arriving there ends the loop and the
                    // event reaches super.leaveElement.
                    case  31 :
                        state = 32;
                        continue;
                    // Attributes of a LineItem element (lineItemId, lineItemNumber, taxDate) are
                    // consumed and the event re-sent to the current handler. If none is present,
                    // the event goes to the superclass.
                    case  33 :
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  34 :
                        if ((("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 35;
                            return;
                        }
                        break;
                    // Once the LineItem end tag has moved the machine to 35, the next end event is
                    // handed back to the parent handler through revertToParentFromLeaveElement.
                    case  35 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // taxingLocation is consumed as an attribute of SitusOverride, in the same way
                    // as the other nested-element attributes.
                    case  36 :
                        attIdx = context.getAttribute("", "taxingLocation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // Closing SitusOverride returns the machine to 32, the state reached after the
                    // Overrides handling.
                    case  37 :
                        if ((("SitusOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 32;
                            return;
                        }
                        break;
                    // jurisdictionLevel is consumed as an attribute of Overrides, in the same way
                    // as the other nested-element attributes.
                    case  38 :
                        attIdx = context.getAttribute("", "jurisdictionLevel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // Closing Overrides returns the machine to 31, from which the next pass
                    // continues to 32.
                    case  39 :
                        if ((("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                            context.popAttributes();
                            state = 31;
                            return;
                        }
                        break;
                }
                // Any break from the switch lands here, so each unmatched state exits the loop
                // after one pass instead of spinning.
                break;
            }
            // Reached only for events this state machine did not accept, which the superclass
            // handler then processes.
            super.leaveElement(___uri, ___local, ___qname);
        }

    }

}
