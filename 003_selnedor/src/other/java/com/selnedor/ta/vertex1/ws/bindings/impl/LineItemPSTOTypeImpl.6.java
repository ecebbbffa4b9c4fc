/*
 * Turns the closing-tag events of a line item XML element into a bean that holds a buyer, a
 * vendor, a line item number and a tax date. The inner Unmarshaller is a state machine. It keeps a
 * numeric state and a parsing context from its runtime base class, and each leaveElement call
 * moves that state forward through the expected sequence of attributes and child elements.
 * Attribute states parse optional lineItemId, lineItemNumber and taxDate values through eatText
 * helpers, which write into the enclosing object's fields. The Buyer and Vendor states hand the
 * event to nested child handlers that resume this one at a given state, and any event no state
 * accepts goes to the base class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPSTOType;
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

public class LineItemPSTOTypeImpl
    implements LineItemPSTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set in state 10 from the child handler spawned for the Buyer element, cast to the nested
     * BuyerTypeImpl.
     */
    protected LineItemPSTOType.BuyerType _Buyer;
    /**
     * Filled by eatText2 from the lineItemNumber attribute, and left unchanged when that attribute
     * is absent.
     */
    protected BigInteger             _LineItemNumber;
    protected LineItemPSTOType.VendorType _Vendor;
    /**
     * Filled by eatText3 from the taxDate attribute.
     */
    protected Calendar                    _TaxDate;
    /**
     * Caches the Class object for the nested vendor implementation: state 13 looks it up through
     * class$ only while this is null, then reuses it.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$VendorTypeImpl;
    /**
     * Same lazy Class cache as above, for the nested buyer implementation, used by state 10.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$BuyerTypeImpl;

    /**
     * Reads its state and context from AbstractUnmarshallingEventHandlerImpl and stores parsed
     * values straight into the enclosing LineItemPSTOTypeImpl instance's fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Collapses whitespace before parsing, so " 12 " becomes "12" and then BigInteger 12.
         * Parse failures go to handleParseConversionException instead of propagating directly, and
         * that handler may itself throw SAXException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _LineItemNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the collapsed text as an XML Schema date lexical value into a Calendar, with
         * failures routed the same way as in eatText2.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _TaxDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles one closing tag. A case either changes state and continues, re-checking the same
         * event under the new state, or returns once it has consumed the event. A break sends the
         * event to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            // The endless loop lets one event pass through several states without recursion, and
            // it is left only by a return.
            do {
                switch (state) {
                case 0:
                    // lineItemId is optional: whether or not it is present, the state moves to 3.
                    attIdx = context.getAttribute("", "lineItemId");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }

                case 3:
                    // Same optional pattern: the state becomes 6 with or without lineItemNumber.
                    attIdx = context.getAttribute("", "lineItemNumber");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 6;
                        continue;
                    } else {
                        state = 6;
                        continue;
                    }

                case 6:
                    // Unlike the two attributes before it, a missing taxDate here breaks out to
                    // the base class instead of advancing the state.
                    attIdx = context.getAttribute("", "taxDate");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 9;
                        continue;
                    }
                    break;

                // States 9, 12, 15, 18, 21, 24, 27 and 30 only skip ahead. Starting from 9, one
                // event walks 9 to 12 to 15 and on to 33 in a single call, skipping optional
                // children that never opened.
                case 9:
                    state = 12;
                    continue;

                // Hands the event to a new BuyerTypeImpl handler, which is told to resume this
                // handler at state 11 when it finishes.
                case 10:
                    _Buyer = (BuyerTypeImpl) spawnChildFromLeaveElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$BuyerTypeImpl == null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTOTypeImpl$BuyerTypeImpl") : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$BuyerTypeImpl, 11, ___uri, ___local, ___qname);
                    return;

                case 11:
                    // Only the Buyer closing tag in the expected namespace is accepted. Popping
                    // attributes here pairs with the push made when the element opened, and
                    // leaving it out would shift every later attribute lookup.
                    if (___local == "Buyer" && ___uri == "urn:vertexinc:o-series:tps:2:1") {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 12:
                    state = 15;
                    continue;

                case 13:
                    // Same hand-off as state 10, but for the Vendor child, resuming at state 14.
                    _Vendor = (VendorTypeImpl) spawnChildFromLeaveElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$VendorTypeImpl == null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTOTypeImpl$VendorTypeImpl") : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$VendorTypeImpl, 14, ___uri, ___local, ___qname);
                    return;

                case 14:
                    // The Vendor close advances to 15, the point where RegistrationId may follow.
                    if (___local == "Vendor" && ___uri == "urn:vertexinc:o-series:tps:2:1") {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 15:
                    state = 18;
                    continue;

                case 17:
                    // RegistrationId and InvoiceTextCode are matched and popped, but no value from
                    // them is stored in this class.
                    if (___local == "RegistrationId" && ___uri == "urn:vertexinc:o-series:tps:2:1") {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 18:
                    state = 21;
                    continue;

                case 20:
                    if (___local == "InvoiceTextCode" && ___uri == "urn:vertexinc:o-series:tps:2:1") {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;

                case 21:
                    state = 24;
                    continue;

                case 22:
                    // If purchaseClass is still unconsumed when Purchase closes, it is consumed
                    // and the same event is re-sent to the context's current handler. This handler
                    // then returns without changing state.
                    attIdx = context.getAttribute("", "purchaseClass");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 23:
                    // The Purchase close moves to 24, after which Quantity may follow.
                    if (___local == "Purchase" && ___uri == "urn:vertexinc:o-series:tps:2:1") {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;

                case 24:
                    state = 27;
                    continue;

                case 25:
                    // Same consume-and-redispatch pattern for Quantity's unitOfMeasure attribute.
                    attIdx = context.getAttribute("", "unitOfMeasure");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 26:
                    if (___local == "Quantity" && ___uri == "urn:vertexinc:o-series:tps:2:1") {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;

                case 27:
                    state = 30;
                    continue;

                case 28:
                    // The three currency attributes are checked in a fixed order: alpha, then
                    // numeric, then name. Only the first one found is consumed on each pass, and
                    // any others are handled by later events.
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0) {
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
                    break;

                case 29:
                    // The UnitPrice close moves to 30, which skips straight on to 33.
                    if (___local == "UnitPrice" && ___uri == "urn:vertexinc:o-series:tps:2:1") {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;

                case 30:
                    state = 33;
                    continue;

                case 31:
                    // ExtendedPrice has the same currency attributes and the same checking order
                    // as UnitPrice.
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0) {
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
                    break;

                case 32:
                    if (___local == "ExtendedPrice" && ___uri == "urn:vertexinc:o-series:tps:2:1") {
                        context.popAttributes();
                        state = 33;
                        return;
                    }
                    break;

                case 34:
                    // Taxes may still carry maxTaxIndicator or taxResult, checked in that order
                    // and consumed one per event.
                    attIdx = context.getAttribute("", "maxTaxIndicator");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "taxResult");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 35:
                    // The Taxes close moves to 36 rather than to a skip state.
                    if (___local == "Taxes" && ___uri == "urn:vertexinc:o-series:tps:2:1") {
                        context.popAttributes();
                        state = 36;
                        return;
                    }
                    break;

                case 37:
                    // TotalTax uses the same three-way currency attribute check.
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0) {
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
                    break;

                case 38:
                    // The TotalTax close moves to 39, which skips to 42, the final state.
                    if (___local == "TotalTax" && ___uri == "urn:vertexinc:o-series:tps:2:1") {
                        context.popAttributes();
                        state = 39;
                        return;
                    }
                    break;

                case 39:
                    state = 42;
                    continue;

                case 40:
                    // The line item's own identifying attributes, if still unconsumed at this
                    // point, are each consumed and redispatched one at a time.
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

                case 41:
                    // Matching the LineItem close in the expected namespace pops its attributes
                    // and moves to the final state.
                    if (___local == "LineItem" && ___uri == "urn:vertexinc:o-series:tps:2:1") {
                        context.popAttributes();
                        state = 42;
                        return;
                    }
                    break;

                case 42:
                    // In the final state, control and this same event return to the parent
                    // handler, so nothing more is parsed here.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                // Reached by any break, or by a state with no case here; the base class decides
                // how to treat the event.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

    }

}
