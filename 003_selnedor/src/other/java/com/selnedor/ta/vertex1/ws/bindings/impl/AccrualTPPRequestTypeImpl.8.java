/*
 * Binds an XML request element to a Java object whose fields hold the parsed values. The inner
 * Unmarshaller is a state machine driven by SAX end-element events: each numbered state either
 * reads one optional or required attribute into a field, or hands a nested Currency, Buyer, Vendor
 * or Grouping element to a child handler and waits in a follow-up state for that element's end
 * tag. The eatText helpers convert attribute text and store it on the enclosing instance. The
 * handler's `state` field and the shared `context` (attribute stack and current handler) carry
 * progress from one event to the next.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Each field below is filled only by the Unmarshaller's handlers. A field whose attribute or child
 * element is absent keeps its Java default.
 */
public class AccrualTPPRequestTypeImpl implements AccrualTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stored exactly as read from the documentNumber attribute, with no whitespace processing.
     */
    protected String _DocumentNumber;
    protected AccrualTPPRequestType.BuyerType _Buyer;
    /**
     * The indicator is a primitive boolean, so an absent attribute and an explicit false would
     * both read as false. This flag tells them apart: it is set only after a successful parse.
     */
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;
    protected GroupingType _Grouping;
    /**
     * Stored exactly as read from the transactionId attribute, surrounding whitespace included.
     */
    protected String _TransactionId;
    /**
     * Holds the deliveryTerm attribute after whitespace collapse.
     */
    protected String _DeliveryTerm;
    protected CurrencyType _Currency;
    protected AccrualTPPRequestType.VendorType _Vendor;
    /**
     * Parsed from the documentDate attribute by DatatypeConverter.parseDate. It stays null when
     * the attribute is missing or fails to parse.
     */
    protected Calendar _DocumentDate;
    /**
     * These cached Class objects are passed to spawnChildFromLeaveElement. Each is resolved by
     * name through class$ the first time it is null, and then reused.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl;

    
    /**
     * A non-static inner class, so every write through AccrualTPPRequestTypeImpl.this lands on the
     * object being built. The state numbers it switches on are shared with the other event
     * handlers of the base class.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Collapses whitespace, then parses. For example " true " becomes "true" and then true.
         * The flag is set after the parse, so a failed parse leaves has_SimplificationIndicator
         * unchanged.
         */
        private void eatText1(final String value) throws SAXException {
            try {
                AccrualTPPRequestTypeImpl.this._SimplificationIndicator = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                AccrualTPPRequestTypeImpl.this.has_SimplificationIndicator = true;
            }
            catch (Exception e) {
                // Conversion failures go to the base class handler instead of escaping as
                // unchecked exceptions. Only SAXException leaves this method.
                handleParseConversionException(e);
            }
        }
        
        /**
         * Whitespace collapse trims the ends and reduces inner runs to one space. For example "
         * FOB   Dest " is stored as "FOB Dest".
         */
        private void eatText2(final String value) throws SAXException {
            try {
                AccrualTPPRequestTypeImpl.this._DeliveryTerm = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * No collapse is applied here, unlike deliveryTerm, so the transaction id keeps its exact
         * text.
         */
        private void eatText3(final String value) throws SAXException {
            try {
                AccrualTPPRequestTypeImpl.this._TransactionId = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(final String value) throws SAXException {
            try {
                AccrualTPPRequestTypeImpl.this._DocumentNumber = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * On a malformed date the exception goes to handleParseConversionException and
         * _DocumentDate keeps its previous value.
         */
        private void eatText5(final String value) throws SAXException {
            try {
                AccrualTPPRequestTypeImpl.this._DocumentDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        // Advances the unmarshalling state machine on an end-element event; unhandled states go to the parent handler.
        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            // Holds the index returned by context.getAttribute. A negative value means the
            // attribute is absent.
            int attIdx;
        // `continue` re-runs the switch with the new state, so one end event can pass through
        // several states. `break` leaves the loop and hands the event to the base class.
        while (true) {
            switch (this.state) {
                // deliveryTerm is optional: the state moves to 3 whether or not the attribute is
                // present.
                case 0: {
                    attIdx = context.getAttribute("", "deliveryTerm");
                    if (attIdx >= 0) {
                        final String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        this.state = 3;
                        continue;
                    }
                    this.state = 3;
                    continue;
                }
                // The simplificationIndicator attribute is optional, so either branch moves on to
                // 6.
                case 3: {
                    attIdx = context.getAttribute("", "simplificationIndicator");
                    if (attIdx >= 0) {
                        final String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        this.state = 6;
                        continue;
                    }
                    this.state = 6;
                    continue;
                }
                // documentDate is the one attribute in this chain with no fallback. If it is
                // absent the switch breaks and the event goes to super.leaveElement, whereas
                // states 0, 3, 9 and 12 always advance.
                case 6: {
                    attIdx = context.getAttribute("", "documentDate");
                    if (attIdx >= 0) {
                        final String v = context.eatAttribute(attIdx);
                        eatText5(v);
                        this.state = 9;
                        continue;
                    }
                    break;
                }
                // documentNumber is optional, so both paths reach 12.
                case 9: {
                    attIdx = context.getAttribute("", "documentNumber");
                    if (attIdx >= 0) {
                        final String v = context.eatAttribute(attIdx);
                        eatText4(v);
                        this.state = 12;
                        continue;
                    }
                    this.state = 12;
                    continue;
                }
                // transactionId is optional, so both paths reach 15.
                case 12: {
                    attIdx = context.getAttribute("", "transactionId");
                    if (attIdx >= 0) {
                        final String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        this.state = 15;
                        continue;
                    }
                    this.state = 15;
                    continue;
                }
                // Jumps past 16 and 17, so an absent Currency element costs nothing at this end
                // tag.
                case 15: {
                    this.state = 18;
                    continue;
                }
                // If any currency attribute is still pending, it is marked consumed and the same
                // end event is re-delivered to the handler that is now current. Otherwise a
                // CurrencyTypeImpl child handler is spawned and told to come back in state 17.
                case 16: {
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    AccrualTPPRequestTypeImpl.this._Currency = (CurrencyTypeImpl)this.spawnChildFromLeaveElement((AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null) ? (AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")) : AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 17, ___uri, ___local, ___qname);
                    return;
                }
                // Accepts only the closing Currency tag in this namespace. It pops that element's
                // attributes and continues at 18 with the next event.
                case 17: {
                    if ("Currency" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.popAttributes();
                        this.state = 18;
                        return;
                    }
                    break;
                }
                // Skips the Buyer states when no Buyer content is pending.
                case 18: {
                    this.state = 21;
                    continue;
                }
                // Mirrors state 16 for Buyer: first the pending exemptionReasonCode or isTaxExempt
                // attribute is consumed, and only if neither is present is a BuyerTypeImpl child
                // spawned, returning to 20.
                case 19: {
                    attIdx = context.getAttribute("", "exemptionReasonCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isTaxExempt");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    AccrualTPPRequestTypeImpl.this._Buyer = (BuyerTypeImpl)this.spawnChildFromLeaveElement((AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl == null) ? (AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl")) : AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl, 20, ___uri, ___local, ___qname);
                    return;
                }
                // Closing Buyer tag: its attributes are popped and parsing resumes at 21.
                case 20: {
                    if ("Buyer" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.popAttributes();
                        this.state = 21;
                        return;
                    }
                    break;
                }
                // Skips the Vendor states.
                case 21: {
                    this.state = 24;
                    continue;
                }
                // A pending classCode attribute is consumed and the event re-delivered. Otherwise
                // a VendorTypeImpl child is spawned, and it hands back control in state 23.
                case 22: {
                    attIdx = context.getAttribute("", "classCode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    AccrualTPPRequestTypeImpl.this._Vendor = (VendorTypeImpl)this.spawnChildFromLeaveElement((AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl == null) ? (AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$VendorTypeImpl")) : AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$VendorTypeImpl, 23, ___uri, ___local, ___qname);
                    return;
                }
                // Closing Vendor tag: its attributes are popped and parsing resumes at 24.
                case 23: {
                    if ("Vendor" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.popAttributes();
                        this.state = 24;
                        return;
                    }
                    break;
                }
                // Passes through 25 on the way to 28, which no case handles. An end event that
                // reaches 28 therefore falls to the default branch and then to super.leaveElement.
                case 24: {
                    this.state = 25;
                    continue;
                }
                case 25: {
                    this.state = 28;
                    continue;
                }
                // Consumes pending currency attributes inside ChargedTax, but spawns no child.
                // With none present it breaks to the base class.
                case 26: {
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }
                // Closing ChargedTax tag: its attributes are popped and the state moves to 28.
                case 27: {
                    if ("ChargedTax" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.popAttributes();
                        this.state = 28;
                        return;
                    }
                    break;
                }
                // Consumes any of five pending line-item attributes in the order listed and
                // re-delivers the event. With none of them present the event goes to the base
                // class.
                case 29: {
                    attIdx = context.getAttribute("", "deliveryTerm");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "simplificationIndicator");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "lineItemId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "lineItemNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "taxDate");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }
                // Closing LineItem tag: its attributes are popped, leaving state 31.
                case 30: {
                    if ("LineItem" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.popAttributes();
                        this.state = 31;
                        return;
                    }
                    break;
                }
                // The final state. The end event belongs to the enclosing element, so control and
                // the event return to the parent handler.
                case 31: {
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                // Spawns a GroupingTypeImpl child unconditionally, with no attribute check first,
                // and asks it to return in state 33.
                case 32: {
                    AccrualTPPRequestTypeImpl.this._Grouping = (GroupingTypeImpl)this.spawnChildFromLeaveElement((AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null) ? (AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")) : AccrualTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl, 33, ___uri, ___local, ___qname);
                    return;
                }
                // After the Grouping end tag the state goes back to 25, which advances to 28 on
                // the next pass.
                case 33: {
                    if ("Grouping" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.popAttributes();
                        this.state = 25;
                        return;
                    }
                    break;
                }
                // States with no case here (for example 1, 2 and 28) do not accept an end event.
                default: {
                    break;
                }
            }
            break;
        }
            // Reached only after a `break`, meaning no state accepted this end event, so the base
            // class decides how to treat it.
            super.leaveElement(___uri, ___local, ___qname);
        }
    }

}
