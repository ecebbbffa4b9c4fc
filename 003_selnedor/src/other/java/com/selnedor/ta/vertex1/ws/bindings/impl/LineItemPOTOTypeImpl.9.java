/*
 * Maps one purchase-order line item between XML and Java objects, holding its child values
 * (amounts, buyer, vendor, purchase, quantity) in protected fields. On input, the inner
 * Unmarshaller runs a state machine over text events: it first reads the optional lineItemId,
 * lineItemNumber and taxDate attributes, then steps forward through states where arriving text
 * creates a typed child object and stores it in the matching field. BuyerTypeImpl holds an
 * optional Destination location and writes it back out as a nested element. Both the Unmarshaller
 * and BuyerTypeImpl resolve implementation classes through the static Class fields, which are
 * filled on first use and then reused.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType;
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
import org.xml.sax.SAXException;

/**
 * Implements the generated line-item interface and the runtime contracts for unmarshalling,
 * serializing and validation, so the runtime can both fill and emit instances.
 */
public class LineItemPOTOTypeImpl implements LineItemPOTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Child values start null and are assigned by the Unmarshaller's spawn steps; a field stays
     * null when its element never appears in the input.
     */
    protected AmountType _Freight;
    protected AmountType _TotalTax;
    protected LineItemPOTOType.BuyerType _Buyer;
    protected AmountType _ExtendedPrice;
    protected VendorType _Vendor;
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    protected QuantityType _Quantity;

    /**
     * Lazily cached Class objects: each use site checks for null, loads the class by its fully
     * qualified name through class$ once, and stores the result for later calls.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl;

    /**
     * Text-event handler whose int state records how far parsing of the line item has progressed;
     * each case either consumes the text, creates a child, or advances state and loops.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        /**
         * Loops so that states that only advance can fall through to the next case in one call;
         * each case that consumes the text returns instead.
         */
        public void handleText(String value) throws SAXException {
            try {
                // Trace for lineItemId and taxDate present but no lineItemNumber: 0 eats
                // lineItemId and goes to 3, 3 finds nothing and goes to 6, 6 eats taxDate and goes
                // to 9, then the chain runs 9, 12, 15, 16, 19, 22, 25, 28, 31, 34, and 34 hits
                // default and returns.
                while (true) {
                    switch (state) {
                        // States 1, 4 and 7 take the text of an attribute value directly and move
                        // to the matching "done" state (2, 5, 8).
                        case  4:
                            eatText3(value);
                            state = 5;
                            return;
                        // The line item is complete here, so the text is handed back to the parent
                        // handler rather than read by this one.
                        case 43:
                            revertToParentFromText(value);
                            return;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return;
                        case  7:
                            eatText2(value);
                            state = 8;
                            return;
                        case 10:
                            // Creates a BuyerTypeImpl, feeds it this text and stores it; 11 is the
                            // state this handler resumes in once the child returns control.
                            _Buyer = (BuyerTypeImpl)spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$BuyerTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$BuyerTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTOTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$BuyerTypeImpl, 11, value);
                            return;
                        case 17:
                            eatText4(value);
                            state = 18;
                            return;
                        case 13:
                            _Vendor = (VendorTypeImpl)spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTOTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl, 14, value);
                            return;
                        case 20:
                            {
                                // An unread purchaseClass attribute is consumed first; consuming
                                // it may change the current handler, so the same text is then
                                // redelivered to whichever handler is current instead of being
                                // lost.
                                int attIdx = context.getAttribute("", "purchaseClass");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Only when purchaseClass is absent does the text create the
                                // Purchase child directly, resuming later in state 21.
                                _Purchase = (PurchaseTypeImpl)spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl, 21, value);
                                return;
                            }
                        case 26:
                            {
                                // The three currency attributes are checked in a fixed order and
                                // the first one still present is consumed before the text is
                                // redelivered; the same pattern repeats for states 29, 32 and 38.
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
                                // With no currency attribute left, the text becomes a new Freight
                                // amount and parsing resumes in state 27.
                                _Freight = (AmountTypeImpl)spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 27, value);
                                return;
                            }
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
                                // Same as Freight but for ExtendedPrice, resuming in state 33.
                                _ExtendedPrice = (AmountTypeImpl)spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 33, value);
                                return;
                            }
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
                                // Same as Freight but for UnitPrice, resuming in state 30.
                                _UnitPrice = (AmountTypeImpl)spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 30, value);
                                return;
                            }
                        case 35:
                            {
                                // State 35 consumes maxTaxIndicator or taxResult if either remains
                                // and redelivers the text.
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
                                // If neither attribute is left, the text is ignored and state
                                // stays 35, since no child is created here.
                                return;
                            }
                        case 23:
                            {
                                // unitOfMeasure is consumed before the text becomes the Quantity
                                // child.
                                int attIdx = context.getAttribute("", "unitOfMeasure");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _Quantity = (QuantityTypeImpl)spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl, 24, value);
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
                                // Same as Freight but for TotalTax, resuming in state 39.
                                _TotalTax = (AmountTypeImpl)spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 39, value);
                                return;
                            }
                        case 44:
                            // Unlike the single-valued fields, each RegistrationId text adds a new
                            // child to a list, so repeated elements accumulate rather than
                            // overwrite.
                            _getRegistrationId().add((RegistrationIdTypeImpl)spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl, 45, value));
                            return;
                        case 41:
                            {
                                // In state 41 any of the three line-item attributes still pending
                                // is consumed and the text redelivered; otherwise the text is
                                // ignored.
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
                        case  0:
                            {
                                // The attribute is read and removed from the context with
                                // eatAttribute, so later states do not see it again.
                                int attIdx = context.getAttribute("", "lineItemId");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                // lineItemId is optional: when absent, parsing still moves on to
                                // the lineItemNumber check.
                                state = 3;
                                continue;
                            }
                        case  3:
                            {
                                // lineItemNumber is optional in the same way and its value goes
                                // through eatText3.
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
                        case  6:
                            {
                                // taxDate is read through eatText2 before the line item moves into
                                // its child states.
                                int attIdx = context.getAttribute("", "taxDate");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 9;
                                    continue;
                                }
                                // Unlike states 0 and 3, a missing taxDate does not advance the
                                // state: the method returns with state still 6 and the text
                                // unconsumed.
                                return;
                            }
                        // States 9 through 31 create nothing on text and only step forward, so
                        // text reaching them skips to 34 in a single call.
                        case  9:
                            state = 12;
                            continue;
                        case 12:
                            state = 15;
                            continue;
                        case 15:
                            state = 16;
                            continue;
                        case 16:
                            state = 19;
                            continue;
                        case 19:
                            state = 22;
                            continue;
                        case 22:
                            state = 25;
                            continue;
                        case 25:
                            state = 28;
                            continue;
                        case 28:
                            state = 31;
                            continue;
                        case 31:
                            state = 34;
                            continue;
                        // Advancing to 43 makes the next loop pass hand the text back to the
                        // parent.
                        case 40:
                            state = 43;
                            continue;
                        // Any state without a case, such as 34, leaves the text unread.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures from conversions or child creation are routed to the handler's
                // error reporting instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends one invoice text code per call, so repeated values build up the list in input
         * order.
         */
        private void eatText4(String value) throws SAXException {
            try {
                // Whitespace is collapsed before parsing: "  42 " becomes "42" and is parsed as
                // 42, while "4 2" collapses to "4 2" and fails.
                _getInvoiceTextCode().add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                // A value that cannot be parsed as an integer is reported through
                // handleParseConversionException and adds nothing to the list.
                handleParseConversionException(e);
            }
        }
    }

    /**
     * Nested binding for the buyer part of a line item; its only content is an optional
     * Destination location.
     */
    public static class BuyerTypeImpl implements LineItemPOTOType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        protected LocationType _Destination;
        /**
         * Exposes the class resolved by the lazy lookup as a public constant, filled when
         * BuyerTypeImpl is initialized.
         */
        public static final Class version = ((class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
        private static Grammar schemaFragment;

        /**
         * Returns the same cached interface class as getPrimaryInterface, using the shared lazy
         * lookup.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType$BuyerType == null) ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType$BuyerType = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType$BuyerType")) : class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType$BuyerType;
        }

        public LocationType getDestination() {
            return _Destination;
        }

        public void setDestination(LocationType value) {
            _Destination = value;
        }

        /**
         * Creates a new handler bound to the given context for each parse, so handler state is not
         * shared between documents.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes nothing when Destination is null, so an absent destination produces an empty
         * buyer body rather than an empty element.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            if (_Destination!= null) {
                // The serializer is driven in a fixed order: open the element, collect the child's
                // namespace URIs, close declarations, write its attributes, close attributes, then
                // write its body and close the element.
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs((JAXBObject) _Destination, "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _Destination, "Destination");
                context.endAttributes();
                context.childAsBody((JAXBObject) _Destination, "Destination");
                context.endElement();
            }
        }

        /**
         * The buyer type adds no attributes of its own to its enclosing element.
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {
        }

        /**
         * No namespace URIs of its own need declaring; Destination's are collected inside
         * serializeBody.
         */
        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        /**
         * Reports the generated interface rather than this implementation class, using the same
         * cached lookup as the Unmarshaller's class fields.
         */
        public Class getPrimaryInterface() {
            return (class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType$BuyerType == null) ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType$BuyerType = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType$BuyerType")) : class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTOType$BuyerType;
        }
    }

}
