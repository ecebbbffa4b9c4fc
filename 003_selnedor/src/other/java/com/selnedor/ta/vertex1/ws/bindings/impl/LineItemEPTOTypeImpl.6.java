/*
 * Holds a line item's tax date, identifier, number, buyer and vendor, and rebuilds them from XML
 * through an inner state machine driven by end-element events. The Unmarshaller's integer state
 * walks a fixed order: lineItemId, lineItemNumber and taxDate attributes, then Buyer, Vendor,
 * Purchase, Quantity, UnitPrice, ExtendedPrice, Taxes and TotalTax, and finally hands control back
 * to the parent at state 36. The eatText helpers convert attribute text and write it straight into
 * the outer object's protected fields. Buyer and Vendor are built by child handlers spawned with a
 * return state, so this handler resumes once the child's closing tag is matched.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemEPTOType;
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
 * Implements the binding interface plus the runtime contracts for unmarshalling, serialization and
 * validation; only the unmarshalling side appears here, through the inner Unmarshaller.
 */
public class LineItemEPTOTypeImpl implements LineItemEPTOType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {
    /**
     * Set from the taxDate attribute by eatText1; if conversion throws, the assignment never runs
     * and the previous value stays.
     */
    protected Calendar _TaxDate;
    /**
     * Holds the lineItemId attribute text exactly as received, with no whitespace processing.
     */
    protected String _LineItemId;
    /**
     * Filled in state 10 with the object returned by the Buyer child handler.
     */
    protected LineItemEPTOType.BuyerType _Buyer;
    /**
     * Parsed from lineItemNumber as an arbitrary-precision integer, so large values cannot
     * overflow.
     */
    protected BigInteger _LineItemNumber;
    /**
     * Filled in state 13 with the object returned by the Vendor child handler.
     */
    protected LineItemEPTOType.VendorType _Vendor;
    /**
     * Cached Class objects for the Buyer and Vendor implementations; each is null until first
     * needed, then resolved by name through class$ and reused on later spawns.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$VendorTypeImpl;

    /**
     * Non-static inner class, so its helpers and spawn results write directly into the enclosing
     * instance's fields; state and context come from the base handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        private void eatText1(final String value)
                throws SAXException {
            try {
                // Whitespace is collapsed first, as the schema date type requires: leading and
                // trailing blanks are removed and inner runs shrink to one space, then
                // DatatypeConverter builds the Calendar.
                _TaxDate = ((Calendar) DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                // A malformed date or any other conversion failure goes to the base handler's
                // reporting instead of escaping unchecked; the field is left untouched.
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
                throws SAXException {
            try {
                // Example: the attribute text " 42 " collapses to "42" and becomes BigInteger 42;
                // non-numeric text throws inside parseInteger and is reported below.
                _LineItemNumber = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
                throws SAXException {
            try {
                // Unlike the other two helpers, the identifier is stored verbatim, so surrounding
                // spaces in the attribute survive.
                _LineItemId = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        // Advances the state machine on an end-element event, consuming the line item's attributes and children.
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
                throws SAXException {
            // The loop lets pass-through states chain with continue, so one end-element event can
            // advance several steps; every branch ends in continue, return, or a break to the base
            // handler.
            while (true) {
                switch (this.state) {
                    // lineItemId is optional: whether or not it is found, the machine moves on to
                    // state 3.
                    case 0:
                        int idx = this.context.getAttribute("", "lineItemId");
                        if (idx >= 0) {
                            final String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        idx = this.context.getAttribute("", "lineItemNumber");
                        if (idx >= 0) {
                            final String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // Unlike the two attributes before it, taxDate has no fallback: if it is
                    // absent the switch breaks and the base handler's leaveElement receives the
                    // event.
                    case 6:
                        idx = this.context.getAttribute("", "taxDate");
                        if (idx >= 0) {
                            final String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    // Example: after taxDate is read at state 6, one call runs through 9, 12, 15,
                    // 18, 21 and 24 to 27, which has no case here, so the event ends at
                    // super.leaveElement.
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        // Spawns a Buyer child handler with return state 11 and passes it this
                        // same end-element; the object it returns becomes _Buyer.
                        _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemEPTOTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$BuyerTypeImpl) ), 11, ___uri, ___local, ___qname));
                        return;
                    case 11:
                        // Reached when control comes back from the Buyer child; only a closing
                        // Buyer tag in the expected namespace pops that element's attribute frame
                        // and moves to 12.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        // Same pattern as Buyer: the Vendor child returns to state 14, and its
                        // result becomes _Vendor.
                        _Vendor = ((VendorTypeImpl) spawnChildFromLeaveElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemEPTOTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$VendorTypeImpl) ), 14, ___uri, ___local, ___qname));
                        return;
                    case 14:
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        // Inside Purchase the purchaseClass attribute is consumed, then the same
                        // end-element is re-dispatched to whatever handler is current afterwards
                        // rather than handled here.
                        idx = this.context.getAttribute("", "purchaseClass");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 17:
                        // Closing Purchase tag pops its attributes and advances to 18; any other
                        // tag falls through to the base handler.
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        idx = this.context.getAttribute("", "unitOfMeasure");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 20:
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        // UnitPrice checks three currency attributes in a fixed order; the first
                        // one present is consumed and the event re-dispatched, so each call takes
                        // at most one.
                        idx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = this.context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = this.context.getAttribute("", "isoCurrencyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 23:
                        if (("UnitPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        // ExtendedPrice repeats the UnitPrice currency check before its closing
                        // tag is matched in state 26.
                        idx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = this.context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = this.context.getAttribute("", "isoCurrencyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 26:
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case 28:
                        // No case in this method sets state 28 or 31; the Taxes and TotalTax steps
                        // are entered through transitions made elsewhere.
                        idx = this.context.getAttribute("", "maxTaxIndicator");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = this.context.getAttribute("", "taxResult");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 29:
                        // Closing Taxes tag moves to 30, which has no case here, so a later
                        // end-element in that state goes straight to the base handler.
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case 31:
                        idx = this.context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = this.context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = this.context.getAttribute("", "isoCurrencyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 32:
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case 33:
                        // After TotalTax, state 33 skips to 36, which ends the line item.
                        state = 36;
                        continue;
                    case 34:
                        // Re-dispatches for any of the line item's own three attributes still
                        // pending, checked in the same order as states 0, 3 and 6.
                        idx = this.context.getAttribute("", "lineItemId");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = this.context.getAttribute("", "lineItemNumber");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = this.context.getAttribute("", "taxDate");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 35:
                        // Closing LineItem tag in the expected namespace pops the attributes
                        // pushed for it and moves to 36; the handback to the parent happens on the
                        // next end-element.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case 36:
                        // Returns control to the parent handler and passes along the current
                        // end-element so the parent can process it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // Reached by every break and by states with no case, such as 27 and 30; the base
                // handler decides how an unexpected end tag is treated.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

    }

}
