/*
 * Converts the closing-tag events of a line-item XML element into the fields of this binding
 * object, through a numbered state machine held by the inner Unmarshaller. Each leaveElement call
 * reads the state inherited from AbstractUnmarshallingEventHandlerImpl and eats any pending
 * attribute for that state. It then stores a parsed value in an outer field, moves the state on,
 * and often calls itself again, so one event can cross several states. Buyer and Vendor content is
 * handed to spawned child handlers, and state 43 hands control back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemAPIOType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Holds the parsed buyer, vendor, line item number and tax date of one line item; the nested
 * Unmarshaller fills these fields while reading XML.
 */
public class LineItemAPIOTypeImpl implements LineItemAPIOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Assigned in state 13 from the child handler spawned for Buyer content.
     */
    protected BuyerType _Buyer;
    /**
     * Parsed by eatText3 from the optional lineItemNumber attribute; when that attribute is
     * absent, this method does not assign it.
     */
    protected java.math.BigInteger _LineItemNumber;
    /**
     * Assigned in state 16 from the child handler spawned for Vendor content.
     */
    protected VendorType _Vendor;
    /**
     * Parsed by eatText4 from the optional taxDate attribute as an XML Schema date.
     */
    protected java.util.Calendar _TaxDate;
    /**
     * Lazily caches the Class for the nested vendor type: state 16 fills it through class$ on
     * first use and reuses it afterwards.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl;
    /**
     * Lazily caches the Class for the nested buyer type, filled and reused by state 13 in the same
     * way.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl;

    /**
     * Declared as an inner, non-static class, so each instance writes straight into the fields of
     * the enclosing LineItemAPIOTypeImpl it unmarshals.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // Advances the state machine when an element closes; pending attributes are consumed first.
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // States come in three kinds: attribute states that eat a value and recurse,
            // pass-through states that only advance, and element states that match a closing tag
            // and pop its attributes. Any state or mismatch not handled falls through to the
            // superclass call at the end.
            switch (state) {
            case 0:
                // lineItemId is required here: without it the case breaks and the event reaches
                // the superclass instead of advancing.
                int idx = context.getAttribute("", "lineItemId");
                if (idx>=0) {
                    final String $value = context.eatAttribute(idx);
                    eatText2($value);
                    state = 3;
                    // Recursing with the same event lets the next state consume its own attribute.
                    // For example, with lineItemId, syncStatus and taxDate present but no
                    // lineItemNumber, one call walks 0, 3, 6, 9, 12, 15, 18, 21, 24, 27, 28, 31
                    // and then reaches 34, which goes to the superclass handler.
                    leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;

            case 3:
                idx = context.getAttribute("", "lineItemNumber");
                if (idx>=0) {
                    final String $value = context.eatAttribute(idx);
                    eatText3($value);
                    state = 6;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                } else {
                    // lineItemNumber is optional, so its absence still advances to the syncStatus
                    // state rather than breaking.
                    state = 6;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                }

            case 6:
                // syncStatus is required like lineItemId, and its text goes to eatText1.
                idx = context.getAttribute("", "syncStatus");
                if (idx>=0) {
                    final String $value = context.eatAttribute(idx);
                    eatText1($value);
                    state = 9;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;

            case 9:
                idx = context.getAttribute("", "taxDate");
                if (idx>=0) {
                    final String $value = context.eatAttribute(idx);
                    eatText4($value);
                    state = 12;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                } else {
                    // taxDate is optional; skipping it moves on to 12 just as eating it does.
                    state = 12;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                }

            case 12:
                // Pass-through: on a closing event the Buyer states are stepped over and control
                // advances to 15.
                state = 15;
                leaveElement(___uri, ___local, ___qname);
                return;

            case 13:
                // Creates a BuyerTypeImpl child through spawnChildFromLeaveElement, passing this
                // closing event and 14 as the next state, and keeps the returned object in _Buyer.
                _Buyer = (BuyerTypeImpl)spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAPIOTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$BuyerTypeImpl), 14, ___uri, ___local, ___qname);
                return;

            case 14:
                // Names are compared with ==, so a match depends on the context supplying the same
                // String instances as these literals.
                if (___local == "Buyer" && ___uri == "urn:vertexinc:o-series:tps:2:1") {
                    // Pops the attributes recorded for the Buyer element before moving on to 15.
                    context.popAttributes();
                    state = 15;
                    return;
                }
                break;

            case 15:
                state = 18;
                leaveElement(___uri, ___local, ___qname);
                return;

            case 16:
                // Same as state 13, but for Vendor content, with 17 as the next state.
                _Vendor = (VendorTypeImpl)spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAPIOTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAPIOTypeImpl$VendorTypeImpl), 17, ___uri, ___local, ___qname);
                return;

            case 17:
                if (___local == "Vendor" && ___uri == "urn:vertexinc:o-series:tps:2:1") {
                    context.popAttributes();
                    state = 18;
                    return;
                }
                break;

            case 18:
                state = 21;
                leaveElement(___uri, ___local, ___qname);
                return;

            case 20:
                // RegistrationId and InvoiceTextCode are only matched and popped; this method
                // stores no value from them.
                if (___local == "RegistrationId" && ___uri == "urn:vertexinc:o-series:tps:2:1") {
                    context.popAttributes();
                    state = 21;
                    return;
                }
                break;

            case 21:
                state = 24;
                leaveElement(___uri, ___local, ___qname);
                return;

            case 23:
                if (___local == "InvoiceTextCode" && ___uri == "urn:vertexinc:o-series:tps:2:1") {
                    context.popAttributes();
                    state = 24;
                    return;
                }
                break;

            case 24:
                state = 27;
                leaveElement(___uri, ___local, ___qname);
                return;

            case 25:
                idx = context.getAttribute("", "purchaseClass");
                if (idx>=0) {
                    // consumeAttribute marks purchaseClass as used without keeping its value, and
                    // the event is then re-sent to whichever handler is current rather than to
                    // this one.
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;

            case 26:
                if (___local == "Purchase" && ___uri == "urn:vertexinc:o-series:tps:2:1") {
                    context.popAttributes();
                    state = 27;
                    return;
                }
                break;

            case 27:
                state = 28;
                leaveElement(___uri, ___local, ___qname);
                return;

            // Reached from 27 or from the Quantity close in state 45; it advances into the
            // UnitPrice states.
            case 28:
                state = 31;
                leaveElement(___uri, ___local, ___qname);
                return;

            case 29:
                // The three currency attributes are tried in a fixed order, and only the first one
                // found is consumed before the event is re-sent.
                idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                if (idx>=0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                idx = context.getAttribute("", "isoCurrencyCodeNum");
                if (idx>=0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                idx = context.getAttribute("", "isoCurrencyName");
                if (idx>=0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;

            case 30:
                if (___local == "UnitPrice" && ___uri == "urn:vertexinc:o-series:tps:2:1") {
                    context.popAttributes();
                    state = 31;
                    return;
                }
                break;

            case 31:
                state = 34;
                leaveElement(___uri, ___local, ___qname);
                return;

            case 32:
                idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                if (idx>=0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                idx = context.getAttribute("", "isoCurrencyCodeNum");
                if (idx>=0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                idx = context.getAttribute("", "isoCurrencyName");
                if (idx>=0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;

            case 33:
                if (___local == "ExtendedPrice" && ___uri == "urn:vertexinc:o-series:tps:2:1") {
                    context.popAttributes();
                    state = 34;
                    return;
                }
                break;

            case 35:
                // maxTaxIndicator is checked before taxResult; closing Taxes in state 36 then
                // moves to 37.
                idx = context.getAttribute("", "maxTaxIndicator");
                if (idx>=0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                idx = context.getAttribute("", "taxResult");
                if (idx>=0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;

            case 36:
                if (___local == "Taxes" && ___uri == "urn:vertexinc:o-series:tps:2:1") {
                    context.popAttributes();
                    state = 37;
                    return;
                }
                break;

            case 38:
                idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                if (idx>=0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                idx = context.getAttribute("", "isoCurrencyCodeNum");
                if (idx>=0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                idx = context.getAttribute("", "isoCurrencyName");
                if (idx>=0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;

            case 39:
                if (___local == "TotalTax" && ___uri == "urn:vertexinc:o-series:tps:2:1") {
                    context.popAttributes();
                    // Closing TotalTax leads to 40, which advances to 43 on the next pass.
                    state = 40;
                    return;
                }
                break;

            case 40:
                state = 43;
                leaveElement(___uri, ___local, ___qname);
                return;

            case 41:
                // lineItemId is consumed again here without being stored, whereas in state 0 the
                // same attribute goes through eatText2.
                idx = context.getAttribute("", "lineItemId");
                if (idx>=0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;

            case 42:
                if (___local == "LineItem" && ___uri == "urn:vertexinc:o-series:tps:2:1") {
                    context.popAttributes();
                    state = 43;
                    return;
                }
                break;

            case 43:
                // Final state: the line item is complete and the closing event is handed back to
                // the parent handler.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 44:
                idx = context.getAttribute("", "unitOfMeasure");
                if (idx>=0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;

            case 45:
                if (___local == "Quantity" && ___uri == "urn:vertexinc:o-series:tps:2:1") {
                    context.popAttributes();
                    // Quantity closes into 28 rather than 31, so the next event passes through 28
                    // to reach 31.
                    state = 28;
                    return;
                }
                break;
            }
            // Unmatched states and element names end here, leaving their handling to
            // AbstractUnmarshallingEventHandlerImpl.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Parses lineItemNumber as an xsd:integer after collapsing whitespace, so " 12 " becomes
         * 12; any exception from parsing is passed to handleParseConversionException.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                // collapse trims the ends and folds inner whitespace runs to single spaces before
                // the value is parsed.
                _LineItemNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses taxDate the same way, as an xsd:date into a Calendar, with any exception passed
         * to handleParseConversionException.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _TaxDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
