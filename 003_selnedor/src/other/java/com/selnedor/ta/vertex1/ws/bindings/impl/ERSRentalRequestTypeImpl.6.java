/*
 * Holds the header values of a rental request (document number, transaction id, document date,
 * currency, buyer and vendor) and rebuilds them from SAX start-element events. The inner
 * Unmarshaller keeps an integer state inherited from its base handler and advances it inside
 * enterElement. It first reads the documentDate, documentNumber and transactionId attributes from
 * the unmarshalling context. It then matches Currency, Buyer, Vendor and LineItem start tags in
 * the urn:vertexinc:o-series:tps:2:1 namespace, spawning child objects whose results are written
 * straight into the enclosing instance's fields. Three private helpers convert attribute text into
 * those same fields, and any event the switch does not accept goes to the base handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSRentalRequestType;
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
 * Implementation of "ERSRentalRequestType".
 */
@SuppressWarnings({"unchecked"})
public class ERSRentalRequestTypeImpl
        implements ERSRentalRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Set from the documentNumber attribute by eatText3, stored exactly as it appears in the XML.
    protected String _DocumentNumber;
    // Assigned in state 13 from the child spawned for the Buyer element.
    protected BuyerType _Buyer;
    // Set from the transactionId attribute by eatText2, stored exactly as it appears in the XML.
    protected String _TransactionId;
    // Assigned in state 10 from the child spawned for the optional Currency element.
    protected CurrencyType _Currency;
    // Assigned in state 16 from the child spawned for the Vendor element.
    protected VendorType _Vendor;
    // Parsed from the documentDate attribute by eatText1; stays null if that attribute is never
    // eaten.
    protected Calendar _DocumentDate;
    // Cached Class objects for the spawned child types, null until the first spawn of that type,
    // which fills them through class$ with the implementation's class name so later spawns reuse
    // the same reference.
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;

    // Non-static inner class, so every assignment through ERSRentalRequestTypeImpl.this lands on
    // the object that created this handler; one handler therefore fills exactly one request
    // instance.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        // State machine: attributes first, then Currency, Buyer, Vendor and one or more LineItem elements.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            // The loop lets one event pass through several states: continue re-runs the switch
            // with the new state on the same event, return ends handling, and break leaves the
            // switch so the event reaches the base handler. Example: a first event for Buyer with
            // only documentDate present goes 0 to 3 to 6 to 9, then to 12 because it is not
            // Currency, and finally to 13 where it returns.
            while (true) {
                switch (state) {
                    // documentDate is the only attribute without a fallback path here.
                    case 0:
                        {
                            // Attributes are looked up on the context with an empty namespace, not
                            // read from the __atts of the current event.
                            int attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                // eatAttribute both returns the text and marks the attribute as
                                // used, so it is not processed again.
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // Without documentDate the state stays 0 and the event is handed to
                            // the base handler instead of advancing.
                            break;
                        }
                    case 3:
                        {
                            // documentNumber is optional: state moves to 6 whether or not it is
                            // present, and its text goes to eatText3.
                            int attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case 6:
                        {
                            // transactionId is optional in the same way, and its text goes to
                            // eatText2.
                            int attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case 9:
                        // Names are compared with == against literals, so a match happens only
                        // when the parser supplies interned strings for the local name and
                        // namespace.
                        if ("Currency" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                            // The element's attributes are kept on the context so the attribute
                            // checks in state 10 can see them; returning here waits for the next
                            // event.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        // Currency is optional, so a different element is retried against the
                        // Buyer check in state 12 without consuming the event.
                        state = 12;
                        continue;
                    case 10:
                        {
                            // Only the first attribute found, in the order alpha code, numeric
                            // code, name, is consumed per pass. For example, an element carrying
                            // both alpha and numeric codes consumes the alpha code here and leaves
                            // the numeric one for a later pass.
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // After the attribute is consumed, the same start-element event is
                                // forwarded to whichever handler the context now reports as
                                // current.
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // When no currency attribute is left, a CurrencyTypeImpl child takes
                            // over this event; 11 is the state this handler holds when control
                            // comes back to it.
                            ERSRentalRequestTypeImpl.this._Currency = (CurrencyTypeImpl) spawnChildFromEnterElement(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl
                                    == null
                                    ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))
                                    : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl,
                                    11, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case 12:
                        // Buyer is matched the same way as Currency; a non-matching event moves on
                        // to the Vendor check in state 15.
                        if ("Buyer" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 13:
                        {
                            // Buyer attributes are consumed one per pass, exemptionReasonCode
                            // before isTaxExempt, each followed by re-dispatch to the current
                            // handler.
                            int attIdx = context.getAttribute("", "exemptionReasonCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            attIdx = context.getAttribute("", "isTaxExempt");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Whether the event names ExemptionCertificate, Destination, Company
                            // or anything else, the outcome is the same spawn of BuyerTypeImpl
                            // with return state 14 and assignment to _Buyer.
                            if ("ExemptionCertificate" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                ERSRentalRequestTypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterElement(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl
                                        == null
                                        ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$BuyerTypeImpl"))
                                        : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl,
                                        14, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if ("ExemptionCertificate" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                ERSRentalRequestTypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterElement(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl
                                        == null
                                        ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$BuyerTypeImpl"))
                                        : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl,
                                        14, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if ("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                ERSRentalRequestTypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterElement(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl
                                        == null
                                        ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$BuyerTypeImpl"))
                                        : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl,
                                        14, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                ERSRentalRequestTypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterElement(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl
                                        == null
                                        ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$BuyerTypeImpl"))
                                        : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl,
                                        14, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                ERSRentalRequestTypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterElement(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl
                                        == null
                                        ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$BuyerTypeImpl"))
                                        : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl,
                                        14, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Any other start element inside Buyer also starts the BuyerTypeImpl
                            // child, so the child's own handler decides what that element means.
                            ERSRentalRequestTypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterElement(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl
                                    == null
                                    ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$BuyerTypeImpl"))
                                    : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl,
                                    14, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case 15:
                        // Vendor is optional here too; a non-matching event falls through to the
                        // LineItem check in state 18.
                        if ("Vendor" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case 16:
                        {
                            // The only Vendor attribute checked is classCode; it is consumed and
                            // the event is re-dispatched before any child element is considered.
                            int attIdx = context.getAttribute("", "classCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // PhysicalOrigin, AdministrativeOrigin, Company and the fallback below
                            // all spawn VendorTypeImpl with return state 17 and store the result
                            // in _Vendor.
                            if ("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                ERSRentalRequestTypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterElement(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl
                                        == null
                                        ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$VendorTypeImpl"))
                                        : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl,
                                        17, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if ("AdministrativeOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                ERSRentalRequestTypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterElement(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl
                                        == null
                                        ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$VendorTypeImpl"))
                                        : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl,
                                        17, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                ERSRentalRequestTypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterElement(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl
                                        == null
                                        ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$VendorTypeImpl"))
                                        : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl,
                                        17, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                ERSRentalRequestTypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterElement(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl
                                        == null
                                        ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$VendorTypeImpl"))
                                        : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl,
                                        17, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Any start element not matched above inside Vendor also starts the
                            // VendorTypeImpl child.
                            ERSRentalRequestTypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterElement(ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl
                                    == null
                                    ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$VendorTypeImpl"))
                                    : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$VendorTypeImpl,
                                    17, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case 18:
                        // A first LineItem is required at this point: unlike Currency, Buyer and
                        // Vendor, a mismatch does not skip ahead.
                        if ("LineItem" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        // A non-LineItem event in state 18 goes to the base handler with the state
                        // unchanged.
                        break;
                    case 19:
                        {
                            // LineItem attributes are consumed one per pass in the order
                            // lineItemId, lineItemNumber, taxDate, each followed by re-dispatch to
                            // the current handler.
                            int attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            attIdx = context.getAttribute("", "lineItemNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            attIdx = context.getAttribute("", "taxDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Once no LineItem attribute is left, the event is not taken by this
                            // switch and goes to the base handler.
                            break;
                        }
                    case 21:
                        // Another LineItem re-enters state 19, which allows any number of line
                        // items after the first.
                        if ("LineItem" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        // Any other element ends this object: the event is handed back to the
                        // parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States not listed in this switch, including the return states 11, 14 and 17
                    // given to spawned children, reach the base handler.
                    default:
                        break;
                }
                // Reached from every break, so each event this switch does not accept is handled
                // by the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        // Parses the documentDate attribute.
        private void eatText1(String value) throws SAXException {
            // The text is whitespace-collapsed before parsing, so leading, trailing and repeated
            // inner whitespace does not affect the parsed value.
            try {
                ERSRentalRequestTypeImpl.this._DocumentDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // A parse failure is not thrown directly but passed to the base handler's
                // conversion-error handling, leaving _DocumentDate unchanged.
                handleParseConversionException(e);
            }
        }

        // Stores the transactionId attribute.
        private void eatText2(String value) throws SAXException {
            try {
                // Stored as given, with no whitespace collapsing, unlike documentDate.
                ERSRentalRequestTypeImpl.this._TransactionId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        // Stores the documentNumber attribute.
        private void eatText3(String value) throws SAXException {
            try {
                // Stored as given, with no whitespace collapsing, unlike documentDate.
                ERSRentalRequestTypeImpl.this._DocumentNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
