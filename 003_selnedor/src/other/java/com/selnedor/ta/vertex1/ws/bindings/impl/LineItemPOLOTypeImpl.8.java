/*
 * Builds a line-item object from SAX events and writes a nested buyer back out as XML. The outer
 * Unmarshaller's handleText moves an integer state through the item's attributes and optional
 * child parts. It stores each parsed piece in the enclosing object's fields or lists, then hands
 * control back to the parent handler in its final state. BuyerTypeImpl holds one Destination
 * location; its own Unmarshaller accepts a single Destination element, gives that element's
 * content to a LocationTypeImpl child, and then returns to its parent. The Class objects needed to
 * spawn children are looked up by name on first use and cached in static fields that both classes
 * share.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPOLOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The fields below are plain references filled by the inner Unmarshaller during parsing, so each
 * holds at most one child object of its type. Repeated values go into the lists reached through
 * _getRegistrationId and _getInvoiceTextCode instead.
 */
public class LineItemPOLOTypeImpl implements LineItemPOLOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each child field stays null until its unmarshaller state assigns the spawned object; no
     * other code in this class assigns these outer fields.
     */
    protected AmountType _Freight;
    protected AmountType _TotalTax;
    protected LineItemPOLOType.BuyerType _Buyer;
    protected AmountType _ExtendedPrice;
    protected LineItemPOLOType.VendorType _Vendor;
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    protected QuantityType _Quantity;
    /**
     * These are lazily filled caches of Class objects. Each use site checks for null, resolves the
     * class by name through class$ and stores it, so later lookups reuse the stored reference.
     * Both this class and BuyerTypeImpl read and write these fields.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOLOType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl;

    /**
     * This is an inner, non-static handler tied to one LineItemPOLOTypeImpl instance, so its
     * states write straight into that instance's fields through LineItemPOLOTypeImpl.this.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // State machine: attribute states read lineItemId, lineItemNumber and taxDate, then the
        // child elements are spawned in schema order.
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised while parsing or spawning is routed to
            // handleUnexpectedTextException instead of escaping to the SAX caller.
            try {
                // The loop lets pass-through states chain within one call. A case that ends in
                // continue re-dispatches the same text under the new state, while a case that
                // returns leaves state where the next event will find it. Example: text arriving
                // in state 0 with lineItemId, lineItemNumber and taxDate all present runs through
                // 0, 3, 6, 9, 12, 15, 18, 21, 22, 25, 28 and 31. It stops at 34, which falls to
                // the default case and drops the text.
                while (true) {
                    switch (state) {
                        case 0:
                            {
                                // The attribute is read from the context, not from the text
                                // argument. Whether or not lineItemId is present, the machine
                                // moves on to state 3 to look at lineItemNumber.
                                int attIdx = context.getAttribute("", "lineItemId");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        // States 1, 4 and 7 take an attribute value that arrives as a text event.
                        // Each moves to the next state (2, 5 or 8) and returns, so one text event
                        // supplies exactly one attribute value.
                        case 1:
                            eatText2(value);
                            state = 2;
                            return;
                        case 3:
                            {
                                int attIdx = context.getAttribute("", "lineItemNumber");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case 4:
                            eatText3(value);
                            state = 5;
                            return;
                        case 6:
                            {
                                // When taxDate is present, its value goes to eatText1 and the
                                // machine jumps to state 9 to start on the child parts.
                                int attIdx = context.getAttribute("", "taxDate");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 9;
                                    continue;
                                }
                                // A missing taxDate does not advance the machine, unlike the two
                                // attributes above. The method returns with state still 6, so the
                                // text reaches no later state.
                                return;
                            }
                        case 7:
                            eatText1(value);
                            state = 8;
                            return;
                        // States 9, 12, 15, 18, 21, 22, 25, 28 and 31 only jump to a later state
                        // and touch no field of the line item.
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            // The text goes to a new BuyerTypeImpl child created by
                            // spawnChildFromText, and 11 is the state this handler resumes in
                            // after the child. The cast fixes the result to the concrete buyer
                            // class before it is stored in _Buyer.
                            LineItemPOLOTypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromText(LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$BuyerTypeImpl
                                    == null
                                    ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$BuyerTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOLOTypeImpl$BuyerTypeImpl"))
                                    : LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$BuyerTypeImpl,
                                    11, value);
                            return;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            // The vendor follows the same pattern: a VendorTypeImpl child receives
                            // the text and the handler resumes in state 14.
                            LineItemPOLOTypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromText(LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$VendorTypeImpl
                                    == null
                                    ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$VendorTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOLOTypeImpl$VendorTypeImpl"))
                                    : LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$VendorTypeImpl,
                                    14, value);
                            return;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            {
                                // Registration ids can repeat, so each spawned
                                // RegistrationIdTypeImpl is appended to the list from
                                // _getRegistrationId rather than assigned to a field. The handler
                                // resumes in state 17.
                                LineItemPOLOTypeImpl.this._getRegistrationId()
                                        .add((RegistrationIdTypeImpl) spawnChildFromText(LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl
                                        == null
                                        ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdTypeImpl"))
                                        : LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl,
                                        17, value));
                                return;
                            }
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            // Invoice text codes are parsed directly rather than spawned as child
                            // objects. eatText4 appends the parsed number to its list and state 20
                            // is set at once.
                            eatText4(value);
                            state = 20;
                            return;
                        case 21:
                            state = 22;
                            continue;
                        case 22:
                            state = 25;
                            continue;
                        case 23:
                            {
                                // Any pending unitOfMeasure attribute is consumed first and the
                                // same text is replayed to whichever handler is then current.
                                // Returning keeps state at 23, so the quantity spawn below runs
                                // only on a call that finds no such attribute pending.
                                int attIdx = context.getAttribute("", "unitOfMeasure");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // With no attribute pending, a QuantityTypeImpl child takes the
                                // text and the handler resumes in state 24.
                                LineItemPOLOTypeImpl.this._Quantity = (QuantityTypeImpl) spawnChildFromText(LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl
                                        == null
                                        ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl"))
                                        : LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl,
                                        24, value);
                                return;
                            }
                        case 25:
                            state = 28;
                            continue;
                        case 26:
                            {
                                // Freight, UnitPrice, ExtendedPrice and TotalTax share this
                                // prelude. The three currency attributes are checked in the fixed
                                // order isoCurrencyCodeAlpha, isoCurrencyCodeNum, isoCurrencyName,
                                // and at most one is consumed and replayed per call. The
                                // AmountTypeImpl spawn runs only on a call that finds none of them
                                // pending.
                                int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Freight resumes in state 27 after its AmountTypeImpl child. The
                                // unit price, extended price and total tax resume in 30, 33 and
                                // 39.
                                LineItemPOLOTypeImpl.this._Freight = (AmountTypeImpl) spawnChildFromText(LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl
                                        == null
                                        ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                        : LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl,
                                        27, value);
                                return;
                            }
                        case 28:
                            state = 31;
                            continue;
                        case 29:
                            {
                                int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // This is the same amount pattern as freight, stored in _UnitPrice
                                // and resuming in state 30.
                                LineItemPOLOTypeImpl.this._UnitPrice = (AmountTypeImpl) spawnChildFromText(LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl
                                        == null
                                        ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                        : LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl,
                                        30, value);
                                return;
                            }
                        case 31:
                            state = 34;
                            continue;
                        case 32:
                            {
                                int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // This is the same amount pattern again, stored in _ExtendedPrice
                                // and resuming in state 33.
                                LineItemPOLOTypeImpl.this._ExtendedPrice = (AmountTypeImpl) spawnChildFromText(LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl
                                        == null
                                        ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                        : LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl,
                                        33, value);
                                return;
                            }
                        // State 35 only drains the maxTaxIndicator and taxResult attributes, one
                        // per call, by consuming and replaying. With neither pending, it returns
                        // without changing state and spawns nothing.
                        case 35:
                            {
                                int attIdx = context.getAttribute("", "maxTaxIndicator");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "taxResult");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                            }
                        case 38:
                            {
                                int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // TotalTax goes through the same currency-attribute prelude, is
                                // stored in _TotalTax and resumes in state 39.
                                LineItemPOLOTypeImpl.this._TotalTax = (AmountTypeImpl) spawnChildFromText(LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl
                                        == null
                                        ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                        : LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl,
                                        39, value);
                                return;
                            }
                        // State 40 jumps to 43, the final state, where the text is handed to the
                        // parent handler.
                        case 40:
                            state = 43;
                            continue;
                        case 41:
                            {
                                // This state drains the item's own lineItemId, lineItemNumber and
                                // taxDate attributes, one per call, through consumeAttribute and
                                // replay. Unlike states 0, 3 and 6, it does not parse their values
                                // here and never changes state.
                                int attIdx = context.getAttribute("", "lineItemId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "lineItemNumber");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "taxDate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                            }
                        case 43:
                            // In the final state the text belongs to the enclosing element, so
                            // control and the text pass back to the parent handler.
                            revertToParentFromText(value);
                            return;
                        case 44:
                            {
                                // Any pending purchaseClass attribute is drained before a
                                // PurchaseTypeImpl child takes the text; the handler then resumes
                                // in state 45.
                                int attIdx = context.getAttribute("", "purchaseClass");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                LineItemPOLOTypeImpl.this._Purchase = (PurchaseTypeImpl) spawnChildFromText(LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl
                                        == null
                                        ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl"))
                                        : LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl,
                                        45, value);
                                return;
                            }
                        // Every state without a case, such as 2, 5, 8, 11, 34 or 45, ignores the
                        // text and returns without error.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // The failure is reported along with the offending text. State keeps whatever
                // value it was last given before the exception.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Parses one invoice text code and appends it to the list from _getInvoiceTextCode; state
         * 19 calls it.
         */
        private void eatText4(String value)
            throws SAXException
        {
            // WhiteSpaceProcessor.collapse trims the value and folds inner runs of whitespace to
            // one space, then DatatypeConverter.parseInteger makes a BigInteger. Example: " 0042 "
            // becomes "0042" and then 42, while "4 2" stays "4 2" and fails to parse.
            try {
                LineItemPOLOTypeImpl.this._getInvoiceTextCode()
                        .add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                // Any parse failure goes to handleParseConversionException, and nothing is added
                // to the list for that value.
                handleParseConversionException(e);
            }
        }

    }

    /**
     * This static nested binding keeps a single Destination location, writes it out in
     * serializeBody and reads it back through its own Unmarshaller. Being static, it has no link
     * to a LineItemPOLOTypeImpl instance; it shares only the cached Class fields of the outer
     * class.
     */
    public static class BuyerTypeImpl implements LineItemPOLOType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected LocationType _Destination;
        /**
         * Resolved once, when the class is initialized, through the outer class's lazy cache.
         */
        public static final Class version = (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
        private static Grammar schemaFragment;

        /**
         * Returns the BuyerType interface Class and fills the shared cache on the first call;
         * getPrimaryInterface returns the same object.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPOLOType$BuyerType == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPOLOType$BuyerType = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPOLOType$BuyerType")) : LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPOLOType$BuyerType;
        }

        public LocationType getDestination() {
            return _Destination;
        }

        /**
         * No check is made here; a null Destination makes serializeBody emit nothing.
         */
        public void setDestination(LocationType value) {
            _Destination = value;
        }

        /**
         * Each call returns a new handler bound to this buyer, so the Destination it parses is
         * stored in this object.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new LineItemPOLOTypeImpl.BuyerTypeImpl.Unmarshaller(context);
        }

        /**
         * The Destination is written as one element in the urn:vertexinc:o-series:tps:2:1
         * namespace, and the child produces its own namespace URIs, attributes and body. The calls
         * keep the serializer's sequence: URIs then endNamespaceDecls, attributes then
         * endAttributes, then the body, and endElement last.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // When there is no Destination, no element is written at all, not even an empty one.
            if (_Destination!= null) {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs(((JAXBObject) _Destination), "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Destination), "Destination");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Destination), "Destination");
                context.endElement();
            }
        }

        /**
         * The buyer adds no attributes and no namespace URIs of its own, so this hook and
         * serializeURIs below write nothing; all its output comes from serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Reports the BuyerType interface, not this implementation class, using the same cache as
         * PRIMARY_INTERFACE_CLASS.
         */
        public Class getPrimaryInterface() {
            return (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPOLOType$BuyerType == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPOLOType$BuyerType = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPOLOType$BuyerType")) : LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemPOLOType$BuyerType;
        }

        /**
         * The handler has four states. State 0 waits for the Destination start tag, 1 is inside it
         * before its content, 2 waits for its end tag, and 3 means the buyer is complete and every
         * further event goes back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // The public constructor passes a fixed property name, while the protected one
                // below lets a caller pick the name.
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, String selfPropertyName) {
                super(context, selfPropertyName);
            }

            /**
             * Returns the enclosing buyer, the object whose field this handler sets.
             */
            public Object owner() {
                return BuyerTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // State is copied once, so the switch works on a single value even though its
                // cases assign state.
                int ___state = this.state;
                switch (___state) {
                    case  0 : {
                        // The == operator compares references, so this matches only when the
                        // parser passes the same interned String instances as these literals. An
                        // equal but separate string falls through to unexpectedEnterElement.
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  1 : {
                        // The first element inside Destination starts the location. A
                        // LocationTypeImpl child is spawned with this start tag and its
                        // attributes, and this handler resumes in state 2 after the child.
                        BuyerTypeImpl.this._Destination = ((LocationTypeImpl) spawnChildFromEnterElement(LocationTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    case  3 : {
                        // Once the buyer is complete, a start tag belongs to a following element,
                        // so it is passed back to the parent with its attributes.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                // Reached for any start tag in state 2 and for a non-matching one in state 0; both
                // are reported as unexpected.
                unexpectedEnterElement(___qname);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = this.state;
                switch (___state) {
                    case  2 : {
                        // The closing Destination tag ends the buyer's content. State 3 then sends
                        // the parent's own end tag back up.
                        if (("urn:vertexinc:o-series:tps:2:1" == ___uri)&&("Destination" == ___local)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        // The end tag seen here belongs to the enclosing element and is passed
                        // back so the parent can finish it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                unexpectedLeaveElement(___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = this.state;
                switch (___state) {
                    // Attribute events are accepted only once the buyer is complete, and then they
                    // are forwarded to the parent. In states 0 to 2 they are reported as
                    // unexpected.
                    case  3 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                unexpectedEnterAttribute(___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = this.state;
                switch (___state) {
                    case  3 : {
                        // The same rule applies to the end of an attribute: it is forwarded only
                        // in state 3.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                unexpectedLeaveAttribute(___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    // Text is forwarded only in state 3. States 0 to 2 have no case, so text such
                    // as whitespace between tags is dropped without an error.
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    // A runtime failure while reverting to the parent is reported together with
                    // the text rather than thrown.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
