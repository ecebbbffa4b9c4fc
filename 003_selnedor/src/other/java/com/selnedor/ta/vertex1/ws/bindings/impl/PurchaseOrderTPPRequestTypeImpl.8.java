/*
 * Holds a purchase-order request (document number, date, transaction id, delivery term, currency,
 * buyer, vendor and three boolean flags) and fills it from XML through the nested Unmarshaller.
 * That handler is a state machine: an integer state, shared with its base class, says which
 * attribute or child element comes next. The eatText methods convert attribute text into the outer
 * object's fields. leaveElement walks the state forward across optional attributes and hands child
 * elements (Currency, Buyer, Vendor) to their own handlers. Control returns here when each child's
 * closing tag is matched.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType;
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
 * Each field maps to one attribute or child element of the request; the Unmarshaller writes them
 * directly, since it is an inner class with access to the outer instance.
 */
public class PurchaseOrderTPPRequestTypeImpl implements PurchaseOrderTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _DocumentNumber;
    protected com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType.BuyerType _Buyer;
    protected String _TransactionId;
    protected String _DeliveryTerm;
    protected CurrencyType _Currency;
    /**
     * A primitive boolean cannot be null, so this flag tells an absent overrideAsNonTaxable
     * attribute apart from one given as false; it is set only after a parse succeeds.
     */
    protected boolean has_OverrideAsNonTaxable;
    protected boolean _OverrideAsNonTaxable;
    protected Calendar _DocumentDate;
    protected com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType.VendorType _Vendor;
    /**
     * Same presence rule as has_OverrideAsNonTaxable, here for simplificationIndicator.
     */
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;
    /**
     * Same presence rule, here for overrideAsTaxable.
     */
    protected boolean has_OverrideAsTaxable;
    protected boolean _OverrideAsTaxable;
    /**
     * Cached Class objects for the child implementations; each starts null and is filled through
     * class$ the first time its branch in leaveElement runs, then reused on later calls.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;

    /**
     * Parser handler bound to one enclosing instance; its state field drives which attribute or
     * child is expected next, and the numbered cases in leaveElement must agree with the state
     * numbers passed to spawned children.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Whitespace is collapsed before parsing, so an attribute written as "  true " still
         * parses. The flag line comes after the assignment, so a parse failure skips it and leaves
         * has_SimplificationIndicator unchanged.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _SimplificationIndicator = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_SimplificationIndicator = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText1 for overrideAsNonTaxable: collapse, parse, then mark present
         * only on success.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _OverrideAsNonTaxable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_OverrideAsNonTaxable = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the collapsed text as a date into a Calendar; there is no presence flag, so a
         * null _DocumentDate is the only sign the attribute was never read.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _DocumentDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw attribute text with no whitespace collapse, so leading or trailing spaces
         * stay part of the document number.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _DocumentNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Like eatText4, keeps the transaction id exactly as received, spaces included.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _TransactionId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-parse-flag order as eatText1, for overrideAsTaxable.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _OverrideAsTaxable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_OverrideAsTaxable = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Unlike the id fields, the delivery term is collapsed, so runs of inner whitespace shrink
         * to one space and the ends are trimmed.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _DeliveryTerm = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        // Consumes pending attributes and closes child elements as end tags arrive.
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            // The loop lets one end-tag event pass through several states: a case that moves on
            // with continue is re-examined at once, a case that returns has dealt with the event,
            // and a case that breaks sends it to the base class. Example: at state 3 with no
            // attributes left, the state steps 3, 6, 9, 12, 15, 18, 21, 24, 27, 30, 31 and lands
            // on 34; with no case for 34, the switch ends and super.leaveElement gets the event.
            while (true) {
                switch (state) {
                    // Unlike the later attribute cases, a missing documentDate does not advance
                    // the state; it stays 0 and the event is handed to super.leaveElement.
                    case  0 : {
                        int idx = context.getAttribute("", "documentDate");
                        if (idx >= 0) {
                            final String value = context.eatAttribute(idx);
                            eatText3(value);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    // Each optional attribute case advances to the next state whether or not the
                    // attribute is found; when it is found, the value is eaten first so it is not
                    // read twice.
                    case  3 : {
                        int idx = context.getAttribute("", "documentNumber");
                        if (idx >= 0) {
                            final String value = context.eatAttribute(idx);
                            eatText4(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case  6 : {
                        int idx = context.getAttribute("", "transactionId");
                        if (idx >= 0) {
                            final String value = context.eatAttribute(idx);
                            eatText5(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }
                    case  9 : {
                        int idx = context.getAttribute("", "deliveryTerm");
                        if (idx >= 0) {
                            final String value = context.eatAttribute(idx);
                            eatText7(value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    }
                    case 12 : {
                        int idx = context.getAttribute("", "simplificationIndicator");
                        if (idx >= 0) {
                            final String value = context.eatAttribute(idx);
                            eatText1(value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    }
                    case 15 : {
                        int idx = context.getAttribute("", "overrideAsNonTaxable");
                        if (idx >= 0) {
                            final String value = context.eatAttribute(idx);
                            eatText2(value);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    }
                    case 18 : {
                        int idx = context.getAttribute("", "overrideAsTaxable");
                        if (idx >= 0) {
                            final String value = context.eatAttribute(idx);
                            eatText6(value);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    }
                    // With no Currency child started, 21 jumps straight to 24 and skips the
                    // currency states.
                    case 21 : {
                        state = 24;
                        continue;
                    }
                    // A Currency attribute still pending means the currency child has not been
                    // built. After consuming it, the same end event is re-sent to whatever handler
                    // the context now reports as current, and this handler returns.
                    case 22 : {
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                        // Builds the currency child from this end event and keeps it in _Currency.
                        // The state given, 23, is where the closing Currency tag is then matched.
                        _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveElement((PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 23, ___uri, ___local, ___qname));
                        return;
                    }
                    case 23 : {
                        // Names are compared by reference with ==, so a match needs the very
                        // String instances used for these literals, not just equal text.
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Popping the attribute frame that belonged to the Currency element
                            // keeps later getAttribute lookups aimed at this element's own
                            // attributes.
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    }
                    case 24 : {
                        state = 27;
                        continue;
                    }
                    case 25 : {
                        // Same pattern as the currency child: the Buyer handler is spawned and
                        // state 26 waits for the closing Buyer tag.
                        _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveElement((PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl == null)?(PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl")):PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl, 26, ___uri, ___local, ___qname));
                        return;
                    }
                    case 26 : {
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    }
                    // No Vendor child has started here, so the state moves past the vendor states
                    // to 30.
                    case 27 : {
                        state = 30;
                        continue;
                    }
                    // A pending classCode attribute is consumed and the event is re-sent to the
                    // current handler; otherwise the vendor child is spawned, and state 29 waits
                    // for the Vendor end tag.
                    case 28 : {
                        int idx = context.getAttribute("", "classCode");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _Vendor = ((VendorTypeImpl) spawnChildFromLeaveElement((PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl == null)?(PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl")):PurchaseOrderTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl, 29, ___uri, ___local, ___qname));
                        return;
                    }
                    case 29 : {
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    }
                    // States 30 and 31 lead to 34 with no checks, which is also where
                    // SitusOverride and Overrides hand control back.
                    case 30 : {
                        state = 31;
                        continue;
                    }
                    case 31 : {
                        state = 34;
                        continue;
                    }
                    // Only a pending taxingLocation is handled here; without one the event goes to
                    // the base class.
                    case 32 : {
                        int idx = context.getAttribute("", "taxingLocation");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case 33 : {
                        if (("SitusOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return;
                        }
                        break;
                    }
                    // Any of the three line-item attributes still pending is consumed and the
                    // event is re-sent to the current handler; one attribute per call.
                    case 35 : {
                        int idx = context.getAttribute("", "lineItemId");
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
                    }
                    case 36 : {
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return;
                        }
                        break;
                    }
                    // After the LineItem end tag, this object is complete, and the end event goes
                    // back to the parent handler through revertToParentFromLeaveElement.
                    case 37 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // A pending jurisdictionLevel is consumed and the event forwarded as in the
                    // other attribute cases; otherwise the base class handles it.
                    case 38 : {
                        int idx = context.getAttribute("", "jurisdictionLevel");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case 39 : {
                        // Closing Overrides returns to state 31, which on the next pass moves on
                        // to 34.
                        if (("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return;
                        }
                        break;
                    }
                }
                // Reached only through a break: the current state has no rule for this end tag, so
                // the base class decides what to do with it.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

    }

}
