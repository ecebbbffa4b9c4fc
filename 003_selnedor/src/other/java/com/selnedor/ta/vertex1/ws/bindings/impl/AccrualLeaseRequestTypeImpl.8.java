/*
 * Holds the values of an accrual lease request and fills them from XML through an inner SAX event
 * handler. The outer class keeps one field per value. The inner Unmarshaller writes into those
 * fields through the enclosing instance as it finds attributes and child objects. Its leaveElement
 * method walks a numbered state kept in the handler. It reads documentDate, documentNumber,
 * transactionId, deliveryTerm and simplificationIndicator in that order. It hands Currency, Buyer,
 * Vendor and Grouping to child objects whose results land in the matching fields, and passes
 * anything it does not match to the base handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * The inner Unmarshaller assigns the protected fields through AccrualLeaseRequestTypeImpl.this, so
 * each handler instance writes into exactly one request object.
 */
public class AccrualLeaseRequestTypeImpl
 implements
  AccrualLeaseRequestType,
  JAXBObject,
  UnmarshallableObject,
  XMLSerializable,
  ValidatableObject {

	/**
	 * Stored exactly as read from the documentNumber attribute, with no whitespace collapsing,
	 * unlike the date, delivery term and indicator fields.
	 */
	protected String _DocumentNumber;
    protected com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType.BuyerType _Buyer;
    /**
     * Records whether _SimplificationIndicator was really read. A boolean defaults to false, so
     * this flag is the only way to tell a missing attribute from an explicit false.
     */
    protected boolean has_SimplificationIndicator;
    protected boolean _SimplificationIndicator;
    protected com.selnedor.ta.vertex1.ws.bindings.GroupingType _Grouping;
    protected String _DeliveryTerm;
    protected String _TransactionId;
    protected com.selnedor.ta.vertex1.ws.bindings.CurrencyType _Currency;
    protected com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType.VendorType _Vendor;
    protected java.util.Calendar _DocumentDate;


                /**
                 * Class objects cached for the child types. Each is null until first needed, is
                 * then filled once from the fully qualified name passed to class$, and later uses
                 * reuse the cached value.
                 */
                static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;

                static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;

                static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl;

                static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl;

                /**
                 * Receives end-of-element events for this request and advances the inherited state
                 * field. The state tells which attribute or child element is expected next.
                 */
                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {

                    /**
                     * Stores the transactionId text as given, without collapsing whitespace; any
                     * exception is handed to handleParseConversionException.
                     */
                    private void eatText1(final String value) throws SAXException {
                        try {
                            AccrualLeaseRequestTypeImpl.this._TransactionId = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Stores the documentNumber text as given, with the same exception routing as
                     * eatText1.
                     */
                    private void eatText2(final String value) throws SAXException {
                        try {
                            AccrualLeaseRequestTypeImpl.this._DocumentNumber = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Whitespace is collapsed and trimmed before parseDate, so padding around the
                     * attribute value does not break the conversion. If the parse throws,
                     * _DocumentDate keeps its earlier value.
                     */
                    private void eatText3(final String value) throws SAXException {
                        try {
                            AccrualLeaseRequestTypeImpl.this._DocumentDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Only whitespace collapsing is applied; the term is stored without any
                     * further check.
                     */
                    private void eatText4(final String value) throws SAXException {
                        try {
                            AccrualLeaseRequestTypeImpl.this._DeliveryTerm = WhiteSpaceProcessor.collapse(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    private void eatText5(final String value) throws SAXException {
                        try {
                            // The presence flag is set only after parseBoolean returns. If the
                            // conversion throws, the flag stays false and the field keeps its
                            // earlier value.
                            AccrualLeaseRequestTypeImpl.this._SimplificationIndicator = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            AccrualLeaseRequestTypeImpl.this.has_SimplificationIndicator = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                // State machine: states without a matching case fall through to the default handling.
                public void leaveElement(final String __uri, final String __local, final String __qname)
                    throws SAXException
                {
                    // getAttribute returns a negative index when the named attribute is absent,
                    // and each branch tests for that.
                    int attIdx;
                    // The labelled loop lets a state change and then re-run the switch at once, so
                    // several optional attributes and skip states are handled in one call. For
                    // example, start in state 0 with only documentDate present. State 0 reads it
                    // and moves to 3. States 3, 6, 9 and 12 find nothing and step on to 15. States
                    // 15, 18, 21, 24 and 27 each add three and reach 30, which has no case, so the
                    // event reaches super.leaveElement.
                    moveforward:
                    while (true) {
                        switch (this.state) {
                            // documentDate is the only attribute here whose absence does not
                            // advance the state. Without it the switch breaks and the event goes
                            // to the base handler.
                            case  0 :
                                attIdx = context.getAttribute("", "documentDate");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    this.state = 3;
                                    continue moveforward;
                                }
                                break;
                            // From here each attribute is optional. Present or not, the state
                            // moves on by three, and only a present one is eaten and stored.
                            case  3 :
                                attIdx = context.getAttribute("", "documentNumber");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    this.state = 6;
                                    continue moveforward;
                                } else {
                                    this.state = 6;
                                    continue moveforward;
                                }
                            case  6 :
                                attIdx = context.getAttribute("", "transactionId");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    this.state = 9;
                                    continue moveforward;
                                } else {
                                    this.state = 9;
                                    continue moveforward;
                                }
                            case  9 :
                                attIdx = context.getAttribute("", "deliveryTerm");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    this.state = 12;
                                    continue moveforward;
                                } else {
                                    this.state = 12;
                                    continue moveforward;
                                }
                            case  12 :
                                attIdx = context.getAttribute("", "simplificationIndicator");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    this.state = 15;
                                    continue moveforward;
                                } else {
                                    this.state = 15;
                                    continue moveforward;
                                }

                            // States 15, 18, 21, 24 and 27 only add three. A call passing through
                            // them therefore never enters the Currency, Buyer, Vendor, Grouping or
                            // ChargedTax states 16, 19, 22, 25 or 28 on its way.
                            case  15:
                                this.state = 18;
                                continue moveforward;
                            // This is the Currency state. If any of the three ISO currency
                            // attributes is still pending, the first one found is consumed and the
                            // event is forwarded to the current handler, leaving the state
                            // unchanged.
                            case  16 :
                                attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                    return;
                                }
                                // Only when no currency attribute is pending is a CurrencyTypeImpl
                                // child spawned and stored as _Currency. The 17 passed with it is
                                // the state whose case then waits for the Currency end tag.
                                AccrualLeaseRequestTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromLeaveElement((((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl)), 17, __uri, __local, __qname));
                                return;
                            case  17 :
                                // The == test compares references, so it matches only when the
                                // parser supplies interned strings equal to these literals. Any
                                // other end tag in this state falls through to the base handler.
                                if (("Currency" == __local)&&("urn:vertexinc:o-series:tps:2:1" == __uri)) {
                                    // popAttributes runs before the state moves to 18 and the
                                    // method returns, so the next event starts from the skip
                                    // state.
                                    context.popAttributes();
                                    this.state = 18;
                                    return;
                                }
                                break;
                            case  18:
                                this.state = 21;
                                continue moveforward;
                            // Follows the same pattern as Currency. A pending exemptionReasonCode
                            // is checked before isTaxExempt; whichever is found first is consumed
                            // and the event forwarded.
                            case  19 :
                                attIdx = context.getAttribute("", "exemptionReasonCode");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isTaxExempt");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                    return;
                                }
                                // With neither attribute pending, a BuyerTypeImpl child is spawned
                                // into _Buyer, and 20 is the state that waits for its end tag.
                                AccrualLeaseRequestTypeImpl.this._Buyer = ((AccrualLeaseRequestTypeImpl.BuyerTypeImpl) spawnChildFromLeaveElement((((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl)), 20, __uri, __local, __qname));
                                return;
                            // Matches only the Buyer end tag in the same namespace. On a match the
                            // state becomes 21, which skips on to 24 at the next call.
                            case  20 :
                                if (("Buyer" == __local)&&("urn:vertexinc:o-series:tps:2:1" == __uri)) {
                                    context.popAttributes();
                                    this.state = 21;
                                    return;
                                }
                                break;
                            case  21:
                                this.state = 24;
                                continue moveforward;
                            // A pending classCode is consumed and the event forwarded. Otherwise a
                            // VendorTypeImpl child is spawned into _Vendor, with 23 as the state
                            // that waits for its end tag.
                            case  22 :
                                attIdx = context.getAttribute("", "classCode");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                    return;
                                }
                                AccrualLeaseRequestTypeImpl.this._Vendor = ((AccrualLeaseRequestTypeImpl.VendorTypeImpl) spawnChildFromLeaveElement((((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$VendorTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$VendorTypeImpl)), 23, __uri, __local, __qname));
                                return;
                            // Matches only the Vendor end tag. The state becomes 24, which skips
                            // ahead to 27 and then 30 at the next call.
                            case  23 :
                                if (("Vendor" == __local)&&("urn:vertexinc:o-series:tps:2:1" == __uri)) {
                                    context.popAttributes();
                                    this.state = 24;
                                    return;
                                }
                                break;
                            case  24:
                                this.state = 27;
                                continue moveforward;
                            // No attribute is checked in this state, so reaching it always spawns
                            // a GroupingTypeImpl child, stored in _Grouping with 26 as the
                            // follow-on state.
                            case  25 :
                                AccrualLeaseRequestTypeImpl.this._Grouping = ((GroupingTypeImpl) spawnChildFromLeaveElement((((AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = AccrualLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):AccrualLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl)), 26, __uri, __local, __qname));
                                return;
                            // After the Grouping end tag the state becomes 27, which adds three to
                            // reach 30.
                            case  26 :
                                if (("Grouping" == __local)&&("urn:vertexinc:o-series:tps:2:1" == __uri)) {
                                    context.popAttributes();
                                    this.state = 27;
                                    return;
                                }
                                break;
                            case  27:
                                this.state = 30;
                                continue moveforward;
                            // This is the ChargedTax state. The currency attributes are consumed
                            // and forwarded as in state 16, but if none is present no child is
                            // spawned and nothing is stored; the break hands the event to the base
                            // handler.
                            case  28 :
                                attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                    return;
                                }
                                break;
                            // After the ChargedTax end tag the state becomes 30, which has no
                            // case, so the next leaveElement goes straight to the base handler.
                            case  29 :
                                if (("ChargedTax" == __local)&&("urn:vertexinc:o-series:tps:2:1" == __uri)) {
                                    context.popAttributes();
                                    this.state = 30;
                                    return;
                                }
                                break;
                            // This is the LineItem state. lineItemId, lineItemNumber and taxDate
                            // are tried in that order, and the first one present is consumed and
                            // forwarded. No child is spawned here, and with none present the event
                            // goes to the base handler.
                            case  31 :
                                attIdx = context.getAttribute("", "lineItemId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                    return;
                                }
                                attIdx = context.getAttribute("", "lineItemNumber");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                    return;
                                }
                                attIdx = context.getAttribute("", "taxDate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                    return;
                                }
                                break;
                            // The LineItem end tag is the only match in this method that moves the
                            // state to 33.
                            case  32 :
                                if (("LineItem" == __local)&&("urn:vertexinc:o-series:tps:2:1" == __uri)) {
                                    context.popAttributes();
                                    this.state = 33;
                                    return;
                                }
                                break;
                            // State 33 is final here. Every later leaveElement is handed back to
                            // the parent handler with the same names, and nothing more is read
                            // into this object.
                            case  33 :
                                revertToParentFromLeaveElement(__uri, __local, __qname);
                                return;
                        }
                        // Reached by any break, or by a state without a case such as 30. The event
                        // passes unchanged to AbstractUnmarshallingEventHandlerImpl and the loop
                        // ends.
                        super.leaveElement(__uri, __local, __qname);
                        return;
                    }
                }

            }

}
