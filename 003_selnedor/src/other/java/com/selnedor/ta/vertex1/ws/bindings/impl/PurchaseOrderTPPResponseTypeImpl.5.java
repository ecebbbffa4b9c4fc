/*
 * Builds a purchase-order response object from SAX events, using numbered state machines. The
 * outer Unmarshaller first reads the documentDate, documentNumber and transactionId attributes, in
 * that fixed order, and stores them through the eatText helpers. It then walks the child elements
 * Currency, Buyer, Vendor, SubTotal, Total, TotalTax and one or more LineItem elements, spawning
 * child objects for Currency, Buyer and Vendor and writing them into the enclosing object's
 * fields. The nested VendorTypeImpl handler fills PhysicalOrigin and AdministrativeOrigin with
 * LocationTypeImpl children when an attribute-end or text event arrives in its states 1 and 3.
 * Each handler tracks its position in the inherited integer state, and both use the
 * UnmarshallingContext to look up, consume and re-route attributes and events.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponseType;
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

/**
 * Holds the parsed values in the protected fields below; the inner Unmarshaller writes them
 * through PurchaseOrderTPPResponseTypeImpl.this, so a handler fills the instance that created it.
 */
public class PurchaseOrderTPPResponseTypeImpl implements PurchaseOrderTPPResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Set from the documentNumber attribute by eatText3, stored as the raw attribute text without
     * whitespace collapsing.
     */
    protected String _DocumentNumber;
    protected PurchaseOrderTPPResponseType.BuyerType _Buyer;
    /**
     * Set from the transactionId attribute by eatText1, also stored as raw text.
     */
    protected String _TransactionId;
    /**
     * Receives the CurrencyTypeImpl child that is spawned in state 10 of the outer handler.
     */
    protected CurrencyType _Currency;
    protected PurchaseOrderTPPResponseType.VendorType _Vendor;
    /**
     * Set by eatText2, which parses the documentDate attribute into a Calendar.
     */
    protected Calendar _DocumentDate;
    /**
     * Class objects for the child implementation types, each filled on first use by the inline
     * null check that calls class$ with the class name, and reused by later spawns so the lookup
     * by name does not repeat.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;

    /**
     * Vendor part of the response; its handler fills the two LocationType fields, each with a
     * spawned LocationTypeImpl.
     */
    public static class VendorTypeImpl implements PurchaseOrderTPPResponseType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;

        /**
         * Works on the VendorTypeImpl instance that encloses it, writing into VendorTypeImpl.this
         * rather than into the outer purchase-order object.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            /**
             * Dispatches an attribute-end event by state; state 1 leads to PhysicalOrigin and
             * state 3 to AdministrativeOrigin.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                int idx;
                switch (state) {
                case 0:
                    // In state 0 the event does not belong to this handler, so it is passed back
                    // to the parent handler.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 1:
                    // A pending taxAreaId attribute is consumed first, and the same leave event is
                    // re-sent to whatever handler the context now reports as current, so the event
                    // is processed after that attribute has been dealt with.
                    idx = context.getAttribute("", "taxAreaId");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    // With no taxAreaId left, a LocationTypeImpl child is spawned, given this
                    // event and stored as PhysicalOrigin; 2 is the state number passed along for
                    // this handler to continue from.
                    VendorTypeImpl.this._PhysicalOrigin = (LocationTypeImpl) spawnChildFromLeaveAttribute((PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname);
                    return;
                case 3:
                    // Same pattern as state 1, but the spawned location becomes
                    // AdministrativeOrigin and 4 is passed as the state to continue from.
                    idx = context.getAttribute("", "taxAreaId");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    VendorTypeImpl.this._AdministrativeOrigin = (LocationTypeImpl) spawnChildFromLeaveAttribute((PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname);
                    return;
                default:
                    // Any other state falls back to the base class behaviour.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Text events follow the same state split as leaveAttribute; a RuntimeException from
             * any branch is reported through handleUnexpectedTextException instead of escaping.
             */
            public void handleText(String value) throws SAXException {
                int idx;
                try {
                    switch (state) {
                    case 0:
                        revertToParentFromText(value);
                        return;
                    case 1:
                        idx = context.getAttribute("", "taxAreaId");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        VendorTypeImpl.this._PhysicalOrigin = (LocationTypeImpl) spawnChildFromText((PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, value);
                        // The break here and the returns in the other cases end the method alike,
                        // because nothing follows the switch inside the try.
                        break;
                    case 3:
                        idx = context.getAttribute("", "taxAreaId");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        VendorTypeImpl.this._AdministrativeOrigin = (LocationTypeImpl) spawnChildFromText((PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, value);
                        return;
                    default:
                        // Text that arrives in any other state is dropped without effect.
                        return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }
    }

    /**
     * Handler for the purchase-order element itself; attribute steps use states 0, 3 and 6, and
     * element steps use states 9 and above.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Starts at a given state instead of the initial one, so a handler can begin part-way
         * through the sequence; the delegated constructor runs first and state is overwritten
         * afterwards.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Tells the context which object this handler is building, namely the enclosing
            // response instance.
            return PurchaseOrderTPPResponseTypeImpl.this;
        }

        /**
         * Loops so that steps which only read or skip optional items can advance state and
         * re-examine the same element at once. A step returns once it has taken the element or
         * handed it on, and breaks to the base class enterElement when no case accepts it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int idx;
            String s;
            while (true) {
                switch (state) {
                case 0:
                    // documentDate is checked before the other two attributes, whatever their
                    // order in the XML; if it is missing, the loop breaks and the element goes to
                    // the base class enterElement instead of moving to state 3.
                    idx = context.getAttribute("", "documentDate");
                    if (idx >= 0) {
                        s = context.eatAttribute(idx);
                        eatText2(s);
                        state = 3;
                        continue;
                    }
                    break;
                case 3:
                    // documentNumber is optional: whether or not it is present, the handler moves
                    // on to state 6.
                    idx = context.getAttribute("", "documentNumber");
                    if (idx >= 0) {
                        s = context.eatAttribute(idx);
                        eatText3(s);
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;
                case 6:
                    // transactionId is optional as well. Example: a document with only
                    // documentDate and transactionId takes the path 0, 3, 6, 9, and
                    // _DocumentNumber is left untouched.
                    idx = context.getAttribute("", "transactionId");
                    if (idx >= 0) {
                        s = context.eatAttribute(idx);
                        eatText1(s);
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;
                case 9:
                    // Names are compared with ==, which matches only when the parser supplies the
                    // same interned String instances as these literals. Currency is optional: on a
                    // match its attributes are pushed and the call ends in state 10; otherwise the
                    // same element is re-examined as a possible Buyer in state 12.
                    if (("Currency" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;
                case 10:
                    // State 10 is entered with Currency's attributes on the context. Each currency
                    // attribute that is present is consumed and the element event is re-sent to
                    // the current handler, checked in the order Alpha, Num, Name.
                    idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "isoCurrencyName");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Once none of those attributes remain, a CurrencyTypeImpl child is spawned
                    // for this element and stored in _Currency, with 11 passed as the state to
                    // continue from.
                    PurchaseOrderTPPResponseTypeImpl.this._Currency = (CurrencyTypeImpl) spawnChildFromEnterElement((PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null ? (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")) : PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 11, ___uri, ___local, ___qname, __atts);
                    return;
                case 12:
                    // Buyer is optional like Currency; without it the element is re-examined as a
                    // possible Vendor in state 15.
                    if (("Buyer" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;
                case 13:
                    // Whether or not the element is Destination, a BuyerTypeImpl child is spawned
                    // with state 14 and receives the element, so both branches set _Buyer the same
                    // way.
                    if (("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        PurchaseOrderTPPResponseTypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterElement((PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl == null ? (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl")) : PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl), 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    PurchaseOrderTPPResponseTypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterElement((PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl == null ? (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl")) : PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl), 14, ___uri, ___local, ___qname, __atts);
                    return;
                case 15:
                    // Vendor is optional; without it the element is checked in state 18, which
                    // requires SubTotal.
                    if (("Vendor" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;
                case 16:
                    // PhysicalOrigin, AdministrativeOrigin and any other element all lead to the
                    // same VendorTypeImpl spawn, with state 17 passed along.
                    if (("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        PurchaseOrderTPPResponseTypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterElement((PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl == null ? (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl")) : PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    } else if (("AdministrativeOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        PurchaseOrderTPPResponseTypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterElement((PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl == null ? (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl")) : PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        PurchaseOrderTPPResponseTypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterElement((PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl == null ? (PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl = PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl")) : PurchaseOrderTPPResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                case 18:
                    // Unlike the optional elements above, an element other than SubTotal breaks to
                    // the base class enterElement instead of being skipped. SubTotal's attributes
                    // are pushed with true, whereas Currency, Buyer, Vendor and LineItem use
                    // false.
                    if (("SubTotal" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return;
                    }
                    break;
                case 19:
                    // Same three currency attributes as in state 10, but when none is left the
                    // case breaks to the base class instead of spawning a child.
                    idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "isoCurrencyName");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 21:
                    // This method never moves into state 21 itself; once in it, only a Total
                    // element is accepted, and anything else breaks to the base class.
                    if (("Total" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return;
                    }
                    break;
                case 22:
                    // Consumes Total's currency attributes in the same Alpha, Num, Name order used
                    // for SubTotal.
                    idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "isoCurrencyName");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 24:
                    // TotalTax follows the same pattern: only that element is accepted, and its
                    // currency attributes are then consumed in state 25.
                    if (("TotalTax" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return;
                    }
                    break;
                case 25:
                    idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "isoCurrencyName");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 27:
                    // A first LineItem is required in state 27; its attributes are pushed and
                    // state 28 handles lineItemId, lineItemNumber and taxDate in that order.
                    if (("LineItem" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return;
                    }
                    break;
                case 28:
                    // Each attribute found is consumed and the element is re-sent to the current
                    // handler; with none present, the case breaks to the base class.
                    idx = context.getAttribute("", "lineItemId");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        idx = context.getAttribute("", "lineItemNumber");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        idx = context.getAttribute("", "taxDate");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    break;
                case 30:
                    // In state 30 a further LineItem returns to state 28, while any other element
                    // ends this object's part and is passed back to the parent. Example: three
                    // LineItems followed by a sibling element go 27 to 28, then 30 to 28 twice,
                    // then revert from 30.
                    if (("LineItem" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
                }
                // Reached by every break above, which hands the element to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the transactionId text unchanged, with no whitespace collapsing, unlike eatText2.
         */
        private void eatText1(String value) throws SAXException {
            try {
                PurchaseOrderTPPResponseTypeImpl.this._TransactionId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace in the documentDate text, trimming the ends and reducing inner runs
         * to one space, then parses it as an XML Schema date into a Calendar; a parse failure goes
         * to handleParseConversionException instead of propagating directly.
         */
        private void eatText2(String value) throws SAXException {
            try {
                PurchaseOrderTPPResponseTypeImpl.this._DocumentDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the documentNumber text unchanged; any exception from the assignment is passed to
         * handleParseConversionException, as in the other two helpers.
         */
        private void eatText3(String value) throws SAXException {
            try {
                PurchaseOrderTPPResponseTypeImpl.this._DocumentNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
