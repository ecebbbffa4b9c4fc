/*
 * Turns the start-element events of one line-item XML element into values on a
 * LineItemELOTypeImpl. The nested Unmarshaller keeps an integer state and runs each event through
 * a switch inside a loop. Each case does one of four things: it reads an attribute into a field
 * and moves on, it pushes the element's attributes and waits for the next event, it starts a child
 * handler whose result lands in _Buyer, _Vendor, _Purchase or _Quantity, or it passes the event
 * on. The lineItemId, lineItemNumber and taxDate attributes are converted by the eatText helpers.
 * Events that no case claims go to super.enterElement, and state 32 hands a non-LineItem event
 * back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemELOType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the parsed values of one line item, and its fields are written directly by the nested
 * Unmarshaller as it steps through the element's attributes and children.
 */
public class LineItemELOTypeImpl implements LineItemELOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set only from the taxDate attribute through eatText1, and stays null if that attribute never
     * arrives or fails to parse.
     */
    protected Calendar _TaxDate;
    /**
     * Holds the lineItemId attribute exactly as read, with no whitespace collapsing.
     */
    protected String _LineItemId;
    /**
     * Filled with the BuyerTypeImpl child handler started in state 10.
     */
    protected BuyerType _Buyer;
    /**
     * Filled with the PurchaseImpl child handler named in state 15.
     */
    protected PurchaseType _Purchase;
    /**
     * BigInteger, so a lineItemNumber of any length parses without overflow.
     */
    protected BigInteger _LineItemNumber;
    /**
     * Filled with the QuantityImpl child handler named in state 16.
     */
    protected QuantityType _Quantity;
    /**
     * Filled with the VendorTypeImpl child handler started in state 13.
     */
    protected VendorType _Vendor;
    /**
     * These Class caches start out null. Each is assigned on the first spawn that needs it, using
     * class$ with the class name string, and is reused on later spawns.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;

    /**
     * An inner, non-static class, so it can assign the enclosing instance's fields; state and
     * context come from AbstractUnmarshallingEventHandlerImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * A continue runs the same event again under the new state, a return ends the handling of
         * this event, and a break falls through to super.enterElement. For example, an element
         * whose only attribute is lineItemNumber="7" goes from state 0 to 3, sets _LineItemNumber
         * to 7, moves to 6, and then breaks because taxDate is missing.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes are looked up with an empty namespace, and a negative index
                        // means the attribute is absent; eatAttribute returns the value and marks
                        // it used.
                        int idx_0 = context.getAttribute("", "lineItemId");
                        if (idx_0 >= 0) {
                            String $value = context.eatAttribute(idx_0);
                            eatText3($value);
                            state = 3;
                            continue;
                        }
                        // lineItemId is optional, so the state advances to 3 whether or not it was
                        // present.
                        state = 3;
                        continue;
                    case  3 :
                        // lineItemNumber is optional in the same way, and the state moves to 6
                        // either way.
                        int idx_1 = context.getAttribute("", "lineItemNumber");
                        if (idx_1 >= 0) {
                            String $value = context.eatAttribute(idx_1);
                            eatText2($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Unlike the two attributes before it, taxDate has no fallback. If it is
                        // absent the state stays at 6 and the event goes to super.enterElement.
                        int idx_2 = context.getAttribute("", "taxDate");
                        if (idx_2 >= 0) {
                            String $value = context.eatAttribute(idx_2);
                            eatText1($value);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        // The Buyer wrapper element is only recorded here. Its attributes are
                        // pushed and the handler waits in state 10 for the first child element.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // When Buyer is absent, the same event is checked again in state 12 as a
                        // possible Vendor.
                        state = 12;
                        continue;
                    case  10 :
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Destination and any other element inside Buyer both start the same
                            // BuyerTypeImpl handler, with 11 passed along, and the cast result is
                            // stored in _Buyer.
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELOTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELOTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        // Vendor follows the same pattern as Buyer: its wrapper attributes are
                        // pushed and state 13 waits for the child element.
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // When Vendor is absent, the event moves on to be checked as Purchase in
                        // state 15.
                        state = 15;
                        continue;
                    case  13 :
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // PhysicalOrigin, AdministrativeOrigin and any other child of Vendor
                            // all start a VendorTypeImpl handler, with 14 passed along, and the
                            // result goes to _Vendor.
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELOTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELOTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELOTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // A Purchase element pushes its attributes with true and moves to
                            // state 35, which looks for purchaseClass.
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Purchase = ((PurchaseImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Without Purchase the same event is checked again as Quantity in state
                        // 16.
                        state = 16;
                        continue;
                    case  16 :
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // A Quantity element moves to state 33, which looks for unitOfMeasure.
                            context.pushAttributes(__atts, true);
                            state = 33;
                            return ;
                        }
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Quantity = ((QuantityImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Without Quantity the event is checked again as UnitPrice in state 17.
                        state = 17;
                        continue;
                    case  17 :
                        // UnitPrice is optional; if it is missing the event is checked again as
                        // ExtendedPrice in state 20.
                        if (("UnitPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue;
                    case  18 :
                        // Each currency attribute is consumed rather than parsed, and the same
                        // event is sent again to context.getCurrentHandler(), so the attributes
                        // are taken one per pass. If none is present the event goes to
                        // super.enterElement.
                        int idx_6 = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_7 = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_8 = context.getAttribute("", "isoCurrencyName");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  20 :
                        // ExtendedPrice is optional in the same way as UnitPrice; if it is missing
                        // the state moves to 23.
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        continue;
                    case  21 :
                        // This state handles ExtendedPrice's currency attributes exactly as state
                        // 18 handles UnitPrice's.
                        int idx_9 = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx_9 >= 0) {
                            context.consumeAttribute(idx_9);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_10 = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx_10 >= 0) {
                            context.consumeAttribute(idx_10);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_11 = context.getAttribute("", "isoCurrencyName");
                        if (idx_11 >= 0) {
                            context.consumeAttribute(idx_11);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  23 :
                        // Taxes has no fallback state, so any other element here goes to
                        // super.enterElement.
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        // maxTaxIndicator and taxResult are consumed one at a time, and the event
                        // is sent again to the current handler after each one.
                        int idx_12 = context.getAttribute("", "maxTaxIndicator");
                        if (idx_12 >= 0) {
                            context.consumeAttribute(idx_12);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_13 = context.getAttribute("", "taxResult");
                        if (idx_13 >= 0) {
                            context.consumeAttribute(idx_13);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  26 :
                        // In state 26 a further Taxes element returns to state 24, while a
                        // TotalTax element moves to state 27 for its currency attributes.
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        // TotalTax currency attributes follow the same consume-and-send-again
                        // pattern as UnitPrice and ExtendedPrice.
                        int idx_16 = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx_16 >= 0) {
                            context.consumeAttribute(idx_16);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_17 = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx_17 >= 0) {
                            context.consumeAttribute(idx_17);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_18 = context.getAttribute("", "isoCurrencyName");
                        if (idx_18 >= 0) {
                            context.consumeAttribute(idx_18);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  29 :
                        // A following LineItem element moves to state 30; any other element is
                        // checked again in state 32.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        state = 32;
                        continue;
                    case  30 :
                        // Here lineItemId, lineItemNumber and taxDate are only consumed and sent
                        // again, not converted into fields as states 0, 3 and 6 do.
                        int idx_21 = context.getAttribute("", "lineItemId");
                        if (idx_21 >= 0) {
                            context.consumeAttribute(idx_21);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_22 = context.getAttribute("", "lineItemNumber");
                        if (idx_22 >= 0) {
                            context.consumeAttribute(idx_22);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_23 = context.getAttribute("", "taxDate");
                        if (idx_23 >= 0) {
                            context.consumeAttribute(idx_23);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  32 :
                        // Another LineItem repeats the attribute pass in state 30.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        // Any other element ends this handler's part, and the event is given to
                        // the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  33 :
                        // unitOfMeasure on Quantity is consumed and the event is sent again to the
                        // current handler.
                        int idx_25 = context.getAttribute("", "unitOfMeasure");
                        if (idx_25 >= 0) {
                            context.consumeAttribute(idx_25);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  35 :
                        // purchaseClass on Purchase is handled the same way as the other consumed
                        // attributes.
                        int idx_26 = context.getAttribute("", "purchaseClass");
                        if (idx_26 >= 0) {
                            context.consumeAttribute(idx_26);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // This fallback is reached only through a break, meaning that no case claimed the
                // event in the current state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * The value has its whitespace collapsed before DatatypeConverter.parseDate reads it. A
         * parse failure goes to handleParseConversionException and leaves _TaxDate unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TaxDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The value has its whitespace collapsed before parseInteger, so " 12 " becomes "12" and
         * then BigInteger 12. A non-numeric value such as "x" goes to
         * handleParseConversionException instead.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _LineItemNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The attribute string is stored as is, so " A1 " keeps its spaces, unlike the number and
         * date values.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _LineItemId = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
