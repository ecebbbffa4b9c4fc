/*
 * Holds a billing sync response and fills it from XML through the nested Unmarshaller, a state
 * machine driven by start-tag events. It reads the root's documentDate, documentNumber and
 * transactionId attributes first and stores them through the eatText helpers. Currency, Seller and
 * Customer are then taken as optional child elements, and the first start tag inside each spawns a
 * child binding object that is stored in the matching field. SubTotal, Total, TotalTax and
 * LineItem start tags only advance the state, while their currency or lineItemId attributes are
 * consumed in place. The three static Class fields cache the child types passed to
 * spawnChildFromEnterElement.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.ARBillingSyncResponseType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binding implementation of the billing sync response. Its nested unmarshaller
 * reads the element and attribute events and fills in the document, customer,
 * seller and currency values.
 */
public class ARBillingSyncResponseTypeImpl implements ARBillingSyncResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

    /**
     * Set by eatText2 from the documentDate-independent documentNumber attribute; the Unmarshaller
     * does not touch it when the attribute is absent.
     */
    protected String _DocumentNumber;
    /**
     * Receives the CustomerTypeImpl spawned in state 16 by the first start tag inside a Customer
     * element.
     */
    protected CustomerType _Customer;
    /**
     * Receives the SellerTypeImpl spawned in state 13 by the first start tag inside a Seller
     * element.
     */
    protected SellerType _Seller;
    /**
     * Set from transactionId, the one root attribute whose absence stops the Unmarshaller at state
     * 6 and sends the event to super.enterElement.
     */
    protected String _TransactionId;
    /**
     * Receives the CurrencyTypeImpl spawned in state 10 once every currency attribute on the
     * Currency element has been consumed.
     */
    protected CurrencyType _Currency;
    /**
     * Parsed by eatText3 from documentDate after whitespace collapsing; left unset when the
     * attribute is absent.
     */
    protected Calendar _DocumentDate;
    /**
     * Cached Class objects for the three child types: each is looked up by name through class$ the
     * first time its null check succeeds, then reused on every later spawn.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl;

    /**
     * Uses the inherited state and context fields. A return ends handling of the event, while
     * continue re-runs the switch in the new state for the same event, so optional items can be
     * skipped without consuming anything.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Worked path: in state 0, with only transactionId on the root and a Currency start tag,
         * states 0 and 3 find nothing and move on, 6 eats transactionId and moves to 9, and 9
         * matches Currency, pushes its attributes, sets 10 and returns. Every break out of the
         * switch reaches super.enterElement and then leaves the loop.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                // Local names and the namespace URI are compared with ==, by reference, so a match
                // needs the caller to pass the same String instances as these literals, such as
                // interned ones.
                switch (state) {
                // documentDate and, in state 3, documentNumber are optional: found or not, the
                // state moves on and the next attribute check sees the same event.
                case 0:
                    int idx = context.getAttribute("", "documentDate");
                    if (idx >= 0) {
                        String value = context.eatAttribute(idx);

                        eatText3(value);
                    }
                    state = 3;
                    continue;
                case 3:
                    idx = context.getAttribute("", "documentNumber");
                    if (idx >= 0) {
                        String value = context.eatAttribute(idx);

                        eatText2(value);
                    }
                    state = 6;
                    continue;
                case 6:
                    // Unlike the two before it, transactionId is required: without it the switch
                    // breaks, the state stays at 6 and the event goes to super.enterElement.
                    idx = context.getAttribute("", "transactionId");
                    if (idx >= 0) {
                        String value = context.eatAttribute(idx);

                        // Only after transactionId is eaten does the machine reach state 9, where
                        // child elements start.
                        eatText1(value);
                        state = 9;
                        continue;
                    }
                    break;
                // In state 21 only a Total start tag is accepted; any other element breaks to
                // super.enterElement.
                case 21:
                    if (("Total" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    break;
                // Seller is optional: any other element skips to state 15 and is re-tested against
                // Customer in the same pass.
                case 12:
                    if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    state = 15;
                    continue;
                // A start tag while lineItemId is present consumes that attribute and
                // re-dispatches the same event to the context's current handler; without
                // lineItemId the switch breaks to super.enterElement.
                case 28:
                    idx = context.getAttribute("", "lineItemId");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // In state 24 only a TotalTax start tag is accepted.
                case 24:
                    if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    break;
                // Customer is optional: any other element moves to state 18, where SubTotal is
                // required.
                case 15:
                    if (("Customer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    }
                    state = 18;
                    continue;
                // AdministrativeOrigin, PhysicalOrigin and any other start tag all take the same
                // action: spawn a SellerTypeImpl with state argument 14 and store it in _Seller,
                // so the branches differ only in the name tested.
                case 13:
                    if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _Seller = ((SellerTypeImpl) spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl == null?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncResponseTypeImpl$SellerTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _Seller = ((SellerTypeImpl) spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl == null?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncResponseTypeImpl$SellerTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Seller = ((SellerTypeImpl) spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl == null?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncResponseTypeImpl$SellerTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                case 27:
                    // In state 27 only LineItem is accepted; its attributes are pushed so state 28
                    // can read lineItemId.
                    if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return ;
                    }
                    break;
                case 30:
                    // From state 30 another LineItem starts a new item, while any other element is
                    // handed to the parent handler through revertToParentFromEnterElement.
                    if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Destination, ExemptionCertificate or any other start tag inside Customer spawns
                // a CustomerTypeImpl with state argument 17 and stores it in _Customer.
                case 16:
                    if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _Customer = ((CustomerTypeImpl) spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl == null?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncResponseTypeImpl$CustomerTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _Customer = ((CustomerTypeImpl) spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl == null?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncResponseTypeImpl$CustomerTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        _Customer = ((CustomerTypeImpl) spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl == null?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncResponseTypeImpl$CustomerTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Customer = ((CustomerTypeImpl) spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl == null?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncResponseTypeImpl$CustomerTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl), 17, ___uri, ___local, ___qname, __atts));
                    return ;
                // Like states 19 and 22, each start tag consumes one currency attribute present on
                // the pushed attributes, tried in the order isoCurrencyCodeAlpha,
                // isoCurrencyCodeNum, isoCurrencyName, and re-dispatches; with none found the
                // switch breaks to super.enterElement instead of spawning a child.
                case 25:
                    idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "isoCurrencyName");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case 19:
                    idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "isoCurrencyName");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case 18:
                    // SubTotal is required in state 18: any other element breaks to
                    // super.enterElement.
                    if (("SubTotal" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                // Currency attributes are consumed here as in states 19, 22 and 25, but once none
                // are found the start tag is taken as the Currency content.
                case 10:
                    idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "isoCurrencyName");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Spawns the child with state argument 11; it receives the same start tag that
                    // reached this state.
                    _Currency = ((CurrencyTypeImpl) spawnChildFromEnterElement((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                case 9:
                    // Currency is optional: any other element moves to state 12 and is re-tested
                    // as a possible Seller in the same pass.
                    if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue;
                case 22:
                    idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "isoCurrencyName");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                }
                // Reached only through a break, so an unmatched event goes to the base handler
                // once and the loop ends.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Stores the transactionId text unchanged; any exception is routed to
         * handleParseConversionException instead of propagating directly.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TransactionId = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the documentNumber text unchanged, with exceptions routed the same way as in
         * eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DocumentNumber = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace first, so a value with leading and trailing spaces and a tab
         * between tokens becomes trimmed with single spaces. DatatypeConverter.parseDate then
         * parses it as an XML Schema date, and a malformed value throws IllegalArgumentException,
         * which handleParseConversionException receives.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DocumentDate = ((DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
