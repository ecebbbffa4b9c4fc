/*
 * Builds a PurchaseOrderLeaseResponseTypeImpl from SAX events by running integer state machines in
 * the inner Unmarshaller handlers. The outer handler first reads the documentDate, documentNumber
 * and transactionId attributes of the element. It then accepts optional Currency, Buyer and Vendor
 * children and the SubTotal, Total, TotalTax and LineItem elements, spawning child handlers for
 * nested types whose results land in the outer object's fields. VendorTypeImpl's own handler fills
 * its two location fields from leave-attribute and text events. Each handler keeps its progress in
 * the inherited state field and reads pending attributes through the shared UnmarshallingContext,
 * so events must arrive in document order.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseResponseType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PurchaseOrderLeaseResponseTypeImpl
    implements PurchaseOrderLeaseResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw documentNumber attribute value, stored as-is by eatText1 with no whitespace processing;
     * stays null when the attribute is absent, because state 3 then moves on without calling
     * eatText1.
     */
    protected String _DocumentNumber;
    /**
     * Set only in state 13, from the child handler spawned for whatever element follows a Buyer
     * start tag.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseResponseType.BuyerType _Buyer;
    /**
     * Raw transactionId attribute value, stored by eatText2; stays null when the attribute is
     * missing.
     */
    protected String _TransactionId;
    /**
     * Set in state 10, once no currency attribute is still pending and a CurrencyTypeImpl child
     * handler has been spawned.
     */
    protected CurrencyType _Currency;
    /**
     * Set in state 16 by a spawned VendorTypeImpl handler, whichever of the three branches there
     * is taken.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseResponseType.VendorType _Vendor;
    /**
     * Parsed from the documentDate attribute by eatText3; this is the one attribute that state 0
     * requires before it moves on.
     */
    protected Calendar _DocumentDate;
    /**
     * Cached Class objects, filled on first use by the null-check expressions in the handlers and
     * then handed to the spawnChild calls, so each lookup by name runs at most once while the
     * cached value stays non-null.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;


    /**
     * Holds a vendor's physical and administrative origin locations; its handler fills them while
     * the outer handler is in state 16.
     */
    public static class VendorTypeImpl implements PurchaseOrderLeaseResponseType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        /**
         * Filled in state 3 of the nested handler, with 4 as the state to resume in afterwards.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Filled in state 1 of the nested handler, with 2 as the state to resume in afterwards.
         */
        protected LocationType _PhysicalOrigin;

        /**
         * Advances through states 1 and 3 to create the two LocationTypeImpl children and gives
         * control back to the parent handler in state 0.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * A pending taxAreaId attribute is consumed and the leave event is re-sent to the
             * context's current handler before any location child is spawned; only when none is
             * pending does the location field get created.
             */
            public void leaveAttribute(String $__uri, String $__local, String $__qname)
                throws SAXException
            {
                switch (state) {
                default:
                    super.leaveAttribute($__uri, $__local, $__qname);
                    break;

                case 1: // '\001'
                    int attIdx;
                    {
                        // A non-negative index means the attribute is still pending in the
                        // context; a negative index sends the event into the else branch.
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        } else {
                            // The spawned child takes over the leave event, and 2 is the state
                            // this handler resumes in once that child finishes.
                            _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, $__uri, $__local, $__qname));
                        }
                        return;
                    }

                case 3: // '\003'
                    {
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        } else {
                            // Same rule as state 1, but it fills the administrative origin and
                            // resumes in state 4.
                            _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, $__uri, $__local, $__qname));
                        }
                        return;
                    }

                // State 0 has nothing left to read, so the event goes back to the parent handler.
                case 0: // '\0'
                    revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                    break;
                }
            }

            /**
             * Mirrors leaveAttribute for text events, so a location child can be spawned by
             * whichever of the two events reaches state 1 or 3 first.
             */
            public void handleText(String $__value)
                throws SAXException
            {
                try {
                    switch (state) {
                    default:
                        // Text that arrives in any state other than 0, 1 or 3 is dropped without
                        // error.
                        break;

                    case 1: // '\001'
                        int attIdx;
                        {
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The pending attribute is consumed and the same text is passed to
                                // the current handler rather than stored here.
                                context.getCurrentHandler().text($__value);
                            } else {
                                _PhysicalOrigin = ((LocationTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, $__value));
                            }
                            return;
                        }

                    case 3: // '\003'
                        {
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($__value);
                            } else {
                                _AdministrativeOrigin = ((LocationTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, $__value));
                            }
                            return;
                        }

                    case 0: // '\0'
                        // Text seen after the vendor's content is done belongs to the parent,
                        // which gets it together with control.
                        revertToParentFromText($__value);
                        return;
                    }
                } catch (RuntimeException e) {
                    // A runtime failure during text handling is passed to the base class's handler
                    // along with the text that caused it.
                    handleUnexpectedTextException($__value, e);
                }
            }

        }

    }

    /**
     * Drives the outer object's unmarshalling; each branch of enterElement either consumes the
     * element and returns, or changes state and loops to test the same element again.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Hands the context and a fixed string to the base handler; the state starts at the
            // base class's initial value.
            super(context, "-------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a handler start part-way through the state machine instead of at the base
            // class's initial state.
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, so every field this handler sets belongs to that
            // object.
            return PurchaseOrderLeaseResponseTypeImpl.this;
        }

        public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
            throws SAXException
        {
            int attIdx;
            // States that only read attributes or skip an optional element continue the loop with
            // the same element. For example, with documentDate and transactionId present, no
            // documentNumber and a Buyer element, the path is 0, 3, 6, 9, 12, 13 before the method
            // returns.
            do {
                switch (state) {
                default:
                    break;

                case 19: // '\023'
                    {
                        // While a currency amount's attributes are still pending, each one that is
                        // found is consumed and the element is passed to the current handler. If
                        // none remain, the switch breaks and the base handler receives the
                        // element.
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                    }
                    break;

                case 22: // '\026'
                    {
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                    }
                    break;

                case 25: // '\031'
                    {
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                    }
                    break;

                case 28: // '\034'
                    {
                        // Inside a LineItem the lineItemId, lineItemNumber and taxDate attributes
                        // are consumed one at a time in that order before the element is passed
                        // on.
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                    }
                    break;

                case 30: // '\036'
                    // A further LineItem goes back to state 28, so line items can repeat.
                    if (("LineItem" == $__local)&&("urn:vertexinc:o-series:tps:2:1" == $__uri)) {
                        context.pushAttributes($attrs, false);
                        state = 28;
                        return;
                    } else {
                        // Any other element ends this object and gives control back to the parent.
                        revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                        return;
                    }

                case 0: // '\0'
                    // documentDate is required; without it the switch breaks and the element goes
                    // to the base handler.
                    attIdx = context.getAttribute("", "documentDate");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        eatText3($value);
                        state = 3;
                    } else {
                        // Leaves the switch, so super.enterElement at the bottom of the loop
                        // receives the element.
                        break;
                    }
                    continue;

                case 3: // '\003'
                    attIdx = context.getAttribute("", "documentNumber");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        eatText1($value);
                        state = 6;
                    } else {
                        // documentNumber is optional; both branches move to state 6.
                        state = 6;
                    }
                    continue;

                case 6: // '\006'
                    attIdx = context.getAttribute("", "transactionId");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        eatText2($value);
                        state = 9;
                    } else {
                        // transactionId is optional too, so state 9 is reached with or without it.
                        state = 9;
                    }
                    continue;

                case 9: // '\t'
                    // Currency is optional; when the element has another name the machine jumps to
                    // state 12 and tests the same element against Buyer.
                    if (("Currency" == $__local)&&("urn:vertexinc:o-series:tps:2:1" == $__uri)) {
                        context.pushAttributes($attrs, false);
                        state = 10;
                        return;
                    } else {
                        state = 12;
                    }
                    continue;

                // This state is reached on an element nested inside Currency, and the three
                // currency attributes are checked in the same fixed order as in states 19, 22 and
                // 25.
                case 10: // '\n'
                    {
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                        // Only after every pending currency attribute is gone is a
                        // CurrencyTypeImpl child spawned, with 11 as the state to resume in.
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 11, $__uri, $__local, $__qname, $attrs));
                        return;
                    }

                case 12: // '\f'
                    // Buyer is optional; when the name does not match, state 15 tests the same
                    // element against Vendor.
                    if (("Buyer" == $__local)&&("urn:vertexinc:o-series:tps:2:1" == $__uri)) {
                        context.pushAttributes($attrs, false);
                        state = 13;
                        return;
                    } else {
                        state = 15;
                    }
                    continue;

                case 13: // '\r'
                    if (("Destination" == $__local)&&("urn:vertexinc:o-series:tps:2:1" == $__uri)) {
                        // Both branches spawn the same buyer child with return state 14, so the
                        // element name here does not change the result.
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl), 14, $__uri, $__local, $__qname, $attrs));
                        return;
                    } else {
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl), 14, $__uri, $__local, $__qname, $attrs));
                        return;
                    }

                case 15: // '\017'
                    // Vendor is optional; without it the element is tested in state 18 as
                    // SubTotal.
                    if (("Vendor" == $__local)&&("urn:vertexinc:o-series:tps:2:1" == $__uri)) {
                        context.pushAttributes($attrs, false);
                        state = 16;
                        return;
                    } else {
                        state = 18;
                    }
                    continue;

                case 16: // '\020'
                    if (("PhysicalOrigin" == $__local)&&("urn:vertexinc:o-series:tps:2:1" == $__uri)) {
                        // All three branches spawn a VendorTypeImpl with return state 17, whether
                        // the element is PhysicalOrigin, AdministrativeOrigin or anything else.
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl), 17, $__uri, $__local, $__qname, $attrs));
                        return;
                    } else {
                        if (("AdministrativeOrigin" == $__local)&&("urn:vertexinc:o-series:tps:2:1" == $__uri)) {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl), 17, $__uri, $__local, $__qname, $attrs));
                            return;
                        }
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl), 17, $__uri, $__local, $__qname, $attrs));
                        return;
                    }

                case 18: // '\022'
                    // SubTotal is required here; any other element breaks to the base handler.
                    if (("SubTotal" == $__local)&&("urn:vertexinc:o-series:tps:2:1" == $__uri)) {
                        // SubTotal, Total and TotalTax push their attributes with true, while
                        // Currency, Buyer, Vendor and LineItem pass false.
                        context.pushAttributes($attrs, true);
                        state = 19;
                        return;
                    } else {
                        break;
                    }

                case 21: // '\025'
                    // Total is accepted only in state 21; no other shown case reaches that state.
                    if (("Total" == $__local)&&("urn:vertexinc:o-series:tps:2:1" == $__uri)) {
                        context.pushAttributes($attrs, true);
                        state = 22;
                        return;
                    } else {
                        break;
                    }

                case 24: // '\030'
                    // TotalTax is accepted only in state 24, which no other shown case reaches
                    // either.
                    if (("TotalTax" == $__local)&&("urn:vertexinc:o-series:tps:2:1" == $__uri)) {
                        context.pushAttributes($attrs, true);
                        state = 25;
                        return;
                    } else {
                        break;
                    }

                case 27: // '\033'
                    // The first LineItem is accepted in state 27 and state 30 accepts later ones,
                    // both moving to state 28.
                    if (("LineItem" == $__local)&&("urn:vertexinc:o-series:tps:2:1" == $__uri)) {
                        context.pushAttributes($attrs, false);
                        state = 28;
                        return;
                    } else {
                        break;
                    }

                // These states have no element rule of their own, so an element arriving in any of
                // them goes straight to the base handler.
                case 2: // '\002'
                case 4: // '\004'
                case 5: // '\005'
                case 7: // '\007'
                case 8: // '\b'
                case 11: // '\013'
                case 14: // '\016'
                case 17: // '\021'
                case 20: // '\024'
                case 23: // '\027'
                    break;
                }
                // Every break out of the switch ends up here, including the ones for a missing
                // required attribute or element.
                super.enterElement($__uri, $__local, $__qname, $attrs);
                return;
            } while (true);
        }

        /**
         * The assignment is wrapped so that any exception is reported the same way as a failed
         * conversion.
         */
        private void eatText1(final String $value) throws SAXException {
            try {
                _DocumentNumber = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores transactionId unchanged; failures go to the same base-class handler as in
         * eatText1.
         */
        private void eatText2(final String $value) throws SAXException {
            try {
                _TransactionId = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Converts documentDate into a Calendar; parse failures go to
         * handleParseConversionException and leave _DocumentDate unchanged.
         */
        private void eatText3(final String $value) throws SAXException {
            try {
                // Whitespace is collapsed first, trimming both ends and reducing inner runs to
                // single spaces, so padded attribute values still parse.
                _DocumentDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
