/*
 * Binds a purchase-request XML element into this object's fields (document date, number,
 * transaction id, currency, buyer and vendor) as a SAX start-element state machine. The
 * Unmarshaller's integer state moves forward through the attributes documentDate, documentNumber
 * and transactionId, then through the child elements Currency, Buyer, Vendor and LineItem in that
 * order. Simple values are parsed in place by the eatText helpers. Currency, Buyer and Vendor
 * content goes to child objects created through spawnChildFromEnterElement. The handler writes
 * straight into the protected fields of its enclosing instance, so one Unmarshaller fills exactly
 * one ERSPurchaseTPPRequestTypeImpl.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSPurchaseTPPRequestType;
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
 * Holds the bound values and is filled during parsing by its inner Unmarshaller; every field stays
 * null until the matching attribute or child element is seen.
 */
public class ERSPurchaseTPPRequestTypeImpl implements ERSPurchaseTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _DocumentNumber;
    protected ERSPurchaseTPPRequestType.BuyerType _Buyer;
    protected String _TransactionId;
    protected CurrencyType _Currency;
    protected ERSPurchaseTPPRequestType.VendorType _Vendor;
    /**
     * Set only when documentDate parses; on a conversion failure it stays null and the error goes
     * to handleParseConversionException.
     */
    protected Calendar _DocumentDate;
    /**
     * Each of these three static Class fields starts null and is filled on first use from class$
     * with a fully qualified class name string; later spawns reuse the stored value.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;

    /**
     * Inner, non-static handler, so its eatText helpers and spawn calls assign the outer
     * instance's _Currency, _Buyer, _Vendor and the other fields directly.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Each call either advances state and loops, returns after consuming the event, or hands
         * off to super.enterElement. Element names are compared with ==, which tests reference
         * identity, so a match relies on ___local and ___uri being the same String instances as
         * these literals. Trace: attributes documentDate and transactionId with no documentNumber
         * gives state 0, then 3, then 6, then 9; a Currency element then pushes its attributes and
         * stops in state 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A continue re-runs the switch with the new state against the same element, so one
            // start tag can pass several optional steps in a single call.
            while (true) {
                switch (state) {
                // documentDate is the only attribute here that does not fall through: when it is
                // absent, the break sends the element to super.enterElement instead of moving on
                // to state 3.
                case 0:
                    int idx = context.getAttribute("", "documentDate");
                    if (idx >= 0) {
                        String s = context.eatAttribute(idx);
                        eatText1(s);
                        state = 3;
                        continue;
                    }
                    break;

                // documentNumber is optional; state 6 is reached whether or not it is present, and
                // when present its raw text is stored by eatText2.
                case 3:
                    idx = context.getAttribute("", "documentNumber");
                    if (idx >= 0) {
                        String s = context.eatAttribute(idx);
                        eatText2(s);
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                // transactionId is optional in the same way and always leads on to state 9.
                case 6:
                    idx = context.getAttribute("", "transactionId");
                    if (idx >= 0) {
                        String s = context.eatAttribute(idx);
                        eatText3(s);
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;

                // Currency is optional: a matching start tag has its attributes pushed and waits
                // in state 10 for the next event, while any other element moves on to check for
                // Buyer.
                case 9:
                    if ("Currency" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                // Each known currency attribute is consumed and the same start tag is passed to
                // whatever handler is now current; with none of them present, a CurrencyTypeImpl
                // child is created and stored in _Currency, with 11 given as its state number.
                case 10:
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
                    // The returned child is cast to CurrencyTypeImpl, so the class name string
                    // above must name a type assignable to that cast and to the CurrencyType
                    // field.
                    _Currency = (CurrencyTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 11, ___uri, ___local, ___qname, __atts);
                    return;

                // Buyer is optional; with no Buyer tag the machine moves straight on to the Vendor
                // check at state 15.
                case 12:
                    if ("Buyer" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                // Inside Buyer, the exemptionReasonCode and isTaxExempt attributes are consumed
                // and passed on first. Then a BuyerTypeImpl child is created in every remaining
                // branch, each resuming at state 14, whatever the element name.
                case 13:
                    idx = context.getAttribute("", "exemptionReasonCode");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "isTaxExempt");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ExemptionCertificate" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        _Buyer = (BuyerTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl, 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ExemptionCertificate" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        _Buyer = (BuyerTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl, 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        _Buyer = (BuyerTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl, 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        _Buyer = (BuyerTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl, 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        _Buyer = (BuyerTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl, 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Reached for any element not matched above, so _Buyer is still created from
                    // the same class with the same state number.
                    _Buyer = (BuyerTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl, 14, ___uri, ___local, ___qname, __atts);
                    return;

                // Vendor is optional; without it the machine moves to state 18, where a LineItem
                // element is expected.
                case 15:
                    if ("Vendor" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;

                // Works the same way as the Buyer state: classCode is consumed first, and
                // otherwise a VendorTypeImpl child is created with state 17 and stored in _Vendor.
                case 16:
                    idx = context.getAttribute("", "classCode");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        _Vendor = (VendorTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl, 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("AdministrativeOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        _Vendor = (VendorTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl, 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        _Vendor = (VendorTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl, 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        _Vendor = (VendorTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl, 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Fallback for any other element name, so _Vendor is set even when none of the
                    // names above matched.
                    _Vendor = (VendorTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl, 17, ___uri, ___local, ___qname, __atts);
                    return;

                // LineItem is the one child element that does not fall through: anything else at
                // state 18 goes to super.enterElement.
                case 18:
                    if ("LineItem" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    }
                    break;

                // The three line-item attributes are each consumed and forwarded to the current
                // handler. A LineItem start tag carrying none of them falls through to
                // super.enterElement, and no field of this class stores line-item data.
                case 19:
                    idx = context.getAttribute("", "lineItemId");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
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
                    break;

                // Another LineItem start tag re-enters state 19, so several line items can follow
                // one another. Any other element ends this object's part of the parse and is
                // handed back to the parent handler.
                case 21:
                    if ("LineItem" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // Any state without its own case, including states 11, 14 and 17 handed to the
                // spawned children, ends with the super call below.
                default:
                    break;
                }
                // Shared exit for every break above: the element is not handled here and the base
                // handler decides what happens.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Collapses whitespace in the attribute text before DatatypeConverter.parseDate, so
         * leading, trailing or repeated spaces around the lexical date do not cause a parse
         * failure.
         */
        private void eatText1(String text)
            throws SAXException
        {
            try {
                _DocumentDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse( text));
            } catch (Exception e) {
                // Conversion errors are passed on rather than thrown from here, so the parse
                // continues or stops according to the base handler's policy.
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the documentNumber text exactly as received, with no whitespace processing or
         * validation.
         */
        private void eatText2(String text)
            throws SAXException
        {
            try {
                _DocumentNumber = text;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the transactionId text as received, the same way as eatText2 does for the
         * document number.
         */
        private void eatText3(String text)
            throws SAXException
        {
            try {
                _TransactionId = text;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }


    }

}
