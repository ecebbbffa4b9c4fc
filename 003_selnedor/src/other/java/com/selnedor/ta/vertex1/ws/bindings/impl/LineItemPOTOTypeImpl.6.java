/*
 * Binds a line-item XML element to Java fields. The outer class holds the parsed values, and its
 * inner Unmarshaller is a SAX-driven state machine that fills them as start-tag events arrive.
 * Each enterElement call switches on an integer state. It first reads the line item's own
 * attributes (lineItemId, lineItemNumber, taxDate) through the shared unmarshalling context. It
 * then walks through child elements in a fixed order, either recording a start tag and returning
 * or spawning a child handler whose result goes into a field. Events that fit no transition go to
 * the base handler, and an unmatched tag after the trailing LineItem group hands control back to
 * the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;

/**
 * Holds one line item's parsed values in protected fields. The inner Unmarshaller is a non-static
 * inner class, so it writes these fields directly on the enclosing instance.
 */
public class LineItemPOTOTypeImpl implements LineItemPOTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set in state 10 from a spawned BuyerTypeImpl child. It stays null when no Buyer element is
     * present, because state 9 then moves straight to 12.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType.BuyerType _Buyer;
    /**
     * Parsed by eatText3 from the optional lineItemNumber attribute; it stays null when that
     * attribute is absent.
     */
    protected java.math.BigInteger _LineItemNumber;
    /**
     * Set in state 13 from a spawned VendorTypeImpl; it stays null when state 12 sees no Vendor
     * element.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType.VendorType _Vendor;
    /**
     * Parsed by eatText2 from the taxDate attribute, which state 6 requires before any child
     * element is accepted.
     */
    protected java.util.Calendar _TaxDate;
    /**
     * Raw lineItemId attribute text stored by eatText1 without whitespace collapsing; null if the
     * attribute is missing.
     */
    protected java.lang.String _LineItemId;
    /**
     * Holds the Purchase child, cast to PurchaseImpl when it is spawned.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.PurchaseType _Purchase;
    /**
     * Holds the Quantity child, cast to QuantityImpl when it is spawned.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.QuantityType _Quantity;
    
    /**
     * Lazily filled Class cache. Each use checks it for null, loads the class by name through
     * class$ only then, and stores the result so later lookups skip the load.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    /**
     * Same lazy cache, for QuantityImpl.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    /**
     * Same lazy cache, for RegistrationIdImpl, used when RegistrationId children are spawned.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl;
    /**
     * Same lazy cache, for the nested VendorTypeImpl used in state 13.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl;
    /**
     * Same lazy cache, for the nested BuyerTypeImpl used in state 10.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$BuyerTypeImpl;
    
    /**
     * Per-instance SAX event handler that fills the enclosing object; its state and context come
     * from AbstractUnmarshallingEventHandlerImpl. Each transition either returns after taking the
     * event or continues the loop to retry the same event in a new state.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * Dispatches one start tag. Names are compared with ==, so a match needs the local name
         * and URI to be the same String instances as the literals. Trace: lineItemId present,
         * lineItemNumber absent, taxDate present, first child Purchase. State 0 reads the id and
         * goes to 3, 3 goes to 6, and 6 reads the date and goes to 9. States 9, 12, 15 and 16 find
         * no match and step on, and 19 matches Purchase, pushes its attributes and stops in 20.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop ends only by return. Continue re-examines the same event after an optional
            // step is skipped, and break falls out of the switch to the base handler.
            while(true) {
                switch(state) {
                // States without a case here, such as 11, 14, 17 and 44, land in this branch and
                // so in super.enterElement.
                default:
                    break;
                // lineItemNumber is optional: whether or not it is present, the machine goes on to
                // the taxDate check.
                case 3:
                    {
                        int attIdx;
                        // Attributes are looked up through context, not __atts, so this reads
                        // whatever attribute frame the context currently holds.
                        if((attIdx = context.getAttribute("", "lineItemNumber")) >= 0) {
                            // eatAttribute returns the value text, which eatText3 turns into a
                            // BigInteger.
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                    }
                    continue;
                    
                // taxDate is required: without it the case breaks, so the start tag goes to
                // super.enterElement instead of reaching any child transition.
                case 6:
                    {
                        int attIdx;
                        if((attIdx = context.getAttribute("", "taxDate")) >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                    }
                    break;

                // Buyer is optional. On a match its attributes are pushed and the method returns
                // to wait for Buyer's first child in state 10; otherwise state 12 retries this
                // same tag as a possible Vendor.
                case 9:
                    if("Buyer" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;
                // Both branches spawn a BuyerTypeImpl for the current tag, whatever its name, and
                // store it in _Buyer. The cached Class is loaded on first use.
                case 10:
                    if("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        _Buyer = (BuyerTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTOTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$BuyerTypeImpl, 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        _Buyer = (BuyerTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTOTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$BuyerTypeImpl, 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                // Vendor is optional in the same way as Buyer; without it the same tag is retried
                // in 15.
                case 12:
                    if("Vendor" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;
                // As in state 10, every branch spawns a VendorTypeImpl and stores it in _Vendor,
                // whichever child tag opened it.
                case 13:
                    if("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        _Vendor = (VendorTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTOTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl, 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("AdministrativeOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        _Vendor = (VendorTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTOTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl, 14, ___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        _Vendor = (VendorTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTOTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl, 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                // RegistrationId can repeat. Each match pushes attributes and moves to 44, while
                // no match falls through to 16, which also accepts InvoiceTextCode.
                case 15:
                    if("RegistrationId" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 44;
                        return;
                    }
                    if("RegistrationId" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        // Spawned children are appended to the collection returned by
                        // _getRegistrationId rather than replacing a field.
                        _getRegistrationId().add((RegistrationIdImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl, 16, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    state = 16;
                    continue;
                case 16:
                    if("RegistrationId" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 44;
                        return;
                    }
                    if("RegistrationId" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        _getRegistrationId().add((RegistrationIdImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl, 16, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // InvoiceTextCode moves to 17, which has no case in this method, so the next
                    // start tag there goes to the base handler.
                    if("InvoiceTextCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return;
                    }
                    state = 19;
                    continue;
                // Accepts further InvoiceTextCode tags, then an optional Purchase; any other tag
                // moves on to the Quantity check in 22.
                case 19:
                    if("InvoiceTextCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return;
                    }
                    if("Purchase" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return;
                    }
                    if("Purchase" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        _Purchase = (PurchaseImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl, 22, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    state = 22;
                    continue;
                // Runs on the next start tag after Purchase opened. If purchaseClass is present it
                // is consumed and the event is re-sent to context.getCurrentHandler(); if absent,
                // the break sends the tag to super.enterElement.
                case 20:
                    {
                        int attIdx;
                        if((attIdx = context.getAttribute("", "purchaseClass")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    break;

                // Optional Quantity; state 23 then requires the unitOfMeasure attribute, just as
                // 20 requires purchaseClass.
                case 22:
                    if("Quantity" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 23;
                        return;
                    }
                    if("Quantity" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        _Quantity = (QuantityImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl, 25, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    state = 25;
                    continue;
                case 23:
                    {
                        int attIdx;
                        if((attIdx = context.getAttribute("", "unitOfMeasure")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    break;

                // Freight, UnitPrice and ExtendedPrice are each optional, and each leads to a
                // state that checks three currency attributes in a fixed order.
                case 25:
                    if("Freight" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 26;
                        return;
                    }
                    state = 28;
                    continue;
                // The first of isoCurrencyCodeAlpha, isoCurrencyCodeNum and isoCurrencyName that
                // is present is consumed and the event re-sent. Only one is handled per call, and
                // if none is present the tag goes to the base handler.
                case 26:
                    {
                        int attIdx;
                        if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "isoCurrencyName")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    break;

                case 28:
                    if("UnitPrice" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 29;
                        return;
                    }
                    state = 31;
                    continue;
                // Same currency-attribute check as state 26, for UnitPrice.
                case 29:
                    {
                        int attIdx;
                        if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "isoCurrencyName")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    break;

                case 31:
                    if("ExtendedPrice" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 32;
                        return;
                    }
                    state = 34;
                    continue;
                // Same currency-attribute check again, for ExtendedPrice.
                case 32:
                    {
                        int attIdx;
                        if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "isoCurrencyName")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    break;

                // Taxes is required at this point: any other tag breaks out to super.enterElement
                // rather than moving on.
                case 34:
                    if("Taxes" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 35;
                        return;
                    }
                    break;

                // Consumes maxTaxIndicator or, failing that, taxResult, then re-sends the event;
                // if neither is present, the base handler gets the tag.
                case 35:
                    {
                        int attIdx;
                        if((attIdx = context.getAttribute("", "maxTaxIndicator")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "taxResult")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    break;

                // No transition in this method sets 37. From here another Taxes block loops back
                // to 35, TotalTax moves to 38, and any other tag goes to the base handler.
                case 37:
                    if("Taxes" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 35;
                        return;
                    }
                    if("TotalTax" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 38;
                        return;
                    }
                    break;

                // Currency-attribute check for TotalTax, in the same order as the other price
                // states.
                case 38:
                    {
                        int attIdx;
                        if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "isoCurrencyName")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    break;

                // Nested LineItem elements are optional; with none, state 43 checks once more and
                // otherwise returns control to the parent.
                case 40:
                    if("LineItem" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 41;
                        return;
                    }
                    state = 43;
                    continue;
                // Consumes the first of lineItemId, lineItemNumber and taxDate that is present,
                // then re-sends the tag to the current handler.
                case 41:
                    {
                        int attIdx;
                        if((attIdx = context.getAttribute("", "lineItemId")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "lineItemNumber")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "taxDate")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    break;

                // Any tag other than LineItem ends this object: revertToParentFromEnterElement
                // hands the event back to the parent handler.
                case 43:
                    if("LineItem" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 41;
                        return;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }

                // Initial state: reads the optional lineItemId before any child is handled, passes
                // it through eatText1, and moves to 3 either way.
                case 0:
                    {
                        int attIdx;
                        if((attIdx = context.getAttribute("", "lineItemId")) >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                    }
                    continue;
                }
                // no transition matched in this state
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }
        
        /**
         * Stores the lineItemId text unchanged, with no whitespace collapsing, unlike eatText2 and
         * eatText3.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LineItemId = value;
            } catch(java.lang.Exception e) {
                // Conversion failures go to handleParseConversionException, inherited from the
                // base handler.
                handleParseConversionException(e);
            }
        }
        
        /**
         * Collapses whitespace, so inner runs become one space and both ends are trimmed, then
         * parses the text as an xsd:date into a Calendar for _TaxDate.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TaxDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch(java.lang.Exception e) {
                // If the date is malformed, parseDate throws before the assignment, so _TaxDate
                // keeps its earlier value and the error is passed to
                // handleParseConversionException.
                handleParseConversionException(e);
            }
        }
        
        /**
         * Example: " 007 " collapses to "007" and parses to the BigInteger 7, which is stored in
         * _LineItemNumber.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LineItemNumber = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch(java.lang.Exception e) {
                // A non-numeric value leaves _LineItemNumber unassigned, and the error goes to
                // handleParseConversionException.
                handleParseConversionException(e);
            }
        }
    }

   
}
