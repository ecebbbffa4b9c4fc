/*
 * Maps a line item element to Java objects: the fields hold parsed attribute values and the Buyer
 * and Vendor children, and the inner Unmarshaller fills them from SAX events. Its leaveElement
 * runs a numbered state machine in which each end-tag event loops through the switch. Some states
 * read an attribute and jump ahead, some skip an optional part, some hand the event to a spawned
 * child handler, and some match a child's end tag and pop that child's attributes. Reaching state
 * 45 returns control to the parent handler, and any case that breaks passes the event to the
 * superclass.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemASOType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

// Line item binding; its unmarshaller reads the attributes and child elements in order.
public class LineItemASOTypeImpl implements LineItemASOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Kept beside _SyncStatus because a primitive boolean defaults to false and could not
     * otherwise show whether syncStatus was read; eatText3 sets both.
     */
    protected boolean has_SyncStatus;
    protected boolean _SyncStatus;
    /**
     * Assigned in state 13 from the object that spawnChildFromLeaveElement returns; stays null
     * when no Buyer was unmarshalled.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemASOType.BuyerType _Buyer;
    /**
     * A BigInteger holds lineItemNumber text of any length without overflow; it stays null when
     * the optional attribute is absent.
     */
    protected java.math.BigInteger _LineItemNumber;
    /**
     * Assigned in state 16 the same way _Buyer is assigned in state 13.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemASOType.VendorType _Vendor;
    /**
     * Lazily filled cache for the BuyerTypeImpl Class: case 13 looks the class up by name through
     * class$ the first time it runs and reuses the cached value afterwards.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl;
    /**
     * The same lazy cache as the field above, used by case 16 for VendorTypeImpl.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl;

    /**
     * Receives SAX events for one line item and writes straight into the enclosing instance's
     * fields; the inherited state value decides what each event means.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Reads the syncStatus value. Example: "  true " collapses to "true" and parses to true.
         * The flag is set only after parsing succeeds, so a value that fails leaves has_SyncStatus
         * unchanged.
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                LineItemASOTypeImpl.this._SyncStatus = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                LineItemASOTypeImpl.this.has_SyncStatus = true;
            } catch (java.lang.Exception e) {
                // Conversion errors go to the handler's error path instead of escaping; the field
                // keeps its previous value.
                handleParseConversionException(e);
            }
        }

        /**
         * Parses lineItemNumber as an xsd:integer. Example: " 0042 " collapses to "0042" and gives
         * BigInteger 42, while "4.2" throws and reaches handleParseConversionException.
         */
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                LineItemASOTypeImpl.this._LineItemNumber = javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called for each end tag. The while loop lets several zero-width steps chain within one
         * event: from state 3, with no lineItemNumber and no taxDate, it passes 3 to 6, reads
         * syncStatus to reach 9, then 9 to 12, 15, 18 and onward without waiting for another
         * event. Any case that breaks leaves the switch and ends at super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case(0):
                        {
                            // lineItemId is required here: if it is absent the case breaks and the
                            // end tag goes to the superclass. When present, eatText1 receives its
                            // value and the machine moves to 3.
                            int idx = context.getAttribute("", "lineItemId");
                            if (idx>=0) {
                                // eatAttribute returns the value and takes the attribute out of
                                // the pending set, so a later pass will not find it again.
                                final java.lang.String attVal = context.eatAttribute(idx);
                                eatText1(attVal);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case(3):
                        {
                            // lineItemNumber is optional: with or without it, the machine moves to
                            // 6.
                            int idx = context.getAttribute("", "lineItemNumber");
                            if (idx>=0) {
                                final java.lang.String attVal = context.eatAttribute(idx);
                                eatText4(attVal);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case(6):
                        {
                            // Like lineItemId in state 0, syncStatus must be present here, or the
                            // case breaks.
                            int idx = context.getAttribute("", "syncStatus");
                            if (idx>=0) {
                                final java.lang.String attVal = context.eatAttribute(idx);
                                eatText3(attVal);
                                state = 9;
                                continue;
                            }
                        }
                        break;
                    case(9):
                        {
                            // taxDate is optional; when present, eatText2 receives its value, and
                            // either way the machine moves to 12.
                            int idx = context.getAttribute("", "taxDate");
                            if (idx>=0) {
                                final java.lang.String attVal = context.eatAttribute(idx);
                                eatText2(attVal);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    // Jumps over the Buyer states 13 and 14, so reaching 15 this way means no
                    // Buyer content was read.
                    case(12):
                        state = 15;
                        continue;
                    case(13):
                        // The Buyer handler is spawned from this end-tag event; its returned
                        // object becomes _Buyer, and 14 is the state that then waits for the Buyer
                        // end tag.
                        com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASOTypeImpl.this._Buyer = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASOTypeImpl.BuyerTypeImpl) spawnChildFromLeaveElement((((LineItemASOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl == null)?(LineItemASOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl = LineItemASOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASOTypeImpl$BuyerTypeImpl")):LineItemASOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl)), 14, ___uri, ___local, ___qname));
                        return;
                    case(14):
                        // Matches only when ___local and ___uri are the same String instances as
                        // these literals, because == compares references, not contents.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Drops the attribute set held for the closing Buyer element before
                            // moving on to 15.
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    // Skips the optional Vendor states 16 and 17.
                    case(15):
                        state = 18;
                        continue;
                    case(16):
                        // The same handoff as case 13, storing the child in _Vendor and resuming
                        // at 17.
                        com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASOTypeImpl.this._Vendor = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASOTypeImpl.VendorTypeImpl) spawnChildFromLeaveElement((((LineItemASOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl == null)?(LineItemASOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl = LineItemASOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASOTypeImpl$VendorTypeImpl")):LineItemASOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl)), 17, ___uri, ___local, ___qname));
                        return;
                    case(17):
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    // Passes over the RegistrationId states to 21.
                    case(18):
                        state = 21;
                        continue;
                    case(20):
                        if (("RegistrationId" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    // Passes over the InvoiceTextCode states to 24.
                    case(21):
                        state = 24;
                        continue;
                    case(23):
                        if (("InvoiceTextCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    // Passes over the Purchase states to 27.
                    case(24):
                        state = 27;
                        continue;
                    case(25):
                        {
                            // A pending purchaseClass attribute is consumed, and then the same end
                            // tag is redelivered to whichever handler the context reports as
                            // current at that point, so that handler, not this case, takes the
                            // next step.
                            int idx = context.getAttribute("", "purchaseClass");
                            if (idx>=0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case(26):
                        if (("Purchase" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    // Passes over the Quantity states to 30.
                    case(27):
                        state = 30;
                        continue;
                    case(28):
                        {
                            // The same consume-and-redeliver pattern as state 25, for
                            // unitOfMeasure.
                            int idx = context.getAttribute("", "unitOfMeasure");
                            if (idx>=0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case(29):
                        if (("Quantity" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    // From 30 the machine moves to 33, and then 33 moves to 36. This switch has no
                    // case 36, so the loop leaves the switch and the event goes to
                    // super.leaveElement.
                    case(30):
                        state = 33;
                        continue;
                    case(31):
                        {
                            // Tries the three currency attributes in a fixed order. The first one
                            // present is consumed and the event redelivered; the others are left
                            // for later passes.
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx>=0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx>=0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if (idx>=0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case(32):
                        // Closing UnitPrice moves to 33, from which the next event continues to
                        // 36.
                        if (("UnitPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case(33):
                        state = 36;
                        continue;
                    case(34):
                        {
                            // The same currency-attribute pattern as state 31, for ExtendedPrice.
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx>=0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx>=0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if (idx>=0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case(35):
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case(37):
                        {
                            // maxTaxIndicator is checked before taxResult; only one of them is
                            // consumed per event.
                            int idx = context.getAttribute("", "maxTaxIndicator");
                            if (idx>=0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "taxResult");
                            if (idx>=0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case(38):
                        // Closing Taxes moves to 39, which has no case here, so a later end tag in
                        // that state reaches the superclass.
                        if (("Taxes" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case(40):
                        {
                            // The same currency-attribute pattern as state 31, for TotalTax.
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx>=0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx>=0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if (idx>=0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case(41):
                        // Closing TotalTax moves to 42, and from there the machine jumps straight
                        // to 45.
                        if (("TotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    case(42):
                        state = 45;
                        continue;
                    case(43):
                        {
                            // Unlike state 0, this path does not call eatText1: the attribute is
                            // consumed and the event is passed to the current handler.
                            int idx = context.getAttribute("", "lineItemId");
                            if (idx>=0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case(44):
                        // Closing the LineItem element itself moves to the end state 45.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }
                        break;
                    case(45):
                        // End state: hands this end tag back to the parent handler so the parent
                        // can finish the element.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // Reached only through a break, from a case whose expected attribute or element is
                // missing, or from a state with no case here such as 36 or 39.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

    }

}
