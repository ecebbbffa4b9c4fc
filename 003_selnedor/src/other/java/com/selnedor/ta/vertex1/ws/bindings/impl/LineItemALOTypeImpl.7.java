/*
 * Binds a line-item XML element to a LineItemALOTypeImpl by running a numbered state machine over
 * the SAX events that reach it. The inner Unmarshaller writes the parsed values into the enclosing
 * item through LineItemALOTypeImpl.this. It keeps its position in the inherited state field and
 * reads attributes through the inherited context. leaveAttribute and handleText walk the same
 * state numbers. Some states read the lineItemId, lineItemNumber and taxDate attributes, some skip
 * ahead without consuming the event, and others spawn child handlers for buyer, vendor,
 * registration ids, invoice text codes, amounts, quantity and purchase data.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemALOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Line-item binding whose element fields are filled by the inner Unmarshaller as child handlers
 * return. The class also carries the lazily resolved class literals that those spawns need.
 */
public class LineItemALOTypeImpl
    implements LineItemALOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Total tax amount, stored from the AmountTypeImpl child that state 33 of handleText spawns
     * when no currency attribute is waiting.
     */
    protected AmountType _TotalTax;
    /**
     * Buyer part, stored from the BuyerTypeImpl child spawned in state 10 by either leaveAttribute
     * or handleText.
     */
    protected LineItemALOType.BuyerType _Buyer;
    /**
     * Extended price, stored from the AmountTypeImpl child spawned in state 27 of handleText.
     */
    protected AmountType _ExtendedPrice;
    /**
     * Vendor part, stored from the VendorTypeImpl child spawned in state 13 by either
     * leaveAttribute or handleText.
     */
    protected LineItemALOType.VendorType _Vendor;
    /**
     * Purchase data, stored from the PurchaseTypeImpl child spawned in state 41 of handleText when
     * no purchaseClass attribute is pending.
     */
    protected PurchaseType _Purchase;
    /**
     * Unit price, stored from the AmountTypeImpl child spawned in state 24 of handleText.
     */
    protected AmountType _UnitPrice;
    /**
     * Quantity, stored from the QuantityTypeImpl child spawned in state 39 of handleText when no
     * unitOfMeasure attribute is pending.
     */
    protected QuantityType _Quantity;
    // Lazily resolved class literals, filled in on first use through class$(String)
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$BuyerTypeImpl;
    /**
     * Vendor handler class, looked up by the state 13 branches of both leaveAttribute and
     * handleText.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$VendorTypeImpl;
    /**
     * One cached AmountTypeImpl literal serves the unit price, extended price and total tax
     * spawns, so whichever of those runs first resolves it for the other two.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    /**
     * Quantity handler class, resolved in state 39 of handleText the first time a quantity child
     * is spawned.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    /**
     * Purchase handler class, resolved in state 41 of handleText the first time a purchase child
     * is spawned.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    /**
     * Registration id handler class, needed by state 16 of handleText, which may spawn it many
     * times for one item.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl;

    /**
     * Event handler for one line item. Being a non-static inner class, it reaches the item it
     * fills through LineItemALOTypeImpl.this. Its state and context members come from
     * AbstractUnmarshallingEventHandlerImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Handles the end of an attribute for the current state. A state either absorbs the event
         * by returning, moves to another state and loops, or breaks out so the base class handles
         * the event. Reading the pending lineItemId, lineItemNumber and taxDate attributes here
         * lets the handler reach later states even when no text arrives.
         */
        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            // Each continue re-dispatches the same event under the new state, so one call can pass
            // through several states. Each return ends the call; each break falls through to
            // super.leaveAttribute.
            while (true) {
                switch (state) {
                    case  0:
                        {
                            // State 0 reads lineItemId from the pending attributes. eatAttribute
                            // hands the value back here, and eatText1 stores it.
                            int attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // A missing lineItemId still advances to state 3, so the attribute is
                            // optional. The event is retried there.
                            state = 3;
                            continue;
                        }
                    case  2:
                        // States 2, 5 and 8 close the attribute whose text states 1, 4 and 7
                        // already read. The names are compared with ==, by identity, so the
                        // incoming strings must be the same instances as these literals for the
                        // match to succeed.
                        if (("lineItemId" == local)&&("" == uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        {
                            // State 3 does for lineItemNumber what state 0 does for lineItemId,
                            // storing it through eatText3 and moving to 6 whether or not the
                            // attribute is present.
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
                    case  5:
                        if (("lineItemNumber" == local)&&("" == uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        {
                            // Unlike states 0 and 3, a missing taxDate does not advance. The state
                            // stays 6 and the event goes to super.leaveAttribute.
                            int attIdx = context.getAttribute("", "taxDate");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            break;
                        }
                    case  8:
                        if (("taxDate" == local)&&("" == uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        // States 9, 12, 15, 18, 21, 22, 23 and 26 only hop forward. For example,
                        // an event arriving in state 9 walks 9, 12, 15, 18, 21, 22, 23, 26 and
                        // reaches 29, which has no case and ends in super.leaveAttribute.
                        state = 12;
                        continue;
                    case  10:
                        // Creates a BuyerTypeImpl child, passes it this leaveAttribute event and
                        // stores the child in _Buyer. The 11 is the state this handler resumes in
                        // once the child is done.
                        LineItemALOTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromLeaveAttribute((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$BuyerTypeImpl == null)
                                ?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$BuyerTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALOTypeImpl$BuyerTypeImpl"))
                                :LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$BuyerTypeImpl, 11, uri, local, qname));
                        return ;
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        // Same pattern for the vendor: the child gets the event, is stored in
                        // _Vendor, and this handler resumes in state 14.
                        LineItemALOTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromLeaveAttribute((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$VendorTypeImpl == null)
                                ?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$VendorTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALOTypeImpl$VendorTypeImpl"))
                                :LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$VendorTypeImpl, 14, uri, local, qname));
                        return ;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 22;
                        continue;
                    case  22:
                        state = 23;
                        continue;
                    case  23:
                        state = 26;
                        continue;
                    case  24:
                        {
                            // In state 24, a pending currency attribute is consumed before
                            // anything else. The attributes are tried in the order
                            // isoCurrencyCodeAlpha, isoCurrencyCodeNum, isoCurrencyName, and the
                            // first one found wins.
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The event is re-sent to context.getCurrentHandler() rather than
                                // handled here, because consuming the attribute may have made
                                // another handler current.
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return ;
                            }
                            // With no currency attribute pending, state 24 cannot use this event
                            // and leaves it to the base class.
                            break;
                        }
                    case  26:
                        state = 29;
                        continue;
                    case  27:
                        {
                            // State 27 repeats the state 24 currency check before the extended
                            // price is read.
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return ;
                            }
                            break;
                        }
                    case  30:
                        {
                            // State 30 looks for maxTaxIndicator and then taxResult. When either
                            // is found it is consumed and the event is forwarded; otherwise the
                            // event falls to the base class.
                            int attIdx = context.getAttribute("", "maxTaxIndicator");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "taxResult");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return ;
                            }
                            break;
                        }
                    case  33:
                        {
                            // State 33 runs the same three-attribute currency check ahead of the
                            // total tax amount.
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return ;
                            }
                            break;
                        }
                    case  35:
                        // State 35 moves straight to 38, where control goes back to the parent
                        // handler.
                        state = 38;
                        continue;
                    case  36:
                        {
                            // State 36 consumes whichever of lineItemId, lineItemNumber or taxDate
                            // is still pending, in that order, and forwards the event to the
                            // current handler.
                            int attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "lineItemNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "taxDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return ;
                            }
                            break;
                        }
                    case  38:
                        // State 38 ends this handler's work and hands the leaveAttribute event
                        // back to the parent handler.
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return ;
                    case  39:
                        {
                            // A pending unitOfMeasure attribute is consumed in state 39 before a
                            // quantity child would be read.
                            int attIdx = context.getAttribute("", "unitOfMeasure");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return ;
                            }
                            break;
                        }
                    case  41:
                        {
                            // A pending purchaseClass attribute is consumed in state 41 before
                            // purchase data would be read.
                            int attIdx = context.getAttribute("", "purchaseClass");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return ;
                            }
                            break;
                        }
                    default:
                        break;
                }
                // Reached by every break, including default. States with no match here defer to
                // the base class.
                super.leaveAttribute(uri, local, qname);
                return ;
            }
        }

        /**
         * Routes character data by state. The text is either stored directly (states 1, 4, 7, 19),
         * used to spawn a child handler, forwarded after consuming a pending attribute, or dropped
         * by returning. The attribute checks in states 0, 3 and 6 repeat those in leaveAttribute,
         * so the item's own attributes are read whichever event comes first.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised while converting the text or spawning a child is caught
            // below and reported with the offending value.
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            {
                                // As in leaveAttribute, state 0 stores a pending lineItemId and
                                // moves to 3 even when the attribute is absent, then re-dispatches
                                // the same text.
                                int attIdx = context.getAttribute("", "lineItemId");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  1:
                            // States 1, 4 and 7 take the text as the value of lineItemId,
                            // lineItemNumber and taxDate. They then wait in 2, 5 and 8 for
                            // leaveAttribute to confirm the attribute's end.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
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
                        case  4:
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6:
                            {
                                int attIdx = context.getAttribute("", "taxDate");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 9;
                                    continue;
                                }
                                // Without a pending taxDate the text is dropped and the state
                                // stays 6, so the next event retries the check.
                                return ;
                            }
                        case  7:
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9:
                            // The same skip chain as in leaveAttribute. Text arriving in state 9
                            // ends in state 29, hits default and is discarded.
                            state = 12;
                            continue;
                        case  10:
                            // The text starts a BuyerTypeImpl child, which is stored in _Buyer.
                            // The handler resumes in state 11 afterwards.
                            LineItemALOTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromText((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$BuyerTypeImpl == null)
                                    ?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$BuyerTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALOTypeImpl$BuyerTypeImpl"))
                                    :LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$BuyerTypeImpl, 11, value));
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            // The text starts a VendorTypeImpl child, stored in _Vendor, with
                            // state 14 to resume in.
                            LineItemALOTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromText((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$VendorTypeImpl == null)
                                    ?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$VendorTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALOTypeImpl$VendorTypeImpl"))
                                    :LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$VendorTypeImpl, 14, value));
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            {
                                // Each registration id child is appended to the list from
                                // _getRegistrationId() rather than replacing a field, so repeated
                                // entries accumulate in document order.
                                LineItemALOTypeImpl.this._getRegistrationId().add(((RegistrationIdTypeImpl) spawnChildFromText((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl == null)
                                        ?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdTypeImpl"))
                                        :LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl, 17, value)));
                                return ;
                            }
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            // eatText4 parses the text as an integer and appends it to the invoice
                            // text code list. Moving to 20 means further text in this position is
                            // ignored by default.
                            eatText4(value);
                            state = 20;
                            return ;
                        case  21:
                            state = 22;
                            continue;
                        case  22:
                            state = 23;
                            continue;
                        case  23:
                            state = 26;
                            continue;
                        case  24:
                            {
                                // Before reading the unit price, a pending currency attribute is
                                // consumed, and the text goes to whichever handler is then
                                // current.
                                int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // With no currency attribute pending, the text starts an
                                // AmountTypeImpl child, which becomes _UnitPrice. The handler
                                // resumes in state 25.
                                LineItemALOTypeImpl.this._UnitPrice = ((AmountTypeImpl) spawnChildFromText((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)
                                        ?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                        :LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 25, value));
                                return ;
                            }
                        case  26:
                            state = 29;
                            continue;
                        case  27:
                            {
                                int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Same rule for the extended price: the AmountTypeImpl child
                                // becomes _ExtendedPrice, and the handler resumes in state 28.
                                LineItemALOTypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromText((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)
                                        ?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                        :LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 28, value));
                                return ;
                            }
                        case  30:
                            {
                                // State 30 forwards the text only when maxTaxIndicator or
                                // taxResult is pending. Otherwise the text is dropped and the
                                // state does not change.
                                int attIdx = context.getAttribute("", "maxTaxIndicator");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "taxResult");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  33:
                            {
                                int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // The total tax is read the same way as the other amounts. The
                                // AmountTypeImpl child lands in _TotalTax, and the handler resumes
                                // in state 34.
                                LineItemALOTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromText((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)
                                        ?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                        :LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 34, value));
                                return ;
                            }
                        case  35:
                            state = 38;
                            continue;
                        case  36:
                            {
                                // State 36 forwards text only after consuming one of the item's
                                // own attributes. With none pending, the text is dropped.
                                int attIdx = context.getAttribute("", "lineItemId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "lineItemNumber");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "taxDate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  38:
                            // State 38 returns control and this text to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        case  39:
                            {
                                int attIdx = context.getAttribute("", "unitOfMeasure");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Without a pending unitOfMeasure attribute, the text starts a
                                // QuantityTypeImpl child that becomes _Quantity. The handler
                                // resumes in state 40.
                                LineItemALOTypeImpl.this._Quantity = ((QuantityTypeImpl) spawnChildFromText((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null)
                                        ?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl"))
                                        :LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl, 40, value));
                                return ;
                            }
                        case  41:
                            {
                                int attIdx = context.getAttribute("", "purchaseClass");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Without a pending purchaseClass attribute, the text starts a
                                // PurchaseTypeImpl child that becomes _Purchase. The handler
                                // resumes in state 42.
                                LineItemALOTypeImpl.this._Purchase = ((PurchaseTypeImpl) spawnChildFromText((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null)
                                        ?(LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl"))
                                        :LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl, 42, value));
                                return ;
                            }
                        default:
                            // Text in any other state, such as 29 or the resume states 11 and 14,
                            // is silently ignored.
                            return ;
                    }
                }
            }
            catch (RuntimeException e) {
                // The runtime exception is turned into a reported text error instead of escaping
                // the SAX callback.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        // Parses an invoice text code and appends it to the list
        private void eatText4(String value)
            throws SAXException
        {
            try {
                // The value is whitespace-collapsed and then parsed as a BigInteger. For example,
                // "  42\n" collapses to "42" and adds 42, while "4 2" collapses to "4 2" and fails
                // to parse.
                LineItemALOTypeImpl.this._getInvoiceTextCode().add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            }
            catch (Exception e) {
                // Any parse failure, such as "abc", is reported through the base class rather than
                // thrown. Nothing is added to the list in that case.
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Static nested buyer binding, which the Unmarshaller creates as a child in state 10 and
     * stores in the enclosing item's _Buyer.
     */
    public static class BuyerTypeImpl
        implements LineItemALOType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        /**
         * Destination location of this buyer, held as a LocationType; it is protected, so code in
         * this package and subclasses can reach it.
         */
        protected LocationType _Destination;
    }

}
